package com.tortelor;
import com.genexus.GxSilentTrnSdt;
import java.util.UUID;

/**
 * Each value field has a _Z twin that initialize and setStruct handle next to it. setStruct also
 * copies _N values for some fields.
 */
public final class SdtDFElem4BC extends GxSilentTrnSdt
{
/**
 * Sets the null flag and gives every string and UUID field shown here a value that is not null.
 * Numeric fields reached only through setStruct, such as id, ver and len, are not reset here.
 */
public void initialize( )
{
// isNull() returns this flag. After initialize it is always 1.
sdtIsNull = 1 ;
// UUID.fromString runs on every initialize. It gives guid and guid_Z equal values that are not
// null.
gxTv_SdtDFElem4BC_Dfelemguid = UUID.fromString("00000000-0000-0000-0000-000000000000");
gxTv_SdtDFElem4BC_Dfelemname = "";
gxTv_SdtDFElem4BC_Dfelemdsc = "";
gxTv_SdtDFElem4BC_Dfelemclsname = "";
gxTv_SdtDFElem4BC_Dfdomdsp = "";
gxTv_SdtDFElem4BC_Dfelemtype = "";
gxTv_SdtDFElem4BC_Dfelemdsp = "";
gxTv_SdtDFElem4BC_Dfelemdftval = "";
gxTv_SdtDFElem4BC_Dfelemshwnbrlbl = "";
gxTv_SdtDFElem4BC_Dfelemloadprgname = "";
gxTv_SdtDFElem4BC_Dfelemdscprgname = "";
gxTv_SdtDFElem4BC_Dfelemregexval = "";
gxTv_SdtDFElem4BC_Dfelemfiletype = "";
gxTv_SdtDFElem4BC_Dfelemisflt = "";
gxTv_SdtDFElem4BC_Dfelemlblwth = "";
gxTv_SdtDFElem4BC_Dfelemcmpwth = "";
// This and the next line are the only defaults that are not empty. They are visible-for-print true
// and row skip 1. Their _Z twins are not set here.
gxTv_SdtDFElem4BC_Dfelemisvisprt = true;
gxTv_SdtDFElem4BC_Dfelemprtnumrowskip = 1;
gxTv_SdtDFElem4BC_Dfelemprtname = "";
gxTv_SdtDFElem4BC_Dfelembtnpos = "";
gxTv_SdtDFElem4BC_Dfelemmetadata = "";
gxTv_SdtDFElem4BC_Mode = "";
// The _Z fields are reset to the same values as their main fields, so each pair starts out equal.
gxTv_SdtDFElem4BC_Dfelemguid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000");
gxTv_SdtDFElem4BC_Dfelemname_Z = "";
gxTv_SdtDFElem4BC_Dfelemdsc_Z = "";
gxTv_SdtDFElem4BC_Dfelemclsname_Z = "";
gxTv_SdtDFElem4BC_Dfdomdsp_Z = "";
gxTv_SdtDFElem4BC_Dfelemtype_Z = "";
gxTv_SdtDFElem4BC_Dfelemdsp_Z = "";
gxTv_SdtDFElem4BC_Dfelemdftval_Z = "";
gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z = "";
gxTv_SdtDFElem4BC_Dfelemloadprgname_Z = "";
gxTv_SdtDFElem4BC_Dfelemdscprgname_Z = "";
gxTv_SdtDFElem4BC_Dfelemregexval_Z = "";
gxTv_SdtDFElem4BC_Dfelemfiletype_Z = "";
gxTv_SdtDFElem4BC_Dfelemisflt_Z = "";
gxTv_SdtDFElem4BC_Dfelemlblwth_Z = "";
gxTv_SdtDFElem4BC_Dfelemcmpwth_Z = "";
gxTv_SdtDFElem4BC_Dfelemprtname_Z = "";
gxTv_SdtDFElem4BC_Dfelembtnpos_Z = "";
gxTv_SdtDFElem4BC_Dfelemmetadata_Z = "";
// Clears the tag name along with the field values.
this.sTagName = "";
}

public byte isNull( )
{
return sdtIsNull ;
}

/**
 * Copies this object through clone() and then passes the copy to the transaction that the copy's
 * own getTransaction() returns, with flag 0. Both casts sit inside the try, so a failed cast
 * reaches the caller through rethrow$ just as a failure in clone() does.
 */
public SdtDFElem4BC Clone( )
{ 
try
{
SdtDFElem4BC sdt;
dfelem4bc_bc obj;
sdt = (SdtDFElem4BC)(clone()) ;
obj = (dfelem4bc_bc)(sdt.getTransaction()) ;
obj.SetSDT(sdt, (byte)(0));
return sdt ;
}
catch ( Throwable e )
{
// rethrow$ returns the throwable to raise, so the throw keyword is needed here. It lets Clone
// declare no checked exceptions.
throw rethrow$(e);
}
}

/**
 * A null struct is ignored and leaves every field as it was. Values go through the public setters,
 * not straight into the fields, so anything a setter does also happens here.
 */
public void setStruct( StructSdtDFElem4BC struct )
{
if ( struct != null )
{
   setgxTv_SdtDFElem4BC_Dfelemid(struct.getDfelemid());
   setgxTv_SdtDFElem4BC_Dfelemver(struct.getDfelemver());
   setgxTv_SdtDFElem4BC_Dfelemguid(struct.getDfelemguid());
   setgxTv_SdtDFElem4BC_Dfelemname(struct.getDfelemname());
   setgxTv_SdtDFElem4BC_Dfelemdsc(struct.getDfelemdsc());
   setgxTv_SdtDFElem4BC_Dfelemclsname(struct.getDfelemclsname());
   setgxTv_SdtDFElem4BC_Dfdomid(struct.getDfdomid());
   setgxTv_SdtDFElem4BC_Dfdomdsp(struct.getDfdomdsp());
   setgxTv_SdtDFElem4BC_Dfelemtype(struct.getDfelemtype());
   setgxTv_SdtDFElem4BC_Dfelemdsp(struct.getDfelemdsp());
   setgxTv_SdtDFElem4BC_Dfelemlen(struct.getDfelemlen());
   setgxTv_SdtDFElem4BC_Dfelemwth(struct.getDfelemwth());
   setgxTv_SdtDFElem4BC_Dfelemcntdec(struct.getDfelemcntdec());
   setgxTv_SdtDFElem4BC_Dfelemcntrows(struct.getDfelemcntrows());
   setgxTv_SdtDFElem4BC_Dfelemcntcols(struct.getDfelemcntcols());
   setgxTv_SdtDFElem4BC_Dfelemdftval(struct.getDfelemdftval());
   setgxTv_SdtDFElem4BC_Dfelemhaspmpt(struct.getDfelemhaspmpt());
   setgxTv_SdtDFElem4BC_Dfelemdatesel(struct.getDfelemdatesel());
   setgxTv_SdtDFElem4BC_Dfelemshwnbr(struct.getDfelemshwnbr());
   setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl(struct.getDfelemshwnbrlbl());
   setgxTv_SdtDFElem4BC_Dfelemloadprgname(struct.getDfelemloadprgname());
   setgxTv_SdtDFElem4BC_Dfelemdscprgname(struct.getDfelemdscprgname());
   setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg(struct.getDfelemmincntcharsugg());
   setgxTv_SdtDFElem4BC_Dfelemforcesuggsel(struct.getDfelemforcesuggsel());
   setgxTv_SdtDFElem4BC_Dfelemmaxsuggres(struct.getDfelemmaxsuggres());
   setgxTv_SdtDFElem4BC_Dfelemisord(struct.getDfelemisord());
   setgxTv_SdtDFElem4BC_Dfelemusebtns(struct.getDfelemusebtns());
   setgxTv_SdtDFElem4BC_Dfelemallowins(struct.getDfelemallowins());
   setgxTv_SdtDFElem4BC_Dfelemallowupd(struct.getDfelemallowupd());
   setgxTv_SdtDFElem4BC_Dfelemallowdlt(struct.getDfelemallowdlt());
   setgxTv_SdtDFElem4BC_Dfelemregexval(struct.getDfelemregexval());
   setgxTv_SdtDFElem4BC_Dfelemfiletype(struct.getDfelemfiletype());
   setgxTv_SdtDFElem4BC_Dfelemisflt(struct.getDfelemisflt());
   setgxTv_SdtDFElem4BC_Dfelemlblwth(struct.getDfelemlblwth());
   setgxTv_SdtDFElem4BC_Dfelemcmpwth(struct.getDfelemcmpwth());
   setgxTv_SdtDFElem4BC_Dfelemisvis(struct.getDfelemisvis());
   setgxTv_SdtDFElem4BC_Dfelemisvisprt(struct.getDfelemisvisprt());
   setgxTv_SdtDFElem4BC_Dfelemprtaddrows(struct.getDfelemprtaddrows());
   setgxTv_SdtDFElem4BC_Dfelemprtnumrowskip(struct.getDfelemprtnumrowskip());
   setgxTv_SdtDFElem4BC_Dfelemprtname(struct.getDfelemprtname());
   setgxTv_SdtDFElem4BC_Dfelemiscolap(struct.getDfelemiscolap());
   setgxTv_SdtDFElem4BC_Dfelembtnpos(struct.getDfelembtnpos());
   setgxTv_SdtDFElem4BC_Dfelemmetadata(struct.getDfelemmetadata());
   setgxTv_SdtDFElem4BC_Dfelemisgrp(struct.getDfelemisgrp());
   setgxTv_SdtDFElem4BC_Dfelemisgrid(struct.getDfelemisgrid());
   // Mode and Initialized are copied after all plain values and before the _Z and _N groups.
   setgxTv_SdtDFElem4BC_Mode(struct.getMode());
   setgxTv_SdtDFElem4BC_Initialized(struct.getInitialized());
   setgxTv_SdtDFElem4BC_Dfelemid_Z(struct.getDfelemid_Z());
   setgxTv_SdtDFElem4BC_Dfelemver_Z(struct.getDfelemver_Z());
   setgxTv_SdtDFElem4BC_Dfelemguid_Z(struct.getDfelemguid_Z());
   setgxTv_SdtDFElem4BC_Dfelemname_Z(struct.getDfelemname_Z());
   setgxTv_SdtDFElem4BC_Dfelemdsc_Z(struct.getDfelemdsc_Z());
   setgxTv_SdtDFElem4BC_Dfelemclsname_Z(struct.getDfelemclsname_Z());
   setgxTv_SdtDFElem4BC_Dfdomid_Z(struct.getDfdomid_Z());
   setgxTv_SdtDFElem4BC_Dfdomdsp_Z(struct.getDfdomdsp_Z());
   setgxTv_SdtDFElem4BC_Dfelemtype_Z(struct.getDfelemtype_Z());
   setgxTv_SdtDFElem4BC_Dfelemdsp_Z(struct.getDfelemdsp_Z());
   setgxTv_SdtDFElem4BC_Dfelemlen_Z(struct.getDfelemlen_Z());
   setgxTv_SdtDFElem4BC_Dfelemwth_Z(struct.getDfelemwth_Z());
   setgxTv_SdtDFElem4BC_Dfelemcntdec_Z(struct.getDfelemcntdec_Z());
   setgxTv_SdtDFElem4BC_Dfelemcntrows_Z(struct.getDfelemcntrows_Z());
   setgxTv_SdtDFElem4BC_Dfelemcntcols_Z(struct.getDfelemcntcols_Z());
   setgxTv_SdtDFElem4BC_Dfelemdftval_Z(struct.getDfelemdftval_Z());
   setgxTv_SdtDFElem4BC_Dfelemhaspmpt_Z(struct.getDfelemhaspmpt_Z());
   setgxTv_SdtDFElem4BC_Dfelemdatesel_Z(struct.getDfelemdatesel_Z());
   setgxTv_SdtDFElem4BC_Dfelemshwnbr_Z(struct.getDfelemshwnbr_Z());
   setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z(struct.getDfelemshwnbrlbl_Z());
   setgxTv_SdtDFElem4BC_Dfelemloadprgname_Z(struct.getDfelemloadprgname_Z());
   setgxTv_SdtDFElem4BC_Dfelemdscprgname_Z(struct.getDfelemdscprgname_Z());
   setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z(struct.getDfelemmincntcharsugg_Z());
   setgxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z(struct.getDfelemforcesuggsel_Z());
   setgxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z(struct.getDfelemmaxsuggres_Z());
   setgxTv_SdtDFElem4BC_Dfelemisord_Z(struct.getDfelemisord_Z());
   setgxTv_SdtDFElem4BC_Dfelemusebtns_Z(struct.getDfelemusebtns_Z());
   setgxTv_SdtDFElem4BC_Dfelemallowins_Z(struct.getDfelemallowins_Z());
   setgxTv_SdtDFElem4BC_Dfelemallowupd_Z(struct.getDfelemallowupd_Z());
   setgxTv_SdtDFElem4BC_Dfelemallowdlt_Z(struct.getDfelemallowdlt_Z());
   setgxTv_SdtDFElem4BC_Dfelemregexval_Z(struct.getDfelemregexval_Z());
   setgxTv_SdtDFElem4BC_Dfelemfiletype_Z(struct.getDfelemfiletype_Z());
   setgxTv_SdtDFElem4BC_Dfelemisflt_Z(struct.getDfelemisflt_Z());
   setgxTv_SdtDFElem4BC_Dfelemlblwth_Z(struct.getDfelemlblwth_Z());
   setgxTv_SdtDFElem4BC_Dfelemcmpwth_Z(struct.getDfelemcmpwth_Z());
   setgxTv_SdtDFElem4BC_Dfelemisvis_Z(struct.getDfelemisvis_Z());
   setgxTv_SdtDFElem4BC_Dfelemisvisprt_Z(struct.getDfelemisvisprt_Z());
   setgxTv_SdtDFElem4BC_Dfelemprtaddrows_Z(struct.getDfelemprtaddrows_Z());
   setgxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z(struct.getDfelemprtnumrowskip_Z());
   setgxTv_SdtDFElem4BC_Dfelemprtname_Z(struct.getDfelemprtname_Z());
   setgxTv_SdtDFElem4BC_Dfelemiscolap_Z(struct.getDfelemiscolap_Z());
   setgxTv_SdtDFElem4BC_Dfelembtnpos_Z(struct.getDfelembtnpos_Z());
   setgxTv_SdtDFElem4BC_Dfelemmetadata_Z(struct.getDfelemmetadata_Z());
   setgxTv_SdtDFElem4BC_Dfelemisgrp_Z(struct.getDfelemisgrp_Z());
   setgxTv_SdtDFElem4BC_Dfelemisgrid_Z(struct.getDfelemisgrid_Z());
   // Only some fields have an _N value copied. Id, ver, guid, name, type, dscprgname and the
   // isvis, prt and isgrp/isgrid fields get none.
   setgxTv_SdtDFElem4BC_Dfelemdsc_N(struct.getDfelemdsc_N());
   setgxTv_SdtDFElem4BC_Dfelemclsname_N(struct.getDfelemclsname_N());
   setgxTv_SdtDFElem4BC_Dfdomid_N(struct.getDfdomid_N());
   setgxTv_SdtDFElem4BC_Dfdomdsp_N(struct.getDfdomdsp_N());
   setgxTv_SdtDFElem4BC_Dfelemdsp_N(struct.getDfelemdsp_N());
   setgxTv_SdtDFElem4BC_Dfelemlen_N(struct.getDfelemlen_N());
   setgxTv_SdtDFElem4BC_Dfelemwth_N(struct.getDfelemwth_N());
   setgxTv_SdtDFElem4BC_Dfelemcntdec_N(struct.getDfelemcntdec_N());
   setgxTv_SdtDFElem4BC_Dfelemcntrows_N(struct.getDfelemcntrows_N());
   setgxTv_SdtDFElem4BC_Dfelemcntcols_N(struct.getDfelemcntcols_N());
   setgxTv_SdtDFElem4BC_Dfelemdftval_N(struct.getDfelemdftval_N());
   setgxTv_SdtDFElem4BC_Dfelemhaspmpt_N(struct.getDfelemhaspmpt_N());
   setgxTv_SdtDFElem4BC_Dfelemdatesel_N(struct.getDfelemdatesel_N());
   setgxTv_SdtDFElem4BC_Dfelemshwnbr_N(struct.getDfelemshwnbr_N());
   setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N(struct.getDfelemshwnbrlbl_N());
   setgxTv_SdtDFElem4BC_Dfelemloadprgname_N(struct.getDfelemloadprgname_N());
   setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N(struct.getDfelemmincntcharsugg_N());
   setgxTv_SdtDFElem4BC_Dfelemforcesuggsel_N(struct.getDfelemforcesuggsel_N());
   setgxTv_SdtDFElem4BC_Dfelemmaxsuggres_N(struct.getDfelemmaxsuggres_N());
   setgxTv_SdtDFElem4BC_Dfelemisord_N(struct.getDfelemisord_N());
   setgxTv_SdtDFElem4BC_Dfelemusebtns_N(struct.getDfelemusebtns_N());
   setgxTv_SdtDFElem4BC_Dfelemallowins_N(struct.getDfelemallowins_N());
   setgxTv_SdtDFElem4BC_Dfelemallowupd_N(struct.getDfelemallowupd_N());
   setgxTv_SdtDFElem4BC_Dfelemallowdlt_N(struct.getDfelemallowdlt_N());
   setgxTv_SdtDFElem4BC_Dfelemregexval_N(struct.getDfelemregexval_N());
   setgxTv_SdtDFElem4BC_Dfelemfiletype_N(struct.getDfelemfiletype_N());
   setgxTv_SdtDFElem4BC_Dfelemisflt_N(struct.getDfelemisflt_N());
   setgxTv_SdtDFElem4BC_Dfelemlblwth_N(struct.getDfelemlblwth_N());
   setgxTv_SdtDFElem4BC_Dfelemcmpwth_N(struct.getDfelemcmpwth_N());
   setgxTv_SdtDFElem4BC_Dfelembtnpos_N(struct.getDfelembtnpos_N());
   setgxTv_SdtDFElem4BC_Dfelemmetadata_N(struct.getDfelemmetadata_N());
}
}

/**
 * Holds 1 after initialize. isNull() returns it as is.
 */
private byte sdtIsNull ;
/**
 * Set to 1 in initialize, so the default row skip is one.
 */
private int gxTv_SdtDFElem4BC_Dfelemprtnumrowskip ;
private String gxTv_SdtDFElem4BC_Dfelemname ;
private String gxTv_SdtDFElem4BC_Dfelemdsc ;
private String gxTv_SdtDFElem4BC_Dfelemclsname ;
private String gxTv_SdtDFElem4BC_Dfdomdsp ;
private String gxTv_SdtDFElem4BC_Dfelemtype ;
private String gxTv_SdtDFElem4BC_Dfelemdsp ;
private String gxTv_SdtDFElem4BC_Dfelemdftval ;
private String gxTv_SdtDFElem4BC_Dfelemshwnbrlbl ;
private String gxTv_SdtDFElem4BC_Dfelemloadprgname ;
private String gxTv_SdtDFElem4BC_Dfelemdscprgname ;
private String gxTv_SdtDFElem4BC_Dfelemregexval ;
private String gxTv_SdtDFElem4BC_Dfelemfiletype ;
private String gxTv_SdtDFElem4BC_Dfelemisflt ;
private String gxTv_SdtDFElem4BC_Dfelemlblwth ;
private String gxTv_SdtDFElem4BC_Dfelemcmpwth ;
private String gxTv_SdtDFElem4BC_Dfelemprtname ;
private String gxTv_SdtDFElem4BC_Dfelembtnpos ;
private String gxTv_SdtDFElem4BC_Mode ;
private String gxTv_SdtDFElem4BC_Dfelemname_Z ;
private String gxTv_SdtDFElem4BC_Dfelemdsc_Z ;
private String gxTv_SdtDFElem4BC_Dfelemclsname_Z ;
private String gxTv_SdtDFElem4BC_Dfdomdsp_Z ;
private String gxTv_SdtDFElem4BC_Dfelemtype_Z ;
private String gxTv_SdtDFElem4BC_Dfelemdsp_Z ;
private String gxTv_SdtDFElem4BC_Dfelemdftval_Z ;
private String gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z ;
private String gxTv_SdtDFElem4BC_Dfelemregexval_Z ;
private String gxTv_SdtDFElem4BC_Dfelemfiletype_Z ;
private String gxTv_SdtDFElem4BC_Dfelemisflt_Z ;
private String gxTv_SdtDFElem4BC_Dfelemlblwth_Z ;
private String gxTv_SdtDFElem4BC_Dfelemcmpwth_Z ;
private String gxTv_SdtDFElem4BC_Dfelemprtname_Z ;
private String gxTv_SdtDFElem4BC_Dfelembtnpos_Z ;
private String sTagName ;
/**
 * Set to true in initialize, unlike the string fields, which all start empty.
 */
private boolean gxTv_SdtDFElem4BC_Dfelemisvisprt ;
private String gxTv_SdtDFElem4BC_Dfelemloadprgname_Z ;
private String gxTv_SdtDFElem4BC_Dfelemdscprgname_Z ;
private String gxTv_SdtDFElem4BC_Dfelemmetadata ;
private String gxTv_SdtDFElem4BC_Dfelemmetadata_Z ;
private UUID gxTv_SdtDFElem4BC_Dfelemguid ;
private UUID gxTv_SdtDFElem4BC_Dfelemguid_Z ;
}
