/*
 * Wraps a Vector of StructSdtCAAtcSDT as a JAXB-bindable bean, typed ColCAAtcSDT in the
 * TorteLor_Stable namespace.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@jakarta.xml.bind.annotation.XmlType(name = "ColCAAtcSDT", namespace ="TorteLor_Stable")
@XmlType(name = "ColCAAtcSDT", namespace ="TorteLor_Stable")
public final  class StructSdtColCAAtcSDT implements Cloneable, Serializable
{
	public StructSdtColCAAtcSDT( )
	{
		this( -1, new ModelContext( StructSdtColCAAtcSDT.class ));
	}

	/**
	 * The handle and context are dropped, leaving the empty vector from the field initializer.
	 */
	public StructSdtColCAAtcSDT( int remoteHandle ,
								  ModelContext context )
	{
	}

	/**
	 * Holds the passed vector by reference, so the caller and this object share one list.
	 */
	public StructSdtColCAAtcSDT( Vector<StructSdtCAAtcSDT> value )
	{
		item = value;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The clone gets the same Vector reference, and the catch is unreachable because the
			// class is Cloneable.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	/**
	 * Every element of the vector is written as a separate CAAtcSDT element under either JAXB
	 * annotation set.
	 */
	@jakarta.xml.bind.annotation.XmlElement(name = "CAAtcSDT", namespace ="TorteLor_Stable" )
	@XmlElement(name = "CAAtcSDT", namespace ="TorteLor_Stable" )
	public Vector<StructSdtCAAtcSDT> getItem( )
	{
		return item;
	}

	public void setItem( Vector<StructSdtCAAtcSDT> value )
	{
		item = value;
	}

	protected Vector<StructSdtCAAtcSDT> item = new Vector<StructSdtCAAtcSDT>()  ;
}
