/*
 * Holds one link row as plain properties. Each setter writes sdtIsNull to 0 and then stores its
 * argument without checks. Only the setters for Wfnplab, Wfnpcndprg and Wfnpcndcode also clear a
 * matching _N flag. Every data field except Mode and Initialized has a separately set _Z twin.
 * Numeric fields start at 0 and strings start as "". Its layout matches StructSdtTWFNetwork1 field
 * for field, with Wfnp names in place of Wfns.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Holds one WFNet2 link from a network task to the task given by Wfnppty, Wfnpprcid and
 * Wfnptaskcod, with its label, condition and default flag.
 */
public final  class StructSdtTWFNetwork2 implements Cloneable, Serializable
{
	public StructSdtTWFNetwork2( )
	{
		// Calls the two-argument constructor with a handle of -1 and a ModelContext for this
		// class, so a record built either way starts out the same.
		this(  -1, new ModelContext(StructSdtTWFNetwork2.class) );
	}

	public StructSdtTWFNetwork2( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "" and every _N flag starts at 1, so a new record reads as empty with
		// its nullable fields marked null until their setters run.
		gxTv_SdtTWFNetwork2_Wfnppty = "" ;
		gxTv_SdtTWFNetwork2_Wfnplab = "" ;
		gxTv_SdtTWFNetwork2_Wfnpcndprg = "" ;
		gxTv_SdtTWFNetwork2_Mode = "" ;
		gxTv_SdtTWFNetwork2_Wfnppty_Z = "" ;
		gxTv_SdtTWFNetwork2_Wfnplab_Z = "" ;
		gxTv_SdtTWFNetwork2_Wfnpcndprg_Z = "" ;
		gxTv_SdtTWFNetwork2_Wfnplab_N = (byte)(1) ;
		gxTv_SdtTWFNetwork2_Wfnpcndprg_N = (byte)(1) ;
		// Wfnpcndcode is a short that also has a flag. A fresh record reports value 0 with flag 1,
		// so only getWfnpcndcode_N tells an unset code apart from a code of 0.
		gxTv_SdtTWFNetwork2_Wfnpcndcode_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// All fields are primitives or Strings, so the shallow copy leaves no mutable state
			// shared between the clone and the original.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException cloneException)
		{
			cloned = null;
		}
		return cloned;
	}

	public int getWfnetprcid( )
	{
		return gxTv_SdtTWFNetwork2_Wfnetprcid ;
	}

