/*
 * Wraps a Vector of dynamic form definitions for JAXB as WFSDTDynamicFormDefinitions in
 * TorteLor_Stable, each written as a WFSDTDynamicForm element. The list is held by reference
 * throughout: the constructors, getItem, setItem and clone all share it rather than copy it.
 */
package com.tortelor;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="WFSDTDynamicFormDefinitions" , namespace ="TorteLor_Stable" )
@jakarta.xml.bind.annotation.XmlType(name ="WFSDTDynamicFormDefinitions" , namespace ="TorteLor_Stable" )
public final  class StructSdtWFSDTDynamicFormDefinitions implements Cloneable, java.io.Serializable
{
	public StructSdtWFSDTDynamicFormDefinitions()
	{
		this( -1,  new com.genexus.ModelContext(StructSdtWFSDTDynamicFormDefinitions.class));
	}

	public StructSdtWFSDTDynamicFormDefinitions( int remoteHandle ,
	com.genexus.ModelContext context)
	{
	}

	public StructSdtWFSDTDynamicFormDefinitions( Vector<StructSdtWFSDTDynamicFormDefinitions_WFSDTDynamicForm> item )
	{
		// Stores a null argument as is, unlike the default constructors, which keep the
		// initializer's empty Vector.
		this.item = item;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = (StructSdtWFSDTDynamicFormDefinitions)super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	@XmlElement(name="WFSDTDynamicForm"  , namespace ="TorteLor_Stable" )
	@jakarta.xml.bind.annotation.XmlElement(name="WFSDTDynamicForm"  , namespace ="TorteLor_Stable" )
	public Vector<StructSdtWFSDTDynamicFormDefinitions_WFSDTDynamicForm> getItem( )
	{
		return item;
	}

	public void setItem( Vector<StructSdtWFSDTDynamicFormDefinitions_WFSDTDynamicForm> value )
	{
		// Takes no copy, so the caller and this object edit the same list afterwards.
		item = value;
	}

	protected Vector<StructSdtWFSDTDynamicFormDefinitions_WFSDTDynamicForm> item =new Vector<StructSdtWFSDTDynamicFormDefinitions_WFSDTDynamicForm>();
}
