/*
 * Wraps a Vector of StructSdtCAAppSDT as a JAXB-bindable bean, typed ColCAAppSDT in the
 * TorteLor_Stable namespace.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@jakarta.xml.bind.annotation.XmlType(name = "ColCAAppSDT", namespace ="TorteLor_Stable")
@XmlType(name = "ColCAAppSDT", namespace ="TorteLor_Stable")
public final  class StructSdtColCAAppSDT implements Cloneable, Serializable
{
	public StructSdtColCAAppSDT( )
	{
		this( -1, new ModelContext( StructSdtColCAAppSDT.class ));
	}

	/**
	 * Arguments are unused; item stays the empty vector from its declaration.
	 */
	public StructSdtColCAAppSDT( int remoteHandle ,
								  ModelContext context )
	{
	}

	/**
	 * Takes the caller's vector as is, so both sides share one list.
	 */
	public StructSdtColCAAppSDT( Vector<StructSdtCAAppSDT> value )
	{
		item = value;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone leaves both copies pointing at one Vector; the empty catch cannot be
			// reached since Cloneable is implemented.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	/**
	 * Each element of the vector becomes one CAAppSDT element for either JAXB runtime.
	 */
	@jakarta.xml.bind.annotation.XmlElement(name = "CAAppSDT", namespace ="TorteLor_Stable" )
	@XmlElement(name = "CAAppSDT", namespace ="TorteLor_Stable" )
	public Vector<StructSdtCAAppSDT> getItem( )
	{
		return item;
	}

	public void setItem( Vector<StructSdtCAAppSDT> value )
	{
		item = value;
	}

	protected Vector<StructSdtCAAppSDT> item = new Vector<StructSdtCAAppSDT>()  ;
}
