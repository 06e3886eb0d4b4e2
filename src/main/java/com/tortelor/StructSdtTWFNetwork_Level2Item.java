/*
 * Keeps a flat, serializable record of thirteen values, each behind a getter/setter pair and each
 * with a _Z twin, plus Mode, Modified and Initialized, which have no twin. Seven of the values
 * also carry a byte _N flag: the value setter clears its flag to 0 before storing, while the _N
 * setter writes only the flag. To leave a value stored but marked null, call the value setter
 * first and the flag setter after it. The _Z getters and setters never read or write any _N flag
 * or main value.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * One entry of the Level2 list in StructSdtTWFNetwork: a WFNet2 link together with the name, type,
 * dimension, class and application of the linked task.
 */
public final  class StructSdtTWFNetwork_Level2Item implements Cloneable, Serializable
{
	/**
	 * Passes -1 and a fresh ModelContext built for this class to the two-argument constructor, so
	 * both ways of creating a record give the same starting state.
	 */
	public StructSdtTWFNetwork_Level2Item( )
	{
		this(  -1, new ModelContext(StructSdtTWFNetwork_Level2Item.class) );
	}

	/**
	 * Fields this body does not assign keep Java defaults: every numeric value, every numeric _Z
	 * field, Modified and Initialized start at 0.
	 */
	public StructSdtTWFNetwork_Level2Item( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "" and every _N flag starts at 1, so a new record reads as empty with
		// its nullable fields marked null until their setters run.
		gxTv_SdtTWFNetwork_Level2Item_Wfnppty = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnplab = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Mode = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnppty_Z = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_Z = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype_Z = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls_Z = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_Z = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_Z = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnplab_Z = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_Z = "" ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N = (byte)(1) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N = (byte)(1) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N = (byte)(1) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N = (byte)(1) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnplab_N = (byte)(1) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N = (byte)(1) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N = (byte)(1) ;
	}

	/**
	 * Every field is a primitive or a String, and Strings cannot change, so the shallow copy from
	 * super.clone already acts as an independent record. The catch branch cannot run because the
	 * class implements Cloneable, so callers get a new object rather than null.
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

	public String getWfnppty( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnppty ;
	}

	/**
	 * Wfnppty has no _N flag, so nothing marks it null; storing null makes getWfnppty return null
	 * rather than "".
	 */
	public void setWfnppty( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnppty = value ;
	}

	public int getWfnpprcid( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnpprcid ;
	}

