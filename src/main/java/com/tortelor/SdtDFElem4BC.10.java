package com.tortelor;

import com.genexus.GxSilentTrnSdt;

/**
 * Business-component view of a DFElem4 record: every byte flag below has the same get, set,
 * SetNull and IsNull group, and every write goes through SetDirty so the bound transaction can
 * tell which members the caller touched.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtDFElem4BC extends GxSilentTrnSdt
{
	// Object-level flag. Every plain setter below clears it to 0, so assigning any member marks
	// the whole object as holding data. The SetNull methods leave it unchanged.
	private byte sdtIsNull;
	// Each byte flag starts at 0 and is only changed through its setter or its SetNull method. The
	// getters return it as stored, with no range check.
	private byte gxTv_SdtDFElem4BC_Dfelemdatesel_N;
	private byte gxTv_SdtDFElem4BC_Dfelemshwnbr_N;
	private byte gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N;
	private byte gxTv_SdtDFElem4BC_Dfelemloadprgname_N;
	private byte gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N;
	private byte gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N;
	private byte gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N;
	private byte gxTv_SdtDFElem4BC_Dfelemisord_N;
	private byte gxTv_SdtDFElem4BC_Dfelemusebtns_N;
	private byte gxTv_SdtDFElem4BC_Dfelemallowins_N;
	private byte gxTv_SdtDFElem4BC_Dfelemallowupd_N;
	private byte gxTv_SdtDFElem4BC_Dfelemallowdlt_N;
	private byte gxTv_SdtDFElem4BC_Dfelemregexval_N;
	private byte gxTv_SdtDFElem4BC_Dfelemfiletype_N;
	private byte gxTv_SdtDFElem4BC_Dfelemisflt_N;
	private byte gxTv_SdtDFElem4BC_Dfelemlblwth_N;
	private byte gxTv_SdtDFElem4BC_Dfelemcmpwth_N;
	private byte gxTv_SdtDFElem4BC_Dfelembtnpos_N;
	private byte gxTv_SdtDFElem4BC_Dfelemmetadata_N;

	public byte getgxTv_SdtDFElem4BC_Dfelemdatesel_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemdatesel_N ;
	}

	// The same three steps are used in every setter in this class: clear sdtIsNull, register the
	// member name with SetDirty, then store the value. The name passed to SetDirty must match the
	// member suffix exactly, or the change is recorded under a different key.
	public void setgxTv_SdtDFElem4BC_Dfelemdatesel_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemdatesel_N");
		gxTv_SdtDFElem4BC_Dfelemdatesel_N = value;
	}

	// This does not record a null. It stores 0 and marks the member dirty, so afterwards the
	// getter returns 0, the same as a flag that was never set. The same holds for every SetNull
	// method in this class.
	public void  setgxTv_SdtDFElem4BC_Dfelemdatesel_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemdatesel_N = (byte)(0);
		SetDirty("Dfelemdatesel_N");
	}

	// This always returns false, and so does every IsNull method in this class. Callers cannot use
	// it to tell an explicit 0 from a value set by SetNull.
	public boolean  getgxTv_SdtDFElem4BC_Dfelemdatesel_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemshwnbr_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemshwnbr_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemshwnbr_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemshwnbr_N");
		gxTv_SdtDFElem4BC_Dfelemshwnbr_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemshwnbr_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemshwnbr_N = (byte)(0);
		SetDirty("Dfelemshwnbr_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemshwnbr_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemshwnbrlbl_N");
		gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N = (byte)(0);
		SetDirty("Dfelemshwnbrlbl_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemloadprgname_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemloadprgname_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemloadprgname_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemloadprgname_N");
		gxTv_SdtDFElem4BC_Dfelemloadprgname_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemloadprgname_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemloadprgname_N = (byte)(0);
		SetDirty("Dfelemloadprgname_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemloadprgname_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemmincntcharsugg_N");
		gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N = (byte)(0);
		SetDirty("Dfelemmincntcharsugg_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemforcesuggsel_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemforcesuggsel_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemforcesuggsel_N");
		gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemforcesuggsel_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N = (byte)(0);
		SetDirty("Dfelemforcesuggsel_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemforcesuggsel_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemmaxsuggres_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemmaxsuggres_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemmaxsuggres_N");
		gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemmaxsuggres_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N = (byte)(0);
		SetDirty("Dfelemmaxsuggres_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemmaxsuggres_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemisord_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemisord_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemisord_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemisord_N");
		gxTv_SdtDFElem4BC_Dfelemisord_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemisord_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemisord_N = (byte)(0);
		SetDirty("Dfelemisord_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemisord_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemusebtns_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemusebtns_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemusebtns_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemusebtns_N");
		gxTv_SdtDFElem4BC_Dfelemusebtns_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemusebtns_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemusebtns_N = (byte)(0);
		SetDirty("Dfelemusebtns_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemusebtns_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemallowins_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemallowins_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemallowins_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemallowins_N");
		gxTv_SdtDFElem4BC_Dfelemallowins_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemallowins_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemallowins_N = (byte)(0);
		SetDirty("Dfelemallowins_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemallowins_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemallowupd_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemallowupd_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemallowupd_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemallowupd_N");
		gxTv_SdtDFElem4BC_Dfelemallowupd_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemallowupd_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemallowupd_N = (byte)(0);
		SetDirty("Dfelemallowupd_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemallowupd_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemallowdlt_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemallowdlt_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemallowdlt_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemallowdlt_N");
		gxTv_SdtDFElem4BC_Dfelemallowdlt_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemallowdlt_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemallowdlt_N = (byte)(0);
		SetDirty("Dfelemallowdlt_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemallowdlt_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemregexval_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemregexval_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemregexval_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemregexval_N");
		gxTv_SdtDFElem4BC_Dfelemregexval_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemregexval_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemregexval_N = (byte)(0);
		SetDirty("Dfelemregexval_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemregexval_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemfiletype_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemfiletype_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemfiletype_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemfiletype_N");
		gxTv_SdtDFElem4BC_Dfelemfiletype_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemfiletype_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemfiletype_N = (byte)(0);
		SetDirty("Dfelemfiletype_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemfiletype_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemisflt_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemisflt_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemisflt_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemisflt_N");
		gxTv_SdtDFElem4BC_Dfelemisflt_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemisflt_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemisflt_N = (byte)(0);
		SetDirty("Dfelemisflt_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemisflt_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemlblwth_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemlblwth_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemlblwth_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemlblwth_N");
		gxTv_SdtDFElem4BC_Dfelemlblwth_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemlblwth_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemlblwth_N = (byte)(0);
		SetDirty("Dfelemlblwth_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemlblwth_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemcmpwth_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemcmpwth_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemcmpwth_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemcmpwth_N");
		gxTv_SdtDFElem4BC_Dfelemcmpwth_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemcmpwth_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemcmpwth_N = (byte)(0);
		SetDirty("Dfelemcmpwth_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemcmpwth_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelembtnpos_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelembtnpos_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelembtnpos_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelembtnpos_N");
		gxTv_SdtDFElem4BC_Dfelembtnpos_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelembtnpos_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelembtnpos_N = (byte)(0);
		SetDirty("Dfelembtnpos_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelembtnpos_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDFElem4BC_Dfelemmetadata_N( )
	{
		return gxTv_SdtDFElem4BC_Dfelemmetadata_N ;
	}

	public void setgxTv_SdtDFElem4BC_Dfelemmetadata_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Dfelemmetadata_N");
		gxTv_SdtDFElem4BC_Dfelemmetadata_N = value;
	}

	public void  setgxTv_SdtDFElem4BC_Dfelemmetadata_N_SetNull( )
	{
		gxTv_SdtDFElem4BC_Dfelemmetadata_N = (byte)(0);
		SetDirty("Dfelemmetadata_N");
	}

	public boolean  getgxTv_SdtDFElem4BC_Dfelemmetadata_N_IsNull( )
	{
		return false ;
	}



	// Builds this object together with its transaction handler. The handler receives remoteHandle
	// and the context field, and is linked back to this object before it is used.
	public void initialize( int remoteHandle )
	{
		// Runs the parameterless initialize before the handler is created, so any member state it
		// sets up exists before SetSDT hands this object to the handler.
		initialize( );
		com.tortelor.dfelem4bc_bc obj;
		obj = new com.tortelor.dfelem4bc_bc(remoteHandle, context);
		// The handler is initialized before SetSDT and SetMode are called, so those calls act on a
		// handler that has already been set up.
		obj.initialize();
		// Links the handler to this instance, so later changes and SetDirty names recorded here
		// are visible to it.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		// Puts the new handler in insert mode ("INS") last, after it is attached. A freshly
		// initialized object is therefore treated as a new record until the mode is changed.
		obj.SetMode("INS");
	}

}
