package com.tortelor;

/**
 * Data holder for one DFElem4BC record; every attribute that can be null pairs its value field
 * with a byte flag ending in _N that records whether the value counts as null.
 */
public final  class SdtDFElem4BC extends com.genexus.GxSilentTrnSdt 
{
   /**
    * Whole-record null marker; any attribute merged in by updateDirties sets it to 0, so the
    * record stops counting as empty once any value arrives.
    */
   private byte sdtIsNull;
   /**
    * Per-attribute null flags, one per nullable attribute; attributes without a flag here (such as
    * DFElemId, DFElemVer, DFElemName or DFElemType) are treated as always present.
    */
   private byte gxTv_SdtDFElem4BC_Dfelemdsc_N;
   private byte gxTv_SdtDFElem4BC_Dfelemclsname_N;
   private byte gxTv_SdtDFElem4BC_Dfdomid_N;
   private byte gxTv_SdtDFElem4BC_Dfdomdsp_N;
   private byte gxTv_SdtDFElem4BC_Dfelemdsp_N;
   private byte gxTv_SdtDFElem4BC_Dfelemlen_N;
   private byte gxTv_SdtDFElem4BC_Dfelemwth_N;
   private byte gxTv_SdtDFElem4BC_Dfelemcntdec_N;
   private byte gxTv_SdtDFElem4BC_Dfelemcntrows_N;
   private byte gxTv_SdtDFElem4BC_Dfelemcntcols_N;
   private byte gxTv_SdtDFElem4BC_Dfelemdftval_N;
   private byte gxTv_SdtDFElem4BC_Dfelemhaspmpt_N;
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
   /**
    * A value stored here is only meaningful together with its _N flag where one exists; a 0 beside
    * a set null flag is not a real zero.
    */
   private int gxTv_SdtDFElem4BC_Dfelemid;
   private int gxTv_SdtDFElem4BC_Dfelemver;
   private int gxTv_SdtDFElem4BC_Dfdomid;
   private int gxTv_SdtDFElem4BC_Dfelemlen;
   private int gxTv_SdtDFElem4BC_Dfelemwth;
   private int gxTv_SdtDFElem4BC_Dfelemcntdec;
   private int gxTv_SdtDFElem4BC_Dfelemcntrows;
   private int gxTv_SdtDFElem4BC_Dfelemcntcols;
   private int gxTv_SdtDFElem4BC_Dfelemmincntcharsugg;
   private int gxTv_SdtDFElem4BC_Dfelemmaxsuggres;
   private int gxTv_SdtDFElem4BC_Dfelemprtnumrowskip;
   private String gxTv_SdtDFElem4BC_Dfelemname;
   private String gxTv_SdtDFElem4BC_Dfelemdsc;
   private String gxTv_SdtDFElem4BC_Dfelemclsname;
   private String gxTv_SdtDFElem4BC_Dfdomdsp;
   private String gxTv_SdtDFElem4BC_Dfelemtype;
   private String gxTv_SdtDFElem4BC_Dfelemdsp;
   private String gxTv_SdtDFElem4BC_Dfelemdftval;
   private String gxTv_SdtDFElem4BC_Dfelemshwnbrlbl;
   private String gxTv_SdtDFElem4BC_Dfelemregexval;
   private String gxTv_SdtDFElem4BC_Dfelemfiletype;
   private String gxTv_SdtDFElem4BC_Dfelemisflt;
   private String gxTv_SdtDFElem4BC_Dfelemlblwth;
   private String gxTv_SdtDFElem4BC_Dfelemcmpwth;
   private String gxTv_SdtDFElem4BC_Dfelemprtname;
   private String gxTv_SdtDFElem4BC_Dfelembtnpos;
   /**
    * These booleans have _N flags, so each one has three states: null, true or false; reading the
    * boolean alone cannot tell a null from false.
    */
   private boolean gxTv_SdtDFElem4BC_Dfelemhaspmpt;
   private boolean gxTv_SdtDFElem4BC_Dfelemdatesel;
   private boolean gxTv_SdtDFElem4BC_Dfelemshwnbr;
   private boolean gxTv_SdtDFElem4BC_Dfelemforcesuggsel;
   private boolean gxTv_SdtDFElem4BC_Dfelemisord;
   /**
    * Merges into this record only the attributes that sdt marks as dirty; every other attribute
    * keeps its current value. If nothing in sdt is dirty, nothing changes, not even sdtIsNull. For
    * example, when only DFElemLen is dirty and sdt holds 40 with its null flag at 0, this record
    * gets length 40 with flag 0 and every other field stays as it was. A null sdt throws
    * NullPointerException on the first IsDirty call.
    */
   public  void updateDirties (  com.tortelor.SdtDFElem4BC sdt )
   {
      // Dirty checks use the attribute name as a string; renaming an attribute without changing
      // this key makes the compiler accept it while the attribute is silently never merged.
      if ( sdt.IsDirty("DFElemId") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemid = sdt.getgxTv_SdtDFElem4BC_Dfelemid() ;
      }
      if ( sdt.IsDirty("DFElemVer") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemver = sdt.getgxTv_SdtDFElem4BC_Dfelemver() ;
      }
      if ( sdt.IsDirty("DFElemGuid") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemguid = sdt.getgxTv_SdtDFElem4BC_Dfelemguid() ;
      }
      if ( sdt.IsDirty("DFElemName") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemname = sdt.getgxTv_SdtDFElem4BC_Dfelemname() ;
      }
      // For nullable attributes the null flag is copied along with the value; copying one without
      // the other would leave a stale marker, so a real value could still read as null or a null
      // as a real value.
      if ( sdt.IsDirty("DFElemDsc") )
      {
         // The flag is cast to byte to match the field; keep the flag copy inside the same dirty
         // check as the value so the two never diverge.
         gxTv_SdtDFElem4BC_Dfelemdsc_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemdsc_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemdsc = sdt.getgxTv_SdtDFElem4BC_Dfelemdsc() ;
      }
      if ( sdt.IsDirty("DFElemClsName") )
      {
         gxTv_SdtDFElem4BC_Dfelemclsname_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemclsname_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemclsname = sdt.getgxTv_SdtDFElem4BC_Dfelemclsname() ;
      }
      if ( sdt.IsDirty("DFDomId") )
      {
         gxTv_SdtDFElem4BC_Dfdomid_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfdomid_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfdomid = sdt.getgxTv_SdtDFElem4BC_Dfdomid() ;
      }
      if ( sdt.IsDirty("DFDomDsp") )
      {
         gxTv_SdtDFElem4BC_Dfdomdsp_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfdomdsp_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfdomdsp = sdt.getgxTv_SdtDFElem4BC_Dfdomdsp() ;
      }
      // No null flag is copied here because DFElemType has none; only the value itself carries
      // over.
      if ( sdt.IsDirty("DFElemType") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemtype = sdt.getgxTv_SdtDFElem4BC_Dfelemtype() ;
      }
      if ( sdt.IsDirty("DFElemDsp") )
      {
         gxTv_SdtDFElem4BC_Dfelemdsp_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemdsp_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemdsp = sdt.getgxTv_SdtDFElem4BC_Dfelemdsp() ;
      }
      if ( sdt.IsDirty("DFElemLen") )
      {
         gxTv_SdtDFElem4BC_Dfelemlen_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemlen_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemlen = sdt.getgxTv_SdtDFElem4BC_Dfelemlen() ;
      }
      if ( sdt.IsDirty("DFElemWth") )
      {
         gxTv_SdtDFElem4BC_Dfelemwth_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemwth_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemwth = sdt.getgxTv_SdtDFElem4BC_Dfelemwth() ;
      }
      if ( sdt.IsDirty("DFElemCntDec") )
      {
         gxTv_SdtDFElem4BC_Dfelemcntdec_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemcntdec_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemcntdec = sdt.getgxTv_SdtDFElem4BC_Dfelemcntdec() ;
      }
      if ( sdt.IsDirty("DFElemCntRows") )
      {
         gxTv_SdtDFElem4BC_Dfelemcntrows_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemcntrows_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemcntrows = sdt.getgxTv_SdtDFElem4BC_Dfelemcntrows() ;
      }
      if ( sdt.IsDirty("DFElemCntCols") )
      {
         gxTv_SdtDFElem4BC_Dfelemcntcols_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemcntcols_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemcntcols = sdt.getgxTv_SdtDFElem4BC_Dfelemcntcols() ;
      }
      if ( sdt.IsDirty("DFElemDftVal") )
      {
         gxTv_SdtDFElem4BC_Dfelemdftval_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemdftval_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemdftval = sdt.getgxTv_SdtDFElem4BC_Dfelemdftval() ;
      }
      // Even a dirty boolean can arrive as null; the copied flag, not the copied false, decides
      // that.
      if ( sdt.IsDirty("DFElemHasPmpt") )
      {
         gxTv_SdtDFElem4BC_Dfelemhaspmpt_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemhaspmpt_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemhaspmpt = sdt.getgxTv_SdtDFElem4BC_Dfelemhaspmpt() ;
      }
      if ( sdt.IsDirty("DFElemDateSel") )
      {
         gxTv_SdtDFElem4BC_Dfelemdatesel_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemdatesel_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemdatesel = sdt.getgxTv_SdtDFElem4BC_Dfelemdatesel() ;
      }
      if ( sdt.IsDirty("DFElemShwNbr") )
      {
         gxTv_SdtDFElem4BC_Dfelemshwnbr_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemshwnbr_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemshwnbr = sdt.getgxTv_SdtDFElem4BC_Dfelemshwnbr() ;
      }
      if ( sdt.IsDirty("DFElemShwNbrLbl") )
      {
         gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemshwnbrlbl = sdt.getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl() ;
      }
      if ( sdt.IsDirty("DFElemLoadPrgName") )
      {
         gxTv_SdtDFElem4BC_Dfelemloadprgname_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemloadprgname_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemloadprgname = sdt.getgxTv_SdtDFElem4BC_Dfelemloadprgname() ;
      }
      // DFElemDscPrgName is copied without a null flag, unlike DFElemLoadPrgName just above; only
      // the value is carried over.
      if ( sdt.IsDirty("DFElemDscPrgName") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemdscprgname = sdt.getgxTv_SdtDFElem4BC_Dfelemdscprgname() ;
      }
      if ( sdt.IsDirty("DFElemMinCntCharSugg") )
      {
         gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemmincntcharsugg = sdt.getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg() ;
      }
      if ( sdt.IsDirty("DFElemForceSuggSel") )
      {
         gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemforcesuggsel_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemforcesuggsel = sdt.getgxTv_SdtDFElem4BC_Dfelemforcesuggsel() ;
      }
      if ( sdt.IsDirty("DFElemMaxSuggRes") )
      {
         gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemmaxsuggres_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemmaxsuggres = sdt.getgxTv_SdtDFElem4BC_Dfelemmaxsuggres() ;
      }
      if ( sdt.IsDirty("DFElemIsOrd") )
      {
         gxTv_SdtDFElem4BC_Dfelemisord_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemisord_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemisord = sdt.getgxTv_SdtDFElem4BC_Dfelemisord() ;
      }
      if ( sdt.IsDirty("DFElemUseBtns") )
      {
         gxTv_SdtDFElem4BC_Dfelemusebtns_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemusebtns_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemusebtns = sdt.getgxTv_SdtDFElem4BC_Dfelemusebtns() ;
      }
      if ( sdt.IsDirty("DFElemAllowIns") )
      {
         gxTv_SdtDFElem4BC_Dfelemallowins_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemallowins_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemallowins = sdt.getgxTv_SdtDFElem4BC_Dfelemallowins() ;
      }
      if ( sdt.IsDirty("DFElemAllowUpd") )
      {
         gxTv_SdtDFElem4BC_Dfelemallowupd_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemallowupd_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemallowupd = sdt.getgxTv_SdtDFElem4BC_Dfelemallowupd() ;
      }
      if ( sdt.IsDirty("DFElemAllowDlt") )
      {
         gxTv_SdtDFElem4BC_Dfelemallowdlt_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemallowdlt_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemallowdlt = sdt.getgxTv_SdtDFElem4BC_Dfelemallowdlt() ;
      }
      if ( sdt.IsDirty("DFElemRegexVal") )
      {
         gxTv_SdtDFElem4BC_Dfelemregexval_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemregexval_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemregexval = sdt.getgxTv_SdtDFElem4BC_Dfelemregexval() ;
      }
      if ( sdt.IsDirty("DFElemFileType") )
      {
         gxTv_SdtDFElem4BC_Dfelemfiletype_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemfiletype_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemfiletype = sdt.getgxTv_SdtDFElem4BC_Dfelemfiletype() ;
      }
      if ( sdt.IsDirty("DFElemIsFlt") )
      {
         gxTv_SdtDFElem4BC_Dfelemisflt_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemisflt_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemisflt = sdt.getgxTv_SdtDFElem4BC_Dfelemisflt() ;
      }
      if ( sdt.IsDirty("DFElemLblWth") )
      {
         gxTv_SdtDFElem4BC_Dfelemlblwth_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemlblwth_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemlblwth = sdt.getgxTv_SdtDFElem4BC_Dfelemlblwth() ;
      }
      if ( sdt.IsDirty("DFElemCmpWth") )
      {
         gxTv_SdtDFElem4BC_Dfelemcmpwth_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemcmpwth_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemcmpwth = sdt.getgxTv_SdtDFElem4BC_Dfelemcmpwth() ;
      }
      // The visibility, print and grouping attributes from here on have no null flags; a dirty
      // value overwrites the current one as given.
      if ( sdt.IsDirty("DFElemIsVis") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemisvis = sdt.getgxTv_SdtDFElem4BC_Dfelemisvis() ;
      }
      if ( sdt.IsDirty("DFElemIsVisPrt") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemisvisprt = sdt.getgxTv_SdtDFElem4BC_Dfelemisvisprt() ;
      }
      if ( sdt.IsDirty("DFElemPrtAddRows") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemprtaddrows = sdt.getgxTv_SdtDFElem4BC_Dfelemprtaddrows() ;
      }
      // The skip count is copied as is; a zero or negative number is not checked here.
      if ( sdt.IsDirty("DFElemPrtNumRowSkip") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemprtnumrowskip = sdt.getgxTv_SdtDFElem4BC_Dfelemprtnumrowskip() ;
      }
      if ( sdt.IsDirty("DFElemPrtName") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemprtname = sdt.getgxTv_SdtDFElem4BC_Dfelemprtname() ;
      }
      if ( sdt.IsDirty("DFElemIsColap") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemiscolap = sdt.getgxTv_SdtDFElem4BC_Dfelemiscolap() ;
      }
      if ( sdt.IsDirty("DFElemBtnPos") )
      {
         gxTv_SdtDFElem4BC_Dfelembtnpos_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelembtnpos_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelembtnpos = sdt.getgxTv_SdtDFElem4BC_Dfelembtnpos() ;
      }
      // Metadata copies its null flag first, so a dirty metadata that arrives null replaces any
      // value this record already holds.
      if ( sdt.IsDirty("DFElemMetadata") )
      {
         gxTv_SdtDFElem4BC_Dfelemmetadata_N = (byte)(sdt.getgxTv_SdtDFElem4BC_Dfelemmetadata_N());
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemmetadata = sdt.getgxTv_SdtDFElem4BC_Dfelemmetadata() ;
      }
      // Steps are independent of each other, so their order only matters within a block, where the
      // flag copy sits beside its value copy.
      if ( sdt.IsDirty("DFElemIsGrp") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemisgrp = sdt.getgxTv_SdtDFElem4BC_Dfelemisgrp() ;
      }
      if ( sdt.IsDirty("DFElemIsGrid") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtDFElem4BC_Dfelemisgrid = sdt.getgxTv_SdtDFElem4BC_Dfelemisgrid() ;
      }
   }

}
