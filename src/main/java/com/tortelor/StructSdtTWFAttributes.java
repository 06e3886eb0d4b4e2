/*
 * Stores one attribute row as plain fields behind getter and setter pairs, and no setter checks or
 * converts its argument. Each of the eight value fields has its own _Z field with its own
 * accessors, while Mode and Initialized have none. A plain setter and its _Z setter never write
 * each other's field. Wfattdim alone has a companion _N byte, and after construction only
 * setWfattdim and setWfattdim_N change it. Every field is a primitive or a String, so clone and
 * Java serialization both carry the whole record.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Holds one WFAttributes record: a process attribute with data type, length, dimension, constant
 * flag and value, and scope. Only Wfattdim has an _N flag.
 */
public final  class StructSdtTWFAttributes implements Cloneable, Serializable
{
	/**
	 * Delegates with a handle of -1 and a ModelContext built for this class, so both constructors
	 * start a record from the same defaults.
	 */
	public StructSdtTWFAttributes( )
	{
		this(  -1, new ModelContext(StructSdtTWFAttributes.class) );
	}

	public StructSdtTWFAttributes( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "" and every _N flag starts at 1, so a new record reads as empty with
		// its nullable fields marked null until their setters run.
		gxTv_SdtTWFAttributes_Wfattid = "" ;
		gxTv_SdtTWFAttributes_Wfattdtype = "" ;
		gxTv_SdtTWFAttributes_Wfattcnstval = "" ;
		gxTv_SdtTWFAttributes_Mode = "" ;
		gxTv_SdtTWFAttributes_Wfattid_Z = "" ;
		gxTv_SdtTWFAttributes_Wfattdtype_Z = "" ;
		gxTv_SdtTWFAttributes_Wfattcnstval_Z = "" ;
		gxTv_SdtTWFAttributes_Wfattdim_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies each field into a new instance, and it does not throw here
			// because the class implements Cloneable. The String fields are shared, but String is
			// immutable and every setter replaces the reference, so a later set on one copy never
			// shows in the other.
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
		return gxTv_SdtTWFAttributes_Wfprcid ;
	}

