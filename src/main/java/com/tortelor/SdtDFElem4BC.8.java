package com.tortelor;

import com.genexus.GxSilentTrnSdt;

/**
 * Holds the _Z values of a DFElem4BC business component as int, String and boolean fields. Each
 * property follows one pattern: a getter, a setter, a SetNull method that stores the type's
 * default, and an IsNull check.
 */
public final class SdtDFElem4BC extends GxSilentTrnSdt {
 /**
  * Every setter sets this flag to 0. The SetNull methods leave it unchanged, so clearing a
  * property does not restore its earlier value.
  */
 private byte sdtIsNull;


	/**
	 * Answers false no matter what, and reads no field of this class.
	 */
	public boolean getgxTv_SdtDFElem4BC_Dfelemlen_Z_IsNull( )
	{
		return false;
	}


	public int getgxTv_SdtDFElem4BC_Dfelemwth_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemwth_Z ;
	}

	/**
	 * The other setters follow the same three steps: clear sdtIsNull, pass the property name to
	 * SetDirty, then store the value. The value is stored as given, with no range check, so
	 * negative numbers and zero are accepted.
	 */
	public void setgxTv_SdtDFElem4BC_Dfelemwth_Z( int value )
	{
		this.sdtIsNull = (byte)(0) ;
		// The string passed to SetDirty must match the property name exactly. Nothing checks this
		// at compile time, so renaming the property without changing this literal would report a
		// different name.
		SetDirty("Dfelemwth_Z");
		gxTv_SdtDFElem4BC_Dfelemwth_Z = value ;
	}

	/**
	 * Stores 0, the same value a plain int field holds by default. After this call, getting the
	 * property cannot tell a cleared value from an explicit setter call with 0.
	 */
	public void setgxTv_SdtDFElem4BC_Dfelemwth_Z_SetNull( )
	{
		// Unlike the setter, the value is assigned before SetDirty is called. Neither call reads
		// the other's result here, so the order only matters if SetDirty reads the field.
		gxTv_SdtDFElem4BC_Dfelemwth_Z = (int)(0) ;
		SetDirty("Dfelemwth_Z");
	}

	/**
	 * Returns false even right after the SetNull method has run. Callers cannot use this method to
	 * detect a cleared value.
	 */
	public boolean getgxTv_SdtDFElem4BC_Dfelemwth_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtDFElem4BC_Dfelemcntdec_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemcntdec_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemcntdec_Z( int value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemcntdec_Z");
		gxTv_SdtDFElem4BC_Dfelemcntdec_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemcntdec_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemcntdec_Z = (int)(0) ;
		SetDirty("Dfelemcntdec_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemcntdec_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtDFElem4BC_Dfelemcntrows_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemcntrows_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemcntrows_Z( int value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemcntrows_Z");
		gxTv_SdtDFElem4BC_Dfelemcntrows_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemcntrows_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemcntrows_Z = (int)(0) ;
		SetDirty("Dfelemcntrows_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemcntrows_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtDFElem4BC_Dfelemcntcols_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemcntcols_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemcntcols_Z( int value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemcntcols_Z");
		gxTv_SdtDFElem4BC_Dfelemcntcols_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemcntcols_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemcntcols_Z = (int)(0) ;
		SetDirty("Dfelemcntcols_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemcntcols_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDFElem4BC_Dfelemdftval_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemdftval_Z ;
	}

	/**
	 * A null argument is stored as null. The SetNull method stores "" instead, so null and a
	 * cleared value are two different states of this field.
	 */
	public void setgxTv_SdtDFElem4BC_Dfelemdftval_Z( String value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemdftval_Z");
		gxTv_SdtDFElem4BC_Dfelemdftval_Z = value ;
	}

	/**
	 * For String properties, clearing means storing the empty string, not null.
	 */
	public void setgxTv_SdtDFElem4BC_Dfelemdftval_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemdftval_Z = "" ;
		SetDirty("Dfelemdftval_Z");
	}

	/**
	 * Returns false in every case, including when the field holds "" or null.
	 */
	public boolean getgxTv_SdtDFElem4BC_Dfelemdftval_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemhaspmpt_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemhaspmpt_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemhaspmpt_Z( boolean value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemhaspmpt_Z");
		gxTv_SdtDFElem4BC_Dfelemhaspmpt_Z = value ;
	}

	/**
	 * For boolean properties, clearing stores false, so a cleared flag and a flag set to false
	 * look the same to the getter.
	 */
	public void setgxTv_SdtDFElem4BC_Dfelemhaspmpt_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemhaspmpt_Z = false ;
		SetDirty("Dfelemhaspmpt_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemhaspmpt_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemdatesel_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemdatesel_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemdatesel_Z( boolean value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemdatesel_Z");
		gxTv_SdtDFElem4BC_Dfelemdatesel_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemdatesel_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemdatesel_Z = false ;
		SetDirty("Dfelemdatesel_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemdatesel_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemshwnbr_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemshwnbr_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemshwnbr_Z( boolean value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemshwnbr_Z");
		gxTv_SdtDFElem4BC_Dfelemshwnbr_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemshwnbr_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemshwnbr_Z = false ;
		SetDirty("Dfelemshwnbr_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemshwnbr_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z( String value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemshwnbrlbl_Z");
		gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z = "" ;
		SetDirty("Dfelemshwnbrlbl_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDFElem4BC_Dfelemloadprgname_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemloadprgname_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemloadprgname_Z( String value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemloadprgname_Z");
		gxTv_SdtDFElem4BC_Dfelemloadprgname_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemloadprgname_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemloadprgname_Z = "" ;
		SetDirty("Dfelemloadprgname_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemloadprgname_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDFElem4BC_Dfelemdscprgname_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemdscprgname_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemdscprgname_Z( String value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemdscprgname_Z");
		gxTv_SdtDFElem4BC_Dfelemdscprgname_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemdscprgname_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemdscprgname_Z = "" ;
		SetDirty("Dfelemdscprgname_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemdscprgname_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z( int value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemmincntcharsugg_Z");
		gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z = (int)(0) ;
		SetDirty("Dfelemmincntcharsugg_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z( boolean value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemforcesuggsel_Z");
		gxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z = false ;
		SetDirty("Dfelemforcesuggsel_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z( int value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemmaxsuggres_Z");
		gxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z = (int)(0) ;
		SetDirty("Dfelemmaxsuggres_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemisord_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemisord_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemisord_Z( boolean value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemisord_Z");
		gxTv_SdtDFElem4BC_Dfelemisord_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemisord_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemisord_Z = false ;
		SetDirty("Dfelemisord_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemisord_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemusebtns_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemusebtns_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemusebtns_Z( boolean value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemusebtns_Z");
		gxTv_SdtDFElem4BC_Dfelemusebtns_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemusebtns_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemusebtns_Z = false ;
		SetDirty("Dfelemusebtns_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemusebtns_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemallowins_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemallowins_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemallowins_Z( boolean value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemallowins_Z");
		gxTv_SdtDFElem4BC_Dfelemallowins_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemallowins_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemallowins_Z = false ;
		SetDirty("Dfelemallowins_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemallowins_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemallowupd_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemallowupd_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemallowupd_Z( boolean value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemallowupd_Z");
		gxTv_SdtDFElem4BC_Dfelemallowupd_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemallowupd_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemallowupd_Z = false ;
		SetDirty("Dfelemallowupd_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemallowupd_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemallowdlt_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemallowdlt_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemallowdlt_Z( boolean value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemallowdlt_Z");
		gxTv_SdtDFElem4BC_Dfelemallowdlt_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemallowdlt_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemallowdlt_Z = false ;
		SetDirty("Dfelemallowdlt_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemallowdlt_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDFElem4BC_Dfelemregexval_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemregexval_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemregexval_Z( String value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemregexval_Z");
		gxTv_SdtDFElem4BC_Dfelemregexval_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemregexval_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemregexval_Z = "" ;
		SetDirty("Dfelemregexval_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemregexval_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDFElem4BC_Dfelemfiletype_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemfiletype_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemfiletype_Z( String value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemfiletype_Z");
		gxTv_SdtDFElem4BC_Dfelemfiletype_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemfiletype_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemfiletype_Z = "" ;
		SetDirty("Dfelemfiletype_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemfiletype_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * This property is typed as String even though the other is-prefixed properties here are
	 * boolean. Its values are stored and returned as text, with no conversion.
	 */
	public String getgxTv_SdtDFElem4BC_Dfelemisflt_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemisflt_Z ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemisflt_Z( String value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemisflt_Z");
		gxTv_SdtDFElem4BC_Dfelemisflt_Z = value ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemisflt_Z_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemisflt_Z = "" ;
		SetDirty("Dfelemisflt_Z");
	}

	public boolean getgxTv_SdtDFElem4BC_Dfelemisflt_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDFElem4BC_Dfelemlblwth_Z( )
	{
		return gxTv_SdtDFElem4BC_Dfelemlblwth_Z ;
	}

	/**
	 * Like the other setters, this one clears sdtIsNull and reports the property name to SetDirty
	 * before storing the value. No SetNull or IsNull method for this property appears in this
	 * class.
	 */
	public void setgxTv_SdtDFElem4BC_Dfelemlblwth_Z( String value )
	{
		this.sdtIsNull = (byte)(0) ;
		SetDirty("Dfelemlblwth_Z");
		gxTv_SdtDFElem4BC_Dfelemlblwth_Z = value ;
	}

	/**
	 * The int, String and boolean fields have no initializers in this class. Until a setter or
	 * SetNull method runs, they hold Java's defaults: 0, null and false.
	 */
	private int gxTv_SdtDFElem4BC_Dfelemwth_Z ;
	private int gxTv_SdtDFElem4BC_Dfelemcntdec_Z ;
	private int gxTv_SdtDFElem4BC_Dfelemcntrows_Z ;
	private int gxTv_SdtDFElem4BC_Dfelemcntcols_Z ;
	private int gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z ;
	private int gxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z ;



	private String gxTv_SdtDFElem4BC_Dfelemdftval_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemregexval_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemfiletype_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemisflt_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemlblwth_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemhaspmpt_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemdatesel_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemshwnbr_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemisord_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemusebtns_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemallowins_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemallowupd_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemallowdlt_Z ;

	private String gxTv_SdtDFElem4BC_Dfelemloadprgname_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemdscprgname_Z ;


}
