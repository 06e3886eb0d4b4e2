/*
 * Holds a large flat record of typed values. Each value has a plain getter and setter, and the
 * record supports shallow cloning and Java serialization. Most values come in two slots: the
 * current one and a same-typed copy whose name ends in _Z. Fifty-nine values also carry a byte
 * flag ending in _N. The constructor fills every String with "", gives both BigDecimal pairs zero
 * and sets each _N flag to 1, and the matching value setter drops that flag to 0. No method copies
 * between a value and its _Z slot or checks ranges, and the four Vector lists stay null until set.
 */
package com.tortelor;

import com.genexus.ModelContext;

/**
 * Being final, the class cannot be extended, so its protected fields are reachable only from this
 * class and from other classes in the com.tortelor package. That is what Java's protected grants
 * there. The declared field types are primitives, String, BigDecimal and Vector, all of which are
 * serializable. Whether a populated Level list serializes depends on its item classes.
 */
public final  class StructSdtTWFTask implements Cloneable, java.io.Serializable
{
	/**
	 * Object.clone makes a new instance and copies each field as it stands. Primitives become
	 * independent, but the four Vector fields still point at the same lists, so an item added
	 * through the clone's getLevel1() also shows up in the original. Strings and BigDecimals are
	 * shared the same way, but they cannot be changed in place, so replacing one through a setter
	 * affects only the object it was called on. Callers cast the Object result back to
	 * StructSdtTWFTask.
	 */
	@Override
	public Object clone()
	{
		// Starting at null gives the method a defined value to return if control leaves the try
		// block through the catch.
		Object o = null;
		try
		{
			// Object.clone throws CloneNotSupportedException only for classes that do not
			// implement Cloneable. This class implements it, so the catch branch is not taken here
			// and o receives the copy.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}

		return o;
	}

	/**
	 * Delegates to the two-argument constructor with a handle of -1 and a fresh ModelContext built
	 * for this class. Both ways of creating an object therefore end in the same field setup.
	 * Adding setup only to this constructor would leave objects built through the other one
	 * without it.
	 */
	public StructSdtTWFTask( )
	{
		this(  -1,  new ModelContext(StructSdtTWFTask.class));
	}

	/**
	 * Sets the state every getter reports before any setter runs. Strings get "" instead of
	 * staying null, and the two BigDecimal pairs get zero. Three current values get non-empty
	 * defaults, and each _N flag starts at 1. Primitive fields not named here keep Java defaults,
	 * so byte, short, int and long values start at 0 and Initialized is 0. The four Vectors stay
	 * null because this body never assigns them.
	 */
	public StructSdtTWFTask( int remoteHandle ,
			ModelContext context )
	{
		// Starting strings at "" lets a caller call length() or equals() on any String getter of a
		// fresh object without a null check. No setter checks its argument, so passing null to one
		// afterwards stores null, and later calls on that getter's result then fail.
		gxTv_SdtTWFTask_Wfprcname = "" ;
		gxTv_SdtTWFTask_Wftaskname = "" ;
		gxTv_SdtTWFTask_Wftaskdsc = "" ;
		gxTv_SdtTWFTask_Wftasktype = "" ;
		gxTv_SdtTWFTask_Wftaskapp = "" ;
		gxTv_SdtTWFTask_Wftaskundo = "" ;
		gxTv_SdtTWFTask_Wftaskcomtrn = "" ;
		gxTv_SdtTWFTask_Wftaskskip = "" ;
		gxTv_SdtTWFTask_Wftaskprehtmlapp = "" ;
		gxTv_SdtTWFTask_Wftaskpreapp = "" ;
		gxTv_SdtTWFTask_Wftaskcnshtmlapp = "" ;
		gxTv_SdtTWFTask_Wftaskcnsapp = "" ;
		gxTv_SdtTWFTask_Wftaskcns = "" ;
		gxTv_SdtTWFTask_Wftaskmsvapp = "" ;
		gxTv_SdtTWFTask_Wftaskhtmlapp = "" ;
		gxTv_SdtTWFTask_Wftaskcomm = "" ;
		gxTv_SdtTWFTask_Wftaskcls = "" ;
		gxTv_SdtTWFTask_Wftaskobj = "" ;
		gxTv_SdtTWFTask_Wftaskemail = "" ;
		gxTv_SdtTWFTask_Wftaskexeauto = "" ;
		gxTv_SdtTWFTask_Wftasknxtauto = "" ;
		gxTv_SdtTWFTask_Wftaskdesnxt = "" ;
		gxTv_SdtTWFTask_Wftaskdead = "" ;
		gxTv_SdtTWFTask_Wftasksbmcal = "" ;
		gxTv_SdtTWFTask_Wftasktimunt = "" ;
		// new BigDecimal(0) has scale 0. BigDecimal.equals counts scale, so this zero is not equal
		// to a zero written as 0.00, while compareTo returns 0 for the pair. A comparison that
		// should ignore trailing zeros has to use compareTo.
		gxTv_SdtTWFTask_Wftaskwrn = new java.math.BigDecimal(0) ;
		gxTv_SdtTWFTask_Wftaskdln = new java.math.BigDecimal(0) ;
		gxTv_SdtTWFTask_Wftaskdlndata = "" ;
		gxTv_SdtTWFTask_Wftaskdlniddata = "" ;
		gxTv_SdtTWFTask_Wftaskconaftdln = "" ;
		gxTv_SdtTWFTask_Wftaskautrsgn = "" ;
		gxTv_SdtTWFTask_Wftasksndeml = "" ;
		gxTv_SdtTWFTask_Wftaskrolup = "" ;
		gxTv_SdtTWFTask_Wftaskloc = "" ;
		gxTv_SdtTWFTask_Wftaskprcdefuid = "" ;
		gxTv_SdtTWFTask_Wftaskprcnested = "" ;
		gxTv_SdtTWFTask_Wftaskaapo = "" ;
		gxTv_SdtTWFTask_Wftaskaapusr = "" ;
		gxTv_SdtTWFTask_Wftaskaap = "" ;
		gxTv_SdtTWFTask_Wftaskaaulw = "" ;
		gxTv_SdtTWFTask_Wftaskaaa = "" ;
		gxTv_SdtTWFTask_Wftaskaaattid = "" ;
		gxTv_SdtTWFTask_Wftasklevasd = "" ;
		gxTv_SdtTWFTask_Wftaskpcapp = "" ;
		gxTv_SdtTWFTask_Wftaskpcmsg = "" ;
		gxTv_SdtTWFTask_Wftaskmasop = "" ;
		gxTv_SdtTWFTask_Wftaskaloclb = "" ;
		gxTv_SdtTWFTask_Wftaskaaone = "" ;
		gxTv_SdtTWFTask_Wftaskwait = "" ;
		gxTv_SdtTWFTask_Wftaskvisible = "" ;
		gxTv_SdtTWFTask_Wftaskvistype = "" ;
		gxTv_SdtTWFTask_Wftaskalodlg = "" ;
		gxTv_SdtTWFTask_Wftaskdlgprst = "" ;
		gxTv_SdtTWFTask_Wftaskdlgtype = "" ;
		gxTv_SdtTWFTask_Wftaskadhoc = "" ;
		gxTv_SdtTWFTask_Wftaskahsel = "" ;
		gxTv_SdtTWFTask_Wftaskahapp = "" ;
		gxTv_SdtTWFTask_Wftaskahhtmlapp = "" ;
		gxTv_SdtTWFTask_Wftaskassapp = "" ;
		gxTv_SdtTWFTask_Wftaskasshtmlapp = "" ;
		gxTv_SdtTWFTask_Wftaskmulchoice = "" ;
		gxTv_SdtTWFTask_Wftaskclbtype = "" ;
		gxTv_SdtTWFTask_Wftaskclbprst = "" ;
		gxTv_SdtTWFTask_Wftaskclbapp = "" ;
		gxTv_SdtTWFTask_Wftaskclbhtmlapp = "" ;
		gxTv_SdtTWFTask_Wftaskdlgapp = "" ;
		gxTv_SdtTWFTask_Wftaskdlghtmlapp = "" ;
		gxTv_SdtTWFTask_Wftaskcntdata = "" ;
		gxTv_SdtTWFTask_Wftaskbchasync = "" ;
		gxTv_SdtTWFTask_Wftaskcmpasync = "" ;
		gxTv_SdtTWFTask_Wftaskcmpapp = "" ;
		gxTv_SdtTWFTask_Wftaskuid = "" ;
		gxTv_SdtTWFTask_Wftaskevntype = "" ;
		// Unlike nearly every other String, this one starts at "N", while its _Z copy starts at
		// "". On a fresh object getWftaskloptype() and getWftaskloptype_Z() therefore already
		// differ, and comparing the two slots reports a difference before any setter has run.
		gxTv_SdtTWFTask_Wftaskloptype = "N" ;
		gxTv_SdtTWFTask_Wftasklooptesttime = "" ;
		gxTv_SdtTWFTask_Wftasklopapp = "" ;
		gxTv_SdtTWFTask_Wftaskevnerror = "" ;
		gxTv_SdtTWFTask_Wftaskgattype = "" ;
		// A second non-empty default, "U", again paired with an empty _Z copy. Any logic that
		// reads this value before a setter runs sees "U", not "".
		gxTv_SdtTWFTask_Wftaskgatdir = "U" ;
		gxTv_SdtTWFTask_Wftaskgatexctype = "" ;
		gxTv_SdtTWFTask_Wftaskmiord = "" ;
		gxTv_SdtTWFTask_Wftaskmiflowcond = "" ;
		gxTv_SdtTWFTask_Wftaskmicpxflowcnd = "" ;
		gxTv_SdtTWFTask_Wftaskcpxinccond = "" ;
		gxTv_SdtTWFTask_Wftaskcpxoutcond = "" ;
		gxTv_SdtTWFTask_Wftaskahord = "" ;
		gxTv_SdtTWFTask_Wftaskevntimtype = "" ;
		// The third non-empty default and the only two-character one, "CM". It is kept exactly as
		// written and its _Z copy starts empty. A change here shows up in every object built
		// afterwards, because both constructors reach this line.
		gxTv_SdtTWFTask_Wftaskevntimdef = "CM" ;
		// Mode has neither a _Z copy nor an _N flag, so setMode is the only way to change it. It
		// reads "" until then.
		gxTv_SdtTWFTask_Mode = "" ;
		// Each _Z String starts at "", including the three whose current value starts non-empty.
		// Nothing in the class copies current values into the _Z slots. To make the two slots
		// match, a caller must call each _Z setter with the matching current value.
		gxTv_SdtTWFTask_Wfprcname_Z = "" ;
		gxTv_SdtTWFTask_Wftaskname_Z = "" ;
		gxTv_SdtTWFTask_Wftaskdsc_Z = "" ;
		gxTv_SdtTWFTask_Wftasktype_Z = "" ;
		gxTv_SdtTWFTask_Wftaskapp_Z = "" ;
		gxTv_SdtTWFTask_Wftaskundo_Z = "" ;
		gxTv_SdtTWFTask_Wftaskcomtrn_Z = "" ;
		gxTv_SdtTWFTask_Wftaskskip_Z = "" ;
		gxTv_SdtTWFTask_Wftaskprehtmlapp_Z = "" ;
		gxTv_SdtTWFTask_Wftaskpreapp_Z = "" ;
		gxTv_SdtTWFTask_Wftaskcnshtmlapp_Z = "" ;
		gxTv_SdtTWFTask_Wftaskcnsapp_Z = "" ;
		gxTv_SdtTWFTask_Wftaskcns_Z = "" ;
		gxTv_SdtTWFTask_Wftaskmsvapp_Z = "" ;
		gxTv_SdtTWFTask_Wftaskhtmlapp_Z = "" ;
		gxTv_SdtTWFTask_Wftaskcomm_Z = "" ;
		gxTv_SdtTWFTask_Wftaskcls_Z = "" ;
		gxTv_SdtTWFTask_Wftaskobj_Z = "" ;
		gxTv_SdtTWFTask_Wftaskemail_Z = "" ;
		gxTv_SdtTWFTask_Wftaskexeauto_Z = "" ;
		gxTv_SdtTWFTask_Wftasknxtauto_Z = "" ;
		gxTv_SdtTWFTask_Wftaskdesnxt_Z = "" ;
		gxTv_SdtTWFTask_Wftaskdead_Z = "" ;
		gxTv_SdtTWFTask_Wftasksbmcal_Z = "" ;
		gxTv_SdtTWFTask_Wftasktimunt_Z = "" ;
		// The _Z decimals get their own zero instances, not the ones stored in the current slots.
		// Since BigDecimal cannot be changed, sharing would behave the same. On a fresh object
		// getWftaskwrn().equals(getWftaskwrn_Z()) is true, because both hold value 0 at scale 0.
		gxTv_SdtTWFTask_Wftaskwrn_Z = new java.math.BigDecimal(0) ;
		gxTv_SdtTWFTask_Wftaskdln_Z = new java.math.BigDecimal(0) ;
		gxTv_SdtTWFTask_Wftaskdlndata_Z = "" ;
		gxTv_SdtTWFTask_Wftaskdlniddata_Z = "" ;
		gxTv_SdtTWFTask_Wftaskconaftdln_Z = "" ;
		gxTv_SdtTWFTask_Wftaskautrsgn_Z = "" ;
		gxTv_SdtTWFTask_Wftasksndeml_Z = "" ;
		gxTv_SdtTWFTask_Wftaskrolup_Z = "" ;
		gxTv_SdtTWFTask_Wftaskloc_Z = "" ;
		gxTv_SdtTWFTask_Wftaskprcdefuid_Z = "" ;
		gxTv_SdtTWFTask_Wftaskprcnested_Z = "" ;
		gxTv_SdtTWFTask_Wftaskaapo_Z = "" ;
		gxTv_SdtTWFTask_Wftaskaapusr_Z = "" ;
		gxTv_SdtTWFTask_Wftaskaap_Z = "" ;
		gxTv_SdtTWFTask_Wftaskaaulw_Z = "" ;
		gxTv_SdtTWFTask_Wftaskaaa_Z = "" ;
		gxTv_SdtTWFTask_Wftaskaaattid_Z = "" ;
		gxTv_SdtTWFTask_Wftasklevasd_Z = "" ;
		gxTv_SdtTWFTask_Wftaskpcapp_Z = "" ;
		gxTv_SdtTWFTask_Wftaskpcmsg_Z = "" ;
		gxTv_SdtTWFTask_Wftaskmasop_Z = "" ;
		gxTv_SdtTWFTask_Wftaskaloclb_Z = "" ;
		gxTv_SdtTWFTask_Wftaskaaone_Z = "" ;
		gxTv_SdtTWFTask_Wftaskwait_Z = "" ;
		gxTv_SdtTWFTask_Wftaskvisible_Z = "" ;
		gxTv_SdtTWFTask_Wftaskvistype_Z = "" ;
		gxTv_SdtTWFTask_Wftaskalodlg_Z = "" ;
		gxTv_SdtTWFTask_Wftaskdlgprst_Z = "" ;
		gxTv_SdtTWFTask_Wftaskdlgtype_Z = "" ;
		gxTv_SdtTWFTask_Wftaskadhoc_Z = "" ;
		gxTv_SdtTWFTask_Wftaskahsel_Z = "" ;
		gxTv_SdtTWFTask_Wftaskahapp_Z = "" ;
		gxTv_SdtTWFTask_Wftaskahhtmlapp_Z = "" ;
		gxTv_SdtTWFTask_Wftaskassapp_Z = "" ;
		gxTv_SdtTWFTask_Wftaskasshtmlapp_Z = "" ;
		gxTv_SdtTWFTask_Wftaskmulchoice_Z = "" ;
		gxTv_SdtTWFTask_Wftaskclbtype_Z = "" ;
		gxTv_SdtTWFTask_Wftaskclbprst_Z = "" ;
		gxTv_SdtTWFTask_Wftaskclbapp_Z = "" ;
		gxTv_SdtTWFTask_Wftaskclbhtmlapp_Z = "" ;
		gxTv_SdtTWFTask_Wftaskdlgapp_Z = "" ;
		gxTv_SdtTWFTask_Wftaskdlghtmlapp_Z = "" ;
		gxTv_SdtTWFTask_Wftaskcntdata_Z = "" ;
		gxTv_SdtTWFTask_Wftaskbchasync_Z = "" ;
		gxTv_SdtTWFTask_Wftaskcmpasync_Z = "" ;
		gxTv_SdtTWFTask_Wftaskcmpapp_Z = "" ;
		gxTv_SdtTWFTask_Wftaskuid_Z = "" ;
		gxTv_SdtTWFTask_Wftaskevntype_Z = "" ;
		gxTv_SdtTWFTask_Wftaskloptype_Z = "" ;
		gxTv_SdtTWFTask_Wftasklooptesttime_Z = "" ;
		gxTv_SdtTWFTask_Wftasklopapp_Z = "" ;
		gxTv_SdtTWFTask_Wftaskevnerror_Z = "" ;
		gxTv_SdtTWFTask_Wftaskgattype_Z = "" ;
		gxTv_SdtTWFTask_Wftaskgatdir_Z = "" ;
		gxTv_SdtTWFTask_Wftaskgatexctype_Z = "" ;
		gxTv_SdtTWFTask_Wftaskmiord_Z = "" ;
		gxTv_SdtTWFTask_Wftaskmiflowcond_Z = "" ;
		gxTv_SdtTWFTask_Wftaskmicpxflowcnd_Z = "" ;
		gxTv_SdtTWFTask_Wftaskcpxinccond_Z = "" ;
		gxTv_SdtTWFTask_Wftaskcpxoutcond_Z = "" ;
		gxTv_SdtTWFTask_Wftaskahord_Z = "" ;
		gxTv_SdtTWFTask_Wftaskevntimtype_Z = "" ;
		gxTv_SdtTWFTask_Wftaskevntimdef_Z = "" ;
		// Every _N flag starts at 1. In this class only two kinds of code change a flag: the
		// matching value setter, which writes 0, and the setX_N methods, which store whatever byte
		// they are given. For example, after setWftaskname("x") on a fresh object,
		// getWftaskname_N() returns 0, while getWftaskdsc_N() still returns 1.
		gxTv_SdtTWFTask_Wftaskname_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskdsc_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskapp_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskundo_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskcomtrn_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskskip_N = (byte)(1) ;
		// Numeric values get flags too. Wftasknrol keeps its Java default 0 while its flag is 1,
		// so the value alone cannot show whether 0 was assigned. The flag separates the cases: it
		// stays 1 if the value is untouched and becomes 0 after setWftasknrol(0).
		gxTv_SdtTWFTask_Wftasknrol_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskwhonot_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskprehtmlapp_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskpreapp_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskcnshtmlapp_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskcnsapp_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskmsvapp_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskhtmlapp_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskcalid_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskdlndata_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskdlniddata_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskincpty_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskloc_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskstarttask_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskprcnested_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskaapo_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskaapusr_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskaap_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskaaptaskcod_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskaaulw_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskaaa_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskaaattid_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskpcapp_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskpcmsg_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskmasop_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskaaone_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskwait_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskvistype_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskdlgprst_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskdlgtype_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskestdur_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskadhoc_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskahsel_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskahapp_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskahhtmlapp_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskassapp_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskasshtmlapp_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskmulchoice_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskclbtype_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskclbprst_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskclbapp_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskclbhtmlapp_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskdlgapp_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskdlghtmlapp_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskdlgmax_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskdim_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskcnt_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskcntdata_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskbchasync_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskasyncmaxwait_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskcmpasync_N = (byte)(1) ;
		gxTv_SdtTWFTask_Wftaskcmpapp_N = (byte)(1) ;
		// Values without a flag, such as Wfprcid, Wftaskcod, Wfprcname, Wftasktype and Wftaskcns,
		// get no line in this run. For them the stored value is the only state a reader can
		// inspect.
		gxTv_SdtTWFTask_Wftaskuid_N = (byte)(1) ;
	}

	/**
	 * Returns 0 on a fresh object. Wfprcid has no _N flag, so a 0 here may mean it was never set
	 * or was set to 0.
	 */
	public int getWfprcid( )
	{
		return gxTv_SdtTWFTask_Wfprcid ;
	}

	/**
	 * Writes only the current slot, leaving the _Z copy alone. After setWfprcid(7) on a fresh
	 * object, getWfprcid() returns 7 and getWfprcid_Z() still returns 0.
	 */
	public void setWfprcid( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wfprcid = value;
		return  ;
	}

	public short getWftaskcod( )
	{
		return gxTv_SdtTWFTask_Wftaskcod ;
	}

	/**
	 * The parameter is a short, so a caller holding an int must cast, and the cast wraps silently.
	 * (short)40000 stores -25536, because 40000 is over 32767 and 40000 minus 65536 gives -25536.
	 * The setter accepts the wrapped number like any other.
	 */
	public void setWftaskcod( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcod = value;
		return  ;
	}

	public String getWfprcname( )
	{
		return gxTv_SdtTWFTask_Wfprcname ;
	}

	/**
	 * Wfprcname has no flag to clear, so this call changes only the value. Passing null replaces
	 * the starting "" with null.
	 */
	public void setWfprcname( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wfprcname = value;
		return  ;
	}

	/**
	 * Returns "" on a fresh object. With getWftaskname_N() still 1, that shows the setter has not
	 * run, which the empty string alone cannot show.
	 */
	public String getWftaskname( )
	{
		return gxTv_SdtTWFTask_Wftaskname ;
	}

	/**
	 * Clears the flag, then stores the value. Both are plain assignments that cannot fail, so
	 * their order has no visible effect. Afterwards getWftaskname_N() is 0 whatever was passed,
	 * including "" or null.
	 */
	public void setWftaskname( String value )
	{
		gxTv_SdtTWFTask_Wftaskname_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskname = value;
		return  ;
	}

	public String getWftaskdsc( )
	{
		return gxTv_SdtTWFTask_Wftaskdsc ;
	}

	public void setWftaskdsc( String value )
	{
		gxTv_SdtTWFTask_Wftaskdsc_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdsc = value;
		return  ;
	}

	public String getWftasktype( )
	{
		return gxTv_SdtTWFTask_Wftasktype ;
	}

	/**
	 * Its neighbours setWftaskname and setWftaskapp clear a flag, but this setter has none to
	 * clear because Wftasktype has no _N field. Storing "" here leaves an object indistinguishable
	 * from a fresh one in this value.
	 */
	public void setWftasktype( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftasktype = value;
		return  ;
	}

	public String getWftaskapp( )
	{
		return gxTv_SdtTWFTask_Wftaskapp ;
	}

	public void setWftaskapp( String value )
	{
		gxTv_SdtTWFTask_Wftaskapp_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskapp = value;
		return  ;
	}

	public String getWftaskundo( )
	{
		return gxTv_SdtTWFTask_Wftaskundo ;
	}

	public void setWftaskundo( String value )
	{
		gxTv_SdtTWFTask_Wftaskundo_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskundo = value;
		return  ;
	}

	public String getWftaskcomtrn( )
	{
		return gxTv_SdtTWFTask_Wftaskcomtrn ;
	}

	public void setWftaskcomtrn( String value )
	{
		gxTv_SdtTWFTask_Wftaskcomtrn_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcomtrn = value;
		return  ;
	}

	public String getWftaskskip( )
	{
		return gxTv_SdtTWFTask_Wftaskskip ;
	}

	public void setWftaskskip( String value )
	{
		gxTv_SdtTWFTask_Wftaskskip_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskskip = value;
		return  ;
	}

	public int getWftasknrol( )
	{
		return gxTv_SdtTWFTask_Wftasknrol ;
	}

	/**
	 * Takes an int. Overflow happens in the caller before the call: passing Integer.MAX_VALUE + 1
	 * hands in -2147483648, which is stored as is. The flag is cleared to 0 in every case.
	 */
	public void setWftasknrol( int value )
	{
		gxTv_SdtTWFTask_Wftasknrol_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftasknrol = value;
		return  ;
	}

	public byte getWftaskwhonot( )
	{
		return gxTv_SdtTWFTask_Wftaskwhonot ;
	}

	/**
	 * A byte holds -128 to 127, so (byte)200 stores -56, because 200 minus 256 gives -56. The flag
	 * still drops to 0.
	 */
	public void setWftaskwhonot( byte value )
	{
		gxTv_SdtTWFTask_Wftaskwhonot_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskwhonot = value;
		return  ;
	}

	public String getWftaskprehtmlapp( )
	{
		return gxTv_SdtTWFTask_Wftaskprehtmlapp ;
	}

	public void setWftaskprehtmlapp( String value )
	{
		gxTv_SdtTWFTask_Wftaskprehtmlapp_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskprehtmlapp = value;
		return  ;
	}

	public String getWftaskpreapp( )
	{
		return gxTv_SdtTWFTask_Wftaskpreapp ;
	}

	public void setWftaskpreapp( String value )
	{
		gxTv_SdtTWFTask_Wftaskpreapp_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskpreapp = value;
		return  ;
	}

	public String getWftaskcnshtmlapp( )
	{
		return gxTv_SdtTWFTask_Wftaskcnshtmlapp ;
	}

	public void setWftaskcnshtmlapp( String value )
	{
		gxTv_SdtTWFTask_Wftaskcnshtmlapp_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcnshtmlapp = value;
		return  ;
	}

	public String getWftaskcnsapp( )
	{
		return gxTv_SdtTWFTask_Wftaskcnsapp ;
	}

	public void setWftaskcnsapp( String value )
	{
		gxTv_SdtTWFTask_Wftaskcnsapp_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcnsapp = value;
		return  ;
	}

	public String getWftaskcns( )
	{
		return gxTv_SdtTWFTask_Wftaskcns ;
	}

	/**
	 * Wftaskcns has no flag, unlike Wftaskcnsapp and Wftaskcnshtmlapp, so this call leaves every
	 * _N flag as it was.
	 */
	public void setWftaskcns( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcns = value;
		return  ;
	}

	public String getWftaskmsvapp( )
	{
		return gxTv_SdtTWFTask_Wftaskmsvapp ;
	}

	public void setWftaskmsvapp( String value )
	{
		gxTv_SdtTWFTask_Wftaskmsvapp_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskmsvapp = value;
		return  ;
	}

	public String getWftaskhtmlapp( )
	{
		return gxTv_SdtTWFTask_Wftaskhtmlapp ;
	}

	public void setWftaskhtmlapp( String value )
	{
		gxTv_SdtTWFTask_Wftaskhtmlapp_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskhtmlapp = value;
		return  ;
	}

	public String getWftaskcomm( )
	{
		return gxTv_SdtTWFTask_Wftaskcomm ;
	}

	public void setWftaskcomm( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcomm = value;
		return  ;
	}

	public String getWftaskcls( )
	{
		return gxTv_SdtTWFTask_Wftaskcls ;
	}

	public void setWftaskcls( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcls = value;
		return  ;
	}

	public String getWftaskobj( )
	{
		return gxTv_SdtTWFTask_Wftaskobj ;
	}

	public void setWftaskobj( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskobj = value;
		return  ;
	}

	public String getWftaskemail( )
	{
		return gxTv_SdtTWFTask_Wftaskemail ;
	}

	public void setWftaskemail( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskemail = value;
		return  ;
	}

	public String getWftaskexeauto( )
	{
		return gxTv_SdtTWFTask_Wftaskexeauto ;
	}

	public void setWftaskexeauto( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskexeauto = value;
		return  ;
	}

	public String getWftasknxtauto( )
	{
		return gxTv_SdtTWFTask_Wftasknxtauto ;
	}

	public void setWftasknxtauto( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftasknxtauto = value;
		return  ;
	}

	public String getWftaskdesnxt( )
	{
		return gxTv_SdtTWFTask_Wftaskdesnxt ;
	}

	public void setWftaskdesnxt( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdesnxt = value;
		return  ;
	}

	public short getWftaskamtroles( )
	{
		return gxTv_SdtTWFTask_Wftaskamtroles ;
	}

	/**
	 * Wftaskamtroles has no flag, so its default 0 and an explicit setWftaskamtroles((short)0)
	 * leave the object in identical states.
	 */
	public void setWftaskamtroles( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskamtroles = value;
		return  ;
	}

	public String getWftaskdead( )
	{
		return gxTv_SdtTWFTask_Wftaskdead ;
	}

	public void setWftaskdead( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdead = value;
		return  ;
	}

	public String getWftasksbmcal( )
	{
		return gxTv_SdtTWFTask_Wftasksbmcal ;
	}

	public void setWftasksbmcal( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftasksbmcal = value;
		return  ;
	}

	public short getWftaskcalid( )
	{
		return gxTv_SdtTWFTask_Wftaskcalid ;
	}

	/**
	 * Calling setWftaskcalid((short)0) leaves the value at its default 0 but changes
	 * getWftaskcalid_N() from 1 to 0. The flag is then the only visible trace of the call.
	 */
	public void setWftaskcalid( short value )
	{
		gxTv_SdtTWFTask_Wftaskcalid_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcalid = value;
		return  ;
	}

	public String getWftasktimunt( )
	{
		return gxTv_SdtTWFTask_Wftasktimunt ;
	}

	public void setWftasktimunt( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftasktimunt = value;
		return  ;
	}

	/**
	 * Returns the stored BigDecimal itself. BigDecimal cannot be modified, so the caller cannot
	 * change this object through it.
	 */
	public java.math.BigDecimal getWftaskwrn( )
	{
		return gxTv_SdtTWFTask_Wftaskwrn ;
	}

	/**
	 * Stores the argument unchanged, scale included: after setWftaskwrn(new BigDecimal("2.50"))
	 * the getter returns 2.50, not 2.5. Passing null replaces the zero from the constructor, and
	 * the getter then returns null. There is no flag for this value.
	 */
	public void setWftaskwrn( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskwrn = value;
		return  ;
	}

	public java.math.BigDecimal getWftaskdln( )
	{
		return gxTv_SdtTWFTask_Wftaskdln ;
	}

	/**
	 * Like its neighbour, writes only the current decimal, so getWftaskdln_Z() keeps the
	 * constructor's zero until its own setter runs.
	 */
	public void setWftaskdln( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdln = value;
		return  ;
	}

	public String getWftaskdlndata( )
	{
		return gxTv_SdtTWFTask_Wftaskdlndata ;
	}

	public void setWftaskdlndata( String value )
	{
		gxTv_SdtTWFTask_Wftaskdlndata_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdlndata = value;
		return  ;
	}

	public String getWftaskdlniddata( )
	{
		return gxTv_SdtTWFTask_Wftaskdlniddata ;
	}

	public void setWftaskdlniddata( String value )
	{
		gxTv_SdtTWFTask_Wftaskdlniddata_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdlniddata = value;
		return  ;
	}

	public byte getWftaskincpty( )
	{
		return gxTv_SdtTWFTask_Wftaskincpty ;
	}

	/**
	 * Has the same byte range as the other byte setters, and clears getWftaskincpty_N() to 0 even
	 * when the value stored is 0.
	 */
	public void setWftaskincpty( byte value )
	{
		gxTv_SdtTWFTask_Wftaskincpty_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskincpty = value;
		return  ;
	}

	public String getWftaskconaftdln( )
	{
		return gxTv_SdtTWFTask_Wftaskconaftdln ;
	}

	public void setWftaskconaftdln( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskconaftdln = value;
		return  ;
	}

	public String getWftaskautrsgn( )
	{
		return gxTv_SdtTWFTask_Wftaskautrsgn ;
	}

	public void setWftaskautrsgn( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskautrsgn = value;
		return  ;
	}

	public String getWftasksndeml( )
	{
		return gxTv_SdtTWFTask_Wftasksndeml ;
	}

	public void setWftasksndeml( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftasksndeml = value;
		return  ;
	}

	public String getWftaskrolup( )
	{
		return gxTv_SdtTWFTask_Wftaskrolup ;
	}

	public void setWftaskrolup( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskrolup = value;
		return  ;
	}

	public String getWftaskloc( )
	{
		return gxTv_SdtTWFTask_Wftaskloc ;
	}

	public void setWftaskloc( String value )
	{
		gxTv_SdtTWFTask_Wftaskloc_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskloc = value;
		return  ;
	}

	public int getWftaskprcdefurn( )
	{
		return gxTv_SdtTWFTask_Wftaskprcdefurn ;
	}

	/**
	 * Wftaskprcdefurn is an int with no flag, and Wftaskprcdefuid beside it is a String with no
	 * flag. Neither setter touches an _N field.
	 */
	public void setWftaskprcdefurn( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskprcdefurn = value;
		return  ;
	}

	public String getWftaskprcdefuid( )
	{
		return gxTv_SdtTWFTask_Wftaskprcdefuid ;
	}

	public void setWftaskprcdefuid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskprcdefuid = value;
		return  ;
	}

