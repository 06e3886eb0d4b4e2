/*
 * Stores one event target row as plain fields with getter and setter pairs: a byte type code and a
 * description string, plus Mode and Initialized. The type and the description each have their own
 * _Z field with its own accessors, and setting one never changes the other. clone returns a
 * field-by-field copy.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Plain holder of the TWFEvnTargets values (see SdtTWFEvnTargets.getStruct/setStruct); no checks.
 */
public final class StructSdtTWFEvnTargets implements Cloneable, Serializable
{
	public StructSdtTWFEvnTargets( )
	{
		// Delegates with a handle of -1 and a ModelContext for this class; both constructors give
		// the same defaults.
		this( -1, new ModelContext(StructSdtTWFEvnTargets.class));
	}

	public StructSdtTWFEvnTargets( int remoteHandle ,
	       ModelContext context )
	{
		gxTv_SdtTWFEvnTargets_Wfevntardsc = "" ;
		gxTv_SdtTWFEvnTargets_Mode = "" ;
		gxTv_SdtTWFEvnTargets_Wfevntardsc_Z = "" ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned ;
	}

	public byte getWfevntartype( )
	{
		return gxTv_SdtTWFEvnTargets_Wfevntartype ;
	}

	/**
	 * A byte holds -128 to 127, so a caller's (byte)250 is stored as -6.
	 */
	public void setWfevntartype( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnTargets_Wfevntartype = value ;
	}

	public String getWfevntardsc( )
	{
		return gxTv_SdtTWFEvnTargets_Wfevntardsc ;
	}

	/**
	 * Stores the argument as given; null replaces "" and is returned by the getter.
	 */
	public void setWfevntardsc( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnTargets_Wfevntardsc = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFEvnTargets_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnTargets_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFEvnTargets_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnTargets_Initialized = value ;
	}

	public byte getWfevntartype_Z( )
	{
		return gxTv_SdtTWFEvnTargets_Wfevntartype_Z ;
	}

	/**
	 * Separate from Wfevntartype; a new record reads 0 in both until their own setters run.
	 */
	public void setWfevntartype_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnTargets_Wfevntartype_Z = value ;
	}

	public String getWfevntardsc_Z( )
	{
		return gxTv_SdtTWFEvnTargets_Wfevntardsc_Z ;
	}

	public void setWfevntardsc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnTargets_Wfevntardsc_Z = value ;
	}

	private byte sdtIsNull ;
	protected byte gxTv_SdtTWFEvnTargets_Wfevntartype ;
	protected String gxTv_SdtTWFEvnTargets_Wfevntardsc ;
	protected String gxTv_SdtTWFEvnTargets_Mode ;
	protected short gxTv_SdtTWFEvnTargets_Initialized ;
	protected byte gxTv_SdtTWFEvnTargets_Wfevntartype_Z ;
	protected String gxTv_SdtTWFEvnTargets_Wfevntardsc_Z ;
}
