package com.tortelor;

import com.genexus.GxSilentTrnSdt;

/**
 * Business component object for one DFElem4 record. getStruct exposes every value it holds
 * (current, _Z and _N) as one StructSdtDFElem4BC.
 */
public final class SdtDFElem4BC extends GxSilentTrnSdt
{
	@SuppressWarnings("unchecked")
	public StructSdtDFElem4BC getStruct()
	{
		// A new struct is built on every call and is not kept by this object. Two calls return two
		// separate instances.
		StructSdtDFElem4BC Struct = new StructSdtDFElem4BC();
		// Each line pairs one getter with the struct setter of the same name. A field skipped here
		// keeps whatever StructSdtDFElem4BC sets by default, not this object's value.
		Struct.setDfelemid(getgxTv_SdtDFElem4BC_Dfelemid());
		Struct.setDfelemver(getgxTv_SdtDFElem4BC_Dfelemver());
		Struct.setDfelemguid(getgxTv_SdtDFElem4BC_Dfelemguid());
		Struct.setDfelemname(getgxTv_SdtDFElem4BC_Dfelemname());
		Struct.setDfelemdsc(getgxTv_SdtDFElem4BC_Dfelemdsc());
		Struct.setDfelemclsname(getgxTv_SdtDFElem4BC_Dfelemclsname());
		Struct.setDfdomid(getgxTv_SdtDFElem4BC_Dfdomid());
		Struct.setDfdomdsp(getgxTv_SdtDFElem4BC_Dfdomdsp());
		Struct.setDfelemtype(getgxTv_SdtDFElem4BC_Dfelemtype());
		Struct.setDfelemdsp(getgxTv_SdtDFElem4BC_Dfelemdsp());
		Struct.setDfelemlen(getgxTv_SdtDFElem4BC_Dfelemlen());
		Struct.setDfelemwth(getgxTv_SdtDFElem4BC_Dfelemwth());
		Struct.setDfelemcntdec(getgxTv_SdtDFElem4BC_Dfelemcntdec());
		Struct.setDfelemcntrows(getgxTv_SdtDFElem4BC_Dfelemcntrows());
		Struct.setDfelemcntcols(getgxTv_SdtDFElem4BC_Dfelemcntcols());
		Struct.setDfelemdftval(getgxTv_SdtDFElem4BC_Dfelemdftval());
		Struct.setDfelemhaspmpt(getgxTv_SdtDFElem4BC_Dfelemhaspmpt());
		Struct.setDfelemdatesel(getgxTv_SdtDFElem4BC_Dfelemdatesel());
		Struct.setDfelemshwnbr(getgxTv_SdtDFElem4BC_Dfelemshwnbr());
		Struct.setDfelemshwnbrlbl(getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl());
		Struct.setDfelemloadprgname(getgxTv_SdtDFElem4BC_Dfelemloadprgname());
		Struct.setDfelemdscprgname(getgxTv_SdtDFElem4BC_Dfelemdscprgname());
		Struct.setDfelemmincntcharsugg(getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg());
		Struct.setDfelemforcesuggsel(getgxTv_SdtDFElem4BC_Dfelemforcesuggsel());
		Struct.setDfelemmaxsuggres(getgxTv_SdtDFElem4BC_Dfelemmaxsuggres());
		Struct.setDfelemisord(getgxTv_SdtDFElem4BC_Dfelemisord());
		Struct.setDfelemusebtns(getgxTv_SdtDFElem4BC_Dfelemusebtns());
		Struct.setDfelemallowins(getgxTv_SdtDFElem4BC_Dfelemallowins());
		Struct.setDfelemallowupd(getgxTv_SdtDFElem4BC_Dfelemallowupd());
		Struct.setDfelemallowdlt(getgxTv_SdtDFElem4BC_Dfelemallowdlt());
		Struct.setDfelemregexval(getgxTv_SdtDFElem4BC_Dfelemregexval());
		Struct.setDfelemfiletype(getgxTv_SdtDFElem4BC_Dfelemfiletype());
		Struct.setDfelemisflt(getgxTv_SdtDFElem4BC_Dfelemisflt());
		Struct.setDfelemlblwth(getgxTv_SdtDFElem4BC_Dfelemlblwth());
		Struct.setDfelemcmpwth(getgxTv_SdtDFElem4BC_Dfelemcmpwth());
		Struct.setDfelemisvis(getgxTv_SdtDFElem4BC_Dfelemisvis());
		Struct.setDfelemisvisprt(getgxTv_SdtDFElem4BC_Dfelemisvisprt());
		Struct.setDfelemprtaddrows(getgxTv_SdtDFElem4BC_Dfelemprtaddrows());
		Struct.setDfelemprtnumrowskip(getgxTv_SdtDFElem4BC_Dfelemprtnumrowskip());
		Struct.setDfelemprtname(getgxTv_SdtDFElem4BC_Dfelemprtname());
		Struct.setDfelemiscolap(getgxTv_SdtDFElem4BC_Dfelemiscolap());
		Struct.setDfelembtnpos(getgxTv_SdtDFElem4BC_Dfelembtnpos());
		Struct.setDfelemmetadata(getgxTv_SdtDFElem4BC_Dfelemmetadata());
		Struct.setDfelemisgrp(getgxTv_SdtDFElem4BC_Dfelemisgrp());
		Struct.setDfelemisgrid(getgxTv_SdtDFElem4BC_Dfelemisgrid());
		// Mode and Initialized are copied together with the field values. The struct therefore
		// holds this object's state as well as its data.
		Struct.setMode(getgxTv_SdtDFElem4BC_Mode());
		Struct.setInitialized(getgxTv_SdtDFElem4BC_Initialized());
		// Every field copied in the first block has a _Z counterpart here, in the same order,
		// including Dfelemid and Dfelemver. A field added to the first block needs a matching line
		// in this block, or the struct will carry its value without its _Z value.
		Struct.setDfelemid_Z(getgxTv_SdtDFElem4BC_Dfelemid_Z());
		Struct.setDfelemver_Z(getgxTv_SdtDFElem4BC_Dfelemver_Z());
		Struct.setDfelemguid_Z(getgxTv_SdtDFElem4BC_Dfelemguid_Z());
		Struct.setDfelemname_Z(getgxTv_SdtDFElem4BC_Dfelemname_Z());
		Struct.setDfelemdsc_Z(getgxTv_SdtDFElem4BC_Dfelemdsc_Z());
		Struct.setDfelemclsname_Z(getgxTv_SdtDFElem4BC_Dfelemclsname_Z());
		Struct.setDfdomid_Z(getgxTv_SdtDFElem4BC_Dfdomid_Z());
		Struct.setDfdomdsp_Z(getgxTv_SdtDFElem4BC_Dfdomdsp_Z());
		Struct.setDfelemtype_Z(getgxTv_SdtDFElem4BC_Dfelemtype_Z());
		Struct.setDfelemdsp_Z(getgxTv_SdtDFElem4BC_Dfelemdsp_Z());
		Struct.setDfelemlen_Z(getgxTv_SdtDFElem4BC_Dfelemlen_Z());
		Struct.setDfelemwth_Z(getgxTv_SdtDFElem4BC_Dfelemwth_Z());
		Struct.setDfelemcntdec_Z(getgxTv_SdtDFElem4BC_Dfelemcntdec_Z());
		Struct.setDfelemcntrows_Z(getgxTv_SdtDFElem4BC_Dfelemcntrows_Z());
		Struct.setDfelemcntcols_Z(getgxTv_SdtDFElem4BC_Dfelemcntcols_Z());
		Struct.setDfelemdftval_Z(getgxTv_SdtDFElem4BC_Dfelemdftval_Z());
		Struct.setDfelemhaspmpt_Z(getgxTv_SdtDFElem4BC_Dfelemhaspmpt_Z());
		Struct.setDfelemdatesel_Z(getgxTv_SdtDFElem4BC_Dfelemdatesel_Z());
		Struct.setDfelemshwnbr_Z(getgxTv_SdtDFElem4BC_Dfelemshwnbr_Z());
		Struct.setDfelemshwnbrlbl_Z(getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z());
		Struct.setDfelemloadprgname_Z(getgxTv_SdtDFElem4BC_Dfelemloadprgname_Z());
		Struct.setDfelemdscprgname_Z(getgxTv_SdtDFElem4BC_Dfelemdscprgname_Z());
		Struct.setDfelemmincntcharsugg_Z(getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z());
		Struct.setDfelemforcesuggsel_Z(getgxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z());
		Struct.setDfelemmaxsuggres_Z(getgxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z());
		Struct.setDfelemisord_Z(getgxTv_SdtDFElem4BC_Dfelemisord_Z());
		Struct.setDfelemusebtns_Z(getgxTv_SdtDFElem4BC_Dfelemusebtns_Z());
		Struct.setDfelemallowins_Z(getgxTv_SdtDFElem4BC_Dfelemallowins_Z());
		Struct.setDfelemallowupd_Z(getgxTv_SdtDFElem4BC_Dfelemallowupd_Z());
		Struct.setDfelemallowdlt_Z(getgxTv_SdtDFElem4BC_Dfelemallowdlt_Z());
		Struct.setDfelemregexval_Z(getgxTv_SdtDFElem4BC_Dfelemregexval_Z());
		Struct.setDfelemfiletype_Z(getgxTv_SdtDFElem4BC_Dfelemfiletype_Z());
		Struct.setDfelemisflt_Z(getgxTv_SdtDFElem4BC_Dfelemisflt_Z());
		Struct.setDfelemlblwth_Z(getgxTv_SdtDFElem4BC_Dfelemlblwth_Z());
		Struct.setDfelemcmpwth_Z(getgxTv_SdtDFElem4BC_Dfelemcmpwth_Z());
		Struct.setDfelemisvis_Z(getgxTv_SdtDFElem4BC_Dfelemisvis_Z());
		Struct.setDfelemisvisprt_Z(getgxTv_SdtDFElem4BC_Dfelemisvisprt_Z());
		Struct.setDfelemprtaddrows_Z(getgxTv_SdtDFElem4BC_Dfelemprtaddrows_Z());
		Struct.setDfelemprtnumrowskip_Z(getgxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z());
		Struct.setDfelemprtname_Z(getgxTv_SdtDFElem4BC_Dfelemprtname_Z());
		Struct.setDfelemiscolap_Z(getgxTv_SdtDFElem4BC_Dfelemiscolap_Z());
		Struct.setDfelembtnpos_Z(getgxTv_SdtDFElem4BC_Dfelembtnpos_Z());
		Struct.setDfelemmetadata_Z(getgxTv_SdtDFElem4BC_Dfelemmetadata_Z());
		Struct.setDfelemisgrp_Z(getgxTv_SdtDFElem4BC_Dfelemisgrp_Z());
		Struct.setDfelemisgrid_Z(getgxTv_SdtDFElem4BC_Dfelemisgrid_Z());
		// Only some fields carry an _N flag. Dfelemid, Dfelemver, Dfelemguid, Dfelemname,
		// Dfelemtype, Dfelemdscprgname, Dfelemisvis, Dfelemisvisprt, Dfelemprtaddrows,
		// Dfelemprtnumrowskip, Dfelemprtname, Dfelemiscolap, Dfelemisgrp and Dfelemisgrid have
		// none. A new field belongs in this block only if this class has an _N getter for it.
		Struct.setDfelemdsc_N(getgxTv_SdtDFElem4BC_Dfelemdsc_N());
		Struct.setDfelemclsname_N(getgxTv_SdtDFElem4BC_Dfelemclsname_N());
		Struct.setDfdomid_N(getgxTv_SdtDFElem4BC_Dfdomid_N());
		Struct.setDfdomdsp_N(getgxTv_SdtDFElem4BC_Dfdomdsp_N());
		Struct.setDfelemdsp_N(getgxTv_SdtDFElem4BC_Dfelemdsp_N());
		Struct.setDfelemlen_N(getgxTv_SdtDFElem4BC_Dfelemlen_N());
		Struct.setDfelemwth_N(getgxTv_SdtDFElem4BC_Dfelemwth_N());
		Struct.setDfelemcntdec_N(getgxTv_SdtDFElem4BC_Dfelemcntdec_N());
		Struct.setDfelemcntrows_N(getgxTv_SdtDFElem4BC_Dfelemcntrows_N());
		Struct.setDfelemcntcols_N(getgxTv_SdtDFElem4BC_Dfelemcntcols_N());
		Struct.setDfelemdftval_N(getgxTv_SdtDFElem4BC_Dfelemdftval_N());
		Struct.setDfelemhaspmpt_N(getgxTv_SdtDFElem4BC_Dfelemhaspmpt_N());
		Struct.setDfelemdatesel_N(getgxTv_SdtDFElem4BC_Dfelemdatesel_N());
		Struct.setDfelemshwnbr_N(getgxTv_SdtDFElem4BC_Dfelemshwnbr_N());
		Struct.setDfelemshwnbrlbl_N(getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N());
		Struct.setDfelemloadprgname_N(getgxTv_SdtDFElem4BC_Dfelemloadprgname_N());
		Struct.setDfelemmincntcharsugg_N(getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N());
		Struct.setDfelemforcesuggsel_N(getgxTv_SdtDFElem4BC_Dfelemforcesuggsel_N());
		Struct.setDfelemmaxsuggres_N(getgxTv_SdtDFElem4BC_Dfelemmaxsuggres_N());
		Struct.setDfelemisord_N(getgxTv_SdtDFElem4BC_Dfelemisord_N());
		Struct.setDfelemusebtns_N(getgxTv_SdtDFElem4BC_Dfelemusebtns_N());
		Struct.setDfelemallowins_N(getgxTv_SdtDFElem4BC_Dfelemallowins_N());
		Struct.setDfelemallowupd_N(getgxTv_SdtDFElem4BC_Dfelemallowupd_N());
		Struct.setDfelemallowdlt_N(getgxTv_SdtDFElem4BC_Dfelemallowdlt_N());
		Struct.setDfelemregexval_N(getgxTv_SdtDFElem4BC_Dfelemregexval_N());
		Struct.setDfelemfiletype_N(getgxTv_SdtDFElem4BC_Dfelemfiletype_N());
		Struct.setDfelemisflt_N(getgxTv_SdtDFElem4BC_Dfelemisflt_N());
		Struct.setDfelemlblwth_N(getgxTv_SdtDFElem4BC_Dfelemlblwth_N());
		Struct.setDfelemcmpwth_N(getgxTv_SdtDFElem4BC_Dfelemcmpwth_N());
		Struct.setDfelembtnpos_N(getgxTv_SdtDFElem4BC_Dfelembtnpos_N());
		Struct.setDfelemmetadata_N(getgxTv_SdtDFElem4BC_Dfelemmetadata_N());
		// The returned struct is never null, since it is created at the start of this method.
		return Struct ;
	}

}
