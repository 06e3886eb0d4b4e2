/*
 * Holds a list of work item entries for XML binding, each written as a WFSDTWorkitem element in
 * the TorteLor_Stable namespace, with matching javax and jakarta annotations for either binding
 * API.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WFSDTWorkitems", namespace = "TorteLor_Stable" )
@jakarta.xml.bind.annotation.XmlType(name = "WFSDTWorkitems", namespace = "TorteLor_Stable" )
public final  class StructSdtWFSDTWorkitems  implements Cloneable, Serializable
{
	public StructSdtWFSDTWorkitems( )
	{
		this( -1, new ModelContext(StructSdtWFSDTWorkitems.class));
	}

	public StructSdtWFSDTWorkitems( int remoteHandle ,
			ModelContext context )
	{

	}

	/**
	 * Stores the given vector by reference, so the caller and this object then share one list.
	 */
	public StructSdtWFSDTWorkitems( Vector<StructSdtWFSDTWorkitems_WFSDTWorkitem> value )
	{
		item = value;
	}

	/**
	 * The copy made by Object.clone is shallow, so both objects point to the same item vector.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	@XmlElement(name="WFSDTWorkitem", namespace = "TorteLor_Stable")
	@jakarta.xml.bind.annotation.XmlElement(name="WFSDTWorkitem", namespace = "TorteLor_Stable")
	public  Vector<StructSdtWFSDTWorkitems_WFSDTWorkitem>  getItem( )
	{
		return item ;
	}

	public  void  setItem( Vector<StructSdtWFSDTWorkitems_WFSDTWorkitem> value )
	{
		item = value ;
	}

	/**
	 * Starts empty rather than null, so a new instance can be filled through getItem without
	 * calling setItem first.
	 */
	protected  Vector<StructSdtWFSDTWorkitems_WFSDTWorkitem>  item =new Vector<StructSdtWFSDTWorkitems_WFSDTWorkitem>();
}
