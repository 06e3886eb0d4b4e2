/*
 * Holds a list of WFSDTDocument entries that JAXB binds as WFSDTDocuments. The object is only a
 * holder, with no logic beyond storing and handing back the Vector.
 */
package com.tortelor;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="WFSDTDocuments" , namespace ="TorteLor_Stable" )
@jakarta.xml.bind.annotation.XmlType(name ="WFSDTDocuments" , namespace ="TorteLor_Stable" )
public final  class StructSdtWFSDTDocuments implements Cloneable, java.io.Serializable
{
	public StructSdtWFSDTDocuments()
	{
		// Both default paths end with the empty Vector from the field initializer, since the
		// constructor they delegate to does nothing.
		this( -1,  new com.genexus.ModelContext(StructSdtWFSDTDocuments.class));
	}

	public StructSdtWFSDTDocuments( int remoteHandle ,
	com.genexus.ModelContext context)
	{
	}

	public StructSdtWFSDTDocuments( Vector<StructSdtWFSDTDocuments_WFSDTDocument> item )
	{
		this.item = item;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = (StructSdtWFSDTDocuments)super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	@XmlElement(name="WFSDTDocument"  , namespace ="TorteLor_Stable" )
	@jakarta.xml.bind.annotation.XmlElement(name="WFSDTDocument"  , namespace ="TorteLor_Stable" )
	public Vector<StructSdtWFSDTDocuments_WFSDTDocument> getItem( )
	{
		return item;
	}

	public void setItem( Vector<StructSdtWFSDTDocuments_WFSDTDocument> value )
	{
		// Replaces the whole list by reference; references taken earlier from getItem still point
		// at the old Vector.
		item = value;
	}

	protected Vector<StructSdtWFSDTDocuments_WFSDTDocument> item =new Vector<StructSdtWFSDTDocuments_WFSDTDocument>();
}
