/*
 * Stores one int value with a _Z twin, a mode String and two short flags, behind getter and setter
 * pairs that return exactly what was last stored. Each setter writes only its own field and zeroes
 * the shared private sdtIsNull byte, and clone copies all fields.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTWFTask_Level2Item implements Cloneable, Serializable
{
	public StructSdtTWFTask_Level2Item( )
	{
		this( -1, new ModelContext( StructSdtTWFTask_Level2Item.class ));
	}

	public StructSdtTWFTask_Level2Item( int remoteHandle ,
			ModelContext context )
	{
	}

	/**
	 * A shallow copy from Object.clone is enough because all fields are primitives or Strings;
	 * null is returned only if cloning fails, which Cloneable prevents.
	 */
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

	public int getWftaskvisrolcod( )
	{
		return gxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod ;
	}

	public void setWftaskvisrolcod( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFTask_Level2Item_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTask_Level2Item_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtTWFTask_Level2Item_Modified ;
	}

	public void setModified( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTask_Level2Item_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFTask_Level2Item_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTask_Level2Item_Initialized = value ;
	}

	public int getWftaskvisrolcod_Z( )
	{
		return gxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod_Z ;
	}

	/**
	 * Changes only the _Z field; getWftaskvisrolcod keeps returning its own value.
	 */
	public void setWftaskvisrolcod_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod_Z = value ;
	}

	private byte sdtIsNull;
	protected short gxTv_SdtTWFTask_Level2Item_Modified;
	protected short gxTv_SdtTWFTask_Level2Item_Initialized;
	protected int gxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod;
	protected int gxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod_Z;
	protected String gxTv_SdtTWFTask_Level2Item_Mode = "" ;
}
