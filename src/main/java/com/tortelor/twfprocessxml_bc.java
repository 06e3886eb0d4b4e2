/*
 * Provides a silent, screenless business-component transaction for rows keyed by a process id and
 * a sequence number, each holding one XML data string. Callers work through the IGxSilentTrn entry
 * points (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check). Values move from the bound
 * SdtTWFProcessXML into the A-prefixed fields via RowToVars135, pass through the mode-driven
 * checks and the cursor calls on pr_default, and return to the SDT via VarsToRow135. The shared
 * state is Gx_mode ("INS", "UPD", "DLT", "DSP"), AnyError, RcdFound135 and the Z-prefixed key
 * snapshot; comparing A with Z tells whether the caller changed the key. pr_default and both
 * message lists are created only in initialize, so it must run before any entry point.
 */
package com.tortelor;

import com.genexus.Application;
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

public final  class twfprocessxml_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Static, so one value is shared by every instance; the ini file is read on the first call
    * only, and later edits to it are not seen until the class is reloaded.
    */
   private static  String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // Reads the server preferences when running as an application server and the client
         // preferences otherwise; the [Client] key defaults to "DEFAULT" when absent.
         _TorteLorDataStore = ((Preferences) (com.genexus.ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
      }
      return _TorteLorDataStore;
   }

   private static  String _TorteLorDBSchema = null ;
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         // Same cached lookup as the data store name, with an empty string as the default when the
         // key is missing.
         _TorteLorDBSchema = ((Preferences) (com.genexus.ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
      }
      return _TorteLorDBSchema;
   }

   private static  String _TorteLorDeclareRI = null ;
   private String getTorteLorDeclareRI( )
   {
      if ( _TorteLorDeclareRI == null )
      {
         // Same cached lookup again, with an empty default.
         _TorteLorDeclareRI = ((Preferences) (com.genexus.ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
      }
      return _TorteLorDeclareRI;
   }

   private String getTorteLorDBSchemaPrefix( )
   {
      if ( getTorteLorDBSchema() != "" )
      {
         return getTorteLorDBSchema() + ".";
      }
      return "";
   }

   public twfprocessxml_bc( HttpContext context )
   {
      super(context);
   }

   public twfprocessxml_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext tied to this class rather than taking one from the caller.
      super(remoteHandle, new ModelContext(twfprocessxml_bc.class));
   }

   public twfprocessxml_bc( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context);
   }

   public  void inittrn( )
   {
   }

   public  void getInsDefault( )
   {
      // Copies the bound SDT into the fields, blanks the XML data and writes the row back. The
      // mode is set to INS only after addRow3H135, so the SDT keeps the mode it arrived with while
      // this object's Gx_mode becomes INS.
      readRow3H135( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3H135( ) ;
      standaloneModal( ) ;
      addRow3H135( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is set only by endLevel3H135 when no error occurred, so the success message is
      // posted only for a completed operation.
      if ( ( trnEnded == 1 ) )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true); 
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is copied into the Z snapshot and the mode becomes
         // UPD, so a later Save on the same object updates the new row instead of inserting it
         // again.
         if ( isIns( ) )
         {
            Z243WFPrcId = A243WFPrcId ;
            Z847WFPrcXMLSeq = A847WFPrcXMLSeq ;
            SetMode( "UPD") ;
         }
      }
      // Cleared in every case, so a second afterTrn call, as in the delete path of saveImpl, posts
      // nothing.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public  void confirm_3H0( )
   {
      // Validation shared by insert_check, update_check and delete_check, which branches on
      // Gx_mode. Delete runs only the delete controls; the other modes check that the parent
      // process exists before taking the snapshot.
      beforeValidate3H135( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls3H135( ) ;
         }
         else
         {
            checkExtendedTable3H135( ) ;
            if ( AnyError == 0 )
            {
               zm3H135( 2) ;
            }
            // Cursor 4 is already closed inside checkExtendedTable3H135; this closes it again on
            // the path that skipped the check.
            closeExtendedTableCursors3H135( ) ;
         }
      }
      if ( AnyError == 0 )
      {
      }
   }

   public void zm3H135( int GX_JID )
   {
      // Only -1 copies the current values into the Z snapshot; the other values passed in (0, 1,
      // 2) change nothing.
      if ( ( GX_JID == -1 ) )
      {
         Z847WFPrcXMLSeq = A847WFPrcXMLSeq ;
         Z848WFPrcXMLData = A848WFPrcXMLData ;
         Z243WFPrcId = A243WFPrcId ;
      }
   }

   public  void standaloneNotModal( )
   {
   }

   public  void standaloneModal( )
   {
   }

   public  void load3H135( )
   {
      /* Using cursor BC003H5 */
      pr_default.execute(3, new Object[] {A243WFPrcId, A847WFPrcXMLSeq});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound135 = (short)(1) ;
         A848WFPrcXMLData = BC003H5_A848WFPrcXMLData[0] ;
         zm3H135( -1) ;
      }
      pr_default.close(3);
      onLoadActions3H135( ) ;
   }

   public  void onLoadActions3H135( )
   {
   }

   public  void checkExtendedTable3H135( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003H6 */
      pr_default.execute(4, new Object[] {A243WFPrcId});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFProcess", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFPRCID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
   }

   public  void closeExtendedTableCursors3H135( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   public  void getKey3H135( )
   {
      /* Using cursor BC003H7 */
      pr_default.execute(5, new Object[] {A243WFPrcId, A847WFPrcXMLSeq});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound135 = (short)(1) ;
      }
      else
      {
         RcdFound135 = (short)(0) ;
      }
      pr_default.close(5);
   }

   public  void getByPrimaryKey( )
   {
      /* Using cursor BC003H8 */
      pr_default.execute(6, new Object[] {A243WFPrcId, A847WFPrcXMLSeq});
      if ( (pr_default.getStatus(6) != 101) )
      {
         // On a hit the columns become the current values and the key becomes the Z snapshot, so
         // saveImpl later sees the key as unchanged.
         zm3H135( 1) ;
         RcdFound135 = (short)(1) ;
         A847WFPrcXMLSeq = BC003H8_A847WFPrcXMLSeq[0] ;
         A848WFPrcXMLData = BC003H8_A848WFPrcXMLData[0] ;
         A243WFPrcId = BC003H8_A243WFPrcId[0] ;
         Z243WFPrcId = A243WFPrcId ;
         Z847WFPrcXMLSeq = A847WFPrcXMLSeq ;
         sMode135 = Gx_mode ;
         // Switches to DSP while load3H135 runs and then restores the caller's mode from sMode135,
         // so the load cannot leave the transaction in display mode.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3H135( ) ;
         if ( AnyError == 1 )
         {
            // If loading raised an error, the row is reported as absent and its data blanked, so
            // callers never see a half-loaded row.
            RcdFound135 = (short)(0) ;
            initializeNonKey3H135( ) ;
         }
         Gx_mode = sMode135 ;
      }
      else
      {
         RcdFound135 = (short)(0) ;
         initializeNonKey3H135( ) ;
         sMode135 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode135 ;
      }
      pr_default.close(6);
   }

   public  void getEqualNoModal( )
   {
      // Picks the mode from whether the key already exists: INS when absent, UPD when present. It
      // then loads the row.
      getKey3H135( ) ;
      if ( ( RcdFound135 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      confirm_3H0( ) ;
   }

   public void update_check( )
   {
      // update_check and delete_check both end in confirm_3H0, which branches on Gx_mode, so the
      // caller must set the mode before calling them.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   public  void checkOptimisticConcurrency3H135( )
   {
      // Skipped on insert, since there is no stored row to compare. Otherwise cursor 7 re-reads
      // the row.
      if ( ! isIns( ) )
      {
         /* Using cursor BC003H9 */
         pr_default.execute(7, new Object[] {A243WFPrcId, A847WFPrcXMLSeq});
         // Status 103 means the row is locked by another session.
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFPrcXML"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Status 101 means the row is gone since it was read, so the change is refused as
         // RecordWasChanged.
         if ( (pr_default.getStatus(7) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFPrcXML"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public  void insert3H135( )
   {
      // Order: hooks, parent check, snapshot, concurrency (a no-op for INS), more hooks, then the
      // write. Each step runs only while AnyError is still 0.
      beforeValidate3H135( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3H135( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3H135( 0) ;
         checkOptimisticConcurrency3H135( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3H135( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3H135( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003H10 */
                  pr_default.execute(8, new Object[] {new Short(A847WFPrcXMLSeq), A848WFPrcXMLData, new Integer(A243WFPrcId)});
                  // Runs right after execute and before the status check, so the cache entry for
                  // WFPrcXML is marked updated whether or not the row was added.
                  com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("WFPrcXML");
                  // Status 1 is reported as DuplicatePrimaryKey; InsertOrUpdate depends on this
                  // exact code to fall back to an update.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                        endTrnMsgCod = "SuccessfullyAdded";
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load3H135( ) ;
         }
         // Closes the concurrency cursor and, when no error is pending, sets trnEnded so afterTrn
         // posts the success message.
         endLevel3H135( ) ;
      }
      closeExtendedTableCursors3H135( ) ;
   }

   public  void update3H135( )
   {
      beforeValidate3H135( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3H135( ) ;
      }
      if ( AnyError == 0 )
      {
         // Unlike insert, the concurrency check really runs here, since the mode is not INS.
         checkOptimisticConcurrency3H135( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3H135( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3H135( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003H11 */
                  pr_default.execute(9, new Object[] {A848WFPrcXMLData, new Integer(A243WFPrcId), new Short(A847WFPrcXMLSeq)});
                  com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("WFPrcXML");
                  // A lock at write time is reported the same way as one found by the concurrency
                  // check.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFPrcXML"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3H135( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the stored row so the fields, and the SDT written back later,
                        // reflect what the database now holds.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated";
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel3H135( ) ;
      }
      closeExtendedTableCursors3H135( ) ;
   }

   public  void deferredUpdate3H135( )
   {
   }

   public  void delete( )
   {
      // The mode is forced to DLT whatever the SDT said, so isDlt() holds in every check below.
      Gx_mode = "DLT" ;
      beforeValidate3H135( ) ;
      if ( AnyError == 0 )
      {
         // There is no parent check on delete; only the row's own existence and lock state are
         // verified.
         checkOptimisticConcurrency3H135( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3H135( ) ;
         afterConfirm3H135( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3H135( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC003H12 */
               pr_default.execute(10, new Object[] {new Integer(A243WFPrcId), new Short(A847WFPrcXMLSeq)});
               com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("WFPrcXML");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                     endTrnMsgCod = "SuccessfullyDeleted";
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode135 = Gx_mode ;
      // endLevel3H135 runs under DLT, so isIns() is false and cursor 7 from the concurrency check
      // gets closed; the prior mode is restored afterwards.
      Gx_mode = "DLT" ;
      endLevel3H135( ) ;
      Gx_mode = sMode135 ;
   }

   public  void onDeleteControls3H135( )
   {
      standaloneModal( ) ;
   }

   public  void endLevel3H135( )
   {
      // Cursor 7 is opened only by checkOptimisticConcurrency3H135, which skips INS, so it is
      // closed only in the other modes.
      if ( ! isIns( ) )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3H135( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // On failure any pending redirect location and user-return flag on the HTTP context are
      // cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public  void scanKeyStart3H135( )
   {
      /* Using cursor BC003H13 */
      pr_default.execute(11, new Object[] {A243WFPrcId, A847WFPrcXMLSeq});
      RcdFound135 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound135 = (short)(1) ;
         A847WFPrcXMLSeq = BC003H13_A847WFPrcXMLSeq[0] ;
         A848WFPrcXMLData = BC003H13_A848WFPrcXMLData[0] ;
         A243WFPrcId = BC003H13_A243WFPrcId[0] ;
      }
   }

   public  void scanKeyNext3H135( )
   {
      // Advances cursor 11; scanKeyLoad3H135 then sets RcdFound135 back to 1 only if another row
      // came.
      pr_default.readNext(11);
      RcdFound135 = (short)(0) ;
      scanKeyLoad3H135( ) ;
   }

   public  void scanKeyLoad3H135( )
   {
      sMode135 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound135 = (short)(1) ;
         A847WFPrcXMLSeq = BC003H13_A847WFPrcXMLSeq[0] ;
         A848WFPrcXMLData = BC003H13_A848WFPrcXMLData[0] ;
         A243WFPrcId = BC003H13_A243WFPrcId[0] ;
      }
      Gx_mode = sMode135 ;
   }

   public  void scanKeyEnd3H135( )
   {
      // Closes the scan cursor; Load and LoadKey call this once they have copied the row.
      pr_default.close(11);
   }

   public void afterConfirm3H135( )
   {
   }

   public void beforeInsert3H135( )
   {
   }

   public void beforeUpdate3H135( )
   {
   }

   public void beforeDelete3H135( )
   {
   }

   public void beforeComplete3H135( )
   {
   }

   public void beforeValidate3H135( )
   {
   }

   public void disableAttributes3H135( )
   {
   }

   public void send_integrity_lvl_hashes3H135( )
   {
   }

   public  void addRow3H135( )
   {
      // Pushes the current fields and mode into the bound SDT.
      VarsToRow135( bcTWFProcessXML) ;
   }

   public  void readRow3H135( )
   {
      RowToVars135( bcTWFProcessXML, 1) ;
   }

   public  void initializeNonKey3H135( )
   {
      // Only the data column is reset; the two key fields keep their values so the row can still
      // be looked up.
      A848WFPrcXMLData = "" ;
   }

   public  void initAll3H135( )
   {
      // Zeroes the key fields as well, unlike initializeNonKey3H135 alone.
      A243WFPrcId = 0 ;
      A847WFPrcXMLSeq = (short)(0) ;
      initializeNonKey3H135( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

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

   public boolean isDsp( )
   {
      return (GXutil.strcmp(Gx_mode, "DSP")==0) ;
   }

   public  void VarsToRow135( SdtTWFProcessXML obj135 )
   {
      // Also writes the Z key snapshot, so the SDT carries the originally read key that saveImpl
      // compares on the next Save.
      obj135.setgxTv_SdtTWFProcessXML_Mode( Gx_mode );
      obj135.setgxTv_SdtTWFProcessXML_Wfprcxmldata( A848WFPrcXMLData );
      obj135.setgxTv_SdtTWFProcessXML_Wfprcid( A243WFPrcId );
      obj135.setgxTv_SdtTWFProcessXML_Wfprcxmlseq( A847WFPrcXMLSeq );
      obj135.setgxTv_SdtTWFProcessXML_Wfprcid_Z( Z243WFPrcId );
      obj135.setgxTv_SdtTWFProcessXML_Wfprcxmlseq_Z( Z847WFPrcXMLSeq );
      obj135.setgxTv_SdtTWFProcessXML_Mode( Gx_mode );
      return  ;
   }

   public  void KeyVarsToRow135( SdtTWFProcessXML obj135 )
   {
      obj135.setgxTv_SdtTWFProcessXML_Wfprcid( A243WFPrcId );
      obj135.setgxTv_SdtTWFProcessXML_Wfprcxmlseq( A847WFPrcXMLSeq );
      return  ;
   }

   public  void RowToVars135( SdtTWFProcessXML obj135 ,
                              int forceLoad )
   {
      // Takes the mode and the Z snapshot from the SDT too, so each Save starts from exactly the
      // state the caller holds.
      Gx_mode = obj135.getgxTv_SdtTWFProcessXML_Mode() ;
      A848WFPrcXMLData = obj135.getgxTv_SdtTWFProcessXML_Wfprcxmldata() ;
      A243WFPrcId = obj135.getgxTv_SdtTWFProcessXML_Wfprcid() ;
      A847WFPrcXMLSeq = obj135.getgxTv_SdtTWFProcessXML_Wfprcxmlseq() ;
      Z243WFPrcId = obj135.getgxTv_SdtTWFProcessXML_Wfprcid_Z() ;
      Z847WFPrcXMLSeq = obj135.getgxTv_SdtTWFProcessXML_Wfprcxmlseq_Z() ;
      Gx_mode = obj135.getgxTv_SdtTWFProcessXML_Mode() ;
      return  ;
   }

   public void LoadKey( Object[] obj )
   {
      // Swaps in the local message list so messages from this call go to LclMsgLst, where
      // GetMessages finds them; the caller's list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // obj[0] becomes the int process id and obj[1] the short sequence, after
      // GXutil.testNumericType checks the value types.
      A243WFPrcId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A847WFPrcXMLSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3H135( ) ;
      scanKeyStart3H135( ) ;
      if ( RcdFound135 == 0 )
      {
         // No such row: the mode becomes INS and the parent process is checked on cursor 12, so a
         // missing parent adds a ForeignKeyNotFound message.
         Gx_mode = "INS" ;
         /* Using cursor BC003H14 */
         pr_default.execute(12, new Object[] {new Integer(A243WFPrcId)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFProcess", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFPRCID");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         Gx_mode = "UPD" ;
         // Row found: UPD mode, with the key stored as the Z snapshot so a later Save updates this
         // row.
         Z243WFPrcId = A243WFPrcId ;
         Z847WFPrcXMLSeq = A847WFPrcXMLSeq ;
      }
      zm3H135( -1) ;
      onLoadActions3H135( ) ;
      addRow3H135( ) ;
      scanKeyEnd3H135( ) ;
      // A missing row is always an error here. For example, loading (42, 3) when process 42 exists
      // but sequence 3 does not leaves mode INS, blank data, AnyError 1 and one PrimaryKeyNotFound
      // message.
      if ( RcdFound135 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist =  BackMsgLst ;
   }

   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Same flow as LoadKey, but the key comes from the bound SDT and the cursor 13 parent check
      // is used.
      RowToVars135( bcTWFProcessXML, 0) ;
      scanKeyStart3H135( ) ;
      if ( RcdFound135 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003H15 */
         pr_default.execute(13, new Object[] {new Integer(A243WFPrcId)});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFProcess", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFPRCID");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z243WFPrcId = A243WFPrcId ;
         Z847WFPrcXMLSeq = A847WFPrcXMLSeq ;
      }
      zm3H135( -1) ;
      onLoadActions3H135( ) ;
      addRow3H135( ) ;
      scanKeyEnd3H135( ) ;
      if ( RcdFound135 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist =  BackMsgLst ;
   }

   public void saveImpl( )
   {
      // Decides between insert, update and delete by Gx_mode, whether the key exists (RcdFound135)
      // and whether the key still equals the Z snapshot.
      getKey3H135( ) ;
      if ( isIns( ) )
      {
         insert3H135( ) ;
      }
      else
      {
         if ( RcdFound135 == 1 )
         {
            // The key is unchanged since it was read, so the row can be deleted or updated in
            // place.
            if ( ( A243WFPrcId == Z243WFPrcId ) && ( A847WFPrcXMLSeq == Z847WFPrcXMLSeq ) )
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update3H135( ) ;
               }
            }
            else
            {
               // The caller changed the key to one that already belongs to another row; the
               // original key is put back so the SDT returns to the row that was read, and the
               // save is refused.
               A243WFPrcId = Z243WFPrcId ;
               A847WFPrcXMLSeq = Z847WFPrcXMLSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // No row has the key. If the key is unchanged and the mode is UPD, the row was
               // deleted since it was read; any other mode inserts it.
               if ( ( A243WFPrcId == Z243WFPrcId ) && ( A847WFPrcXMLSeq == Z847WFPrcXMLSeq ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3H135( ) ;
                  }
               }
               else
               {
                  // The key was changed to an unused value. For example, a row read as (42, 3) in
                  // UPD mode and resubmitted as (42, 4) is refused, while in any other mode (42,
                  // 4) is inserted.
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3H135( ) ;
                  }
               }
            }
         }
      }
      // On the delete path afterTrn has already run and reset trnEnded, so this second call only
      // clears the message text.
      afterTrn( ) ;
   }

   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // forceLoad 1 copies the SDT into the fields, saveImpl runs, and the result, including any
      // restored key, is written back to the SDT.
      RowToVars135( bcTWFProcessXML, 1) ;
      saveImpl( ) ;
      VarsToRow135( bcTWFProcessXML) ;
      httpContext.GX_msglist =  BackMsgLst ;
   }

   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars135( bcTWFProcessXML, 1) ;
      // Forces INS whatever mode the SDT carries; a key that already exists fails as
      // DuplicatePrimaryKey.
      Gx_mode = "INS" ;
      insert3H135( ) ;
      afterTrn( ) ;
      VarsToRow135( bcTWFProcessXML) ;
      httpContext.GX_msglist =  BackMsgLst ;
      // Returns true only when no error was raised.
      return ( AnyError == 0 ) ;
   }

   public  void updateImpl( )
   {
      // In UPD mode the ordinary save path runs. Otherwise a second business component loads the
      // stored row, takes only the fields changed in bcTWFProcessXML, saves them, and its result
      // is copied back.
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow135( bcTWFProcessXML) ;
      }
      else
      {
         SdtTWFProcessXML auxBC = new SdtTWFProcessXML(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A243WFPrcId, A847WFPrcXMLSeq);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTWFProcessXML);
            auxBC.Save();
            bcTWFProcessXML.copy(auxBC);
         }
         // Messages and the error flag are taken from the helper transaction, and GX_msglist is
         // pointed at them; the public caller restores BackMsgLst afterwards.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn();
         }
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars135( bcTWFProcessXML, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist =  BackMsgLst ;
      return ( AnyError == 0 ) ;
   }

   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars135( bcTWFProcessXML, 1) ;
      // Tries an insert first; Gx_mode stays INS when it fails, so updateImpl then takes its
      // load-and-merge branch, not saveImpl.
      Gx_mode = "INS" ;
      insert3H135( ) ;
      if ( AnyError == 1 )
      {
         // Only a failure whose message at index 1 has the value DuplicatePrimaryKey is turned
         // into an update; any other failure is returned to the caller unchanged.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            // Errors and messages from the failed insert are discarded before updating, so only
            // the update's outcome is reported.
            updateImpl( ) ;
         }
         else
         {
            VarsToRow135( bcTWFProcessXML) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow135( bcTWFProcessXML) ;
      }
      httpContext.GX_msglist =  BackMsgLst ;
      return ( AnyError == 0 ) ;
   }

   public void Check( )
   {
      // Runs the same decision as saveImpl but calls only the *_check validations, which write
      // nothing.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars135( bcTWFProcessXML, 0) ;
      // An existing key in INS mode fails at once, before any validation runs.
      getKey3H135( ) ;
      if ( RcdFound135 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A243WFPrcId == Z243WFPrcId ) && ( A847WFPrcXMLSeq == Z847WFPrcXMLSeq ) )
            {
               if ( isDlt( ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
            else
            {
               // As in saveImpl, the original key is restored when the new key belongs to another
               // row; here the message code is DuplicatePrimaryKey, not CandidateKeyNotFound.
               A243WFPrcId = Z243WFPrcId ;
               A847WFPrcXMLSeq = Z847WFPrcXMLSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( A243WFPrcId == Z243WFPrcId ) && ( A847WFPrcXMLSeq == Z847WFPrcXMLSeq ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            // When the key changed and no row exists, UPD mode is refused as in saveImpl; any other
            // mode runs the insert checks.
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      /* Close cursors */
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(13);
      pr_default.close(12);
      pr_default.close(2);
      // Rolls back the data stores after the check, so nothing done during validation is kept.
      Application.rollbackDataStores( context, remoteHandle, pr_default,
      "twfprocessxml_bc");
      // Writes the fields back, so the SDT sees any mode change made here (for example UPD or INS)
      // and any restored key.
      VarsToRow135( bcTWFProcessXML) ;
      httpContext.GX_msglist =  BackMsgLst ;
   }

   public int Errors( )
   {
      // Reduces AnyError to 0 or 1.
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reads the mode from the bound SDT and overwrites Gx_mode with it, so the SDT is treated as
      // the source of truth.
      Gx_mode = bcTWFProcessXML.getgxTv_SdtTWFProcessXML_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Keeps the field and the SDT in step, since RowToVars135 later reloads the mode from the
      // SDT.
      bcTWFProcessXML.setgxTv_SdtTWFProcessXML_Mode( Gx_mode );
   }

   public void SetSDT( SdtTWFProcessXML sdt ,
                       byte sdtToBc )
   {
      // Binds a new SDT; an empty mode defaults to INS. With sdtToBc equal to 1 the current fields
      // are copied into the SDT, and with any other value the SDT is copied into the fields.
      if ( sdt != bcTWFProcessXML )
      {
         bcTWFProcessXML = sdt ;
         if ( GXutil.strcmp(bcTWFProcessXML.getgxTv_SdtTWFProcessXML_Mode(), "") == 0 )
         {
            bcTWFProcessXML.setgxTv_SdtTWFProcessXML_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow135( bcTWFProcessXML) ;
         }
         else
         {
            RowToVars135( bcTWFProcessXML, 1) ;
         }
      }
      else
      {
         // Same SDT already bound: only the empty-mode default is applied, and no values are
         // copied.
         if ( GXutil.strcmp(bcTWFProcessXML.getgxTv_SdtTWFProcessXML_Mode(), "") == 0 )
         {
            bcTWFProcessXML.setgxTv_SdtTWFProcessXML_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars135( bcTWFProcessXML, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public  SdtTWFProcessXML getTWFProcessXML_BC( )
   {
      return bcTWFProcessXML ;
   }

   public  void webExecute( )
   {
   }

   public boolean isMasterPage( )
   {
      return false ;
   }

   protected  void createObjects( )
   {
   }

   protected  void Process( )
   {
   }

   protected  void cleanup( )
   {
      super.cleanup();
      // Closes the cursors after the base cleanup runs.
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z848WFPrcXMLData = "" ;
      A848WFPrcXMLData = "" ;
      // Single-element buffers that pr_default fills on each read; the cursor at index i writes
      // into the arrays in the i-th inner Object[] below. For example, execute(6) fills the
      // BC003H8_ arrays that getByPrimaryKey reads.
      BC003H5_A847WFPrcXMLSeq = new short[1] ;
      BC003H5_A848WFPrcXMLData = new String[] {""} ;
      BC003H5_A243WFPrcId = new int[1] ;
      BC003H6_A243WFPrcId = new int[1] ;
      BC003H7_A243WFPrcId = new int[1] ;
      BC003H7_A847WFPrcXMLSeq = new short[1] ;
      BC003H8_A847WFPrcXMLSeq = new short[1] ;
      BC003H8_A848WFPrcXMLData = new String[] {""} ;
      BC003H8_A243WFPrcId = new int[1] ;
      sMode135 = "" ;
      BC003H9_A847WFPrcXMLSeq = new short[1] ;
      BC003H9_A848WFPrcXMLData = new String[] {""} ;
      BC003H9_A243WFPrcId = new int[1] ;
      BC003H13_A847WFPrcXMLSeq = new short[1] ;
      BC003H13_A848WFPrcXMLData = new String[] {""} ;
      BC003H13_A243WFPrcId = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC003H14_A243WFPrcId = new int[1] ;
      BC003H15_A243WFPrcId = new int[1] ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new twfprocessxml_bc__gam(), new Object[] {});
      // Cursors 8, 9 and 10, run by insert3H135, update3H135 and delete, read no columns, so their
      // entries below are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new twfprocessxml_bc__default(),
         new Object[] {
             new Object[] {
            BC003H2_A847WFPrcXMLSeq, BC003H2_A848WFPrcXMLData, BC003H2_A243WFPrcId
            }
            , new Object[] {
            BC003H3_A847WFPrcXMLSeq, BC003H3_A848WFPrcXMLData, BC003H3_A243WFPrcId
            }
            , new Object[] {
            BC003H4_A243WFPrcId
            }
            , new Object[] {
            BC003H5_A847WFPrcXMLSeq, BC003H5_A848WFPrcXMLData, BC003H5_A243WFPrcId
            }
            , new Object[] {
            BC003H6_A243WFPrcId
            }
            , new Object[] {
            BC003H7_A243WFPrcId, BC003H7_A847WFPrcXMLSeq
            }
            , new Object[] {
            BC003H8_A847WFPrcXMLSeq, BC003H8_A848WFPrcXMLData, BC003H8_A243WFPrcId
            }
            , new Object[] {
            BC003H9_A847WFPrcXMLSeq, BC003H9_A848WFPrcXMLData, BC003H9_A243WFPrcId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003H13_A847WFPrcXMLSeq, BC003H13_A848WFPrcXMLData, BC003H13_A243WFPrcId
            }
            , new Object[] {
            BC003H14_A243WFPrcId
            }
            , new Object[] {
            BC003H15_A243WFPrcId
            }
         }
      );
      // No-op here, called to finish setup.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by any failed step. Most steps run only while it is 0, and every public entry point
    * resets it first.
    */
   private short AnyError ;
   /**
    * Z fields hold the key as last read or saved; comparing them with the A fields detects a key
    * change.
    */
   private short Z847WFPrcXMLSeq ;
   private short A847WFPrcXMLSeq ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound135 ;
   /**
    * Set to 1 by endLevel3H135 on success and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   private int Z243WFPrcId ;
   private int A243WFPrcId ;
   private int GX_JID ;
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds Gx_mode while a method switches to DSP or DLT for a moment.
    */
   private String sMode135 ;
   private String Z848WFPrcXMLData ;
   private String A848WFPrcXMLData ;
   /**
    * Holds the caller's message list while LclMsgLst is in place during an entry point.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private short[] BC003H5_A847WFPrcXMLSeq ;
   private String[] BC003H5_A848WFPrcXMLData ;
   private int[] BC003H5_A243WFPrcId ;
   private int[] BC003H6_A243WFPrcId ;
   private int[] BC003H7_A243WFPrcId ;
   private short[] BC003H7_A847WFPrcXMLSeq ;
   private short[] BC003H8_A847WFPrcXMLSeq ;
   private String[] BC003H8_A848WFPrcXMLData ;
   private int[] BC003H8_A243WFPrcId ;
   private short[] BC003H9_A847WFPrcXMLSeq ;
   private String[] BC003H9_A848WFPrcXMLData ;
   private int[] BC003H9_A243WFPrcId ;
   private short[] BC003H13_A847WFPrcXMLSeq ;
   private String[] BC003H13_A848WFPrcXMLData ;
   private int[] BC003H13_A243WFPrcId ;
   /**
    * The SDT this transaction reads from and writes to; it is replaced via SetSDT.
    */
   private SdtTWFProcessXML bcTWFProcessXML ;
   private int[] BC003H14_A243WFPrcId ;
   private int[] BC003H15_A243WFPrcId ;
   private IDataStoreProvider pr_gam ;
   private short[] BC003H2_A847WFPrcXMLSeq ;
   private String[] BC003H2_A848WFPrcXMLData ;
   private int[] BC003H2_A243WFPrcId ;
   private short[] BC003H3_A847WFPrcXMLSeq ;
   private String[] BC003H3_A848WFPrcXMLData ;
   private int[] BC003H3_A243WFPrcId ;
   private int[] BC003H4_A243WFPrcId ;
}
