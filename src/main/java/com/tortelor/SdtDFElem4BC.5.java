package com.tortelor;
import com.genexus.GxSilentTrnSdt;
import java.util.UUID;

/**
 * Editable record keyed by the pair Dfelemid and Dfelemver. Each value setter sets sdtIsNull to 0
 * and passes the field name to SetDirty. Optional fields also keep an _N byte in which 1 means
 * null.
 */
public final  class SdtDFElem4BC extends GxSilentTrnSdt
{
   public int getgxTv_SdtDFElem4BC_Dfelemid( )
   {
      return gxTv_SdtDFElem4BC_Dfelemid ;
   }

   /**
    * Changing the id turns the record into a new insert, as changing Dfelemver does.
    */
   public void setgxTv_SdtDFElem4BC_Dfelemid( int value )
   {
      sdtIsNull = 0;
      // The comparison needs the old id, so the assignment must stay last. Setting the same id
      // again keeps the current mode and leaves every _Z value as it was.
      if ( (gxTv_SdtDFElem4BC_Dfelemid != value) )
      {
         // A changed key makes this a new record: switch to insert mode and clear the old values
         gxTv_SdtDFElem4BC_Mode = "INS";
         this.setgxTv_SdtDFElem4BC_Dfelemid_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemver_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemguid_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemname_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemdsc_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemclsname_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfdomid_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfdomdsp_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemtype_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemdsp_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemlen_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemwth_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemcntdec_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemcntrows_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemcntcols_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemdftval_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemhaspmpt_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemdatesel_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemshwnbr_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemloadprgname_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemdscprgname_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisord_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemusebtns_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemallowins_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemallowupd_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemallowdlt_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemregexval_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemfiletype_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisflt_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemlblwth_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemcmpwth_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisvis_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisvisprt_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemprtaddrows_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemprtname_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemiscolap_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelembtnpos_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemmetadata_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisgrp_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisgrid_Z_SetNull( );
      }
      // This runs even when the value is unchanged, so a repeated set still reports the field to
      // SetDirty.
      SetDirty("Dfelemid");
      gxTv_SdtDFElem4BC_Dfelemid = value;
   }