	/**
	 * The source process id is an int stored without a range check; together with Wfnettaskcod it
	 * names the source task.
	 */
	public void setWfnetprcid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork2_Wfnetprcid = value ;
	}

	public short getWfnettaskcod( )
	{
		return gxTv_SdtTWFNetwork2_Wfnettaskcod ;
	}

	public void setWfnettaskcod( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork2_Wfnettaskcod = value ;
	}

	public String getWfnppty( )
	{
		return gxTv_SdtTWFNetwork2_Wfnppty ;
	}

	/**
	 * Wfnppty has no null flag, so a null stored here is recorded only by the null reference
	 * itself.
	 */
	public void setWfnppty( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork2_Wfnppty = value ;
	}

	public int getWfnpprcid( )
	{
		return gxTv_SdtTWFNetwork2_Wfnpprcid ;
	}

	public void setWfnpprcid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork2_Wfnpprcid = value ;
	}

	public short getWfnptaskcod( )
	{
		return gxTv_SdtTWFNetwork2_Wfnptaskcod ;
	}

	/**
	 * The three target setters for Wfnppty, Wfnpprcid and Wfnptaskcod run independently, so a
	 * record may hold a target that is only partly filled in.
	 */
	public void setWfnptaskcod( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork2_Wfnptaskcod = value ;
	}

	public String getWfnplab( )
	{
		return gxTv_SdtTWFNetwork2_Wfnplab ;
	}

	/**
	 * Storing a value, even "" or null, clears the Wfnplab_N flag first; only setWfnplab_N sets it
	 * again.
	 */
	public void setWfnplab( String value )
	{
		gxTv_SdtTWFNetwork2_Wfnplab_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		// The reference is stored as given. A null argument makes getWfnplab return null while
		// getWfnplab_N reads 0.
		gxTv_SdtTWFNetwork2_Wfnplab = value ;
	}

	public String getWfnpcndprg( )
	{
		return gxTv_SdtTWFNetwork2_Wfnpcndprg ;
	}

	public void setWfnpcndprg( String value )
	{
		gxTv_SdtTWFNetwork2_Wfnpcndprg_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork2_Wfnpcndprg = value ;
	}

	public short getWfnpcndcode( )
	{
		return gxTv_SdtTWFNetwork2_Wfnpcndcode ;
	}

	public void setWfnpcndcode( short value )
	{
		// The flag drops to 0 first. For example, setWfnpcndcode((short)0) changes flag 1 with
		// value 0 into flag 0 with value 0, so only the flag shows the change.
		gxTv_SdtTWFNetwork2_Wfnpcndcode_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork2_Wfnpcndcode = value ;
	}

	public byte getWfnpdefault( )
	{
		return gxTv_SdtTWFNetwork2_Wfnpdefault ;
	}

	/**
	 * Wfnpdefault is a byte with no null flag. It starts at 0 and accepts -128..127.
	 */
	public void setWfnpdefault( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork2_Wfnpdefault = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFNetwork2_Mode ;
	}

	/**
	 * Mode is stored as given and is not checked against any set of values. It starts as "".
	 */
	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork2_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFNetwork2_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork2_Initialized = value ;
	}

	public int getWfnetprcid_Z( )
	{
		return gxTv_SdtTWFNetwork2_Wfnetprcid_Z ;
	}

	/**
	 * Writing a _Z field leaves the main field of the same name unchanged, and the main setters
	 * leave their _Z twins unchanged.
	 */
	public void setWfnetprcid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork2_Wfnetprcid_Z = value ;
	}

	public short getWfnettaskcod_Z( )
	{
		return gxTv_SdtTWFNetwork2_Wfnettaskcod_Z ;
	}

	public void setWfnettaskcod_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork2_Wfnettaskcod_Z = value ;
	}

	public String getWfnppty_Z( )
	{
		return gxTv_SdtTWFNetwork2_Wfnppty_Z ;
	}

	public void setWfnppty_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork2_Wfnppty_Z = value ;
	}

	public int getWfnpprcid_Z( )
	{
		return gxTv_SdtTWFNetwork2_Wfnpprcid_Z ;
	}

	public void setWfnpprcid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork2_Wfnpprcid_Z = value ;
	}

	public short getWfnptaskcod_Z( )
	{
		return gxTv_SdtTWFNetwork2_Wfnptaskcod_Z ;
	}

	public void setWfnptaskcod_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork2_Wfnptaskcod_Z = value ;
	}

	public String getWfnplab_Z( )
	{
		return gxTv_SdtTWFNetwork2_Wfnplab_Z ;
	}

	public void setWfnplab_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork2_Wfnplab_Z = value ;
	}

	public String getWfnpcndprg_Z( )
	{
		return gxTv_SdtTWFNetwork2_Wfnpcndprg_Z ;
	}

	public void setWfnpcndprg_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork2_Wfnpcndprg_Z = value ;
	}

	public short getWfnpcndcode_Z( )
	{
		return gxTv_SdtTWFNetwork2_Wfnpcndcode_Z ;
	}

	public void setWfnpcndcode_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork2_Wfnpcndcode_Z = value ;
	}

	public byte getWfnpdefault_Z( )
	{
		return gxTv_SdtTWFNetwork2_Wfnpdefault_Z ;
	}

	public void setWfnpdefault_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork2_Wfnpdefault_Z = value ;
	}

	public byte getWfnplab_N( )
	{
		return gxTv_SdtTWFNetwork2_Wfnplab_N ;
	}

	/**
	 * Writes the flag only; the Wfnplab value stays as it was.
	 */
	public void setWfnplab_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork2_Wfnplab_N = value ;
	}

	public byte getWfnpcndprg_N( )
	{
		return gxTv_SdtTWFNetwork2_Wfnpcndprg_N ;
	}

	public void setWfnpcndprg_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork2_Wfnpcndprg_N = value ;
	}

	public byte getWfnpcndcode_N( )
	{
		return gxTv_SdtTWFNetwork2_Wfnpcndcode_N ;
	}

	/**
	 * Any byte is stored. The constructor writes 1 and setWfnpcndcode writes 0, and nothing
	 * rejects other values.
	 */
	public void setWfnpcndcode_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork2_Wfnpcndcode_N = value ;
	}

	/**
	 * Each setter writes 0 here first. The constructor does not set it, so it also starts at 0.
	 */
	private byte sdtIsNull ;
	protected byte gxTv_SdtTWFNetwork2_Wfnpdefault ;
	protected byte gxTv_SdtTWFNetwork2_Wfnpdefault_Z ;
	/**
	 * These three flags start at 1. Each is cleared by its value setter and overwritten by its _N
	 * setter.
	 */
	protected byte gxTv_SdtTWFNetwork2_Wfnplab_N ;
	protected byte gxTv_SdtTWFNetwork2_Wfnpcndprg_N ;
	protected byte gxTv_SdtTWFNetwork2_Wfnpcndcode_N ;
	protected short gxTv_SdtTWFNetwork2_Wfnettaskcod ;
	protected short gxTv_SdtTWFNetwork2_Wfnptaskcod ;
	protected short gxTv_SdtTWFNetwork2_Wfnpcndcode ;
	protected short gxTv_SdtTWFNetwork2_Initialized ;
	protected short gxTv_SdtTWFNetwork2_Wfnettaskcod_Z ;
	protected short gxTv_SdtTWFNetwork2_Wfnptaskcod_Z ;
	protected short gxTv_SdtTWFNetwork2_Wfnpcndcode_Z ;
	protected int gxTv_SdtTWFNetwork2_Wfnetprcid ;
	protected int gxTv_SdtTWFNetwork2_Wfnpprcid ;
	protected int gxTv_SdtTWFNetwork2_Wfnetprcid_Z ;
	protected int gxTv_SdtTWFNetwork2_Wfnpprcid_Z ;
	protected String gxTv_SdtTWFNetwork2_Wfnppty ;
	protected String gxTv_SdtTWFNetwork2_Wfnplab ;
	protected String gxTv_SdtTWFNetwork2_Wfnpcndprg ;
	protected String gxTv_SdtTWFNetwork2_Mode ;
	protected String gxTv_SdtTWFNetwork2_Wfnppty_Z ;
	protected String gxTv_SdtTWFNetwork2_Wfnplab_Z ;
	protected String gxTv_SdtTWFNetwork2_Wfnpcndprg_Z ;
}
