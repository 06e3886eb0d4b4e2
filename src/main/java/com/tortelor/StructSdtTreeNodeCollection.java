/*
 * Wraps a Vector of tree nodes so JAXB can bind it as the TreeNodeCollection type in the
 * TorteLor_Stable namespace, with matching javax and jakarta annotations. Callers read and replace
 * the list only through getItem and setItem, and clone shares the list.
 */
package com.tortelor;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="TreeNodeCollection" , namespace ="TorteLor_Stable" )
@jakarta.xml.bind.annotation.XmlType(name ="TreeNodeCollection" , namespace ="TorteLor_Stable" )
public final  class StructSdtTreeNodeCollection implements Cloneable, java.io.Serializable
{
	public StructSdtTreeNodeCollection()
	{
		this( -1,  new com.genexus.ModelContext(StructSdtTreeNodeCollection.class));
	}

	public StructSdtTreeNodeCollection( int remoteHandle ,
	com.genexus.ModelContext context)
	{
	}

	public StructSdtTreeNodeCollection( Vector<StructSdtTreeNodeCollection_TreeNode> item )
	{
		// Keeps the caller's Vector itself in place of the empty one from the field initializer;
		// passing null leaves item null.
		this.item = item;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = (StructSdtTreeNodeCollection)super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	@XmlElement(name="TreeNode"  , namespace ="TorteLor_Stable" )
	@jakarta.xml.bind.annotation.XmlElement(name="TreeNode"  , namespace ="TorteLor_Stable" )
	public Vector<StructSdtTreeNodeCollection_TreeNode> getItem( )
	{
		return item;
	}

	public void setItem( Vector<StructSdtTreeNodeCollection_TreeNode> value )
	{
		item = value;
	}

	protected Vector<StructSdtTreeNodeCollection_TreeNode> item =new Vector<StructSdtTreeNodeCollection_TreeNode>();
}
