/*
 * Keeps one type record as plain fields with getters and setters, with no logic beyond assignment.
 * The current values, their _Z copies and the _N flags are independent fields. A value setter
 * clears its _N flag, an _N setter touches only the flag, and no setter writes a _Z copy except
 * its own. The name and the two ids carry no _N flag. Every setter writes 0 to the private
 * sdtIsNull byte.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Holds one CATypes record: name, extension, MIME type and icon. The last three have _N flags.
 */
public final  class StructSdtTCATypes implements Cloneable, Serializable
{
	/**
	 * Passes remoteHandle -1 and a new ModelContext for this class to the two-argument
	 * constructor, whose body reads neither.
	 */
	public StructSdtTCATypes( )
	{
		this(  -1, new ModelContext(StructSdtTCATypes.class) );
	}

	/**
	 * Catypappid, Catypid, their _Z copies and Initialized are left at Java's default 0.
	 */
	public StructSdtTCATypes( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "" and every _N flag starts at 1, so a new record reads as empty with
		// its nullable fields marked null until their setters run.
		gxTv_SdtTCATypes_Catypname = "" ;
		gxTv_SdtTCATypes_Catypext = "" ;
		gxTv_SdtTCATypes_Catypmime = "" ;
		gxTv_SdtTCATypes_Catypicon = "" ;
		gxTv_SdtTCATypes_Mode = "" ;
		gxTv_SdtTCATypes_Catypname_Z = "" ;
		gxTv_SdtTCATypes_Catypext_Z = "" ;
		gxTv_SdtTCATypes_Catypmime_Z = "" ;
		gxTv_SdtTCATypes_Catypicon_Z = "" ;
		gxTv_SdtTCATypes_Catypext_N = (byte)(1) ;
		gxTv_SdtTCATypes_Catypmime_N = (byte)(1) ;
		gxTv_SdtTCATypes_Catypicon_N = (byte)(1) ;
	}

	/**
	 * Shallow copy by Object.clone; since the class implements Cloneable, the catch path that
	 * returns null is not taken. The fields are primitives and Strings, so the copy and the
	 * original change independently.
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

	public long getCatypappid( )
	{
		return gxTv_SdtTCATypes_Catypappid ;
	}

	public void setCatypappid( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATypes_Catypappid = value ;
	}

	/**
	 * Catypid is an int while Catypappid is a long, so a caller holding a long id must narrow it;
	 * casting 3000000000L to int gives -1294967296.
	 */
	public int getCatypid( )
	{
		return gxTv_SdtTCATypes_Catypid ;
	}

	public void setCatypid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATypes_Catypid = value ;
	}

	public String getCatypname( )
	{
		return gxTv_SdtTCATypes_Catypname ;
	}

	public void setCatypname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATypes_Catypname = value ;
	}

	public String getCatypext( )
	{
		return gxTv_SdtTCATypes_Catypext ;
	}

	/**
	 * Storing a value, even "" or null, clears the Catypext_N flag first; only setCatypext_N sets
	 * it again.
	 */
	public void setCatypext( String value )
	{
		gxTv_SdtTCATypes_Catypext_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATypes_Catypext = value ;
	}

	public String getCatypmime( )
	{
		return gxTv_SdtTCATypes_Catypmime ;
	}

	/**
	 * Same rule as setCatypext: Catypmime_N becomes 0 before the value is stored, even for "" or
	 * null.
	 */
	public void setCatypmime( String value )
	{
		gxTv_SdtTCATypes_Catypmime_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATypes_Catypmime = value ;
	}

	public String getCatypicon( )
	{
		return gxTv_SdtTCATypes_Catypicon ;
	}

	/**
	 * Likewise clears Catypicon_N first, so getCatypicon_N returns 0 afterwards until
	 * setCatypicon_N is called.
	 */
	public void setCatypicon( String value )
	{
		gxTv_SdtTCATypes_Catypicon_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATypes_Catypicon = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTCATypes_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATypes_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTCATypes_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATypes_Initialized = value ;
	}

	public long getCatypappid_Z( )
	{
		return gxTv_SdtTCATypes_Catypappid_Z ;
	}

	/**
	 * Only the _Z field changes; getCatypappid still returns the current id, and setCatypappid
	 * never updates this copy.
	 */
	public void setCatypappid_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATypes_Catypappid_Z = value ;
	}

	public int getCatypid_Z( )
	{
		return gxTv_SdtTCATypes_Catypid_Z ;
	}

	public void setCatypid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATypes_Catypid_Z = value ;
	}

	public String getCatypname_Z( )
	{
		return gxTv_SdtTCATypes_Catypname_Z ;
	}

	public void setCatypname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATypes_Catypname_Z = value ;
	}

	public String getCatypext_Z( )
	{
		return gxTv_SdtTCATypes_Catypext_Z ;
	}

	public void setCatypext_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATypes_Catypext_Z = value ;
	}

	public String getCatypmime_Z( )
	{
		return gxTv_SdtTCATypes_Catypmime_Z ;
	}

	public void setCatypmime_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATypes_Catypmime_Z = value ;
	}

	public String getCatypicon_Z( )
	{
		return gxTv_SdtTCATypes_Catypicon_Z ;
	}

	public void setCatypicon_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATypes_Catypicon_Z = value ;
	}

	public byte getCatypext_N( )
	{
		return gxTv_SdtTCATypes_Catypext_N ;
	}

	/**
	 * Writes the flag only; the Catypext value stays as it was.
	 */
	public void setCatypext_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATypes_Catypext_N = value ;
	}

	public byte getCatypmime_N( )
	{
		return gxTv_SdtTCATypes_Catypmime_N ;
	}

	/**
	 * Writing 1 marks the MIME type null but keeps the string, so getCatypmime still returns what
	 * was last set.
	 */
	public void setCatypmime_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATypes_Catypmime_N = value ;
	}

	public byte getCatypicon_N( )
	{
		return gxTv_SdtTCATypes_Catypicon_N ;
	}

	public void setCatypicon_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATypes_Catypicon_N = value ;
	}

	private byte sdtIsNull ;
	/**
	 * Each flag starts at 1 in the constructor; the matching value setter resets it to 0, and only
	 * its _N setter raises it again.
	 */
	protected byte gxTv_SdtTCATypes_Catypext_N ;
	protected byte gxTv_SdtTCATypes_Catypmime_N ;
	protected byte gxTv_SdtTCATypes_Catypicon_N ;
	protected short gxTv_SdtTCATypes_Initialized ;
	/**
	 * Catypid and its _Z copy are int, unlike the long application id fields below.
	 */
	protected int gxTv_SdtTCATypes_Catypid ;
	protected int gxTv_SdtTCATypes_Catypid_Z ;
	protected long gxTv_SdtTCATypes_Catypappid ;
	protected long gxTv_SdtTCATypes_Catypappid_Z ;
	protected String gxTv_SdtTCATypes_Catypname ;
	protected String gxTv_SdtTCATypes_Catypext ;
	protected String gxTv_SdtTCATypes_Catypmime ;
	protected String gxTv_SdtTCATypes_Catypicon ;
	protected String gxTv_SdtTCATypes_Mode ;
	protected String gxTv_SdtTCATypes_Catypname_Z ;
	protected String gxTv_SdtTCATypes_Catypext_Z ;
	protected String gxTv_SdtTCATypes_Catypmime_Z ;
	protected String gxTv_SdtTCATypes_Catypicon_Z ;
}
