/*
 * Holds one form element's settings as plain fields, each with a getter and a setter and no logic
 * between them. Construction fills the strings with "", marks every nullable field as null through
 * its _N flag, and gives a few fields starting values other than Java's defaults. Each setter
 * stores its value and writes 0 to sdtIsNull. A setter whose field has an _N flag also writes 0 to
 * that flag, so calling the setter is what turns the field from null to present. The _Z fields are
 * separate copies that nothing links to their base fields, and clone returns a shallow copy of the
 * whole state.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.UUID;

/**
 * Plain holder for one dynamic-form element: identity (id, version, GUID), domain, size, prompt,
 * suggestion, grid and print settings, plus the state values, _Z copies and _N flags of
 * SdtDFElem4BC.
 */
public final  class StructSdtDFElem4BC implements Cloneable, Serializable
{
	/**
	 * For callers that have no handle or context: it passes -1 and a ModelContext built on this
	 * class, and ends in the same field state as the two-argument form.
	 */
	public StructSdtDFElem4BC( )
	{
		// Delegating keeps all starting values in one constructor, so a new field needs its start
		// value written only there.
		this(  -1, new ModelContext(StructSdtDFElem4BC.class) );
	}

	/**
	 * Neither remoteHandle nor context is stored or read, so every object leaves here in the same
	 * state whatever is passed. Fields not assigned below keep Java defaults: ints 0, booleans
	 * false and Initialized 0, and the same holds for each _Z int and boolean.
	 */
	public StructSdtDFElem4BC( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "" and every _N flag starts at 1, so a new record reads as empty with
		// its nullable fields marked null until their setters run.
		// The exceptions copy SdtDFElem4BC.initialize(): Dfelemguid and Dfelemguid_Z start as the
		// all-zero UUID, Dfelemisvisprt as true and Dfelemprtnumrowskip as 1.
		gxTv_SdtDFElem4BC_Dfelemguid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		// Dfelemname has no _N flag, so "" is its only empty form; a caller can't tell a name that
		// was never set from one set to "".
		gxTv_SdtDFElem4BC_Dfelemname = "" ;
		gxTv_SdtDFElem4BC_Dfelemdsc = "" ;
		gxTv_SdtDFElem4BC_Dfelemclsname = "" ;
		gxTv_SdtDFElem4BC_Dfdomdsp = "" ;
		gxTv_SdtDFElem4BC_Dfelemtype = "" ;
		gxTv_SdtDFElem4BC_Dfelemdsp = "" ;
		gxTv_SdtDFElem4BC_Dfelemdftval = "" ;
		gxTv_SdtDFElem4BC_Dfelemshwnbrlbl = "" ;
		gxTv_SdtDFElem4BC_Dfelemloadprgname = "" ;
		gxTv_SdtDFElem4BC_Dfelemdscprgname = "" ;
		gxTv_SdtDFElem4BC_Dfelemregexval = "" ;
		gxTv_SdtDFElem4BC_Dfelemfiletype = "" ;
		// Dfelemisflt, Dfelemlblwth and Dfelemcmpwth are Strings here, not booleans or numbers, so
		// they start as "" like the other text fields.
		gxTv_SdtDFElem4BC_Dfelemisflt = "" ;
		gxTv_SdtDFElem4BC_Dfelemlblwth = "" ;
		gxTv_SdtDFElem4BC_Dfelemcmpwth = "" ;
		// The _Z copies don't get these starts: a new object has Dfelemisvisprt true but
		// Dfelemisvisprt_Z false, and Dfelemprtnumrowskip 1 but Dfelemprtnumrowskip_Z 0.
		gxTv_SdtDFElem4BC_Dfelemisvisprt = true ;
		gxTv_SdtDFElem4BC_Dfelemprtnumrowskip = 1 ;
		gxTv_SdtDFElem4BC_Dfelemprtname = "" ;
		gxTv_SdtDFElem4BC_Dfelembtnpos = "" ;
		gxTv_SdtDFElem4BC_Dfelemmetadata = "" ;
		// Mode starts as "" and changes only through setMode; no method in this class reads it to
		// choose a path.
		gxTv_SdtDFElem4BC_Mode = "" ;
		gxTv_SdtDFElem4BC_Dfelemguid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtDFElem4BC_Dfelemname_Z = "" ;
		gxTv_SdtDFElem4BC_Dfelemdsc_Z = "" ;
		gxTv_SdtDFElem4BC_Dfelemclsname_Z = "" ;
		gxTv_SdtDFElem4BC_Dfdomdsp_Z = "" ;
		gxTv_SdtDFElem4BC_Dfelemtype_Z = "" ;
		gxTv_SdtDFElem4BC_Dfelemdsp_Z = "" ;
		gxTv_SdtDFElem4BC_Dfelemdftval_Z = "" ;
		gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z = "" ;
		gxTv_SdtDFElem4BC_Dfelemloadprgname_Z = "" ;
		gxTv_SdtDFElem4BC_Dfelemdscprgname_Z = "" ;
		gxTv_SdtDFElem4BC_Dfelemregexval_Z = "" ;
		gxTv_SdtDFElem4BC_Dfelemfiletype_Z = "" ;
		gxTv_SdtDFElem4BC_Dfelemisflt_Z = "" ;
		gxTv_SdtDFElem4BC_Dfelemlblwth_Z = "" ;
		gxTv_SdtDFElem4BC_Dfelemcmpwth_Z = "" ;
		gxTv_SdtDFElem4BC_Dfelemprtname_Z = "" ;
		gxTv_SdtDFElem4BC_Dfelembtnpos_Z = "" ;
		gxTv_SdtDFElem4BC_Dfelemmetadata_Z = "" ;
		// Flags are set to 1 only for the 31 fields that have one, and the value under each flag
		// keeps its own start. For example, Dfdomid stays 0 while Dfdomid_N is 1, so getDfdomid
		// alone can't tell null from id 0.
		gxTv_SdtDFElem4BC_Dfelemdsc_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemclsname_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfdomid_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfdomdsp_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemdsp_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemlen_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemwth_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemcntdec_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemcntrows_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemcntcols_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemdftval_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemhaspmpt_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemdatesel_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemshwnbr_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemloadprgname_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemisord_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemusebtns_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemallowins_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemallowupd_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemallowdlt_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemregexval_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemfiletype_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemisflt_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemlblwth_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemcmpwth_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelembtnpos_N = (byte)(1) ;
		gxTv_SdtDFElem4BC_Dfelemmetadata_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// A shallow copy is enough here: the fields are Strings, UUIDs and primitives, none of
			// which can be changed in place.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException cloneException)
		{
			// Object.clone throws this only for classes that lack Cloneable; if it happens,
			// callers get null back instead of an exception.
			cloned = null;
		}
		// The return type is Object, so callers cast the result to StructSdtDFElem4BC before using
		// its accessors.
		return cloned;
	}