	public short getWftaskstarttask( )
	{
		return gxTv_SdtTWFTask_Wftaskstarttask ;
	}

	/**
	 * Wftaskstarttask is a short with a flag. The value starts at 0 with the flag at 1, and any
	 * call here sets the flag to 0.
	 */
	public void setWftaskstarttask( short value )
	{
		gxTv_SdtTWFTask_Wftaskstarttask_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskstarttask = value;
		return  ;
	}

	public String getWftaskprcnested( )
	{
		return gxTv_SdtTWFTask_Wftaskprcnested ;
	}

	public void setWftaskprcnested( String value )
	{
		gxTv_SdtTWFTask_Wftaskprcnested_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskprcnested = value;
		return  ;
	}

	public String getWftaskaapo( )
	{
		return gxTv_SdtTWFTask_Wftaskaapo ;
	}

	public void setWftaskaapo( String value )
	{
		gxTv_SdtTWFTask_Wftaskaapo_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaapo = value;
		return  ;
	}

	public String getWftaskaapusr( )
	{
		return gxTv_SdtTWFTask_Wftaskaapusr ;
	}

	public void setWftaskaapusr( String value )
	{
		gxTv_SdtTWFTask_Wftaskaapusr_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaapusr = value;
		return  ;
	}

	public String getWftaskaap( )
	{
		return gxTv_SdtTWFTask_Wftaskaap ;
	}

