package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Holds one WFEvnTypes record: the event type code and its description, which is the only nullable
 * field.
 */
public final  class StructSdtTWFEvnTypes implements Cloneable, Serializable
{
	public StructSdtTWFEvnTypes( )
	{
		this(  -1, new ModelContext(StructSdtTWFEvnTypes.class) );
	}

	public StructSdtTWFEvnTypes( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "" and every _N flag starts at 1, so a new record reads as empty with
		// its nullable fields marked null until their setters run.
		gxTv_SdtTWFEvnTypes_Wfevntypedsc = "" ;
		gxTv_SdtTWFEvnTypes_Mode = "" ;
		gxTv_SdtTWFEvnTypes_Wfevntypedsc_Z = "" ;
		gxTv_SdtTWFEvnTypes_Wfevntypedsc_N = (byte)(1) ;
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

	public byte getWfevntype( )
	{
		return gxTv_SdtTWFEvnTypes_Wfevntype ;
	}

	public void setWfevntype( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnTypes_Wfevntype = value ;
	}

	public String getWfevntypedsc( )
	{
		return gxTv_SdtTWFEvnTypes_Wfevntypedsc ;
	}

	/**
	 * Storing a value, even "" or null, clears the Wfevntypedsc_N flag first; only
	 * setWfevntypedsc_N sets it again.
	 */
	public void setWfevntypedsc( String value )
	{
		gxTv_SdtTWFEvnTypes_Wfevntypedsc_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnTypes_Wfevntypedsc = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFEvnTypes_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnTypes_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFEvnTypes_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnTypes_Initialized = value ;
	}

	public byte getWfevntype_Z( )
	{
		return gxTv_SdtTWFEvnTypes_Wfevntype_Z ;
	}

	public void setWfevntype_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnTypes_Wfevntype_Z = value ;
	}

	public String getWfevntypedsc_Z( )
	{
		return gxTv_SdtTWFEvnTypes_Wfevntypedsc_Z ;
	}

	public void setWfevntypedsc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnTypes_Wfevntypedsc_Z = value ;
	}

	public byte getWfevntypedsc_N( )
	{
		return gxTv_SdtTWFEvnTypes_Wfevntypedsc_N ;
	}

	/**
	 * Writes the flag only; the Wfevntypedsc value stays as it was.
	 */
	public void setWfevntypedsc_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnTypes_Wfevntypedsc_N = value ;
	}

	private byte sdtIsNull ;
	protected byte gxTv_SdtTWFEvnTypes_Wfevntype ;
	protected byte gxTv_SdtTWFEvnTypes_Wfevntype_Z ;
	protected byte gxTv_SdtTWFEvnTypes_Wfevntypedsc_N ;
	protected short gxTv_SdtTWFEvnTypes_Initialized ;
	protected String gxTv_SdtTWFEvnTypes_Wfevntypedsc ;
	protected String gxTv_SdtTWFEvnTypes_Mode ;
	protected String gxTv_SdtTWFEvnTypes_Wfevntypedsc_Z ;
}
