/*
 * Wraps a Vector of StructSdtChameleonFilterEnum_Item as a bean that JAXB can bind, under the type
 * name ChameleonFilterEnum in the TorteLor_Stable namespace.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@jakarta.xml.bind.annotation.XmlType(name = "ChameleonFilterEnum", namespace ="TorteLor_Stable")
@XmlType(name = "ChameleonFilterEnum", namespace ="TorteLor_Stable")
public final  class StructSdtChameleonFilterEnum implements Cloneable, Serializable
{
	public StructSdtChameleonFilterEnum( )
	{
		this( -1, new ModelContext( StructSdtChameleonFilterEnum.class ));
	}

	/**
	 * Both arguments are ignored, and the object keeps the empty vector from the field
	 * initializer.
	 */
	public StructSdtChameleonFilterEnum( int remoteHandle ,
										  ModelContext context )
	{
	}

	/**
	 * Stores the given vector itself, not a copy; a null argument leaves item null.
	 */
	public StructSdtChameleonFilterEnum( Vector<StructSdtChameleonFilterEnum_Item> value )
	{
		item = value;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies the field, so the clone shares the same Vector as the original;
			// the catch cannot run because the class implements Cloneable.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	/**
	 * With both the javax and jakarta annotations, either JAXB runtime maps each vector element to
	 * a repeated Item element.
	 */
	@jakarta.xml.bind.annotation.XmlElement(name = "Item", namespace ="TorteLor_Stable" )
	@XmlElement(name = "Item", namespace ="TorteLor_Stable" )
	public Vector<StructSdtChameleonFilterEnum_Item> getItem( )
	{
		return item;
	}

	public void setItem( Vector<StructSdtChameleonFilterEnum_Item> value )
	{
		item = value;
	}

	protected Vector<StructSdtChameleonFilterEnum_Item> item = new Vector<StructSdtChameleonFilterEnum_Item>()  ;
}
