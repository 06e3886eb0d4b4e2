/*
 * Holds a Vector of WFSDTEventType entries for binding as the WFSDTEventTypes XML type. It is a
 * plain holder whose getItem, setItem and list constructor share the caller's Vector.
 */
package com.tortelor;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="WFSDTEventTypes" , namespace ="TorteLor_Stable" )
@jakarta.xml.bind.annotation.XmlType(name ="WFSDTEventTypes" , namespace ="TorteLor_Stable" )
public final  class StructSdtWFSDTEventTypes implements Cloneable, java.io.Serializable
{
	public StructSdtWFSDTEventTypes()
	{
		// The handle and context passed here are not stored, so a default instance holds only the
		// empty list.
		this( -1,  new com.genexus.ModelContext(StructSdtWFSDTEventTypes.class));
	}

	public StructSdtWFSDTEventTypes( int remoteHandle ,
	com.genexus.ModelContext context)
	{
	}

	public StructSdtWFSDTEventTypes( Vector<StructSdtWFSDTEventTypes_WFSDTEventType> item )
	{
		this.item = item;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = (StructSdtWFSDTEventTypes)super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	/**
	 * Written as repeated WFSDTEventType elements, one per entry in list order.
	 */
	@XmlElement(name="WFSDTEventType"  , namespace ="TorteLor_Stable" )
	@jakarta.xml.bind.annotation.XmlElement(name="WFSDTEventType"  , namespace ="TorteLor_Stable" )
	public Vector<StructSdtWFSDTEventTypes_WFSDTEventType> getItem( )
	{
		return item;
	}

	public void setItem( Vector<StructSdtWFSDTEventTypes_WFSDTEventType> value )
	{
		item = value;
	}

	protected Vector<StructSdtWFSDTEventTypes_WFSDTEventType> item =new Vector<StructSdtWFSDTEventTypes_WFSDTEventType>();
}
