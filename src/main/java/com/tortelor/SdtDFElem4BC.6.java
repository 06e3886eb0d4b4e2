package com.tortelor;
import com.genexus.GxSilentTrnSdt;

/**
 * Each nullable field of SdtDFElem4BC pairs a value with a byte flag named with an _N suffix. The
 * getter alone cannot tell null from a default value. For example, after
 * setgxTv_SdtDFElem4BC_Dfelemcntcols_SetNull() the getter returns 0 and IsNull is true; after
 * setgxTv_SdtDFElem4BC_Dfelemcntcols(0) the getter also returns 0 but IsNull is false.
 */
public final  class SdtDFElem4BC extends GxSilentTrnSdt
{
   public  int getgxTv_SdtDFElem4BC_Dfelemcntcols( )
   {
      return gxTv_SdtDFElem4BC_Dfelemcntcols ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemcntcols( int value )
   {
      // Clearing the flag first means a value written after an earlier SetNull is reported as
      // present by IsNull.
      gxTv_SdtDFElem4BC_Dfelemcntcols_N = (byte)(0) ;
      // Any single assignment marks the whole object as non-null, even if every other field is
      // still null.
      sdtIsNull = (byte)(0) ;
      // The name passed to SetDirty matches the one used by this field's SetNull. Renaming the
      // field means changing both strings together.
      SetDirty("Dfelemcntcols");
      gxTv_SdtDFElem4BC_Dfelemcntcols = value ;
   }

   /**
    * Setting a field to null changes its flag and its value but leaves sdtIsNull unchanged.
    */
   public  void setgxTv_SdtDFElem4BC_Dfelemcntcols_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemcntcols_N = (byte)(1) ;
      // The value is reset to the type default so the getter never returns a value left over from
      // before the null. Callers must check IsNull to tell this 0 from a real 0.
      gxTv_SdtDFElem4BC_Dfelemcntcols = 0 ;
      SetDirty("Dfelemcntcols");
   }

   /**
    * This is the only reliable null test for Dfelemcntcols, because the getter returns 0 in both
    * cases.
    */
   public  boolean getgxTv_SdtDFElem4BC_Dfelemcntcols_IsNull( )
   {
      // The test checks for exactly 1, and the shown code only ever writes 0 or 1 to these flags.
      return (gxTv_SdtDFElem4BC_Dfelemcntcols_N==1) ;
   }