	public void setWftaskaap( String value )
	{
		gxTv_SdtTWFTask_Wftaskaap_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaap = value;
		return  ;
	}

	public short getWftaskaaptaskcod( )
	{
		return gxTv_SdtTWFTask_Wftaskaaptaskcod ;
	}

	/**
	 * This short carries a flag, unlike Wftaskcod, which has the same type but no _N field. After
	 * setWftaskaaptaskcod((short)0), getWftaskaaptaskcod_N() is 0.
	 */
	public void setWftaskaaptaskcod( short value )
	{
		gxTv_SdtTWFTask_Wftaskaaptaskcod_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaaptaskcod = value;
		return  ;
	}

	public String getWftaskaaulw( )
	{
		return gxTv_SdtTWFTask_Wftaskaaulw ;
	}

	public void setWftaskaaulw( String value )
	{
		gxTv_SdtTWFTask_Wftaskaaulw_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaaulw = value;
		return  ;
	}

	public String getWftaskaaa( )
	{
		return gxTv_SdtTWFTask_Wftaskaaa ;
	}

	public void setWftaskaaa( String value )
	{
		gxTv_SdtTWFTask_Wftaskaaa_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaaa = value;
		return  ;
	}

	public String getWftaskaaattid( )
	{
		return gxTv_SdtTWFTask_Wftaskaaattid ;
	}

	public void setWftaskaaattid( String value )
	{
		gxTv_SdtTWFTask_Wftaskaaattid_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaaattid = value;
		return  ;
	}

	public String getWftasklevasd( )
	{
		return gxTv_SdtTWFTask_Wftasklevasd ;
	}

	public void setWftasklevasd( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftasklevasd = value;
		return  ;
	}

	public String getWftaskpcapp( )
	{
		return gxTv_SdtTWFTask_Wftaskpcapp ;
	}

	public void setWftaskpcapp( String value )
	{
		gxTv_SdtTWFTask_Wftaskpcapp_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskpcapp = value;
		return  ;
	}

	public String getWftaskpcmsg( )
	{
		return gxTv_SdtTWFTask_Wftaskpcmsg ;
	}

	public void setWftaskpcmsg( String value )
	{
		gxTv_SdtTWFTask_Wftaskpcmsg_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskpcmsg = value;
		return  ;
	}

	public String getWftaskmasop( )
	{
		return gxTv_SdtTWFTask_Wftaskmasop ;
	}

	public void setWftaskmasop( String value )
	{
		gxTv_SdtTWFTask_Wftaskmasop_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskmasop = value;
		return  ;
	}

	public String getWftaskaloclb( )
	{
		return gxTv_SdtTWFTask_Wftaskaloclb ;
	}

	public void setWftaskaloclb( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaloclb = value;
		return  ;
	}

	public String getWftaskaaone( )
	{
		return gxTv_SdtTWFTask_Wftaskaaone ;
	}

	public void setWftaskaaone( String value )
	{
		gxTv_SdtTWFTask_Wftaskaaone_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaaone = value;
		return  ;
	}

	public String getWftaskwait( )
	{
		return gxTv_SdtTWFTask_Wftaskwait ;
	}

	public void setWftaskwait( String value )
	{
		gxTv_SdtTWFTask_Wftaskwait_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskwait = value;
		return  ;
	}

	public String getWftaskvisible( )
	{
		return gxTv_SdtTWFTask_Wftaskvisible ;
	}

	public void setWftaskvisible( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskvisible = value;
		return  ;
	}

	public String getWftaskvistype( )
	{
		return gxTv_SdtTWFTask_Wftaskvistype ;
	}

	public void setWftaskvistype( String value )
	{
		gxTv_SdtTWFTask_Wftaskvistype_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskvistype = value;
		return  ;
	}

	public String getWftaskalodlg( )
	{
		return gxTv_SdtTWFTask_Wftaskalodlg ;
	}

	public void setWftaskalodlg( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskalodlg = value;
		return  ;
	}

	public String getWftaskdlgprst( )
	{
		return gxTv_SdtTWFTask_Wftaskdlgprst ;
	}

	public void setWftaskdlgprst( String value )
	{
		gxTv_SdtTWFTask_Wftaskdlgprst_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdlgprst = value;
		return  ;
	}

	public String getWftaskdlgtype( )
	{
		return gxTv_SdtTWFTask_Wftaskdlgtype ;
	}

	public void setWftaskdlgtype( String value )
	{
		gxTv_SdtTWFTask_Wftaskdlgtype_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdlgtype = value;
		return  ;
	}

	public long getWftaskestdur( )
	{
		return gxTv_SdtTWFTask_Wftaskestdur ;
	}

	/**
	 * A long with a flag. Values beyond the int range need a long literal in the caller, such as
	 * 3000000000L. Without the L suffix that number does not compile as an int literal.
	 */
	public void setWftaskestdur( long value )
	{
		gxTv_SdtTWFTask_Wftaskestdur_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskestdur = value;
		return  ;
	}

	public String getWftaskadhoc( )
	{
		return gxTv_SdtTWFTask_Wftaskadhoc ;
	}

	public void setWftaskadhoc( String value )
	{
		gxTv_SdtTWFTask_Wftaskadhoc_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskadhoc = value;
		return  ;
	}

	public String getWftaskahsel( )
	{
		return gxTv_SdtTWFTask_Wftaskahsel ;
	}

	public void setWftaskahsel( String value )
	{
		gxTv_SdtTWFTask_Wftaskahsel_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskahsel = value;
		return  ;
	}

	public String getWftaskahapp( )
	{
		return gxTv_SdtTWFTask_Wftaskahapp ;
	}

	public void setWftaskahapp( String value )
	{
		gxTv_SdtTWFTask_Wftaskahapp_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskahapp = value;
		return  ;
	}

	public String getWftaskahhtmlapp( )
	{
		return gxTv_SdtTWFTask_Wftaskahhtmlapp ;
	}

	public void setWftaskahhtmlapp( String value )
	{
		gxTv_SdtTWFTask_Wftaskahhtmlapp_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskahhtmlapp = value;
		return  ;
	}

	public String getWftaskassapp( )
	{
		return gxTv_SdtTWFTask_Wftaskassapp ;
	}

	public void setWftaskassapp( String value )
	{
		gxTv_SdtTWFTask_Wftaskassapp_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskassapp = value;
		return  ;
	}

	public String getWftaskasshtmlapp( )
	{
		return gxTv_SdtTWFTask_Wftaskasshtmlapp ;
	}

	public void setWftaskasshtmlapp( String value )
	{
		gxTv_SdtTWFTask_Wftaskasshtmlapp_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskasshtmlapp = value;
		return  ;
	}

	public String getWftaskmulchoice( )
	{
		return gxTv_SdtTWFTask_Wftaskmulchoice ;
	}

	public void setWftaskmulchoice( String value )
	{
		gxTv_SdtTWFTask_Wftaskmulchoice_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskmulchoice = value;
		return  ;
	}

	public String getWftaskclbtype( )
	{
		return gxTv_SdtTWFTask_Wftaskclbtype ;
	}

	public void setWftaskclbtype( String value )
	{
		gxTv_SdtTWFTask_Wftaskclbtype_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskclbtype = value;
		return  ;
	}

	public String getWftaskclbprst( )
	{
		return gxTv_SdtTWFTask_Wftaskclbprst ;
	}

	public void setWftaskclbprst( String value )
	{
		gxTv_SdtTWFTask_Wftaskclbprst_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskclbprst = value;
		return  ;
	}

	public String getWftaskclbapp( )
	{
		return gxTv_SdtTWFTask_Wftaskclbapp ;
	}

	public void setWftaskclbapp( String value )
	{
		gxTv_SdtTWFTask_Wftaskclbapp_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskclbapp = value;
		return  ;
	}

	public String getWftaskclbhtmlapp( )
	{
		return gxTv_SdtTWFTask_Wftaskclbhtmlapp ;
	}

