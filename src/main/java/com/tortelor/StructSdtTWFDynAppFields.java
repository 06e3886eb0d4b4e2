/*
 * Stores one dynamic application field row as plain fields behind getter and setter pairs: a uid
 * string, an int version and a name, plus Mode and Initialized. The uid, version and name each
 * have their own _Z field with its own accessors, and neither setter of a pair touches the other's
 * field. Every setter stores its argument unchanged, and clone returns a field-by-field copy.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Holds one WFDynAppFields record: uid, version and name of a dynamic application field.
 */
public final  class StructSdtTWFDynAppFields implements Cloneable, Serializable
{
	public StructSdtTWFDynAppFields( )
	{
		// Delegates with a handle of -1 and a ModelContext for this class, so both constructors
		// give identical starting values.
		this(  -1, new ModelContext(StructSdtTWFDynAppFields.class) );
	}

	public StructSdtTWFDynAppFields( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "", numeric fields at 0.
		gxTv_SdtTWFDynAppFields_Wfdynappflduid = "" ;
		gxTv_SdtTWFDynAppFields_Wfdynappfldname = "" ;
		gxTv_SdtTWFDynAppFields_Mode = "" ;
		gxTv_SdtTWFDynAppFields_Wfdynappflduid_Z = "" ;
		gxTv_SdtTWFDynAppFields_Wfdynappfldname_Z = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The class implements Cloneable, so Object.clone does not throw here and the result
			// is a copy of every field. The shared Strings are immutable, so later sets on either
			// record stay separate.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException cloneException)
		{
			cloned = null;
		}
		return cloned;
	}

	public String getWfdynappflduid( )
	{
		return gxTv_SdtTWFDynAppFields_Wfdynappflduid ;
	}

	/**
	 * Takes the uid as given; null is stored and later returned in place of the "" set at
	 * construction.
	 */
	public void setWfdynappflduid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDynAppFields_Wfdynappflduid = value ;
	}

	public int getWfdynappfldversion( )
	{
		return gxTv_SdtTWFDynAppFields_Wfdynappfldversion ;
	}

	/**
	 * No range check: 0, negatives and values up to 2147483647 are all kept.
	 */
	public void setWfdynappfldversion( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDynAppFields_Wfdynappfldversion = value ;
	}

	public String getWfdynappfldname( )
	{
		return gxTv_SdtTWFDynAppFields_Wfdynappfldname ;
	}

	public void setWfdynappfldname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDynAppFields_Wfdynappfldname = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFDynAppFields_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDynAppFields_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFDynAppFields_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDynAppFields_Initialized = value ;
	}

	public String getWfdynappflduid_Z( )
	{
		return gxTv_SdtTWFDynAppFields_Wfdynappflduid_Z ;
	}

	public void setWfdynappflduid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDynAppFields_Wfdynappflduid_Z = value ;
	}

	public int getWfdynappfldversion_Z( )
	{
		return gxTv_SdtTWFDynAppFields_Wfdynappfldversion_Z ;
	}

	/**
	 * Writes only the _Z version; setWfdynappfldversion and this setter never change each other's
	 * field.
	 */
	public void setWfdynappfldversion_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDynAppFields_Wfdynappfldversion_Z = value ;
	}

	public String getWfdynappfldname_Z( )
	{
		return gxTv_SdtTWFDynAppFields_Wfdynappfldname_Z ;
	}

	public void setWfdynappfldname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDynAppFields_Wfdynappfldname_Z = value ;
	}

	private byte sdtIsNull ;
	protected short gxTv_SdtTWFDynAppFields_Initialized ;
	protected int gxTv_SdtTWFDynAppFields_Wfdynappfldversion ;
	protected int gxTv_SdtTWFDynAppFields_Wfdynappfldversion_Z ;
	protected String gxTv_SdtTWFDynAppFields_Wfdynappflduid ;
	protected String gxTv_SdtTWFDynAppFields_Wfdynappfldname ;
	protected String gxTv_SdtTWFDynAppFields_Mode ;
	protected String gxTv_SdtTWFDynAppFields_Wfdynappflduid_Z ;
	protected String gxTv_SdtTWFDynAppFields_Wfdynappfldname_Z ;
}
