/*
 * Holds one link row as plain properties. Each setter writes sdtIsNull to 0 and then stores its
 * argument as given. Only the setters for Wfnslab, Wfnscndprg and Wfnscndcode also clear a
 * matching _N flag. Every data field except Mode and Initialized has a _Z twin with its own getter
 * and setter, and nothing here keeps the two in step. Numeric fields start at 0 and strings start
 * as "".
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Holds one WFNet1 link from a network task to the task given by Wfnspty, Wfnsprcid and
 * Wfnstaskcod, with its label, condition and default flag.
 */
public final  class StructSdtTWFNetwork1 implements Cloneable, Serializable
{
	public StructSdtTWFNetwork1( )
	{
		// Calls the two-argument constructor with a handle of -1 and a ModelContext for this
		// class, so both constructors produce the same starting state.
		this(  -1, new ModelContext(StructSdtTWFNetwork1.class) );
	}

	public StructSdtTWFNetwork1( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "" and every _N flag starts at 1, so a new record reads as empty with
		// its nullable fields marked null until their setters run.
		gxTv_SdtTWFNetwork1_Wfnspty = "" ;
		gxTv_SdtTWFNetwork1_Wfnslab = "" ;
		gxTv_SdtTWFNetwork1_Wfnscndprg = "" ;
		gxTv_SdtTWFNetwork1_Mode = "" ;
		gxTv_SdtTWFNetwork1_Wfnspty_Z = "" ;
		gxTv_SdtTWFNetwork1_Wfnslab_Z = "" ;
		gxTv_SdtTWFNetwork1_Wfnscndprg_Z = "" ;
		// Wfnscndcode is numeric but still has a flag. After construction getWfnscndcode returns 0
		// while getWfnscndcode_N returns 1, so a caller must read the flag to tell "no code" apart
		// from a code of 0.
		gxTv_SdtTWFNetwork1_Wfnslab_N = (byte)(1) ;
		gxTv_SdtTWFNetwork1_Wfnscndprg_N = (byte)(1) ;
		gxTv_SdtTWFNetwork1_Wfnscndcode_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Every field is a primitive or a String, and Strings cannot change, so changing the
			// clone through its setters never affects the original.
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
		return gxTv_SdtTWFNetwork1_Wfnetprcid ;
	}

