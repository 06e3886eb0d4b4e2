/*
 * Keeps one int value and its _Z twin, a mode String and two short flags, each read and written
 * through a getter and setter with no checks. Every setter zeroes the shared private sdtIsNull
 * byte besides its own field, and clone duplicates the record.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTWFTask_Level3Item implements Cloneable, Serializable
{
	/**
	 * Delegates with a handle of -1 and a fresh ModelContext. The delegate's body is empty, so
	 * fields keep their declared starting values: 0 for numbers and the empty string for Mode.
	 */
	public StructSdtTWFTask_Level3Item( )
	{
		this( -1, new ModelContext( StructSdtTWFTask_Level3Item.class ));
	}

	public StructSdtTWFTask_Level3Item( int remoteHandle ,
			ModelContext context )
	{
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned ;
	}

	public int getWftaskdlgrolcod( )
	{
		return gxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod ;
	}

	public void setWftaskdlgrolcod( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFTask_Level3Item_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTask_Level3Item_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtTWFTask_Level3Item_Modified ;
	}

	public void setModified( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTask_Level3Item_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFTask_Level3Item_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTask_Level3Item_Initialized = value ;
	}

	public int getWftaskdlgrolcod_Z( )
	{
		return gxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod_Z ;
	}

	public void setWftaskdlgrolcod_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod_Z = value ;
	}

	private byte sdtIsNull;
	protected short gxTv_SdtTWFTask_Level3Item_Modified;
	protected short gxTv_SdtTWFTask_Level3Item_Initialized;
	protected int gxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod;
	protected int gxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod_Z;
	protected String gxTv_SdtTWFTask_Level3Item_Mode = "" ;
}
