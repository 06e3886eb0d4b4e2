package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

/**
 * Holds one WFCalendars record with its three nested lists: Level1 (working days and hours), Level2
 * (holidays by month and day) and Level3 (holidays by date).
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class StructSdtTWFCalendars implements Cloneable, Serializable
{
	public StructSdtTWFCalendars( )
	{
		this(  -1, new ModelContext(StructSdtTWFCalendars.class) );
	}

	public StructSdtTWFCalendars( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "" and the name and description flags start at 1. Wfcalid_N is left at
		// 0, as in SdtTWFCalendars: its flag marks a null key, and a new record must not carry one.
		// Level1, Level2 and Level3 stay null until set.
		gxTv_SdtTWFCalendars_Wfcalname = "" ;
		gxTv_SdtTWFCalendars_Wfcaldsc = "" ;
		gxTv_SdtTWFCalendars_Mode = "" ;
		gxTv_SdtTWFCalendars_Wfcalname_Z = "" ;
		gxTv_SdtTWFCalendars_Wfcaldsc_Z = "" ;
		gxTv_SdtTWFCalendars_Wfcalname_N = (byte)(1) ;
		gxTv_SdtTWFCalendars_Wfcaldsc_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// This is a shallow copy: the clone shares the Level1, Level2 and Level3 Vectors and
			// their items with the original.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException cloneException)
		{
			cloned = null;
		}
		return cloned;
	}

	public short getWfcalid( )
	{
		return gxTv_SdtTWFCalendars_Wfcalid ;
	}

	/**
	 * Unlike the other nullable fields, storing the key leaves Wfcalid_N unchanged, as
	 * setgxTv_SdtTWFCalendars_Wfcalid does.
	 */
	public void setWfcalid( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCalendars_Wfcalid = value ;
	}

	public String getWfcalname( )
	{
		return gxTv_SdtTWFCalendars_Wfcalname ;
	}

	/**
	 * Storing a value, even "" or null, clears the Wfcalname_N flag first; only setWfcalname_N sets
	 * it again.
	 */
	public void setWfcalname( String value )
	{
		gxTv_SdtTWFCalendars_Wfcalname_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCalendars_Wfcalname = value ;
	}

	public String getWfcaldsc( )
	{
		return gxTv_SdtTWFCalendars_Wfcaldsc ;
	}

	public void setWfcaldsc( String value )
	{
		gxTv_SdtTWFCalendars_Wfcaldsc_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCalendars_Wfcaldsc = value ;
	}

	/**
	 * Returns the stored Vector itself, or null if none was set, so changes made through it alter
	 * this record.
	 */
	public Vector<StructSdtTWFCalendars_Level1Item> getLevel1( )
	{
		return gxTv_SdtTWFCalendars_Level1 ;
	}

	public void setLevel1( Vector<StructSdtTWFCalendars_Level1Item> value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCalendars_Level1 = value ;
	}

	public Vector<StructSdtTWFCalendars_Level2Item> getLevel2( )
	{
		return gxTv_SdtTWFCalendars_Level2 ;
	}

	public void setLevel2( Vector<StructSdtTWFCalendars_Level2Item> value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCalendars_Level2 = value ;
	}

	public Vector<StructSdtTWFCalendars_Level3> getLevel3( )
	{
		return gxTv_SdtTWFCalendars_Level3 ;
	}

	public void setLevel3( Vector<StructSdtTWFCalendars_Level3> value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCalendars_Level3 = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFCalendars_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCalendars_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFCalendars_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCalendars_Initialized = value ;
	}

	public short getWfcalid_Z( )
	{
		return gxTv_SdtTWFCalendars_Wfcalid_Z ;
	}

	public void setWfcalid_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCalendars_Wfcalid_Z = value ;
	}

	public String getWfcalname_Z( )
	{
		return gxTv_SdtTWFCalendars_Wfcalname_Z ;
	}

	public void setWfcalname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCalendars_Wfcalname_Z = value ;
	}

	public String getWfcaldsc_Z( )
	{
		return gxTv_SdtTWFCalendars_Wfcaldsc_Z ;
	}

	public void setWfcaldsc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCalendars_Wfcaldsc_Z = value ;
	}

	public byte getWfcalid_N( )
	{
		return gxTv_SdtTWFCalendars_Wfcalid_N ;
	}

	/**
	 * Writes the flag only; the Wfcalid value stays as it was.
	 */
	public void setWfcalid_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCalendars_Wfcalid_N = value ;
	}

	public byte getWfcalname_N( )
	{
		return gxTv_SdtTWFCalendars_Wfcalname_N ;
	}

	public void setWfcalname_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCalendars_Wfcalname_N = value ;
	}

	public byte getWfcaldsc_N( )
	{
		return gxTv_SdtTWFCalendars_Wfcaldsc_N ;
	}

	public void setWfcaldsc_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFCalendars_Wfcaldsc_N = value ;
	}

	private byte sdtIsNull ;
	protected byte gxTv_SdtTWFCalendars_Wfcalid_N ;
	protected byte gxTv_SdtTWFCalendars_Wfcalname_N ;
	protected byte gxTv_SdtTWFCalendars_Wfcaldsc_N ;
	protected short gxTv_SdtTWFCalendars_Wfcalid ;
	protected short gxTv_SdtTWFCalendars_Initialized ;
	protected short gxTv_SdtTWFCalendars_Wfcalid_Z ;
	protected String gxTv_SdtTWFCalendars_Wfcalname ;
	protected String gxTv_SdtTWFCalendars_Wfcaldsc ;
	protected String gxTv_SdtTWFCalendars_Mode ;
	protected String gxTv_SdtTWFCalendars_Wfcalname_Z ;
	protected String gxTv_SdtTWFCalendars_Wfcaldsc_Z ;
	protected Vector<StructSdtTWFCalendars_Level1Item> gxTv_SdtTWFCalendars_Level1=null ;
	protected Vector<StructSdtTWFCalendars_Level2Item> gxTv_SdtTWFCalendars_Level2=null ;
	protected Vector<StructSdtTWFCalendars_Level3> gxTv_SdtTWFCalendars_Level3=null ;
}
