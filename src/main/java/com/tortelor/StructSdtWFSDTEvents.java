/*
 * Wraps a Vector of WFSDTEvent entries for JAXB. Unlike the class name, the XML type is named
 * Events, while each entry is written as a WFSDTEvent element.
 */
package com.tortelor;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both annotations must keep the name Events for the javax and jakarta bindings to agree.
 */
@XmlType(name ="Events" , namespace ="TorteLor_Stable" )
@jakarta.xml.bind.annotation.XmlType(name ="Events" , namespace ="TorteLor_Stable" )
public final  class StructSdtWFSDTEvents implements Cloneable, java.io.Serializable
{
	public StructSdtWFSDTEvents()
	{
		this( -1,  new com.genexus.ModelContext(StructSdtWFSDTEvents.class));
	}

	public StructSdtWFSDTEvents( int remoteHandle ,
	com.genexus.ModelContext context)
	{
	}

	public StructSdtWFSDTEvents( Vector<StructSdtWFSDTEvents_WFSDTEvent> item )
	{
		this.item = item;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = (StructSdtWFSDTEvents)super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	@XmlElement(name="WFSDTEvent"  , namespace ="TorteLor_Stable" )
	@jakarta.xml.bind.annotation.XmlElement(name="WFSDTEvent"  , namespace ="TorteLor_Stable" )
	public Vector<StructSdtWFSDTEvents_WFSDTEvent> getItem( )
	{
		return item;
	}

	public void setItem( Vector<StructSdtWFSDTEvents_WFSDTEvent> value )
	{
		// Stores the reference as given, including null, and the old list is no longer reached
		// through this object.
		item = value;
	}

	protected Vector<StructSdtWFSDTEvents_WFSDTEvent> item =new Vector<StructSdtWFSDTEvents_WFSDTEvent>();
}
