/*
 * Carries a flat record of ints, shorts and Strings behind getter and setter pairs that pass
 * values through untouched. Four values have a _Z twin of the same type, and the two are kept
 * fully separate: setWftaskattname changes only the unsuffixed field and setWftaskattname_Z only
 * the twin. Every setter, whatever field it writes, also zeroes the shared private sdtIsNull byte.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTWFTaskAttributes implements Cloneable, Serializable
{
	public StructSdtTWFTaskAttributes( )
	{
		this( -1, new ModelContext( StructSdtTWFTaskAttributes.class ));
	}

	public StructSdtTWFTaskAttributes( int remoteHandle ,
			ModelContext context )
	{
	}

	/**
	 * Returns a field-by-field copy from Object.clone; since only primitives and Strings are held,
	 * copy and original can then be changed independently. The null fallback is reached only if
	 * Object.clone throws, which Cloneable rules out here.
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
		return gxTv_SdtTWFTaskAttributes_Wfprcid ;
	}

	public void setWfprcid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskAttributes_Wfprcid = value ;
	}

	public short getWftaskcod( )
	{
		return gxTv_SdtTWFTaskAttributes_Wftaskcod ;
	}

	/**
	 * Takes a short, so callers holding an int must narrow it first; a cast such as (short)40000
	 * wraps to -25536 before it is stored.
	 */
	public void setWftaskcod( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskAttributes_Wftaskcod = value ;
	}

	public String getWftaskattname( )
	{
		return gxTv_SdtTWFTaskAttributes_Wftaskattname ;
	}

	public void setWftaskattname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskAttributes_Wftaskattname = value ;
	}

	public String getWftaskattvalue( )
	{
		return gxTv_SdtTWFTaskAttributes_Wftaskattvalue ;
	}

	public void setWftaskattvalue( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskAttributes_Wftaskattvalue = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFTaskAttributes_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskAttributes_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFTaskAttributes_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskAttributes_Initialized = value ;
	}

	public int getWfprcid_Z( )
	{
		return gxTv_SdtTWFTaskAttributes_Wfprcid_Z ;
	}

	public void setWfprcid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskAttributes_Wfprcid_Z = value ;
	}

	public short getWftaskcod_Z( )
	{
		return gxTv_SdtTWFTaskAttributes_Wftaskcod_Z ;
	}

	public void setWftaskcod_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskAttributes_Wftaskcod_Z = value ;
	}

	public String getWftaskattname_Z( )
	{
		return gxTv_SdtTWFTaskAttributes_Wftaskattname_Z ;
	}

	public void setWftaskattname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskAttributes_Wftaskattname_Z = value ;
	}

	public String getWftaskattvalue_Z( )
	{
		return gxTv_SdtTWFTaskAttributes_Wftaskattvalue_Z ;
	}

	public void setWftaskattvalue_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskAttributes_Wftaskattvalue_Z = value ;
	}

	/**
	 * Starts at 0 like any byte field and is written only by the setters, each of which stores 0
	 * again.
	 */
	private byte sdtIsNull;
	protected short gxTv_SdtTWFTaskAttributes_Wftaskcod;
	protected short gxTv_SdtTWFTaskAttributes_Initialized;
	protected short gxTv_SdtTWFTaskAttributes_Wftaskcod_Z;
	protected int gxTv_SdtTWFTaskAttributes_Wfprcid;
	protected int gxTv_SdtTWFTaskAttributes_Wfprcid_Z;
	protected String gxTv_SdtTWFTaskAttributes_Wftaskattname = "" ;
	protected String gxTv_SdtTWFTaskAttributes_Wftaskattvalue = "" ;
	protected String gxTv_SdtTWFTaskAttributes_Mode = "" ;
	protected String gxTv_SdtTWFTaskAttributes_Wftaskattname_Z = "" ;
	protected String gxTv_SdtTWFTaskAttributes_Wftaskattvalue_Z = "" ;
}