	public void setWfprcid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttributes_Wfprcid = value ;
	}

	public String getWfattid( )
	{
		return gxTv_SdtTWFAttributes_Wfattid ;
	}

	/**
	 * Accepts null as well as any string; after setWfattid(null) the getter returns null, not the
	 * "" set at construction.
	 */
	public void setWfattid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttributes_Wfattid = value ;
	}

	public String getWfattdtype( )
	{
		return gxTv_SdtTWFAttributes_Wfattdtype ;
	}

	public void setWfattdtype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttributes_Wfattdtype = value ;
	}

	public int getWfattlen( )
	{
		return gxTv_SdtTWFAttributes_Wfattlen ;
	}

	/**
	 * Takes any int, negatives included; nothing compares it with the length of Wfattcnstval.
	 */
	public void setWfattlen( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttributes_Wfattlen = value ;
	}

	/**
	 * Returns the stored byte whatever Wfattdim_N holds. A new record gives 0 here while its flag
	 * reads 1, so read getWfattdim_N to tell a null Wfattdim from a real 0.
	 */
	public byte getWfattdim( )
	{
		return gxTv_SdtTWFAttributes_Wfattdim ;
	}

	/**
	 * Storing any value clears the Wfattdim_N flag first; only setWfattdim_N sets it again.
	 */
	public void setWfattdim( byte value )
	{
		gxTv_SdtTWFAttributes_Wfattdim_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttributes_Wfattdim = value ;
	}

	public byte getWfattcnst( )
	{
		return gxTv_SdtTWFAttributes_Wfattcnst ;
	}

	/**
	 * A byte holds -128 to 127, so a caller with an int must cast it, and (byte)200 arrives as
	 * -56; the value is stored as received.
	 */
	public void setWfattcnst( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttributes_Wfattcnst = value ;
	}

	public String getWfattcnstval( )
	{
		return gxTv_SdtTWFAttributes_Wfattcnstval ;
	}

	public void setWfattcnstval( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttributes_Wfattcnstval = value ;
	}

	public byte getWfattscope( )
	{
		return gxTv_SdtTWFAttributes_Wfattscope ;
	}

	public void setWfattscope( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttributes_Wfattscope = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFAttributes_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttributes_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFAttributes_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttributes_Initialized = value ;
	}

	public int getWfprcid_Z( )
	{
		return gxTv_SdtTWFAttributes_Wfprcid_Z ;
	}

	/**
	 * The _Z fields are separate storage: setWfprcid(5) leaves getWfprcid_Z() at 0, and setting
	 * the _Z value leaves Wfprcid unchanged.
	 */
	public void setWfprcid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttributes_Wfprcid_Z = value ;
	}

	public String getWfattid_Z( )
	{
		return gxTv_SdtTWFAttributes_Wfattid_Z ;
	}

	public void setWfattid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttributes_Wfattid_Z = value ;
	}

	public String getWfattdtype_Z( )
	{
		return gxTv_SdtTWFAttributes_Wfattdtype_Z ;
	}

	public void setWfattdtype_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttributes_Wfattdtype_Z = value ;
	}

	public int getWfattlen_Z( )
	{
		return gxTv_SdtTWFAttributes_Wfattlen_Z ;
	}

	public void setWfattlen_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttributes_Wfattlen_Z = value ;
	}

	public byte getWfattdim_Z( )
	{
		return gxTv_SdtTWFAttributes_Wfattdim_Z ;
	}

	public void setWfattdim_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttributes_Wfattdim_Z = value ;
	}

	public byte getWfattcnst_Z( )
	{
		return gxTv_SdtTWFAttributes_Wfattcnst_Z ;
	}

	public void setWfattcnst_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttributes_Wfattcnst_Z = value ;
	}

	public String getWfattcnstval_Z( )
	{
		return gxTv_SdtTWFAttributes_Wfattcnstval_Z ;
	}

	public void setWfattcnstval_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttributes_Wfattcnstval_Z = value ;
	}

	public byte getWfattscope_Z( )
	{
		return gxTv_SdtTWFAttributes_Wfattscope_Z ;
	}

	public void setWfattscope_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttributes_Wfattscope_Z = value ;
	}

	/**
	 * Trace: a new record reads 1 here; setWfattdim((byte)3) makes it 0; setWfattdim_N((byte)1)
	 * makes it 1 again while getWfattdim still returns 3.
	 */
	public byte getWfattdim_N( )
	{
		return gxTv_SdtTWFAttributes_Wfattdim_N ;
	}

	/**
	 * Writes the flag only; the Wfattdim value stays as it was.
	 */
	public void setWfattdim_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttributes_Wfattdim_N = value ;
	}

	private byte sdtIsNull ;
	protected byte gxTv_SdtTWFAttributes_Wfattdim ;
	protected byte gxTv_SdtTWFAttributes_Wfattcnst ;
	protected byte gxTv_SdtTWFAttributes_Wfattscope ;
	protected byte gxTv_SdtTWFAttributes_Wfattdim_Z ;
	protected byte gxTv_SdtTWFAttributes_Wfattcnst_Z ;
	protected byte gxTv_SdtTWFAttributes_Wfattscope_Z ;
	protected byte gxTv_SdtTWFAttributes_Wfattdim_N ;
	protected short gxTv_SdtTWFAttributes_Initialized ;
	protected int gxTv_SdtTWFAttributes_Wfprcid ;
	protected int gxTv_SdtTWFAttributes_Wfattlen ;
	protected int gxTv_SdtTWFAttributes_Wfprcid_Z ;
	protected int gxTv_SdtTWFAttributes_Wfattlen_Z ;
	protected String gxTv_SdtTWFAttributes_Wfattid ;
	protected String gxTv_SdtTWFAttributes_Wfattdtype ;
	protected String gxTv_SdtTWFAttributes_Wfattcnstval ;
	protected String gxTv_SdtTWFAttributes_Mode ;
	protected String gxTv_SdtTWFAttributes_Wfattid_Z ;
	protected String gxTv_SdtTWFAttributes_Wfattdtype_Z ;
	protected String gxTv_SdtTWFAttributes_Wfattcnstval_Z ;
}
