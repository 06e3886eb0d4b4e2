/*
 * Holds every TWFProcess attribute in its own field: strings, two java.util.Date values,
 * BigDecimal numbers, and int, long, short and byte values, each with a getter and a setter that
 * store and return the value unchanged. Most attributes also have a _Z slot that changes only
 * through its own setter, and several have a byte _N flag. Value setters never touch either of
 * these, so callers must keep the three in step themselves. Every setter first writes 0 into the
 * private sdtIsNull byte. The constructor fills strings with "", dates with one fixed date and
 * BigDecimals with zero, and clone copies the fields shallowly.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain holder of the TWFProcess values (see SdtTWFProcess.getStruct/setStruct); no checks.
 */
public final class StructSdtTWFProcess implements Cloneable, Serializable
{
	public StructSdtTWFProcess( )
	{
		// Uses -1 as the handle and a ModelContext built for this class, and leaves all defaults
		// to the two-argument constructor.
		this( -1, new ModelContext(StructSdtTWFProcess.class));
	}

	public StructSdtTWFProcess( int remoteHandle ,
	       ModelContext context )
	{
		// Calendar.getInstance uses the JVM default time zone and locale, so the default instant
		// depends on where the code runs even though the calendar fields are the same.
		Calendar cal = Calendar.getInstance();
		// Dates start at 0001-01-01 00:00:00.000, as in the other structs.
		cal.set(1, 0, 1, 0, 0, 0);
		// set(year, month, day, hour, minute, second) leaves the current time's milliseconds in
		// place. Without this line, defaults built at different moments could differ by up to 999
		// ms.
		cal.set(Calendar.MILLISECOND, 0);
		// The int, long, short and byte attributes (Wfprcid, Wfprcestdur, Wfprcincpty, Wfcalid,
		// Wfprcverid, Wfprcactinst, Initialized), their _Z slots and every _N flag are not
		// assigned here, so they keep the Java default 0.
		gxTv_SdtTWFProcess_Wfprcname = "" ;
		gxTv_SdtTWFProcess_Wfprcdsc = "" ;
		// Each getTime call returns a new Date. The created and updated fields and their two _Z
		// slots therefore hold four separate objects with the same time.
		gxTv_SdtTWFProcess_Wfprccreated = cal.getTime() ;
		gxTv_SdtTWFProcess_Wfprcupdated = cal.getTime() ;
		gxTv_SdtTWFProcess_Wfprcauthor = "" ;
		gxTv_SdtTWFProcess_Wfprcapp = "" ;
		gxTv_SdtTWFProcess_Wfprcprd = "" ;
		gxTv_SdtTWFProcess_Wfprctimunt = "" ;
		// new BigDecimal(0) has scale 0. equals also compares scale, so new
		// BigDecimal(0).equals(new BigDecimal("0.00")) is false while compareTo returns 0. Test
		// these fields with compareTo.
		gxTv_SdtTWFProcess_Wfprcfcy = new java.math.BigDecimal(0) ;
		gxTv_SdtTWFProcess_Wfprcenb = "" ;
		gxTv_SdtTWFProcess_Wfprcmain = "" ;
		gxTv_SdtTWFProcess_Wfprcpathobj = "" ;
		gxTv_SdtTWFProcess_Wfprcdead = "" ;
		gxTv_SdtTWFProcess_Wfprcsbmcal = "" ;
		gxTv_SdtTWFProcess_Wfprcwrn = new java.math.BigDecimal(0) ;
		gxTv_SdtTWFProcess_Wfprcdln = new java.math.BigDecimal(0) ;
		gxTv_SdtTWFProcess_Wfprcnotdln = "" ;
		gxTv_SdtTWFProcess_Wfprcnotown = "" ;
		gxTv_SdtTWFProcess_Wfprcuid = "" ;
		gxTv_SdtTWFProcess_Wfcaldsc = "" ;
		gxTv_SdtTWFProcess_Wfprcabortapp = "" ;
		// Wfprcxml has neither a _Z slot nor an _N flag in this class.
		gxTv_SdtTWFProcess_Wfprcxml = "" ;
		// Wfprcbpmn has an _N flag but no _Z slot.
		gxTv_SdtTWFProcess_Wfprcbpmn = "" ;
		gxTv_SdtTWFProcess_Wfprcprjname = "" ;
		gxTv_SdtTWFProcess_Wfprctype = "" ;
		gxTv_SdtTWFProcess_Wfprcadhoc = "" ;
		gxTv_SdtTWFProcess_Wfprcpriv = "" ;
		gxTv_SdtTWFProcess_Wfprcprecalcusers = "" ;
		gxTv_SdtTWFProcess_Wfprcmetaver = "" ;
		gxTv_SdtTWFProcess_Mode = "" ;
		// Each _Z slot starts with the same default as its main field, so on a fresh record every
		// pair compares equal until one side is set.
		gxTv_SdtTWFProcess_Wfprcname_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcdsc_Z = "" ;
		gxTv_SdtTWFProcess_Wfprccreated_Z = cal.getTime() ;
		gxTv_SdtTWFProcess_Wfprcupdated_Z = cal.getTime() ;
		gxTv_SdtTWFProcess_Wfprcauthor_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcapp_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcprd_Z = "" ;
		gxTv_SdtTWFProcess_Wfprctimunt_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcfcy_Z = new java.math.BigDecimal(0) ;
		gxTv_SdtTWFProcess_Wfprcenb_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcmain_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcpathobj_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcdead_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcsbmcal_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcwrn_Z = new java.math.BigDecimal(0) ;
		gxTv_SdtTWFProcess_Wfprcdln_Z = new java.math.BigDecimal(0) ;
		gxTv_SdtTWFProcess_Wfprcnotdln_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcnotown_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcuid_Z = "" ;
		gxTv_SdtTWFProcess_Wfcaldsc_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcabortapp_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcprjname_Z = "" ;
		gxTv_SdtTWFProcess_Wfprctype_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcadhoc_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcpriv_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcprecalcusers_Z = "" ;
		gxTv_SdtTWFProcess_Wfprcmetaver_Z = "" ;
	}

