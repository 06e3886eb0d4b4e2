/*
 * Keeps one rule record as plain fields: uid, int version, process uid, code, Mode and
 * Initialized, plus _Z copies of the uid, version and process uid. Every setter sets sdtIsNull to
 * 0 and then stores its argument unchecked, so empty or null uids are accepted. The getters return
 * exactly what was last stored.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Holds one WFRule record: uid, version, process uid and code. Wfrulecode has no _Z copy.
 */
public final  class StructSdtTWFRule implements Cloneable, Serializable
{
	public StructSdtTWFRule( )
	{
		// Builds a new ModelContext for this class on each call and passes handle -1 to the
		// two-argument constructor.
		this(  -1, new ModelContext(StructSdtTWFRule.class) );
	}

	public StructSdtTWFRule( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "", numeric fields at 0.
		gxTv_SdtTWFRule_Wfruleuid = "" ;
		gxTv_SdtTWFRule_Wfruleprcuid = "" ;
		gxTv_SdtTWFRule_Wfrulecode = "" ;
		gxTv_SdtTWFRule_Mode = "" ;
		gxTv_SdtTWFRule_Wfruleuid_Z = "" ;
		gxTv_SdtTWFRule_Wfruleprcuid_Z = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Shallow copy; all reference fields are immutable Strings, so the copy and the
			// original can be changed separately through their setters.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException cloneException)
		{
			cloned = null;
		}
		return cloned;
	}

	public String getWfruleuid( )
	{
		return gxTv_SdtTWFRule_Wfruleuid ;
	}

	public void setWfruleuid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRule_Wfruleuid = value ;
	}

	public int getWfruleversion( )
	{
		return gxTv_SdtTWFRule_Wfruleversion ;
	}

	/**
	 * The version is an int with no lower bound. A fresh instance reports 0, the Java default,
	 * until this setter is called.
	 */
	public void setWfruleversion( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRule_Wfruleversion = value ;
	}

	public String getWfruleprcuid( )
	{
		return gxTv_SdtTWFRule_Wfruleprcuid ;
	}

	public void setWfruleprcuid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRule_Wfruleprcuid = value ;
	}

	public String getWfrulecode( )
	{
		return gxTv_SdtTWFRule_Wfrulecode ;
	}

	/**
	 * The value is stored as given, including null. The constructor's "" is only a starting value
	 * and does not stop a later null.
	 */
	public void setWfrulecode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRule_Wfrulecode = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFRule_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRule_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFRule_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRule_Initialized = value ;
	}

	public String getWfruleuid_Z( )
	{
		return gxTv_SdtTWFRule_Wfruleuid_Z ;
	}

	public void setWfruleuid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRule_Wfruleuid_Z = value ;
	}

	public int getWfruleversion_Z( )
	{
		return gxTv_SdtTWFRule_Wfruleversion_Z ;
	}

	/**
	 * Set apart from setWfruleversion. For example, after setWfruleversion(3) alone,
	 * getWfruleversion_Z still returns 0.
	 */
	public void setWfruleversion_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRule_Wfruleversion_Z = value ;
	}

	public String getWfruleprcuid_Z( )
	{
		return gxTv_SdtTWFRule_Wfruleprcuid_Z ;
	}

	public void setWfruleprcuid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRule_Wfruleprcuid_Z = value ;
	}

	private byte sdtIsNull ;
	protected short gxTv_SdtTWFRule_Initialized ;
	protected int gxTv_SdtTWFRule_Wfruleversion ;
	protected int gxTv_SdtTWFRule_Wfruleversion_Z ;
	protected String gxTv_SdtTWFRule_Wfruleuid ;
	protected String gxTv_SdtTWFRule_Wfruleprcuid ;
	protected String gxTv_SdtTWFRule_Wfrulecode ;
	protected String gxTv_SdtTWFRule_Mode ;
	protected String gxTv_SdtTWFRule_Wfruleuid_Z ;
	protected String gxTv_SdtTWFRule_Wfruleprcuid_Z ;
}