	/**
	 * The source process id is stored as an int with no range check; it pairs with Wfnettaskcod on
	 * the source side.
	 */
	public void setWfnetprcid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork1_Wfnetprcid = value ;
	}

	public short getWfnettaskcod( )
	{
		return gxTv_SdtTWFNetwork1_Wfnettaskcod ;
	}

	public void setWfnettaskcod( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork1_Wfnettaskcod = value ;
	}

	public String getWfnspty( )
	{
		return gxTv_SdtTWFNetwork1_Wfnspty ;
	}

	/**
	 * Wfnspty has no _N flag, so storing null here leaves nothing that records the field as null
	 * apart from the null reference itself.
	 */
	public void setWfnspty( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork1_Wfnspty = value ;
	}

	public int getWfnsprcid( )
	{
		return gxTv_SdtTWFNetwork1_Wfnsprcid ;
	}

	public void setWfnsprcid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork1_Wfnsprcid = value ;
	}

	public short getWfnstaskcod( )
	{
		return gxTv_SdtTWFNetwork1_Wfnstaskcod ;
	}

	/**
	 * The three target setters for Wfnspty, Wfnsprcid and Wfnstaskcod are independent, so a record
	 * can hold a target that is only partly set.
	 */
	public void setWfnstaskcod( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork1_Wfnstaskcod = value ;
	}

	public String getWfnslab( )
	{
		return gxTv_SdtTWFNetwork1_Wfnslab ;
	}

	/**
	 * Storing a value, even "" or null, clears the Wfnslab_N flag first; only setWfnslab_N sets it
	 * again.
	 */
	public void setWfnslab( String value )
	{
		gxTv_SdtTWFNetwork1_Wfnslab_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		// The reference is stored as given. Passing null makes getWfnslab return null while
		// getWfnslab_N reads 0.
		gxTv_SdtTWFNetwork1_Wfnslab = value ;
	}

	public String getWfnscndprg( )
	{
		return gxTv_SdtTWFNetwork1_Wfnscndprg ;
	}

	public void setWfnscndprg( String value )
	{
		gxTv_SdtTWFNetwork1_Wfnscndprg_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork1_Wfnscndprg = value ;
	}

	public short getWfnscndcode( )
	{
		return gxTv_SdtTWFNetwork1_Wfnscndcode ;
	}

	public void setWfnscndcode( short value )
	{
		// The flag is cleared before the short is stored. Calling setWfnscndcode((short)0) moves
		// the state from flag 1 with value 0 to flag 0 with value 0, so only the flag shows the
		// change.
		gxTv_SdtTWFNetwork1_Wfnscndcode_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork1_Wfnscndcode = value ;
	}

	public byte getWfnsdefault( )
	{
		return gxTv_SdtTWFNetwork1_Wfnsdefault ;
	}

	/**
	 * Wfnsdefault is a byte with no null flag. It starts at 0 and accepts any value from -128 to
	 * 127.
	 */
	public void setWfnsdefault( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork1_Wfnsdefault = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFNetwork1_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork1_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFNetwork1_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork1_Initialized = value ;
	}

	public int getWfnetprcid_Z( )
	{
		return gxTv_SdtTWFNetwork1_Wfnetprcid_Z ;
	}

	/**
	 * Writing a _Z field never touches the main field of the same name, and the main setters never
	 * touch their _Z twins.
	 */
	public void setWfnetprcid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork1_Wfnetprcid_Z = value ;
	}

	public short getWfnettaskcod_Z( )
	{
		return gxTv_SdtTWFNetwork1_Wfnettaskcod_Z ;
	}

	public void setWfnettaskcod_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork1_Wfnettaskcod_Z = value ;
	}

	public String getWfnspty_Z( )
	{
		return gxTv_SdtTWFNetwork1_Wfnspty_Z ;
	}

	public void setWfnspty_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork1_Wfnspty_Z = value ;
	}

	public int getWfnsprcid_Z( )
	{
		return gxTv_SdtTWFNetwork1_Wfnsprcid_Z ;
	}

	public void setWfnsprcid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork1_Wfnsprcid_Z = value ;
	}

	public short getWfnstaskcod_Z( )
	{
		return gxTv_SdtTWFNetwork1_Wfnstaskcod_Z ;
	}

	public void setWfnstaskcod_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork1_Wfnstaskcod_Z = value ;
	}

	public String getWfnslab_Z( )
	{
		return gxTv_SdtTWFNetwork1_Wfnslab_Z ;
	}

	public void setWfnslab_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork1_Wfnslab_Z = value ;
	}

	public String getWfnscndprg_Z( )
	{
		return gxTv_SdtTWFNetwork1_Wfnscndprg_Z ;
	}

	public void setWfnscndprg_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork1_Wfnscndprg_Z = value ;
	}

	public short getWfnscndcode_Z( )
	{
		return gxTv_SdtTWFNetwork1_Wfnscndcode_Z ;
	}

	public void setWfnscndcode_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork1_Wfnscndcode_Z = value ;
	}

	public byte getWfnsdefault_Z( )
	{
		return gxTv_SdtTWFNetwork1_Wfnsdefault_Z ;
	}

	public void setWfnsdefault_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork1_Wfnsdefault_Z = value ;
	}

	public byte getWfnslab_N( )
	{
		return gxTv_SdtTWFNetwork1_Wfnslab_N ;
	}

	/**
	 * Writes the flag only; the Wfnslab value stays as it was.
	 */
	public void setWfnslab_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork1_Wfnslab_N = value ;
	}

	public byte getWfnscndprg_N( )
	{
		return gxTv_SdtTWFNetwork1_Wfnscndprg_N ;
	}

	public void setWfnscndprg_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork1_Wfnscndprg_N = value ;
	}

	public byte getWfnscndcode_N( )
	{
		return gxTv_SdtTWFNetwork1_Wfnscndcode_N ;
	}

	/**
	 * Any byte is stored. The constructor writes 1 and setWfnscndcode writes 0, and nothing checks
	 * for other values.
	 */
	public void setWfnscndcode_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork1_Wfnscndcode_N = value ;
	}

	/**
	 * Each setter writes 0 here first. The constructor does not set it, so it also starts at 0.
	 */
	private byte sdtIsNull ;
	protected byte gxTv_SdtTWFNetwork1_Wfnsdefault ;
	protected byte gxTv_SdtTWFNetwork1_Wfnsdefault_Z ;
	/**
	 * These three flags start at 1 in the constructor. Each is cleared by its value setter and
	 * overwritten by its _N setter.
	 */
	protected byte gxTv_SdtTWFNetwork1_Wfnslab_N ;
	protected byte gxTv_SdtTWFNetwork1_Wfnscndprg_N ;
	protected byte gxTv_SdtTWFNetwork1_Wfnscndcode_N ;
	protected short gxTv_SdtTWFNetwork1_Wfnettaskcod ;
	protected short gxTv_SdtTWFNetwork1_Wfnstaskcod ;
	protected short gxTv_SdtTWFNetwork1_Wfnscndcode ;
	protected short gxTv_SdtTWFNetwork1_Initialized ;
	protected short gxTv_SdtTWFNetwork1_Wfnettaskcod_Z ;
	protected short gxTv_SdtTWFNetwork1_Wfnstaskcod_Z ;
	protected short gxTv_SdtTWFNetwork1_Wfnscndcode_Z ;
	protected int gxTv_SdtTWFNetwork1_Wfnetprcid ;
	protected int gxTv_SdtTWFNetwork1_Wfnsprcid ;
	protected int gxTv_SdtTWFNetwork1_Wfnetprcid_Z ;
	protected int gxTv_SdtTWFNetwork1_Wfnsprcid_Z ;
	protected String gxTv_SdtTWFNetwork1_Wfnspty ;
	protected String gxTv_SdtTWFNetwork1_Wfnslab ;
	protected String gxTv_SdtTWFNetwork1_Wfnscndprg ;
	protected String gxTv_SdtTWFNetwork1_Mode ;
	protected String gxTv_SdtTWFNetwork1_Wfnspty_Z ;
	protected String gxTv_SdtTWFNetwork1_Wfnslab_Z ;
	protected String gxTv_SdtTWFNetwork1_Wfnscndprg_Z ;
}
