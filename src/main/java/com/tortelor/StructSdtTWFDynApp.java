/*
 * Stores one dynamic application row as plain fields behind getter and setter pairs: a uid string,
 * an int version and a name, with Mode and Initialized alongside. Each of the three value fields
 * has its own _Z field with its own accessors, and the plain and _Z setters never write each
 * other's field. Setters store what they get, and clone returns a field-by-field copy.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Holds one WFDynApp record: uid, version and name.
 */
public final  class StructSdtTWFDynApp implements Cloneable, Serializable
{
	public StructSdtTWFDynApp( )
	{
		// Delegates with a handle of -1 and a ModelContext for this class; both constructors start
		// from the same defaults.
		this(  -1, new ModelContext(StructSdtTWFDynApp.class) );
	}

	public StructSdtTWFDynApp( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "", numeric fields at 0.
		gxTv_SdtTWFDynApp_Wfdynappuid = "" ;
		gxTv_SdtTWFDynApp_Wfdynappname = "" ;
		gxTv_SdtTWFDynApp_Mode = "" ;
		gxTv_SdtTWFDynApp_Wfdynappuid_Z = "" ;
		gxTv_SdtTWFDynApp_Wfdynappname_Z = "" ;
	}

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

	public String getWfdynappuid( )
	{
		return gxTv_SdtTWFDynApp_Wfdynappuid ;
	}

	/**
	 * Stores the uid with no format or length check; null is accepted and then returned by the
	 * getter.
	 */
	public void setWfdynappuid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDynApp_Wfdynappuid = value ;
	}

	public int getWfdynappversion( )
	{
		return gxTv_SdtTWFDynApp_Wfdynappversion ;
	}

	/**
	 * Any int is kept, including 0 and negatives; a new record reads 0 here.
	 */
	public void setWfdynappversion( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDynApp_Wfdynappversion = value ;
	}

	public String getWfdynappname( )
	{
		return gxTv_SdtTWFDynApp_Wfdynappname ;
	}

	public void setWfdynappname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDynApp_Wfdynappname = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFDynApp_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDynApp_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFDynApp_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDynApp_Initialized = value ;
	}

	public String getWfdynappuid_Z( )
	{
		return gxTv_SdtTWFDynApp_Wfdynappuid_Z ;
	}

	public void setWfdynappuid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDynApp_Wfdynappuid_Z = value ;
	}

	public int getWfdynappversion_Z( )
	{
		return gxTv_SdtTWFDynApp_Wfdynappversion_Z ;
	}

	/**
	 * Separate from Wfdynappversion: setting version 2 here leaves getWfdynappversion() at
	 * whatever it held.
	 */
	public void setWfdynappversion_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDynApp_Wfdynappversion_Z = value ;
	}

	public String getWfdynappname_Z( )
	{
		return gxTv_SdtTWFDynApp_Wfdynappname_Z ;
	}

	public void setWfdynappname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDynApp_Wfdynappname_Z = value ;
	}

	private byte sdtIsNull ;
	protected short gxTv_SdtTWFDynApp_Initialized ;
	protected int gxTv_SdtTWFDynApp_Wfdynappversion ;
	protected int gxTv_SdtTWFDynApp_Wfdynappversion_Z ;
	protected String gxTv_SdtTWFDynApp_Wfdynappuid ;
	protected String gxTv_SdtTWFDynApp_Wfdynappname ;
	protected String gxTv_SdtTWFDynApp_Mode ;
	protected String gxTv_SdtTWFDynApp_Wfdynappuid_Z ;
	protected String gxTv_SdtTWFDynApp_Wfdynappname_Z ;
}
