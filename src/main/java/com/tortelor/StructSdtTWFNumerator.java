/*
 * Stores one numerator record: the string Wfnumcod, the short Wfnum4lastassig, the long
 * Wfnum10lastassig, the int Wfnumrolelastassig, Mode and Initialized, plus a _Z slot for each of
 * the four record values. The value setters for Wfnum4lastassig and Wfnum10lastassig reset their
 * own flag to 0, while the flag setters change only the flag. No other setter touches a flag, and
 * every setter writes 0 into the private sdtIsNull byte. The pairing of value and flag is the one
 * rule that links fields here.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Holds one WFNumerator record: the numerator code and the last values it assigned. Wfnum4lastassig
 * and Wfnum10lastassig have _N flags.
 */
public final  class StructSdtTWFNumerator implements Cloneable, Serializable
{
	/**
	 * Delegates with a handle of -1 and a ModelContext built for this class, so the _N flags start
	 * at 1 on this path as well.
	 */
	public StructSdtTWFNumerator( )
	{
		this(  -1, new ModelContext(StructSdtTWFNumerator.class) );
	}

	public StructSdtTWFNumerator( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "" and every _N flag starts at 1, so a new record reads as empty with
		// its nullable fields marked null until their setters run.
		gxTv_SdtTWFNumerator_Wfnumcod = "" ;
		gxTv_SdtTWFNumerator_Mode = "" ;
		gxTv_SdtTWFNumerator_Wfnumcod_Z = "" ;
		gxTv_SdtTWFNumerator_Wfnum4lastassig_N = (byte)(1) ;
		gxTv_SdtTWFNumerator_Wfnum10lastassig_N = (byte)(1) ;
	}

	/**
	 * All fields are primitives or Strings, so the field copy from Object.clone is independent,
	 * and the copy keeps each _N flag as it was. Cloneable is implemented, so the null branch is
	 * not reached in practice.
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

	public String getWfnumcod( )
	{
		return gxTv_SdtTWFNumerator_Wfnumcod ;
	}

	public void setWfnumcod( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNumerator_Wfnumcod = value ;
	}

	public short getWfnum4lastassig( )
	{
		return gxTv_SdtTWFNumerator_Wfnum4lastassig ;
	}

	/**
	 * Storing any value clears the Wfnum4lastassig_N flag first; only setWfnum4lastassig_N sets it
	 * again.
	 */
	public void setWfnum4lastassig( short value )
	{
		// A new record reads value 0 with flag 1. After setWfnum4lastassig((short)0) the value is
		// still 0 but the flag is 0, so a stored zero can be told apart from a value that was
		// never set.
		gxTv_SdtTWFNumerator_Wfnum4lastassig_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNumerator_Wfnum4lastassig = value ;
	}

	public long getWfnum10lastassig( )
	{
		return gxTv_SdtTWFNumerator_Wfnum10lastassig ;
	}

	/**
	 * Follows the same rule for the long value and its own flag: setWfnum10lastassig(42L) gives
	 * value 42 and _N 0. A later setWfnum10lastassig_N((byte)1) keeps 42 but flags the value as
	 * null again.
	 */
	public void setWfnum10lastassig( long value )
	{
		gxTv_SdtTWFNumerator_Wfnum10lastassig_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNumerator_Wfnum10lastassig = value ;
	}

	public int getWfnumrolelastassig( )
	{
		return gxTv_SdtTWFNumerator_Wfnumrolelastassig ;
	}

	/**
	 * Wfnumrolelastassig has no _N flag, so setting it changes only the int.
	 */
	public void setWfnumrolelastassig( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNumerator_Wfnumrolelastassig = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFNumerator_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNumerator_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFNumerator_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNumerator_Initialized = value ;
	}

	public String getWfnumcod_Z( )
	{
		return gxTv_SdtTWFNumerator_Wfnumcod_Z ;
	}

	public void setWfnumcod_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNumerator_Wfnumcod_Z = value ;
	}

	public short getWfnum4lastassig_Z( )
	{
		return gxTv_SdtTWFNumerator_Wfnum4lastassig_Z ;
	}

	/**
	 * _Z setters never touch the _N flags. Setting Wfnum4lastassig_Z leaves Wfnum4lastassig_N at
	 * its current value.
	 */
	public void setWfnum4lastassig_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNumerator_Wfnum4lastassig_Z = value ;
	}

	public long getWfnum10lastassig_Z( )
	{
		return gxTv_SdtTWFNumerator_Wfnum10lastassig_Z ;
	}

	public void setWfnum10lastassig_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNumerator_Wfnum10lastassig_Z = value ;
	}

	public int getWfnumrolelastassig_Z( )
	{
		return gxTv_SdtTWFNumerator_Wfnumrolelastassig_Z ;
	}

	public void setWfnumrolelastassig_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNumerator_Wfnumrolelastassig_Z = value ;
	}

	public byte getWfnum4lastassig_N( )
	{
		return gxTv_SdtTWFNumerator_Wfnum4lastassig_N ;
	}

	/**
	 * Writes the flag only; the Wfnum4lastassig value stays as it was.
	 */
	public void setWfnum4lastassig_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNumerator_Wfnum4lastassig_N = value ;
	}

	public byte getWfnum10lastassig_N( )
	{
		return gxTv_SdtTWFNumerator_Wfnum10lastassig_N ;
	}

	/**
	 * Any byte is stored. The long value and its _Z slot are left alone, so setting the flag back
	 * to 1 after a value was set does not zero that value.
	 */
	public void setWfnum10lastassig_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNumerator_Wfnum10lastassig_N = value ;
	}

	/**
	 * Private byte that every setter sets to 0 before storing its value.
	 */
	private byte sdtIsNull ;
	/**
	 * These two flags are the only fields the constructor sets to a non-zero number.
	 */
	protected byte gxTv_SdtTWFNumerator_Wfnum4lastassig_N ;
	protected byte gxTv_SdtTWFNumerator_Wfnum10lastassig_N ;
	protected short gxTv_SdtTWFNumerator_Wfnum4lastassig ;
	protected short gxTv_SdtTWFNumerator_Initialized ;
	protected short gxTv_SdtTWFNumerator_Wfnum4lastassig_Z ;
	protected int gxTv_SdtTWFNumerator_Wfnumrolelastassig ;
	protected int gxTv_SdtTWFNumerator_Wfnumrolelastassig_Z ;
	protected long gxTv_SdtTWFNumerator_Wfnum10lastassig ;
	protected long gxTv_SdtTWFNumerator_Wfnum10lastassig_Z ;
	protected String gxTv_SdtTWFNumerator_Wfnumcod ;
	protected String gxTv_SdtTWFNumerator_Mode ;
	protected String gxTv_SdtTWFNumerator_Wfnumcod_Z ;
}
