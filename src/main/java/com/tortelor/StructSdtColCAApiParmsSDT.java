/*
 * Wraps a Vector of StructSdtCAApiParmsSDT as a JAXB-bindable bean, typed ColCAApiParmsSDT in the
 * TorteLor_Stable namespace.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@jakarta.xml.bind.annotation.XmlType(name = "ColCAApiParmsSDT", namespace ="TorteLor_Stable")
@XmlType(name = "ColCAApiParmsSDT", namespace ="TorteLor_Stable")
public final  class StructSdtColCAApiParmsSDT implements Cloneable, Serializable
{
	public StructSdtColCAApiParmsSDT( )
	{
		this( -1, new ModelContext( StructSdtColCAApiParmsSDT.class ));
	}

	/**
	 * Ignores its arguments, so a new instance starts with an empty vector of items.
	 */
	public StructSdtColCAApiParmsSDT( int remoteHandle ,
									   ModelContext context )
	{
	}

	/**
	 * The vector is stored by reference; passing null makes getItem return null.
	 */
	public StructSdtColCAApiParmsSDT( Vector<StructSdtCAApiParmsSDT> value )
	{
		item = value;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Because the class implements Cloneable this cannot throw, and the clone shares the
			// original's Vector.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	/**
	 * Maps every vector element to its own CAApiParmsSDT element under both the javax and jakarta
	 * JAXB annotations.
	 */
	@jakarta.xml.bind.annotation.XmlElement(name = "CAApiParmsSDT", namespace ="TorteLor_Stable" )
	@XmlElement(name = "CAApiParmsSDT", namespace ="TorteLor_Stable" )
	public Vector<StructSdtCAApiParmsSDT> getItem( )
	{
		return item;
	}

	public void setItem( Vector<StructSdtCAApiParmsSDT> value )
	{
		item = value;
	}

	protected Vector<StructSdtCAApiParmsSDT> item = new Vector<StructSdtCAApiParmsSDT>()  ;
}