   public  String getgxTv_SdtDFElem4BC_Dfelemdftval( )
   {
      return gxTv_SdtDFElem4BC_Dfelemdftval ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemdftval( String value )
   {
      gxTv_SdtDFElem4BC_Dfelemdftval_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemdftval");
      gxTv_SdtDFElem4BC_Dfelemdftval = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemdftval_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemdftval_N = (byte)(1) ;
      // A null string field reads back as "" rather than a Java null reference. The getter
      // therefore gives the same result for a null field and one explicitly set to "".
      gxTv_SdtDFElem4BC_Dfelemdftval = "" ;
      SetDirty("Dfelemdftval");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemdftval_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemdftval_N==1) ;
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemhaspmpt( )
   {
      return gxTv_SdtDFElem4BC_Dfelemhaspmpt ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemhaspmpt( boolean value )
   {
      gxTv_SdtDFElem4BC_Dfelemhaspmpt_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemhaspmpt");
      gxTv_SdtDFElem4BC_Dfelemhaspmpt = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemhaspmpt_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemhaspmpt_N = (byte)(1) ;
      // A null boolean reads back as false. A caller that reads only the getter will treat a null
      // Dfelemhaspmpt as false.
      gxTv_SdtDFElem4BC_Dfelemhaspmpt = false ;
      SetDirty("Dfelemhaspmpt");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemhaspmpt_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemhaspmpt_N==1) ;
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemdatesel( )
   {
      return gxTv_SdtDFElem4BC_Dfelemdatesel ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemdatesel( boolean value )
   {
      gxTv_SdtDFElem4BC_Dfelemdatesel_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemdatesel");
      gxTv_SdtDFElem4BC_Dfelemdatesel = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemdatesel_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemdatesel_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemdatesel = false ;
      SetDirty("Dfelemdatesel");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemdatesel_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemdatesel_N==1) ;
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemshwnbr( )
   {
      return gxTv_SdtDFElem4BC_Dfelemshwnbr ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemshwnbr( boolean value )
   {
      gxTv_SdtDFElem4BC_Dfelemshwnbr_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemshwnbr");
      gxTv_SdtDFElem4BC_Dfelemshwnbr = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemshwnbr_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemshwnbr_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemshwnbr = false ;
      SetDirty("Dfelemshwnbr");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemshwnbr_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemshwnbr_N==1) ;
   }

   public  String getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl( )
   {
      return gxTv_SdtDFElem4BC_Dfelemshwnbrlbl ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl( String value )
   {
      gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemshwnbrlbl");
      gxTv_SdtDFElem4BC_Dfelemshwnbrlbl = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemshwnbrlbl = "" ;
      SetDirty("Dfelemshwnbrlbl");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N==1) ;
   }

   public  String getgxTv_SdtDFElem4BC_Dfelemloadprgname( )
   {
      return gxTv_SdtDFElem4BC_Dfelemloadprgname ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemloadprgname( String value )
   {
      gxTv_SdtDFElem4BC_Dfelemloadprgname_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemloadprgname");
      gxTv_SdtDFElem4BC_Dfelemloadprgname = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemloadprgname_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemloadprgname_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemloadprgname = "" ;
      SetDirty("Dfelemloadprgname");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemloadprgname_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemloadprgname_N==1) ;
   }

   public  String getgxTv_SdtDFElem4BC_Dfelemdscprgname( )
   {
      return gxTv_SdtDFElem4BC_Dfelemdscprgname ;
   }

   /**
    * Unlike the other setters, this one has no per-field flag to clear. It still marks the whole
    * object non-null and dirty, then stores the argument as given.
    */
   public  void setgxTv_SdtDFElem4BC_Dfelemdscprgname( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemdscprgname");
      gxTv_SdtDFElem4BC_Dfelemdscprgname = value ;
   }

   public  int getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg( )
   {
      return gxTv_SdtDFElem4BC_Dfelemmincntcharsugg ;
   }

   /**
    * The int is stored unchecked, so negative values and zero are kept as given and the flag still
    * becomes 0.
    */
   public  void setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg( int value )
   {
      gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemmincntcharsugg");
      gxTv_SdtDFElem4BC_Dfelemmincntcharsugg = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N = (byte)(1) ;
      // After SetNull the getter returns 0, the same as an explicit zero. IsNull is what separates
      // the two.
      gxTv_SdtDFElem4BC_Dfelemmincntcharsugg = 0 ;
      SetDirty("Dfelemmincntcharsugg");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N==1) ;
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemforcesuggsel( )
   {
      return gxTv_SdtDFElem4BC_Dfelemforcesuggsel ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemforcesuggsel( boolean value )
   {
      gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemforcesuggsel");
      gxTv_SdtDFElem4BC_Dfelemforcesuggsel = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemforcesuggsel_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemforcesuggsel = false ;
      SetDirty("Dfelemforcesuggsel");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemforcesuggsel_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N==1) ;
   }

   public  int getgxTv_SdtDFElem4BC_Dfelemmaxsuggres( )
   {
      return gxTv_SdtDFElem4BC_Dfelemmaxsuggres ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemmaxsuggres( int value )
   {
      gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemmaxsuggres");
      // The value is stored without any range check against Dfelemmincntcharsugg or anything else.
      gxTv_SdtDFElem4BC_Dfelemmaxsuggres = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemmaxsuggres_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemmaxsuggres = 0 ;
      SetDirty("Dfelemmaxsuggres");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemmaxsuggres_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N==1) ;
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemisord( )
   {
      return gxTv_SdtDFElem4BC_Dfelemisord ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemisord( boolean value )
   {
      gxTv_SdtDFElem4BC_Dfelemisord_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemisord");
      gxTv_SdtDFElem4BC_Dfelemisord = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemisord_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemisord_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemisord = false ;
      SetDirty("Dfelemisord");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemisord_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemisord_N==1) ;
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemusebtns( )
   {
      return gxTv_SdtDFElem4BC_Dfelemusebtns ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemusebtns( boolean value )
   {
      gxTv_SdtDFElem4BC_Dfelemusebtns_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemusebtns");
      gxTv_SdtDFElem4BC_Dfelemusebtns = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemusebtns_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemusebtns_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemusebtns = false ;
      SetDirty("Dfelemusebtns");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemusebtns_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemusebtns_N==1) ;
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemallowins( )
   {
      return gxTv_SdtDFElem4BC_Dfelemallowins ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemallowins( boolean value )
   {
      gxTv_SdtDFElem4BC_Dfelemallowins_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemallowins");
      gxTv_SdtDFElem4BC_Dfelemallowins = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemallowins_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemallowins_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemallowins = false ;
      SetDirty("Dfelemallowins");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemallowins_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemallowins_N==1) ;
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemallowupd( )
   {
      return gxTv_SdtDFElem4BC_Dfelemallowupd ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemallowupd( boolean value )
   {
      gxTv_SdtDFElem4BC_Dfelemallowupd_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemallowupd");
      gxTv_SdtDFElem4BC_Dfelemallowupd = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemallowupd_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemallowupd_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemallowupd = false ;
      SetDirty("Dfelemallowupd");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemallowupd_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemallowupd_N==1) ;
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemallowdlt( )
   {
      return gxTv_SdtDFElem4BC_Dfelemallowdlt ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemallowdlt( boolean value )
   {
      gxTv_SdtDFElem4BC_Dfelemallowdlt_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemallowdlt");
      gxTv_SdtDFElem4BC_Dfelemallowdlt = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemallowdlt_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemallowdlt_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemallowdlt = false ;
      SetDirty("Dfelemallowdlt");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemallowdlt_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemallowdlt_N==1) ;
   }

   public  String getgxTv_SdtDFElem4BC_Dfelemregexval( )
   {
      return gxTv_SdtDFElem4BC_Dfelemregexval ;
   }

   /**
    * The pattern text is stored as given and is not compiled or checked here.
    */
   public  void setgxTv_SdtDFElem4BC_Dfelemregexval( String value )
   {
      gxTv_SdtDFElem4BC_Dfelemregexval_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemregexval");
      // The new value is assigned only after the flag and dirty mark are updated.
      gxTv_SdtDFElem4BC_Dfelemregexval = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemregexval_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemregexval_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemregexval = "" ;
      SetDirty("Dfelemregexval");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemregexval_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemregexval_N==1) ;
   }

   public  String getgxTv_SdtDFElem4BC_Dfelemfiletype( )
   {
      return gxTv_SdtDFElem4BC_Dfelemfiletype ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemfiletype( String value )
   {
      gxTv_SdtDFElem4BC_Dfelemfiletype_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Dfelemfiletype");
      gxTv_SdtDFElem4BC_Dfelemfiletype = value ;
   }

   public  void setgxTv_SdtDFElem4BC_Dfelemfiletype_SetNull( )
   {
      gxTv_SdtDFElem4BC_Dfelemfiletype_N = (byte)(1) ;
      gxTv_SdtDFElem4BC_Dfelemfiletype = "" ;
      SetDirty("Dfelemfiletype");
   }

   public  boolean getgxTv_SdtDFElem4BC_Dfelemfiletype_IsNull( )
   {
      return (gxTv_SdtDFElem4BC_Dfelemfiletype_N==1) ;
   }

   public  String getgxTv_SdtDFElem4BC_Dfelemisflt( )
   {
      return gxTv_SdtDFElem4BC_Dfelemisflt ;
   }

   /**
    * Object-level null marker. Every value setter sets it to 0, while no SetNull method touches
    * it. So nulling every field one by one does not put it back to 1 here.
    */
   private  byte  sdtIsNull ;
   /**
    * Per-field null flags: 0 means the field holds a value and 1 means it was set to null. Only
    * the matching setter and SetNull method write each flag.
    */
   private  byte gxTv_SdtDFElem4BC_Dfelemcntcols_N ;
   private  byte gxTv_SdtDFElem4BC_Dfelemdftval_N ;
   private  byte gxTv_SdtDFElem4BC_Dfelemhaspmpt_N ;
   private  byte gxTv_SdtDFElem4BC_Dfelemdatesel_N ;
   private  byte gxTv_SdtDFElem4BC_Dfelemshwnbr_N ;
   private  byte gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N ;
   private  byte gxTv_SdtDFElem4BC_Dfelemloadprgname_N ;
   private  byte gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N ;
   private  byte gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N ;
   private  byte gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N ;
   private  byte gxTv_SdtDFElem4BC_Dfelemisord_N ;
   private  byte gxTv_SdtDFElem4BC_Dfelemusebtns_N ;
   private  byte gxTv_SdtDFElem4BC_Dfelemallowins_N ;
   private  byte gxTv_SdtDFElem4BC_Dfelemallowupd_N ;
   private  byte gxTv_SdtDFElem4BC_Dfelemallowdlt_N ;
   private  byte gxTv_SdtDFElem4BC_Dfelemregexval_N ;
   private  byte gxTv_SdtDFElem4BC_Dfelemfiletype_N ;
   private  int gxTv_SdtDFElem4BC_Dfelemcntcols ;
   private  int gxTv_SdtDFElem4BC_Dfelemmincntcharsugg ;
   private  int gxTv_SdtDFElem4BC_Dfelemmaxsuggres ;
   private  String gxTv_SdtDFElem4BC_Dfelemdftval ;
   private  String gxTv_SdtDFElem4BC_Dfelemshwnbrlbl ;
   private  String gxTv_SdtDFElem4BC_Dfelemregexval ;
   private  String gxTv_SdtDFElem4BC_Dfelemfiletype ;
   private  String gxTv_SdtDFElem4BC_Dfelemisflt ;
   private  boolean gxTv_SdtDFElem4BC_Dfelemhaspmpt ;
   private  boolean gxTv_SdtDFElem4BC_Dfelemdatesel ;
   private  boolean gxTv_SdtDFElem4BC_Dfelemshwnbr ;
   private  boolean gxTv_SdtDFElem4BC_Dfelemforcesuggsel ;
   private  boolean gxTv_SdtDFElem4BC_Dfelemisord ;
   private  boolean gxTv_SdtDFElem4BC_Dfelemusebtns ;
   private  boolean gxTv_SdtDFElem4BC_Dfelemallowins ;
   private  boolean gxTv_SdtDFElem4BC_Dfelemallowupd ;
   private  boolean gxTv_SdtDFElem4BC_Dfelemallowdlt ;
   private  String gxTv_SdtDFElem4BC_Dfelemloadprgname ;
   /**
    * Dfelemdscprgname has no _N flag, SetNull or IsNull method. Its only null state is whatever
    * string reference the setter was given.
    */
   private  String gxTv_SdtDFElem4BC_Dfelemdscprgname ;
}
