/*
 * Keeps one record of an int and a String, each with a _Z twin, a Level1 Vector, and Mode and
 * Initialized, as mutable fields with getter and setter pairs. The class can be cloned or
 * serialized. Every setter writes 0 into sdtIsNull before storing its argument.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtTWFRolHier implements Cloneable, Serializable
{
	public StructSdtTWFRolHier( )
	{
		this(  -1, new ModelContext(StructSdtTWFRolHier.class) );
	}

	/**
	 * Sets the three String fields to ""; Level1 is left null and the numeric fields stay 0.
	 */
	public StructSdtTWFRolHier( int remoteHandle ,
	   ModelContext context )
	{
		gxTv_SdtTWFRolHier_Wfparroldsc = "" ;
		gxTv_SdtTWFRolHier_Mode = "" ;
		gxTv_SdtTWFRolHier_Wfparroldsc_Z = "" ;
	}

	/**
	 * Shallow copy: the clone refers to the same Level1 Vector as the original, so adding or
	 * removing items through either one is seen by both.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException cloneException)
		{
			cloned = null;
		}
		return cloned;
	}	

	public int getWfparrolcod( )
	{
		return gxTv_SdtTWFRolHier_Wfparrolcod ;
	}

	public void setWfparrolcod( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRolHier_Wfparrolcod = value ;
	}

	public String getWfparroldsc( )
	{
		return gxTv_SdtTWFRolHier_Wfparroldsc ;
	}

	public void setWfparroldsc( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRolHier_Wfparroldsc = value ;
	}

	/**
	 * Returns the stored Vector itself, not a copy, and returns null until setLevel1 has been
	 * called.
	 */
	public Vector<StructSdtTWFRolHier_Level1Item> getLevel1( )
	{
		return gxTv_SdtTWFRolHier_Level1 ;
	}

	/**
	 * Keeps the caller's reference, so later changes the caller makes to that Vector show through
	 * getLevel1. Null is accepted.
	 */
	public void setLevel1( Vector<StructSdtTWFRolHier_Level1Item> value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRolHier_Level1 = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFRolHier_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRolHier_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFRolHier_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRolHier_Initialized = value ;
	}

	public int getWfparrolcod_Z( )
	{
		return gxTv_SdtTWFRolHier_Wfparrolcod_Z ;
	}

	public void setWfparrolcod_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRolHier_Wfparrolcod_Z = value ;
	}

	public String getWfparroldsc_Z( )
	{
		return gxTv_SdtTWFRolHier_Wfparroldsc_Z ;
	}

	public void setWfparroldsc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRolHier_Wfparroldsc_Z = value ;
	}

   private  byte sdtIsNull ;
	protected short gxTv_SdtTWFRolHier_Initialized ;
	protected int gxTv_SdtTWFRolHier_Wfparrolcod ;
	protected int gxTv_SdtTWFRolHier_Wfparrolcod_Z ;
	protected String gxTv_SdtTWFRolHier_Mode ;
	protected String gxTv_SdtTWFRolHier_Wfparroldsc ;
	protected String gxTv_SdtTWFRolHier_Wfparroldsc_Z ;
	/**
	 * Starts null, unlike the String fields, so callers must check for null or call setLevel1
	 * first.
	 */
	protected  Vector<StructSdtTWFRolHier_Level1Item> gxTv_SdtTWFRolHier_Level1=null ;
}
