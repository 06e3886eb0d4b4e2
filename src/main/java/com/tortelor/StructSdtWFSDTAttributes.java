/*
 * Carries a list of WFSDTAttribute entries as the WFSDTAttributes XML type. The no-argument and
 * handle-based constructors both keep the empty Vector from the field initializer, while the third
 * constructor adopts a caller's Vector.
 */
package com.tortelor;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="WFSDTAttributes" , namespace ="TorteLor_Stable" )
@jakarta.xml.bind.annotation.XmlType(name ="WFSDTAttributes" , namespace ="TorteLor_Stable" )
public final  class StructSdtWFSDTAttributes implements Cloneable, java.io.Serializable
{
	public StructSdtWFSDTAttributes()
	{
		// The handle of -1 and the new context go to a constructor whose body is empty, so neither
		// is kept.
		this( -1,  new com.genexus.ModelContext(StructSdtWFSDTAttributes.class));
	}

	public StructSdtWFSDTAttributes( int remoteHandle ,
	com.genexus.ModelContext context)
	{
	}

	public StructSdtWFSDTAttributes( Vector<StructSdtWFSDTAttributes_WFSDTAttribute> item )
	{
		this.item = item;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = (StructSdtWFSDTAttributes)super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	/**
	 * Each list entry is written as a WFSDTAttribute element in the TorteLor_Stable namespace; both
	 * annotation sets must agree.
	 */
	@XmlElement(name="WFSDTAttribute"  , namespace ="TorteLor_Stable" )
	@jakarta.xml.bind.annotation.XmlElement(name="WFSDTAttribute"  , namespace ="TorteLor_Stable" )
	public Vector<StructSdtWFSDTAttributes_WFSDTAttribute> getItem( )
	{
		return item;
	}

	public void setItem( Vector<StructSdtWFSDTAttributes_WFSDTAttribute> value )
	{
		// Stores the reference without a null check, so a null list here makes getItem return
		// null.
		item = value;
	}

	protected Vector<StructSdtWFSDTAttributes_WFSDTAttribute> item =new Vector<StructSdtWFSDTAttributes_WFSDTAttribute>();
}
