/*
 * Wraps a Vector of WFSDTComponent entries for JAXB as WFSDTComponents in TorteLor_Stable. Data
 * goes in through either the list constructor or setItem and comes out through the annotated
 * getItem, which JAXB also reads.
 */
package com.tortelor;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="WFSDTComponents" , namespace ="TorteLor_Stable" )
@jakarta.xml.bind.annotation.XmlType(name ="WFSDTComponents" , namespace ="TorteLor_Stable" )
public final  class StructSdtWFSDTComponents implements Cloneable, java.io.Serializable
{
	public StructSdtWFSDTComponents()
	{
		this( -1,  new com.genexus.ModelContext(StructSdtWFSDTComponents.class));
	}

	public StructSdtWFSDTComponents( int remoteHandle ,
	com.genexus.ModelContext context)
	{
	}

	public StructSdtWFSDTComponents( Vector<StructSdtWFSDTComponents_WFSDTComponent> item )
	{
		this.item = item;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Makes a shallow copy: the clone points at the same Vector, so copy the list before
			// editing it if the original must stay unchanged.
			cloned = (StructSdtWFSDTComponents)super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	@XmlElement(name="WFSDTComponent"  , namespace ="TorteLor_Stable" )
	@jakarta.xml.bind.annotation.XmlElement(name="WFSDTComponent"  , namespace ="TorteLor_Stable" )
	public Vector<StructSdtWFSDTComponents_WFSDTComponent> getItem( )
	{
		// Returns the same list object on every call.
		return item;
	}

	public void setItem( Vector<StructSdtWFSDTComponents_WFSDTComponent> value )
	{
		item = value;
	}

	protected Vector<StructSdtWFSDTComponents_WFSDTComponent> item =new Vector<StructSdtWFSDTComponents_WFSDTComponent>();
}
