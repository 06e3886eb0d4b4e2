package com.tortelor;
import com.genexus.GxSilentTrnSdt;
import java.util.UUID;

/**
 * Each field has a getter and setter; nullable ones also have a byte _N flag, a SetNull method and
 * an IsNull check. Every setter and SetNull passes the field's short name to SetDirty.
 */
public final  class SdtDFElem4BC extends GxSilentTrnSdt
{
   /**
    * Whole-object null marker. Every plain setter clears it to 0, but no SetNull method touches
    * it, so nulling fields alone never makes the object non-null.
    */
   private byte sdtIsNull;

   /**
    * Null flag for Dfelemisflt: 1 means null, 0 means a value was set. IsNull reads only this
    * flag, not the string.
    */
   private byte gxTv_SdtDFElem4BC_Dfelemisflt_N;
   private String gxTv_SdtDFElem4BC_Dfelemisflt;
   public void setgxTv_SdtDFElem4BC_Dfelemisflt( String value )
   {
      // Clearing the flag first means any value, even "", counts as set. So setting "" and then
      // calling IsNull gives false.
      gxTv_SdtDFElem4BC_Dfelemisflt_N = (byte)(0);
      sdtIsNull = 0;
      // The dirty key is the short name "Dfelemisflt", not the Java field name, so these strings
      // must follow any rename.
      SetDirty("Dfelemisflt");
      gxTv_SdtDFElem4BC_Dfelemisflt = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemisflt_SetNull( )
   {
      // Null is kept as flag 1 plus "" in the value, so the getter still returns "" instead of
      // Java null. Only IsNull can tell a nulled field from one set to "".
      gxTv_SdtDFElem4BC_Dfelemisflt_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelemisflt = "";
      SetDirty("Dfelemisflt");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemisflt_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemisflt_N==1) ;
   }

   private byte gxTv_SdtDFElem4BC_Dfelemlblwth_N;
   private String gxTv_SdtDFElem4BC_Dfelemlblwth;
   public String getgxTv_SdtDFElem4BC_Dfelemlblwth( )
   {
      return gxTv_SdtDFElem4BC_Dfelemlblwth ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemlblwth( String value )
   {
      gxTv_SdtDFElem4BC_Dfelemlblwth_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfelemlblwth");
      gxTv_SdtDFElem4BC_Dfelemlblwth = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemlblwth_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemlblwth_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelemlblwth = "";
      SetDirty("Dfelemlblwth");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemlblwth_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemlblwth_N==1) ;
   }

   /**
    * Same _N nullable pattern as Dfelemlblwth: the setter clears the flag and SetNull stores flag
    * 1 with "".
    */
   private byte gxTv_SdtDFElem4BC_Dfelemcmpwth_N;
   private String gxTv_SdtDFElem4BC_Dfelemcmpwth;
   public String getgxTv_SdtDFElem4BC_Dfelemcmpwth( )
   {
      return gxTv_SdtDFElem4BC_Dfelemcmpwth ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemcmpwth( String value )
   {
      gxTv_SdtDFElem4BC_Dfelemcmpwth_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfelemcmpwth");
      gxTv_SdtDFElem4BC_Dfelemcmpwth = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemcmpwth_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemcmpwth_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelemcmpwth = "";
      SetDirty("Dfelemcmpwth");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemcmpwth_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemcmpwth_N==1) ;
   }

