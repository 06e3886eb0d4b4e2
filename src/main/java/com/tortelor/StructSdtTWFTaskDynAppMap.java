/*
 * Keeps one flat record of ints, shorts and Strings, each behind a getter and setter that store
 * and return the value unchanged. Seven values have a _Z twin of the same type, while Mode and
 * Initialized have none. No method moves data between a value and its twin, so callers set each
 * one directly. Each setter also resets the private sdtIsNull byte to 0, the only state the
 * accessors share, and clone yields an independent copy of the record.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTWFTaskDynAppMap implements Cloneable, Serializable
{
	/**
	 * Builds a ModelContext for this class and passes it, with a handle of -1, to the second
	 * constructor. Numbers then start at 0 and Strings at the empty string from their
	 * declarations.
	 */
	public StructSdtTWFTaskDynAppMap( )
	{
		this( -1, new ModelContext( StructSdtTWFTaskDynAppMap.class ));
	}

	public StructSdtTWFTaskDynAppMap( int remoteHandle ,
			ModelContext context )
	{
	}

	/**
	 * Object.clone copies every field; because they are all primitives or immutable Strings, later
	 * setter calls on either object leave the other unchanged. The catch only satisfies the
	 * checked exception, which Cloneable prevents.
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
		return gxTv_SdtTWFTaskDynAppMap_Wfprcid ;
	}

	public void setWfprcid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskDynAppMap_Wfprcid = value ;
	}

	public short getWftaskcod( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wftaskcod ;
	}

	public void setWftaskcod( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskDynAppMap_Wftaskcod = value ;
	}

	public String getWfdynappuid( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wfdynappuid ;
	}

	public void setWfdynappuid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskDynAppMap_Wfdynappuid = value ;
	}

	public int getWfdynappversion( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wfdynappversion ;
	}

	/**
	 * Accepts any int, including 0 and negatives, with no range check. It never touches the uid
	 * field, so the two change only through their own setters.
	 */
	public void setWfdynappversion( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskDynAppMap_Wfdynappversion = value ;
	}

	public String getWfdynappflduid( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wfdynappflduid ;
	}

	public void setWfdynappflduid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskDynAppMap_Wfdynappflduid = value ;
	}

	public int getWfdynappfldversion( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion ;
	}

	public void setWfdynappfldversion( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion = value ;
	}

	public String getWfattid( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wfattid ;
	}

	public void setWfattid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskDynAppMap_Wfattid = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskDynAppMap_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Initialized ;
	}

	/**
	 * Stores a short as given; getInitialized returns 0 until this is called, since the field has
	 * no initializer.
	 */
	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskDynAppMap_Initialized = value ;
	}

	public int getWfprcid_Z( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wfprcid_Z ;
	}

	public void setWfprcid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskDynAppMap_Wfprcid_Z = value ;
	}

	public short getWftaskcod_Z( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z ;
	}

	public void setWftaskcod_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z = value ;
	}

	public String getWfdynappuid_Z( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z ;
	}

	public void setWfdynappuid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z = value ;
	}

	public int getWfdynappversion_Z( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z ;
	}

	public void setWfdynappversion_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z = value ;
	}

	public String getWfdynappflduid_Z( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z ;
	}

	public void setWfdynappflduid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z = value ;
	}

	public int getWfdynappfldversion_Z( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z ;
	}

	/**
	 * Updates only the _Z copy; getWfdynappfldversion still returns whatever setWfdynappfldversion
	 * last stored, or 0 if it was never called.
	 */
	public void setWfdynappfldversion_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z = value ;
	}

	public String getWfattid_Z( )
	{
		return gxTv_SdtTWFTaskDynAppMap_Wfattid_Z ;
	}

	public void setWfattid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskDynAppMap_Wfattid_Z = value ;
	}

	/**
	 * Holds 0 by default and is overwritten with 0 by every one of the setters above.
	 */
	private byte sdtIsNull;
	protected short gxTv_SdtTWFTaskDynAppMap_Wftaskcod;
	protected short gxTv_SdtTWFTaskDynAppMap_Initialized;
	protected short gxTv_SdtTWFTaskDynAppMap_Wftaskcod_Z;
	protected int gxTv_SdtTWFTaskDynAppMap_Wfprcid;
	protected int gxTv_SdtTWFTaskDynAppMap_Wfdynappversion;
	protected int gxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion;
	protected int gxTv_SdtTWFTaskDynAppMap_Wfprcid_Z;
	protected int gxTv_SdtTWFTaskDynAppMap_Wfdynappversion_Z;
	protected int gxTv_SdtTWFTaskDynAppMap_Wfdynappfldversion_Z;
	protected String gxTv_SdtTWFTaskDynAppMap_Wfdynappuid = "" ;
	protected String gxTv_SdtTWFTaskDynAppMap_Wfdynappflduid = "" ;
	protected String gxTv_SdtTWFTaskDynAppMap_Wfattid = "" ;
	protected String gxTv_SdtTWFTaskDynAppMap_Mode = "" ;
	protected String gxTv_SdtTWFTaskDynAppMap_Wfdynappuid_Z = "" ;
	protected String gxTv_SdtTWFTaskDynAppMap_Wfdynappflduid_Z = "" ;
	protected String gxTv_SdtTWFTaskDynAppMap_Wfattid_Z = "" ;
}
