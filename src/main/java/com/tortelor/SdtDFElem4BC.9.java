package com.tortelor;
import com.genexus.GxSilentTrnSdt;

/**
 * Generated transaction data type holding the _Z and _N members below. Every mutator passes
 * SetDirty the member name that follows the gxTv_SdtDFElem4BC_ prefix, as in "Dfelemcmpwth_Z" for
 * gxTv_SdtDFElem4BC_Dfelemcmpwth_Z. A member added here should keep that pairing so the dirty mark
 * names the field that changed.
 */
public final  class SdtDFElem4BC extends GxSilentTrnSdt
{
   /**
    * Every value setter resets this to 0. The SetNull methods leave it as it is, and no code in
    * this class sets it to anything other than 0.
    */
   private byte sdtIsNull;
   /**
    * Clearing stores the empty string, not null, and still marks the member dirty. After this call
    * the getter returns "" rather than null.
    */
   public void setgxTv_SdtDFElem4BC_Dfelemlblwth_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemlblwth_Z = "" ;
      SetDirty("Dfelemlblwth_Z");
   }

   /**
    * Always false, even right after SetNull, because clearing only writes the type's default
    * value. A caller that needs to know whether a member was cleared has to compare the value
    * itself; this check cannot tell.
    */
   public boolean getgxTv_SdtDFElem4BC_Dfelemlblwth_Z_IsNull( )
   {
      return false;
   }

   /**
    * Returns whatever was last stored. That can be null if the setter was given null, since
    * SetNull stores "" instead.
    */
   public String getgxTv_SdtDFElem4BC_Dfelemcmpwth_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemcmpwth_Z ;
   }

   /**
    * The value is stored as given, with no null or equality check. Passing null stores null, and
    * passing the current value still marks the member dirty.
    */
   public void setgxTv_SdtDFElem4BC_Dfelemcmpwth_Z( String value )
   {
      // All value setters follow the same three steps: reset sdtIsNull, mark the member dirty,
      // then assign.
      sdtIsNull = 0;
      SetDirty("Dfelemcmpwth_Z");
      gxTv_SdtDFElem4BC_Dfelemcmpwth_Z = value;
   }

   /**
    * After this call the member holds "", which looks the same as a caller setting "" explicitly.
    */
   public void setgxTv_SdtDFElem4BC_Dfelemcmpwth_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemcmpwth_Z = "" ;
      SetDirty("Dfelemcmpwth_Z");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemcmpwth_Z_IsNull( )
   {
      return false;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemisvis_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemisvis_Z ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemisvis_Z( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemisvis_Z");
      gxTv_SdtDFElem4BC_Dfelemisvis_Z = value;
   }

   /**
    * Clearing a boolean member stores false. Afterwards the member cannot be told apart from one
    * explicitly set to false, and the IsNull getter does not help.
    */
   public void setgxTv_SdtDFElem4BC_Dfelemisvis_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemisvis_Z = false ;
      SetDirty("Dfelemisvis_Z");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemisvis_Z_IsNull( )
   {
      return false;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemisvisprt_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemisvisprt_Z ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemisvisprt_Z( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemisvisprt_Z");
      gxTv_SdtDFElem4BC_Dfelemisvisprt_Z = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemisvisprt_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemisvisprt_Z = false ;
      SetDirty("Dfelemisvisprt_Z");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemisvisprt_Z_IsNull( )
   {
      return false;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemprtaddrows_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemprtaddrows_Z ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemprtaddrows_Z( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemprtaddrows_Z");
      gxTv_SdtDFElem4BC_Dfelemprtaddrows_Z = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemprtaddrows_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemprtaddrows_Z = false ;
      SetDirty("Dfelemprtaddrows_Z");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemprtaddrows_Z_IsNull( )
   {
      return false;
   }

   /**
    * Starts at the Java default of 0 until a setter or SetNull runs.
    */
   public int getgxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z ;
   }

   /**
    * Any int is accepted, including negative values. No range check is done here.
    */
   public void setgxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z( int value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemprtnumrowskip_Z");
      gxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z = value;
   }

   /**
    * Clearing stores 0, the same value as an explicit set of 0, so a cleared count and a zero
    * count look alike.
    */
   public void setgxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z = 0 ;
      SetDirty("Dfelemprtnumrowskip_Z");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z_IsNull( )
   {
      return false;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemprtname_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemprtname_Z ;
   }

   /**
    * Same contract as the other String setters: null is stored as given, and the dirty mark
    * happens whether or not the value changed.
    */
   public void setgxTv_SdtDFElem4BC_Dfelemprtname_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemprtname_Z");
      gxTv_SdtDFElem4BC_Dfelemprtname_Z = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemprtname_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemprtname_Z = "" ;
      SetDirty("Dfelemprtname_Z");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemprtname_Z_IsNull( )
   {
      return false;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemiscolap_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemiscolap_Z ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemiscolap_Z( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemiscolap_Z");
      gxTv_SdtDFElem4BC_Dfelemiscolap_Z = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemiscolap_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemiscolap_Z = false ;
      SetDirty("Dfelemiscolap_Z");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemiscolap_Z_IsNull( )
   {
      return false;
   }

   public String getgxTv_SdtDFElem4BC_Dfelembtnpos_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelembtnpos_Z ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelembtnpos_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelembtnpos_Z");
      gxTv_SdtDFElem4BC_Dfelembtnpos_Z = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelembtnpos_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelembtnpos_Z = "" ;
      SetDirty("Dfelembtnpos_Z");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelembtnpos_Z_IsNull( )
   {
      return false;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemmetadata_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemmetadata_Z ;
   }

   /**
    * The metadata string is stored as given, with no length check or parsing in this class.
    */
   public void setgxTv_SdtDFElem4BC_Dfelemmetadata_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemmetadata_Z");
      gxTv_SdtDFElem4BC_Dfelemmetadata_Z = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemmetadata_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemmetadata_Z = "" ;
      SetDirty("Dfelemmetadata_Z");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemmetadata_Z_IsNull( )
   {
      return false;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemisgrp_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemisgrp_Z ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemisgrp_Z( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemisgrp_Z");
      gxTv_SdtDFElem4BC_Dfelemisgrp_Z = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemisgrp_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemisgrp_Z = false ;
      SetDirty("Dfelemisgrp_Z");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemisgrp_Z_IsNull( )
   {
      return false;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemisgrid_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemisgrid_Z ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemisgrid_Z( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemisgrid_Z");
      gxTv_SdtDFElem4BC_Dfelemisgrid_Z = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemisgrid_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemisgrid_Z = false ;
      SetDirty("Dfelemisgrid_Z");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemisgrid_Z_IsNull( )
   {
      return false;
   }

   /**
    * The _N members are bytes. The setter stores any byte value, negatives included, without
    * checking it.
    */
   public byte getgxTv_SdtDFElem4BC_Dfelemdsc_N( )
   {
      return gxTv_SdtDFElem4BC_Dfelemdsc_N ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemdsc_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemdsc_N");
      gxTv_SdtDFElem4BC_Dfelemdsc_N = value;
   }

   /**
    * Clearing writes (byte)0, the same as calling the setter with 0. Both paths also mark the
    * member dirty.
    */
   public void setgxTv_SdtDFElem4BC_Dfelemdsc_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemdsc_N = (byte)(0) ;
      SetDirty("Dfelemdsc_N");
   }

   /**
    * Like every IsNull getter here, this returns false no matter what the byte holds, 0 included.
    */
   public boolean getgxTv_SdtDFElem4BC_Dfelemdsc_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtDFElem4BC_Dfelemclsname_N( )
   {
      return gxTv_SdtDFElem4BC_Dfelemclsname_N ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemclsname_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemclsname_N");
      gxTv_SdtDFElem4BC_Dfelemclsname_N = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemclsname_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemclsname_N = (byte)(0) ;
      SetDirty("Dfelemclsname_N");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemclsname_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtDFElem4BC_Dfdomid_N( )
   {
      return gxTv_SdtDFElem4BC_Dfdomid_N ;
   }

   public void setgxTv_SdtDFElem4BC_Dfdomid_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfdomid_N");
      gxTv_SdtDFElem4BC_Dfdomid_N = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfdomid_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfdomid_N = (byte)(0) ;
      SetDirty("Dfdomid_N");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfdomid_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtDFElem4BC_Dfdomdsp_N( )
   {
      return gxTv_SdtDFElem4BC_Dfdomdsp_N ;
   }

   public void setgxTv_SdtDFElem4BC_Dfdomdsp_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfdomdsp_N");
      gxTv_SdtDFElem4BC_Dfdomdsp_N = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfdomdsp_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfdomdsp_N = (byte)(0) ;
      SetDirty("Dfdomdsp_N");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfdomdsp_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtDFElem4BC_Dfelemdsp_N( )
   {
      return gxTv_SdtDFElem4BC_Dfelemdsp_N ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemdsp_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemdsp_N");
      gxTv_SdtDFElem4BC_Dfelemdsp_N = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemdsp_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemdsp_N = (byte)(0) ;
      SetDirty("Dfelemdsp_N");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemdsp_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtDFElem4BC_Dfelemlen_N( )
   {
      return gxTv_SdtDFElem4BC_Dfelemlen_N ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemlen_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemlen_N");
      gxTv_SdtDFElem4BC_Dfelemlen_N = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemlen_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemlen_N = (byte)(0) ;
      SetDirty("Dfelemlen_N");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemlen_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtDFElem4BC_Dfelemwth_N( )
   {
      return gxTv_SdtDFElem4BC_Dfelemwth_N ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemwth_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemwth_N");
      gxTv_SdtDFElem4BC_Dfelemwth_N = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemwth_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemwth_N = (byte)(0) ;
      SetDirty("Dfelemwth_N");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemwth_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtDFElem4BC_Dfelemcntdec_N( )
   {
      return gxTv_SdtDFElem4BC_Dfelemcntdec_N ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemcntdec_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemcntdec_N");
      gxTv_SdtDFElem4BC_Dfelemcntdec_N = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemcntdec_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemcntdec_N = (byte)(0) ;
      SetDirty("Dfelemcntdec_N");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemcntdec_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtDFElem4BC_Dfelemcntrows_N( )
   {
      return gxTv_SdtDFElem4BC_Dfelemcntrows_N ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemcntrows_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemcntrows_N");
      gxTv_SdtDFElem4BC_Dfelemcntrows_N = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemcntrows_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemcntrows_N = (byte)(0) ;
      SetDirty("Dfelemcntrows_N");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemcntrows_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtDFElem4BC_Dfelemcntcols_N( )
   {
      return gxTv_SdtDFElem4BC_Dfelemcntcols_N ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemcntcols_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemcntcols_N");
      gxTv_SdtDFElem4BC_Dfelemcntcols_N = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemcntcols_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemcntcols_N = (byte)(0) ;
      SetDirty("Dfelemcntcols_N");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemcntcols_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtDFElem4BC_Dfelemdftval_N( )
   {
      return gxTv_SdtDFElem4BC_Dfelemdftval_N ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemdftval_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemdftval_N");
      gxTv_SdtDFElem4BC_Dfelemdftval_N = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemdftval_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemdftval_N = (byte)(0) ;
      SetDirty("Dfelemdftval_N");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemdftval_N_IsNull( )
   {
      return false;
   }

   public byte getgxTv_SdtDFElem4BC_Dfelemhaspmpt_N( )
   {
      return gxTv_SdtDFElem4BC_Dfelemhaspmpt_N ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemhaspmpt_N( byte value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemhaspmpt_N");
      gxTv_SdtDFElem4BC_Dfelemhaspmpt_N = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemhaspmpt_N_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemhaspmpt_N = (byte)(0) ;
      SetDirty("Dfelemhaspmpt_N");
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemhaspmpt_N_IsNull( )
   {
      return false;
   }

   /**
    * Byte members start at 0 before any setter runs, which is also the value their SetNull methods
    * write.
    */
   private byte gxTv_SdtDFElem4BC_Dfelemdsc_N ;
   private byte gxTv_SdtDFElem4BC_Dfelemclsname_N ;
   private byte gxTv_SdtDFElem4BC_Dfdomid_N ;
   private byte gxTv_SdtDFElem4BC_Dfdomdsp_N ;
   private byte gxTv_SdtDFElem4BC_Dfelemdsp_N ;
   private byte gxTv_SdtDFElem4BC_Dfelemlen_N ;
   private byte gxTv_SdtDFElem4BC_Dfelemwth_N ;
   private byte gxTv_SdtDFElem4BC_Dfelemcntdec_N ;
   private byte gxTv_SdtDFElem4BC_Dfelemcntrows_N ;
   private byte gxTv_SdtDFElem4BC_Dfelemcntcols_N ;
   private byte gxTv_SdtDFElem4BC_Dfelemdftval_N ;
   private byte gxTv_SdtDFElem4BC_Dfelemhaspmpt_N ;
   /**
    * Starts at 0, which is also the value its SetNull method writes.
    */
   private int gxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z ;
   /**
    * String members start as null until a setter or SetNull runs. SetNull replaces null with "",
    * so before any call the getters can return null.
    */
   private String gxTv_SdtDFElem4BC_Dfelemlblwth_Z ;
   private String gxTv_SdtDFElem4BC_Dfelemcmpwth_Z ;
   private String gxTv_SdtDFElem4BC_Dfelemprtname_Z ;
   private String gxTv_SdtDFElem4BC_Dfelembtnpos_Z ;
   /**
    * Boolean members start as false, which is also what their SetNull methods write back.
    */
   private boolean gxTv_SdtDFElem4BC_Dfelemisvis_Z ;
   private boolean gxTv_SdtDFElem4BC_Dfelemisvisprt_Z ;
   private boolean gxTv_SdtDFElem4BC_Dfelemprtaddrows_Z ;
   private boolean gxTv_SdtDFElem4BC_Dfelemiscolap_Z ;
   private boolean gxTv_SdtDFElem4BC_Dfelemisgrp_Z ;
   private boolean gxTv_SdtDFElem4BC_Dfelemisgrid_Z ;
   private String gxTv_SdtDFElem4BC_Dfelemmetadata_Z ;
}
