/*
 * Wraps a Vector of WFSDTDocumentType entries as the WFSDTDocumentTypes XML type, annotated for
 * both javax and jakarta JAXB so either binding maps it the same way.
 */
package com.tortelor;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="WFSDTDocumentTypes" , namespace ="TorteLor_Stable" )
@jakarta.xml.bind.annotation.XmlType(name ="WFSDTDocumentTypes" , namespace ="TorteLor_Stable" )
public final  class StructSdtWFSDTDocumentTypes implements Cloneable, java.io.Serializable
{
	public StructSdtWFSDTDocumentTypes()
	{
		this( -1,  new com.genexus.ModelContext(StructSdtWFSDTDocumentTypes.class));
	}

	public StructSdtWFSDTDocumentTypes( int remoteHandle ,
	com.genexus.ModelContext context)
	{
	}

	public StructSdtWFSDTDocumentTypes( Vector<StructSdtWFSDTDocumentTypes_WFSDTDocumentType> item )
	{
		// Adopts the caller's Vector, so later changes the caller makes to it show through
		// getItem.
		this.item = item;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = (StructSdtWFSDTDocumentTypes)super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	/**
	 * Each Vector entry becomes its own WFSDTDocumentType element, in list order; an empty list
	 * writes none.
	 */
	@XmlElement(name="WFSDTDocumentType"  , namespace ="TorteLor_Stable" )
	@jakarta.xml.bind.annotation.XmlElement(name="WFSDTDocumentType"  , namespace ="TorteLor_Stable" )
	public Vector<StructSdtWFSDTDocumentTypes_WFSDTDocumentType> getItem( )
	{
		return item;
	}

	public void setItem( Vector<StructSdtWFSDTDocumentTypes_WFSDTDocumentType> value )
	{
		item = value;
	}

	protected Vector<StructSdtWFSDTDocumentTypes_WFSDTDocumentType> item =new Vector<StructSdtWFSDTDocumentTypes_WFSDTDocumentType>();
}