	/**
	 * super.clone copies each field reference. The class implements Cloneable, so the empty catch
	 * is not reached in practice. The copy shares its Date objects with the original, so calling
	 * setTime on a Date returned by one record's getter also changes the other record.
	 */
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned ;
	}

	/**
	 * Wfprcid is an int that reads 0 until set.
	 */
	public int getWfprcid( )
	{
		return gxTv_SdtTWFProcess_Wfprcid ;
	}

	/**
	 * Stores any int, 0 and negatives included, without updating Wfprcid_Z.
	 */
	public void setWfprcid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcid = value ;
	}

	public String getWfprcname( )
	{
		return gxTv_SdtTWFProcess_Wfprcname ;
	}

	/**
	 * Stores the reference as given, null included, after which getWfprcname returns null instead
	 * of "".
	 */
	public void setWfprcname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcname = value ;
	}

	public String getWfprcdsc( )
	{
		return gxTv_SdtTWFProcess_Wfprcdsc ;
	}

	/**
	 * Wfprcdsc_N keeps its current value here. Marking the description as set or null takes a
	 * separate setWfprcdsc_N call, unlike StructSdtTWFNumerator, whose value setters clear their
	 * flags themselves.
	 */
	public void setWfprcdsc( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcdsc = value ;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
	 * this record.
	 */
	public java.util.Date getWfprccreated( )
	{
		return gxTv_SdtTWFProcess_Wfprccreated ;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
	 * here. null is stored as given.
	 */
	public void setWfprccreated( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprccreated = value ;
	}

	public java.util.Date getWfprcupdated( )
	{
		return gxTv_SdtTWFProcess_Wfprcupdated ;
	}

	public void setWfprcupdated( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcupdated = value ;
	}

	public String getWfprcauthor( )
	{
		return gxTv_SdtTWFProcess_Wfprcauthor ;
	}

	public void setWfprcauthor( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcauthor = value ;
	}

	public String getWfprcapp( )
	{
		return gxTv_SdtTWFProcess_Wfprcapp ;
	}

	public void setWfprcapp( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcapp = value ;
	}

	public String getWfprcprd( )
	{
		return gxTv_SdtTWFProcess_Wfprcprd ;
	}

	public void setWfprcprd( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcprd = value ;
	}

	public String getWfprctimunt( )
	{
		return gxTv_SdtTWFProcess_Wfprctimunt ;
	}

	public void setWfprctimunt( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprctimunt = value ;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored instance cannot alter this record.
	 */
	public java.math.BigDecimal getWfprcfcy( )
	{
		return gxTv_SdtTWFProcess_Wfprcfcy ;
	}

	/**
	 * Keeps the scale the caller passed: after setWfprcfcy(new BigDecimal("1.50")),
	 * getWfprcfcy().toString() gives "1.50".
	 */
	public void setWfprcfcy( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcfcy = value ;
	}

	/**
	 * Wfprcestdur is a long, so its range reaches about 9.2e18 in either sign.
	 */
	public long getWfprcestdur( )
	{
		return gxTv_SdtTWFProcess_Wfprcestdur ;
	}

	public void setWfprcestdur( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcestdur = value ;
	}

	public String getWfprcenb( )
	{
		return gxTv_SdtTWFProcess_Wfprcenb ;
	}

	public void setWfprcenb( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcenb = value ;
	}

	public String getWfprcmain( )
	{
		return gxTv_SdtTWFProcess_Wfprcmain ;
	}

	public void setWfprcmain( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcmain = value ;
	}

	public String getWfprcpathobj( )
	{
		return gxTv_SdtTWFProcess_Wfprcpathobj ;
	}

	public void setWfprcpathobj( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcpathobj = value ;
	}

	public String getWfprcdead( )
	{
		return gxTv_SdtTWFProcess_Wfprcdead ;
	}

	public void setWfprcdead( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcdead = value ;
	}

	public String getWfprcsbmcal( )
	{
		return gxTv_SdtTWFProcess_Wfprcsbmcal ;
	}

	public void setWfprcsbmcal( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcsbmcal = value ;
	}

	public java.math.BigDecimal getWfprcwrn( )
	{
		return gxTv_SdtTWFProcess_Wfprcwrn ;
	}

	public void setWfprcwrn( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcwrn = value ;
	}

	public java.math.BigDecimal getWfprcdln( )
	{
		return gxTv_SdtTWFProcess_Wfprcdln ;
	}

	public void setWfprcdln( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcdln = value ;
	}

	/**
	 * Byte field ranging from -128 to 127. Both the value and its _N flag start at 0.
	 */
	public byte getWfprcincpty( )
	{
		return gxTv_SdtTWFProcess_Wfprcincpty ;
	}

	/**
	 * A caller casting from int wraps before the call: (byte)130 stores -126. Wfprcincpty_N is not
	 * changed.
	 */
	public void setWfprcincpty( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcincpty = value ;
	}

	public String getWfprcnotdln( )
	{
		return gxTv_SdtTWFProcess_Wfprcnotdln ;
	}

	public void setWfprcnotdln( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcnotdln = value ;
	}

	public String getWfprcnotown( )
	{
		return gxTv_SdtTWFProcess_Wfprcnotown ;
	}

	public void setWfprcnotown( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcnotown = value ;
	}

	public String getWfprcuid( )
	{
		return gxTv_SdtTWFProcess_Wfprcuid ;
	}

	public void setWfprcuid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcuid = value ;
	}

	/**
	 * Short field ranging from -32768 to 32767.
	 */
	public short getWfcalid( )
	{
		return gxTv_SdtTWFProcess_Wfcalid ;
	}

	/**
	 * Changes only Wfcalid. Wfcaldsc, both _N flags and both _Z slots keep their values and are
	 * set separately.
	 */
	public void setWfcalid( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfcalid = value ;
	}

	public String getWfcaldsc( )
	{
		return gxTv_SdtTWFProcess_Wfcaldsc ;
	}

	public void setWfcaldsc( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfcaldsc = value ;
	}

	public String getWfprcabortapp( )
	{
		return gxTv_SdtTWFProcess_Wfprcabortapp ;
	}

	public void setWfprcabortapp( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcabortapp = value ;
	}

	/**
	 * Wfprcverid is an int that reads 0 until set.
	 */
	public int getWfprcverid( )
	{
		return gxTv_SdtTWFProcess_Wfprcverid ;
	}

	public void setWfprcverid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcverid = value ;
	}

	/**
	 * Returns whatever string was stored. This class enforces no length limit.
	 */
	public String getWfprcxml( )
	{
		return gxTv_SdtTWFProcess_Wfprcxml ;
	}

	/**
	 * Wfprcxml has no _Z slot or flag, so only this one field changes.
	 */
	public void setWfprcxml( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcxml = value ;
	}

	public String getWfprcbpmn( )
	{
		return gxTv_SdtTWFProcess_Wfprcbpmn ;
	}

	/**
	 * Wfprcbpmn_N is not changed by this setter.
	 */
	public void setWfprcbpmn( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcbpmn = value ;
	}

	public String getWfprcprjname( )
	{
		return gxTv_SdtTWFProcess_Wfprcprjname ;
	}

	public void setWfprcprjname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcprjname = value ;
	}

	public String getWfprctype( )
	{
		return gxTv_SdtTWFProcess_Wfprctype ;
	}

	public void setWfprctype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprctype = value ;
	}

	public String getWfprcadhoc( )
	{
		return gxTv_SdtTWFProcess_Wfprcadhoc ;
	}

	public void setWfprcadhoc( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcadhoc = value ;
	}

	public String getWfprcpriv( )
	{
		return gxTv_SdtTWFProcess_Wfprcpriv ;
	}

	public void setWfprcpriv( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcpriv = value ;
	}

	public String getWfprcprecalcusers( )
	{
		return gxTv_SdtTWFProcess_Wfprcprecalcusers ;
	}

	public void setWfprcprecalcusers( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcprecalcusers = value ;
	}

	/**
	 * Byte field that starts at 0, with its own _Z slot and _N flag.
	 */
	public byte getWfprcactinst( )
	{
		return gxTv_SdtTWFProcess_Wfprcactinst ;
	}

	public void setWfprcactinst( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcactinst = value ;
	}

	public String getWfprcmetaver( )
	{
		return gxTv_SdtTWFProcess_Wfprcmetaver ;
	}

	public void setWfprcmetaver( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcmetaver = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFProcess_Mode ;
	}

	/**
	 * Any string is stored, null included. No set of allowed modes is checked here.
	 */
	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFProcess_Initialized ;
	}

	/**
	 * Any short is accepted. Nothing else in this class reads or changes Initialized.
	 */
	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Initialized = value ;
	}

	/**
	 * A _Z getter returns only what its own setter stored, or the constructor default.
	 * setWfprcid(5) leaves getWfprcid_Z() at 0.
	 */
	public int getWfprcid_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcid_Z ;
	}

	public void setWfprcid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcid_Z = value ;
	}

	public String getWfprcname_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcname_Z ;
	}

	public void setWfprcname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcname_Z = value ;
	}

	public String getWfprcdsc_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcdsc_Z ;
	}

	public void setWfprcdsc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcdsc_Z = value ;
	}

	public java.util.Date getWfprccreated_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprccreated_Z ;
	}

	/**
	 * Keeps the caller's reference, as setWfprccreated does. The default held here is a separate
	 * Date object from the one in Wfprccreated.
	 */
	public void setWfprccreated_Z( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprccreated_Z = value ;
	}

	public java.util.Date getWfprcupdated_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcupdated_Z ;
	}

	public void setWfprcupdated_Z( java.util.Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcupdated_Z = value ;
	}

	public String getWfprcauthor_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcauthor_Z ;
	}

	public void setWfprcauthor_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcauthor_Z = value ;
	}

	public String getWfprcapp_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcapp_Z ;
	}

	public void setWfprcapp_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcapp_Z = value ;
	}

	public String getWfprcprd_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcprd_Z ;
	}

	public void setWfprcprd_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcprd_Z = value ;
	}

	public String getWfprctimunt_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprctimunt_Z ;
	}

	public void setWfprctimunt_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprctimunt_Z = value ;
	}

	public java.math.BigDecimal getWfprcfcy_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcfcy_Z ;
	}

	/**
	 * Keeps the given scale. Compare it with getWfprcfcy using compareTo, because equals treats
	 * 1.5 and 1.50 as different.
	 */
	public void setWfprcfcy_Z( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcfcy_Z = value ;
	}

	public long getWfprcestdur_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcestdur_Z ;
	}

	public void setWfprcestdur_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcestdur_Z = value ;
	}

	public String getWfprcenb_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcenb_Z ;
	}

	public void setWfprcenb_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcenb_Z = value ;
	}

	public String getWfprcmain_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcmain_Z ;
	}

	public void setWfprcmain_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcmain_Z = value ;
	}

	public String getWfprcpathobj_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcpathobj_Z ;
	}

	public void setWfprcpathobj_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcpathobj_Z = value ;
	}

	public String getWfprcdead_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcdead_Z ;
	}

	public void setWfprcdead_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcdead_Z = value ;
	}

	public String getWfprcsbmcal_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcsbmcal_Z ;
	}

	public void setWfprcsbmcal_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcsbmcal_Z = value ;
	}

	public java.math.BigDecimal getWfprcwrn_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcwrn_Z ;
	}

	public void setWfprcwrn_Z( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcwrn_Z = value ;
	}

	public java.math.BigDecimal getWfprcdln_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcdln_Z ;
	}

	public void setWfprcdln_Z( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcdln_Z = value ;
	}

	/**
	 * Byte _Z slot. Like the main value, it wraps when a caller casts from a larger int.
	 */
	public byte getWfprcincpty_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcincpty_Z ;
	}

	public void setWfprcincpty_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcincpty_Z = value ;
	}

	public String getWfprcnotdln_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcnotdln_Z ;
	}

	public void setWfprcnotdln_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcnotdln_Z = value ;
	}

	public String getWfprcnotown_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcnotown_Z ;
	}

	public void setWfprcnotown_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcnotown_Z = value ;
	}

	public String getWfprcuid_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcuid_Z ;
	}

	public void setWfprcuid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcuid_Z = value ;
	}

	public short getWfcalid_Z( )
	{
		return gxTv_SdtTWFProcess_Wfcalid_Z ;
	}

	public void setWfcalid_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfcalid_Z = value ;
	}

	public String getWfcaldsc_Z( )
	{
		return gxTv_SdtTWFProcess_Wfcaldsc_Z ;
	}

	public void setWfcaldsc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfcaldsc_Z = value ;
	}

	public String getWfprcabortapp_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcabortapp_Z ;
	}

	public void setWfprcabortapp_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcabortapp_Z = value ;
	}

	public int getWfprcverid_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcverid_Z ;
	}

	public void setWfprcverid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcverid_Z = value ;
	}

	public String getWfprcprjname_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcprjname_Z ;
	}

	public void setWfprcprjname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcprjname_Z = value ;
	}

	public String getWfprctype_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprctype_Z ;
	}

	public void setWfprctype_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprctype_Z = value ;
	}

	public String getWfprcadhoc_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcadhoc_Z ;
	}

	public void setWfprcadhoc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcadhoc_Z = value ;
	}

	public String getWfprcpriv_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcpriv_Z ;
	}

	public void setWfprcpriv_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcpriv_Z = value ;
	}

	public String getWfprcprecalcusers_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcprecalcusers_Z ;
	}

	public void setWfprcprecalcusers_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcprecalcusers_Z = value ;
	}

	public byte getWfprcactinst_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcactinst_Z ;
	}

	public void setWfprcactinst_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcactinst_Z = value ;
	}

	public String getWfprcmetaver_Z( )
	{
		return gxTv_SdtTWFProcess_Wfprcmetaver_Z ;
	}

	public void setWfprcmetaver_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcmetaver_Z = value ;
	}

	/**
	 * An _N getter returns the flag byte as last set. Every flag reads 0 until its setter runs,
	 * because the constructor leaves them all unassigned.
	 */
	public byte getWfprcdsc_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcdsc_N ;
	}

	/**
	 * Writes only the flag. Wfprcdsc and Wfprcdsc_Z keep their values whatever byte is given.
	 */
	public void setWfprcdsc_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcdsc_N = value ;
	}

	public byte getWfprcauthor_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcauthor_N ;
	}

	public void setWfprcauthor_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcauthor_N = value ;
	}

	public byte getWfprcpathobj_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcpathobj_N ;
	}

	public void setWfprcpathobj_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcpathobj_N = value ;
	}

	public byte getWfprcincpty_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcincpty_N ;
	}

	public void setWfprcincpty_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcincpty_N = value ;
	}

	public byte getWfprcnotdln_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcnotdln_N ;
	}

	public void setWfprcnotdln_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcnotdln_N = value ;
	}

	public byte getWfprcnotown_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcnotown_N ;
	}

	public void setWfprcnotown_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcnotown_N = value ;
	}

	public byte getWfprcuid_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcuid_N ;
	}

	public void setWfprcuid_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcuid_N = value ;
	}

	/**
	 * The flag for Wfcalid is separate from the one for Wfcaldsc. Setting one leaves the other as
	 * it was.
	 */
	public byte getWfcalid_N( )
	{
		return gxTv_SdtTWFProcess_Wfcalid_N ;
	}

	public void setWfcalid_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfcalid_N = value ;
	}

	public byte getWfcaldsc_N( )
	{
		return gxTv_SdtTWFProcess_Wfcaldsc_N ;
	}

	public void setWfcaldsc_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfcaldsc_N = value ;
	}

	public byte getWfprcabortapp_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcabortapp_N ;
	}

	public void setWfprcabortapp_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcabortapp_N = value ;
	}

	/**
	 * Wfprcbpmn is the only attribute here with an _N flag but no _Z slot.
	 */
	public byte getWfprcbpmn_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcbpmn_N ;
	}

	public void setWfprcbpmn_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcbpmn_N = value ;
	}

	public byte getWfprctype_N( )
	{
		return gxTv_SdtTWFProcess_Wfprctype_N ;
	}

	public void setWfprctype_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprctype_N = value ;
	}

	public byte getWfprcadhoc_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcadhoc_N ;
	}

	public void setWfprcadhoc_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcadhoc_N = value ;
	}

	public byte getWfprcpriv_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcpriv_N ;
	}

	public void setWfprcpriv_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcpriv_N = value ;
	}

	public byte getWfprcprecalcusers_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcprecalcusers_N ;
	}

	public void setWfprcprecalcusers_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcprecalcusers_N = value ;
	}

	/**
	 * Wfprcactinst is the last attribute with a flag. Setting this flag changes neither the value
	 * nor Wfprcactinst_Z.
	 */
	public byte getWfprcactinst_N( )
	{
		return gxTv_SdtTWFProcess_Wfprcactinst_N ;
	}

	public void setWfprcactinst_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcess_Wfprcactinst_N = value ;
	}

	/**
	 * Private byte that every setter sets to 0 before storing its value.
	 */
	private byte sdtIsNull ;
	/**
	 * Main attribute fields, read and written only through the matching getter and setter pairs
	 * above.
	 */
	protected int gxTv_SdtTWFProcess_Wfprcid ;
	protected String gxTv_SdtTWFProcess_Wfprcname ;
	protected String gxTv_SdtTWFProcess_Wfprcdsc ;
	/**
	 * The two Date fields are the only mutable objects held here, so they are the only values a
	 * clone and its original can affect in each other.
	 */
	protected java.util.Date gxTv_SdtTWFProcess_Wfprccreated ;
	protected java.util.Date gxTv_SdtTWFProcess_Wfprcupdated ;
	protected String gxTv_SdtTWFProcess_Wfprcauthor ;
	protected String gxTv_SdtTWFProcess_Wfprcapp ;
	protected String gxTv_SdtTWFProcess_Wfprcprd ;
	protected String gxTv_SdtTWFProcess_Wfprctimunt ;
	protected java.math.BigDecimal gxTv_SdtTWFProcess_Wfprcfcy ;
	protected long gxTv_SdtTWFProcess_Wfprcestdur ;
	protected String gxTv_SdtTWFProcess_Wfprcenb ;
	protected String gxTv_SdtTWFProcess_Wfprcmain ;
	protected String gxTv_SdtTWFProcess_Wfprcpathobj ;
	protected String gxTv_SdtTWFProcess_Wfprcdead ;
	protected String gxTv_SdtTWFProcess_Wfprcsbmcal ;
	protected java.math.BigDecimal gxTv_SdtTWFProcess_Wfprcwrn ;
	protected java.math.BigDecimal gxTv_SdtTWFProcess_Wfprcdln ;
	protected byte gxTv_SdtTWFProcess_Wfprcincpty ;
	protected String gxTv_SdtTWFProcess_Wfprcnotdln ;
	protected String gxTv_SdtTWFProcess_Wfprcnotown ;
	protected String gxTv_SdtTWFProcess_Wfprcuid ;
	protected short gxTv_SdtTWFProcess_Wfcalid ;
	protected String gxTv_SdtTWFProcess_Wfcaldsc ;
	protected String gxTv_SdtTWFProcess_Wfprcabortapp ;
	protected int gxTv_SdtTWFProcess_Wfprcverid ;
	protected String gxTv_SdtTWFProcess_Wfprcxml ;
	protected String gxTv_SdtTWFProcess_Wfprcbpmn ;
	protected String gxTv_SdtTWFProcess_Wfprcprjname ;
	protected String gxTv_SdtTWFProcess_Wfprctype ;
	protected String gxTv_SdtTWFProcess_Wfprcadhoc ;
	protected String gxTv_SdtTWFProcess_Wfprcpriv ;
	protected String gxTv_SdtTWFProcess_Wfprcprecalcusers ;
	protected byte gxTv_SdtTWFProcess_Wfprcactinst ;
	protected String gxTv_SdtTWFProcess_Wfprcmetaver ;
	protected String gxTv_SdtTWFProcess_Mode ;
	protected short gxTv_SdtTWFProcess_Initialized ;
	/**
	 * _Z slots, one for each attribute except Wfprcxml and Wfprcbpmn, each changed only by its own
	 * setter.
	 */
	protected int gxTv_SdtTWFProcess_Wfprcid_Z ;
	protected String gxTv_SdtTWFProcess_Wfprcname_Z ;
	protected String gxTv_SdtTWFProcess_Wfprcdsc_Z ;
	protected java.util.Date gxTv_SdtTWFProcess_Wfprccreated_Z ;
	protected java.util.Date gxTv_SdtTWFProcess_Wfprcupdated_Z ;
	protected String gxTv_SdtTWFProcess_Wfprcauthor_Z ;
	protected String gxTv_SdtTWFProcess_Wfprcapp_Z ;
	protected String gxTv_SdtTWFProcess_Wfprcprd_Z ;
	protected String gxTv_SdtTWFProcess_Wfprctimunt_Z ;
	protected java.math.BigDecimal gxTv_SdtTWFProcess_Wfprcfcy_Z ;
	protected long gxTv_SdtTWFProcess_Wfprcestdur_Z ;
	protected String gxTv_SdtTWFProcess_Wfprcenb_Z ;
	protected String gxTv_SdtTWFProcess_Wfprcmain_Z ;
	protected String gxTv_SdtTWFProcess_Wfprcpathobj_Z ;
	protected String gxTv_SdtTWFProcess_Wfprcdead_Z ;
	protected String gxTv_SdtTWFProcess_Wfprcsbmcal_Z ;
	protected java.math.BigDecimal gxTv_SdtTWFProcess_Wfprcwrn_Z ;
	protected java.math.BigDecimal gxTv_SdtTWFProcess_Wfprcdln_Z ;
	protected byte gxTv_SdtTWFProcess_Wfprcincpty_Z ;
	protected String gxTv_SdtTWFProcess_Wfprcnotdln_Z ;
	protected String gxTv_SdtTWFProcess_Wfprcnotown_Z ;
	protected String gxTv_SdtTWFProcess_Wfprcuid_Z ;
	protected short gxTv_SdtTWFProcess_Wfcalid_Z ;
	protected String gxTv_SdtTWFProcess_Wfcaldsc_Z ;
	protected String gxTv_SdtTWFProcess_Wfprcabortapp_Z ;
	protected int gxTv_SdtTWFProcess_Wfprcverid_Z ;
	protected String gxTv_SdtTWFProcess_Wfprcprjname_Z ;
	protected String gxTv_SdtTWFProcess_Wfprctype_Z ;
	protected String gxTv_SdtTWFProcess_Wfprcadhoc_Z ;
	protected String gxTv_SdtTWFProcess_Wfprcpriv_Z ;
	protected String gxTv_SdtTWFProcess_Wfprcprecalcusers_Z ;
	protected byte gxTv_SdtTWFProcess_Wfprcactinst_Z ;
	protected String gxTv_SdtTWFProcess_Wfprcmetaver_Z ;
	/**
	 * _N flags for the attributes that have one, all starting at 0 and written only through their
	 * own setters.
	 */
	protected byte gxTv_SdtTWFProcess_Wfprcdsc_N ;
	protected byte gxTv_SdtTWFProcess_Wfprcauthor_N ;
	protected byte gxTv_SdtTWFProcess_Wfprcpathobj_N ;
	protected byte gxTv_SdtTWFProcess_Wfprcincpty_N ;
	protected byte gxTv_SdtTWFProcess_Wfprcnotdln_N ;
	protected byte gxTv_SdtTWFProcess_Wfprcnotown_N ;
	protected byte gxTv_SdtTWFProcess_Wfprcuid_N ;
	protected byte gxTv_SdtTWFProcess_Wfcalid_N ;
	protected byte gxTv_SdtTWFProcess_Wfcaldsc_N ;
	protected byte gxTv_SdtTWFProcess_Wfprcabortapp_N ;
	protected byte gxTv_SdtTWFProcess_Wfprcbpmn_N ;
	protected byte gxTv_SdtTWFProcess_Wfprctype_N ;
	protected byte gxTv_SdtTWFProcess_Wfprcadhoc_N ;
	protected byte gxTv_SdtTWFProcess_Wfprcpriv_N ;
	protected byte gxTv_SdtTWFProcess_Wfprcprecalcusers_N ;
	protected byte gxTv_SdtTWFProcess_Wfprcactinst_N ;
}
