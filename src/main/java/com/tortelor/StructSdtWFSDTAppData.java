/*
 * Holds a Vector of WFSDTAppDataItem entries for binding as the WFSDTAppData XML type, with
 * matching javax and jakarta JAXB annotations.
 */
package com.tortelor;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="WFSDTAppData" , namespace ="TorteLor_Stable" )
@jakarta.xml.bind.annotation.XmlType(name ="WFSDTAppData" , namespace ="TorteLor_Stable" )
public final  class StructSdtWFSDTAppData implements Cloneable, java.io.Serializable
{
	public StructSdtWFSDTAppData()
	{
		this( -1,  new com.genexus.ModelContext(StructSdtWFSDTAppData.class));
	}

	public StructSdtWFSDTAppData( int remoteHandle ,
	com.genexus.ModelContext context)
	{
	}

	public StructSdtWFSDTAppData( Vector<StructSdtWFSDTAppData_WFSDTAppDataItem> item )
	{
		this.item = item;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies only the reference, so the clone and the original share one
			// Vector, and an add through either is seen by both.
			cloned = (StructSdtWFSDTAppData)super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	@XmlElement(name="WFSDTAppDataItem"  , namespace ="TorteLor_Stable" )
	@jakarta.xml.bind.annotation.XmlElement(name="WFSDTAppDataItem"  , namespace ="TorteLor_Stable" )
	public Vector<StructSdtWFSDTAppData_WFSDTAppDataItem> getItem( )
	{
		// Returns the live list, not a copy; each entry is written as a repeated WFSDTAppDataItem
		// element.
		return item;
	}

	public void setItem( Vector<StructSdtWFSDTAppData_WFSDTAppDataItem> value )
	{
		item = value;
	}

	protected Vector<StructSdtWFSDTAppData_WFSDTAppDataItem> item =new Vector<StructSdtWFSDTAppData_WFSDTAppDataItem>();
}
