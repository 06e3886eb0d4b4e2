/*
 * Holds a small flat record: an int and a String, their _Z twins, a mode String and two short
 * flags, all behind pass-through getter and setter pairs. Setters write only their own field plus
 * the shared private sdtIsNull byte, and clone gives an independent copy.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTWFTask_Level1Item implements Cloneable, Serializable
{
	public StructSdtTWFTask_Level1Item( )
	{
		this( -1, new ModelContext( StructSdtTWFTask_Level1Item.class ));
	}

	/**
	 * Two String fields are declared without initializers, so this body sets Mode and Wfroldsc_Z
	 * to the empty string; without it, getMode and getWfroldsc_Z would return null on a new
	 * object. The no-argument constructor reaches these assignments through its this(...) call.
	 */
	public StructSdtTWFTask_Level1Item( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtTWFTask_Level1Item_Mode = "";
		gxTv_SdtTWFTask_Level1Item_Wfroldsc_Z = "";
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

	public int getWfrolcod( )
	{
		return gxTv_SdtTWFTask_Level1Item_Wfrolcod ;
	}

	public void setWfrolcod( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTask_Level1Item_Wfrolcod = value ;
	}

	public String getWfroldsc( )
	{
		return gxTv_SdtTWFTask_Level1Item_Wfroldsc ;
	}

	public void setWfroldsc( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTask_Level1Item_Wfroldsc = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFTask_Level1Item_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTask_Level1Item_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtTWFTask_Level1Item_Modified ;
	}

	public void setModified( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTask_Level1Item_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFTask_Level1Item_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTask_Level1Item_Initialized = value ;
	}

	public int getWfrolcod_Z( )
	{
		return gxTv_SdtTWFTask_Level1Item_Wfrolcod_Z ;
	}

	public void setWfrolcod_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTask_Level1Item_Wfrolcod_Z = value ;
	}

	public String getWfroldsc_Z( )
	{
		return gxTv_SdtTWFTask_Level1Item_Wfroldsc_Z ;
	}

	public void setWfroldsc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTask_Level1Item_Wfroldsc_Z = value ;
	}

	private byte sdtIsNull;
	protected short gxTv_SdtTWFTask_Level1Item_Modified;
	protected short gxTv_SdtTWFTask_Level1Item_Initialized;
	protected int gxTv_SdtTWFTask_Level1Item_Wfrolcod;
	protected int gxTv_SdtTWFTask_Level1Item_Wfrolcod_Z;
	protected String gxTv_SdtTWFTask_Level1Item_Wfroldsc = "" ;
	/**
	 * Has no initializer here; its starting empty string comes from the constructor body, which
	 * runs after field initializers.
	 */
	protected String gxTv_SdtTWFTask_Level1Item_Mode ;
	protected String gxTv_SdtTWFTask_Level1Item_Wfroldsc_Z ;
}