   public int getgxTv_SdtDFElem4BC_Dfelemver( )
   {
      return gxTv_SdtDFElem4BC_Dfelemver ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemver( int value )
   {
      sdtIsNull = 0;
      // Both key parts reset the record. Changing only the version also nulls the _Z value of
      // every field, the id's included.
      if ( (gxTv_SdtDFElem4BC_Dfelemver != value) )
      {
         // A changed key makes this a new record: switch to insert mode and clear the old values
         gxTv_SdtDFElem4BC_Mode = "INS";
         this.setgxTv_SdtDFElem4BC_Dfelemid_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemver_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemguid_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemname_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemdsc_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemclsname_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfdomid_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfdomdsp_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemtype_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemdsp_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemlen_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemwth_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemcntdec_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemcntrows_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemcntcols_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemdftval_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemhaspmpt_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemdatesel_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemshwnbr_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemloadprgname_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemdscprgname_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisord_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemusebtns_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemallowins_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemallowupd_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemallowdlt_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemregexval_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemfiletype_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisflt_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemlblwth_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemcmpwth_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisvis_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisvisprt_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemprtaddrows_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemprtname_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemiscolap_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelembtnpos_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemmetadata_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisgrp_Z_SetNull( );
         this.setgxTv_SdtDFElem4BC_Dfelemisgrid_Z_SetNull( );
      }
      SetDirty("Dfelemver");
      gxTv_SdtDFElem4BC_Dfelemver = value;
   }

   public UUID getgxTv_SdtDFElem4BC_Dfelemguid( )
   {
      return gxTv_SdtDFElem4BC_Dfelemguid ;
   }

   /**
    * Fields without an _N flag, such as this one, have no SetNull or _IsNull method.
    */
   public void setgxTv_SdtDFElem4BC_Dfelemguid( UUID value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemguid");
      gxTv_SdtDFElem4BC_Dfelemguid = value;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemname( )
   {
      return gxTv_SdtDFElem4BC_Dfelemname ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemname( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemname");
      gxTv_SdtDFElem4BC_Dfelemname = value;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemdsc( )
   {
      return gxTv_SdtDFElem4BC_Dfelemdsc ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemdsc( String value )
   {
      // Assigning a value clears the null flag first. A field set to null and then to "" ends up
      // holding an empty string, not null.
      gxTv_SdtDFElem4BC_Dfelemdsc_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfelemdsc");
      gxTv_SdtDFElem4BC_Dfelemdsc = value;
   }

   /**
    * This stores "" along with the flag, so the getter returns "" for a null field. Only _IsNull
    * tells null from an empty string. Unlike the value setters, this leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtDFElem4BC_Dfelemdsc_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemdsc_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelemdsc = "";
      SetDirty("Dfelemdsc");
      return  ;
   }

   /**
    * This is true only when the flag is exactly 1. A new object starts with the flag at 0, so its
    * fields count as not null before any call.
    */
   public boolean getgxTv_SdtDFElem4BC_Dfelemdsc_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemdsc_N==1) ;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemclsname( )
   {
      return gxTv_SdtDFElem4BC_Dfelemclsname ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemclsname( String value )
   {
      gxTv_SdtDFElem4BC_Dfelemclsname_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfelemclsname");
      gxTv_SdtDFElem4BC_Dfelemclsname = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemclsname_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemclsname_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelemclsname = "";
      SetDirty("Dfelemclsname");
      return  ;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemclsname_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemclsname_N==1) ;
   }

   public int getgxTv_SdtDFElem4BC_Dfdomid( )
   {
      return gxTv_SdtDFElem4BC_Dfdomid ;
   }

   public void setgxTv_SdtDFElem4BC_Dfdomid( int value )
   {
      gxTv_SdtDFElem4BC_Dfdomid_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfdomid");
      gxTv_SdtDFElem4BC_Dfdomid = value;
   }

   /**
    * Nullable numeric fields store 0 when nulled, so a getter result of 0 does not show whether
    * the field is null. Check _IsNull for that.
    */
   public void setgxTv_SdtDFElem4BC_Dfdomid_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfdomid_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfdomid = 0;
      SetDirty("Dfdomid");
      return  ;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfdomid_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfdomid_N==1) ;
   }

   public String getgxTv_SdtDFElem4BC_Dfdomdsp( )
   {
      return gxTv_SdtDFElem4BC_Dfdomdsp ;
   }

   public void setgxTv_SdtDFElem4BC_Dfdomdsp( String value )
   {
      gxTv_SdtDFElem4BC_Dfdomdsp_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfdomdsp");
      gxTv_SdtDFElem4BC_Dfdomdsp = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfdomdsp_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfdomdsp_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfdomdsp = "";
      SetDirty("Dfdomdsp");
      return  ;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfdomdsp_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfdomdsp_N==1) ;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemtype( )
   {
      return gxTv_SdtDFElem4BC_Dfelemtype ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemtype( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemtype");
      gxTv_SdtDFElem4BC_Dfelemtype = value;
   }

   public String getgxTv_SdtDFElem4BC_Dfelemdsp( )
   {
      return gxTv_SdtDFElem4BC_Dfelemdsp ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemdsp( String value )
   {
      gxTv_SdtDFElem4BC_Dfelemdsp_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfelemdsp");
      gxTv_SdtDFElem4BC_Dfelemdsp = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemdsp_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemdsp_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelemdsp = "";
      SetDirty("Dfelemdsp");
      return  ;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemdsp_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemdsp_N==1) ;
   }

   public int getgxTv_SdtDFElem4BC_Dfelemlen( )
   {
      return gxTv_SdtDFElem4BC_Dfelemlen ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemlen( int value )
   {
      gxTv_SdtDFElem4BC_Dfelemlen_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfelemlen");
      gxTv_SdtDFElem4BC_Dfelemlen = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemlen_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemlen_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelemlen = 0;
      SetDirty("Dfelemlen");
      return  ;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemlen_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemlen_N==1) ;
   }

   public int getgxTv_SdtDFElem4BC_Dfelemwth( )
   {
      return gxTv_SdtDFElem4BC_Dfelemwth ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemwth( int value )
   {
      gxTv_SdtDFElem4BC_Dfelemwth_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfelemwth");
      gxTv_SdtDFElem4BC_Dfelemwth = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemwth_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemwth_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelemwth = 0;
      SetDirty("Dfelemwth");
      return  ;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemwth_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemwth_N==1) ;
   }

   public int getgxTv_SdtDFElem4BC_Dfelemcntdec( )
   {
      return gxTv_SdtDFElem4BC_Dfelemcntdec ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemcntdec( int value )
   {
      gxTv_SdtDFElem4BC_Dfelemcntdec_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfelemcntdec");
      gxTv_SdtDFElem4BC_Dfelemcntdec = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemcntdec_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemcntdec_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelemcntdec = 0;
      SetDirty("Dfelemcntdec");
      return  ;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemcntdec_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemcntdec_N==1) ;
   }

   public int getgxTv_SdtDFElem4BC_Dfelemcntrows( )
   {
      return gxTv_SdtDFElem4BC_Dfelemcntrows ;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemcntrows( int value )
   {
      gxTv_SdtDFElem4BC_Dfelemcntrows_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfelemcntrows");
      gxTv_SdtDFElem4BC_Dfelemcntrows = value;
   }

   public void setgxTv_SdtDFElem4BC_Dfelemcntrows_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemcntrows_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelemcntrows = 0;
      SetDirty("Dfelemcntrows");
      return  ;
   }

   public boolean getgxTv_SdtDFElem4BC_Dfelemcntrows_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemcntrows_N==1) ;
   }

   /**
    * Every value setter sets this to 0. The SetNull methods never touch it.
    */
   private byte sdtIsNull ;
   /**
    * Null flags for the optional fields: 1 means null and 0 means a value is present.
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
   private int gxTv_SdtDFElem4BC_Dfelemid ;
   private int gxTv_SdtDFElem4BC_Dfelemver ;
   private int gxTv_SdtDFElem4BC_Dfdomid ;
   private int gxTv_SdtDFElem4BC_Dfelemlen ;
   private int gxTv_SdtDFElem4BC_Dfelemwth ;
   private int gxTv_SdtDFElem4BC_Dfelemcntdec ;
   private int gxTv_SdtDFElem4BC_Dfelemcntrows ;
   private String gxTv_SdtDFElem4BC_Dfelemname ;
   private String gxTv_SdtDFElem4BC_Dfelemdsc ;
   private String gxTv_SdtDFElem4BC_Dfelemclsname ;
   private String gxTv_SdtDFElem4BC_Dfdomdsp ;
   private String gxTv_SdtDFElem4BC_Dfelemtype ;
   private String gxTv_SdtDFElem4BC_Dfelemdsp ;
   /**
    * This becomes "INS" whenever a key part changes to a different value. All other setters leave
    * it as it is.
    */
   private String gxTv_SdtDFElem4BC_Mode ;
   private UUID gxTv_SdtDFElem4BC_Dfelemguid  ;
}
