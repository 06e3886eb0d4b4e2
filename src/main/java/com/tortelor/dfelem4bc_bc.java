/*
 * Loads, validates and saves one DFElem row, keyed by DFElemId and DFElemVer, for an SdtDFElem4BC
 * object. Each column is held as a current value A…, a before-image Z… and, when nullable, a null
 * flag n…, and RowToVars31 and VarsToRow31 move all three between the SDT and these fields.
 * LoadKey reads a row by key, while Save copies the SDT in, lets saveImpl choose insert, update or
 * delete, and copies the result back; Check takes similar decisions but only validates. All
 * database access goes through pr_default by cursor number, so initialize must run first to create
 * it and the fetch buffers it fills.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.Preferences;
import com.genexus.ServerPreferences;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Business component of the dynamic form elements (table DFElem, key DFElemId, DFElemVer), bound
 * to SdtDFElem4BC. DFDomId, when given, must exist in DFDom, which also gives DFDomDsp.
 */
public final  class dfelem4bc_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Shared by every instance and filled on the first call to getTorteLorDataStore.
    */
   private static String _TorteLorDataStore = null ;
   /**
    * Reads TORTELOR_DATASTORE from the Client section, using the server preferences on an
    * application server and the client preferences otherwise, with "DEFAULT" as the fallback.
    */
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         _TorteLorDataStore = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty( "Client",  "TORTELOR_DATASTORE",  "DEFAULT");
      }
      return _TorteLorDataStore ;
   }

   /**
    * Shared cache of the schema name, filled on first use and then reused.
    */
   private static String _TorteLorDBSchema = null ;
   /**
    * The default is the empty string, which makes getTorteLorDBSchemaPrefix return "".
    */
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         _TorteLorDBSchema = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty( "Client",  "TORTELOR_DB_SCHEMA",  "");
      }
      return _TorteLorDBSchema ;
   }

   /**
    * A schema "dbo" gives "dbo."; an empty schema gives "", so names are used without a qualifier.
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      if ( ! getTorteLorDBSchema( ).equals("") )
         return getTorteLorDBSchema( )+".";
      return "";
   }

   /**
    * Runs inside a web request, taking the context that carries the message list and the redirect
    * state.
    */
   public dfelem4bc_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Used when the caller already owns a model context and a remote handle.
    */
   public dfelem4bc_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds its own ModelContext bound to this class.
    */
   public dfelem4bc_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(dfelem4bc_bc.class));
   }

   /**
    * After an insert the mode becomes UPD and the key is copied into Z, so the next Save updates
    * the same row.
    */
   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel0Q31 when no error occurred, so the success message
      // is posted once per finished operation. In a delete, saveImpl calls afterTrn twice; the
      // second call finds trnEnded already 0 and only clears the text.
      if ( ( trnEnded == 1 ) )
      {
         // The message is added to whatever list GX_msglist points to, which during Save is
         // LclMsgLst.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0;
         // Gx_mode is still INS here only after a successful insert, because the failure paths
         // leave trnEnded at 0.
         if ( isIns( ) )
         {
            /* After an insert the record is kept in update mode */
            Z32DFElemId = A32DFElemId ;
            Z56DFElemVer = A56DFElemVer ;
            // SetMode also writes UPD into the bound SDT, so VarsToRow31 and the caller see the
            // new mode.
            SetMode( "UPD") ;
         }
      }
      // Cleared in every case so a stale success text cannot be shown by a later call.
      endTrnMsgTxt = "" ;
   }

   /**
    * Validation path used by Check through insert_check, update_check and delete_check. The
    * foreign-key check runs only when the mode is not DLT, because a delete writes no DFDomId.
    */
   public void confirm_0Q0( )
   {
      // The hook runs first, and its AnyError decides whether the checks below run at all.
      beforeValidate0Q31 ();
      if ( ( AnyError == 0 ) )
      {
         if ( ! isDlt( ) )
         {
            checkExtendedTable0Q31 ();
            // Closes cursor 1, which checkExtendedTable0Q31 may have left open on some paths.
            closeExtendedTableCursors0Q31 ();
         }
      }
   }

   /**
    * JID 0 and 1 copy the non-key fields into the before-image Z; -1 copies the key too.
    */
   public void zm0Q31( int GX_JID )
   {
      // insert0Q31 passes 0 just before writing, and getByPrimaryKey passes 1 before loading;
      // load0Q31 and LoadKey pass -1. Without the 0 call, the SDT would come back from an insert
      // with a before-image that does not match the stored row.
      if ( ( GX_JID == 1 )  || ( GX_JID == 0 ) )
      {
         Z102DFDomId = A102DFDomId ;
         Z103DFElemName = A103DFElemName ;
         Z104DFElemDsc = A104DFElemDsc ;
         Z105DFElemClsName = A105DFElemClsName ;
         Z106DFElemType = A106DFElemType ;
         Z107DFElemDsp = A107DFElemDsp ;
         Z108DFElemLen = A108DFElemLen ;
         Z109DFElemWth = A109DFElemWth ;
         Z110DFElemCntDec = A110DFElemCntDec ;
         Z111DFElemCntRows = A111DFElemCntRows ;
         Z112DFElemCntCols = A112DFElemCntCols ;
         Z113DFElemMinCntCharSugg = A113DFElemMinCntCharSugg ;
         Z114DFElemMaxSuggRes = A114DFElemMaxSuggRes ;
         Z115DFElemDftVal = A115DFElemDftVal ;
         Z116DFElemShwNbrLbl = A116DFElemShwNbrLbl ;
         Z117DFElemRegexVal = A117DFElemRegexVal ;
         Z118DFElemFileType = A118DFElemFileType ;
         Z119DFElemIsFlt = A119DFElemIsFlt ;
         Z120DFElemLblWth = A120DFElemLblWth ;
         Z121DFElemCmpWth = A121DFElemCmpWth ;
         Z122DFElemPrtName = A122DFElemPrtName ;
         Z123DFElemPrtNumRowSkip = A123DFElemPrtNumRowSkip ;
         Z124DFElemBtnPos = A124DFElemBtnPos ;
         Z125DFElemHasPmpt = A125DFElemHasPmpt ;
         Z126DFElemDateSel = A126DFElemDateSel ;
         Z127DFElemShwNbr = A127DFElemShwNbr ;
         Z128DFElemForceSuggSel = A128DFElemForceSuggSel ;
         Z129DFElemIsOrd = A129DFElemIsOrd ;
         Z130DFElemUseBtns = A130DFElemUseBtns ;
         Z131DFElemAllowIns = A131DFElemAllowIns ;
         Z132DFElemAllowUpd = A132DFElemAllowUpd ;
         Z133DFElemAllowDlt = A133DFElemAllowDlt ;
         Z134DFElemIsVis = A134DFElemIsVis ;
         Z135DFElemIsVisPrt = A135DFElemIsVisPrt ;
         Z136DFElemPrtAddRows = A136DFElemPrtAddRows ;
         Z137DFElemIsColap = A137DFElemIsColap ;
         Z138DFElemIsGrp = A138DFElemIsGrp ;
         Z139DFElemIsGrid = A139DFElemIsGrid ;
         Z140DFElemLoadPrgName = A140DFElemLoadPrgName ;
         Z141DFElemDscPrgName = A141DFElemDscPrgName ;
         Z142DFElemMetadata = A142DFElemMetadata ;
         Z143DFElemGuid = A143DFElemGuid ;
         Z144DFDomDsp = A144DFDomDsp ;
      }
      // After this copy Z matches the values just read, so a later checkOptimisticConcurrency0Q31
      // compares the database row against them.
      if ( GX_JID == -1 )
      {
         Z32DFElemId = A32DFElemId ;
         Z56DFElemVer = A56DFElemVer ;
         Z102DFDomId = A102DFDomId ;
         Z103DFElemName = A103DFElemName ;
         Z104DFElemDsc = A104DFElemDsc ;
         Z105DFElemClsName = A105DFElemClsName ;
         Z106DFElemType = A106DFElemType ;
         Z107DFElemDsp = A107DFElemDsp ;
         Z108DFElemLen = A108DFElemLen ;
         Z109DFElemWth = A109DFElemWth ;
         Z110DFElemCntDec = A110DFElemCntDec ;
         Z111DFElemCntRows = A111DFElemCntRows ;
         Z112DFElemCntCols = A112DFElemCntCols ;
         Z113DFElemMinCntCharSugg = A113DFElemMinCntCharSugg ;
         Z114DFElemMaxSuggRes = A114DFElemMaxSuggRes ;
         Z115DFElemDftVal = A115DFElemDftVal ;
         Z116DFElemShwNbrLbl = A116DFElemShwNbrLbl ;
         Z117DFElemRegexVal = A117DFElemRegexVal ;
         Z118DFElemFileType = A118DFElemFileType ;
         Z119DFElemIsFlt = A119DFElemIsFlt ;
         Z120DFElemLblWth = A120DFElemLblWth ;
         Z121DFElemCmpWth = A121DFElemCmpWth ;
         Z122DFElemPrtName = A122DFElemPrtName ;
         Z123DFElemPrtNumRowSkip = A123DFElemPrtNumRowSkip ;
         Z124DFElemBtnPos = A124DFElemBtnPos ;
         Z125DFElemHasPmpt = A125DFElemHasPmpt ;
         Z126DFElemDateSel = A126DFElemDateSel ;
         Z127DFElemShwNbr = A127DFElemShwNbr ;
         Z128DFElemForceSuggSel = A128DFElemForceSuggSel ;
         Z129DFElemIsOrd = A129DFElemIsOrd ;
         Z130DFElemUseBtns = A130DFElemUseBtns ;
         Z131DFElemAllowIns = A131DFElemAllowIns ;
         Z132DFElemAllowUpd = A132DFElemAllowUpd ;
         Z133DFElemAllowDlt = A133DFElemAllowDlt ;
         Z134DFElemIsVis = A134DFElemIsVis ;
         Z135DFElemIsVisPrt = A135DFElemIsVisPrt ;
         Z136DFElemPrtAddRows = A136DFElemPrtAddRows ;
         Z137DFElemIsColap = A137DFElemIsColap ;
         Z138DFElemIsGrp = A138DFElemIsGrp ;
         Z139DFElemIsGrid = A139DFElemIsGrid ;
         Z140DFElemLoadPrgName = A140DFElemLoadPrgName ;
         Z141DFElemDscPrgName = A141DFElemDscPrgName ;
         Z142DFElemMetadata = A142DFElemMetadata ;
         Z143DFElemGuid = A143DFElemGuid ;
         Z144DFDomDsp = A144DFDomDsp ;
      }
   }

   /**
    * Reads the stored columns and DFDomDsp (from DFDom, empty when DFDomId is null).
    */
   public void load0Q31( )
   {
      /* Using cursor BC000Q2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A32DFElemId), Integer.valueOf(A56DFElemVer)});
      // Status 101 means no row matched the key. On a miss the fields and RcdFound31 are left as
      // they were.
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound31 = (short)(1) ;
         A32DFElemId = BC000Q2_A32DFElemId[0] ;
         A56DFElemVer = BC000Q2_A56DFElemVer[0] ;
         A102DFDomId = BC000Q2_A102DFDomId[0] ;
         n102DFDomId = BC000Q2_n102DFDomId[0] ;
         A103DFElemName = BC000Q2_A103DFElemName[0] ;
         A104DFElemDsc = BC000Q2_A104DFElemDsc[0] ;
         n104DFElemDsc = BC000Q2_n104DFElemDsc[0] ;
         A105DFElemClsName = BC000Q2_A105DFElemClsName[0] ;
         n105DFElemClsName = BC000Q2_n105DFElemClsName[0] ;
         A106DFElemType = BC000Q2_A106DFElemType[0] ;
         A107DFElemDsp = BC000Q2_A107DFElemDsp[0] ;
         n107DFElemDsp = BC000Q2_n107DFElemDsp[0] ;
         A108DFElemLen = BC000Q2_A108DFElemLen[0] ;
         n108DFElemLen = BC000Q2_n108DFElemLen[0] ;
         A109DFElemWth = BC000Q2_A109DFElemWth[0] ;
         n109DFElemWth = BC000Q2_n109DFElemWth[0] ;
         A110DFElemCntDec = BC000Q2_A110DFElemCntDec[0] ;
         n110DFElemCntDec = BC000Q2_n110DFElemCntDec[0] ;
         A111DFElemCntRows = BC000Q2_A111DFElemCntRows[0] ;
         n111DFElemCntRows = BC000Q2_n111DFElemCntRows[0] ;
         A112DFElemCntCols = BC000Q2_A112DFElemCntCols[0] ;
         n112DFElemCntCols = BC000Q2_n112DFElemCntCols[0] ;
         A113DFElemMinCntCharSugg = BC000Q2_A113DFElemMinCntCharSugg[0] ;
         n113DFElemMinCntCharSugg = BC000Q2_n113DFElemMinCntCharSugg[0] ;
         A114DFElemMaxSuggRes = BC000Q2_A114DFElemMaxSuggRes[0] ;
         n114DFElemMaxSuggRes = BC000Q2_n114DFElemMaxSuggRes[0] ;
         A115DFElemDftVal = BC000Q2_A115DFElemDftVal[0] ;
         n115DFElemDftVal = BC000Q2_n115DFElemDftVal[0] ;
         A116DFElemShwNbrLbl = BC000Q2_A116DFElemShwNbrLbl[0] ;
         n116DFElemShwNbrLbl = BC000Q2_n116DFElemShwNbrLbl[0] ;
         A117DFElemRegexVal = BC000Q2_A117DFElemRegexVal[0] ;
         n117DFElemRegexVal = BC000Q2_n117DFElemRegexVal[0] ;
         A118DFElemFileType = BC000Q2_A118DFElemFileType[0] ;
         n118DFElemFileType = BC000Q2_n118DFElemFileType[0] ;
         A119DFElemIsFlt = BC000Q2_A119DFElemIsFlt[0] ;
         n119DFElemIsFlt = BC000Q2_n119DFElemIsFlt[0] ;
         A120DFElemLblWth = BC000Q2_A120DFElemLblWth[0] ;
         n120DFElemLblWth = BC000Q2_n120DFElemLblWth[0] ;
         A121DFElemCmpWth = BC000Q2_A121DFElemCmpWth[0] ;
         n121DFElemCmpWth = BC000Q2_n121DFElemCmpWth[0] ;
         A122DFElemPrtName = BC000Q2_A122DFElemPrtName[0] ;
         A123DFElemPrtNumRowSkip = BC000Q2_A123DFElemPrtNumRowSkip[0] ;
         A124DFElemBtnPos = BC000Q2_A124DFElemBtnPos[0] ;
         n124DFElemBtnPos = BC000Q2_n124DFElemBtnPos[0] ;
         A125DFElemHasPmpt = BC000Q2_A125DFElemHasPmpt[0] ;
         n125DFElemHasPmpt = BC000Q2_n125DFElemHasPmpt[0] ;
         A126DFElemDateSel = BC000Q2_A126DFElemDateSel[0] ;
         n126DFElemDateSel = BC000Q2_n126DFElemDateSel[0] ;
         A127DFElemShwNbr = BC000Q2_A127DFElemShwNbr[0] ;
         n127DFElemShwNbr = BC000Q2_n127DFElemShwNbr[0] ;
         A128DFElemForceSuggSel = BC000Q2_A128DFElemForceSuggSel[0] ;
         n128DFElemForceSuggSel = BC000Q2_n128DFElemForceSuggSel[0] ;
         A129DFElemIsOrd = BC000Q2_A129DFElemIsOrd[0] ;
         n129DFElemIsOrd = BC000Q2_n129DFElemIsOrd[0] ;
         A130DFElemUseBtns = BC000Q2_A130DFElemUseBtns[0] ;
         n130DFElemUseBtns = BC000Q2_n130DFElemUseBtns[0] ;
         A131DFElemAllowIns = BC000Q2_A131DFElemAllowIns[0] ;
         n131DFElemAllowIns = BC000Q2_n131DFElemAllowIns[0] ;
         A132DFElemAllowUpd = BC000Q2_A132DFElemAllowUpd[0] ;
         n132DFElemAllowUpd = BC000Q2_n132DFElemAllowUpd[0] ;
         A133DFElemAllowDlt = BC000Q2_A133DFElemAllowDlt[0] ;
         n133DFElemAllowDlt = BC000Q2_n133DFElemAllowDlt[0] ;
         A134DFElemIsVis = BC000Q2_A134DFElemIsVis[0] ;
         A135DFElemIsVisPrt = BC000Q2_A135DFElemIsVisPrt[0] ;
         A136DFElemPrtAddRows = BC000Q2_A136DFElemPrtAddRows[0] ;
         A137DFElemIsColap = BC000Q2_A137DFElemIsColap[0] ;
         A138DFElemIsGrp = BC000Q2_A138DFElemIsGrp[0] ;
         A139DFElemIsGrid = BC000Q2_A139DFElemIsGrid[0] ;
         A140DFElemLoadPrgName = BC000Q2_A140DFElemLoadPrgName[0] ;
         n140DFElemLoadPrgName = BC000Q2_n140DFElemLoadPrgName[0] ;
         A141DFElemDscPrgName = BC000Q2_A141DFElemDscPrgName[0] ;
         A142DFElemMetadata = BC000Q2_A142DFElemMetadata[0] ;
         n142DFElemMetadata = BC000Q2_n142DFElemMetadata[0] ;
         A143DFElemGuid = BC000Q2_A143DFElemGuid[0] ;
         A144DFDomDsp = BC000Q2_A144DFDomDsp[0] ;
         n144DFDomDsp = BC000Q2_n144DFDomDsp[0] ;
         // Sets the before-image to the row as read, including the key.
         zm0Q31( -1) ;
      }
      // Cursor 0 is closed on both the hit and the miss path.
      pr_default.close(0);
   }

   /**
    * A non-null DFDomId must exist in DFDom; DFDomDsp is read from there. An empty (0) DFDomId
    * is stored as null.
    */
   public void checkExtendedTable0Q31( )
   {
      // Example: A102DFDomId of 0 sets n102DFDomId to true, DFDomDsp is cleared with its null flag
      // set, no lookup is run, and the insert or update then writes DFDomId as null.
      if ( (0==A102DFDomId) )
      {
         n102DFDomId = true ;
      }
      if ( n102DFDomId )
      {
         A144DFDomDsp = "" ;
         n144DFDomDsp = true ;
         return  ;
      }
      /* Using cursor BC000Q3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(A102DFDomId)});
      // A missing DFDom row adds ForeignKeyNotFound against field DFDOMID and sets AnyError, which
      // stops insert0Q31 and update0Q31 before they write.
      if ( (pr_default.getStatus(1) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "DFDom", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "DFDOMID");
         AnyError = (short)(1) ;
      }
      // DFDomDsp always comes from DFDom here, replacing any value the caller placed in the SDT.
      A144DFDomDsp = BC000Q3_A144DFDomDsp[0] ;
      n144DFDomDsp = BC000Q3_n144DFDomDsp[0] ;
      pr_default.close(1);
   }

   /**
    * Called at the end of confirm_0Q0, insert0Q31 and update0Q31 whether or not cursor 1 was
    * opened, so no lookup cursor stays open.
    */
   public void closeExtendedTableCursors0Q31( )
   {
      pr_default.close(1);
   }

   /**
    * Only tests whether the key exists; no column is copied into the fields. saveImpl and Check
    * use RcdFound31 from this call to choose their branch.
    */
   public void getKey0Q31( )
   {
      /* Using cursor BC000Q4 */
      pr_default.execute(2, new Object[] {Integer.valueOf(A32DFElemId), Integer.valueOf(A56DFElemVer)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound31 = (short)(1) ;
      }
      else
      {
         RcdFound31 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * update0Q31 calls this after a successful write to refresh the fields. The loading order
    * matters: zm0Q31(1) and the key copy prepare Z, and load0Q31 then replaces A and Z with the
    * stored values.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000Q5 */
      pr_default.execute(3, new Object[] {Integer.valueOf(A32DFElemId), Integer.valueOf(A56DFElemVer)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         zm0Q31( 1) ;
         RcdFound31 = (short)(1) ;
         A32DFElemId = BC000Q5_A32DFElemId[0] ;
         A56DFElemVer = BC000Q5_A56DFElemVer[0] ;
         Z32DFElemId = A32DFElemId ;
         Z56DFElemVer = A56DFElemVer ;
         // Gx_mode is switched to DSP while loading and restored afterwards, so the caller's mode
         // survives the read.
         sMode31 = Gx_mode ;
         Gx_mode = "DSP";
         load0Q31( ) ;
         // When an error is already flagged, the row counts as not found and its non-key fields
         // are reset to defaults.
         if ( AnyError == 1 )
         {
            RcdFound31 = (short)(0) ;
            initializeNonKey0Q31( ) ;
         }
         Gx_mode = sMode31 ;
      }
      else
      {
         // On a miss all non-key A and Z values go back to defaults, while the key fields keep the
         // requested key.
         RcdFound31 = (short)(0) ;
         initializeNonKey0Q31( ) ;
      }
      pr_default.close(3);
   }

   /**
    * Writes nothing; it only runs the validations of an insert.
    */
   public void insert_check( )
   {
      confirm_0Q0( ) ;
   }

   /**
    * Same checks as an insert; confirm_0Q0 runs the foreign-key check because the mode is not DLT.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * In DLT mode confirm_0Q0 skips the extended check, so only beforeValidate0Q31 applies.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS mode the stored row is locked and compared with the before-image Z (the long
    * text DFElemMetadata is not compared).
    */
   public void checkOptimisticConcurrency0Q31( )
   {
      // An insert has no stored row to lock or compare, so nothing is checked in INS mode.
      if ( ! isIns( ) )
      {
         /* Using cursor BC000Q6 */
         pr_default.execute(4, new Object[] {Integer.valueOf(A32DFElemId), Integer.valueOf(A56DFElemVer)});
         // Status 103 means the row is locked elsewhere; the check stops with RecordIsLocked.
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DFElem"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Status 101 here means the row has disappeared since it was read; any column that
         // differs from Z means it was changed. Example: DFElemLen read as 10 and saved meanwhile
         // as 12 by someone else gives Z108DFElemLen 10 against 12, so the save is refused with
         // RecordWasChanged. Z143DFElemGuid is compared with equals, so it must never be null;
         // initialize and initializeNonKey0Q31 give it a UUID.
         if ( (pr_default.getStatus(4) == 101) || ( Z102DFDomId != BC000Q6_A102DFDomId[0] ) || ( GXutil.strcmp(Z103DFElemName, BC000Q6_A103DFElemName[0]) != 0 ) || ( GXutil.strcmp(Z104DFElemDsc, BC000Q6_A104DFElemDsc[0]) != 0 ) || ( GXutil.strcmp(Z105DFElemClsName, BC000Q6_A105DFElemClsName[0]) != 0 ) || ( GXutil.strcmp(Z106DFElemType, BC000Q6_A106DFElemType[0]) != 0 ) || ( GXutil.strcmp(Z107DFElemDsp, BC000Q6_A107DFElemDsp[0]) != 0 ) || ( Z108DFElemLen != BC000Q6_A108DFElemLen[0] ) || ( Z109DFElemWth != BC000Q6_A109DFElemWth[0] ) || ( Z110DFElemCntDec != BC000Q6_A110DFElemCntDec[0] ) || ( Z111DFElemCntRows != BC000Q6_A111DFElemCntRows[0] ) || ( Z112DFElemCntCols != BC000Q6_A112DFElemCntCols[0] ) || ( Z113DFElemMinCntCharSugg != BC000Q6_A113DFElemMinCntCharSugg[0] ) || ( Z114DFElemMaxSuggRes != BC000Q6_A114DFElemMaxSuggRes[0] ) || ( GXutil.strcmp(Z115DFElemDftVal, BC000Q6_A115DFElemDftVal[0]) != 0 ) || ( GXutil.strcmp(Z116DFElemShwNbrLbl, BC000Q6_A116DFElemShwNbrLbl[0]) != 0 ) || ( GXutil.strcmp(Z117DFElemRegexVal, BC000Q6_A117DFElemRegexVal[0]) != 0 ) || ( GXutil.strcmp(Z118DFElemFileType, BC000Q6_A118DFElemFileType[0]) != 0 ) || ( GXutil.strcmp(Z119DFElemIsFlt, BC000Q6_A119DFElemIsFlt[0]) != 0 ) || ( GXutil.strcmp(Z120DFElemLblWth, BC000Q6_A120DFElemLblWth[0]) != 0 ) || ( GXutil.strcmp(Z121DFElemCmpWth, BC000Q6_A121DFElemCmpWth[0]) != 0 ) || ( GXutil.strcmp(Z122DFElemPrtName, BC000Q6_A122DFElemPrtName[0]) != 0 ) || ( Z123DFElemPrtNumRowSkip != BC000Q6_A123DFElemPrtNumRowSkip[0] ) || ( GXutil.strcmp(Z124DFElemBtnPos, BC000Q6_A124DFElemBtnPos[0]) != 0 ) || ( Z125DFElemHasPmpt != BC000Q6_A125DFElemHasPmpt[0] ) || ( Z126DFElemDateSel != BC000Q6_A126DFElemDateSel[0] ) || ( Z127DFElemShwNbr != BC000Q6_A127DFElemShwNbr[0] ) || ( Z128DFElemForceSuggSel != BC000Q6_A128DFElemForceSuggSel[0] ) || ( Z129DFElemIsOrd != BC000Q6_A129DFElemIsOrd[0] ) || ( Z130DFElemUseBtns != BC000Q6_A130DFElemUseBtns[0] ) || ( Z131DFElemAllowIns != BC000Q6_A131DFElemAllowIns[0] ) || ( Z132DFElemAllowUpd != BC000Q6_A132DFElemAllowUpd[0] ) || ( Z133DFElemAllowDlt != BC000Q6_A133DFElemAllowDlt[0] ) || ( Z134DFElemIsVis != BC000Q6_A134DFElemIsVis[0] ) || ( Z135DFElemIsVisPrt != BC000Q6_A135DFElemIsVisPrt[0] ) || ( Z136DFElemPrtAddRows != BC000Q6_A136DFElemPrtAddRows[0] ) || ( Z137DFElemIsColap != BC000Q6_A137DFElemIsColap[0] ) || ( Z138DFElemIsGrp != BC000Q6_A138DFElemIsGrp[0] ) || ( Z139DFElemIsGrid != BC000Q6_A139DFElemIsGrid[0] ) || ( GXutil.strcmp(Z140DFElemLoadPrgName, BC000Q6_A140DFElemLoadPrgName[0]) != 0 ) || ( GXutil.strcmp(Z141DFElemDscPrgName, BC000Q6_A141DFElemDscPrgName[0]) != 0 ) || ( ! Z143DFElemGuid.equals(BC000Q6_A143DFElemGuid[0]) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DFElem"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The steps run in this order: the hook, the foreign-key check, the before-image copy, the
    * concurrency check (which does nothing in INS) and then cursor 5. Each step runs only while
    * AnyError is still 0.
    */
   public void insert0Q31( )
   {
      beforeValidate0Q31 ();
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0Q31 ();
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies the values about to be inserted into Z, so the SDT returned by Save holds a
         // before-image that matches the new row.
         zm0Q31( 0) ;
         checkOptimisticConcurrency0Q31 ();
         if ( ( AnyError == 0 ) )
         {
            /* Using cursor BC000Q7 */
            pr_default.execute(5, new Object[] {Integer.valueOf(A32DFElemId), Integer.valueOf(A56DFElemVer), Boolean.valueOf(n102DFDomId), Integer.valueOf(A102DFDomId), A103DFElemName, Boolean.valueOf(n104DFElemDsc), A104DFElemDsc, Boolean.valueOf(n105DFElemClsName), A105DFElemClsName, A106DFElemType, Boolean.valueOf(n107DFElemDsp), A107DFElemDsp, Boolean.valueOf(n108DFElemLen), Integer.valueOf(A108DFElemLen), Boolean.valueOf(n109DFElemWth), Integer.valueOf(A109DFElemWth), Boolean.valueOf(n110DFElemCntDec), Integer.valueOf(A110DFElemCntDec), Boolean.valueOf(n111DFElemCntRows), Integer.valueOf(A111DFElemCntRows), Boolean.valueOf(n112DFElemCntCols), Integer.valueOf(A112DFElemCntCols), Boolean.valueOf(n113DFElemMinCntCharSugg), Integer.valueOf(A113DFElemMinCntCharSugg), Boolean.valueOf(n114DFElemMaxSuggRes), Integer.valueOf(A114DFElemMaxSuggRes), Boolean.valueOf(n115DFElemDftVal), A115DFElemDftVal, Boolean.valueOf(n116DFElemShwNbrLbl), A116DFElemShwNbrLbl, Boolean.valueOf(n117DFElemRegexVal), A117DFElemRegexVal, Boolean.valueOf(n118DFElemFileType), A118DFElemFileType, Boolean.valueOf(n119DFElemIsFlt), A119DFElemIsFlt, Boolean.valueOf(n120DFElemLblWth), A120DFElemLblWth, Boolean.valueOf(n121DFElemCmpWth), A121DFElemCmpWth, A122DFElemPrtName, Integer.valueOf(A123DFElemPrtNumRowSkip), Boolean.valueOf(n124DFElemBtnPos), A124DFElemBtnPos, Boolean.valueOf(n125DFElemHasPmpt), Boolean.valueOf(A125DFElemHasPmpt), Boolean.valueOf(n126DFElemDateSel), Boolean.valueOf(A126DFElemDateSel), Boolean.valueOf(n127DFElemShwNbr), Boolean.valueOf(A127DFElemShwNbr), Boolean.valueOf(n128DFElemForceSuggSel), Boolean.valueOf(A128DFElemForceSuggSel), Boolean.valueOf(n129DFElemIsOrd), Boolean.valueOf(A129DFElemIsOrd), Boolean.valueOf(n130DFElemUseBtns), Boolean.valueOf(A130DFElemUseBtns), Boolean.valueOf(n131DFElemAllowIns), Boolean.valueOf(A131DFElemAllowIns), Boolean.valueOf(n132DFElemAllowUpd), Boolean.valueOf(A132DFElemAllowUpd), Boolean.valueOf(n133DFElemAllowDlt), Boolean.valueOf(A133DFElemAllowDlt), Boolean.valueOf(A134DFElemIsVis), Boolean.valueOf(A135DFElemIsVisPrt), Boolean.valueOf(A136DFElemPrtAddRows), Boolean.valueOf(A137DFElemIsColap), Boolean.valueOf(A138DFElemIsGrp), Boolean.valueOf(A139DFElemIsGrid), Boolean.valueOf(n140DFElemLoadPrgName), A140DFElemLoadPrgName, A141DFElemDscPrgName, Boolean.valueOf(n142DFElemMetadata), A142DFElemMetadata, A143DFElemGuid});
            // DFElem is marked as updated with the smart cache provider right after the execute,
            // before its status is checked.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("DFElem");
            // Status 1 means a row with this key already exists; the insert is reported as
            // DuplicatePrimaryKey.
            if ( (pr_default.getStatus(5) == 1) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            if ( ( AnyError == 0 ) )
            {
               // Kept until afterTrn posts it and clears it.
               endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
               endTrnMsgCod = "SuccessfullyAdded";
            }
         }
         else
         {
            // When the concurrency check has flagged an error, the stored row is read back into
            // the fields.
            load0Q31( ) ;
         }
         // Sets trnEnded only if no error occurred.
         endLevel0Q31( ) ;
      }
      closeExtendedTableCursors0Q31( ) ;
   }

   /**
    * Unlike insert0Q31, this does not call zm0Q31(0): Z must keep the values read earlier so that
    * the concurrency check compares against them.
    */
   public void update0Q31( )
   {
      beforeValidate0Q31 ();
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0Q31 ();
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0Q31 ();
         if ( ( AnyError == 0 ) )
         {
            /* Using cursor BC000Q8 */
            pr_default.execute(6, new Object[] {Boolean.valueOf(n102DFDomId), Integer.valueOf(A102DFDomId), A103DFElemName, Boolean.valueOf(n104DFElemDsc), A104DFElemDsc, Boolean.valueOf(n105DFElemClsName), A105DFElemClsName, A106DFElemType, Boolean.valueOf(n107DFElemDsp), A107DFElemDsp, Boolean.valueOf(n108DFElemLen), Integer.valueOf(A108DFElemLen), Boolean.valueOf(n109DFElemWth), Integer.valueOf(A109DFElemWth), Boolean.valueOf(n110DFElemCntDec), Integer.valueOf(A110DFElemCntDec), Boolean.valueOf(n111DFElemCntRows), Integer.valueOf(A111DFElemCntRows), Boolean.valueOf(n112DFElemCntCols), Integer.valueOf(A112DFElemCntCols), Boolean.valueOf(n113DFElemMinCntCharSugg), Integer.valueOf(A113DFElemMinCntCharSugg), Boolean.valueOf(n114DFElemMaxSuggRes), Integer.valueOf(A114DFElemMaxSuggRes), Boolean.valueOf(n115DFElemDftVal), A115DFElemDftVal, Boolean.valueOf(n116DFElemShwNbrLbl), A116DFElemShwNbrLbl, Boolean.valueOf(n117DFElemRegexVal), A117DFElemRegexVal, Boolean.valueOf(n118DFElemFileType), A118DFElemFileType, Boolean.valueOf(n119DFElemIsFlt), A119DFElemIsFlt, Boolean.valueOf(n120DFElemLblWth), A120DFElemLblWth, Boolean.valueOf(n121DFElemCmpWth), A121DFElemCmpWth, A122DFElemPrtName, Integer.valueOf(A123DFElemPrtNumRowSkip), Boolean.valueOf(n124DFElemBtnPos), A124DFElemBtnPos, Boolean.valueOf(n125DFElemHasPmpt), Boolean.valueOf(A125DFElemHasPmpt), Boolean.valueOf(n126DFElemDateSel), Boolean.valueOf(A126DFElemDateSel), Boolean.valueOf(n127DFElemShwNbr), Boolean.valueOf(A127DFElemShwNbr), Boolean.valueOf(n128DFElemForceSuggSel), Boolean.valueOf(A128DFElemForceSuggSel), Boolean.valueOf(n129DFElemIsOrd), Boolean.valueOf(A129DFElemIsOrd), Boolean.valueOf(n130DFElemUseBtns), Boolean.valueOf(A130DFElemUseBtns), Boolean.valueOf(n131DFElemAllowIns), Boolean.valueOf(A131DFElemAllowIns), Boolean.valueOf(n132DFElemAllowUpd), Boolean.valueOf(A132DFElemAllowUpd), Boolean.valueOf(n133DFElemAllowDlt), Boolean.valueOf(A133DFElemAllowDlt), Boolean.valueOf(A134DFElemIsVis), Boolean.valueOf(A135DFElemIsVisPrt), Boolean.valueOf(A136DFElemPrtAddRows), Boolean.valueOf(A137DFElemIsColap), Boolean.valueOf(A138DFElemIsGrp), Boolean.valueOf(A139DFElemIsGrid), Boolean.valueOf(n140DFElemLoadPrgName), A140DFElemLoadPrgName, A141DFElemDscPrgName, Boolean.valueOf(n142DFElemMetadata), A142DFElemMetadata, A143DFElemGuid, Integer.valueOf(A32DFElemId), Integer.valueOf(A56DFElemVer)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("DFElem");
            // Status 103 means the row is locked, and AnyError is set.
            if ( (pr_default.getStatus(6) == 103) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DFElem"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            if ( ( AnyError == 0 ) )
            {
               // Rereads the row, so A and Z hold exactly what is stored, including DFDomDsp.
               getByPrimaryKey( ) ;
               endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
               endTrnMsgCod = "SuccessfullyUpdated";
            }
            else
            {
               // Reached only after the lock status, so a locked row produces both RecordIsLocked
               // and this unexpected-error message.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
               AnyError = (short)(1) ;
            }
         }
         endLevel0Q31( ) ;
      }
      closeExtendedTableCursors0Q31( ) ;
   }

   /**
    * The mode is forced to DLT before the checks, so isIns is false and the concurrency check
    * always locks and compares the row.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0Q31 ();
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0Q31 ();
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000Q9 */
         pr_default.execute(7, new Object[] {Integer.valueOf(A32DFElemId), Integer.valueOf(A56DFElemVer)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("DFElem");
         endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
         endTrnMsgCod = "SuccessfullyDeleted";
      }
      // Keeps the mode DLT during endLevel0Q31 so that the lock cursor 4 is closed; since it was
      // already DLT, the restore leaves it DLT.
      sMode31 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0Q31( ) ;
      Gx_mode = sMode31 ;
   }

   /**
    * Cursor 4 is opened only by checkOptimisticConcurrency0Q31, which skips INS mode, so only
    * outside INS is there anything to close.
    */
   public void endLevel0Q31( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      // trnEnded = 1 lets afterTrn post the success text and, after an insert, switch the record
      // to update mode.
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      else
      {
         // On failure the context's wjLoc is emptied and nUserReturn reset to 0.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * LoadKey's read: RcdFound31 is set to 0 first, then to 1 on a hit with every column and
    * DFDomDsp copied into A. Z is not touched. Cursor 8 stays open until scanKeyEnd0Q31.
    */
   public void scanKeyStart0Q31( )
   {
      /* Using cursor BC000Q10 */
      pr_default.execute(8, new Object[] {Integer.valueOf(A32DFElemId), Integer.valueOf(A56DFElemVer)});
      RcdFound31 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound31 = (short)(1) ;
         A32DFElemId = BC000Q10_A32DFElemId[0] ;
         A56DFElemVer = BC000Q10_A56DFElemVer[0] ;
         A102DFDomId = BC000Q10_A102DFDomId[0] ;
         n102DFDomId = BC000Q10_n102DFDomId[0] ;
         A103DFElemName = BC000Q10_A103DFElemName[0] ;
         A104DFElemDsc = BC000Q10_A104DFElemDsc[0] ;
         n104DFElemDsc = BC000Q10_n104DFElemDsc[0] ;
         A105DFElemClsName = BC000Q10_A105DFElemClsName[0] ;
         n105DFElemClsName = BC000Q10_n105DFElemClsName[0] ;
         A106DFElemType = BC000Q10_A106DFElemType[0] ;
         A107DFElemDsp = BC000Q10_A107DFElemDsp[0] ;
         n107DFElemDsp = BC000Q10_n107DFElemDsp[0] ;
         A108DFElemLen = BC000Q10_A108DFElemLen[0] ;
         n108DFElemLen = BC000Q10_n108DFElemLen[0] ;
         A109DFElemWth = BC000Q10_A109DFElemWth[0] ;
         n109DFElemWth = BC000Q10_n109DFElemWth[0] ;
         A110DFElemCntDec = BC000Q10_A110DFElemCntDec[0] ;
         n110DFElemCntDec = BC000Q10_n110DFElemCntDec[0] ;
         A111DFElemCntRows = BC000Q10_A111DFElemCntRows[0] ;
         n111DFElemCntRows = BC000Q10_n111DFElemCntRows[0] ;
         A112DFElemCntCols = BC000Q10_A112DFElemCntCols[0] ;
         n112DFElemCntCols = BC000Q10_n112DFElemCntCols[0] ;
         A113DFElemMinCntCharSugg = BC000Q10_A113DFElemMinCntCharSugg[0] ;
         n113DFElemMinCntCharSugg = BC000Q10_n113DFElemMinCntCharSugg[0] ;
         A114DFElemMaxSuggRes = BC000Q10_A114DFElemMaxSuggRes[0] ;
         n114DFElemMaxSuggRes = BC000Q10_n114DFElemMaxSuggRes[0] ;
         A115DFElemDftVal = BC000Q10_A115DFElemDftVal[0] ;
         n115DFElemDftVal = BC000Q10_n115DFElemDftVal[0] ;
         A116DFElemShwNbrLbl = BC000Q10_A116DFElemShwNbrLbl[0] ;
         n116DFElemShwNbrLbl = BC000Q10_n116DFElemShwNbrLbl[0] ;
         A117DFElemRegexVal = BC000Q10_A117DFElemRegexVal[0] ;
         n117DFElemRegexVal = BC000Q10_n117DFElemRegexVal[0] ;
         A118DFElemFileType = BC000Q10_A118DFElemFileType[0] ;
         n118DFElemFileType = BC000Q10_n118DFElemFileType[0] ;
         A119DFElemIsFlt = BC000Q10_A119DFElemIsFlt[0] ;
         n119DFElemIsFlt = BC000Q10_n119DFElemIsFlt[0] ;
         A120DFElemLblWth = BC000Q10_A120DFElemLblWth[0] ;
         n120DFElemLblWth = BC000Q10_n120DFElemLblWth[0] ;
         A121DFElemCmpWth = BC000Q10_A121DFElemCmpWth[0] ;
         n121DFElemCmpWth = BC000Q10_n121DFElemCmpWth[0] ;
         A122DFElemPrtName = BC000Q10_A122DFElemPrtName[0] ;
         A123DFElemPrtNumRowSkip = BC000Q10_A123DFElemPrtNumRowSkip[0] ;
         A124DFElemBtnPos = BC000Q10_A124DFElemBtnPos[0] ;
         n124DFElemBtnPos = BC000Q10_n124DFElemBtnPos[0] ;
         A125DFElemHasPmpt = BC000Q10_A125DFElemHasPmpt[0] ;
         n125DFElemHasPmpt = BC000Q10_n125DFElemHasPmpt[0] ;
         A126DFElemDateSel = BC000Q10_A126DFElemDateSel[0] ;
         n126DFElemDateSel = BC000Q10_n126DFElemDateSel[0] ;
         A127DFElemShwNbr = BC000Q10_A127DFElemShwNbr[0] ;
         n127DFElemShwNbr = BC000Q10_n127DFElemShwNbr[0] ;
         A128DFElemForceSuggSel = BC000Q10_A128DFElemForceSuggSel[0] ;
         n128DFElemForceSuggSel = BC000Q10_n128DFElemForceSuggSel[0] ;
         A129DFElemIsOrd = BC000Q10_A129DFElemIsOrd[0] ;
         n129DFElemIsOrd = BC000Q10_n129DFElemIsOrd[0] ;
         A130DFElemUseBtns = BC000Q10_A130DFElemUseBtns[0] ;
         n130DFElemUseBtns = BC000Q10_n130DFElemUseBtns[0] ;
         A131DFElemAllowIns = BC000Q10_A131DFElemAllowIns[0] ;
         n131DFElemAllowIns = BC000Q10_n131DFElemAllowIns[0] ;
         A132DFElemAllowUpd = BC000Q10_A132DFElemAllowUpd[0] ;
         n132DFElemAllowUpd = BC000Q10_n132DFElemAllowUpd[0] ;
         A133DFElemAllowDlt = BC000Q10_A133DFElemAllowDlt[0] ;
         n133DFElemAllowDlt = BC000Q10_n133DFElemAllowDlt[0] ;
         A134DFElemIsVis = BC000Q10_A134DFElemIsVis[0] ;
         A135DFElemIsVisPrt = BC000Q10_A135DFElemIsVisPrt[0] ;
         A136DFElemPrtAddRows = BC000Q10_A136DFElemPrtAddRows[0] ;
         A137DFElemIsColap = BC000Q10_A137DFElemIsColap[0] ;
         A138DFElemIsGrp = BC000Q10_A138DFElemIsGrp[0] ;
         A139DFElemIsGrid = BC000Q10_A139DFElemIsGrid[0] ;
         A140DFElemLoadPrgName = BC000Q10_A140DFElemLoadPrgName[0] ;
         n140DFElemLoadPrgName = BC000Q10_n140DFElemLoadPrgName[0] ;
         A141DFElemDscPrgName = BC000Q10_A141DFElemDscPrgName[0] ;
         A142DFElemMetadata = BC000Q10_A142DFElemMetadata[0] ;
         n142DFElemMetadata = BC000Q10_n142DFElemMetadata[0] ;
         A143DFElemGuid = BC000Q10_A143DFElemGuid[0] ;
         A144DFDomDsp = BC000Q10_A144DFDomDsp[0] ;
         n144DFDomDsp = BC000Q10_n144DFDomDsp[0] ;
      }
   }

   /**
    * Pairs with scanKeyStart0Q31 and closes cursor 8.
    */
   public void scanKeyEnd0Q31( )
   {
      pr_default.close(8);
   }

   /**
    * Empty hook run first by insert, update, delete and confirm_0Q0; since it sets nothing,
    * AnyError keeps its value.
    */
   public void beforeValidate0Q31( )
   {
   }

   /**
    * Writes the current fields into the bound SDT, bcDFElem4BC.
    */
   public void addRow0Q31( )
   {
      VarsToRow31( bcDFElem4BC) ;
   }

   /**
    * Resets every non-key A and Z field to its default, with each null flag false; the key fields
    * are not touched. LoadKey runs this before scanning, so a missing key leaves a blank record.
    */
   public void initializeNonKey0Q31( )
   {
      A102DFDomId = 0 ;
      n102DFDomId = false ;
      A103DFElemName = "" ;
      A104DFElemDsc = "" ;
      n104DFElemDsc = false ;
      A105DFElemClsName = "" ;
      n105DFElemClsName = false ;
      A106DFElemType = "" ;
      A107DFElemDsp = "" ;
      n107DFElemDsp = false ;
      A108DFElemLen = 0 ;
      n108DFElemLen = false ;
      A109DFElemWth = 0 ;
      n109DFElemWth = false ;
      A110DFElemCntDec = 0 ;
      n110DFElemCntDec = false ;
      A111DFElemCntRows = 0 ;
      n111DFElemCntRows = false ;
      A112DFElemCntCols = 0 ;
      n112DFElemCntCols = false ;
      A113DFElemMinCntCharSugg = 0 ;
      n113DFElemMinCntCharSugg = false ;
      A114DFElemMaxSuggRes = 0 ;
      n114DFElemMaxSuggRes = false ;
      A115DFElemDftVal = "" ;
      n115DFElemDftVal = false ;
      A116DFElemShwNbrLbl = "" ;
      n116DFElemShwNbrLbl = false ;
      A117DFElemRegexVal = "" ;
      n117DFElemRegexVal = false ;
      A118DFElemFileType = "" ;
      n118DFElemFileType = false ;
      A119DFElemIsFlt = "" ;
      n119DFElemIsFlt = false ;
      A120DFElemLblWth = "" ;
      n120DFElemLblWth = false ;
      A121DFElemCmpWth = "" ;
      n121DFElemCmpWth = false ;
      A122DFElemPrtName = "" ;
      A123DFElemPrtNumRowSkip = 0 ;
      A124DFElemBtnPos = "" ;
      n124DFElemBtnPos = false ;
      A125DFElemHasPmpt = false ;
      n125DFElemHasPmpt = false ;
      A126DFElemDateSel = false ;
      n126DFElemDateSel = false ;
      A127DFElemShwNbr = false ;
      n127DFElemShwNbr = false ;
      A128DFElemForceSuggSel = false ;
      n128DFElemForceSuggSel = false ;
      A129DFElemIsOrd = false ;
      n129DFElemIsOrd = false ;
      A130DFElemUseBtns = false ;
      n130DFElemUseBtns = false ;
      A131DFElemAllowIns = false ;
      n131DFElemAllowIns = false ;
      A132DFElemAllowUpd = false ;
      n132DFElemAllowUpd = false ;
      A133DFElemAllowDlt = false ;
      n133DFElemAllowDlt = false ;
      A134DFElemIsVis = false ;
      A135DFElemIsVisPrt = false ;
      A136DFElemPrtAddRows = false ;
      A137DFElemIsColap = false ;
      A138DFElemIsGrp = false ;
      A139DFElemIsGrid = false ;
      A140DFElemLoadPrgName = "" ;
      n140DFElemLoadPrgName = false ;
      A141DFElemDscPrgName = "" ;
      A142DFElemMetadata = "" ;
      n142DFElemMetadata = false ;
      A143DFElemGuid = new java.util.UUID(0, 0) ;
      A144DFDomDsp = "" ;
      n144DFDomDsp = false ;
      Z102DFDomId = 0 ;
      Z103DFElemName = "" ;
      Z104DFElemDsc = "" ;
      Z105DFElemClsName = "" ;
      Z106DFElemType = "" ;
      Z107DFElemDsp = "" ;
      Z108DFElemLen = 0 ;
      Z109DFElemWth = 0 ;
      Z110DFElemCntDec = 0 ;
      Z111DFElemCntRows = 0 ;
      Z112DFElemCntCols = 0 ;
      Z113DFElemMinCntCharSugg = 0 ;
      Z114DFElemMaxSuggRes = 0 ;
      Z115DFElemDftVal = "" ;
      Z116DFElemShwNbrLbl = "" ;
      Z117DFElemRegexVal = "" ;
      Z118DFElemFileType = "" ;
      Z119DFElemIsFlt = "" ;
      Z120DFElemLblWth = "" ;
      Z121DFElemCmpWth = "" ;
      Z122DFElemPrtName = "" ;
      Z123DFElemPrtNumRowSkip = 0 ;
      Z124DFElemBtnPos = "" ;
      Z125DFElemHasPmpt = false ;
      Z126DFElemDateSel = false ;
      Z127DFElemShwNbr = false ;
      Z128DFElemForceSuggSel = false ;
      Z129DFElemIsOrd = false ;
      Z130DFElemUseBtns = false ;
      Z131DFElemAllowIns = false ;
      Z132DFElemAllowUpd = false ;
      Z133DFElemAllowDlt = false ;
      Z134DFElemIsVis = false ;
      Z135DFElemIsVisPrt = false ;
      Z136DFElemPrtAddRows = false ;
      Z137DFElemIsColap = false ;
      Z138DFElemIsGrp = false ;
      Z139DFElemIsGrid = false ;
      Z140DFElemLoadPrgName = "" ;
      Z141DFElemDscPrgName = "" ;
      Z142DFElemMetadata = "" ;
      Z143DFElemGuid = new java.util.UUID(0, 0) ;
      Z144DFDomDsp = "" ;
   }

   /**
    * The mode tests compare exactly; a mode such as "DSP" or "" is neither INS, DLT nor UPD.
    */
   public boolean isIns( )
   {
      return (GXutil.strcmp(Gx_mode, "INS")==0) ;
   }

   public boolean isDlt( )
   {
      return (GXutil.strcmp(Gx_mode, "DLT")==0) ;
   }

   public boolean isUpd( )
   {
      return (GXutil.strcmp(Gx_mode, "UPD")==0) ;
   }

   /**
    * Whether the key differs from the one the row was read with.
    */
   private boolean keyChanged0Q31( )
   {
      // Example: a row read with key (5, 1) and a caller who then sets DFElemVer to 2 give true.
      return ( A32DFElemId != Z32DFElemId ) || ( A56DFElemVer != Z56DFElemVer ) ;
   }

   /**
    * Null flags travel as bytes, 1 for null.
    */
   public void VarsToRow31( SdtDFElem4BC obj31 )
   {
      // The mode is written first and written again at the end with the same value.
      obj31.setgxTv_SdtDFElem4BC_Mode( Gx_mode );
      obj31.setgxTv_SdtDFElem4BC_Dfelemid( A32DFElemId );
      obj31.setgxTv_SdtDFElem4BC_Dfelemver( A56DFElemVer );
      obj31.setgxTv_SdtDFElem4BC_Dfdomid( A102DFDomId );
      obj31.setgxTv_SdtDFElem4BC_Dfelemname( A103DFElemName );
      obj31.setgxTv_SdtDFElem4BC_Dfelemdsc( A104DFElemDsc );
      obj31.setgxTv_SdtDFElem4BC_Dfelemclsname( A105DFElemClsName );
      obj31.setgxTv_SdtDFElem4BC_Dfelemtype( A106DFElemType );
      obj31.setgxTv_SdtDFElem4BC_Dfelemdsp( A107DFElemDsp );
      obj31.setgxTv_SdtDFElem4BC_Dfelemlen( A108DFElemLen );
      obj31.setgxTv_SdtDFElem4BC_Dfelemwth( A109DFElemWth );
      obj31.setgxTv_SdtDFElem4BC_Dfelemcntdec( A110DFElemCntDec );
      obj31.setgxTv_SdtDFElem4BC_Dfelemcntrows( A111DFElemCntRows );
      obj31.setgxTv_SdtDFElem4BC_Dfelemcntcols( A112DFElemCntCols );
      obj31.setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg( A113DFElemMinCntCharSugg );
      obj31.setgxTv_SdtDFElem4BC_Dfelemmaxsuggres( A114DFElemMaxSuggRes );
      obj31.setgxTv_SdtDFElem4BC_Dfelemdftval( A115DFElemDftVal );
      obj31.setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl( A116DFElemShwNbrLbl );
      obj31.setgxTv_SdtDFElem4BC_Dfelemregexval( A117DFElemRegexVal );
      obj31.setgxTv_SdtDFElem4BC_Dfelemfiletype( A118DFElemFileType );
      obj31.setgxTv_SdtDFElem4BC_Dfelemisflt( A119DFElemIsFlt );
      obj31.setgxTv_SdtDFElem4BC_Dfelemlblwth( A120DFElemLblWth );
      obj31.setgxTv_SdtDFElem4BC_Dfelemcmpwth( A121DFElemCmpWth );
      obj31.setgxTv_SdtDFElem4BC_Dfelemprtname( A122DFElemPrtName );
      obj31.setgxTv_SdtDFElem4BC_Dfelemprtnumrowskip( A123DFElemPrtNumRowSkip );
      obj31.setgxTv_SdtDFElem4BC_Dfelembtnpos( A124DFElemBtnPos );
      obj31.setgxTv_SdtDFElem4BC_Dfelemhaspmpt( A125DFElemHasPmpt );
      obj31.setgxTv_SdtDFElem4BC_Dfelemdatesel( A126DFElemDateSel );
      obj31.setgxTv_SdtDFElem4BC_Dfelemshwnbr( A127DFElemShwNbr );
      obj31.setgxTv_SdtDFElem4BC_Dfelemforcesuggsel( A128DFElemForceSuggSel );
      obj31.setgxTv_SdtDFElem4BC_Dfelemisord( A129DFElemIsOrd );
      obj31.setgxTv_SdtDFElem4BC_Dfelemusebtns( A130DFElemUseBtns );
      obj31.setgxTv_SdtDFElem4BC_Dfelemallowins( A131DFElemAllowIns );
      obj31.setgxTv_SdtDFElem4BC_Dfelemallowupd( A132DFElemAllowUpd );
      obj31.setgxTv_SdtDFElem4BC_Dfelemallowdlt( A133DFElemAllowDlt );
      obj31.setgxTv_SdtDFElem4BC_Dfelemisvis( A134DFElemIsVis );
      obj31.setgxTv_SdtDFElem4BC_Dfelemisvisprt( A135DFElemIsVisPrt );
      obj31.setgxTv_SdtDFElem4BC_Dfelemprtaddrows( A136DFElemPrtAddRows );
      obj31.setgxTv_SdtDFElem4BC_Dfelemiscolap( A137DFElemIsColap );
      obj31.setgxTv_SdtDFElem4BC_Dfelemisgrp( A138DFElemIsGrp );
      obj31.setgxTv_SdtDFElem4BC_Dfelemisgrid( A139DFElemIsGrid );
      obj31.setgxTv_SdtDFElem4BC_Dfelemloadprgname( A140DFElemLoadPrgName );
      obj31.setgxTv_SdtDFElem4BC_Dfelemdscprgname( A141DFElemDscPrgName );
      obj31.setgxTv_SdtDFElem4BC_Dfelemmetadata( A142DFElemMetadata );
      obj31.setgxTv_SdtDFElem4BC_Dfelemguid( A143DFElemGuid );
      obj31.setgxTv_SdtDFElem4BC_Dfdomdsp( A144DFDomDsp );
      // The before-image travels with the SDT, so the next Save can check that the stored row
      // still matches what the caller read.
      obj31.setgxTv_SdtDFElem4BC_Dfelemid_Z( Z32DFElemId );
      obj31.setgxTv_SdtDFElem4BC_Dfelemver_Z( Z56DFElemVer );
      obj31.setgxTv_SdtDFElem4BC_Dfdomid_Z( Z102DFDomId );
      obj31.setgxTv_SdtDFElem4BC_Dfelemname_Z( Z103DFElemName );
      obj31.setgxTv_SdtDFElem4BC_Dfelemdsc_Z( Z104DFElemDsc );
      obj31.setgxTv_SdtDFElem4BC_Dfelemclsname_Z( Z105DFElemClsName );
      obj31.setgxTv_SdtDFElem4BC_Dfelemtype_Z( Z106DFElemType );
      obj31.setgxTv_SdtDFElem4BC_Dfelemdsp_Z( Z107DFElemDsp );
      obj31.setgxTv_SdtDFElem4BC_Dfelemlen_Z( Z108DFElemLen );
      obj31.setgxTv_SdtDFElem4BC_Dfelemwth_Z( Z109DFElemWth );
      obj31.setgxTv_SdtDFElem4BC_Dfelemcntdec_Z( Z110DFElemCntDec );
      obj31.setgxTv_SdtDFElem4BC_Dfelemcntrows_Z( Z111DFElemCntRows );
      obj31.setgxTv_SdtDFElem4BC_Dfelemcntcols_Z( Z112DFElemCntCols );
      obj31.setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z( Z113DFElemMinCntCharSugg );
      obj31.setgxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z( Z114DFElemMaxSuggRes );
      obj31.setgxTv_SdtDFElem4BC_Dfelemdftval_Z( Z115DFElemDftVal );
      obj31.setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z( Z116DFElemShwNbrLbl );
      obj31.setgxTv_SdtDFElem4BC_Dfelemregexval_Z( Z117DFElemRegexVal );
      obj31.setgxTv_SdtDFElem4BC_Dfelemfiletype_Z( Z118DFElemFileType );
      obj31.setgxTv_SdtDFElem4BC_Dfelemisflt_Z( Z119DFElemIsFlt );
      obj31.setgxTv_SdtDFElem4BC_Dfelemlblwth_Z( Z120DFElemLblWth );
      obj31.setgxTv_SdtDFElem4BC_Dfelemcmpwth_Z( Z121DFElemCmpWth );
      obj31.setgxTv_SdtDFElem4BC_Dfelemprtname_Z( Z122DFElemPrtName );
      obj31.setgxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z( Z123DFElemPrtNumRowSkip );
      obj31.setgxTv_SdtDFElem4BC_Dfelembtnpos_Z( Z124DFElemBtnPos );
      obj31.setgxTv_SdtDFElem4BC_Dfelemhaspmpt_Z( Z125DFElemHasPmpt );
      obj31.setgxTv_SdtDFElem4BC_Dfelemdatesel_Z( Z126DFElemDateSel );
      obj31.setgxTv_SdtDFElem4BC_Dfelemshwnbr_Z( Z127DFElemShwNbr );
      obj31.setgxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z( Z128DFElemForceSuggSel );
      obj31.setgxTv_SdtDFElem4BC_Dfelemisord_Z( Z129DFElemIsOrd );
      obj31.setgxTv_SdtDFElem4BC_Dfelemusebtns_Z( Z130DFElemUseBtns );
      obj31.setgxTv_SdtDFElem4BC_Dfelemallowins_Z( Z131DFElemAllowIns );
      obj31.setgxTv_SdtDFElem4BC_Dfelemallowupd_Z( Z132DFElemAllowUpd );
      obj31.setgxTv_SdtDFElem4BC_Dfelemallowdlt_Z( Z133DFElemAllowDlt );
      obj31.setgxTv_SdtDFElem4BC_Dfelemisvis_Z( Z134DFElemIsVis );
      obj31.setgxTv_SdtDFElem4BC_Dfelemisvisprt_Z( Z135DFElemIsVisPrt );
      obj31.setgxTv_SdtDFElem4BC_Dfelemprtaddrows_Z( Z136DFElemPrtAddRows );
      obj31.setgxTv_SdtDFElem4BC_Dfelemiscolap_Z( Z137DFElemIsColap );
      obj31.setgxTv_SdtDFElem4BC_Dfelemisgrp_Z( Z138DFElemIsGrp );
      obj31.setgxTv_SdtDFElem4BC_Dfelemisgrid_Z( Z139DFElemIsGrid );
      obj31.setgxTv_SdtDFElem4BC_Dfelemloadprgname_Z( Z140DFElemLoadPrgName );
      obj31.setgxTv_SdtDFElem4BC_Dfelemdscprgname_Z( Z141DFElemDscPrgName );
      obj31.setgxTv_SdtDFElem4BC_Dfelemmetadata_Z( Z142DFElemMetadata );
      obj31.setgxTv_SdtDFElem4BC_Dfelemguid_Z( Z143DFElemGuid );
      obj31.setgxTv_SdtDFElem4BC_Dfdomdsp_Z( Z144DFDomDsp );
      // Any true flag becomes 1 and any false flag 0.
      obj31.setgxTv_SdtDFElem4BC_Dfdomid_N( (byte)((n102DFDomId)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemdsc_N( (byte)((n104DFElemDsc)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemclsname_N( (byte)((n105DFElemClsName)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemdsp_N( (byte)((n107DFElemDsp)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemlen_N( (byte)((n108DFElemLen)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemwth_N( (byte)((n109DFElemWth)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemcntdec_N( (byte)((n110DFElemCntDec)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemcntrows_N( (byte)((n111DFElemCntRows)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemcntcols_N( (byte)((n112DFElemCntCols)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N( (byte)((n113DFElemMinCntCharSugg)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemmaxsuggres_N( (byte)((n114DFElemMaxSuggRes)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemdftval_N( (byte)((n115DFElemDftVal)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N( (byte)((n116DFElemShwNbrLbl)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemregexval_N( (byte)((n117DFElemRegexVal)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemfiletype_N( (byte)((n118DFElemFileType)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemisflt_N( (byte)((n119DFElemIsFlt)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemlblwth_N( (byte)((n120DFElemLblWth)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemcmpwth_N( (byte)((n121DFElemCmpWth)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelembtnpos_N( (byte)((n124DFElemBtnPos)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemhaspmpt_N( (byte)((n125DFElemHasPmpt)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemdatesel_N( (byte)((n126DFElemDateSel)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemshwnbr_N( (byte)((n127DFElemShwNbr)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemforcesuggsel_N( (byte)((n128DFElemForceSuggSel)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemisord_N( (byte)((n129DFElemIsOrd)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemusebtns_N( (byte)((n130DFElemUseBtns)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemallowins_N( (byte)((n131DFElemAllowIns)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemallowupd_N( (byte)((n132DFElemAllowUpd)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemallowdlt_N( (byte)((n133DFElemAllowDlt)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemloadprgname_N( (byte)((n140DFElemLoadPrgName)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfelemmetadata_N( (byte)((n142DFElemMetadata)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Dfdomdsp_N( (byte)((n144DFDomDsp)?1:0) );
      obj31.setgxTv_SdtDFElem4BC_Mode( Gx_mode );
   }

   /**
    * Copies mode, current values, before-image and null flags from the SDT, replacing whatever the
    * fields held.
    */
   public void RowToVars31( SdtDFElem4BC obj31 ,
                             int forceLoad )
   {
      // The mode comes from the SDT, so its value decides which branch saveImpl or Check takes.
      Gx_mode = obj31.getgxTv_SdtDFElem4BC_Mode() ;
      A32DFElemId = obj31.getgxTv_SdtDFElem4BC_Dfelemid() ;
      A56DFElemVer = obj31.getgxTv_SdtDFElem4BC_Dfelemver() ;
      A102DFDomId = obj31.getgxTv_SdtDFElem4BC_Dfdomid() ;
      A103DFElemName = obj31.getgxTv_SdtDFElem4BC_Dfelemname() ;
      A104DFElemDsc = obj31.getgxTv_SdtDFElem4BC_Dfelemdsc() ;
      A105DFElemClsName = obj31.getgxTv_SdtDFElem4BC_Dfelemclsname() ;
      A106DFElemType = obj31.getgxTv_SdtDFElem4BC_Dfelemtype() ;
      A107DFElemDsp = obj31.getgxTv_SdtDFElem4BC_Dfelemdsp() ;
      A108DFElemLen = obj31.getgxTv_SdtDFElem4BC_Dfelemlen() ;
      A109DFElemWth = obj31.getgxTv_SdtDFElem4BC_Dfelemwth() ;
      A110DFElemCntDec = obj31.getgxTv_SdtDFElem4BC_Dfelemcntdec() ;
      A111DFElemCntRows = obj31.getgxTv_SdtDFElem4BC_Dfelemcntrows() ;
      A112DFElemCntCols = obj31.getgxTv_SdtDFElem4BC_Dfelemcntcols() ;
      A113DFElemMinCntCharSugg = obj31.getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg() ;
      A114DFElemMaxSuggRes = obj31.getgxTv_SdtDFElem4BC_Dfelemmaxsuggres() ;
      A115DFElemDftVal = obj31.getgxTv_SdtDFElem4BC_Dfelemdftval() ;
      A116DFElemShwNbrLbl = obj31.getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl() ;
      A117DFElemRegexVal = obj31.getgxTv_SdtDFElem4BC_Dfelemregexval() ;
      A118DFElemFileType = obj31.getgxTv_SdtDFElem4BC_Dfelemfiletype() ;
      A119DFElemIsFlt = obj31.getgxTv_SdtDFElem4BC_Dfelemisflt() ;
      A120DFElemLblWth = obj31.getgxTv_SdtDFElem4BC_Dfelemlblwth() ;
      A121DFElemCmpWth = obj31.getgxTv_SdtDFElem4BC_Dfelemcmpwth() ;
      A122DFElemPrtName = obj31.getgxTv_SdtDFElem4BC_Dfelemprtname() ;
      A123DFElemPrtNumRowSkip = obj31.getgxTv_SdtDFElem4BC_Dfelemprtnumrowskip() ;
      A124DFElemBtnPos = obj31.getgxTv_SdtDFElem4BC_Dfelembtnpos() ;
      A125DFElemHasPmpt = obj31.getgxTv_SdtDFElem4BC_Dfelemhaspmpt() ;
      A126DFElemDateSel = obj31.getgxTv_SdtDFElem4BC_Dfelemdatesel() ;
      A127DFElemShwNbr = obj31.getgxTv_SdtDFElem4BC_Dfelemshwnbr() ;
      A128DFElemForceSuggSel = obj31.getgxTv_SdtDFElem4BC_Dfelemforcesuggsel() ;
      A129DFElemIsOrd = obj31.getgxTv_SdtDFElem4BC_Dfelemisord() ;
      A130DFElemUseBtns = obj31.getgxTv_SdtDFElem4BC_Dfelemusebtns() ;
      A131DFElemAllowIns = obj31.getgxTv_SdtDFElem4BC_Dfelemallowins() ;
      A132DFElemAllowUpd = obj31.getgxTv_SdtDFElem4BC_Dfelemallowupd() ;
      A133DFElemAllowDlt = obj31.getgxTv_SdtDFElem4BC_Dfelemallowdlt() ;
      A134DFElemIsVis = obj31.getgxTv_SdtDFElem4BC_Dfelemisvis() ;
      A135DFElemIsVisPrt = obj31.getgxTv_SdtDFElem4BC_Dfelemisvisprt() ;
      A136DFElemPrtAddRows = obj31.getgxTv_SdtDFElem4BC_Dfelemprtaddrows() ;
      A137DFElemIsColap = obj31.getgxTv_SdtDFElem4BC_Dfelemiscolap() ;
      A138DFElemIsGrp = obj31.getgxTv_SdtDFElem4BC_Dfelemisgrp() ;
      A139DFElemIsGrid = obj31.getgxTv_SdtDFElem4BC_Dfelemisgrid() ;
      A140DFElemLoadPrgName = obj31.getgxTv_SdtDFElem4BC_Dfelemloadprgname() ;
      A141DFElemDscPrgName = obj31.getgxTv_SdtDFElem4BC_Dfelemdscprgname() ;
      A142DFElemMetadata = obj31.getgxTv_SdtDFElem4BC_Dfelemmetadata() ;
      A143DFElemGuid = obj31.getgxTv_SdtDFElem4BC_Dfelemguid() ;
      A144DFDomDsp = obj31.getgxTv_SdtDFElem4BC_Dfdomdsp() ;
      // The caller's Z values become the before-image that checkOptimisticConcurrency0Q31 compares
      // against.
      Z32DFElemId = obj31.getgxTv_SdtDFElem4BC_Dfelemid_Z() ;
      Z56DFElemVer = obj31.getgxTv_SdtDFElem4BC_Dfelemver_Z() ;
      Z102DFDomId = obj31.getgxTv_SdtDFElem4BC_Dfdomid_Z() ;
      Z103DFElemName = obj31.getgxTv_SdtDFElem4BC_Dfelemname_Z() ;
      Z104DFElemDsc = obj31.getgxTv_SdtDFElem4BC_Dfelemdsc_Z() ;
      Z105DFElemClsName = obj31.getgxTv_SdtDFElem4BC_Dfelemclsname_Z() ;
      Z106DFElemType = obj31.getgxTv_SdtDFElem4BC_Dfelemtype_Z() ;
      Z107DFElemDsp = obj31.getgxTv_SdtDFElem4BC_Dfelemdsp_Z() ;
      Z108DFElemLen = obj31.getgxTv_SdtDFElem4BC_Dfelemlen_Z() ;
      Z109DFElemWth = obj31.getgxTv_SdtDFElem4BC_Dfelemwth_Z() ;
      Z110DFElemCntDec = obj31.getgxTv_SdtDFElem4BC_Dfelemcntdec_Z() ;
      Z111DFElemCntRows = obj31.getgxTv_SdtDFElem4BC_Dfelemcntrows_Z() ;
      Z112DFElemCntCols = obj31.getgxTv_SdtDFElem4BC_Dfelemcntcols_Z() ;
      Z113DFElemMinCntCharSugg = obj31.getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z() ;
      Z114DFElemMaxSuggRes = obj31.getgxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z() ;
      Z115DFElemDftVal = obj31.getgxTv_SdtDFElem4BC_Dfelemdftval_Z() ;
      Z116DFElemShwNbrLbl = obj31.getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z() ;
      Z117DFElemRegexVal = obj31.getgxTv_SdtDFElem4BC_Dfelemregexval_Z() ;
      Z118DFElemFileType = obj31.getgxTv_SdtDFElem4BC_Dfelemfiletype_Z() ;
      Z119DFElemIsFlt = obj31.getgxTv_SdtDFElem4BC_Dfelemisflt_Z() ;
      Z120DFElemLblWth = obj31.getgxTv_SdtDFElem4BC_Dfelemlblwth_Z() ;
      Z121DFElemCmpWth = obj31.getgxTv_SdtDFElem4BC_Dfelemcmpwth_Z() ;
      Z122DFElemPrtName = obj31.getgxTv_SdtDFElem4BC_Dfelemprtname_Z() ;
      Z123DFElemPrtNumRowSkip = obj31.getgxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z() ;
      Z124DFElemBtnPos = obj31.getgxTv_SdtDFElem4BC_Dfelembtnpos_Z() ;
      Z125DFElemHasPmpt = obj31.getgxTv_SdtDFElem4BC_Dfelemhaspmpt_Z() ;
      Z126DFElemDateSel = obj31.getgxTv_SdtDFElem4BC_Dfelemdatesel_Z() ;
      Z127DFElemShwNbr = obj31.getgxTv_SdtDFElem4BC_Dfelemshwnbr_Z() ;
      Z128DFElemForceSuggSel = obj31.getgxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z() ;
      Z129DFElemIsOrd = obj31.getgxTv_SdtDFElem4BC_Dfelemisord_Z() ;
      Z130DFElemUseBtns = obj31.getgxTv_SdtDFElem4BC_Dfelemusebtns_Z() ;
      Z131DFElemAllowIns = obj31.getgxTv_SdtDFElem4BC_Dfelemallowins_Z() ;
      Z132DFElemAllowUpd = obj31.getgxTv_SdtDFElem4BC_Dfelemallowupd_Z() ;
      Z133DFElemAllowDlt = obj31.getgxTv_SdtDFElem4BC_Dfelemallowdlt_Z() ;
      Z134DFElemIsVis = obj31.getgxTv_SdtDFElem4BC_Dfelemisvis_Z() ;
      Z135DFElemIsVisPrt = obj31.getgxTv_SdtDFElem4BC_Dfelemisvisprt_Z() ;
      Z136DFElemPrtAddRows = obj31.getgxTv_SdtDFElem4BC_Dfelemprtaddrows_Z() ;
      Z137DFElemIsColap = obj31.getgxTv_SdtDFElem4BC_Dfelemiscolap_Z() ;
      Z138DFElemIsGrp = obj31.getgxTv_SdtDFElem4BC_Dfelemisgrp_Z() ;
      Z139DFElemIsGrid = obj31.getgxTv_SdtDFElem4BC_Dfelemisgrid_Z() ;
      Z140DFElemLoadPrgName = obj31.getgxTv_SdtDFElem4BC_Dfelemloadprgname_Z() ;
      Z141DFElemDscPrgName = obj31.getgxTv_SdtDFElem4BC_Dfelemdscprgname_Z() ;
      Z142DFElemMetadata = obj31.getgxTv_SdtDFElem4BC_Dfelemmetadata_Z() ;
      Z143DFElemGuid = obj31.getgxTv_SdtDFElem4BC_Dfelemguid_Z() ;
      Z144DFDomDsp = obj31.getgxTv_SdtDFElem4BC_Dfdomdsp_Z() ;
      // Any non-zero byte counts as null; a flag of 2 reads as true just as 1 does.
      n102DFDomId = (obj31.getgxTv_SdtDFElem4BC_Dfdomid_N()==0)?false:true ;
      n104DFElemDsc = (obj31.getgxTv_SdtDFElem4BC_Dfelemdsc_N()==0)?false:true ;
      n105DFElemClsName = (obj31.getgxTv_SdtDFElem4BC_Dfelemclsname_N()==0)?false:true ;
      n107DFElemDsp = (obj31.getgxTv_SdtDFElem4BC_Dfelemdsp_N()==0)?false:true ;
      n108DFElemLen = (obj31.getgxTv_SdtDFElem4BC_Dfelemlen_N()==0)?false:true ;
      n109DFElemWth = (obj31.getgxTv_SdtDFElem4BC_Dfelemwth_N()==0)?false:true ;
      n110DFElemCntDec = (obj31.getgxTv_SdtDFElem4BC_Dfelemcntdec_N()==0)?false:true ;
      n111DFElemCntRows = (obj31.getgxTv_SdtDFElem4BC_Dfelemcntrows_N()==0)?false:true ;
      n112DFElemCntCols = (obj31.getgxTv_SdtDFElem4BC_Dfelemcntcols_N()==0)?false:true ;
      n113DFElemMinCntCharSugg = (obj31.getgxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N()==0)?false:true ;
      n114DFElemMaxSuggRes = (obj31.getgxTv_SdtDFElem4BC_Dfelemmaxsuggres_N()==0)?false:true ;
      n115DFElemDftVal = (obj31.getgxTv_SdtDFElem4BC_Dfelemdftval_N()==0)?false:true ;
      n116DFElemShwNbrLbl = (obj31.getgxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N()==0)?false:true ;
      n117DFElemRegexVal = (obj31.getgxTv_SdtDFElem4BC_Dfelemregexval_N()==0)?false:true ;
      n118DFElemFileType = (obj31.getgxTv_SdtDFElem4BC_Dfelemfiletype_N()==0)?false:true ;
      n119DFElemIsFlt = (obj31.getgxTv_SdtDFElem4BC_Dfelemisflt_N()==0)?false:true ;
      n120DFElemLblWth = (obj31.getgxTv_SdtDFElem4BC_Dfelemlblwth_N()==0)?false:true ;
      n121DFElemCmpWth = (obj31.getgxTv_SdtDFElem4BC_Dfelemcmpwth_N()==0)?false:true ;
      n124DFElemBtnPos = (obj31.getgxTv_SdtDFElem4BC_Dfelembtnpos_N()==0)?false:true ;
      n125DFElemHasPmpt = (obj31.getgxTv_SdtDFElem4BC_Dfelemhaspmpt_N()==0)?false:true ;
      n126DFElemDateSel = (obj31.getgxTv_SdtDFElem4BC_Dfelemdatesel_N()==0)?false:true ;
      n127DFElemShwNbr = (obj31.getgxTv_SdtDFElem4BC_Dfelemshwnbr_N()==0)?false:true ;
      n128DFElemForceSuggSel = (obj31.getgxTv_SdtDFElem4BC_Dfelemforcesuggsel_N()==0)?false:true ;
      n129DFElemIsOrd = (obj31.getgxTv_SdtDFElem4BC_Dfelemisord_N()==0)?false:true ;
      n130DFElemUseBtns = (obj31.getgxTv_SdtDFElem4BC_Dfelemusebtns_N()==0)?false:true ;
      n131DFElemAllowIns = (obj31.getgxTv_SdtDFElem4BC_Dfelemallowins_N()==0)?false:true ;
      n132DFElemAllowUpd = (obj31.getgxTv_SdtDFElem4BC_Dfelemallowupd_N()==0)?false:true ;
      n133DFElemAllowDlt = (obj31.getgxTv_SdtDFElem4BC_Dfelemallowdlt_N()==0)?false:true ;
      n140DFElemLoadPrgName = (obj31.getgxTv_SdtDFElem4BC_Dfelemloadprgname_N()==0)?false:true ;
      n142DFElemMetadata = (obj31.getgxTv_SdtDFElem4BC_Dfelemmetadata_N()==0)?false:true ;
      n144DFDomDsp = (obj31.getgxTv_SdtDFElem4BC_Dfdomdsp_N()==0)?false:true ;
   }

   /**
    * The key elements come in GetBCKey order: DFElemId, DFElemVer. A missing key leaves the SDT
    * in INS mode and reports PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The current message list is saved and LclMsgLst installed, so messages from this call go
      // only to the local list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each key element is checked with testNumericType and narrowed with intValue.
      A32DFElemId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A56DFElemVer = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      // The error flag and the local messages are cleared first, so the result reflects only this
      // load.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clearing the non-key fields before the scan means a missing key leaves default values.
      initializeNonKey0Q31( ) ;
      scanKeyStart0Q31( ) ;
      if ( RcdFound31 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         // A found row becomes UPD with its key copied into Z, so keyChanged0Q31 is false until
         // the caller edits the key.
         Gx_mode = "UPD";
         Z32DFElemId = A32DFElemId ;
         Z56DFElemVer = A56DFElemVer ;
      }
      // On a miss this also sets the Z key equal to the requested key, so a following Save in INS
      // mode sees the key as unchanged.
      zm0Q31( -1) ;
      // Writes the loaded record, mode and before-image into the bound SDT.
      addRow0Q31( ) ;
      scanKeyEnd0Q31( ) ;
      if ( RcdFound31 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The context's original list is restored; the messages stay in LclMsgLst for GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * An existing row with the key it was read with is updated or deleted, a new key is inserted,
    * anything else is refused.
    */
   public void saveImpl( )
   {
      // Checks whether the key exists; this decides the branch for every mode except INS.
      getKey0Q31( ) ;
      // INS always attempts the insert, and an existing key is reported by the insert's status 1.
      if ( isIns( ) )
      {
         insert0Q31( ) ;
      }
      else
      {
         if ( RcdFound31 == 1 )
         {
            if ( keyChanged0Q31( ) )
            {
               // The key is put back to the one the row was read with, so the SDT returned shows
               // the original key.
               A32DFElemId = Z32DFElemId ;
               A56DFElemVer = Z56DFElemVer ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // delete() does not call afterTrn itself, so it is called here; the final call
                  // at the end then finds nothing left to post.
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode other than DLT, for example DSP, is treated as an update when the row
                  // exists with an unchanged key.
                  Gx_mode = "UPD";
                  update0Q31( ) ;
               }
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               // A row that does not exist cannot be deleted.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Row absent and key changed: in UPD mode this is refused as DuplicatePrimaryKey,
               // while in any other mode the new key is inserted.
               if ( keyChanged0Q31( ) )
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert0Q31( ) ;
                  }
               }
               else
               {
                  // Row absent and key unchanged: in UPD mode the row was deleted since it was
                  // read, while in any other mode, for example DSP, it is inserted.
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert0Q31( ) ;
                  }
               }
            }
         }
      }
      // Posts the success message and, after an insert, switches to UPD with Z set to the new key.
      afterTrn( ) ;
   }

   /**
    * The order matters: install the local message list, reset errors, copy the SDT into the
    * fields, save, and copy the fields back, so the caller's SDT holds the new mode and
    * before-image. Errors and GetMessages report the outcome afterwards.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars31( bcDFElem4BC, 1) ;
      saveImpl( ) ;
      VarsToRow31( bcDFElem4BC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the validations of Save without writing; the rollback discards anything pending.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // A forceLoad of 0 is passed, where Save passes 1.
      RowToVars31( bcDFElem4BC, 0) ;
      getKey0Q31( ) ;
      // Found row in INS mode: reported here as DuplicatePrimaryKey before any write, where
      // saveImpl would attempt the insert.
      if ( RcdFound31 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( keyChanged0Q31( ) )
            {
               // As in saveImpl, the key is put back to the one originally read.
               A32DFElemId = Z32DFElemId ;
               A56DFElemVer = Z56DFElemVer ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         // Row absent: an unchanged key in UPD mode means it was deleted, a changed key in UPD
         // mode is reported as DuplicatePrimaryKey, and any other mode is checked as an insert.
         if ( ! keyChanged0Q31( ) && isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      // Rolls back the data stores, so a lock taken or anything written during the check is not
      // kept.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "dfelem4bc_bc");
      // The SDT is updated with any mode change made here, for example UPD after a found row.
      VarsToRow31( bcDFElem4BC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last LoadKey, Save or Check flagged an error and 0 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return (1) ;
   }

   /**
    * Holds only the messages of the latest LoadKey, Save or Check, since each of them clears it
    * first.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the SDT, so the SDT's mode takes precedence over the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcDFElem4BC.getgxTv_SdtDFElem4BC_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcDFElem4BC.setgxTv_SdtDFElem4BC_Mode( Gx_mode );
   }

   /**
    * An empty mode on the SDT defaults to INS. With sdtToBc equal to 1 the fields are written
    * into the SDT, otherwise the SDT is read into the fields.
    */
   public void SetSDT( SdtDFElem4BC sdt ,
                       byte sdtToBc )
   {
      // The comparison is by reference, so values are copied only when a different SDT is bound.
      // Rebinding the same object just sets a default mode.
      if ( sdt != bcDFElem4BC )
      {
         bcDFElem4BC = sdt ;
         // The INS default is applied before the copy. With sdtToBc 1, VarsToRow31 then overwrites
         // it with the current Gx_mode; otherwise RowToVars31 reads INS into Gx_mode.
         if ( GXutil.strcmp(bcDFElem4BC.getgxTv_SdtDFElem4BC_Mode(), "") == 0 )
         {
            bcDFElem4BC.setgxTv_SdtDFElem4BC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow31( bcDFElem4BC) ;
         }
         else
         {
            RowToVars31( bcDFElem4BC, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcDFElem4BC.getgxTv_SdtDFElem4BC_Mode(), "") == 0 )
         {
            bcDFElem4BC.setgxTv_SdtDFElem4BC_Mode( "INS" );
         }
      }
   }

   /**
    * Must run before any other method: it sets the string and UUID fields, allocates one-element
    * fetch buffers and creates both providers over them.
    */
   public void initialize( )
   {
      Gx_mode = "";
      endTrnMsgTxt = "";
      endTrnMsgCod = "";
      sMode31 = "";
      A103DFElemName = "";
      Z103DFElemName = "";
      A104DFElemDsc = "";
      Z104DFElemDsc = "";
      A105DFElemClsName = "";
      Z105DFElemClsName = "";
      A106DFElemType = "";
      Z106DFElemType = "";
      A107DFElemDsp = "";
      Z107DFElemDsp = "";
      A115DFElemDftVal = "";
      Z115DFElemDftVal = "";
      A116DFElemShwNbrLbl = "";
      Z116DFElemShwNbrLbl = "";
      A117DFElemRegexVal = "";
      Z117DFElemRegexVal = "";
      A118DFElemFileType = "";
      Z118DFElemFileType = "";
      A119DFElemIsFlt = "";
      Z119DFElemIsFlt = "";
      A120DFElemLblWth = "";
      Z120DFElemLblWth = "";
      A121DFElemCmpWth = "";
      Z121DFElemCmpWth = "";
      A122DFElemPrtName = "";
      Z122DFElemPrtName = "";
      A124DFElemBtnPos = "";
      Z124DFElemBtnPos = "";
      A140DFElemLoadPrgName = "";
      Z140DFElemLoadPrgName = "";
      A141DFElemDscPrgName = "";
      Z141DFElemDscPrgName = "";
      A142DFElemMetadata = "";
      Z142DFElemMetadata = "";
      A143DFElemGuid = new java.util.UUID(0, 0);
      Z143DFElemGuid = new java.util.UUID(0, 0);
      A144DFDomDsp = "";
      Z144DFDomDsp = "";
      // Buffers for cursor 0 (BC000Q2), filled with the full row including DFDomDsp.
      BC000Q2_A32DFElemId = new int[1] ;
      BC000Q2_A56DFElemVer = new int[1] ;
      BC000Q2_A102DFDomId = new int[1] ;
      BC000Q2_n102DFDomId = new boolean[] {false} ;
      BC000Q2_A103DFElemName = new String[] {""} ;
      BC000Q2_A104DFElemDsc = new String[] {""} ;
      BC000Q2_n104DFElemDsc = new boolean[] {false} ;
      BC000Q2_A105DFElemClsName = new String[] {""} ;
      BC000Q2_n105DFElemClsName = new boolean[] {false} ;
      BC000Q2_A106DFElemType = new String[] {""} ;
      BC000Q2_A107DFElemDsp = new String[] {""} ;
      BC000Q2_n107DFElemDsp = new boolean[] {false} ;
      BC000Q2_A108DFElemLen = new int[1] ;
      BC000Q2_n108DFElemLen = new boolean[] {false} ;
      BC000Q2_A109DFElemWth = new int[1] ;
      BC000Q2_n109DFElemWth = new boolean[] {false} ;
      BC000Q2_A110DFElemCntDec = new int[1] ;
      BC000Q2_n110DFElemCntDec = new boolean[] {false} ;
      BC000Q2_A111DFElemCntRows = new int[1] ;
      BC000Q2_n111DFElemCntRows = new boolean[] {false} ;
      BC000Q2_A112DFElemCntCols = new int[1] ;
      BC000Q2_n112DFElemCntCols = new boolean[] {false} ;
      BC000Q2_A113DFElemMinCntCharSugg = new int[1] ;
      BC000Q2_n113DFElemMinCntCharSugg = new boolean[] {false} ;
      BC000Q2_A114DFElemMaxSuggRes = new int[1] ;
      BC000Q2_n114DFElemMaxSuggRes = new boolean[] {false} ;
      BC000Q2_A115DFElemDftVal = new String[] {""} ;
      BC000Q2_n115DFElemDftVal = new boolean[] {false} ;
      BC000Q2_A116DFElemShwNbrLbl = new String[] {""} ;
      BC000Q2_n116DFElemShwNbrLbl = new boolean[] {false} ;
      BC000Q2_A117DFElemRegexVal = new String[] {""} ;
      BC000Q2_n117DFElemRegexVal = new boolean[] {false} ;
      BC000Q2_A118DFElemFileType = new String[] {""} ;
      BC000Q2_n118DFElemFileType = new boolean[] {false} ;
      BC000Q2_A119DFElemIsFlt = new String[] {""} ;
      BC000Q2_n119DFElemIsFlt = new boolean[] {false} ;
      BC000Q2_A120DFElemLblWth = new String[] {""} ;
      BC000Q2_n120DFElemLblWth = new boolean[] {false} ;
      BC000Q2_A121DFElemCmpWth = new String[] {""} ;
      BC000Q2_n121DFElemCmpWth = new boolean[] {false} ;
      BC000Q2_A122DFElemPrtName = new String[] {""} ;
      BC000Q2_A123DFElemPrtNumRowSkip = new int[1] ;
      BC000Q2_A124DFElemBtnPos = new String[] {""} ;
      BC000Q2_n124DFElemBtnPos = new boolean[] {false} ;
      BC000Q2_A125DFElemHasPmpt = new boolean[] {false} ;
      BC000Q2_n125DFElemHasPmpt = new boolean[] {false} ;
      BC000Q2_A126DFElemDateSel = new boolean[] {false} ;
      BC000Q2_n126DFElemDateSel = new boolean[] {false} ;
      BC000Q2_A127DFElemShwNbr = new boolean[] {false} ;
      BC000Q2_n127DFElemShwNbr = new boolean[] {false} ;
      BC000Q2_A128DFElemForceSuggSel = new boolean[] {false} ;
      BC000Q2_n128DFElemForceSuggSel = new boolean[] {false} ;
      BC000Q2_A129DFElemIsOrd = new boolean[] {false} ;
      BC000Q2_n129DFElemIsOrd = new boolean[] {false} ;
      BC000Q2_A130DFElemUseBtns = new boolean[] {false} ;
      BC000Q2_n130DFElemUseBtns = new boolean[] {false} ;
      BC000Q2_A131DFElemAllowIns = new boolean[] {false} ;
      BC000Q2_n131DFElemAllowIns = new boolean[] {false} ;
      BC000Q2_A132DFElemAllowUpd = new boolean[] {false} ;
      BC000Q2_n132DFElemAllowUpd = new boolean[] {false} ;
      BC000Q2_A133DFElemAllowDlt = new boolean[] {false} ;
      BC000Q2_n133DFElemAllowDlt = new boolean[] {false} ;
      BC000Q2_A134DFElemIsVis = new boolean[] {false} ;
      BC000Q2_A135DFElemIsVisPrt = new boolean[] {false} ;
      BC000Q2_A136DFElemPrtAddRows = new boolean[] {false} ;
      BC000Q2_A137DFElemIsColap = new boolean[] {false} ;
      BC000Q2_A138DFElemIsGrp = new boolean[] {false} ;
      BC000Q2_A139DFElemIsGrid = new boolean[] {false} ;
      BC000Q2_A140DFElemLoadPrgName = new String[] {""} ;
      BC000Q2_n140DFElemLoadPrgName = new boolean[] {false} ;
      BC000Q2_A141DFElemDscPrgName = new String[] {""} ;
      BC000Q2_A142DFElemMetadata = new String[] {""} ;
      BC000Q2_n142DFElemMetadata = new boolean[] {false} ;
      BC000Q2_A143DFElemGuid = new java.util.UUID[] {new java.util.UUID(0, 0)} ;
      BC000Q2_A144DFDomDsp = new String[] {""} ;
      BC000Q2_n144DFDomDsp = new boolean[] {false} ;
      // Buffer for cursor 1, which reads only DFDomDsp and its null flag.
      BC000Q3_A144DFDomDsp = new String[] {""} ;
      BC000Q3_n144DFDomDsp = new boolean[] {false} ;
      // Key buffers for cursor 2; getKey0Q31 reads only the status, never these values.
      BC000Q4_A32DFElemId = new int[1] ;
      BC000Q4_A56DFElemVer = new int[1] ;
      // Key buffers for cursor 3, which getByPrimaryKey copies into A and Z.
      BC000Q5_A32DFElemId = new int[1] ;
      BC000Q5_A56DFElemVer = new int[1] ;
      // Buffers for the lock read of cursor 4; they include DFElemMetadata but not DFDomDsp.
      BC000Q6_A32DFElemId = new int[1] ;
      BC000Q6_A56DFElemVer = new int[1] ;
      BC000Q6_A102DFDomId = new int[1] ;
      BC000Q6_n102DFDomId = new boolean[] {false} ;
      BC000Q6_A103DFElemName = new String[] {""} ;
      BC000Q6_A104DFElemDsc = new String[] {""} ;
      BC000Q6_n104DFElemDsc = new boolean[] {false} ;
      BC000Q6_A105DFElemClsName = new String[] {""} ;
      BC000Q6_n105DFElemClsName = new boolean[] {false} ;
      BC000Q6_A106DFElemType = new String[] {""} ;
      BC000Q6_A107DFElemDsp = new String[] {""} ;
      BC000Q6_n107DFElemDsp = new boolean[] {false} ;
      BC000Q6_A108DFElemLen = new int[1] ;
      BC000Q6_n108DFElemLen = new boolean[] {false} ;
      BC000Q6_A109DFElemWth = new int[1] ;
      BC000Q6_n109DFElemWth = new boolean[] {false} ;
      BC000Q6_A110DFElemCntDec = new int[1] ;
      BC000Q6_n110DFElemCntDec = new boolean[] {false} ;
      BC000Q6_A111DFElemCntRows = new int[1] ;
      BC000Q6_n111DFElemCntRows = new boolean[] {false} ;
      BC000Q6_A112DFElemCntCols = new int[1] ;
      BC000Q6_n112DFElemCntCols = new boolean[] {false} ;
      BC000Q6_A113DFElemMinCntCharSugg = new int[1] ;
      BC000Q6_n113DFElemMinCntCharSugg = new boolean[] {false} ;
      BC000Q6_A114DFElemMaxSuggRes = new int[1] ;
      BC000Q6_n114DFElemMaxSuggRes = new boolean[] {false} ;
      BC000Q6_A115DFElemDftVal = new String[] {""} ;
      BC000Q6_n115DFElemDftVal = new boolean[] {false} ;
      BC000Q6_A116DFElemShwNbrLbl = new String[] {""} ;
      BC000Q6_n116DFElemShwNbrLbl = new boolean[] {false} ;
      BC000Q6_A117DFElemRegexVal = new String[] {""} ;
      BC000Q6_n117DFElemRegexVal = new boolean[] {false} ;
      BC000Q6_A118DFElemFileType = new String[] {""} ;
      BC000Q6_n118DFElemFileType = new boolean[] {false} ;
      BC000Q6_A119DFElemIsFlt = new String[] {""} ;
      BC000Q6_n119DFElemIsFlt = new boolean[] {false} ;
      BC000Q6_A120DFElemLblWth = new String[] {""} ;
      BC000Q6_n120DFElemLblWth = new boolean[] {false} ;
      BC000Q6_A121DFElemCmpWth = new String[] {""} ;
      BC000Q6_n121DFElemCmpWth = new boolean[] {false} ;
      BC000Q6_A122DFElemPrtName = new String[] {""} ;
      BC000Q6_A123DFElemPrtNumRowSkip = new int[1] ;
      BC000Q6_A124DFElemBtnPos = new String[] {""} ;
      BC000Q6_n124DFElemBtnPos = new boolean[] {false} ;
      BC000Q6_A125DFElemHasPmpt = new boolean[] {false} ;
      BC000Q6_n125DFElemHasPmpt = new boolean[] {false} ;
      BC000Q6_A126DFElemDateSel = new boolean[] {false} ;
      BC000Q6_n126DFElemDateSel = new boolean[] {false} ;
      BC000Q6_A127DFElemShwNbr = new boolean[] {false} ;
      BC000Q6_n127DFElemShwNbr = new boolean[] {false} ;
      BC000Q6_A128DFElemForceSuggSel = new boolean[] {false} ;
      BC000Q6_n128DFElemForceSuggSel = new boolean[] {false} ;
      BC000Q6_A129DFElemIsOrd = new boolean[] {false} ;
      BC000Q6_n129DFElemIsOrd = new boolean[] {false} ;
      BC000Q6_A130DFElemUseBtns = new boolean[] {false} ;
      BC000Q6_n130DFElemUseBtns = new boolean[] {false} ;
      BC000Q6_A131DFElemAllowIns = new boolean[] {false} ;
      BC000Q6_n131DFElemAllowIns = new boolean[] {false} ;
      BC000Q6_A132DFElemAllowUpd = new boolean[] {false} ;
      BC000Q6_n132DFElemAllowUpd = new boolean[] {false} ;
      BC000Q6_A133DFElemAllowDlt = new boolean[] {false} ;
      BC000Q6_n133DFElemAllowDlt = new boolean[] {false} ;
      BC000Q6_A134DFElemIsVis = new boolean[] {false} ;
      BC000Q6_A135DFElemIsVisPrt = new boolean[] {false} ;
      BC000Q6_A136DFElemPrtAddRows = new boolean[] {false} ;
      BC000Q6_A137DFElemIsColap = new boolean[] {false} ;
      BC000Q6_A138DFElemIsGrp = new boolean[] {false} ;
      BC000Q6_A139DFElemIsGrid = new boolean[] {false} ;
      BC000Q6_A140DFElemLoadPrgName = new String[] {""} ;
      BC000Q6_n140DFElemLoadPrgName = new boolean[] {false} ;
      BC000Q6_A141DFElemDscPrgName = new String[] {""} ;
      BC000Q6_A142DFElemMetadata = new String[] {""} ;
      BC000Q6_n142DFElemMetadata = new boolean[] {false} ;
      BC000Q6_A143DFElemGuid = new java.util.UUID[] {new java.util.UUID(0, 0)} ;
      // Buffers for the key scan of cursor 8, which LoadKey copies into A.
      BC000Q10_A32DFElemId = new int[1] ;
      BC000Q10_A56DFElemVer = new int[1] ;
      BC000Q10_A102DFDomId = new int[1] ;
      BC000Q10_n102DFDomId = new boolean[] {false} ;
      BC000Q10_A103DFElemName = new String[] {""} ;
      BC000Q10_A104DFElemDsc = new String[] {""} ;
      BC000Q10_n104DFElemDsc = new boolean[] {false} ;
      BC000Q10_A105DFElemClsName = new String[] {""} ;
      BC000Q10_n105DFElemClsName = new boolean[] {false} ;
      BC000Q10_A106DFElemType = new String[] {""} ;
      BC000Q10_A107DFElemDsp = new String[] {""} ;
      BC000Q10_n107DFElemDsp = new boolean[] {false} ;
      BC000Q10_A108DFElemLen = new int[1] ;
      BC000Q10_n108DFElemLen = new boolean[] {false} ;
      BC000Q10_A109DFElemWth = new int[1] ;
      BC000Q10_n109DFElemWth = new boolean[] {false} ;
      BC000Q10_A110DFElemCntDec = new int[1] ;
      BC000Q10_n110DFElemCntDec = new boolean[] {false} ;
      BC000Q10_A111DFElemCntRows = new int[1] ;
      BC000Q10_n111DFElemCntRows = new boolean[] {false} ;
      BC000Q10_A112DFElemCntCols = new int[1] ;
      BC000Q10_n112DFElemCntCols = new boolean[] {false} ;
      BC000Q10_A113DFElemMinCntCharSugg = new int[1] ;
      BC000Q10_n113DFElemMinCntCharSugg = new boolean[] {false} ;
      BC000Q10_A114DFElemMaxSuggRes = new int[1] ;
      BC000Q10_n114DFElemMaxSuggRes = new boolean[] {false} ;
      BC000Q10_A115DFElemDftVal = new String[] {""} ;
      BC000Q10_n115DFElemDftVal = new boolean[] {false} ;
      BC000Q10_A116DFElemShwNbrLbl = new String[] {""} ;
      BC000Q10_n116DFElemShwNbrLbl = new boolean[] {false} ;
      BC000Q10_A117DFElemRegexVal = new String[] {""} ;
      BC000Q10_n117DFElemRegexVal = new boolean[] {false} ;
      BC000Q10_A118DFElemFileType = new String[] {""} ;
      BC000Q10_n118DFElemFileType = new boolean[] {false} ;
      BC000Q10_A119DFElemIsFlt = new String[] {""} ;
      BC000Q10_n119DFElemIsFlt = new boolean[] {false} ;
      BC000Q10_A120DFElemLblWth = new String[] {""} ;
      BC000Q10_n120DFElemLblWth = new boolean[] {false} ;
      BC000Q10_A121DFElemCmpWth = new String[] {""} ;
      BC000Q10_n121DFElemCmpWth = new boolean[] {false} ;
      BC000Q10_A122DFElemPrtName = new String[] {""} ;
      BC000Q10_A123DFElemPrtNumRowSkip = new int[1] ;
      BC000Q10_A124DFElemBtnPos = new String[] {""} ;
      BC000Q10_n124DFElemBtnPos = new boolean[] {false} ;
      BC000Q10_A125DFElemHasPmpt = new boolean[] {false} ;
      BC000Q10_n125DFElemHasPmpt = new boolean[] {false} ;
      BC000Q10_A126DFElemDateSel = new boolean[] {false} ;
      BC000Q10_n126DFElemDateSel = new boolean[] {false} ;
      BC000Q10_A127DFElemShwNbr = new boolean[] {false} ;
      BC000Q10_n127DFElemShwNbr = new boolean[] {false} ;
      BC000Q10_A128DFElemForceSuggSel = new boolean[] {false} ;
      BC000Q10_n128DFElemForceSuggSel = new boolean[] {false} ;
      BC000Q10_A129DFElemIsOrd = new boolean[] {false} ;
      BC000Q10_n129DFElemIsOrd = new boolean[] {false} ;
      BC000Q10_A130DFElemUseBtns = new boolean[] {false} ;
      BC000Q10_n130DFElemUseBtns = new boolean[] {false} ;
      BC000Q10_A131DFElemAllowIns = new boolean[] {false} ;
      BC000Q10_n131DFElemAllowIns = new boolean[] {false} ;
      BC000Q10_A132DFElemAllowUpd = new boolean[] {false} ;
      BC000Q10_n132DFElemAllowUpd = new boolean[] {false} ;
      BC000Q10_A133DFElemAllowDlt = new boolean[] {false} ;
      BC000Q10_n133DFElemAllowDlt = new boolean[] {false} ;
      BC000Q10_A134DFElemIsVis = new boolean[] {false} ;
      BC000Q10_A135DFElemIsVisPrt = new boolean[] {false} ;
      BC000Q10_A136DFElemPrtAddRows = new boolean[] {false} ;
      BC000Q10_A137DFElemIsColap = new boolean[] {false} ;
      BC000Q10_A138DFElemIsGrp = new boolean[] {false} ;
      BC000Q10_A139DFElemIsGrid = new boolean[] {false} ;
      BC000Q10_A140DFElemLoadPrgName = new String[] {""} ;
      BC000Q10_n140DFElemLoadPrgName = new boolean[] {false} ;
      BC000Q10_A141DFElemDscPrgName = new String[] {""} ;
      BC000Q10_A142DFElemMetadata = new String[] {""} ;
      BC000Q10_n142DFElemMetadata = new boolean[] {false} ;
      BC000Q10_A143DFElemGuid = new java.util.UUID[] {new java.util.UUID(0, 0)} ;
      BC000Q10_A144DFDomDsp = new String[] {""} ;
      BC000Q10_n144DFDomDsp = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // A second provider, built over dfelem4bc_bc__gam with an empty list of result buffers.
      pr_gam = new DataStoreProvider(context, remoteHandle, new dfelem4bc_bc__gam(),
         new Object[] {
         }
      );
      // Group n receives the columns of cursor n (a null-flag buffer follows each nullable
      // column); cursors 5 to 7 (insert, update, delete) return none.
      pr_default = new DataStoreProvider(context, remoteHandle, new dfelem4bc_bc__default(),
         new Object[] {
            new Object[] {
            BC000Q2_A32DFElemId, BC000Q2_A56DFElemVer, BC000Q2_A102DFDomId, BC000Q2_n102DFDomId,
            BC000Q2_A103DFElemName, BC000Q2_A104DFElemDsc, BC000Q2_n104DFElemDsc, BC000Q2_A105DFElemClsName,
            BC000Q2_n105DFElemClsName, BC000Q2_A106DFElemType, BC000Q2_A107DFElemDsp, BC000Q2_n107DFElemDsp,
            BC000Q2_A108DFElemLen, BC000Q2_n108DFElemLen, BC000Q2_A109DFElemWth, BC000Q2_n109DFElemWth,
            BC000Q2_A110DFElemCntDec, BC000Q2_n110DFElemCntDec, BC000Q2_A111DFElemCntRows, BC000Q2_n111DFElemCntRows,
            BC000Q2_A112DFElemCntCols, BC000Q2_n112DFElemCntCols, BC000Q2_A113DFElemMinCntCharSugg, BC000Q2_n113DFElemMinCntCharSugg,
            BC000Q2_A114DFElemMaxSuggRes, BC000Q2_n114DFElemMaxSuggRes, BC000Q2_A115DFElemDftVal, BC000Q2_n115DFElemDftVal,
            BC000Q2_A116DFElemShwNbrLbl, BC000Q2_n116DFElemShwNbrLbl, BC000Q2_A117DFElemRegexVal, BC000Q2_n117DFElemRegexVal,
            BC000Q2_A118DFElemFileType, BC000Q2_n118DFElemFileType, BC000Q2_A119DFElemIsFlt, BC000Q2_n119DFElemIsFlt,
            BC000Q2_A120DFElemLblWth, BC000Q2_n120DFElemLblWth, BC000Q2_A121DFElemCmpWth, BC000Q2_n121DFElemCmpWth,
            BC000Q2_A122DFElemPrtName, BC000Q2_A123DFElemPrtNumRowSkip, BC000Q2_A124DFElemBtnPos, BC000Q2_n124DFElemBtnPos,
            BC000Q2_A125DFElemHasPmpt, BC000Q2_n125DFElemHasPmpt, BC000Q2_A126DFElemDateSel, BC000Q2_n126DFElemDateSel,
            BC000Q2_A127DFElemShwNbr, BC000Q2_n127DFElemShwNbr, BC000Q2_A128DFElemForceSuggSel, BC000Q2_n128DFElemForceSuggSel,
            BC000Q2_A129DFElemIsOrd, BC000Q2_n129DFElemIsOrd, BC000Q2_A130DFElemUseBtns, BC000Q2_n130DFElemUseBtns,
            BC000Q2_A131DFElemAllowIns, BC000Q2_n131DFElemAllowIns, BC000Q2_A132DFElemAllowUpd, BC000Q2_n132DFElemAllowUpd,
            BC000Q2_A133DFElemAllowDlt, BC000Q2_n133DFElemAllowDlt, BC000Q2_A134DFElemIsVis, BC000Q2_A135DFElemIsVisPrt,
            BC000Q2_A136DFElemPrtAddRows, BC000Q2_A137DFElemIsColap, BC000Q2_A138DFElemIsGrp, BC000Q2_A139DFElemIsGrid,
            BC000Q2_A140DFElemLoadPrgName, BC000Q2_n140DFElemLoadPrgName, BC000Q2_A141DFElemDscPrgName, BC000Q2_A142DFElemMetadata,
            BC000Q2_n142DFElemMetadata, BC000Q2_A143DFElemGuid, BC000Q2_A144DFDomDsp, BC000Q2_n144DFDomDsp
            }
            , new Object[] {
            BC000Q3_A144DFDomDsp, BC000Q3_n144DFDomDsp
            }
            , new Object[] {
            BC000Q4_A32DFElemId, BC000Q4_A56DFElemVer
            }
            , new Object[] {
            BC000Q5_A32DFElemId, BC000Q5_A56DFElemVer
            }
            , new Object[] {
            BC000Q6_A32DFElemId, BC000Q6_A56DFElemVer, BC000Q6_A102DFDomId, BC000Q6_n102DFDomId,
            BC000Q6_A103DFElemName, BC000Q6_A104DFElemDsc, BC000Q6_n104DFElemDsc, BC000Q6_A105DFElemClsName,
            BC000Q6_n105DFElemClsName, BC000Q6_A106DFElemType, BC000Q6_A107DFElemDsp, BC000Q6_n107DFElemDsp,
            BC000Q6_A108DFElemLen, BC000Q6_n108DFElemLen, BC000Q6_A109DFElemWth, BC000Q6_n109DFElemWth,
            BC000Q6_A110DFElemCntDec, BC000Q6_n110DFElemCntDec, BC000Q6_A111DFElemCntRows, BC000Q6_n111DFElemCntRows,
            BC000Q6_A112DFElemCntCols, BC000Q6_n112DFElemCntCols, BC000Q6_A113DFElemMinCntCharSugg, BC000Q6_n113DFElemMinCntCharSugg,
            BC000Q6_A114DFElemMaxSuggRes, BC000Q6_n114DFElemMaxSuggRes, BC000Q6_A115DFElemDftVal, BC000Q6_n115DFElemDftVal,
            BC000Q6_A116DFElemShwNbrLbl, BC000Q6_n116DFElemShwNbrLbl, BC000Q6_A117DFElemRegexVal, BC000Q6_n117DFElemRegexVal,
            BC000Q6_A118DFElemFileType, BC000Q6_n118DFElemFileType, BC000Q6_A119DFElemIsFlt, BC000Q6_n119DFElemIsFlt,
            BC000Q6_A120DFElemLblWth, BC000Q6_n120DFElemLblWth, BC000Q6_A121DFElemCmpWth, BC000Q6_n121DFElemCmpWth,
            BC000Q6_A122DFElemPrtName, BC000Q6_A123DFElemPrtNumRowSkip, BC000Q6_A124DFElemBtnPos, BC000Q6_n124DFElemBtnPos,
            BC000Q6_A125DFElemHasPmpt, BC000Q6_n125DFElemHasPmpt, BC000Q6_A126DFElemDateSel, BC000Q6_n126DFElemDateSel,
            BC000Q6_A127DFElemShwNbr, BC000Q6_n127DFElemShwNbr, BC000Q6_A128DFElemForceSuggSel, BC000Q6_n128DFElemForceSuggSel,
            BC000Q6_A129DFElemIsOrd, BC000Q6_n129DFElemIsOrd, BC000Q6_A130DFElemUseBtns, BC000Q6_n130DFElemUseBtns,
            BC000Q6_A131DFElemAllowIns, BC000Q6_n131DFElemAllowIns, BC000Q6_A132DFElemAllowUpd, BC000Q6_n132DFElemAllowUpd,
            BC000Q6_A133DFElemAllowDlt, BC000Q6_n133DFElemAllowDlt, BC000Q6_A134DFElemIsVis, BC000Q6_A135DFElemIsVisPrt,
            BC000Q6_A136DFElemPrtAddRows, BC000Q6_A137DFElemIsColap, BC000Q6_A138DFElemIsGrp, BC000Q6_A139DFElemIsGrid,
            BC000Q6_A140DFElemLoadPrgName, BC000Q6_n140DFElemLoadPrgName, BC000Q6_A141DFElemDscPrgName, BC000Q6_A142DFElemMetadata,
            BC000Q6_n142DFElemMetadata, BC000Q6_A143DFElemGuid
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Q10_A32DFElemId, BC000Q10_A56DFElemVer, BC000Q10_A102DFDomId, BC000Q10_n102DFDomId,
            BC000Q10_A103DFElemName, BC000Q10_A104DFElemDsc, BC000Q10_n104DFElemDsc, BC000Q10_A105DFElemClsName,
            BC000Q10_n105DFElemClsName, BC000Q10_A106DFElemType, BC000Q10_A107DFElemDsp, BC000Q10_n107DFElemDsp,
            BC000Q10_A108DFElemLen, BC000Q10_n108DFElemLen, BC000Q10_A109DFElemWth, BC000Q10_n109DFElemWth,
            BC000Q10_A110DFElemCntDec, BC000Q10_n110DFElemCntDec, BC000Q10_A111DFElemCntRows, BC000Q10_n111DFElemCntRows,
            BC000Q10_A112DFElemCntCols, BC000Q10_n112DFElemCntCols, BC000Q10_A113DFElemMinCntCharSugg, BC000Q10_n113DFElemMinCntCharSugg,
            BC000Q10_A114DFElemMaxSuggRes, BC000Q10_n114DFElemMaxSuggRes, BC000Q10_A115DFElemDftVal, BC000Q10_n115DFElemDftVal,
            BC000Q10_A116DFElemShwNbrLbl, BC000Q10_n116DFElemShwNbrLbl, BC000Q10_A117DFElemRegexVal, BC000Q10_n117DFElemRegexVal,
            BC000Q10_A118DFElemFileType, BC000Q10_n118DFElemFileType, BC000Q10_A119DFElemIsFlt, BC000Q10_n119DFElemIsFlt,
            BC000Q10_A120DFElemLblWth, BC000Q10_n120DFElemLblWth, BC000Q10_A121DFElemCmpWth, BC000Q10_n121DFElemCmpWth,
            BC000Q10_A122DFElemPrtName, BC000Q10_A123DFElemPrtNumRowSkip, BC000Q10_A124DFElemBtnPos, BC000Q10_n124DFElemBtnPos,
            BC000Q10_A125DFElemHasPmpt, BC000Q10_n125DFElemHasPmpt, BC000Q10_A126DFElemDateSel, BC000Q10_n126DFElemDateSel,
            BC000Q10_A127DFElemShwNbr, BC000Q10_n127DFElemShwNbr, BC000Q10_A128DFElemForceSuggSel, BC000Q10_n128DFElemForceSuggSel,
            BC000Q10_A129DFElemIsOrd, BC000Q10_n129DFElemIsOrd, BC000Q10_A130DFElemUseBtns, BC000Q10_n130DFElemUseBtns,
            BC000Q10_A131DFElemAllowIns, BC000Q10_n131DFElemAllowIns, BC000Q10_A132DFElemAllowUpd, BC000Q10_n132DFElemAllowUpd,
            BC000Q10_A133DFElemAllowDlt, BC000Q10_n133DFElemAllowDlt, BC000Q10_A134DFElemIsVis, BC000Q10_A135DFElemIsVisPrt,
            BC000Q10_A136DFElemPrtAddRows, BC000Q10_A137DFElemIsColap, BC000Q10_A138DFElemIsGrp, BC000Q10_A139DFElemIsGrid,
            BC000Q10_A140DFElemLoadPrgName, BC000Q10_n140DFElemLoadPrgName, BC000Q10_A141DFElemDscPrgName, BC000Q10_A142DFElemMetadata,
            BC000Q10_n142DFElemMetadata, BC000Q10_A143DFElemGuid, BC000Q10_A144DFDomDsp, BC000Q10_n144DFDomDsp
            }
         }
      );
   }

   /**
    * 1 when the last read found the key and 0 otherwise.
    */
   private short RcdFound31 ;
   /**
    * 0 or 1. It is cleared at the start of LoadKey, Save and Check, and every later step tests it
    * before going on.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel0Q31 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Holds INS, UPD, DLT, DSP or "" and decides the path in saveImpl and Check.
    */
   private String Gx_mode ;
   /**
    * Success text and code posted by afterTrn; the text is emptied after each afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the mode while getByPrimaryKey or delete switches it temporarily.
    */
   private String sMode31 ;
   /**
    * Key as read; keyChanged0Q31 compares it with A32DFElemId and A56DFElemVer.
    */
   private int Z32DFElemId ;
   private int A32DFElemId ;
   private int Z56DFElemVer ;
   private int A56DFElemVer ;
   private int Z102DFDomId ;
   private int A102DFDomId ;
   /**
    * A true flag means the column is null; it is written just before its value in the insert and
    * update parameters.
    */
   private boolean n102DFDomId ;
   private String Z103DFElemName ;
   private String A103DFElemName ;
   private String Z104DFElemDsc ;
   private String A104DFElemDsc ;
   private boolean n104DFElemDsc ;
   private String Z105DFElemClsName ;
   private String A105DFElemClsName ;
   private boolean n105DFElemClsName ;
   private String Z106DFElemType ;
   private String A106DFElemType ;
   private String Z107DFElemDsp ;
   private String A107DFElemDsp ;
   private boolean n107DFElemDsp ;
   private int Z108DFElemLen ;
   private int A108DFElemLen ;
   private boolean n108DFElemLen ;
   private int Z109DFElemWth ;
   private int A109DFElemWth ;
   private boolean n109DFElemWth ;
   private int Z110DFElemCntDec ;
   private int A110DFElemCntDec ;
   private boolean n110DFElemCntDec ;
   private int Z111DFElemCntRows ;
   private int A111DFElemCntRows ;
   private boolean n111DFElemCntRows ;
   private int Z112DFElemCntCols ;
   private int A112DFElemCntCols ;
   private boolean n112DFElemCntCols ;
   private int Z113DFElemMinCntCharSugg ;
   private int A113DFElemMinCntCharSugg ;
   private boolean n113DFElemMinCntCharSugg ;
   private int Z114DFElemMaxSuggRes ;
   private int A114DFElemMaxSuggRes ;
   private boolean n114DFElemMaxSuggRes ;
   private String Z115DFElemDftVal ;
   private String A115DFElemDftVal ;
   private boolean n115DFElemDftVal ;
   private String Z116DFElemShwNbrLbl ;
   private String A116DFElemShwNbrLbl ;
   private boolean n116DFElemShwNbrLbl ;
   private String Z117DFElemRegexVal ;
   private String A117DFElemRegexVal ;
   private boolean n117DFElemRegexVal ;
   private String Z118DFElemFileType ;
   private String A118DFElemFileType ;
   private boolean n118DFElemFileType ;
   private String Z119DFElemIsFlt ;
   private String A119DFElemIsFlt ;
   private boolean n119DFElemIsFlt ;
   private String Z120DFElemLblWth ;
   private String A120DFElemLblWth ;
   private boolean n120DFElemLblWth ;
   private String Z121DFElemCmpWth ;
   private String A121DFElemCmpWth ;
   private boolean n121DFElemCmpWth ;
   private String Z122DFElemPrtName ;
   private String A122DFElemPrtName ;
   private int Z123DFElemPrtNumRowSkip ;
   private int A123DFElemPrtNumRowSkip ;
   private String Z124DFElemBtnPos ;
   private String A124DFElemBtnPos ;
   private boolean n124DFElemBtnPos ;
   private boolean Z125DFElemHasPmpt ;
   private boolean A125DFElemHasPmpt ;
   private boolean n125DFElemHasPmpt ;
   private boolean Z126DFElemDateSel ;
   private boolean A126DFElemDateSel ;
   private boolean n126DFElemDateSel ;
   private boolean Z127DFElemShwNbr ;
   private boolean A127DFElemShwNbr ;
   private boolean n127DFElemShwNbr ;
   private boolean Z128DFElemForceSuggSel ;
   private boolean A128DFElemForceSuggSel ;
   private boolean n128DFElemForceSuggSel ;
   private boolean Z129DFElemIsOrd ;
   private boolean A129DFElemIsOrd ;
   private boolean n129DFElemIsOrd ;
   private boolean Z130DFElemUseBtns ;
   private boolean A130DFElemUseBtns ;
   private boolean n130DFElemUseBtns ;
   private boolean Z131DFElemAllowIns ;
   private boolean A131DFElemAllowIns ;
   private boolean n131DFElemAllowIns ;
   private boolean Z132DFElemAllowUpd ;
   private boolean A132DFElemAllowUpd ;
   private boolean n132DFElemAllowUpd ;
   private boolean Z133DFElemAllowDlt ;
   private boolean A133DFElemAllowDlt ;
   private boolean n133DFElemAllowDlt ;
   private boolean Z134DFElemIsVis ;
   private boolean A134DFElemIsVis ;
   private boolean Z135DFElemIsVisPrt ;
   private boolean A135DFElemIsVisPrt ;
   private boolean Z136DFElemPrtAddRows ;
   private boolean A136DFElemPrtAddRows ;
   private boolean Z137DFElemIsColap ;
   private boolean A137DFElemIsColap ;
   private boolean Z138DFElemIsGrp ;
   private boolean A138DFElemIsGrp ;
   private boolean Z139DFElemIsGrid ;
   private boolean A139DFElemIsGrid ;
   private String Z140DFElemLoadPrgName ;
   private String A140DFElemLoadPrgName ;
   private boolean n140DFElemLoadPrgName ;
   private String Z141DFElemDscPrgName ;
   private String A141DFElemDscPrgName ;
   private String Z142DFElemMetadata ;
   private String A142DFElemMetadata ;
   private boolean n142DFElemMetadata ;
   private java.util.UUID Z143DFElemGuid ;
   private java.util.UUID A143DFElemGuid ;
   private String Z144DFDomDsp ;
   private String A144DFDomDsp ;
   private boolean n144DFDomDsp ;
   /**
    * The context's message list, held while LclMsgLst is installed and restored at the end of the
    * call.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects messages for GetMessages; LoadKey, Save and Check empty it first.
    */
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_gam ;
   /**
    * Executes all DFElem and DFDom cursors by number: 0 loads the row, 1 looks up DFDom, 2 tests
    * the key, 3 reads by primary key, 4 locks and compares, 5 to 7 insert, update and delete, and
    * 8 scans by key.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays; after an execute, element 0 holds the fetched column.
    */
   private int[] BC000Q2_A32DFElemId ;
   private int[] BC000Q2_A56DFElemVer ;
   private int[] BC000Q2_A102DFDomId ;
   private boolean[] BC000Q2_n102DFDomId ;
   private String[] BC000Q2_A103DFElemName ;
   private String[] BC000Q2_A104DFElemDsc ;
   private boolean[] BC000Q2_n104DFElemDsc ;
   private String[] BC000Q2_A105DFElemClsName ;
   private boolean[] BC000Q2_n105DFElemClsName ;
   private String[] BC000Q2_A106DFElemType ;
   private String[] BC000Q2_A107DFElemDsp ;
   private boolean[] BC000Q2_n107DFElemDsp ;
   private int[] BC000Q2_A108DFElemLen ;
   private boolean[] BC000Q2_n108DFElemLen ;
   private int[] BC000Q2_A109DFElemWth ;
   private boolean[] BC000Q2_n109DFElemWth ;
   private int[] BC000Q2_A110DFElemCntDec ;
   private boolean[] BC000Q2_n110DFElemCntDec ;
   private int[] BC000Q2_A111DFElemCntRows ;
   private boolean[] BC000Q2_n111DFElemCntRows ;
   private int[] BC000Q2_A112DFElemCntCols ;
   private boolean[] BC000Q2_n112DFElemCntCols ;
   private int[] BC000Q2_A113DFElemMinCntCharSugg ;
   private boolean[] BC000Q2_n113DFElemMinCntCharSugg ;
   private int[] BC000Q2_A114DFElemMaxSuggRes ;
   private boolean[] BC000Q2_n114DFElemMaxSuggRes ;
   private String[] BC000Q2_A115DFElemDftVal ;
   private boolean[] BC000Q2_n115DFElemDftVal ;
   private String[] BC000Q2_A116DFElemShwNbrLbl ;
   private boolean[] BC000Q2_n116DFElemShwNbrLbl ;
   private String[] BC000Q2_A117DFElemRegexVal ;
   private boolean[] BC000Q2_n117DFElemRegexVal ;
   private String[] BC000Q2_A118DFElemFileType ;
   private boolean[] BC000Q2_n118DFElemFileType ;
   private String[] BC000Q2_A119DFElemIsFlt ;
   private boolean[] BC000Q2_n119DFElemIsFlt ;
   private String[] BC000Q2_A120DFElemLblWth ;
   private boolean[] BC000Q2_n120DFElemLblWth ;
   private String[] BC000Q2_A121DFElemCmpWth ;
   private boolean[] BC000Q2_n121DFElemCmpWth ;
   private String[] BC000Q2_A122DFElemPrtName ;
   private int[] BC000Q2_A123DFElemPrtNumRowSkip ;
   private String[] BC000Q2_A124DFElemBtnPos ;
   private boolean[] BC000Q2_n124DFElemBtnPos ;
   private boolean[] BC000Q2_A125DFElemHasPmpt ;
   private boolean[] BC000Q2_n125DFElemHasPmpt ;
   private boolean[] BC000Q2_A126DFElemDateSel ;
   private boolean[] BC000Q2_n126DFElemDateSel ;
   private boolean[] BC000Q2_A127DFElemShwNbr ;
   private boolean[] BC000Q2_n127DFElemShwNbr ;
   private boolean[] BC000Q2_A128DFElemForceSuggSel ;
   private boolean[] BC000Q2_n128DFElemForceSuggSel ;
   private boolean[] BC000Q2_A129DFElemIsOrd ;
   private boolean[] BC000Q2_n129DFElemIsOrd ;
   private boolean[] BC000Q2_A130DFElemUseBtns ;
   private boolean[] BC000Q2_n130DFElemUseBtns ;
   private boolean[] BC000Q2_A131DFElemAllowIns ;
   private boolean[] BC000Q2_n131DFElemAllowIns ;
   private boolean[] BC000Q2_A132DFElemAllowUpd ;
   private boolean[] BC000Q2_n132DFElemAllowUpd ;
   private boolean[] BC000Q2_A133DFElemAllowDlt ;
   private boolean[] BC000Q2_n133DFElemAllowDlt ;
   private boolean[] BC000Q2_A134DFElemIsVis ;
   private boolean[] BC000Q2_A135DFElemIsVisPrt ;
   private boolean[] BC000Q2_A136DFElemPrtAddRows ;
   private boolean[] BC000Q2_A137DFElemIsColap ;
   private boolean[] BC000Q2_A138DFElemIsGrp ;
   private boolean[] BC000Q2_A139DFElemIsGrid ;
   private String[] BC000Q2_A140DFElemLoadPrgName ;
   private boolean[] BC000Q2_n140DFElemLoadPrgName ;
   private String[] BC000Q2_A141DFElemDscPrgName ;
   private String[] BC000Q2_A142DFElemMetadata ;
   private boolean[] BC000Q2_n142DFElemMetadata ;
   private java.util.UUID[] BC000Q2_A143DFElemGuid ;
   private String[] BC000Q2_A144DFDomDsp ;
   private boolean[] BC000Q2_n144DFDomDsp ;
   /**
    * DFDomDsp from the DFDom lookup, which checkExtendedTable0Q31 copies into A144DFDomDsp.
    */
   private String[] BC000Q3_A144DFDomDsp ;
   private boolean[] BC000Q3_n144DFDomDsp ;
   private int[] BC000Q4_A32DFElemId ;
   private int[] BC000Q4_A56DFElemVer ;
   private int[] BC000Q5_A32DFElemId ;
   private int[] BC000Q5_A56DFElemVer ;
   /**
    * Stored values read under lock for the comparison with Z in checkOptimisticConcurrency0Q31.
    */
   private int[] BC000Q6_A32DFElemId ;
   private int[] BC000Q6_A56DFElemVer ;
   private int[] BC000Q6_A102DFDomId ;
   private boolean[] BC000Q6_n102DFDomId ;
   private String[] BC000Q6_A103DFElemName ;
   private String[] BC000Q6_A104DFElemDsc ;
   private boolean[] BC000Q6_n104DFElemDsc ;
   private String[] BC000Q6_A105DFElemClsName ;
   private boolean[] BC000Q6_n105DFElemClsName ;
   private String[] BC000Q6_A106DFElemType ;
   private String[] BC000Q6_A107DFElemDsp ;
   private boolean[] BC000Q6_n107DFElemDsp ;
   private int[] BC000Q6_A108DFElemLen ;
   private boolean[] BC000Q6_n108DFElemLen ;
   private int[] BC000Q6_A109DFElemWth ;
   private boolean[] BC000Q6_n109DFElemWth ;
   private int[] BC000Q6_A110DFElemCntDec ;
   private boolean[] BC000Q6_n110DFElemCntDec ;
   private int[] BC000Q6_A111DFElemCntRows ;
   private boolean[] BC000Q6_n111DFElemCntRows ;
   private int[] BC000Q6_A112DFElemCntCols ;
   private boolean[] BC000Q6_n112DFElemCntCols ;
   private int[] BC000Q6_A113DFElemMinCntCharSugg ;
   private boolean[] BC000Q6_n113DFElemMinCntCharSugg ;
   private int[] BC000Q6_A114DFElemMaxSuggRes ;
   private boolean[] BC000Q6_n114DFElemMaxSuggRes ;
   private String[] BC000Q6_A115DFElemDftVal ;
   private boolean[] BC000Q6_n115DFElemDftVal ;
   private String[] BC000Q6_A116DFElemShwNbrLbl ;
   private boolean[] BC000Q6_n116DFElemShwNbrLbl ;
   private String[] BC000Q6_A117DFElemRegexVal ;
   private boolean[] BC000Q6_n117DFElemRegexVal ;
   private String[] BC000Q6_A118DFElemFileType ;
   private boolean[] BC000Q6_n118DFElemFileType ;
   private String[] BC000Q6_A119DFElemIsFlt ;
   private boolean[] BC000Q6_n119DFElemIsFlt ;
   private String[] BC000Q6_A120DFElemLblWth ;
   private boolean[] BC000Q6_n120DFElemLblWth ;
   private String[] BC000Q6_A121DFElemCmpWth ;
   private boolean[] BC000Q6_n121DFElemCmpWth ;
   private String[] BC000Q6_A122DFElemPrtName ;
   private int[] BC000Q6_A123DFElemPrtNumRowSkip ;
   private String[] BC000Q6_A124DFElemBtnPos ;
   private boolean[] BC000Q6_n124DFElemBtnPos ;
   private boolean[] BC000Q6_A125DFElemHasPmpt ;
   private boolean[] BC000Q6_n125DFElemHasPmpt ;
   private boolean[] BC000Q6_A126DFElemDateSel ;
   private boolean[] BC000Q6_n126DFElemDateSel ;
   private boolean[] BC000Q6_A127DFElemShwNbr ;
   private boolean[] BC000Q6_n127DFElemShwNbr ;
   private boolean[] BC000Q6_A128DFElemForceSuggSel ;
   private boolean[] BC000Q6_n128DFElemForceSuggSel ;
   private boolean[] BC000Q6_A129DFElemIsOrd ;
   private boolean[] BC000Q6_n129DFElemIsOrd ;
   private boolean[] BC000Q6_A130DFElemUseBtns ;
   private boolean[] BC000Q6_n130DFElemUseBtns ;
   private boolean[] BC000Q6_A131DFElemAllowIns ;
   private boolean[] BC000Q6_n131DFElemAllowIns ;
   private boolean[] BC000Q6_A132DFElemAllowUpd ;
   private boolean[] BC000Q6_n132DFElemAllowUpd ;
   private boolean[] BC000Q6_A133DFElemAllowDlt ;
   private boolean[] BC000Q6_n133DFElemAllowDlt ;
   private boolean[] BC000Q6_A134DFElemIsVis ;
   private boolean[] BC000Q6_A135DFElemIsVisPrt ;
   private boolean[] BC000Q6_A136DFElemPrtAddRows ;
   private boolean[] BC000Q6_A137DFElemIsColap ;
   private boolean[] BC000Q6_A138DFElemIsGrp ;
   private boolean[] BC000Q6_A139DFElemIsGrid ;
   private String[] BC000Q6_A140DFElemLoadPrgName ;
   private boolean[] BC000Q6_n140DFElemLoadPrgName ;
   private String[] BC000Q6_A141DFElemDscPrgName ;
   private String[] BC000Q6_A142DFElemMetadata ;
   private boolean[] BC000Q6_n142DFElemMetadata ;
   private java.util.UUID[] BC000Q6_A143DFElemGuid ;
   /**
    * Row read by LoadKey's scan and copied into the A fields.
    */
   private int[] BC000Q10_A32DFElemId ;
   private int[] BC000Q10_A56DFElemVer ;
   private int[] BC000Q10_A102DFDomId ;
   private boolean[] BC000Q10_n102DFDomId ;
   private String[] BC000Q10_A103DFElemName ;
   private String[] BC000Q10_A104DFElemDsc ;
   private boolean[] BC000Q10_n104DFElemDsc ;
   private String[] BC000Q10_A105DFElemClsName ;
   private boolean[] BC000Q10_n105DFElemClsName ;
   private String[] BC000Q10_A106DFElemType ;
   private String[] BC000Q10_A107DFElemDsp ;
   private boolean[] BC000Q10_n107DFElemDsp ;
   private int[] BC000Q10_A108DFElemLen ;
   private boolean[] BC000Q10_n108DFElemLen ;
   private int[] BC000Q10_A109DFElemWth ;
   private boolean[] BC000Q10_n109DFElemWth ;
   private int[] BC000Q10_A110DFElemCntDec ;
   private boolean[] BC000Q10_n110DFElemCntDec ;
   private int[] BC000Q10_A111DFElemCntRows ;
   private boolean[] BC000Q10_n111DFElemCntRows ;
   private int[] BC000Q10_A112DFElemCntCols ;
   private boolean[] BC000Q10_n112DFElemCntCols ;
   private int[] BC000Q10_A113DFElemMinCntCharSugg ;
   private boolean[] BC000Q10_n113DFElemMinCntCharSugg ;
   private int[] BC000Q10_A114DFElemMaxSuggRes ;
   private boolean[] BC000Q10_n114DFElemMaxSuggRes ;
   private String[] BC000Q10_A115DFElemDftVal ;
   private boolean[] BC000Q10_n115DFElemDftVal ;
   private String[] BC000Q10_A116DFElemShwNbrLbl ;
   private boolean[] BC000Q10_n116DFElemShwNbrLbl ;
   private String[] BC000Q10_A117DFElemRegexVal ;
   private boolean[] BC000Q10_n117DFElemRegexVal ;
   private String[] BC000Q10_A118DFElemFileType ;
   private boolean[] BC000Q10_n118DFElemFileType ;
   private String[] BC000Q10_A119DFElemIsFlt ;
   private boolean[] BC000Q10_n119DFElemIsFlt ;
   private String[] BC000Q10_A120DFElemLblWth ;
   private boolean[] BC000Q10_n120DFElemLblWth ;
   private String[] BC000Q10_A121DFElemCmpWth ;
   private boolean[] BC000Q10_n121DFElemCmpWth ;
   private String[] BC000Q10_A122DFElemPrtName ;
   private int[] BC000Q10_A123DFElemPrtNumRowSkip ;
   private String[] BC000Q10_A124DFElemBtnPos ;
   private boolean[] BC000Q10_n124DFElemBtnPos ;
   private boolean[] BC000Q10_A125DFElemHasPmpt ;
   private boolean[] BC000Q10_n125DFElemHasPmpt ;
   private boolean[] BC000Q10_A126DFElemDateSel ;
   private boolean[] BC000Q10_n126DFElemDateSel ;
   private boolean[] BC000Q10_A127DFElemShwNbr ;
   private boolean[] BC000Q10_n127DFElemShwNbr ;
   private boolean[] BC000Q10_A128DFElemForceSuggSel ;
   private boolean[] BC000Q10_n128DFElemForceSuggSel ;
   private boolean[] BC000Q10_A129DFElemIsOrd ;
   private boolean[] BC000Q10_n129DFElemIsOrd ;
   private boolean[] BC000Q10_A130DFElemUseBtns ;
   private boolean[] BC000Q10_n130DFElemUseBtns ;
   private boolean[] BC000Q10_A131DFElemAllowIns ;
   private boolean[] BC000Q10_n131DFElemAllowIns ;
   private boolean[] BC000Q10_A132DFElemAllowUpd ;
   private boolean[] BC000Q10_n132DFElemAllowUpd ;
   private boolean[] BC000Q10_A133DFElemAllowDlt ;
   private boolean[] BC000Q10_n133DFElemAllowDlt ;
   private boolean[] BC000Q10_A134DFElemIsVis ;
   private boolean[] BC000Q10_A135DFElemIsVisPrt ;
   private boolean[] BC000Q10_A136DFElemPrtAddRows ;
   private boolean[] BC000Q10_A137DFElemIsColap ;
   private boolean[] BC000Q10_A138DFElemIsGrp ;
   private boolean[] BC000Q10_A139DFElemIsGrid ;
   private String[] BC000Q10_A140DFElemLoadPrgName ;
   private boolean[] BC000Q10_n140DFElemLoadPrgName ;
   private String[] BC000Q10_A141DFElemDscPrgName ;
   private String[] BC000Q10_A142DFElemMetadata ;
   private boolean[] BC000Q10_n142DFElemMetadata ;
   private java.util.UUID[] BC000Q10_A143DFElemGuid ;
   private String[] BC000Q10_A144DFDomDsp ;
   private boolean[] BC000Q10_n144DFDomDsp ;
   /**
    * The SDT currently bound; Save, Check and LoadKey read from it or write to it, and SetSDT
    * replaces it.
    */
   private SdtDFElem4BC bcDFElem4BC ;
}
