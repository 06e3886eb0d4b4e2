/*
 * Wraps a Vector of StructSdtActionGroupItem as a JAXB-bindable bean, typed ColActionGroupItem in
 * the TorteLor_Stable namespace.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@jakarta.xml.bind.annotation.XmlType(name = "ColActionGroupItem", namespace ="TorteLor_Stable")
@XmlType(name = "ColActionGroupItem", namespace ="TorteLor_Stable")
public final  class StructSdtColActionGroupItem implements Cloneable, Serializable
{
	public StructSdtColActionGroupItem( )
	{
		this( -1, new ModelContext( StructSdtColActionGroupItem.class ));
	}

	/**
	 * Neither the handle nor the context is kept, so item remains the empty vector set by its
	 * initializer.
	 */
	public StructSdtColActionGroupItem( int remoteHandle ,
										 ModelContext context )
	{
	}

	/**
	 * Keeps a reference to the caller's vector, so later changes to it show through getItem.
	 */
	public StructSdtColActionGroupItem( Vector<StructSdtActionGroupItem> value )
	{
		item = value;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The copy made by Object.clone points at the same Vector, so adding to one instance's
			// items affects the other.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	/**
	 * Each vector element is bound as a repeated ActionGroupItem element; both annotation families
	 * are present so javax and jakarta binding read the same name.
	 */
	@jakarta.xml.bind.annotation.XmlElement(name = "ActionGroupItem", namespace ="TorteLor_Stable" )
	@XmlElement(name = "ActionGroupItem", namespace ="TorteLor_Stable" )
	public Vector<StructSdtActionGroupItem> getItem( )
	{
		return item;
	}

	public void setItem( Vector<StructSdtActionGroupItem> value )
	{
		item = value;
	}

	protected Vector<StructSdtActionGroupItem> item = new Vector<StructSdtActionGroupItem>()  ;
}
