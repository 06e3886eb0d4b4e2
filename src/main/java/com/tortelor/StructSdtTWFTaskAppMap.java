/*
 * Holds a flat record of int, short and String values. Each value has a getter and setter that
 * store and return it unchanged, with no checks or conversion. Five values have a twin field with
 * a _Z suffix and the same type. No method copies between a value and its twin, so each must be
 * set separately. Every setter also writes 0 to the private sdtIsNull byte, the only state the
 * accessors share, and clone duplicates the whole record.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTWFTaskAppMap implements Cloneable, Serializable
{
	/**
	 * Delegates to the two-argument constructor with a handle of -1 and a context built for this
	 * class. All fields then hold their declared starting values: 0 for numbers and the empty
	 * string for Strings.
	 */
	public StructSdtTWFTaskAppMap( )
	{
		this( -1, new ModelContext( StructSdtTWFTaskAppMap.class ));
	}

	public StructSdtTWFTaskAppMap( int remoteHandle ,
			ModelContext context )
	{
	}

	/**
	 * Relies on Object.clone, which is allowed because the class implements Cloneable, so the
	 * catch cannot run in practice. The copy is shallow, but every field is a primitive or an
	 * immutable String, so changing the copy's fields never affects the original.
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

	public int getWfprcid( )
	{
		return gxTv_SdtTWFTaskAppMap_Wfprcid ;
	}

	public void setWfprcid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskAppMap_Wfprcid = value ;
	}

	public short getWftaskcod( )
	{
		return gxTv_SdtTWFTaskAppMap_Wftaskcod ;
	}

	public void setWftaskcod( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskAppMap_Wftaskcod = value ;
	}

	public String getWfappuid( )
	{
		return gxTv_SdtTWFTaskAppMap_Wfappuid ;
	}

	/**
	 * Stores the reference as given, so passing null makes getWfappuid return null instead of the
	 * initial empty string.
	 */
	public void setWfappuid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskAppMap_Wfappuid = value ;
	}

	public short getWfappparmindex( )
	{
		return gxTv_SdtTWFTaskAppMap_Wfappparmindex ;
	}

	public void setWfappparmindex( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskAppMap_Wfappparmindex = value ;
	}

	public String getWfattid( )
	{
		return gxTv_SdtTWFTaskAppMap_Wfattid ;
	}

	public void setWfattid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskAppMap_Wfattid = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFTaskAppMap_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskAppMap_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFTaskAppMap_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskAppMap_Initialized = value ;
	}

	public int getWfprcid_Z( )
	{
		return gxTv_SdtTWFTaskAppMap_Wfprcid_Z ;
	}

	public void setWfprcid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskAppMap_Wfprcid_Z = value ;
	}

	public short getWftaskcod_Z( )
	{
		return gxTv_SdtTWFTaskAppMap_Wftaskcod_Z ;
	}

	public void setWftaskcod_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskAppMap_Wftaskcod_Z = value ;
	}

	public String getWfappuid_Z( )
	{
		return gxTv_SdtTWFTaskAppMap_Wfappuid_Z ;
	}

	public void setWfappuid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskAppMap_Wfappuid_Z = value ;
	}

	public short getWfappparmindex_Z( )
	{
		return gxTv_SdtTWFTaskAppMap_Wfappparmindex_Z ;
	}

	public void setWfappparmindex_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskAppMap_Wfappparmindex_Z = value ;
	}

	public String getWfattid_Z( )
	{
		return gxTv_SdtTWFTaskAppMap_Wfattid_Z ;
	}

	public void setWfattid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskAppMap_Wfattid_Z = value ;
	}

	private byte sdtIsNull;
	protected short gxTv_SdtTWFTaskAppMap_Wftaskcod;
	protected short gxTv_SdtTWFTaskAppMap_Wfappparmindex;
	protected short gxTv_SdtTWFTaskAppMap_Initialized;
	protected short gxTv_SdtTWFTaskAppMap_Wftaskcod_Z;
	protected short gxTv_SdtTWFTaskAppMap_Wfappparmindex_Z;
	protected int gxTv_SdtTWFTaskAppMap_Wfprcid;
	protected int gxTv_SdtTWFTaskAppMap_Wfprcid_Z;
	protected String gxTv_SdtTWFTaskAppMap_Wfappuid = "" ;
	protected String gxTv_SdtTWFTaskAppMap_Wfattid = "" ;
	protected String gxTv_SdtTWFTaskAppMap_Mode = "" ;
	protected String gxTv_SdtTWFTaskAppMap_Wfappuid_Z = "" ;
	protected String gxTv_SdtTWFTaskAppMap_Wfattid_Z = "" ;
}
