/*
 * Holds a Vector of WFSDTDynamicFormElement entries for JAXB and exposes it through one getter and
 * setter pair; nothing validates, copies or orders the entries.
 */
package com.tortelor;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both annotation sets name WFSDTDynamicFormElements in TorteLor_Stable; they must change together.
 */
@XmlType(name ="WFSDTDynamicFormElements" , namespace ="TorteLor_Stable" )
@jakarta.xml.bind.annotation.XmlType(name ="WFSDTDynamicFormElements" , namespace ="TorteLor_Stable" )
public final  class StructSdtWFSDTDynamicFormElements implements Cloneable, java.io.Serializable
{
	public StructSdtWFSDTDynamicFormElements()
	{
		this( -1,  new com.genexus.ModelContext(StructSdtWFSDTDynamicFormElements.class));
	}

	public StructSdtWFSDTDynamicFormElements( int remoteHandle ,
	com.genexus.ModelContext context)
	{
	}

	public StructSdtWFSDTDynamicFormElements( Vector<StructSdtWFSDTDynamicFormElements_WFSDTDynamicFormElement> item )
	{
		// The field initializer runs first and makes an empty Vector; this line replaces it with
		// the caller's list.
		this.item = item;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The shallow copy shares the item list, so a deep copy needs the list and its entries
			// copied separately.
			cloned = (StructSdtWFSDTDynamicFormElements)super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	/**
	 * Each entry is written as a separate WFSDTDynamicFormElement element, with no wrapper around
	 * the list.
	 */
	@XmlElement(name="WFSDTDynamicFormElement"  , namespace ="TorteLor_Stable" )
	@jakarta.xml.bind.annotation.XmlElement(name="WFSDTDynamicFormElement"  , namespace ="TorteLor_Stable" )
	public Vector<StructSdtWFSDTDynamicFormElements_WFSDTDynamicFormElement> getItem( )
	{
		return item;
	}

	public void setItem( Vector<StructSdtWFSDTDynamicFormElements_WFSDTDynamicFormElement> value )
	{
		item = value;
	}

	protected Vector<StructSdtWFSDTDynamicFormElements_WFSDTDynamicFormElement> item =new Vector<StructSdtWFSDTDynamicFormElements_WFSDTDynamicFormElement>();
}
