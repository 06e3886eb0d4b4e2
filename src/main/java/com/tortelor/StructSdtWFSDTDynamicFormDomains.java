/*
 * Holds WFSDTDynamicFormDomain entries in a Vector for JAXB binding as WFSDTDynamicFormDomains,
 * with identical javax and jakarta annotations so both bindings produce the same names.
 */
package com.tortelor;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="WFSDTDynamicFormDomains" , namespace ="TorteLor_Stable" )
@jakarta.xml.bind.annotation.XmlType(name ="WFSDTDynamicFormDomains" , namespace ="TorteLor_Stable" )
public final  class StructSdtWFSDTDynamicFormDomains implements Cloneable, java.io.Serializable
{
	public StructSdtWFSDTDynamicFormDomains()
	{
		// The -1 handle and the new context are built and passed on, but the empty two-argument
		// constructor drops them.
		this( -1,  new com.genexus.ModelContext(StructSdtWFSDTDynamicFormDomains.class));
	}

	public StructSdtWFSDTDynamicFormDomains( int remoteHandle ,
	com.genexus.ModelContext context)
	{
	}

	public StructSdtWFSDTDynamicFormDomains( Vector<StructSdtWFSDTDynamicFormDomains_WFSDTDynamicFormDomain> item )
	{
		this.item = item;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Copies fields shallowly, so the returned clone shares the item Vector with this
			// instance.
			cloned = (StructSdtWFSDTDynamicFormDomains)super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	@XmlElement(name="WFSDTDynamicFormDomain"  , namespace ="TorteLor_Stable" )
	@jakarta.xml.bind.annotation.XmlElement(name="WFSDTDynamicFormDomain"  , namespace ="TorteLor_Stable" )
	public Vector<StructSdtWFSDTDynamicFormDomains_WFSDTDynamicFormDomain> getItem( )
	{
		return item;
	}

	public void setItem( Vector<StructSdtWFSDTDynamicFormDomains_WFSDTDynamicFormDomain> value )
	{
		item = value;
	}

	/**
	 * Vector synchronizes each single call, but sequences such as check-then-add still need
	 * outside locking.
	 */
	protected Vector<StructSdtWFSDTDynamicFormDomains_WFSDTDynamicFormDomain> item =new Vector<StructSdtWFSDTDynamicFormDomains_WFSDTDynamicFormDomain>();
}
