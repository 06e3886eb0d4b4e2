/*
 * Keeps one row of DFUserRst in step with the SdtDFUserRst held in bcDFUserRst. Save and Check
 * copy the SDT into the A* fields (current values) and the Z* fields (before-image). They then
 * choose insert, update or delete from the mode string and from whether the key already exists,
 * and write the outcome back into the SDT. Rows are read and written through pr_default cursors
 * numbered 0 to 8, whose output arrays are bound in initialize, so initialize must run before any
 * load, check or save. Each public entry point swaps in a private message list, and AnyError,
 * trnEnded and endTrnMsgTxt carry results between the internal steps.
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
 * Business component of the restriction values granted to a user (table DFUserRst, key
 * DFUserExtId, DFUserRstId, DFUserRstVal), bound to SdtDFUserRst. The pair (DFUserRstId,
 * DFUserRstVal) must exist in DFRst.
 */
public final  class dfuserrst_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Static, so one read of the Client/TORTELOR_DATASTORE setting serves every instance of the
    * class; DEFAULT is used when the key is absent.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // Server preferences are consulted when running as an application server, client
         // preferences otherwise; both go through the same ini lookup.
         _TorteLorDataStore = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty( "Client",  "TORTELOR_DATASTORE",  "DEFAULT");
      }
      return _TorteLorDataStore ;
   }

   /**
    * Static and filled lazily like the datastore name, so a change to the setting is seen only
    * after the class is reloaded.
    */
   private static String _TorteLorDBSchema = null ;
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         _TorteLorDBSchema = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty( "Client",  "TORTELOR_DB_SCHEMA",  "");
      }
      return _TorteLorDBSchema ;
   }

   /**
    * Yields the schema followed by a dot, e.g. schema app gives "app.", or nothing at all when no
    * schema is configured.
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      if ( ! getTorteLorDBSchema( ).equals("") )
         return getTorteLorDBSchema( )+".";
      return "";
   }

   public dfuserrst_bc( HttpContext context )
   {
      super(context);
   }

   public dfuserrst_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * With only a remote handle, a fresh ModelContext bound to this class is created.
    */
   public dfuserrst_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(dfuserrst_bc.class));
   }

   /**
    * After an insert the mode becomes UPD and the key is copied into Z, so the next Save updates
    * the same row.
    */
   public void afterTrn( )
   {
      // trnEnded is set only by endLevel0V35 after an error-free step, so the message and the
      // switch to UPD happen only for a write that succeeded.
      if ( ( trnEnded == 1 ) )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // Resetting the flag makes a second call a no-op; saveImpl relies on this because it
         // calls afterTrn after delete and again at its end.
         trnEnded = 0;
         if ( isIns( ) )
         {
            /* After an insert the record is kept in update mode */
            Z91DFUserExtId = A91DFUserExtId ;
            Z92DFUserRstId = A92DFUserRstId ;
            Z93DFUserRstVal = A93DFUserRstVal ;
            SetMode( "UPD") ;
         }
      }
      // Cleared in every case, so a later failing call cannot show an earlier success message.
      endTrnMsgTxt = "" ;
   }

   /**
    * Validation without writing, shared by insert_check, update_check and delete_check; a delete
    * skips the DFRst check because the row is being removed.
    */
   public void confirm_0V0( )
   {
      beforeValidate0V35 ();
      if ( ( AnyError == 0 ) )
      {
         if ( ! isDlt( ) )
         {
            checkExtendedTable0V35 ();
            closeExtendedTableCursors0V35 ();
         }
      }
   }

   /**
    * Copies current values into the before-image: JID 0 or 1 copies only the name and
    * password-init flag, while -1 copies the key as well. insert0V35 passes 0, getByPrimaryKey
    * passes 1, and load0V35 and LoadKey pass -1.
    */
   public void zm0V35( int GX_JID )
   {
      if ( ( GX_JID == 1 )  || ( GX_JID == 0 ) )
      {
         Z94DFUserRstName = A94DFUserRstName ;
         Z101DFUserRstPwdIni = A101DFUserRstPwdIni ;
      }
      if ( GX_JID == -1 )
      {
         Z91DFUserExtId = A91DFUserExtId ;
         Z92DFUserRstId = A92DFUserRstId ;
         Z93DFUserRstVal = A93DFUserRstVal ;
         Z94DFUserRstName = A94DFUserRstName ;
         Z101DFUserRstPwdIni = A101DFUserRstPwdIni ;
      }
   }

   /**
    * Reads the non-key columns by full key through cursor 0. On a miss it leaves the A fields and
    * RcdFound35 as they were.
    */
   public void load0V35( )
   {
      /* Using cursor BC000V2 */
      pr_default.execute(0, new Object[] {A91DFUserExtId, Integer.valueOf(A92DFUserRstId), A93DFUserRstVal});
      // Status 101 is what every cursor here reports when no row came back.
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound35 = (short)(1) ;
         A94DFUserRstName = BC000V2_A94DFUserRstName[0] ;
         A101DFUserRstPwdIni = BC000V2_A101DFUserRstPwdIni[0] ;
         // Makes the whole before-image equal the row just read, so a following concurrency check
         // sees no change.
         zm0V35( -1) ;
      }
      pr_default.close(0);
   }

   /**
    * The restriction (DFUserRstId, DFUserRstVal) must exist in DFRst.
    */
   public void checkExtendedTable0V35( )
   {
      /* Using cursor BC000V3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(A92DFUserRstId), A93DFUserRstVal});
      if ( (pr_default.getStatus(1) == 101) )
      {
         // The error is attached to the DFUSERRSTVAL field, since the value half of the pair is
         // what usually fails to match.
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "DFRst", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "DFUSERRSTVAL");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   public void closeExtendedTableCursors0V35( )
   {
      pr_default.close(1);
   }

   /**
    * Only tests whether the key exists, via cursor 2, and sets RcdFound35 to 1 or 0 without
    * touching any A or Z field; saveImpl and Check branch on the result.
    */
   public void getKey0V35( )
   {
      /* Using cursor BC000V4 */
      pr_default.execute(2, new Object[] {A91DFUserExtId, Integer.valueOf(A92DFUserRstId), A93DFUserRstVal});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound35 = (short)(1) ;
      }
      else
      {
         RcdFound35 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Used after a successful update to reload the stored row, so the SDT returned by Save shows
    * what is actually in the table.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000V5 */
      pr_default.execute(3, new Object[] {A91DFUserExtId, Integer.valueOf(A92DFUserRstId), A93DFUserRstVal});
      if ( (pr_default.getStatus(3) != 101) )
      {
         // Runs before the A fields are overwritten, but load0V35 below calls zm0V35(-1), so Z
         // ends equal to the loaded row.
         zm0V35( 1) ;
         RcdFound35 = (short)(1) ;
         A91DFUserExtId = BC000V5_A91DFUserExtId[0] ;
         A92DFUserRstId = BC000V5_A92DFUserRstId[0] ;
         A93DFUserRstVal = BC000V5_A93DFUserRstVal[0] ;
         A94DFUserRstName = BC000V5_A94DFUserRstName[0] ;
         A101DFUserRstPwdIni = BC000V5_A101DFUserRstPwdIni[0] ;
         Z91DFUserExtId = A91DFUserExtId ;
         Z92DFUserRstId = A92DFUserRstId ;
         Z93DFUserRstVal = A93DFUserRstVal ;
         // The mode is switched to DSP only while loading and then restored, so the caller's INS,
         // UPD or DLT survives.
         sMode35 = Gx_mode ;
         Gx_mode = "DSP";
         load0V35( ) ;
         // An error already pending at this point makes the row count as not found and blanks the
         // non-key fields.
         if ( AnyError == 1 )
         {
            RcdFound35 = (short)(0) ;
            initializeNonKey0V35( ) ;
         }
         Gx_mode = sMode35 ;
      }
      else
      {
         // A miss clears the name and flag in both A and Z rather than leaving values from an
         // earlier row.
         RcdFound35 = (short)(0) ;
         initializeNonKey0V35( ) ;
      }
      pr_default.close(3);
   }

   /**
    * The three checks run the same validation; confirm_0V0 uses the current mode to decide whether
    * to skip the DFRst lookup.
    */
   public void insert_check( )
   {
      confirm_0V0( ) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS mode the stored row is locked and compared with the before-image Z.
    */
   public void checkOptimisticConcurrency0V35( )
   {
      // In INS mode there is no stored row to compare against, so nothing is checked.
      if ( ! isIns( ) )
      {
         /* Using cursor BC000V6 */
         pr_default.execute(4, new Object[] {A91DFUserExtId, Integer.valueOf(A92DFUserRstId), A93DFUserRstVal});
         // Status 103 means the row could not be locked, and it is reported as RecordIsLocked.
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DFUserRst"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A vanished row, or a stored name or flag that differs from the before-image, counts as
         // changed since it was read. For example, Z name "Ann" against a stored "Bob" fails with
         // RecordWasChanged.
         if ( (pr_default.getStatus(4) == 101) || ( GXutil.strcmp(Z94DFUserRstName, BC000V6_A94DFUserRstName[0]) != 0 ) || ( Z101DFUserRstPwdIni != BC000V6_A101DFUserRstPwdIni[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DFUserRst"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order matters: the foreign key check runs first, then the before-image is set, and only then
    * is the row written through cursor 5.
    */
   public void insert0V35( )
   {
      beforeValidate0V35 ();
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0V35 ();
      }
      if ( ( AnyError == 0 ) )
      {
         // Sets the before-image of the non-key columns to the values being inserted, so after the
         // insert A and Z agree.
         zm0V35( 0) ;
         checkOptimisticConcurrency0V35 ();
         if ( ( AnyError == 0 ) )
         {
            /* Using cursor BC000V7 */
            pr_default.execute(5, new Object[] {A91DFUserExtId, Integer.valueOf(A92DFUserRstId), A93DFUserRstVal, A94DFUserRstName, Boolean.valueOf(A101DFUserRstPwdIni)});
            // The cache entry for DFUserRst is invalidated right after the insert cursor runs,
            // before its status is tested.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("DFUserRst");
            // Status 1 from the insert cursor is treated as the key already being present.
            if ( (pr_default.getStatus(5) == 1) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            if ( ( AnyError == 0 ) )
            {
               endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
               endTrnMsgCod = "SuccessfullyAdded";
            }
         }
         else
         {
            load0V35( ) ;
         }
         // On success this sets trnEnded, which lets afterTrn switch the SDT to UPD with the key
         // copied into Z.
         endLevel0V35( ) ;
      }
      closeExtendedTableCursors0V35( ) ;
   }

   /**
    * Updates only the name and password-init flag; the key columns come last in the parameters
    * because they select the row.
    */
   public void update0V35( )
   {
      beforeValidate0V35 ();
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0V35 ();
      }
      if ( ( AnyError == 0 ) )
      {
         // Compares the before-image with the stored row, so an update built from stale data is
         // refused.
         checkOptimisticConcurrency0V35 ();
         if ( ( AnyError == 0 ) )
         {
            /* Using cursor BC000V8 */
            pr_default.execute(6, new Object[] {A94DFUserRstName, Boolean.valueOf(A101DFUserRstPwdIni), A91DFUserExtId, Integer.valueOf(A92DFUserRstId), A93DFUserRstVal});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("DFUserRst");
            // A lock failure on the write itself is reported as RecordIsLocked and then also as an
            // unexpected error.
            if ( (pr_default.getStatus(6) == 103) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DFUserRst"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            if ( ( AnyError == 0 ) )
            {
               // Reloads the row so both A and Z match what is now stored.
               getByPrimaryKey( ) ;
               endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
               endTrnMsgCod = "SuccessfullyUpdated";
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
               AnyError = (short)(1) ;
            }
         }
         endLevel0V35( ) ;
      }
      closeExtendedTableCursors0V35( ) ;
   }

   /**
    * Forces DLT mode, checks the before-image against the stored row, then deletes by key through
    * cursor 7; the DFRst check is not run for deletes.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0V35 ();
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0V35 ();
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000V9 */
         pr_default.execute(7, new Object[] {A91DFUserExtId, Integer.valueOf(A92DFUserRstId), A93DFUserRstVal});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("DFUserRst");
         endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
         endTrnMsgCod = "SuccessfullyDeleted";
      }
      // Gx_mode is already DLT at this point, so it is saved as DLT and restored to DLT around
      // endLevel0V35.
      sMode35 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0V35( ) ;
      Gx_mode = sMode35 ;
   }

   /**
    * Closes the concurrency cursor opened outside INS mode and records whether the step ended
    * without error.
    */
   public void endLevel0V35( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      if ( ( AnyError == 0 ) )
      {
         // Read and reset by afterTrn.
         trnEnded = 1 ;
      }
      else
      {
         // On failure, any pending redirect location and return flag are cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Reads all columns for the key through cursor 8. Unlike getByPrimaryKey it sets no Z field,
    * and the cursor stays open until scanKeyEnd0V35.
    */
   public void scanKeyStart0V35( )
   {
      /* Using cursor BC000V10 */
      pr_default.execute(8, new Object[] {A91DFUserExtId, Integer.valueOf(A92DFUserRstId), A93DFUserRstVal});
      // Set to 0 first so that a miss is reported even when an earlier lookup had found a row.
      RcdFound35 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound35 = (short)(1) ;
         A91DFUserExtId = BC000V10_A91DFUserExtId[0] ;
         A92DFUserRstId = BC000V10_A92DFUserRstId[0] ;
         A93DFUserRstVal = BC000V10_A93DFUserRstVal[0] ;
         A94DFUserRstName = BC000V10_A94DFUserRstName[0] ;
         A101DFUserRstPwdIni = BC000V10_A101DFUserRstPwdIni[0] ;
      }
   }

   public void scanKeyEnd0V35( )
   {
      pr_default.close(8);
   }

   /**
    * Has no body, so the AnyError tests that follow it see only errors raised earlier.
    */
   public void beforeValidate0V35( )
   {
   }

   /**
    * Copies the current and before-image fields into the bound SDT.
    */
   public void addRow0V35( )
   {
      VarsToRow35( bcDFUserRst) ;
   }

   /**
    * Clears both the current and before-image values, so a missing row leaves no stale name or
    * flag behind.
    */
   public void initializeNonKey0V35( )
   {
      A94DFUserRstName = "" ;
      A101DFUserRstPwdIni = false ;
      Z94DFUserRstName = "" ;
      Z101DFUserRstPwdIni = false ;
   }

   /**
    * The modes used in this class are INS, UPD, DLT and DSP, compared as exact strings.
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
   private boolean keyChanged0V35( )
   {
      return ( GXutil.strcmp(A91DFUserExtId, Z91DFUserExtId) != 0 ) || ( A92DFUserRstId != Z92DFUserRstId ) || ( GXutil.strcmp(A93DFUserRstVal, Z93DFUserRstVal) != 0 ) ;
   }

   /**
    * The _Z setters carry the before-image into the SDT, so a later Save can detect key changes
    * and concurrent edits.
    */
   public void VarsToRow35( SdtDFUserRst obj35 )
   {
      obj35.setgxTv_SdtDFUserRst_Mode( Gx_mode );
      obj35.setgxTv_SdtDFUserRst_Dfuserrstname( A94DFUserRstName );
      obj35.setgxTv_SdtDFUserRst_Dfuserrstpwdini( A101DFUserRstPwdIni );
      obj35.setgxTv_SdtDFUserRst_Dfuserextid( A91DFUserExtId );
      obj35.setgxTv_SdtDFUserRst_Dfuserrstid( A92DFUserRstId );
      obj35.setgxTv_SdtDFUserRst_Dfuserrstval( A93DFUserRstVal );
      obj35.setgxTv_SdtDFUserRst_Dfuserextid_Z( Z91DFUserExtId );
      obj35.setgxTv_SdtDFUserRst_Dfuserrstid_Z( Z92DFUserRstId );
      obj35.setgxTv_SdtDFUserRst_Dfuserrstval_Z( Z93DFUserRstVal );
      obj35.setgxTv_SdtDFUserRst_Dfuserrstname_Z( Z94DFUserRstName );
      obj35.setgxTv_SdtDFUserRst_Dfuserrstpwdini_Z( Z101DFUserRstPwdIni );
      obj35.setgxTv_SdtDFUserRst_Mode( Gx_mode );
   }

   /**
    * The inverse of VarsToRow35: the SDT's mode and _Z values decide keyChanged0V35 and the
    * concurrency comparison in the next save.
    */
   public void RowToVars35( SdtDFUserRst obj35 ,
                            int forceLoad )
   {
      Gx_mode = obj35.getgxTv_SdtDFUserRst_Mode() ;
      A94DFUserRstName = obj35.getgxTv_SdtDFUserRst_Dfuserrstname() ;
      A101DFUserRstPwdIni = obj35.getgxTv_SdtDFUserRst_Dfuserrstpwdini() ;
      A91DFUserExtId = obj35.getgxTv_SdtDFUserRst_Dfuserextid() ;
      A92DFUserRstId = obj35.getgxTv_SdtDFUserRst_Dfuserrstid() ;
      A93DFUserRstVal = obj35.getgxTv_SdtDFUserRst_Dfuserrstval() ;
      Z91DFUserExtId = obj35.getgxTv_SdtDFUserRst_Dfuserextid_Z() ;
      Z92DFUserRstId = obj35.getgxTv_SdtDFUserRst_Dfuserrstid_Z() ;
      Z93DFUserRstVal = obj35.getgxTv_SdtDFUserRst_Dfuserrstval_Z() ;
      Z94DFUserRstName = obj35.getgxTv_SdtDFUserRst_Dfuserrstname_Z() ;
      Z101DFUserRstPwdIni = obj35.getgxTv_SdtDFUserRst_Dfuserrstpwdini_Z() ;
   }

   /**
    * The key elements come in GetBCKey order: external id, restriction id, restriction value. A
    * missing key leaves the SDT in INS mode and reports PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is parked and a private one is used, so GetMessages reports only
      // this load.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A91DFUserExtId = (String)getParm(obj,0) ;
      // The second element must be numeric; it is converted to int before use as the restriction
      // id.
      A92DFUserRstId = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      A93DFUserRstVal = (String)getParm(obj,2) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Cleared first, so a missing key leaves a blank name and a false flag.
      initializeNonKey0V35( ) ;
      scanKeyStart0V35( ) ;
      if ( RcdFound35 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z91DFUserExtId = A91DFUserExtId ;
         Z92DFUserRstId = A92DFUserRstId ;
         Z93DFUserRstVal = A93DFUserRstVal ;
      }
      // Makes the whole before-image equal the loaded or blank row, so the next Save sees no key
      // change.
      zm0V35( -1) ;
      addRow0V35( ) ;
      scanKeyEnd0V35( ) ;
      if ( RcdFound35 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's list; this load's messages stay available through GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * An existing row with the key it was read with is updated or deleted, a new key is inserted,
    * anything else is refused.
    */
   public void saveImpl( )
   {
      // Existence of the key, not the mode alone, picks the branch. For example, with mode UPD, Z
      // key (u1, 5, "A") and A key (u1, 5, "B"), where B is absent, the key counts as changed and
      // the save fails with DuplicatePrimaryKey.
      getKey0V35( ) ;
      if ( isIns( ) )
      {
         insert0V35( ) ;
      }
      else
      {
         if ( RcdFound35 == 1 )
         {
            if ( keyChanged0V35( ) )
            {
               // The key that was read is put back so the SDT does not end up pointing at a
               // different row.
               A91DFUserExtId = Z91DFUserExtId ;
               A92DFUserRstId = Z92DFUserRstId ;
               A93DFUserRstVal = Z93DFUserRstVal ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode other than INS or DLT, such as DSP, is treated as an update when the
                  // row exists.
                  Gx_mode = "UPD";
                  update0V35( ) ;
               }
            }
         }
         else
         {
            // Deleting a key that is not stored is refused.
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( keyChanged0V35( ) )
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert0V35( ) ;
                  }
               }
               else
               {
                  // An unchanged key in UPD mode whose row is gone means the row was deleted by
                  // someone else.
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert0V35( ) ;
                  }
               }
            }
         }
      }
      // Turns a successful insert into UPD mode and posts the success message; it does nothing if
      // the step failed.
      afterTrn( ) ;
   }

   public void Save( )
   {
      // The private list is swapped in for this call only and restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The SDT is the source of the mode, key and before-image for this save.
      RowToVars35( bcDFUserRst, 1) ;
      saveImpl( ) ;
      // Written back even on error, so the SDT carries mode changes such as INS to UPD and any
      // restored key.
      VarsToRow35( bcDFUserRst) ;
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
      RowToVars35( bcDFUserRst, 0) ;
      // Mirrors the branching of saveImpl but calls only the *_check methods, which do not write.
      getKey0V35( ) ;
      if ( RcdFound35 == 1 )
      {
         // An INS whose key already exists would fail on insert, so it is reported here as a
         // duplicate.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( keyChanged0V35( ) )
            {
               A91DFUserExtId = Z91DFUserExtId ;
               A92DFUserRstId = Z92DFUserRstId ;
               A93DFUserRstVal = Z93DFUserRstVal ;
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
         // A row missing under an unchanged UPD key was deleted elsewhere, while a changed UPD key
         // points at no stored row.
         if ( ! keyChanged0V35( ) && isUpd( ) )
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
      // Undoes anything pending on the default datastore, so Check never leaves changes behind.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "dfuserrst_bc");
      VarsToRow35( bcDFUserRst) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns only 0 or 1, following AnyError from the last call.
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
    * Holds the messages of the last Save, Check or LoadKey; each of these clears it at its start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins over the internal field and overwrites it.
    */
   public String GetMode( )
   {
      Gx_mode = bcDFUserRst.getgxTv_SdtDFUserRst_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the internal mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcDFUserRst.setgxTv_SdtDFUserRst_Mode( Gx_mode );
   }

   /**
    * An empty mode on the SDT defaults to INS. With sdtToBc equal to 1 the fields are written
    * into the SDT, otherwise the SDT is read into the fields.
    */
   public void SetSDT( SdtDFUserRst sdt ,
                       byte sdtToBc )
   {
      // This is a reference comparison, so a different object with equal contents still triggers a
      // copy.
      if ( sdt != bcDFUserRst )
      {
         bcDFUserRst = sdt ;
         if ( GXutil.strcmp(bcDFUserRst.getgxTv_SdtDFUserRst_Mode(), "") == 0 )
         {
            bcDFUserRst.setgxTv_SdtDFUserRst_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow35( bcDFUserRst) ;
         }
         else
         {
            RowToVars35( bcDFUserRst, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcDFUserRst.getgxTv_SdtDFUserRst_Mode(), "") == 0 )
         {
            bcDFUserRst.setgxTv_SdtDFUserRst_Mode( "INS" );
         }
      }
   }

   /**
    * Must run before any cursor is used, because the arrays below are what pr_default fills.
    */
   public void initialize( )
   {
      Gx_mode = "";
      endTrnMsgTxt = "";
      endTrnMsgCod = "";
      sMode35 = "";
      A91DFUserExtId = "";
      A93DFUserRstVal = "";
      A94DFUserRstName = "";
      Z91DFUserExtId = "";
      Z93DFUserRstVal = "";
      Z94DFUserRstName = "";
      // Each cursor writes its row into element 0 of its arrays, which is why reads take index
      // [0].
      BC000V2_A91DFUserExtId = new String[] {""} ;
      BC000V2_A92DFUserRstId = new int[1] ;
      BC000V2_A93DFUserRstVal = new String[] {""} ;
      BC000V2_A94DFUserRstName = new String[] {""} ;
      BC000V2_A101DFUserRstPwdIni = new boolean[] {false} ;
      BC000V3_A92DFUserRstId = new int[1] ;
      BC000V4_A91DFUserExtId = new String[] {""} ;
      BC000V4_A92DFUserRstId = new int[1] ;
      BC000V4_A93DFUserRstVal = new String[] {""} ;
      BC000V5_A91DFUserExtId = new String[] {""} ;
      BC000V5_A92DFUserRstId = new int[1] ;
      BC000V5_A93DFUserRstVal = new String[] {""} ;
      BC000V5_A94DFUserRstName = new String[] {""} ;
      BC000V5_A101DFUserRstPwdIni = new boolean[] {false} ;
      BC000V6_A91DFUserExtId = new String[] {""} ;
      BC000V6_A92DFUserRstId = new int[1] ;
      BC000V6_A93DFUserRstVal = new String[] {""} ;
      BC000V6_A94DFUserRstName = new String[] {""} ;
      BC000V6_A101DFUserRstPwdIni = new boolean[] {false} ;
      BC000V10_A91DFUserExtId = new String[] {""} ;
      BC000V10_A92DFUserRstId = new int[1] ;
      BC000V10_A93DFUserRstVal = new String[] {""} ;
      BC000V10_A94DFUserRstName = new String[] {""} ;
      BC000V10_A101DFUserRstPwdIni = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_gam = new DataStoreProvider(context, remoteHandle, new dfuserrst_bc__gam(),
         new Object[] {
         }
      );
      // Group n receives the columns of cursor n; cursors 5 to 7 (insert, update, delete) return
      // none.
      pr_default = new DataStoreProvider(context, remoteHandle, new dfuserrst_bc__default(),
         new Object[] {
             new Object[] {
            BC000V2_A91DFUserExtId, BC000V2_A92DFUserRstId, BC000V2_A93DFUserRstVal, BC000V2_A94DFUserRstName, BC000V2_A101DFUserRstPwdIni
            }
            , new Object[] {
            BC000V3_A92DFUserRstId
            }
            , new Object[] {
            BC000V4_A91DFUserExtId, BC000V4_A92DFUserRstId, BC000V4_A93DFUserRstVal
            }
            , new Object[] {
            BC000V5_A91DFUserExtId, BC000V5_A92DFUserRstId, BC000V5_A93DFUserRstVal, BC000V5_A94DFUserRstName, BC000V5_A101DFUserRstPwdIni
            }
            , new Object[] {
            BC000V6_A91DFUserExtId, BC000V6_A92DFUserRstId, BC000V6_A93DFUserRstVal, BC000V6_A94DFUserRstName, BC000V6_A101DFUserRstPwdIni
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000V10_A91DFUserExtId, BC000V10_A92DFUserRstId, BC000V10_A93DFUserRstVal, BC000V10_A94DFUserRstName, BC000V10_A101DFUserRstPwdIni
            }
         }
      );
   }

   /**
    * 1 when the last lookup found the key, 0 otherwise.
    */
   private short RcdFound35 ;
   /**
    * 0 or 1; every step checks it before going on, and Save and Check reset it to 0.
    */
   private short AnyError ;
   private int trnEnded ;
   private int Z92DFUserRstId ;
   private int A92DFUserRstId ;
   /**
    * The current mode string (INS, UPD, DLT or DSP), mirrored into the SDT by VarsToRow35 and
    * SetMode.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the mode while getByPrimaryKey and delete temporarily replace it.
    */
   private String sMode35 ;
   /**
    * Z fields hold the before-image, meaning the key and values as last read, against which key
    * changes and concurrent edits are detected.
    */
   private String Z91DFUserExtId ;
   /**
    * A fields hold the current values being validated or written.
    */
   private String A91DFUserExtId ;
   private String Z93DFUserRstVal ;
   private String A93DFUserRstVal ;
   private String Z94DFUserRstName ;
   private String A94DFUserRstName ;
   private boolean Z101DFUserRstPwdIni ;
   private boolean A101DFUserRstPwdIni ;
   /**
    * The caller's message list, parked while a public call uses LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   private String[] BC000V2_A91DFUserExtId ;
   private int[] BC000V2_A92DFUserRstId ;
   private String[] BC000V2_A93DFUserRstVal ;
   private String[] BC000V2_A94DFUserRstName ;
   private boolean[] BC000V2_A101DFUserRstPwdIni ;
   private int[] BC000V3_A92DFUserRstId ;
   private String[] BC000V4_A91DFUserExtId ;
   private int[] BC000V4_A92DFUserRstId ;
   private String[] BC000V4_A93DFUserRstVal ;
   private String[] BC000V5_A91DFUserExtId ;
   private int[] BC000V5_A92DFUserRstId ;
   private String[] BC000V5_A93DFUserRstVal ;
   private String[] BC000V5_A94DFUserRstName ;
   private boolean[] BC000V5_A101DFUserRstPwdIni ;
   private String[] BC000V6_A91DFUserExtId ;
   private int[] BC000V6_A92DFUserRstId ;
   private String[] BC000V6_A93DFUserRstVal ;
   private String[] BC000V6_A94DFUserRstName ;
   private boolean[] BC000V6_A101DFUserRstPwdIni ;
   private String[] BC000V10_A91DFUserExtId ;
   private int[] BC000V10_A92DFUserRstId ;
   private String[] BC000V10_A93DFUserRstVal ;
   private String[] BC000V10_A94DFUserRstName ;
   private boolean[] BC000V10_A101DFUserRstPwdIni ;
   /**
    * The SDT this component reads from and writes to; it is replaced through SetSDT.
    */
   private SdtDFUserRst bcDFUserRst ;
}
