/*
 * Records how one process task maps to an application. The process id and task code identify the
 * task; the platform, type, app uid and app version describe the app. Mode, Initialized and a _Z
 * copy of each data field sit alongside. Setters set sdtIsNull to 0 and store their value
 * unchecked, and nothing ties a field to its _Z copy. Because the app version starts differently
 * from the other numbers, a fresh object is not all zeros.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Holds one WFTaskApp record linking a process task to an application by platform, type, uid and
 * version.
 */
public final  class StructSdtTWFTaskApp implements Cloneable, Serializable
{
	public StructSdtTWFTaskApp( )
	{
		// Supplies handle -1 and a fresh ModelContext for this class to the full constructor.
		this(  -1, new ModelContext(StructSdtTWFTaskApp.class) );
	}

	public StructSdtTWFTaskApp( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "" and numeric fields at 0, except Wfappversion, which starts at 1 as in
		// SdtTWFTaskApp.initialize(). Wfappversion_Z stays 0.
		gxTv_SdtTWFTaskApp_Wftaskappplatform = "" ;
		gxTv_SdtTWFTaskApp_Wftaskapptype = "" ;
		gxTv_SdtTWFTaskApp_Wfappuid = "" ;
		// Because of this line, a new instance reports getWfappversion() == 1 but
		// getWfappversion_Z() == 0, so comparing the two on a fresh object finds them different.
		gxTv_SdtTWFTaskApp_Wfappversion = 1 ;
		gxTv_SdtTWFTaskApp_Mode = "" ;
		gxTv_SdtTWFTaskApp_Wftaskappplatform_Z = "" ;
		gxTv_SdtTWFTaskApp_Wftaskapptype_Z = "" ;
		gxTv_SdtTWFTaskApp_Wfappuid_Z = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Shallow copy; the reference fields are all immutable Strings, so later setter calls
			// on either object do not affect the other.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException cloneException)
		{
			cloned = null;
		}
		return cloned;
	}

	public int getWfprcid( )
	{
		return gxTv_SdtTWFTaskApp_Wfprcid ;
	}

	/**
	 * The process id and the task code are stored separately, and nothing checks that the task
	 * code belongs to this process id.
	 */
	public void setWfprcid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskApp_Wfprcid = value ;
	}

	public short getWftaskcod( )
	{
		return gxTv_SdtTWFTaskApp_Wftaskcod ;
	}

	/**
	 * A short holds -32768..32767. An int such as 40000 must be cast by the caller and arrives as
	 * -25536.
	 */
	public void setWftaskcod( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskApp_Wftaskcod = value ;
	}

	public String getWftaskappplatform( )
	{
		return gxTv_SdtTWFTaskApp_Wftaskappplatform ;
	}

	public void setWftaskappplatform( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskApp_Wftaskappplatform = value ;
	}

	public String getWftaskapptype( )
	{
		return gxTv_SdtTWFTaskApp_Wftaskapptype ;
	}

	public void setWftaskapptype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskApp_Wftaskapptype = value ;
	}

	public String getWfappuid( )
	{
		return gxTv_SdtTWFTaskApp_Wfappuid ;
	}

	public void setWfappuid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskApp_Wfappuid = value ;
	}

	public int getWfappversion( )
	{
		return gxTv_SdtTWFTaskApp_Wfappversion ;
	}

	/**
	 * Any int is accepted, including 0 or a negative number, and it replaces the starting value 1.
	 */
	public void setWfappversion( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskApp_Wfappversion = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFTaskApp_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskApp_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFTaskApp_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskApp_Initialized = value ;
	}

	public int getWfprcid_Z( )
	{
		return gxTv_SdtTWFTaskApp_Wfprcid_Z ;
	}

	public void setWfprcid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskApp_Wfprcid_Z = value ;
	}

	public short getWftaskcod_Z( )
	{
		return gxTv_SdtTWFTaskApp_Wftaskcod_Z ;
	}

	public void setWftaskcod_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskApp_Wftaskcod_Z = value ;
	}

	public String getWftaskappplatform_Z( )
	{
		return gxTv_SdtTWFTaskApp_Wftaskappplatform_Z ;
	}

	public void setWftaskappplatform_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskApp_Wftaskappplatform_Z = value ;
	}

	public String getWftaskapptype_Z( )
	{
		return gxTv_SdtTWFTaskApp_Wftaskapptype_Z ;
	}

	public void setWftaskapptype_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskApp_Wftaskapptype_Z = value ;
	}

	public String getWfappuid_Z( )
	{
		return gxTv_SdtTWFTaskApp_Wfappuid_Z ;
	}

	public void setWfappuid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskApp_Wfappuid_Z = value ;
	}

	public int getWfappversion_Z( )
	{
		return gxTv_SdtTWFTaskApp_Wfappversion_Z ;
	}

	/**
	 * Independent of setWfappversion: setting 1 here does not change Wfappversion, and setting
	 * Wfappversion does not update this field.
	 */
	public void setWfappversion_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFTaskApp_Wfappversion_Z = value ;
	}

	private byte sdtIsNull ;
	protected short gxTv_SdtTWFTaskApp_Wftaskcod ;
	protected short gxTv_SdtTWFTaskApp_Initialized ;
	protected short gxTv_SdtTWFTaskApp_Wftaskcod_Z ;
	protected int gxTv_SdtTWFTaskApp_Wfprcid ;
	protected int gxTv_SdtTWFTaskApp_Wfappversion ;
	protected int gxTv_SdtTWFTaskApp_Wfprcid_Z ;
	protected int gxTv_SdtTWFTaskApp_Wfappversion_Z ;
	protected String gxTv_SdtTWFTaskApp_Wftaskappplatform ;
	protected String gxTv_SdtTWFTaskApp_Wftaskapptype ;
	protected String gxTv_SdtTWFTaskApp_Wfappuid ;
	protected String gxTv_SdtTWFTaskApp_Mode ;
	protected String gxTv_SdtTWFTaskApp_Wftaskappplatform_Z ;
	protected String gxTv_SdtTWFTaskApp_Wftaskapptype_Z ;
	protected String gxTv_SdtTWFTaskApp_Wfappuid_Z ;
}