	public void setWfnpprcid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnpprcid = value ;
	}

	public short getWfnptaskcod( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod ;
	}

	/**
	 * Takes any short from -32768 to 32767 without a check; with no _N flag, a stored 0 cannot be
	 * told apart from a new record's default 0.
	 */
	public void setWfnptaskcod( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod = value ;
	}

	/**
	 * Returns the stored string whatever the flag says: a new record gives "" while
	 * getWfnptaskname_N gives 1, so only the flag tells a null-marked name from an empty one.
	 */
	public String getWfnptaskname( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname ;
	}

	/**
	 * Storing a value, even "" or null, clears the Wfnptaskname_N flag first; only
	 * setWfnptaskname_N sets it again.
	 */
	public void setWfnptaskname( String value )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname = value ;
	}

	public String getWfnptasktype( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype ;
	}

	public void setWfnptasktype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype = value ;
	}

	/**
	 * Returns 0 on a new record even though Wfnptaskdim_N is 1 there; read the flag to tell a null
	 * dimension from a stored 0.
	 */
	public byte getWfnptaskdim( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim ;
	}

	/**
	 * Takes any byte from -128 to 127 without a check. It clears the flag as setWfnptaskname does,
	 * so setWfnptaskdim((byte)0) leaves value 0 and flag 0, a stored zero rather than a null.
	 */
	public void setWfnptaskdim( byte value )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim = value ;
	}

	public String getWfnptaskcls( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls ;
	}

	public void setWfnptaskcls( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls = value ;
	}

	public String getWfnptaskguid( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid ;
	}

	public void setWfnptaskguid( String value )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid = value ;
	}

	public String getWfnptaskapp( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp ;
	}

	public void setWfnptaskapp( String value )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp = value ;
	}

	public String getWfnplab( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnplab ;
	}

	/**
	 * Order matters with setWfnplab_N: setWfnplab("x") then setWfnplab_N((byte)1) leaves "x" with
	 * flag 1, while the reverse order ends with flag 0 because this setter clears it.
	 */
	public void setWfnplab( String value )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnplab_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnplab = value ;
	}

	public String getWfnpcndprg( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg ;
	}

	public void setWfnpcndprg( String value )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg = value ;
	}

	public short getWfnpcndcode( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode ;
	}

	/**
	 * Like the other flagged setters, it clears Wfnpcndcode_N whatever short is passed, so a
	 * stored 0 reads as present, not null.
	 */
	public void setWfnpcndcode( short value )
	{
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode = value ;
	}

	public byte getWfnpdefault( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnpdefault ;
	}

	/**
	 * Has no _N flag; the byte is stored as given, and a new record reads 0.
	 */
	public void setWfnpdefault( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnpdefault = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Modified ;
	}

	/**
	 * Stores any short; no other setter touches Modified, so it changes only when this method is
	 * called.
	 */
	public void setModified( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Initialized = value ;
	}

	/**
	 * Each _Z value is kept apart from its main value: after setWfnppty("A") on a new record this
	 * getter still returns "" until setWfnppty_Z is called.
	 */
	public String getWfnppty_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnppty_Z ;
	}

	public void setWfnppty_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnppty_Z = value ;
	}

	public int getWfnpprcid_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnpprcid_Z ;
	}

	public void setWfnpprcid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnpprcid_Z = value ;
	}

	public short getWfnptaskcod_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod_Z ;
	}

	public void setWfnptaskcod_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod_Z = value ;
	}

	public String getWfnptaskname_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_Z ;
	}

	/**
	 * Leaves Wfnptaskname_N untouched, unlike setWfnptaskname, so writing the _Z name never
	 * changes whether the main name reads as null.
	 */
	public void setWfnptaskname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_Z = value ;
	}

	public String getWfnptasktype_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype_Z ;
	}

	public void setWfnptasktype_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype_Z = value ;
	}

	public byte getWfnptaskdim_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_Z ;
	}

	public void setWfnptaskdim_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_Z = value ;
	}

	public String getWfnptaskcls_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls_Z ;
	}

	public void setWfnptaskcls_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls_Z = value ;
	}

	public String getWfnptaskguid_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_Z ;
	}

	public void setWfnptaskguid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_Z = value ;
	}

	public String getWfnptaskapp_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_Z ;
	}

	public void setWfnptaskapp_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_Z = value ;
	}

	public String getWfnplab_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnplab_Z ;
	}

	public void setWfnplab_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnplab_Z = value ;
	}

	public String getWfnpcndprg_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_Z ;
	}

	public void setWfnpcndprg_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_Z = value ;
	}

	public short getWfnpcndcode_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_Z ;
	}

	public void setWfnpcndcode_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_Z = value ;
	}

	public byte getWfnpdefault_Z( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnpdefault_Z ;
	}

	public void setWfnpdefault_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnpdefault_Z = value ;
	}

	public byte getWfnptaskname_N( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N ;
	}

	/**
	 * Writes the flag only; the Wfnptaskname value stays as it was.
	 */
	public void setWfnptaskname_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N = value ;
	}

	public byte getWfnptaskdim_N( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N ;
	}

	/**
	 * Stores any byte, not only 0 or 1; in this class only the constructor writes 1, and only
	 * setWfnptaskdim writes 0.
	 */
	public void setWfnptaskdim_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N = value ;
	}

	public byte getWfnptaskguid_N( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N ;
	}

	public void setWfnptaskguid_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N = value ;
	}

	public byte getWfnptaskapp_N( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N ;
	}

	public void setWfnptaskapp_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N = value ;
	}

	public byte getWfnplab_N( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnplab_N ;
	}

	public void setWfnplab_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnplab_N = value ;
	}

	public byte getWfnpcndprg_N( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N ;
	}

	public void setWfnpcndprg_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N = value ;
	}

	public byte getWfnpcndcode_N( )
	{
		return gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N ;
	}

	public void setWfnpcndcode_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N = value ;
	}

	/**
	 * Starts at 0 by default, and every setter, including the _Z and _N ones, writes 0 to it.
	 */
	private byte sdtIsNull ;
	protected byte gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim ;
	protected byte gxTv_SdtTWFNetwork_Level2Item_Wfnpdefault ;
	protected byte gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_Z ;
	protected byte gxTv_SdtTWFNetwork_Level2Item_Wfnpdefault_Z ;
	/**
	 * Seven null markers, each paired by name stem with one value field; each starts at 1 and its
	 * value setter sets it to 0.
	 */
	protected byte gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_N ;
	protected byte gxTv_SdtTWFNetwork_Level2Item_Wfnptaskdim_N ;
	protected byte gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_N ;
	protected byte gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_N ;
	protected byte gxTv_SdtTWFNetwork_Level2Item_Wfnplab_N ;
	protected byte gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_N ;
	protected byte gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_N ;
	protected short gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod ;
	protected short gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode ;
	protected short gxTv_SdtTWFNetwork_Level2Item_Modified ;
	protected short gxTv_SdtTWFNetwork_Level2Item_Initialized ;
	protected short gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod_Z ;
	protected short gxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_Z ;
	protected int gxTv_SdtTWFNetwork_Level2Item_Wfnpprcid ;
	protected int gxTv_SdtTWFNetwork_Level2Item_Wfnpprcid_Z ;
	protected String gxTv_SdtTWFNetwork_Level2Item_Wfnppty ;
	protected String gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname ;
	protected String gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype ;
	protected String gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls ;
	protected String gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid ;
	protected String gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp ;
	protected String gxTv_SdtTWFNetwork_Level2Item_Wfnplab ;
	protected String gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg ;
	protected String gxTv_SdtTWFNetwork_Level2Item_Mode ;
	protected String gxTv_SdtTWFNetwork_Level2Item_Wfnppty_Z ;
	protected String gxTv_SdtTWFNetwork_Level2Item_Wfnptaskname_Z ;
	protected String gxTv_SdtTWFNetwork_Level2Item_Wfnptasktype_Z ;
	protected String gxTv_SdtTWFNetwork_Level2Item_Wfnptaskcls_Z ;
	protected String gxTv_SdtTWFNetwork_Level2Item_Wfnptaskguid_Z ;
	protected String gxTv_SdtTWFNetwork_Level2Item_Wfnptaskapp_Z ;
	protected String gxTv_SdtTWFNetwork_Level2Item_Wfnplab_Z ;
	protected String gxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_Z ;
}
