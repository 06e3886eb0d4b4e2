/*
 * Stores one role record as plain fields: an int code, four strings (short description, long
 * description, uid, external id), a byte flag, a Mode string and an Initialized short, with a _Z
 * counterpart for each data field. Every setter sets sdtIsNull to 0 and then assigns its value
 * with no validation, trimming or null check. A field and its _Z counterpart are written
 * independently, so nothing keeps them equal. Instances start empty and are filled one value at a
 * time through the setters.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Holds one WFRoles record: code, short and long description, uid, external id and deleted flag.
 */
public final  class StructSdtTWFRoles implements Cloneable, Serializable
{
	public StructSdtTWFRoles( )
	{
		// Uses handle -1 and a fresh ModelContext for this class, so two default-built instances
		// never share a context.
		this(  -1, new ModelContext(StructSdtTWFRoles.class) );
	}

	public StructSdtTWFRoles( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "", numeric fields at 0.
		gxTv_SdtTWFRoles_Wfroldsc = "" ;
		gxTv_SdtTWFRoles_Wfroldesc = "" ;
		gxTv_SdtTWFRoles_Wfroluid = "" ;
		gxTv_SdtTWFRoles_Wfrolextid = "" ;
		gxTv_SdtTWFRoles_Mode = "" ;
		gxTv_SdtTWFRoles_Wfroldsc_Z = "" ;
		gxTv_SdtTWFRoles_Wfroldesc_Z = "" ;
		gxTv_SdtTWFRoles_Wfroluid_Z = "" ;
		gxTv_SdtTWFRoles_Wfrolextid_Z = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The copy is shallow. Every reference field here is an immutable String, so a setter
			// call on the copy only reassigns the copy's own field and leaves the original
			// unchanged.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException cloneException)
		{
			cloned = null;
		}
		return cloned;
	}

	public int getWfrolcod( )
	{
		return gxTv_SdtTWFRoles_Wfrolcod ;
	}

	/**
	 * The code is a plain int. 0 is both its default and a value that can be stored, so a 0 here
	 * cannot tell an unset code from a set one.
	 */
	public void setWfrolcod( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRoles_Wfrolcod = value ;
	}

	public String getWfroldsc( )
	{
		return gxTv_SdtTWFRoles_Wfroldsc ;
	}

	public void setWfroldsc( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRoles_Wfroldsc = value ;
	}

	public String getWfroldesc( )
	{
		return gxTv_SdtTWFRoles_Wfroldesc ;
	}

	public void setWfroldesc( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRoles_Wfroldesc = value ;
	}

	public String getWfroluid( )
	{
		return gxTv_SdtTWFRoles_Wfroluid ;
	}

	public void setWfroluid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRoles_Wfroluid = value ;
	}

	public String getWfrolextid( )
	{
		return gxTv_SdtTWFRoles_Wfrolextid ;
	}

	public void setWfrolextid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRoles_Wfrolextid = value ;
	}

	public byte getWfroldel( )
	{
		return gxTv_SdtTWFRoles_Wfroldel ;
	}

	/**
	 * The flag is a byte, so the caller must narrow values outside -128..127 first. For example,
	 * (byte)200 arrives as -56.
	 */
	public void setWfroldel( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRoles_Wfroldel = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFRoles_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRoles_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFRoles_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRoles_Initialized = value ;
	}

	public int getWfrolcod_Z( )
	{
		return gxTv_SdtTWFRoles_Wfrolcod_Z ;
	}

	public void setWfrolcod_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRoles_Wfrolcod_Z = value ;
	}

	public String getWfroldsc_Z( )
	{
		return gxTv_SdtTWFRoles_Wfroldsc_Z ;
	}

	public void setWfroldsc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRoles_Wfroldsc_Z = value ;
	}

	public String getWfroldesc_Z( )
	{
		return gxTv_SdtTWFRoles_Wfroldesc_Z ;
	}

	public void setWfroldesc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRoles_Wfroldesc_Z = value ;
	}

	public String getWfroluid_Z( )
	{
		return gxTv_SdtTWFRoles_Wfroluid_Z ;
	}

	public void setWfroluid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRoles_Wfroluid_Z = value ;
	}

	public String getWfrolextid_Z( )
	{
		return gxTv_SdtTWFRoles_Wfrolextid_Z ;
	}

	public void setWfrolextid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRoles_Wfrolextid_Z = value ;
	}

	public byte getWfroldel_Z( )
	{
		return gxTv_SdtTWFRoles_Wfroldel_Z ;
	}

	/**
	 * Set apart from setWfroldel: writing 1 here leaves Wfroldel at whatever it already held.
	 */
	public void setWfroldel_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRoles_Wfroldel_Z = value ;
	}

	private byte sdtIsNull ;
	protected byte gxTv_SdtTWFRoles_Wfroldel ;
	protected byte gxTv_SdtTWFRoles_Wfroldel_Z ;
	protected short gxTv_SdtTWFRoles_Initialized ;
	protected int gxTv_SdtTWFRoles_Wfrolcod ;
	protected int gxTv_SdtTWFRoles_Wfrolcod_Z ;
	protected String gxTv_SdtTWFRoles_Wfroldsc ;
	protected String gxTv_SdtTWFRoles_Wfroldesc ;
	protected String gxTv_SdtTWFRoles_Wfroluid ;
	protected String gxTv_SdtTWFRoles_Wfrolextid ;
	protected String gxTv_SdtTWFRoles_Mode ;
	protected String gxTv_SdtTWFRoles_Wfroldsc_Z ;
	protected String gxTv_SdtTWFRoles_Wfroldesc_Z ;
	protected String gxTv_SdtTWFRoles_Wfroluid_Z ;
	protected String gxTv_SdtTWFRoles_Wfrolextid_Z ;
}