	/**
	 * Returns 0 until setDfelemid runs, because the constructor leaves this field at its default.
	 */
	public int getDfelemid( )
	{
		return gxTv_SdtDFElem4BC_Dfelemid ;
	}

	/**
	 * Dfelemid has no _N flag, so this setter changes only sdtIsNull and the value; zero and
	 * negative ids are stored as given.
	 */
	public void setDfelemid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemid = value ;
	}

	public int getDfelemver( )
	{
		return gxTv_SdtDFElem4BC_Dfelemver ;
	}

	public void setDfelemver( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemver = value ;
	}

	/**
	 * Returns the stored reference itself; UUID is immutable, so a caller can't change this object
	 * through it.
	 */
	public UUID getDfelemguid( )
	{
		return gxTv_SdtDFElem4BC_Dfelemguid ;
	}

	/**
	 * A null argument is stored as is and replaces the starting UUID, after which getDfelemguid
	 * returns null.
	 */
	public void setDfelemguid( UUID value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemguid = value ;
	}

	public String getDfelemname( )
	{
		return gxTv_SdtDFElem4BC_Dfelemname ;
	}

	/**
	 * No length check or trimming is done: the string is stored exactly as passed, null included.
	 */
	public void setDfelemname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemname = value ;
	}

	public String getDfelemdsc( )
	{
		return gxTv_SdtDFElem4BC_Dfelemdsc ;
	}

	/**
	 * Storing a value, even "" or null, clears the Dfelemdsc_N flag first; only setDfelemdsc_N sets
	 * it again.
	 */
	public void setDfelemdsc( String value )
	{
		gxTv_SdtDFElem4BC_Dfelemdsc_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemdsc = value ;
	}

	public String getDfelemclsname( )
	{
		return gxTv_SdtDFElem4BC_Dfelemclsname ;
	}

	/**
	 * The flag is cleared here too, so once this returns the class name reads as present even if
	 * the value is "".
	 */
	public void setDfelemclsname( String value )
	{
		gxTv_SdtDFElem4BC_Dfelemclsname_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemclsname = value ;
	}

	/**
	 * Returns 0 on a new object while Dfdomid_N is 1; check getDfdomid_N first to tell a null
	 * domain from id 0.
	 */
	public int getDfdomid( )
	{
		return gxTv_SdtDFElem4BC_Dfdomid ;
	}

	/**
	 * Clears Dfdomid_N, so setDfdomid(0) marks the domain as present with id 0; only
	 * setDfdomid_N((byte)1) puts it back to null.
	 */
	public void setDfdomid( int value )
	{
		gxTv_SdtDFElem4BC_Dfdomid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfdomid = value ;
	}

	public String getDfdomdsp( )
	{
		return gxTv_SdtDFElem4BC_Dfdomdsp ;
	}

	public void setDfdomdsp( String value )
	{
		gxTv_SdtDFElem4BC_Dfdomdsp_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfdomdsp = value ;
	}

	public String getDfelemtype( )
	{
		return gxTv_SdtDFElem4BC_Dfelemtype ;
	}

	/**
	 * Dfelemtype has no _N flag, unlike most text fields here, so only the value and sdtIsNull
	 * change.
	 */
	public void setDfelemtype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemtype = value ;
	}

	public String getDfelemdsp( )
	{
		return gxTv_SdtDFElem4BC_Dfelemdsp ;
	}

	public void setDfelemdsp( String value )
	{
		gxTv_SdtDFElem4BC_Dfelemdsp_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemdsp = value ;
	}

	public int getDfelemlen( )
	{
		return gxTv_SdtDFElem4BC_Dfelemlen ;
	}

	/**
	 * Worked case: a new object has Dfelemlen 0 with flag 1; setDfelemlen(40) leaves the flag at 0
	 * and the value at 40.
	 */
	public void setDfelemlen( int value )
	{
		gxTv_SdtDFElem4BC_Dfelemlen_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemlen = value ;
	}

	public int getDfelemwth( )
	{
		return gxTv_SdtDFElem4BC_Dfelemwth ;
	}

	public void setDfelemwth( int value )
	{
		gxTv_SdtDFElem4BC_Dfelemwth_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemwth = value ;
	}

	public int getDfelemcntdec( )
	{
		return gxTv_SdtDFElem4BC_Dfelemcntdec ;
	}

	/**
	 * Any int is accepted; nothing here ties it to Dfelemlen or Dfelemwth.
	 */
	public void setDfelemcntdec( int value )
	{
		gxTv_SdtDFElem4BC_Dfelemcntdec_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemcntdec = value ;
	}

	public int getDfelemcntrows( )
	{
		return gxTv_SdtDFElem4BC_Dfelemcntrows ;
	}

	public void setDfelemcntrows( int value )
	{
		gxTv_SdtDFElem4BC_Dfelemcntrows_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemcntrows = value ;
	}

	public int getDfelemcntcols( )
	{
		return gxTv_SdtDFElem4BC_Dfelemcntcols ;
	}

	public void setDfelemcntcols( int value )
	{
		gxTv_SdtDFElem4BC_Dfelemcntcols_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemcntcols = value ;
	}

	public String getDfelemdftval( )
	{
		return gxTv_SdtDFElem4BC_Dfelemdftval ;
	}

	public void setDfelemdftval( String value )
	{
		gxTv_SdtDFElem4BC_Dfelemdftval_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemdftval = value ;
	}

	/**
	 * Reads false on a new object, with Dfelemhaspmpt_N at 1 marking that false as null rather
	 * than chosen.
	 */
	public boolean getDfelemhaspmpt( )
	{
		return gxTv_SdtDFElem4BC_Dfelemhaspmpt ;
	}

	/**
	 * Passing false still clears the flag, so a stored false differs from the starting state only
	 * in Dfelemhaspmpt_N.
	 */
	public void setDfelemhaspmpt( boolean value )
	{
		gxTv_SdtDFElem4BC_Dfelemhaspmpt_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemhaspmpt = value ;
	}

	public boolean getDfelemdatesel( )
	{
		return gxTv_SdtDFElem4BC_Dfelemdatesel ;
	}

	public void setDfelemdatesel( boolean value )
	{
		gxTv_SdtDFElem4BC_Dfelemdatesel_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemdatesel = value ;
	}

	public boolean getDfelemshwnbr( )
	{
		return gxTv_SdtDFElem4BC_Dfelemshwnbr ;
	}

	public void setDfelemshwnbr( boolean value )
	{
		gxTv_SdtDFElem4BC_Dfelemshwnbr_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemshwnbr = value ;
	}

	public String getDfelemshwnbrlbl( )
	{
		return gxTv_SdtDFElem4BC_Dfelemshwnbrlbl ;
	}

	public void setDfelemshwnbrlbl( String value )
	{
		gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemshwnbrlbl = value ;
	}

	public String getDfelemloadprgname( )
	{
		return gxTv_SdtDFElem4BC_Dfelemloadprgname ;
	}

	public void setDfelemloadprgname( String value )
	{
		gxTv_SdtDFElem4BC_Dfelemloadprgname_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemloadprgname = value ;
	}

	public String getDfelemdscprgname( )
	{
		return gxTv_SdtDFElem4BC_Dfelemdscprgname ;
	}

	/**
	 * Dfelemdscprgname has no _N flag, while Dfelemloadprgname has one, so this setter writes no
	 * flag where setDfelemloadprgname does.
	 */
	public void setDfelemdscprgname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemdscprgname = value ;
	}

	public int getDfelemmincntcharsugg( )
	{
		return gxTv_SdtDFElem4BC_Dfelemmincntcharsugg ;
	}

	public void setDfelemmincntcharsugg( int value )
	{
		gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemmincntcharsugg = value ;
	}

	public boolean getDfelemforcesuggsel( )
	{
		return gxTv_SdtDFElem4BC_Dfelemforcesuggsel ;
	}

	public void setDfelemforcesuggsel( boolean value )
	{
		gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemforcesuggsel = value ;
	}

	public int getDfelemmaxsuggres( )
	{
		return gxTv_SdtDFElem4BC_Dfelemmaxsuggres ;
	}

	/**
	 * Any int is stored, 0 and negatives included; nothing here compares it with
	 * Dfelemmincntcharsugg.
	 */
	public void setDfelemmaxsuggres( int value )
	{
		gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemmaxsuggres = value ;
	}

	public boolean getDfelemisord( )
	{
		return gxTv_SdtDFElem4BC_Dfelemisord ;
	}

	public void setDfelemisord( boolean value )
	{
		gxTv_SdtDFElem4BC_Dfelemisord_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemisord = value ;
	}

	public boolean getDfelemusebtns( )
	{
		return gxTv_SdtDFElem4BC_Dfelemusebtns ;
	}

	public void setDfelemusebtns( boolean value )
	{
		gxTv_SdtDFElem4BC_Dfelemusebtns_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemusebtns = value ;
	}

	public boolean getDfelemallowins( )
	{
		return gxTv_SdtDFElem4BC_Dfelemallowins ;
	}

	/**
	 * Dfelemallowins, Dfelemallowupd and Dfelemallowdlt each have their own flag; setting one
	 * leaves the other two flags as they were.
	 */
	public void setDfelemallowins( boolean value )
	{
		gxTv_SdtDFElem4BC_Dfelemallowins_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemallowins = value ;
	}

	public boolean getDfelemallowupd( )
	{
		return gxTv_SdtDFElem4BC_Dfelemallowupd ;
	}

	public void setDfelemallowupd( boolean value )
	{
		gxTv_SdtDFElem4BC_Dfelemallowupd_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemallowupd = value ;
	}

	public boolean getDfelemallowdlt( )
	{
		return gxTv_SdtDFElem4BC_Dfelemallowdlt ;
	}

	public void setDfelemallowdlt( boolean value )
	{
		gxTv_SdtDFElem4BC_Dfelemallowdlt_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemallowdlt = value ;
	}

	public String getDfelemregexval( )
	{
		return gxTv_SdtDFElem4BC_Dfelemregexval ;
	}

	public void setDfelemregexval( String value )
	{
		gxTv_SdtDFElem4BC_Dfelemregexval_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemregexval = value ;
	}

	public String getDfelemfiletype( )
	{
		return gxTv_SdtDFElem4BC_Dfelemfiletype ;
	}

	public void setDfelemfiletype( String value )
	{
		gxTv_SdtDFElem4BC_Dfelemfiletype_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemfiletype = value ;
	}

	public String getDfelemisflt( )
	{
		return gxTv_SdtDFElem4BC_Dfelemisflt ;
	}

	/**
	 * Takes a String even though the field reads like a flag; the value is stored without being
	 * parsed.
	 */
	public void setDfelemisflt( String value )
	{
		gxTv_SdtDFElem4BC_Dfelemisflt_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemisflt = value ;
	}

	public String getDfelemlblwth( )
	{
		return gxTv_SdtDFElem4BC_Dfelemlblwth ;
	}

	public void setDfelemlblwth( String value )
	{
		gxTv_SdtDFElem4BC_Dfelemlblwth_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemlblwth = value ;
	}

	public String getDfelemcmpwth( )
	{
		return gxTv_SdtDFElem4BC_Dfelemcmpwth ;
	}

	public void setDfelemcmpwth( String value )
	{
		gxTv_SdtDFElem4BC_Dfelemcmpwth_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemcmpwth = value ;
	}

	/**
	 * Returns false on a new object; Dfelemisvis has no _N flag and, unlike Dfelemisvisprt, no
	 * true start.
	 */
	public boolean getDfelemisvis( )
	{
		return gxTv_SdtDFElem4BC_Dfelemisvis ;
	}

	public void setDfelemisvis( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemisvis = value ;
	}

	public boolean getDfelemisvisprt( )
	{
		return gxTv_SdtDFElem4BC_Dfelemisvisprt ;
	}

	/**
	 * Overwrites the true start value, and with no flag to reset it, restoring the start takes
	 * setDfelemisvisprt(true).
	 */
	public void setDfelemisvisprt( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemisvisprt = value ;
	}

	public boolean getDfelemprtaddrows( )
	{
		return gxTv_SdtDFElem4BC_Dfelemprtaddrows ;
	}

	public void setDfelemprtaddrows( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemprtaddrows = value ;
	}

	public int getDfelemprtnumrowskip( )
	{
		return gxTv_SdtDFElem4BC_Dfelemprtnumrowskip ;
	}

	/**
	 * Any int is stored, 0 and negatives included; the first call replaces the constructor's start
	 * of 1.
	 */
	public void setDfelemprtnumrowskip( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemprtnumrowskip = value ;
	}

	public String getDfelemprtname( )
	{
		return gxTv_SdtDFElem4BC_Dfelemprtname ;
	}

	public void setDfelemprtname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemprtname = value ;
	}

	public boolean getDfelemiscolap( )
	{
		return gxTv_SdtDFElem4BC_Dfelemiscolap ;
	}

	public void setDfelemiscolap( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemiscolap = value ;
	}

	public String getDfelembtnpos( )
	{
		return gxTv_SdtDFElem4BC_Dfelembtnpos ;
	}

	public void setDfelembtnpos( String value )
	{
		gxTv_SdtDFElem4BC_Dfelembtnpos_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelembtnpos = value ;
	}

	public String getDfelemmetadata( )
	{
		return gxTv_SdtDFElem4BC_Dfelemmetadata ;
	}

	public void setDfelemmetadata( String value )
	{
		gxTv_SdtDFElem4BC_Dfelemmetadata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemmetadata = value ;
	}

	public boolean getDfelemisgrp( )
	{
		return gxTv_SdtDFElem4BC_Dfelemisgrp ;
	}

	/**
	 * Dfelemisgrp and Dfelemisgrid are independent booleans; nothing here prevents both from being
	 * true at once.
	 */
	public void setDfelemisgrp( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemisgrp = value ;
	}

	public boolean getDfelemisgrid( )
	{
		return gxTv_SdtDFElem4BC_Dfelemisgrid ;
	}

	public void setDfelemisgrid( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemisgrid = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtDFElem4BC_Mode ;
	}

	/**
	 * Stored as given; the value is not checked against any fixed set.
	 */
	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Mode = value ;
	}

	/**
	 * Returns 0 unless setInitialized has run, because the constructor doesn't assign this field.
	 */
	public short getInitialized( )
	{
		return gxTv_SdtDFElem4BC_Initialized ;
	}

	/**
	 * The short is stored unchanged, with no range enforced.
	 */
	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Initialized = value ;
	}

	/**
	 * The _Z accessors read and write only their own field: setDfelemid never updates Dfelemid_Z,
	 * and setDfelemid_Z never touches Dfelemid or any _N flag.
	 */
	public int getDfelemid_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemid_Z ;
	}

	public void setDfelemid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemid_Z = value ;
	}

	public int getDfelemver_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemver_Z ;
	}

	public void setDfelemver_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemver_Z = value ;
	}

	/**
	 * Starts equal to Dfelemguid but is a separate field, so changing one leaves the other as it
	 * was.
	 */
	public UUID getDfelemguid_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemguid_Z ;
	}

	public void setDfelemguid_Z( UUID value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemguid_Z = value ;
	}

	public String getDfelemname_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemname_Z ;
	}

	public void setDfelemname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemname_Z = value ;
	}

	public String getDfelemdsc_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemdsc_Z ;
	}

	public void setDfelemdsc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemdsc_Z = value ;
	}

	public String getDfelemclsname_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemclsname_Z ;
	}

	public void setDfelemclsname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemclsname_Z = value ;
	}

	/**
	 * Dfdomid_Z has no flag of its own; Dfdomid_N covers only Dfdomid.
	 */
	public int getDfdomid_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfdomid_Z ;
	}

	public void setDfdomid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfdomid_Z = value ;
	}

	public String getDfdomdsp_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfdomdsp_Z ;
	}

	public void setDfdomdsp_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfdomdsp_Z = value ;
	}

	public String getDfelemtype_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemtype_Z ;
	}

	public void setDfelemtype_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemtype_Z = value ;
	}

	public String getDfelemdsp_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemdsp_Z ;
	}

	public void setDfelemdsp_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemdsp_Z = value ;
	}

	public int getDfelemlen_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemlen_Z ;
	}

	public void setDfelemlen_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemlen_Z = value ;
	}

	public int getDfelemwth_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemwth_Z ;
	}

	public void setDfelemwth_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemwth_Z = value ;
	}

	public int getDfelemcntdec_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemcntdec_Z ;
	}

	public void setDfelemcntdec_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemcntdec_Z = value ;
	}

	public int getDfelemcntrows_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemcntrows_Z ;
	}

	public void setDfelemcntrows_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemcntrows_Z = value ;
	}

	public int getDfelemcntcols_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemcntcols_Z ;
	}

	public void setDfelemcntcols_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemcntcols_Z = value ;
	}

	public String getDfelemdftval_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemdftval_Z ;
	}

	public void setDfelemdftval_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemdftval_Z = value ;
	}

	/**
	 * Starts false, and nothing here copies Dfelemhaspmpt into it.
	 */
	public boolean getDfelemhaspmpt_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemhaspmpt_Z ;
	}

	public void setDfelemhaspmpt_Z( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemhaspmpt_Z = value ;
	}

	public boolean getDfelemdatesel_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemdatesel_Z ;
	}

	public void setDfelemdatesel_Z( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemdatesel_Z = value ;
	}

	public boolean getDfelemshwnbr_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemshwnbr_Z ;
	}

	public void setDfelemshwnbr_Z( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemshwnbr_Z = value ;
	}

	public String getDfelemshwnbrlbl_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z ;
	}

	public void setDfelemshwnbrlbl_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z = value ;
	}

	public String getDfelemloadprgname_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemloadprgname_Z ;
	}

	public void setDfelemloadprgname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemloadprgname_Z = value ;
	}

	public String getDfelemdscprgname_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemdscprgname_Z ;
	}

	public void setDfelemdscprgname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemdscprgname_Z = value ;
	}

	public int getDfelemmincntcharsugg_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z ;
	}

	public void setDfelemmincntcharsugg_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z = value ;
	}

	public boolean getDfelemforcesuggsel_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z ;
	}

	public void setDfelemforcesuggsel_Z( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z = value ;
	}

	public int getDfelemmaxsuggres_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z ;
	}

	public void setDfelemmaxsuggres_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z = value ;
	}

	public boolean getDfelemisord_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemisord_Z ;
	}

	public void setDfelemisord_Z( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemisord_Z = value ;
	}

	public boolean getDfelemusebtns_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemusebtns_Z ;
	}

	public void setDfelemusebtns_Z( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemusebtns_Z = value ;
	}

	public boolean getDfelemallowins_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemallowins_Z ;
	}

	public void setDfelemallowins_Z( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemallowins_Z = value ;
	}

	public boolean getDfelemallowupd_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemallowupd_Z ;
	}

	public void setDfelemallowupd_Z( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemallowupd_Z = value ;
	}

	public boolean getDfelemallowdlt_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemallowdlt_Z ;
	}

	public void setDfelemallowdlt_Z( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemallowdlt_Z = value ;
	}

	public String getDfelemregexval_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemregexval_Z ;
	}

	public void setDfelemregexval_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemregexval_Z = value ;
	}

	public String getDfelemfiletype_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemfiletype_Z ;
	}

	public void setDfelemfiletype_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemfiletype_Z = value ;
	}

	public String getDfelemisflt_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemisflt_Z ;
	}

	public void setDfelemisflt_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemisflt_Z = value ;
	}

	public String getDfelemlblwth_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemlblwth_Z ;
	}

	public void setDfelemlblwth_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemlblwth_Z = value ;
	}

	public String getDfelemcmpwth_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemcmpwth_Z ;
	}

	public void setDfelemcmpwth_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemcmpwth_Z = value ;
	}

	public boolean getDfelemisvis_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemisvis_Z ;
	}

	public void setDfelemisvis_Z( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemisvis_Z = value ;
	}

	public boolean getDfelemisvisprt_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemisvisprt_Z ;
	}

	public void setDfelemisvisprt_Z( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemisvisprt_Z = value ;
	}

	public boolean getDfelemprtaddrows_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemprtaddrows_Z ;
	}

	public void setDfelemprtaddrows_Z( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemprtaddrows_Z = value ;
	}

	public int getDfelemprtnumrowskip_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z ;
	}

	public void setDfelemprtnumrowskip_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z = value ;
	}

	public String getDfelemprtname_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemprtname_Z ;
	}

	public void setDfelemprtname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemprtname_Z = value ;
	}

	public boolean getDfelemiscolap_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemiscolap_Z ;
	}

	public void setDfelemiscolap_Z( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemiscolap_Z = value ;
	}

	public String getDfelembtnpos_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelembtnpos_Z ;
	}

	public void setDfelembtnpos_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelembtnpos_Z = value ;
	}

	public String getDfelemmetadata_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemmetadata_Z ;
	}

	public void setDfelemmetadata_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemmetadata_Z = value ;
	}

	public boolean getDfelemisgrp_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemisgrp_Z ;
	}

	public void setDfelemisgrp_Z( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemisgrp_Z = value ;
	}

	public boolean getDfelemisgrid_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemisgrid_Z ;
	}

	public void setDfelemisgrid_Z( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemisgrid_Z = value ;
	}

	/**
	 * Returns 1 on a new object and 0 after setDfelemdsc; any other byte passed to setDfelemdsc_N
	 * comes back unchanged.
	 */
	public byte getDfelemdsc_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemdsc_N ;
	}

	/**
	 * Writes the flag only; the Dfelemdsc value stays as it was.
	 */
	public void setDfelemdsc_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemdsc_N = value ;
	}

	public byte getDfelemclsname_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemclsname_N ;
	}

	public void setDfelemclsname_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemclsname_N = value ;
	}

	public byte getDfdomid_N( )
	{
		return gxTv_SdtDFElem4BC_Dfdomid_N ;
	}

	/**
	 * Calling this with 1 after setDfdomid(7) leaves Dfdomid at 7 with the flag saying null; a
	 * reader that checks the flag first sees null.
	 */
	public void setDfdomid_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfdomid_N = value ;
	}

	public byte getDfdomdsp_N( )
	{
		return gxTv_SdtDFElem4BC_Dfdomdsp_N ;
	}

	public void setDfdomdsp_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfdomdsp_N = value ;
	}

	public byte getDfelemdsp_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemdsp_N ;
	}

	public void setDfelemdsp_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemdsp_N = value ;
	}

	public byte getDfelemlen_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemlen_N ;
	}

	public void setDfelemlen_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemlen_N = value ;
	}

	public byte getDfelemwth_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemwth_N ;
	}

	public void setDfelemwth_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemwth_N = value ;
	}

	public byte getDfelemcntdec_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemcntdec_N ;
	}

	public void setDfelemcntdec_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemcntdec_N = value ;
	}

	public byte getDfelemcntrows_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemcntrows_N ;
	}

	public void setDfelemcntrows_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemcntrows_N = value ;
	}

	public byte getDfelemcntcols_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemcntcols_N ;
	}

	public void setDfelemcntcols_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemcntcols_N = value ;
	}

	public byte getDfelemdftval_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemdftval_N ;
	}

	public void setDfelemdftval_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemdftval_N = value ;
	}

	public byte getDfelemhaspmpt_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemhaspmpt_N ;
	}

	/**
	 * Writes the flag alone and leaves the boolean underneath, so a later
	 * setDfelemhaspmpt_N((byte)0) brings the earlier value back into view.
	 */
	public void setDfelemhaspmpt_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemhaspmpt_N = value ;
	}

	public byte getDfelemdatesel_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemdatesel_N ;
	}

	public void setDfelemdatesel_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemdatesel_N = value ;
	}

	public byte getDfelemshwnbr_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemshwnbr_N ;
	}

	public void setDfelemshwnbr_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemshwnbr_N = value ;
	}

	public byte getDfelemshwnbrlbl_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N ;
	}

	public void setDfelemshwnbrlbl_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N = value ;
	}

	public byte getDfelemloadprgname_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemloadprgname_N ;
	}

	public void setDfelemloadprgname_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemloadprgname_N = value ;
	}

	public byte getDfelemmincntcharsugg_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N ;
	}

	public void setDfelemmincntcharsugg_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N = value ;
	}

	public byte getDfelemforcesuggsel_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N ;
	}

	public void setDfelemforcesuggsel_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N = value ;
	}

	public byte getDfelemmaxsuggres_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N ;
	}

	public void setDfelemmaxsuggres_N( byte value )
	{
		// On a new object, setDfelemmaxsuggres_N((byte)0) marks the value as present with 0
		// without setDfelemmaxsuggres ever being called.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N = value ;
	}

	public byte getDfelemisord_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemisord_N ;
	}

	public void setDfelemisord_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemisord_N = value ;
	}

	public byte getDfelemusebtns_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemusebtns_N ;
	}

	public void setDfelemusebtns_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemusebtns_N = value ;
	}

	public byte getDfelemallowins_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemallowins_N ;
	}

	public void setDfelemallowins_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemallowins_N = value ;
	}

	public byte getDfelemallowupd_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemallowupd_N ;
	}

	public void setDfelemallowupd_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemallowupd_N = value ;
	}

	public byte getDfelemallowdlt_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemallowdlt_N ;
	}

	public void setDfelemallowdlt_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemallowdlt_N = value ;
	}

	public byte getDfelemregexval_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemregexval_N ;
	}

	public void setDfelemregexval_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemregexval_N = value ;
	}

	public byte getDfelemfiletype_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemfiletype_N ;
	}

	public void setDfelemfiletype_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemfiletype_N = value ;
	}

	public byte getDfelemisflt_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemisflt_N ;
	}

	public void setDfelemisflt_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemisflt_N = value ;
	}

	public byte getDfelemlblwth_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemlblwth_N ;
	}

	public void setDfelemlblwth_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemlblwth_N = value ;
	}

	public byte getDfelemcmpwth_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemcmpwth_N ;
	}

	public void setDfelemcmpwth_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemcmpwth_N = value ;
	}

	public byte getDfelembtnpos_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelembtnpos_N ;
	}

	public void setDfelembtnpos_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelembtnpos_N = value ;
	}

	public byte getDfelemmetadata_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemmetadata_N ;
	}

	/**
	 * Like every flag setter, this accepts any byte, not only 0 and 1.
	 */
	public void setDfelemmetadata_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDFElem4BC_Dfelemmetadata_N = value ;
	}

	/**
	 * Private with no accessor; every setter, the _Z and _N ones included, writes 0 to it, and
	 * construction leaves it at the default 0.
	 */
	private byte sdtIsNull ;
	/**
	 * One flag per nullable field: 1 after construction, 0 once the matching value setter runs,
	 * and otherwise whatever byte the matching _N setter last stored.
	 */
	protected byte gxTv_SdtDFElem4BC_Dfelemdsc_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemclsname_N ;
	protected byte gxTv_SdtDFElem4BC_Dfdomid_N ;
	protected byte gxTv_SdtDFElem4BC_Dfdomdsp_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemdsp_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemlen_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemwth_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemcntdec_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemcntrows_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemcntcols_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemdftval_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemhaspmpt_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemdatesel_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemshwnbr_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemloadprgname_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemisord_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemusebtns_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemallowins_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemallowupd_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemallowdlt_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemregexval_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemfiletype_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemisflt_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemlblwth_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemcmpwth_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelembtnpos_N ;
	protected byte gxTv_SdtDFElem4BC_Dfelemmetadata_N ;
	/**
	 * Not assigned by the constructor, so it is 0 until setInitialized runs.
	 */
	protected short gxTv_SdtDFElem4BC_Initialized ;
	/**
	 * Base values; those with a matching _N flag above are read together with that flag, which
	 * records whether the value counts as null.
	 */
	protected int gxTv_SdtDFElem4BC_Dfelemid ;
	protected int gxTv_SdtDFElem4BC_Dfelemver ;
	protected int gxTv_SdtDFElem4BC_Dfdomid ;
	protected int gxTv_SdtDFElem4BC_Dfelemlen ;
	protected int gxTv_SdtDFElem4BC_Dfelemwth ;
	protected int gxTv_SdtDFElem4BC_Dfelemcntdec ;
	protected int gxTv_SdtDFElem4BC_Dfelemcntrows ;
	protected int gxTv_SdtDFElem4BC_Dfelemcntcols ;
	protected int gxTv_SdtDFElem4BC_Dfelemmincntcharsugg ;
	protected int gxTv_SdtDFElem4BC_Dfelemmaxsuggres ;
	/**
	 * The only int given a nonzero start, which is 1 from the constructor.
	 */
	protected int gxTv_SdtDFElem4BC_Dfelemprtnumrowskip ;
	/**
	 * _Z ints start at 0 and change only through their own setters.
	 */
	protected int gxTv_SdtDFElem4BC_Dfelemid_Z ;
	protected int gxTv_SdtDFElem4BC_Dfelemver_Z ;
	protected int gxTv_SdtDFElem4BC_Dfdomid_Z ;
	protected int gxTv_SdtDFElem4BC_Dfelemlen_Z ;
	protected int gxTv_SdtDFElem4BC_Dfelemwth_Z ;
	protected int gxTv_SdtDFElem4BC_Dfelemcntdec_Z ;
	protected int gxTv_SdtDFElem4BC_Dfelemcntrows_Z ;
	protected int gxTv_SdtDFElem4BC_Dfelemcntcols_Z ;
	protected int gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z ;
	protected int gxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z ;
	protected int gxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemhaspmpt ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemdatesel ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemshwnbr ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemforcesuggsel ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemisord ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemusebtns ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemallowins ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemallowupd ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemallowdlt ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemisvis ;
	/**
	 * The only boolean that starts true; every other boolean here, _Z ones included, starts false.
	 */
	protected boolean gxTv_SdtDFElem4BC_Dfelemisvisprt ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemprtaddrows ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemiscolap ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemisgrp ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemisgrid ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemhaspmpt_Z ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemdatesel_Z ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemshwnbr_Z ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemisord_Z ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemusebtns_Z ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemallowins_Z ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemallowupd_Z ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemallowdlt_Z ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemisvis_Z ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemisvisprt_Z ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemprtaddrows_Z ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemiscolap_Z ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemisgrp_Z ;
	protected boolean gxTv_SdtDFElem4BC_Dfelemisgrid_Z ;
	/**
	 * The two GUID fields start as equal values but separate objects, each from its own
	 * UUID.fromString call.
	 */
	protected UUID gxTv_SdtDFElem4BC_Dfelemguid ;
	protected UUID gxTv_SdtDFElem4BC_Dfelemguid_Z ;
	/**
	 * Strings with no _N flag, such as this one, Dfelemtype, Dfelemdscprgname and Dfelemprtname,
	 * have "" as their only empty state.
	 */
	protected String gxTv_SdtDFElem4BC_Dfelemname ;
	protected String gxTv_SdtDFElem4BC_Dfelemdsc ;
	protected String gxTv_SdtDFElem4BC_Dfelemclsname ;
	protected String gxTv_SdtDFElem4BC_Dfdomdsp ;
	protected String gxTv_SdtDFElem4BC_Dfelemtype ;
	protected String gxTv_SdtDFElem4BC_Dfelemdsp ;
	protected String gxTv_SdtDFElem4BC_Dfelemdftval ;
	protected String gxTv_SdtDFElem4BC_Dfelemshwnbrlbl ;
	protected String gxTv_SdtDFElem4BC_Dfelemloadprgname ;
	protected String gxTv_SdtDFElem4BC_Dfelemdscprgname ;
	protected String gxTv_SdtDFElem4BC_Dfelemregexval ;
	protected String gxTv_SdtDFElem4BC_Dfelemfiletype ;
	protected String gxTv_SdtDFElem4BC_Dfelemisflt ;
	protected String gxTv_SdtDFElem4BC_Dfelemlblwth ;
	protected String gxTv_SdtDFElem4BC_Dfelemcmpwth ;
	protected String gxTv_SdtDFElem4BC_Dfelemprtname ;
	protected String gxTv_SdtDFElem4BC_Dfelembtnpos ;
	protected String gxTv_SdtDFElem4BC_Dfelemmetadata ;
	/**
	 * Mode sits among the base strings but has neither a _Z copy nor a flag.
	 */
	protected String gxTv_SdtDFElem4BC_Mode ;
	/**
	 * _Z strings all start as "", Dfelemprtname_Z and Dfelemdscprgname_Z included, and each
	 * changes only through its own setter.
	 */
	protected String gxTv_SdtDFElem4BC_Dfelemname_Z ;
	protected String gxTv_SdtDFElem4BC_Dfelemdsc_Z ;
	protected String gxTv_SdtDFElem4BC_Dfelemclsname_Z ;
	protected String gxTv_SdtDFElem4BC_Dfdomdsp_Z ;
	protected String gxTv_SdtDFElem4BC_Dfelemtype_Z ;
	protected String gxTv_SdtDFElem4BC_Dfelemdsp_Z ;
	protected String gxTv_SdtDFElem4BC_Dfelemdftval_Z ;
	protected String gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z ;
	protected String gxTv_SdtDFElem4BC_Dfelemloadprgname_Z ;
	protected String gxTv_SdtDFElem4BC_Dfelemdscprgname_Z ;
	protected String gxTv_SdtDFElem4BC_Dfelemregexval_Z ;
	protected String gxTv_SdtDFElem4BC_Dfelemfiletype_Z ;
	protected String gxTv_SdtDFElem4BC_Dfelemisflt_Z ;
	protected String gxTv_SdtDFElem4BC_Dfelemlblwth_Z ;
	protected String gxTv_SdtDFElem4BC_Dfelemcmpwth_Z ;
	protected String gxTv_SdtDFElem4BC_Dfelemprtname_Z ;
	protected String gxTv_SdtDFElem4BC_Dfelembtnpos_Z ;
	/**
	 * Each field follows the same pattern: a start value in the constructor, a getter and a
	 * setter, and, where the field can be null, an _N flag that its setter clears.
	 */
	protected String gxTv_SdtDFElem4BC_Dfelemmetadata_Z ;
}