	public void setWftaskclbhtmlapp( String value )
	{
		gxTv_SdtTWFTask_Wftaskclbhtmlapp_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskclbhtmlapp = value;
		return  ;
	}

	public String getWftaskdlgapp( )
	{
		return gxTv_SdtTWFTask_Wftaskdlgapp ;
	}

	public void setWftaskdlgapp( String value )
	{
		gxTv_SdtTWFTask_Wftaskdlgapp_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdlgapp = value;
		return  ;
	}

	public String getWftaskdlghtmlapp( )
	{
		return gxTv_SdtTWFTask_Wftaskdlghtmlapp ;
	}

	public void setWftaskdlghtmlapp( String value )
	{
		gxTv_SdtTWFTask_Wftaskdlghtmlapp_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdlghtmlapp = value;
		return  ;
	}

	public short getWftaskdlgmax( )
	{
		return gxTv_SdtTWFTask_Wftaskdlgmax ;
	}

	/**
	 * Values above 32767 wrap when cast from int: (short)32768 stores -32768. The flag is cleared
	 * as usual.
	 */
	public void setWftaskdlgmax( short value )
	{
		gxTv_SdtTWFTask_Wftaskdlgmax_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdlgmax = value;
		return  ;
	}

	public byte getWftaskdim( )
	{
		return gxTv_SdtTWFTask_Wftaskdim ;
	}

	/**
	 * (byte)128 stores -128, the lowest byte value, because 128 minus 256 gives -128. The flag
	 * drops to 0.
	 */
	public void setWftaskdim( byte value )
	{
		gxTv_SdtTWFTask_Wftaskdim_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdim = value;
		return  ;
	}

	public short getWftaskcnt( )
	{
		return gxTv_SdtTWFTask_Wftaskcnt ;
	}

	/**
	 * Stores the short unchanged and clears getWftaskcnt_N(). A caller passing an int must cast
	 * and accept wrapping above 32767.
	 */
	public void setWftaskcnt( short value )
	{
		gxTv_SdtTWFTask_Wftaskcnt_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcnt = value;
		return  ;
	}

	public String getWftaskcntdata( )
	{
		return gxTv_SdtTWFTask_Wftaskcntdata ;
	}

	public void setWftaskcntdata( String value )
	{
		gxTv_SdtTWFTask_Wftaskcntdata_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcntdata = value;
		return  ;
	}

	public String getWftaskbchasync( )
	{
		return gxTv_SdtTWFTask_Wftaskbchasync ;
	}

	public void setWftaskbchasync( String value )
	{
		gxTv_SdtTWFTask_Wftaskbchasync_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskbchasync = value;
		return  ;
	}

	public long getWftaskasyncmaxwait( )
	{
		return gxTv_SdtTWFTask_Wftaskasyncmaxwait ;
	}

	/**
	 * The second long with a flag. getWftaskasyncmaxwait_N() separates an explicit 0 from the
	 * untouched default 0.
	 */
	public void setWftaskasyncmaxwait( long value )
	{
		gxTv_SdtTWFTask_Wftaskasyncmaxwait_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskasyncmaxwait = value;
		return  ;
	}

	public String getWftaskcmpasync( )
	{
		return gxTv_SdtTWFTask_Wftaskcmpasync ;
	}

	public void setWftaskcmpasync( String value )
	{
		gxTv_SdtTWFTask_Wftaskcmpasync_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcmpasync = value;
		return  ;
	}

	public String getWftaskcmpapp( )
	{
		return gxTv_SdtTWFTask_Wftaskcmpapp ;
	}

	public void setWftaskcmpapp( String value )
	{
		gxTv_SdtTWFTask_Wftaskcmpapp_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcmpapp = value;
		return  ;
	}

	public String getWftaskuid( )
	{
		return gxTv_SdtTWFTask_Wftaskuid ;
	}

	public void setWftaskuid( String value )
	{
		gxTv_SdtTWFTask_Wftaskuid_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskuid = value;
		return  ;
	}

	public String getWftaskevntype( )
	{
		return gxTv_SdtTWFTask_Wftaskevntype ;
	}

	public void setWftaskevntype( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskevntype = value;
		return  ;
	}

	public byte getWftaskevnthr( )
	{
		return gxTv_SdtTWFTask_Wftaskevnthr ;
	}

	/**
	 * A byte without a flag, unlike Wftaskdim, so 0 here cannot be told apart from the default.
	 */
	public void setWftaskevnthr( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskevnthr = value;
		return  ;
	}

	public short getWftaskparentid( )
	{
		return gxTv_SdtTWFTask_Wftaskparentid ;
	}

	/**
	 * A short without a flag. Only the value changes, and its _Z copy is left alone.
	 */
	public void setWftaskparentid( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskparentid = value;
		return  ;
	}

	/**
	 * Returns "N" on a fresh object, not "", because of the constructor's default.
	 */
	public String getWftaskloptype( )
	{
		return gxTv_SdtTWFTask_Wftaskloptype ;
	}

	/**
	 * Replaces the "N" default; there is no flag. Calling it with "" makes the current value equal
	 * its _Z copy on a fresh object.
	 */
	public void setWftaskloptype( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskloptype = value;
		return  ;
	}

	public String getWftasklooptesttime( )
	{
		return gxTv_SdtTWFTask_Wftasklooptesttime ;
	}

	public void setWftasklooptesttime( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftasklooptesttime = value;
		return  ;
	}

	public String getWftasklopapp( )
	{
		return gxTv_SdtTWFTask_Wftasklopapp ;
	}

	public void setWftasklopapp( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftasklopapp = value;
		return  ;
	}

	public short getWftasklopmax( )
	{
		return gxTv_SdtTWFTask_Wftasklopmax ;
	}

	/**
	 * A short with no flag. Values from an int above 32767 wrap when cast, as with the other short
	 * setters.
	 */
	public void setWftasklopmax( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftasklopmax = value;
		return  ;
	}

	public byte getWftaskhasattevn( )
	{
		return gxTv_SdtTWFTask_Wftaskhasattevn ;
	}

	/**
	 * Stores any byte from -128 to 127. The class has no _N flag for this value.
	 */
	public void setWftaskhasattevn( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskhasattevn = value;
		return  ;
	}

	public short getWftaskevntarget( )
	{
		return gxTv_SdtTWFTask_Wftaskevntarget ;
	}

	public void setWftaskevntarget( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskevntarget = value;
		return  ;
	}

	public byte getWftaskevnint( )
	{
		return gxTv_SdtTWFTask_Wftaskevnint ;
	}

	public void setWftaskevnint( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskevnint = value;
		return  ;
	}

	public String getWftaskevnerror( )
	{
		return gxTv_SdtTWFTask_Wftaskevnerror ;
	}

	public void setWftaskevnerror( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskevnerror = value;
		return  ;
	}

	public String getWftaskgattype( )
	{
		return gxTv_SdtTWFTask_Wftaskgattype ;
	}

	public void setWftaskgattype( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskgattype = value;
		return  ;
	}

	/**
	 * Returns "U" on a fresh object until setWftaskgatdir replaces it.
	 */
	public String getWftaskgatdir( )
	{
		return gxTv_SdtTWFTask_Wftaskgatdir ;
	}

	public void setWftaskgatdir( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskgatdir = value;
		return  ;
	}

	public String getWftaskgatexctype( )
	{
		return gxTv_SdtTWFTask_Wftaskgatexctype ;
	}

	public void setWftaskgatexctype( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskgatexctype = value;
		return  ;
	}

	public byte getWftaskisforcomp( )
	{
		return gxTv_SdtTWFTask_Wftaskisforcomp ;
	}

	/**
	 * A byte with no flag. 0 is both the default and a value a caller may set.
	 */
	public void setWftaskisforcomp( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskisforcomp = value;
		return  ;
	}

	public byte getWftaskissubtrn( )
	{
		return gxTv_SdtTWFTask_Wftaskissubtrn ;
	}

	public void setWftaskissubtrn( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskissubtrn = value;
		return  ;
	}

	public String getWftaskmiord( )
	{
		return gxTv_SdtTWFTask_Wftaskmiord ;
	}

	public void setWftaskmiord( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskmiord = value;
		return  ;
	}

	public String getWftaskmiflowcond( )
	{
		return gxTv_SdtTWFTask_Wftaskmiflowcond ;
	}

	public void setWftaskmiflowcond( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskmiflowcond = value;
		return  ;
	}

	public String getWftaskmicpxflowcnd( )
	{
		return gxTv_SdtTWFTask_Wftaskmicpxflowcnd ;
	}

	public void setWftaskmicpxflowcnd( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskmicpxflowcnd = value;
		return  ;
	}

	public String getWftaskcpxinccond( )
	{
		return gxTv_SdtTWFTask_Wftaskcpxinccond ;
	}

	public void setWftaskcpxinccond( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcpxinccond = value;
		return  ;
	}

	public String getWftaskcpxoutcond( )
	{
		return gxTv_SdtTWFTask_Wftaskcpxoutcond ;
	}

	public void setWftaskcpxoutcond( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcpxoutcond = value;
		return  ;
	}

	public String getWftaskahord( )
	{
		return gxTv_SdtTWFTask_Wftaskahord ;
	}

	public void setWftaskahord( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskahord = value;
		return  ;
	}

	public String getWftaskevntimtype( )
	{
		return gxTv_SdtTWFTask_Wftaskevntimtype ;
	}

	public void setWftaskevntimtype( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskevntimtype = value;
		return  ;
	}

	public short getWftaskevncmptarget( )
	{
		return gxTv_SdtTWFTask_Wftaskevncmptarget ;
	}

	public void setWftaskevncmptarget( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskevncmptarget = value;
		return  ;
	}

	/**
	 * Returns "CM" on a fresh object; its _Z getter returns "" then.
	 */
	public String getWftaskevntimdef( )
	{
		return gxTv_SdtTWFTask_Wftaskevntimdef ;
	}

	public void setWftaskevntimdef( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskevntimdef = value;
		return  ;
	}

	/**
	 * Returns the stored Vector itself, not a copy, and null on a fresh object. Callers must check
	 * for null before iterating, and items they add through the result change this object's list.
	 */
	public java.util.Vector<StructSdtTWFTask_Level1Item> getLevel1( )
	{
		return gxTv_SdtTWFTask_Level1 ;
	}

	/**
	 * Stores the caller's Vector reference. Items the caller adds to that Vector later appear here
	 * too, and passing null returns the field to its starting state.
	 */
	public void setLevel1( java.util.Vector<StructSdtTWFTask_Level1Item> value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Level1 = value;
		return  ;
	}

	/**
	 * Follows the same reference rules as Level1: no copy is made and it starts null, and it is
	 * kept apart from the other three lists.
	 */
	public java.util.Vector<StructSdtTWFTask_Level2Item> getLevel2( )
	{
		return gxTv_SdtTWFTask_Level2 ;
	}

	/**
	 * Keeps the given reference, so two objects set from the same Vector share one list.
	 */
	public void setLevel2( java.util.Vector<StructSdtTWFTask_Level2Item> value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Level2 = value;
		return  ;
	}

	public java.util.Vector<StructSdtTWFTask_Level3Item> getLevel3( )
	{
		return gxTv_SdtTWFTask_Level3 ;
	}

	/**
	 * Stores the reference unchanged. A clone of this object shares the same list as well, since
	 * clone copies only the reference.
	 */
	public void setLevel3( java.util.Vector<StructSdtTWFTask_Level3Item> value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Level3 = value;
		return  ;
	}

	public java.util.Vector<StructSdtTWFTask_Level4Item> getLevel4( )
	{
		return gxTv_SdtTWFTask_Level4 ;
	}

	/**
	 * The last of the four list setters. Passing null is accepted and makes getLevel4() return
	 * null again.
	 */
	public void setLevel4( java.util.Vector<StructSdtTWFTask_Level4Item> value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Level4 = value;
		return  ;
	}

	/**
	 * Returns "" until setMode runs, because Mode has no other default and no _Z or _N companion.
	 */
	public String getMode( )
	{
		return gxTv_SdtTWFTask_Mode ;
	}

	/**
	 * Stores any String, including null, without checking it against a set of allowed values.
	 */
	public void setMode( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Mode = value;
		return  ;
	}

	/**
	 * Returns 0 on a fresh object. The constructor does not assign this short, so it keeps Java's
	 * default.
	 */
	public short getInitialized( )
	{
		return gxTv_SdtTWFTask_Initialized ;
	}

	/**
	 * Only this setter changes Initialized; no other method in the class reads or writes it.
	 */
	public void setInitialized( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Initialized = value;
		return  ;
	}

	/**
	 * Returns the _Z slot, which starts at 0 and is independent of getWfprcid().
	 */
	public int getWfprcid_Z( )
	{
		return gxTv_SdtTWFTask_Wfprcid_Z ;
	}

	/**
	 * Writes only the copy; getWfprcid() keeps its value. The two slots match only when a caller
	 * sets both.
	 */
	public void setWfprcid_Z( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wfprcid_Z = value;
		return  ;
	}