   /**
    * Plain boolean with no null flag and no SetNull; it starts as false until a setter runs.
    */
   private boolean gxTv_SdtDFElem4BC_Dfelemisvis;
   public boolean getgxTv_SdtDFElem4BC_Dfelemisvis( )
   {
      return gxTv_SdtDFElem4BC_Dfelemisvis ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemisvis( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemisvis");
      gxTv_SdtDFElem4BC_Dfelemisvis = value ;
   }

   private boolean gxTv_SdtDFElem4BC_Dfelemisvisprt;
   public boolean getgxTv_SdtDFElem4BC_Dfelemisvisprt( )
   {
      return gxTv_SdtDFElem4BC_Dfelemisvisprt ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemisvisprt( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemisvisprt");
      gxTv_SdtDFElem4BC_Dfelemisvisprt = value ;
   }

   private boolean gxTv_SdtDFElem4BC_Dfelemprtaddrows;
   public boolean getgxTv_SdtDFElem4BC_Dfelemprtaddrows( )
   {
      return gxTv_SdtDFElem4BC_Dfelemprtaddrows ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemprtaddrows( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemprtaddrows");
      gxTv_SdtDFElem4BC_Dfelemprtaddrows = value ;
   }

   /**
    * Int with no range check. Negative values and zero are stored as given.
    */
   private int gxTv_SdtDFElem4BC_Dfelemprtnumrowskip;
   public int getgxTv_SdtDFElem4BC_Dfelemprtnumrowskip( )
   {
      return gxTv_SdtDFElem4BC_Dfelemprtnumrowskip ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemprtnumrowskip( int value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemprtnumrowskip");
      gxTv_SdtDFElem4BC_Dfelemprtnumrowskip = value ;
   }

   /**
    * Unlike the nearby strings, this one has no _N flag or SetNull, so it can only be set, never
    * marked null.
    */
   private String gxTv_SdtDFElem4BC_Dfelemprtname;
   public String getgxTv_SdtDFElem4BC_Dfelemprtname( )
   {
      return gxTv_SdtDFElem4BC_Dfelemprtname ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemprtname( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemprtname");
      gxTv_SdtDFElem4BC_Dfelemprtname = value ;
   }

   private boolean gxTv_SdtDFElem4BC_Dfelemiscolap;
   public boolean getgxTv_SdtDFElem4BC_Dfelemiscolap( )
   {
      return gxTv_SdtDFElem4BC_Dfelemiscolap ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemiscolap( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemiscolap");
      gxTv_SdtDFElem4BC_Dfelemiscolap = value ;
   }

   /**
    * Same _N nullable pattern as Dfelemisflt; after SetNull the getter returns "" and IsNull
    * returns true.
    */
   private byte gxTv_SdtDFElem4BC_Dfelembtnpos_N;
   private String gxTv_SdtDFElem4BC_Dfelembtnpos;
   public String getgxTv_SdtDFElem4BC_Dfelembtnpos( )
   {
      return gxTv_SdtDFElem4BC_Dfelembtnpos ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelembtnpos( String value )
   {
      gxTv_SdtDFElem4BC_Dfelembtnpos_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfelembtnpos");
      gxTv_SdtDFElem4BC_Dfelembtnpos = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelembtnpos_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelembtnpos_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelembtnpos = "";
      SetDirty("Dfelembtnpos");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelembtnpos_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelembtnpos_N==1) ;
   }

   private byte gxTv_SdtDFElem4BC_Dfelemmetadata_N;
   private String gxTv_SdtDFElem4BC_Dfelemmetadata;
   public String getgxTv_SdtDFElem4BC_Dfelemmetadata( )
   {
      return gxTv_SdtDFElem4BC_Dfelemmetadata ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemmetadata( String value )
   {
      gxTv_SdtDFElem4BC_Dfelemmetadata_N = (byte)(0);
      sdtIsNull = 0;
      SetDirty("Dfelemmetadata");
      gxTv_SdtDFElem4BC_Dfelemmetadata = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemmetadata_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemmetadata_N = (byte)(1);
      gxTv_SdtDFElem4BC_Dfelemmetadata = "";
      SetDirty("Dfelemmetadata");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemmetadata_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemmetadata_N==1) ;
   }

   private boolean gxTv_SdtDFElem4BC_Dfelemisgrp;
   public boolean getgxTv_SdtDFElem4BC_Dfelemisgrp( )
   {
      return gxTv_SdtDFElem4BC_Dfelemisgrp ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemisgrp( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemisgrp");
      gxTv_SdtDFElem4BC_Dfelemisgrp = value ;
   }
   /**
    * SetNull only resets the value to false. There is no flag, so a nulled field and one set to
    * false look the same.
    */
   public void setgxTv_SdtDFElem4BC_Dfelemisgrp_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemisgrp = false ;
      SetDirty("Dfelemisgrp");
   }
   /**
    * Always false, even right after SetNull, because this field keeps no null state.
    */
   public boolean getgxTv_SdtDFElem4BC_Dfelemisgrp_IsNull( )
   {
      return false;
   }

   private boolean gxTv_SdtDFElem4BC_Dfelemisgrid;
   public boolean getgxTv_SdtDFElem4BC_Dfelemisgrid( )
   {
      return gxTv_SdtDFElem4BC_Dfelemisgrid ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemisgrid( boolean value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemisgrid");
      gxTv_SdtDFElem4BC_Dfelemisgrid = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemisgrid_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemisgrid = false ;
      SetDirty("Dfelemisgrid");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemisgrid_IsNull( )
   {
      return false;
   }

   /**
    * Mode is a plain string. SetNull stores "" and IsNull always returns false, so callers must
    * test for "" themselves.
    */
   private String gxTv_SdtDFElem4BC_Mode;
   public String getgxTv_SdtDFElem4BC_Mode( )
   {
      return gxTv_SdtDFElem4BC_Mode ;
   }
   public void setgxTv_SdtDFElem4BC_Mode( String value )
   {
      sdtIsNull = 0;
      SetDirty("Mode");
      gxTv_SdtDFElem4BC_Mode = value ;
   }
   public void setgxTv_SdtDFElem4BC_Mode_SetNull( )
   {
      gxTv_SdtDFElem4BC_Mode = "";
      SetDirty("Mode");
   }
   public boolean getgxTv_SdtDFElem4BC_Mode_IsNull( )
   {
      return false ;
   }

   /**
    * SetNull stores 0 and IsNull is always false, so a nulled value cannot be told apart from an
    * explicit 0.
    */
   private short gxTv_SdtDFElem4BC_Initialized;
   public short getgxTv_SdtDFElem4BC_Initialized( )
   {
      return gxTv_SdtDFElem4BC_Initialized ;
   }
   public void setgxTv_SdtDFElem4BC_Initialized( short value )
   {
      sdtIsNull = 0;
      SetDirty("Initialized");
      gxTv_SdtDFElem4BC_Initialized = value ;
   }
   public void setgxTv_SdtDFElem4BC_Initialized_SetNull( )
   {
      gxTv_SdtDFElem4BC_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }
   public boolean getgxTv_SdtDFElem4BC_Initialized_IsNull( )
   {
      return false ;
   }

   /**
    * The _Z fields follow the no-flag pattern: SetNull writes the type's default (0 or "") and
    * IsNull is always false.
    */
   private int gxTv_SdtDFElem4BC_Dfelemid_Z;
   public int getgxTv_SdtDFElem4BC_Dfelemid_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemid_Z ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemid_Z( int value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemid_Z");
      gxTv_SdtDFElem4BC_Dfelemid_Z = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemid_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemid_Z = 0 ;
      SetDirty("Dfelemid_Z");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemid_Z_IsNull( )
   {
      return false  ;
   }

   private int gxTv_SdtDFElem4BC_Dfelemver_Z;
   public int getgxTv_SdtDFElem4BC_Dfelemver_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemver_Z ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemver_Z( int value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemver_Z");
      gxTv_SdtDFElem4BC_Dfelemver_Z = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemver_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemver_Z = 0 ;
      SetDirty("Dfelemver_Z");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemver_Z_IsNull( )
   {
      return false  ;
   }

   private UUID gxTv_SdtDFElem4BC_Dfelemguid_Z;
   public UUID getgxTv_SdtDFElem4BC_Dfelemguid_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemguid_Z ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemguid_Z( UUID value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemguid_Z");
      gxTv_SdtDFElem4BC_Dfelemguid_Z = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemguid_Z_SetNull( )
   {
      // SetNull stores a parsed constant UUID rather than Java null, so the getter returns
      // non-null after this call. It can still return null if the setter was given null.
      gxTv_SdtDFElem4BC_Dfelemguid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      SetDirty("Dfelemguid_Z");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemguid_Z_IsNull( )
   {
      return false  ;
   }

   private String gxTv_SdtDFElem4BC_Dfelemname_Z;
   public String getgxTv_SdtDFElem4BC_Dfelemname_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemname_Z ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemname_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemname_Z");
      gxTv_SdtDFElem4BC_Dfelemname_Z = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemname_Z_SetNull( )
   {
      // A nulled _Z string reads as "", the same as one set to "".
      gxTv_SdtDFElem4BC_Dfelemname_Z = "";
      SetDirty("Dfelemname_Z");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemname_Z_IsNull( )
   {
      return false ;
   }

   private String gxTv_SdtDFElem4BC_Dfelemdsc_Z;
   public String getgxTv_SdtDFElem4BC_Dfelemdsc_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemdsc_Z ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemdsc_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemdsc_Z");
      gxTv_SdtDFElem4BC_Dfelemdsc_Z = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemdsc_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemdsc_Z = "";
      SetDirty("Dfelemdsc_Z");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemdsc_Z_IsNull( )
   {
      return false ;
   }

   private String gxTv_SdtDFElem4BC_Dfelemclsname_Z;
   public String getgxTv_SdtDFElem4BC_Dfelemclsname_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemclsname_Z ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemclsname_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemclsname_Z");
      gxTv_SdtDFElem4BC_Dfelemclsname_Z = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemclsname_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemclsname_Z = "";
      SetDirty("Dfelemclsname_Z");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemclsname_Z_IsNull( )
   {
      return false ;
   }

   private int gxTv_SdtDFElem4BC_Dfdomid_Z;
   public int getgxTv_SdtDFElem4BC_Dfdomid_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfdomid_Z ;
   }
   public void setgxTv_SdtDFElem4BC_Dfdomid_Z( int value )
   {
      sdtIsNull = 0;
      SetDirty("Dfdomid_Z");
      gxTv_SdtDFElem4BC_Dfdomid_Z = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfdomid_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfdomid_Z = 0 ;
      SetDirty("Dfdomid_Z");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfdomid_Z_IsNull( )
   {
      return false  ;
   }

   private String gxTv_SdtDFElem4BC_Dfdomdsp_Z;
   public String getgxTv_SdtDFElem4BC_Dfdomdsp_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfdomdsp_Z ;
   }
   public void setgxTv_SdtDFElem4BC_Dfdomdsp_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfdomdsp_Z");
      gxTv_SdtDFElem4BC_Dfdomdsp_Z = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfdomdsp_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfdomdsp_Z = "";
      SetDirty("Dfdomdsp_Z");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfdomdsp_Z_IsNull( )
   {
      return false ;
   }

   private String gxTv_SdtDFElem4BC_Dfelemtype_Z;
   public String getgxTv_SdtDFElem4BC_Dfelemtype_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemtype_Z ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemtype_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemtype_Z");
      gxTv_SdtDFElem4BC_Dfelemtype_Z = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemtype_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemtype_Z = "";
      SetDirty("Dfelemtype_Z");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemtype_Z_IsNull( )
   {
      return false ;
   }

   private String gxTv_SdtDFElem4BC_Dfelemdsp_Z;
   public String getgxTv_SdtDFElem4BC_Dfelemdsp_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemdsp_Z ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemdsp_Z( String value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemdsp_Z");
      gxTv_SdtDFElem4BC_Dfelemdsp_Z = value ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemdsp_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemdsp_Z = "";
      SetDirty("Dfelemdsp_Z");
   }
   public boolean getgxTv_SdtDFElem4BC_Dfelemdsp_Z_IsNull( )
   {
      return false ;
   }

   private int gxTv_SdtDFElem4BC_Dfelemlen_Z;
   public int getgxTv_SdtDFElem4BC_Dfelemlen_Z( )
   {
      return gxTv_SdtDFElem4BC_Dfelemlen_Z ;
   }
   public void setgxTv_SdtDFElem4BC_Dfelemlen_Z( int value )
   {
      sdtIsNull = 0;
      SetDirty("Dfelemlen_Z");
      gxTv_SdtDFElem4BC_Dfelemlen_Z = value ;
   }
   /**
    * Like the other int _Z fields, SetNull writes 0 and marks the field dirty without touching
    * sdtIsNull.
    */
   public void setgxTv_SdtDFElem4BC_Dfelemlen_Z_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemlen_Z = 0 ;
      SetDirty("Dfelemlen_Z");
   }

}
