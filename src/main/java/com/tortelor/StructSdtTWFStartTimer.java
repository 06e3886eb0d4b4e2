/*
 * Holds start-timer state for a process task: an int process id, a short task code, an enable
 * string, last and next trigger dates, Mode and Initialized, with a _Z copy of each data field.
 * The constructor seeds all four dates from one Calendar. Every setter sets sdtIsNull to 0 and
 * then stores its value unchecked. Dates are held by reference, so the struct and any code that
 * passed in or read out a Date share one mutable object.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain holder of the TWFStartTimer values (see SdtTWFStartTimer.getStruct/setStruct); no checks.
 */
public final class StructSdtTWFStartTimer implements Cloneable, Serializable
{
	public StructSdtTWFStartTimer( )
	{
		// Delegates with handle -1 and a new ModelContext for this class.
		this( -1, new ModelContext(StructSdtTWFStartTimer.class));
	}

	public StructSdtTWFStartTimer( int remoteHandle ,
	       ModelContext context )
	{
		// getInstance uses the JVM's default time zone and locale, so the fixed date below is a
		// local-time instant whose epoch millisecond value depends on that zone. The month
		// argument 0 in the next call means January, because Calendar counts months from 0.
		Calendar cal = Calendar.getInstance();
		// Dates start at 0001-01-01 00:00:00.000, as in the other structs.
		cal.set(1, 0, 1, 0, 0, 0);
		// set(year, month, day, hour, minute, second) leaves the milliseconds taken from the
		// current time. Without this line, each new instance would carry whatever 0–999 ms offset
		// the clock showed.
		cal.set(Calendar.MILLISECOND, 0);
		gxTv_SdtTWFStartTimer_Wfstartprcenb = "" ;
		// Each getTime call returns a new Date, so the four date fields start as separate objects
		// holding the same time, and changing one with setTime does not change the others.
		gxTv_SdtTWFStartTimer_Wfstartlasttrigger = cal.getTime() ;
		gxTv_SdtTWFStartTimer_Wfstartnexttrigger = cal.getTime() ;
		gxTv_SdtTWFStartTimer_Mode = "" ;
		gxTv_SdtTWFStartTimer_Wfstartprcenb_Z = "" ;
		gxTv_SdtTWFStartTimer_Wfstartlasttrigger_Z = cal.getTime() ;
		gxTv_SdtTWFStartTimer_Wfstartnexttrigger_Z = cal.getTime() ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Object.clone copies the Date references, not the Dates. Calling setTime on a date
			// taken from the copy also changes the original. The class is Cloneable, so the empty
			// catch is not reached and null is not returned.
			cloned = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned ;
	}

	public int getWfstartprcid( )
	{
		return gxTv_SdtTWFStartTimer_Wfstartprcid ;
	}

	public void setWfstartprcid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFStartTimer_Wfstartprcid = value ;
	}

	/**
	 * The task code is a short, from -32768 to 32767. Wider values must be cast by the caller.
	 */
	public short getWfstarttaskcod( )
	{
		return gxTv_SdtTWFStartTimer_Wfstarttaskcod ;
	}

	public void setWfstarttaskcod( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFStartTimer_Wfstarttaskcod = value ;
	}

	public String getWfstartprcenb( )
	{
		return gxTv_SdtTWFStartTimer_Wfstartprcenb ;
	}

	public void setWfstartprcenb( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFStartTimer_Wfstartprcenb = value ;
	}

	public java.util.Date getWfstartlasttrigger( )
	{
		return gxTv_SdtTWFStartTimer_Wfstartlasttrigger ;
	}

	/**
	 * The caller's Date is stored, not copied, so a later setTime on it also changes this field.
	 * Null is accepted and is then returned by the getter.
	 */
	public void setWfstartlasttrigger( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFStartTimer_Wfstartlasttrigger = value ;
	}

	public java.util.Date getWfstartnexttrigger( )
	{
		return gxTv_SdtTWFStartTimer_Wfstartnexttrigger ;
	}

	public void setWfstartnexttrigger( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFStartTimer_Wfstartnexttrigger = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFStartTimer_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFStartTimer_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFStartTimer_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFStartTimer_Initialized = value ;
	}

	public int getWfstartprcid_Z( )
	{
		return gxTv_SdtTWFStartTimer_Wfstartprcid_Z ;
	}

	public void setWfstartprcid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFStartTimer_Wfstartprcid_Z = value ;
	}

	public short getWfstarttaskcod_Z( )
	{
		return gxTv_SdtTWFStartTimer_Wfstarttaskcod_Z ;
	}

	public void setWfstarttaskcod_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFStartTimer_Wfstarttaskcod_Z = value ;
	}

	public String getWfstartprcenb_Z( )
	{
		return gxTv_SdtTWFStartTimer_Wfstartprcenb_Z ;
	}

	public void setWfstartprcenb_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFStartTimer_Wfstartprcenb_Z = value ;
	}

	public java.util.Date getWfstartlasttrigger_Z( )
	{
		return gxTv_SdtTWFStartTimer_Wfstartlasttrigger_Z ;
	}

	public void setWfstartlasttrigger_Z( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFStartTimer_Wfstartlasttrigger_Z = value ;
	}

	public java.util.Date getWfstartnexttrigger_Z( )
	{
		return gxTv_SdtTWFStartTimer_Wfstartnexttrigger_Z ;
	}

	/**
	 * Written independently of setWfstartnexttrigger, so the two dates can differ, and after
	 * construction they differ only if one of them is set.
	 */
	public void setWfstartnexttrigger_Z( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFStartTimer_Wfstartnexttrigger_Z = value ;
	}

	private byte sdtIsNull ;
	protected int gxTv_SdtTWFStartTimer_Wfstartprcid ;
	protected short gxTv_SdtTWFStartTimer_Wfstarttaskcod ;
	protected String gxTv_SdtTWFStartTimer_Wfstartprcenb ;
	protected java.util.Date gxTv_SdtTWFStartTimer_Wfstartlasttrigger ;
	protected java.util.Date gxTv_SdtTWFStartTimer_Wfstartnexttrigger ;
	protected String gxTv_SdtTWFStartTimer_Mode ;
	protected short gxTv_SdtTWFStartTimer_Initialized ;
	protected int gxTv_SdtTWFStartTimer_Wfstartprcid_Z ;
	protected short gxTv_SdtTWFStartTimer_Wfstarttaskcod_Z ;
	protected String gxTv_SdtTWFStartTimer_Wfstartprcenb_Z ;
	protected java.util.Date gxTv_SdtTWFStartTimer_Wfstartlasttrigger_Z ;
	protected java.util.Date gxTv_SdtTWFStartTimer_Wfstartnexttrigger_Z ;
}
