/*
 * Carries one notification record as plain fields: the string Wfnotobjid, the bytes Wfnotobjtype
 * and Wfnottrigger, the short Wfnottplid, a Mode string and a short Initialized, plus a _Z slot
 * for each of the four record values. Each getter returns exactly what its setter stored. No value
 * is checked or derived from another, and every setter first writes 0 into the private sdtIsNull
 * byte. clone gives a field-by-field copy.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Holds one WFNotifications record: the object id and type, the trigger and the template id to use.
 */
public final  class StructSdtTWFNotifications implements Cloneable, Serializable
{
	public StructSdtTWFNotifications( )
	{
		// Passes a handle of -1 and a ModelContext built for this class to the other constructor,
		// which sets all the defaults.
		this(  -1, new ModelContext(StructSdtTWFNotifications.class) );
	}

	public StructSdtTWFNotifications( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "", numeric fields at 0.
		gxTv_SdtTWFNotifications_Wfnotobjid = "" ;
		gxTv_SdtTWFNotifications_Mode = "" ;
		gxTv_SdtTWFNotifications_Wfnotobjid_Z = "" ;
	}

	/**
	 * Every field is a primitive or an immutable String, so the shallow copy from Object.clone is
	 * independent of the original. Cloneable is implemented, so the null branch is not reached in
	 * practice.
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

	public String getWfnotobjid( )
	{
		return gxTv_SdtTWFNotifications_Wfnotobjid ;
	}

	/**
	 * Stores the string as given, null included. Wfnotobjid_Z is not updated.
	 */
	public void setWfnotobjid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotifications_Wfnotobjid = value ;
	}

	public byte getWfnotobjtype( )
	{
		return gxTv_SdtTWFNotifications_Wfnotobjtype ;
	}

	/**
	 * A byte holds -128 to 127, and a caller converting from int wraps: (byte)200 arrives here as
	 * -56.
	 */
	public void setWfnotobjtype( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotifications_Wfnotobjtype = value ;
	}

	public byte getWfnottrigger( )
	{
		return gxTv_SdtTWFNotifications_Wfnottrigger ;
	}

	public void setWfnottrigger( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotifications_Wfnottrigger = value ;
	}

	public short getWfnottplid( )
	{
		return gxTv_SdtTWFNotifications_Wfnottplid ;
	}

	/**
	 * A short holds -32768 to 32767. Wfnottplid reads 0 until this setter runs.
	 */
	public void setWfnottplid( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotifications_Wfnottplid = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFNotifications_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotifications_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFNotifications_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotifications_Initialized = value ;
	}

	public String getWfnotobjid_Z( )
	{
		return gxTv_SdtTWFNotifications_Wfnotobjid_Z ;
	}

	public void setWfnotobjid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotifications_Wfnotobjid_Z = value ;
	}

	public byte getWfnotobjtype_Z( )
	{
		return gxTv_SdtTWFNotifications_Wfnotobjtype_Z ;
	}

	/**
	 * The _Z setters change only their own slot. Setting Wfnotobjtype does not copy into
	 * Wfnotobjtype_Z, and the reverse holds as well.
	 */
	public void setWfnotobjtype_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotifications_Wfnotobjtype_Z = value ;
	}

	public byte getWfnottrigger_Z( )
	{
		return gxTv_SdtTWFNotifications_Wfnottrigger_Z ;
	}

	public void setWfnottrigger_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotifications_Wfnottrigger_Z = value ;
	}

	public short getWfnottplid_Z( )
	{
		return gxTv_SdtTWFNotifications_Wfnottplid_Z ;
	}

	public void setWfnottplid_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotifications_Wfnottplid_Z = value ;
	}

	/**
	 * Private byte that every setter sets to 0 before storing its value.
	 */
	private byte sdtIsNull ;
	protected byte gxTv_SdtTWFNotifications_Wfnotobjtype ;
	protected byte gxTv_SdtTWFNotifications_Wfnottrigger ;
	protected byte gxTv_SdtTWFNotifications_Wfnotobjtype_Z ;
	protected byte gxTv_SdtTWFNotifications_Wfnottrigger_Z ;
	protected short gxTv_SdtTWFNotifications_Wfnottplid ;
	protected short gxTv_SdtTWFNotifications_Initialized ;
	protected short gxTv_SdtTWFNotifications_Wfnottplid_Z ;
	protected String gxTv_SdtTWFNotifications_Wfnotobjid ;
	protected String gxTv_SdtTWFNotifications_Mode ;
	protected String gxTv_SdtTWFNotifications_Wfnotobjid_Z ;
}
