/*
 * Holds the list of WFSDTDocumentAction entries that JAXB writes as one element per entry.
 * getItem, setItem and the list constructor all pass the Vector by reference, so the object never
 * copies or checks it.
 */
package com.tortelor;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both annotation sets name the type WFSDTDocumentActions in TorteLor_Stable; changing one alone
 * splits the two bindings.
 */
@XmlType(name ="WFSDTDocumentActions" , namespace ="TorteLor_Stable" )
@jakarta.xml.bind.annotation.XmlType(name ="WFSDTDocumentActions" , namespace ="TorteLor_Stable" )
public final  class StructSdtWFSDTDocumentActions implements Cloneable, java.io.Serializable
{
	public StructSdtWFSDTDocumentActions()
	{
		this( -1,  new com.genexus.ModelContext(StructSdtWFSDTDocumentActions.class));
	}

	public StructSdtWFSDTDocumentActions( int remoteHandle ,
	com.genexus.ModelContext context)
	{
	}

	public StructSdtWFSDTDocumentActions( Vector<StructSdtWFSDTDocumentActions_WFSDTDocumentAction> item )
	{
		this.item = item;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Because the class implements Cloneable, this copy succeeds; the catch leaves null
			// only in a case that cannot arise here.
			cloned = (StructSdtWFSDTDocumentActions)super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	@XmlElement(name="WFSDTDocumentAction"  , namespace ="TorteLor_Stable" )
	@jakarta.xml.bind.annotation.XmlElement(name="WFSDTDocumentAction"  , namespace ="TorteLor_Stable" )
	public Vector<StructSdtWFSDTDocumentActions_WFSDTDocumentAction> getItem( )
	{
		return item;
	}

	public void setItem( Vector<StructSdtWFSDTDocumentActions_WFSDTDocumentAction> value )
	{
		item = value;
	}

	/**
	 * Starts empty, so a default-built instance has zero entries rather than a null list.
	 */
	protected Vector<StructSdtWFSDTDocumentActions_WFSDTDocumentAction> item =new Vector<StructSdtWFSDTDocumentActions_WFSDTDocumentAction>();
}
