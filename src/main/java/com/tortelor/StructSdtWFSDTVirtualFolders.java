/*
 * Holds a list of virtual folder entries for XML binding. Each entry is written as a
 * WFSDTVirtualFolder element in the TorteLor_Stable namespace, and both javax and jakarta
 * annotations are present so either binding API maps the class the same way.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WFSDTVirtualFolders", namespace = "TorteLor_Stable" )
@jakarta.xml.bind.annotation.XmlType(name = "WFSDTVirtualFolders", namespace = "TorteLor_Stable" )
public final  class StructSdtWFSDTVirtualFolders  implements Cloneable, Serializable
{
	public StructSdtWFSDTVirtualFolders( )
	{
		this( -1, new ModelContext(StructSdtWFSDTVirtualFolders.class));
	}

	public StructSdtWFSDTVirtualFolders( int remoteHandle ,
			ModelContext context )
	{

	}

	/**
	 * Keeps the caller's vector itself rather than a copy, so later changes to that vector show up
	 * here.
	 */
	public StructSdtWFSDTVirtualFolders( Vector<StructSdtWFSDTVirtualFolders_WFSDTVirtualFolder> value )
	{
		item = value;
	}

	/**
	 * Object.clone copies fields shallowly, so the clone and this object share one item vector;
	 * adding an entry through either one shows in both.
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

	@XmlElement(name="WFSDTVirtualFolder", namespace = "TorteLor_Stable")
	@jakarta.xml.bind.annotation.XmlElement(name="WFSDTVirtualFolder", namespace = "TorteLor_Stable")
	public  Vector<StructSdtWFSDTVirtualFolders_WFSDTVirtualFolder>  getItem( )
	{
		return item ;
	}

	public  void  setItem( Vector<StructSdtWFSDTVirtualFolders_WFSDTVirtualFolder> value )
	{
		item = value ;
	}

	/**
	 * Starts as an empty vector, so getItem returns a usable list until setItem replaces it.
	 */
	protected  Vector<StructSdtWFSDTVirtualFolders_WFSDTVirtualFolder>  item =new Vector<StructSdtWFSDTVirtualFolders_WFSDTVirtualFolder>();
}