	public short getWftaskcod_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskcod_Z ;
	}

	public void setWftaskcod_Z( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcod_Z = value;
		return  ;
	}

	public String getWfprcname_Z( )
	{
		return gxTv_SdtTWFTask_Wfprcname_Z ;
	}

	public void setWfprcname_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wfprcname_Z = value;
		return  ;
	}

	public String getWftaskname_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskname_Z ;
	}

	/**
	 * Unlike setWftaskname, this leaves getWftaskname_N() alone. After setWftaskname_Z("a") on a
	 * fresh object the flag still reads 1 and getWftaskname() still returns "".
	 */
	public void setWftaskname_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskname_Z = value;
		return  ;
	}

	public String getWftaskdsc_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskdsc_Z ;
	}

	public void setWftaskdsc_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdsc_Z = value;
		return  ;
	}

	public String getWftasktype_Z( )
	{
		return gxTv_SdtTWFTask_Wftasktype_Z ;
	}

	public void setWftasktype_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftasktype_Z = value;
		return  ;
	}

	public String getWftaskapp_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskapp_Z ;
	}

	public void setWftaskapp_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskapp_Z = value;
		return  ;
	}

	public String getWftaskundo_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskundo_Z ;
	}

	public void setWftaskundo_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskundo_Z = value;
		return  ;
	}

	public String getWftaskcomtrn_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskcomtrn_Z ;
	}

	public void setWftaskcomtrn_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcomtrn_Z = value;
		return  ;
	}

	public String getWftaskskip_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskskip_Z ;
	}

	public void setWftaskskip_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskskip_Z = value;
		return  ;
	}

	public int getWftasknrol_Z( )
	{
		return gxTv_SdtTWFTask_Wftasknrol_Z ;
	}

	public void setWftasknrol_Z( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftasknrol_Z = value;
		return  ;
	}

	public byte getWftaskwhonot_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskwhonot_Z ;
	}

	public void setWftaskwhonot_Z( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskwhonot_Z = value;
		return  ;
	}

	public String getWftaskprehtmlapp_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskprehtmlapp_Z ;
	}

	public void setWftaskprehtmlapp_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskprehtmlapp_Z = value;
		return  ;
	}

	public String getWftaskpreapp_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskpreapp_Z ;
	}

	public void setWftaskpreapp_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskpreapp_Z = value;
		return  ;
	}

	public String getWftaskcnshtmlapp_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskcnshtmlapp_Z ;
	}

	public void setWftaskcnshtmlapp_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcnshtmlapp_Z = value;
		return  ;
	}

	public String getWftaskcnsapp_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskcnsapp_Z ;
	}

	public void setWftaskcnsapp_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcnsapp_Z = value;
		return  ;
	}

	public String getWftaskcns_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskcns_Z ;
	}

	public void setWftaskcns_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcns_Z = value;
		return  ;
	}

	public String getWftaskmsvapp_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskmsvapp_Z ;
	}

	public void setWftaskmsvapp_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskmsvapp_Z = value;
		return  ;
	}

	public String getWftaskhtmlapp_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskhtmlapp_Z ;
	}

	public void setWftaskhtmlapp_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskhtmlapp_Z = value;
		return  ;
	}

	public String getWftaskcomm_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskcomm_Z ;
	}

	public void setWftaskcomm_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcomm_Z = value;
		return  ;
	}

	public String getWftaskcls_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskcls_Z ;
	}

	public void setWftaskcls_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcls_Z = value;
		return  ;
	}

	public String getWftaskobj_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskobj_Z ;
	}

	public void setWftaskobj_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskobj_Z = value;
		return  ;
	}

	public String getWftaskemail_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskemail_Z ;
	}

	public void setWftaskemail_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskemail_Z = value;
		return  ;
	}

	public String getWftaskexeauto_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskexeauto_Z ;
	}

	public void setWftaskexeauto_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskexeauto_Z = value;
		return  ;
	}

	public String getWftasknxtauto_Z( )
	{
		return gxTv_SdtTWFTask_Wftasknxtauto_Z ;
	}

	public void setWftasknxtauto_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftasknxtauto_Z = value;
		return  ;
	}

	public String getWftaskdesnxt_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskdesnxt_Z ;
	}

	public void setWftaskdesnxt_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdesnxt_Z = value;
		return  ;
	}

	public short getWftaskamtroles_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskamtroles_Z ;
	}

	public void setWftaskamtroles_Z( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskamtroles_Z = value;
		return  ;
	}

	public String getWftaskdead_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskdead_Z ;
	}

	public void setWftaskdead_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdead_Z = value;
		return  ;
	}

	public String getWftasksbmcal_Z( )
	{
		return gxTv_SdtTWFTask_Wftasksbmcal_Z ;
	}

	public void setWftasksbmcal_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftasksbmcal_Z = value;
		return  ;
	}

	public short getWftaskcalid_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskcalid_Z ;
	}

	public void setWftaskcalid_Z( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcalid_Z = value;
		return  ;
	}

	public String getWftasktimunt_Z( )
	{
		return gxTv_SdtTWFTask_Wftasktimunt_Z ;
	}

	public void setWftasktimunt_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftasktimunt_Z = value;
		return  ;
	}

	public java.math.BigDecimal getWftaskwrn_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskwrn_Z ;
	}

	/**
	 * Stores the decimal as given. If this holds 1.50 and the current slot holds 1.5, equals
	 * between them is false and compareTo returns 0.
	 */
	public void setWftaskwrn_Z( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskwrn_Z = value;
		return  ;
	}

	public java.math.BigDecimal getWftaskdln_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskdln_Z ;
	}

	public void setWftaskdln_Z( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdln_Z = value;
		return  ;
	}

	public String getWftaskdlndata_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskdlndata_Z ;
	}

	public void setWftaskdlndata_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdlndata_Z = value;
		return  ;
	}

	public String getWftaskdlniddata_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskdlniddata_Z ;
	}

	public void setWftaskdlniddata_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdlniddata_Z = value;
		return  ;
	}

	public byte getWftaskincpty_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskincpty_Z ;
	}

	public void setWftaskincpty_Z( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskincpty_Z = value;
		return  ;
	}

	public String getWftaskconaftdln_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskconaftdln_Z ;
	}

	public void setWftaskconaftdln_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskconaftdln_Z = value;
		return  ;
	}

	public String getWftaskautrsgn_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskautrsgn_Z ;
	}

	public void setWftaskautrsgn_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskautrsgn_Z = value;
		return  ;
	}

	public String getWftasksndeml_Z( )
	{
		return gxTv_SdtTWFTask_Wftasksndeml_Z ;
	}

	public void setWftasksndeml_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftasksndeml_Z = value;
		return  ;
	}

	public String getWftaskrolup_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskrolup_Z ;
	}

	public void setWftaskrolup_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskrolup_Z = value;
		return  ;
	}

	public String getWftaskloc_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskloc_Z ;
	}

	public void setWftaskloc_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskloc_Z = value;
		return  ;
	}

	public int getWftaskprcdefurn_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskprcdefurn_Z ;
	}

	public void setWftaskprcdefurn_Z( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskprcdefurn_Z = value;
		return  ;
	}

	public String getWftaskprcdefuid_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskprcdefuid_Z ;
	}

	public void setWftaskprcdefuid_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskprcdefuid_Z = value;
		return  ;
	}

	public short getWftaskstarttask_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskstarttask_Z ;
	}

	public void setWftaskstarttask_Z( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskstarttask_Z = value;
		return  ;
	}

	public String getWftaskprcnested_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskprcnested_Z ;
	}

	public void setWftaskprcnested_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskprcnested_Z = value;
		return  ;
	}

	public String getWftaskaapo_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskaapo_Z ;
	}

	public void setWftaskaapo_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaapo_Z = value;
		return  ;
	}

	public String getWftaskaapusr_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskaapusr_Z ;
	}

	public void setWftaskaapusr_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaapusr_Z = value;
		return  ;
	}

	public String getWftaskaap_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskaap_Z ;
	}

	public void setWftaskaap_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaap_Z = value;
		return  ;
	}

	public short getWftaskaaptaskcod_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskaaptaskcod_Z ;
	}

	public void setWftaskaaptaskcod_Z( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaaptaskcod_Z = value;
		return  ;
	}

	public String getWftaskaaulw_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskaaulw_Z ;
	}

	public void setWftaskaaulw_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaaulw_Z = value;
		return  ;
	}

	public String getWftaskaaa_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskaaa_Z ;
	}

	public void setWftaskaaa_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaaa_Z = value;
		return  ;
	}

	public String getWftaskaaattid_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskaaattid_Z ;
	}

	public void setWftaskaaattid_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaaattid_Z = value;
		return  ;
	}

	public String getWftasklevasd_Z( )
	{
		return gxTv_SdtTWFTask_Wftasklevasd_Z ;
	}

	public void setWftasklevasd_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftasklevasd_Z = value;
		return  ;
	}

	public String getWftaskpcapp_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskpcapp_Z ;
	}

	public void setWftaskpcapp_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskpcapp_Z = value;
		return  ;
	}

	public String getWftaskpcmsg_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskpcmsg_Z ;
	}

	public void setWftaskpcmsg_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskpcmsg_Z = value;
		return  ;
	}

	public String getWftaskmasop_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskmasop_Z ;
	}

	public void setWftaskmasop_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskmasop_Z = value;
		return  ;
	}

	public String getWftaskaloclb_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskaloclb_Z ;
	}

	public void setWftaskaloclb_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaloclb_Z = value;
		return  ;
	}

	public String getWftaskaaone_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskaaone_Z ;
	}

	public void setWftaskaaone_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaaone_Z = value;
		return  ;
	}

	public String getWftaskwait_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskwait_Z ;
	}

	public void setWftaskwait_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskwait_Z = value;
		return  ;
	}

	public String getWftaskvisible_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskvisible_Z ;
	}

	public void setWftaskvisible_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskvisible_Z = value;
		return  ;
	}

	public String getWftaskvistype_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskvistype_Z ;
	}

	public void setWftaskvistype_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskvistype_Z = value;
		return  ;
	}

	public String getWftaskalodlg_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskalodlg_Z ;
	}

	public void setWftaskalodlg_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskalodlg_Z = value;
		return  ;
	}

	public String getWftaskdlgprst_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskdlgprst_Z ;
	}

	public void setWftaskdlgprst_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdlgprst_Z = value;
		return  ;
	}

	public String getWftaskdlgtype_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskdlgtype_Z ;
	}

	public void setWftaskdlgtype_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdlgtype_Z = value;
		return  ;
	}

	public long getWftaskestdur_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskestdur_Z ;
	}

	public void setWftaskestdur_Z( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskestdur_Z = value;
		return  ;
	}

	public String getWftaskadhoc_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskadhoc_Z ;
	}

	public void setWftaskadhoc_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskadhoc_Z = value;
		return  ;
	}

	public String getWftaskahsel_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskahsel_Z ;
	}

	public void setWftaskahsel_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskahsel_Z = value;
		return  ;
	}

	public String getWftaskahapp_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskahapp_Z ;
	}

	public void setWftaskahapp_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskahapp_Z = value;
		return  ;
	}

	public String getWftaskahhtmlapp_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskahhtmlapp_Z ;
	}

	public void setWftaskahhtmlapp_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskahhtmlapp_Z = value;
		return  ;
	}

	public String getWftaskassapp_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskassapp_Z ;
	}

	public void setWftaskassapp_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskassapp_Z = value;
		return  ;
	}

	public String getWftaskasshtmlapp_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskasshtmlapp_Z ;
	}

	public void setWftaskasshtmlapp_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskasshtmlapp_Z = value;
		return  ;
	}

	public String getWftaskmulchoice_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskmulchoice_Z ;
	}

	public void setWftaskmulchoice_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskmulchoice_Z = value;
		return  ;
	}

	public String getWftaskclbtype_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskclbtype_Z ;
	}

	public void setWftaskclbtype_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskclbtype_Z = value;
		return  ;
	}

	public String getWftaskclbprst_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskclbprst_Z ;
	}

	public void setWftaskclbprst_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskclbprst_Z = value;
		return  ;
	}

	public String getWftaskclbapp_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskclbapp_Z ;
	}

	public void setWftaskclbapp_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskclbapp_Z = value;
		return  ;
	}

	public String getWftaskclbhtmlapp_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskclbhtmlapp_Z ;
	}

	public void setWftaskclbhtmlapp_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskclbhtmlapp_Z = value;
		return  ;
	}

	public String getWftaskdlgapp_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskdlgapp_Z ;
	}

	public void setWftaskdlgapp_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdlgapp_Z = value;
		return  ;
	}

	public String getWftaskdlghtmlapp_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskdlghtmlapp_Z ;
	}

	public void setWftaskdlghtmlapp_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdlghtmlapp_Z = value;
		return  ;
	}

	public short getWftaskdlgmax_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskdlgmax_Z ;
	}

	public void setWftaskdlgmax_Z( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdlgmax_Z = value;
		return  ;
	}

	public byte getWftaskdim_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskdim_Z ;
	}

	public void setWftaskdim_Z( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdim_Z = value;
		return  ;
	}

	public short getWftaskcnt_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskcnt_Z ;
	}

	public void setWftaskcnt_Z( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcnt_Z = value;
		return  ;
	}

	public String getWftaskcntdata_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskcntdata_Z ;
	}

	public void setWftaskcntdata_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcntdata_Z = value;
		return  ;
	}

	public String getWftaskbchasync_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskbchasync_Z ;
	}

	public void setWftaskbchasync_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskbchasync_Z = value;
		return  ;
	}

	public long getWftaskasyncmaxwait_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskasyncmaxwait_Z ;
	}

	public void setWftaskasyncmaxwait_Z( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskasyncmaxwait_Z = value;
		return  ;
	}

	public String getWftaskcmpasync_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskcmpasync_Z ;
	}

	public void setWftaskcmpasync_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcmpasync_Z = value;
		return  ;
	}

	public String getWftaskcmpapp_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskcmpapp_Z ;
	}

	public void setWftaskcmpapp_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcmpapp_Z = value;
		return  ;
	}

	public String getWftaskuid_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskuid_Z ;
	}

	public void setWftaskuid_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskuid_Z = value;
		return  ;
	}

	public String getWftaskevntype_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskevntype_Z ;
	}

	public void setWftaskevntype_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskevntype_Z = value;
		return  ;
	}

	public byte getWftaskevnthr_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskevnthr_Z ;
	}

	public void setWftaskevnthr_Z( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskevnthr_Z = value;
		return  ;
	}

	public short getWftaskparentid_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskparentid_Z ;
	}

	public void setWftaskparentid_Z( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskparentid_Z = value;
		return  ;
	}

	public String getWftaskloptype_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskloptype_Z ;
	}

	/**
	 * On a fresh object, passing getWftaskloptype() here makes both slots "N". Without that call
	 * they differ from the start.
	 */
	public void setWftaskloptype_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskloptype_Z = value;
		return  ;
	}

	public String getWftasklooptesttime_Z( )
	{
		return gxTv_SdtTWFTask_Wftasklooptesttime_Z ;
	}

	public void setWftasklooptesttime_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftasklooptesttime_Z = value;
		return  ;
	}

	public String getWftasklopapp_Z( )
	{
		return gxTv_SdtTWFTask_Wftasklopapp_Z ;
	}

	public void setWftasklopapp_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftasklopapp_Z = value;
		return  ;
	}

	public short getWftasklopmax_Z( )
	{
		return gxTv_SdtTWFTask_Wftasklopmax_Z ;
	}

	public void setWftasklopmax_Z( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftasklopmax_Z = value;
		return  ;
	}

	public byte getWftaskhasattevn_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskhasattevn_Z ;
	}

	public void setWftaskhasattevn_Z( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskhasattevn_Z = value;
		return  ;
	}

	public short getWftaskevntarget_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskevntarget_Z ;
	}

	public void setWftaskevntarget_Z( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskevntarget_Z = value;
		return  ;
	}

	public byte getWftaskevnint_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskevnint_Z ;
	}

	public void setWftaskevnint_Z( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskevnint_Z = value;
		return  ;
	}

	public String getWftaskevnerror_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskevnerror_Z ;
	}

	public void setWftaskevnerror_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskevnerror_Z = value;
		return  ;
	}

	public String getWftaskgattype_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskgattype_Z ;
	}

	public void setWftaskgattype_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskgattype_Z = value;
		return  ;
	}

	public String getWftaskgatdir_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskgatdir_Z ;
	}

	/**
	 * Passing "U" here on a fresh object makes this copy match the current default; the
	 * constructor leaves it "".
	 */
	public void setWftaskgatdir_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskgatdir_Z = value;
		return  ;
	}

	public String getWftaskgatexctype_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskgatexctype_Z ;
	}

	public void setWftaskgatexctype_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskgatexctype_Z = value;
		return  ;
	}

	public byte getWftaskisforcomp_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskisforcomp_Z ;
	}

	public void setWftaskisforcomp_Z( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskisforcomp_Z = value;
		return  ;
	}

	public byte getWftaskissubtrn_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskissubtrn_Z ;
	}

	public void setWftaskissubtrn_Z( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskissubtrn_Z = value;
		return  ;
	}

	public String getWftaskmiord_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskmiord_Z ;
	}

	public void setWftaskmiord_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskmiord_Z = value;
		return  ;
	}

	public String getWftaskmiflowcond_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskmiflowcond_Z ;
	}

	public void setWftaskmiflowcond_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskmiflowcond_Z = value;
		return  ;
	}

	public String getWftaskmicpxflowcnd_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskmicpxflowcnd_Z ;
	}

	public void setWftaskmicpxflowcnd_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskmicpxflowcnd_Z = value;
		return  ;
	}

	public String getWftaskcpxinccond_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskcpxinccond_Z ;
	}

	public void setWftaskcpxinccond_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcpxinccond_Z = value;
		return  ;
	}

	public String getWftaskcpxoutcond_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskcpxoutcond_Z ;
	}

	public void setWftaskcpxoutcond_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcpxoutcond_Z = value;
		return  ;
	}

	public String getWftaskahord_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskahord_Z ;
	}

	public void setWftaskahord_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskahord_Z = value;
		return  ;
	}

	public String getWftaskevntimtype_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskevntimtype_Z ;
	}

	public void setWftaskevntimtype_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskevntimtype_Z = value;
		return  ;
	}

	public short getWftaskevncmptarget_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskevncmptarget_Z ;
	}

	public void setWftaskevncmptarget_Z( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskevncmptarget_Z = value;
		return  ;
	}

	public String getWftaskevntimdef_Z( )
	{
		return gxTv_SdtTWFTask_Wftaskevntimdef_Z ;
	}

	/**
	 * The last _Z setter. Like the rest, it never touches an _N flag or the current slot.
	 */
	public void setWftaskevntimdef_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskevntimdef_Z = value;
		return  ;
	}

	/**
	 * Returns 1 on a fresh object and 0 after setWftaskname. A later setWftaskname_N call may have
	 * stored any other byte.
	 */
	public byte getWftaskname_N( )
	{
		return gxTv_SdtTWFTask_Wftaskname_N ;
	}

	/**
	 * Stores any byte as the flag and does not touch the value. Setting 1 after setWftaskname("x")
	 * leaves the name "x", so flag and value no longer line up as the constructor and setter leave
	 * them.
	 */
	public void setWftaskname_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskname_N = value;
		return  ;
	}

	public byte getWftaskdsc_N( )
	{
		return gxTv_SdtTWFTask_Wftaskdsc_N ;
	}

	public void setWftaskdsc_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdsc_N = value;
		return  ;
	}

	public byte getWftaskapp_N( )
	{
		return gxTv_SdtTWFTask_Wftaskapp_N ;
	}

	public void setWftaskapp_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskapp_N = value;
		return  ;
	}

	public byte getWftaskundo_N( )
	{
		return gxTv_SdtTWFTask_Wftaskundo_N ;
	}

	public void setWftaskundo_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskundo_N = value;
		return  ;
	}

	public byte getWftaskcomtrn_N( )
	{
		return gxTv_SdtTWFTask_Wftaskcomtrn_N ;
	}

	public void setWftaskcomtrn_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcomtrn_N = value;
		return  ;
	}

	public byte getWftaskskip_N( )
	{
		return gxTv_SdtTWFTask_Wftaskskip_N ;
	}

	public void setWftaskskip_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskskip_N = value;
		return  ;
	}

	public byte getWftasknrol_N( )
	{
		return gxTv_SdtTWFTask_Wftasknrol_N ;
	}

	/**
	 * Changes only the flag for Wftasknrol. Its int value and _Z copy stay as they were.
	 */
	public void setWftasknrol_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftasknrol_N = value;
		return  ;
	}

	public byte getWftaskwhonot_N( )
	{
		return gxTv_SdtTWFTask_Wftaskwhonot_N ;
	}

	public void setWftaskwhonot_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskwhonot_N = value;
		return  ;
	}

	public byte getWftaskprehtmlapp_N( )
	{
		return gxTv_SdtTWFTask_Wftaskprehtmlapp_N ;
	}

	public void setWftaskprehtmlapp_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskprehtmlapp_N = value;
		return  ;
	}

	public byte getWftaskpreapp_N( )
	{
		return gxTv_SdtTWFTask_Wftaskpreapp_N ;
	}

	public void setWftaskpreapp_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskpreapp_N = value;
		return  ;
	}

	public byte getWftaskcnshtmlapp_N( )
	{
		return gxTv_SdtTWFTask_Wftaskcnshtmlapp_N ;
	}

	public void setWftaskcnshtmlapp_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcnshtmlapp_N = value;
		return  ;
	}

	public byte getWftaskcnsapp_N( )
	{
		return gxTv_SdtTWFTask_Wftaskcnsapp_N ;
	}

	public void setWftaskcnsapp_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcnsapp_N = value;
		return  ;
	}

	public byte getWftaskmsvapp_N( )
	{
		return gxTv_SdtTWFTask_Wftaskmsvapp_N ;
	}

	public void setWftaskmsvapp_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskmsvapp_N = value;
		return  ;
	}

	public byte getWftaskhtmlapp_N( )
	{
		return gxTv_SdtTWFTask_Wftaskhtmlapp_N ;
	}

	public void setWftaskhtmlapp_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskhtmlapp_N = value;
		return  ;
	}

	public byte getWftaskcalid_N( )
	{
		return gxTv_SdtTWFTask_Wftaskcalid_N ;
	}

	public void setWftaskcalid_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcalid_N = value;
		return  ;
	}

	public byte getWftaskdlndata_N( )
	{
		return gxTv_SdtTWFTask_Wftaskdlndata_N ;
	}

	public void setWftaskdlndata_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdlndata_N = value;
		return  ;
	}

	public byte getWftaskdlniddata_N( )
	{
		return gxTv_SdtTWFTask_Wftaskdlniddata_N ;
	}

	public void setWftaskdlniddata_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdlniddata_N = value;
		return  ;
	}

	public byte getWftaskincpty_N( )
	{
		return gxTv_SdtTWFTask_Wftaskincpty_N ;
	}

	public void setWftaskincpty_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskincpty_N = value;
		return  ;
	}

	public byte getWftaskloc_N( )
	{
		return gxTv_SdtTWFTask_Wftaskloc_N ;
	}

	public void setWftaskloc_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskloc_N = value;
		return  ;
	}

	public byte getWftaskstarttask_N( )
	{
		return gxTv_SdtTWFTask_Wftaskstarttask_N ;
	}

	public void setWftaskstarttask_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskstarttask_N = value;
		return  ;
	}

	public byte getWftaskprcnested_N( )
	{
		return gxTv_SdtTWFTask_Wftaskprcnested_N ;
	}

	public void setWftaskprcnested_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskprcnested_N = value;
		return  ;
	}

	public byte getWftaskaapo_N( )
	{
		return gxTv_SdtTWFTask_Wftaskaapo_N ;
	}

	public void setWftaskaapo_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaapo_N = value;
		return  ;
	}

	public byte getWftaskaapusr_N( )
	{
		return gxTv_SdtTWFTask_Wftaskaapusr_N ;
	}

	public void setWftaskaapusr_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaapusr_N = value;
		return  ;
	}

	public byte getWftaskaap_N( )
	{
		return gxTv_SdtTWFTask_Wftaskaap_N ;
	}

	public void setWftaskaap_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaap_N = value;
		return  ;
	}

	public byte getWftaskaaptaskcod_N( )
	{
		return gxTv_SdtTWFTask_Wftaskaaptaskcod_N ;
	}

	public void setWftaskaaptaskcod_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaaptaskcod_N = value;
		return  ;
	}

	public byte getWftaskaaulw_N( )
	{
		return gxTv_SdtTWFTask_Wftaskaaulw_N ;
	}

	public void setWftaskaaulw_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaaulw_N = value;
		return  ;
	}

	public byte getWftaskaaa_N( )
	{
		return gxTv_SdtTWFTask_Wftaskaaa_N ;
	}

	public void setWftaskaaa_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaaa_N = value;
		return  ;
	}

	public byte getWftaskaaattid_N( )
	{
		return gxTv_SdtTWFTask_Wftaskaaattid_N ;
	}

	public void setWftaskaaattid_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaaattid_N = value;
		return  ;
	}

	public byte getWftaskpcapp_N( )
	{
		return gxTv_SdtTWFTask_Wftaskpcapp_N ;
	}

	public void setWftaskpcapp_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskpcapp_N = value;
		return  ;
	}

	public byte getWftaskpcmsg_N( )
	{
		return gxTv_SdtTWFTask_Wftaskpcmsg_N ;
	}

	public void setWftaskpcmsg_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskpcmsg_N = value;
		return  ;
	}

	public byte getWftaskmasop_N( )
	{
		return gxTv_SdtTWFTask_Wftaskmasop_N ;
	}

	public void setWftaskmasop_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskmasop_N = value;
		return  ;
	}

	public byte getWftaskaaone_N( )
	{
		return gxTv_SdtTWFTask_Wftaskaaone_N ;
	}

	public void setWftaskaaone_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskaaone_N = value;
		return  ;
	}

	public byte getWftaskwait_N( )
	{
		return gxTv_SdtTWFTask_Wftaskwait_N ;
	}

	public void setWftaskwait_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskwait_N = value;
		return  ;
	}

	public byte getWftaskvistype_N( )
	{
		return gxTv_SdtTWFTask_Wftaskvistype_N ;
	}

	public void setWftaskvistype_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskvistype_N = value;
		return  ;
	}

	public byte getWftaskdlgprst_N( )
	{
		return gxTv_SdtTWFTask_Wftaskdlgprst_N ;
	}

	public void setWftaskdlgprst_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdlgprst_N = value;
		return  ;
	}

	public byte getWftaskdlgtype_N( )
	{
		return gxTv_SdtTWFTask_Wftaskdlgtype_N ;
	}

	public void setWftaskdlgtype_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdlgtype_N = value;
		return  ;
	}

	public byte getWftaskestdur_N( )
	{
		return gxTv_SdtTWFTask_Wftaskestdur_N ;
	}

	/**
	 * Sets the flag for the long Wftaskestdur without changing the value. Setting 0 here makes an
	 * untouched 0 look as if setWftaskestdur had run.
	 */
	public void setWftaskestdur_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskestdur_N = value;
		return  ;
	}

	public byte getWftaskadhoc_N( )
	{
		return gxTv_SdtTWFTask_Wftaskadhoc_N ;
	}

	public void setWftaskadhoc_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskadhoc_N = value;
		return  ;
	}

	public byte getWftaskahsel_N( )
	{
		return gxTv_SdtTWFTask_Wftaskahsel_N ;
	}

	public void setWftaskahsel_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskahsel_N = value;
		return  ;
	}

	public byte getWftaskahapp_N( )
	{
		return gxTv_SdtTWFTask_Wftaskahapp_N ;
	}

	public void setWftaskahapp_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskahapp_N = value;
		return  ;
	}

	public byte getWftaskahhtmlapp_N( )
	{
		return gxTv_SdtTWFTask_Wftaskahhtmlapp_N ;
	}

	public void setWftaskahhtmlapp_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskahhtmlapp_N = value;
		return  ;
	}

	public byte getWftaskassapp_N( )
	{
		return gxTv_SdtTWFTask_Wftaskassapp_N ;
	}

	public void setWftaskassapp_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskassapp_N = value;
		return  ;
	}

	public byte getWftaskasshtmlapp_N( )
	{
		return gxTv_SdtTWFTask_Wftaskasshtmlapp_N ;
	}

	public void setWftaskasshtmlapp_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskasshtmlapp_N = value;
		return  ;
	}

	public byte getWftaskmulchoice_N( )
	{
		return gxTv_SdtTWFTask_Wftaskmulchoice_N ;
	}

	public void setWftaskmulchoice_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskmulchoice_N = value;
		return  ;
	}

	public byte getWftaskclbtype_N( )
	{
		return gxTv_SdtTWFTask_Wftaskclbtype_N ;
	}

	public void setWftaskclbtype_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskclbtype_N = value;
		return  ;
	}

	public byte getWftaskclbprst_N( )
	{
		return gxTv_SdtTWFTask_Wftaskclbprst_N ;
	}

	public void setWftaskclbprst_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskclbprst_N = value;
		return  ;
	}

	public byte getWftaskclbapp_N( )
	{
		return gxTv_SdtTWFTask_Wftaskclbapp_N ;
	}

	public void setWftaskclbapp_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskclbapp_N = value;
		return  ;
	}

	public byte getWftaskclbhtmlapp_N( )
	{
		return gxTv_SdtTWFTask_Wftaskclbhtmlapp_N ;
	}

	public void setWftaskclbhtmlapp_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskclbhtmlapp_N = value;
		return  ;
	}

	public byte getWftaskdlgapp_N( )
	{
		return gxTv_SdtTWFTask_Wftaskdlgapp_N ;
	}

	public void setWftaskdlgapp_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdlgapp_N = value;
		return  ;
	}

	public byte getWftaskdlghtmlapp_N( )
	{
		return gxTv_SdtTWFTask_Wftaskdlghtmlapp_N ;
	}

	public void setWftaskdlghtmlapp_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdlghtmlapp_N = value;
		return  ;
	}

	public byte getWftaskdlgmax_N( )
	{
		return gxTv_SdtTWFTask_Wftaskdlgmax_N ;
	}

	public void setWftaskdlgmax_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdlgmax_N = value;
		return  ;
	}

	public byte getWftaskdim_N( )
	{
		return gxTv_SdtTWFTask_Wftaskdim_N ;
	}

	public void setWftaskdim_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskdim_N = value;
		return  ;
	}

	public byte getWftaskcnt_N( )
	{
		return gxTv_SdtTWFTask_Wftaskcnt_N ;
	}

	public void setWftaskcnt_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcnt_N = value;
		return  ;
	}

	public byte getWftaskcntdata_N( )
	{
		return gxTv_SdtTWFTask_Wftaskcntdata_N ;
	}

	public void setWftaskcntdata_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcntdata_N = value;
		return  ;
	}

	public byte getWftaskbchasync_N( )
	{
		return gxTv_SdtTWFTask_Wftaskbchasync_N ;
	}

	public void setWftaskbchasync_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskbchasync_N = value;
		return  ;
	}

	public byte getWftaskasyncmaxwait_N( )
	{
		return gxTv_SdtTWFTask_Wftaskasyncmaxwait_N ;
	}

	public void setWftaskasyncmaxwait_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskasyncmaxwait_N = value;
		return  ;
	}

	public byte getWftaskcmpasync_N( )
	{
		return gxTv_SdtTWFTask_Wftaskcmpasync_N ;
	}

	public void setWftaskcmpasync_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcmpasync_N = value;
		return  ;
	}

	public byte getWftaskcmpapp_N( )
	{
		return gxTv_SdtTWFTask_Wftaskcmpapp_N ;
	}

	public void setWftaskcmpapp_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskcmpapp_N = value;
		return  ;
	}

	public byte getWftaskuid_N( )
	{
		return gxTv_SdtTWFTask_Wftaskuid_N ;
	}

	/**
	 * The last flag setter. Like the others, it writes the byte unchanged and leaves the Wftaskuid
	 * string alone.
	 */
	public void setWftaskuid_N( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFTask_Wftaskuid_N = value;
		return  ;
	}

	/**
	 * These byte values start at 0 and hold -128 to 127. Only their setters change them, and they
	 * have no bounds checks.
	 */
	protected byte gxTv_SdtTWFTask_Wftaskwhonot ;
	protected byte gxTv_SdtTWFTask_Wftaskincpty ;
	protected byte gxTv_SdtTWFTask_Wftaskdim ;
	protected byte gxTv_SdtTWFTask_Wftaskevnthr ;
	protected byte gxTv_SdtTWFTask_Wftaskhasattevn ;
	protected byte gxTv_SdtTWFTask_Wftaskevnint ;
	protected byte gxTv_SdtTWFTask_Wftaskisforcomp ;
	protected byte gxTv_SdtTWFTask_Wftaskissubtrn ;
	/**
	 * The _Z byte copies also start at 0 and are written only by their own setters.
	 */
	protected byte gxTv_SdtTWFTask_Wftaskwhonot_Z ;
	protected byte gxTv_SdtTWFTask_Wftaskincpty_Z ;
	protected byte gxTv_SdtTWFTask_Wftaskdim_Z ;
	protected byte gxTv_SdtTWFTask_Wftaskevnthr_Z ;
	protected byte gxTv_SdtTWFTask_Wftaskhasattevn_Z ;
	protected byte gxTv_SdtTWFTask_Wftaskevnint_Z ;
	protected byte gxTv_SdtTWFTask_Wftaskisforcomp_Z ;
	protected byte gxTv_SdtTWFTask_Wftaskissubtrn_Z ;
	/**
	 * The _N flags, one per flagged value. The constructor sets each to 1 and the matching value
	 * setter sets it to 0.
	 */
	protected byte gxTv_SdtTWFTask_Wftaskname_N ;
	protected byte gxTv_SdtTWFTask_Wftaskdsc_N ;
	protected byte gxTv_SdtTWFTask_Wftaskapp_N ;
	protected byte gxTv_SdtTWFTask_Wftaskundo_N ;
	protected byte gxTv_SdtTWFTask_Wftaskcomtrn_N ;
	protected byte gxTv_SdtTWFTask_Wftaskskip_N ;
	protected byte gxTv_SdtTWFTask_Wftasknrol_N ;
	protected byte gxTv_SdtTWFTask_Wftaskwhonot_N ;
	protected byte gxTv_SdtTWFTask_Wftaskprehtmlapp_N ;
	protected byte gxTv_SdtTWFTask_Wftaskpreapp_N ;
	protected byte gxTv_SdtTWFTask_Wftaskcnshtmlapp_N ;
	protected byte gxTv_SdtTWFTask_Wftaskcnsapp_N ;
	protected byte gxTv_SdtTWFTask_Wftaskmsvapp_N ;
	protected byte gxTv_SdtTWFTask_Wftaskhtmlapp_N ;
	protected byte gxTv_SdtTWFTask_Wftaskcalid_N ;
	protected byte gxTv_SdtTWFTask_Wftaskdlndata_N ;
	protected byte gxTv_SdtTWFTask_Wftaskdlniddata_N ;
	protected byte gxTv_SdtTWFTask_Wftaskincpty_N ;
	protected byte gxTv_SdtTWFTask_Wftaskloc_N ;
	protected byte gxTv_SdtTWFTask_Wftaskstarttask_N ;
	protected byte gxTv_SdtTWFTask_Wftaskprcnested_N ;
	protected byte gxTv_SdtTWFTask_Wftaskaapo_N ;
	protected byte gxTv_SdtTWFTask_Wftaskaapusr_N ;
	protected byte gxTv_SdtTWFTask_Wftaskaap_N ;
	protected byte gxTv_SdtTWFTask_Wftaskaaptaskcod_N ;
	protected byte gxTv_SdtTWFTask_Wftaskaaulw_N ;
	protected byte gxTv_SdtTWFTask_Wftaskaaa_N ;
	protected byte gxTv_SdtTWFTask_Wftaskaaattid_N ;
	protected byte gxTv_SdtTWFTask_Wftaskpcapp_N ;
	protected byte gxTv_SdtTWFTask_Wftaskpcmsg_N ;
	protected byte gxTv_SdtTWFTask_Wftaskmasop_N ;
	protected byte gxTv_SdtTWFTask_Wftaskaaone_N ;
	protected byte gxTv_SdtTWFTask_Wftaskwait_N ;
	protected byte gxTv_SdtTWFTask_Wftaskvistype_N ;
	protected byte gxTv_SdtTWFTask_Wftaskdlgprst_N ;
	protected byte gxTv_SdtTWFTask_Wftaskdlgtype_N ;
	protected byte gxTv_SdtTWFTask_Wftaskestdur_N ;
	protected byte gxTv_SdtTWFTask_Wftaskadhoc_N ;
	protected byte gxTv_SdtTWFTask_Wftaskahsel_N ;
	protected byte gxTv_SdtTWFTask_Wftaskahapp_N ;
	protected byte gxTv_SdtTWFTask_Wftaskahhtmlapp_N ;
	protected byte gxTv_SdtTWFTask_Wftaskassapp_N ;
	protected byte gxTv_SdtTWFTask_Wftaskasshtmlapp_N ;
	protected byte gxTv_SdtTWFTask_Wftaskmulchoice_N ;
	protected byte gxTv_SdtTWFTask_Wftaskclbtype_N ;
	protected byte gxTv_SdtTWFTask_Wftaskclbprst_N ;
	protected byte gxTv_SdtTWFTask_Wftaskclbapp_N ;
	protected byte gxTv_SdtTWFTask_Wftaskclbhtmlapp_N ;
	protected byte gxTv_SdtTWFTask_Wftaskdlgapp_N ;
	protected byte gxTv_SdtTWFTask_Wftaskdlghtmlapp_N ;
	protected byte gxTv_SdtTWFTask_Wftaskdlgmax_N ;
	protected byte gxTv_SdtTWFTask_Wftaskdim_N ;
	protected byte gxTv_SdtTWFTask_Wftaskcnt_N ;
	protected byte gxTv_SdtTWFTask_Wftaskcntdata_N ;
	protected byte gxTv_SdtTWFTask_Wftaskbchasync_N ;
	protected byte gxTv_SdtTWFTask_Wftaskasyncmaxwait_N ;
	protected byte gxTv_SdtTWFTask_Wftaskcmpasync_N ;
	protected byte gxTv_SdtTWFTask_Wftaskcmpapp_N ;
	protected byte gxTv_SdtTWFTask_Wftaskuid_N ;
	private byte sdtIsNull ;
	/**
	 * Short values start at 0 and hold -32768 to 32767. Several of them, such as Wftaskcod and
	 * Wftaskparentid, have no _N flag.
	 */
	protected short gxTv_SdtTWFTask_Wftaskcod ;
	protected short gxTv_SdtTWFTask_Wftaskamtroles ;
	protected short gxTv_SdtTWFTask_Wftaskcalid ;
	protected short gxTv_SdtTWFTask_Wftaskstarttask ;
	protected short gxTv_SdtTWFTask_Wftaskaaptaskcod ;
	protected short gxTv_SdtTWFTask_Wftaskdlgmax ;
	protected short gxTv_SdtTWFTask_Wftaskcnt ;
	protected short gxTv_SdtTWFTask_Wftaskparentid ;
	protected short gxTv_SdtTWFTask_Wftasklopmax ;
	protected short gxTv_SdtTWFTask_Wftaskevntarget ;
	protected short gxTv_SdtTWFTask_Wftaskevncmptarget ;
	/**
	 * Initialized has no _Z copy or flag and starts at 0.
	 */
	protected short gxTv_SdtTWFTask_Initialized ;
	/**
	 * The _Z short copies start at 0, independent of the current shorts.
	 */
	protected short gxTv_SdtTWFTask_Wftaskcod_Z ;
	protected short gxTv_SdtTWFTask_Wftaskamtroles_Z ;
	protected short gxTv_SdtTWFTask_Wftaskcalid_Z ;
	protected short gxTv_SdtTWFTask_Wftaskstarttask_Z ;
	protected short gxTv_SdtTWFTask_Wftaskaaptaskcod_Z ;
	protected short gxTv_SdtTWFTask_Wftaskdlgmax_Z ;
	protected short gxTv_SdtTWFTask_Wftaskcnt_Z ;
	protected short gxTv_SdtTWFTask_Wftaskparentid_Z ;
	protected short gxTv_SdtTWFTask_Wftasklopmax_Z ;
	protected short gxTv_SdtTWFTask_Wftaskevntarget_Z ;
	protected short gxTv_SdtTWFTask_Wftaskevncmptarget_Z ;
	/**
	 * The int values start at 0. Only Wftasknrol among them has an _N flag.
	 */
	protected int gxTv_SdtTWFTask_Wfprcid ;
	protected int gxTv_SdtTWFTask_Wftasknrol ;
	protected int gxTv_SdtTWFTask_Wftaskprcdefurn ;
	/**
	 * The _Z int copies start at 0 and change only through their setters.
	 */
	protected int gxTv_SdtTWFTask_Wfprcid_Z ;
	protected int gxTv_SdtTWFTask_Wftasknrol_Z ;
	protected int gxTv_SdtTWFTask_Wftaskprcdefurn_Z ;
	/**
	 * The two long values both have _N flags, which start at 1 while the values start at 0.
	 */
	protected long gxTv_SdtTWFTask_Wftaskestdur ;
	protected long gxTv_SdtTWFTask_Wftaskasyncmaxwait ;
	/**
	 * The _Z long copies start at 0 with no flags of their own.
	 */
	protected long gxTv_SdtTWFTask_Wftaskestdur_Z ;
	protected long gxTv_SdtTWFTask_Wftaskasyncmaxwait_Z ;
	/**
	 * The current String values, each set to "" by the constructor except the three with non-empty
	 * defaults.
	 */
	protected String gxTv_SdtTWFTask_Wftasktype ;
	protected String gxTv_SdtTWFTask_Wftaskapp ;
	protected String gxTv_SdtTWFTask_Wftaskundo ;
	protected String gxTv_SdtTWFTask_Wftaskcomtrn ;
	protected String gxTv_SdtTWFTask_Wftaskskip ;
	protected String gxTv_SdtTWFTask_Wftaskprehtmlapp ;
	protected String gxTv_SdtTWFTask_Wftaskpreapp ;
	protected String gxTv_SdtTWFTask_Wftaskcnshtmlapp ;
	protected String gxTv_SdtTWFTask_Wftaskcnsapp ;
	protected String gxTv_SdtTWFTask_Wftaskcns ;
	protected String gxTv_SdtTWFTask_Wftaskmsvapp ;
	protected String gxTv_SdtTWFTask_Wftaskhtmlapp ;
	protected String gxTv_SdtTWFTask_Wftaskcomm ;
	protected String gxTv_SdtTWFTask_Wftaskcls ;
	protected String gxTv_SdtTWFTask_Wftaskobj ;
	protected String gxTv_SdtTWFTask_Wftaskemail ;
	protected String gxTv_SdtTWFTask_Wftaskexeauto ;
	protected String gxTv_SdtTWFTask_Wftasknxtauto ;
	protected String gxTv_SdtTWFTask_Wftaskdesnxt ;
	protected String gxTv_SdtTWFTask_Wftaskdead ;
	protected String gxTv_SdtTWFTask_Wftasksbmcal ;
	protected String gxTv_SdtTWFTask_Wftasktimunt ;
	protected String gxTv_SdtTWFTask_Wftaskdlndata ;
	protected String gxTv_SdtTWFTask_Wftaskdlniddata ;
	protected String gxTv_SdtTWFTask_Wftaskconaftdln ;
	protected String gxTv_SdtTWFTask_Wftaskautrsgn ;
	protected String gxTv_SdtTWFTask_Wftasksndeml ;
	protected String gxTv_SdtTWFTask_Wftaskrolup ;
	protected String gxTv_SdtTWFTask_Wftaskloc ;
	protected String gxTv_SdtTWFTask_Wftaskprcdefuid ;
	protected String gxTv_SdtTWFTask_Wftaskprcnested ;
	protected String gxTv_SdtTWFTask_Wftaskaapo ;
	protected String gxTv_SdtTWFTask_Wftaskaapusr ;
	protected String gxTv_SdtTWFTask_Wftaskaap ;
	protected String gxTv_SdtTWFTask_Wftaskaaulw ;
	protected String gxTv_SdtTWFTask_Wftaskaaa ;
	protected String gxTv_SdtTWFTask_Wftaskaaattid ;
	protected String gxTv_SdtTWFTask_Wftasklevasd ;
	protected String gxTv_SdtTWFTask_Wftaskpcapp ;
	protected String gxTv_SdtTWFTask_Wftaskpcmsg ;
	protected String gxTv_SdtTWFTask_Wftaskmasop ;
	protected String gxTv_SdtTWFTask_Wftaskaloclb ;
	protected String gxTv_SdtTWFTask_Wftaskaaone ;
	protected String gxTv_SdtTWFTask_Wftaskwait ;
	protected String gxTv_SdtTWFTask_Wftaskvisible ;
	protected String gxTv_SdtTWFTask_Wftaskvistype ;
	protected String gxTv_SdtTWFTask_Wftaskalodlg ;
	protected String gxTv_SdtTWFTask_Wftaskdlgprst ;
	protected String gxTv_SdtTWFTask_Wftaskdlgtype ;
	protected String gxTv_SdtTWFTask_Wftaskadhoc ;
	protected String gxTv_SdtTWFTask_Wftaskahsel ;
	protected String gxTv_SdtTWFTask_Wftaskahapp ;
	protected String gxTv_SdtTWFTask_Wftaskahhtmlapp ;
	protected String gxTv_SdtTWFTask_Wftaskassapp ;
	protected String gxTv_SdtTWFTask_Wftaskasshtmlapp ;
	protected String gxTv_SdtTWFTask_Wftaskmulchoice ;
	protected String gxTv_SdtTWFTask_Wftaskclbtype ;
	protected String gxTv_SdtTWFTask_Wftaskclbprst ;
	protected String gxTv_SdtTWFTask_Wftaskclbapp ;
	protected String gxTv_SdtTWFTask_Wftaskclbhtmlapp ;
	protected String gxTv_SdtTWFTask_Wftaskdlgapp ;
	protected String gxTv_SdtTWFTask_Wftaskdlghtmlapp ;
	protected String gxTv_SdtTWFTask_Wftaskcntdata ;
	protected String gxTv_SdtTWFTask_Wftaskbchasync ;
	protected String gxTv_SdtTWFTask_Wftaskcmpasync ;
	protected String gxTv_SdtTWFTask_Wftaskcmpapp ;
	protected String gxTv_SdtTWFTask_Wftaskuid ;
	protected String gxTv_SdtTWFTask_Wftaskevntype ;
	/**
	 * Starts at "N" after construction; its _Z copy starts at "".
	 */
	protected String gxTv_SdtTWFTask_Wftaskloptype ;
	protected String gxTv_SdtTWFTask_Wftasklooptesttime ;
	protected String gxTv_SdtTWFTask_Wftasklopapp ;
	protected String gxTv_SdtTWFTask_Wftaskevnerror ;
	protected String gxTv_SdtTWFTask_Wftaskgattype ;
	/**
	 * Starts at "U" after construction; its _Z copy starts at "".
	 */
	protected String gxTv_SdtTWFTask_Wftaskgatdir ;
	protected String gxTv_SdtTWFTask_Wftaskgatexctype ;
	protected String gxTv_SdtTWFTask_Wftaskmiord ;
	protected String gxTv_SdtTWFTask_Wftaskmiflowcond ;
	protected String gxTv_SdtTWFTask_Wftaskmicpxflowcnd ;
	protected String gxTv_SdtTWFTask_Wftaskcpxinccond ;
	protected String gxTv_SdtTWFTask_Wftaskcpxoutcond ;
	protected String gxTv_SdtTWFTask_Wftaskahord ;
	protected String gxTv_SdtTWFTask_Wftaskevntimtype ;
	/**
	 * Starts at "CM" after construction; its _Z copy starts at "".
	 */
	protected String gxTv_SdtTWFTask_Wftaskevntimdef ;
	/**
	 * Mode starts at "" and is set only through setMode.
	 */
	protected String gxTv_SdtTWFTask_Mode ;
	/**
	 * The _Z String copies, each set to "" by the constructor no matter what the current value
	 * holds.
	 */
	protected String gxTv_SdtTWFTask_Wftasktype_Z ;
	protected String gxTv_SdtTWFTask_Wftaskapp_Z ;
	protected String gxTv_SdtTWFTask_Wftaskundo_Z ;
	protected String gxTv_SdtTWFTask_Wftaskcomtrn_Z ;
	protected String gxTv_SdtTWFTask_Wftaskskip_Z ;
	protected String gxTv_SdtTWFTask_Wftaskprehtmlapp_Z ;
	protected String gxTv_SdtTWFTask_Wftaskpreapp_Z ;
	protected String gxTv_SdtTWFTask_Wftaskcnshtmlapp_Z ;
	protected String gxTv_SdtTWFTask_Wftaskcnsapp_Z ;
	protected String gxTv_SdtTWFTask_Wftaskcns_Z ;
	protected String gxTv_SdtTWFTask_Wftaskmsvapp_Z ;
	protected String gxTv_SdtTWFTask_Wftaskhtmlapp_Z ;
	protected String gxTv_SdtTWFTask_Wftaskcomm_Z ;
	protected String gxTv_SdtTWFTask_Wftaskcls_Z ;
	protected String gxTv_SdtTWFTask_Wftaskobj_Z ;
	protected String gxTv_SdtTWFTask_Wftaskemail_Z ;
	protected String gxTv_SdtTWFTask_Wftaskexeauto_Z ;
	protected String gxTv_SdtTWFTask_Wftasknxtauto_Z ;
	protected String gxTv_SdtTWFTask_Wftaskdesnxt_Z ;
	protected String gxTv_SdtTWFTask_Wftaskdead_Z ;
	protected String gxTv_SdtTWFTask_Wftasksbmcal_Z ;
	protected String gxTv_SdtTWFTask_Wftasktimunt_Z ;
	protected String gxTv_SdtTWFTask_Wftaskdlndata_Z ;
	protected String gxTv_SdtTWFTask_Wftaskdlniddata_Z ;
	protected String gxTv_SdtTWFTask_Wftaskconaftdln_Z ;
	protected String gxTv_SdtTWFTask_Wftaskautrsgn_Z ;
	protected String gxTv_SdtTWFTask_Wftasksndeml_Z ;
	protected String gxTv_SdtTWFTask_Wftaskrolup_Z ;
	protected String gxTv_SdtTWFTask_Wftaskloc_Z ;
	protected String gxTv_SdtTWFTask_Wftaskprcdefuid_Z ;
	protected String gxTv_SdtTWFTask_Wftaskprcnested_Z ;
	protected String gxTv_SdtTWFTask_Wftaskaapo_Z ;
	protected String gxTv_SdtTWFTask_Wftaskaapusr_Z ;
	protected String gxTv_SdtTWFTask_Wftaskaap_Z ;
	protected String gxTv_SdtTWFTask_Wftaskaaulw_Z ;
	protected String gxTv_SdtTWFTask_Wftaskaaa_Z ;
	protected String gxTv_SdtTWFTask_Wftaskaaattid_Z ;
	protected String gxTv_SdtTWFTask_Wftasklevasd_Z ;
	protected String gxTv_SdtTWFTask_Wftaskpcapp_Z ;
	protected String gxTv_SdtTWFTask_Wftaskpcmsg_Z ;
	protected String gxTv_SdtTWFTask_Wftaskmasop_Z ;
	protected String gxTv_SdtTWFTask_Wftaskaloclb_Z ;
	protected String gxTv_SdtTWFTask_Wftaskaaone_Z ;
	protected String gxTv_SdtTWFTask_Wftaskwait_Z ;
	protected String gxTv_SdtTWFTask_Wftaskvisible_Z ;
	protected String gxTv_SdtTWFTask_Wftaskvistype_Z ;
	protected String gxTv_SdtTWFTask_Wftaskalodlg_Z ;
	protected String gxTv_SdtTWFTask_Wftaskdlgprst_Z ;
	protected String gxTv_SdtTWFTask_Wftaskdlgtype_Z ;
	protected String gxTv_SdtTWFTask_Wftaskadhoc_Z ;
	protected String gxTv_SdtTWFTask_Wftaskahsel_Z ;
	protected String gxTv_SdtTWFTask_Wftaskahapp_Z ;
	protected String gxTv_SdtTWFTask_Wftaskahhtmlapp_Z ;
	protected String gxTv_SdtTWFTask_Wftaskassapp_Z ;
	protected String gxTv_SdtTWFTask_Wftaskasshtmlapp_Z ;
	protected String gxTv_SdtTWFTask_Wftaskmulchoice_Z ;
	protected String gxTv_SdtTWFTask_Wftaskclbtype_Z ;
	protected String gxTv_SdtTWFTask_Wftaskclbprst_Z ;
	protected String gxTv_SdtTWFTask_Wftaskclbapp_Z ;
	protected String gxTv_SdtTWFTask_Wftaskclbhtmlapp_Z ;
	protected String gxTv_SdtTWFTask_Wftaskdlgapp_Z ;
	protected String gxTv_SdtTWFTask_Wftaskdlghtmlapp_Z ;
	protected String gxTv_SdtTWFTask_Wftaskcntdata_Z ;
	protected String gxTv_SdtTWFTask_Wftaskbchasync_Z ;
	protected String gxTv_SdtTWFTask_Wftaskcmpasync_Z ;
	protected String gxTv_SdtTWFTask_Wftaskcmpapp_Z ;
	protected String gxTv_SdtTWFTask_Wftaskuid_Z ;
	protected String gxTv_SdtTWFTask_Wftaskevntype_Z ;
	protected String gxTv_SdtTWFTask_Wftaskloptype_Z ;
	protected String gxTv_SdtTWFTask_Wftasklooptesttime_Z ;
	protected String gxTv_SdtTWFTask_Wftasklopapp_Z ;
	protected String gxTv_SdtTWFTask_Wftaskevnerror_Z ;
	protected String gxTv_SdtTWFTask_Wftaskgattype_Z ;
	protected String gxTv_SdtTWFTask_Wftaskgatdir_Z ;
	protected String gxTv_SdtTWFTask_Wftaskgatexctype_Z ;
	protected String gxTv_SdtTWFTask_Wftaskmiord_Z ;
	protected String gxTv_SdtTWFTask_Wftaskmiflowcond_Z ;
	protected String gxTv_SdtTWFTask_Wftaskmicpxflowcnd_Z ;
	protected String gxTv_SdtTWFTask_Wftaskcpxinccond_Z ;
	protected String gxTv_SdtTWFTask_Wftaskcpxoutcond_Z ;
	protected String gxTv_SdtTWFTask_Wftaskahord_Z ;
	protected String gxTv_SdtTWFTask_Wftaskevntimtype_Z ;
	protected String gxTv_SdtTWFTask_Wftaskevntimdef_Z ;
	/**
	 * These three are declared apart from the other Strings, but declaration order has no effect:
	 * the constructor sets each of them to "" like the rest.
	 */
	protected String gxTv_SdtTWFTask_Wfprcname ;
	protected String gxTv_SdtTWFTask_Wftaskname ;
	protected String gxTv_SdtTWFTask_Wftaskdsc ;
	/**
	 * The _Z copies for the three Strings above, also starting at "".
	 */
	protected String gxTv_SdtTWFTask_Wfprcname_Z ;
	protected String gxTv_SdtTWFTask_Wftaskname_Z ;
	protected String gxTv_SdtTWFTask_Wftaskdsc_Z ;
	/**
	 * The constructor sets both current decimals to zero at scale 0, so their getters never return
	 * null unless a setter stores null.
	 */
	protected java.math.BigDecimal gxTv_SdtTWFTask_Wftaskwrn ;
	protected java.math.BigDecimal gxTv_SdtTWFTask_Wftaskdln ;
	/**
	 * The field initializer runs before the constructor body, and the body never assigns these
	 * four lists. getLevel1 to getLevel4 therefore return null until their setters run.
	 */
	protected java.util.Vector<StructSdtTWFTask_Level1Item> gxTv_SdtTWFTask_Level1=null ;
	protected java.util.Vector<StructSdtTWFTask_Level2Item> gxTv_SdtTWFTask_Level2=null ;
	protected java.util.Vector<StructSdtTWFTask_Level3Item> gxTv_SdtTWFTask_Level3=null ;
	protected java.util.Vector<StructSdtTWFTask_Level4Item> gxTv_SdtTWFTask_Level4=null ;
	/**
	 * The _Z decimals also start at zero at scale 0, so equals against the current slots is true
	 * on a fresh object.
	 */
	protected java.math.BigDecimal gxTv_SdtTWFTask_Wftaskwrn_Z ;
	protected java.math.BigDecimal gxTv_SdtTWFTask_Wftaskdln_Z ;
}
