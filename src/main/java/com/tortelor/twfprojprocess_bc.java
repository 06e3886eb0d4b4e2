/*
 * Keeps the in-memory state of one WFProjProcess record, keyed by WFPrjName and WFPrjPrcName, and
 * checks it, loads it, inserts, updates and deletes it through the data store provider without any
 * screen. The public entry points (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check)
 * swap the context message list for a local one, copy the attached SdtTWFProjProcess into the A
 * fields with RowToVars138, and run the internal steps. They copy the result back with
 * VarsToRow138 and restore the original message list. Z fields keep the values as last read, and
 * the optimistic concurrency check compares them with the database; Gx_mode (INS, UPD, DLT, DSP)
 * selects the path. Errors add to AnyError, and afterTrn reports the stored success message.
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
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebProcedure;

public final  class twfprojprocess_bc extends GXWebProcedure implements IGxSilentTrn
{

  /**
   * Reads the data store name once from the Client section of the ini file, using server or client
   * preferences to match where the code runs, and falls back to "DEFAULT". The static cache is
   * shared by all instances and is never reread once it is non-null.
   */
  private String getTorteLorDataStore( )
  {
    if ( TorteLorDataStore == null )
    {
      TorteLorDataStore = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
    }
    return TorteLorDataStore;
  }

  private static String TorteLorDataStore = null;

  /**
   * Reads the schema name lazily from the same ini section and caches it statically; if the key is
   * absent the result is an empty string.
   */
  private String getTorteLorDBSchema( )
  {
    if ( TorteLorDBSchema == null )
    {
      TorteLorDBSchema = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
    }
    return TorteLorDBSchema;
  }

  private static String TorteLorDBSchema = null;

  public twfprojprocess_bc( HttpContext context )
  {
    super(context);
  }

  public twfprojprocess_bc( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( twfprojprocess_bc.class ));
  }

  public twfprojprocess_bc( int remoteHandle ,
                            ModelContext context )
  {
    super( remoteHandle , context);
  }

  protected void createObjects( )
  {
  }


 /**
  * Reads TORTELOR_DECLARE_RI once from the Client section and caches it in a static field; the
  * default is an empty string.
  */
 private String getTorteLorDeclareRI( )
 {
  if( TorteLorDeclareRI == null )
  {
    TorteLorDeclareRI =  ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
  }
  return TorteLorDeclareRI;
 }

 private static String TorteLorDeclareRI = null;

 public void inittrn( )
 {
 }

 /**
  * Gives the schema plus a dot, or nothing when no schema is set; for example a schema of SALES
  * yields "SALES.", and "" yields "".
  */
 private String getTorteLorDBSchemaPrefix()
 {
  if(!"".equals(getTorteLorDBSchema()))
  {
   return getTorteLorDBSchema()+".";
  }
  else
  {
   return "";
  }
 }

 /**
  * Produces an insert-default row by reading the attached SDT into the fields, clearing the
  * non-key values to zero and writing them back. Gx_mode is set to INS only after addRow3K138, so
  * the SDT keeps the mode it already had.
  */
 public void getInsDefault( )
 {
  readRow3K138( ) ;
  standaloneNotModal( ) ;
  initializeNonKey3K138( ) ;
  standaloneModal( ) ;
  addRow3K138( ) ;
  Gx_mode = "INS" ;
 }

 /**
  * Runs only after endLevel3K138 has set trnEnded. It posts the stored success message, resets the
  * flag, and after an insert copies the key into the Z fields and switches to UPD, so a later Save
  * on the same SDT updates the row it just added. The message text is cleared in every case so it
  * cannot be shown twice.
  */
 public void afterTrn( )
 {
  if ( trnEnded == 1 )
  {
   if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
   {
    httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
   }
   trnEnded = 0 ;
   standaloneNotModal( ) ;
   standaloneModal( ) ;
   if ( isIns( ) )
   {
    Z248WFPrjName = A248WFPrjName ;
    Z262WFPrjPrcName = A262WFPrjPrcName ;
    SetMode( "UPD") ;
   }
  }
  endTrnMsgTxt = "" ;
 }

 public String toString( )
 {
  return "" ;
 }

 public GXContentInfo getContentInfo( )
 {
  return(null) ;
 }

 public boolean Reindex( )
 {
  return true;
 }

 /**
  * Validation shared by insert_check, update_check and delete_check, which write nothing. A delete
  * runs only the delete controls, while insert and update verify the parent WFProject through
  * checkExtendedTable3K138.
  */
 public void confirm_3K0( )
 {
  beforeValidate3K138( ) ;
  if ( AnyError == 0 )
  {
   if ( isDlt( ) )
   {
    onDeleteControls3K138( ) ;
   }
   else
   {
    checkExtendedTable3K138( ) ;
    if ( AnyError == 0 )
    {
     // With GX_JID 2 neither branch of zm3K138 matches, so no Z value changes here.
     zm3K138( 2) ;
    }
    closeExtendedTableCursors3K138( ) ;
   }
  }
  if ( AnyError == 0 )
  {
  }
 }

 /**
  * Copies current A values into the Z snapshot. A GX_JID of 0 or 1 copies only the three non-key
  * version fields, and -1 also copies both key names; any other value copies nothing.
  */
 public void zm3K138( int GX_JID )
 {
  if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
  {
   Z579WFPrjPrcActVer = A579WFPrjPrcActVer ;
   Z768WFPrjPrcLstVer = A768WFPrjPrcLstVer ;
   Z767WFPrjPrcNumLstVer = A767WFPrjPrcNumLstVer ;
  }
  if ( GX_JID == -1 )
  {
   Z262WFPrjPrcName = A262WFPrjPrcName ;
   Z579WFPrjPrcActVer = A579WFPrjPrcActVer ;
   Z768WFPrjPrcLstVer = A768WFPrjPrcLstVer ;
   Z767WFPrjPrcNumLstVer = A767WFPrjPrcNumLstVer ;
   Z248WFPrjName = A248WFPrjName ;
  }
 }

 public void standaloneNotModal( )
 {
 }

 public void standaloneModal( )
 {
 }

 /**
  * Reads the non-key fields for the current key with cursor 3 and, when a row comes back, marks it
  * found and makes Z match it through zm3K138(-1). A status of 101 is what the code treats as no
  * row.
  */
 public void load3K138( )
 {
  /* Using cursor BC003K5 */
  pr_default.execute(3, new Object[] {A248WFPrjName, A262WFPrjPrcName});
  if ( (pr_default.getStatus(3) != 101) )
  {
   RcdFound138 = (short)(1) ;
   A579WFPrjPrcActVer = BC003K5_A579WFPrjPrcActVer[0] ;
   A768WFPrjPrcLstVer = BC003K5_A768WFPrjPrcLstVer[0] ;
   A767WFPrjPrcNumLstVer = BC003K5_A767WFPrjPrcNumLstVer[0] ;
   zm3K138( -1) ;
  }
  pr_default.close(3);
  onLoadActions3K138( ) ;
 }

 public void onLoadActions3K138( )
 {
 }

 /**
  * Verifies that the WFProject named in A248WFPrjName exists using cursor 4; if it does not, a
  * ForeignKeyNotFound error is attached to the WFPRJNAME field and AnyError is set.
  */
 public void checkExtendedTable3K138( )
 {
  standaloneModal( ) ;
  /* Using cursor BC003K6 */
  pr_default.execute(4, new Object[] {A248WFPrjName});
  if ( (pr_default.getStatus(4) == 101) )
  {
   httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFProject", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFPRJNAME");
   AnyError = (short)(1) ;
  }
  pr_default.close(4);
 }

 public void closeExtendedTableCursors3K138( )
 {
  pr_default.close(4);
 }

 public void enableDisable( )
 {
 }

 /**
  * Sets RcdFound138 to 1 or 0 according to whether a row exists for the two key fields, reading
  * cursor 5 but loading no values.
  */
 public void getKey3K138( )
 {
  /* Using cursor BC003K7 */
  pr_default.execute(5, new Object[] {A248WFPrjName, A262WFPrjPrcName});
  if ( (pr_default.getStatus(5) != 101) )
  {
   RcdFound138 = (short)(1) ;
  }
  else
  {
   RcdFound138 = (short)(0) ;
  }
  pr_default.close(5);
 }

 /**
  * Loads the full row for the current key with cursor 6. zm3K138(1) is called before the fields
  * are overwritten, and load3K138 then calls zm3K138(-1), so Z ends up matching the row just read.
  * The mode is switched to DSP during the load and restored afterwards. When the key is missing,
  * or the load sets an error, the non-key fields are reset to zero.
  */
 public void getByPrimaryKey( )
 {
  /* Using cursor BC003K8 */
  pr_default.execute(6, new Object[] {A248WFPrjName, A262WFPrjPrcName});
  if ( (pr_default.getStatus(6) != 101) )
  {
   zm3K138( 1) ;
   RcdFound138 = (short)(1) ;
   A262WFPrjPrcName = BC003K8_A262WFPrjPrcName[0] ;
   A579WFPrjPrcActVer = BC003K8_A579WFPrjPrcActVer[0] ;
   A768WFPrjPrcLstVer = BC003K8_A768WFPrjPrcLstVer[0] ;
   A767WFPrjPrcNumLstVer = BC003K8_A767WFPrjPrcNumLstVer[0] ;
   A248WFPrjName = BC003K8_A248WFPrjName[0] ;
   Z248WFPrjName = A248WFPrjName ;
   Z262WFPrjPrcName = A262WFPrjPrcName ;
   sMode138 = Gx_mode ;
   Gx_mode = "DSP" ;
   standaloneModal( ) ;
   load3K138( ) ;
   if ( AnyError == 1 )
   {
    RcdFound138 = (short)(0) ;
    initializeNonKey3K138( ) ;
   }
   Gx_mode = sMode138 ;
  }
  else
  {
   RcdFound138 = (short)(0) ;
   initializeNonKey3K138( ) ;
   sMode138 = Gx_mode ;
   Gx_mode = "DSP" ;
   standaloneModal( ) ;
   Gx_mode = sMode138 ;
  }
  pr_default.close(6);
 }

 /**
  * Selects INS or UPD by checking whether the key exists, then fills the fields from the database.
  */
 public void getEqualNoModal( )
 {
  getKey3K138( ) ;
  if ( RcdFound138 == 0 )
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
  confirm_3K0( ) ;
 }

 public void update_check( )
 {
  insert_check();
 }

 public void delete_check( )
 {
  insert_check();
 }

 /**
  * Skipped for inserts. For other modes it rereads the row with cursor 7: status 103 reports a
  * lock, and a missing row or any version field that differs from its Z snapshot reports that the
  * record was changed. For example, Z579 being 3 while the database holds 4 gives
  * RecordWasChanged. Cursor 7 stays open here and is closed in endLevel3K138.
  */
 public void checkOptimisticConcurrency3K138( )
 {
  if ( ! isIns( ) )
  {
   /* Using cursor BC003K9 */
   pr_default.execute(7, new Object[] {A248WFPrjName, A262WFPrjPrcName});
   if ( (pr_default.getStatus(7) == 103) )
   {
    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFProjProcess"}), "RecordIsLocked", 1, "");
    AnyError = (short)(1) ;
    return  ;
   }
   if ( (pr_default.getStatus(7) == 101) || ( Z579WFPrjPrcActVer != BC003K9_A579WFPrjPrcActVer[0] ) || ( Z768WFPrjPrcLstVer != BC003K9_A768WFPrjPrcLstVer[0] ) || ( Z767WFPrjPrcNumLstVer != BC003K9_A767WFPrjPrcNumLstVer[0] ) )
   {
    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFProjProcess"}), "RecordWasChanged", 1, "");
    AnyError = (short)(1) ;
    return  ;
   }
  }
 }

 /**
  * Insert pipeline: hooks, parent check, snapshot, then the insert through cursor 8. Each step
  * runs only while AnyError is still 0.
  */
 public void insert3K138( )
 {
  beforeValidate3K138( ) ;
  if ( AnyError == 0 )
  {
   checkExtendedTable3K138( ) ;
  }
  if ( AnyError == 0 )
  {
   // Snapshots the non-key values before the write so Z matches what is being inserted.
   zm3K138( 0) ;
   checkOptimisticConcurrency3K138( ) ;
   if ( AnyError == 0 )
   {
    afterConfirm3K138( ) ;
    if ( AnyError == 0 )
    {
     beforeInsert3K138( ) ;
     if ( AnyError == 0 )
     {
      // Parameter order must match the insert statement in position 8: the process name, the three
      // version values, then the project name.
      pr_default.execute(8, new Object[] {A262WFPrjPrcName, Integer.valueOf(A579WFPrjPrcActVer), Integer.valueOf(A768WFPrjPrcLstVer), Short.valueOf(A767WFPrjPrcNumLstVer), A248WFPrjName});
      // Marks the table changed in the smart cache right after the execute, before the status is
      // checked.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("WFProjProcess");
      // Status 1 from the insert is reported as a duplicate key. The message code
      // DuplicatePrimaryKey is what InsertOrUpdate looks for to switch to an update.
      if ( (pr_default.getStatus(8) == 1) )
      {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
       AnyError = (short)(1) ;
      }
      if ( AnyError == 0 )
      {
       if ( AnyError == 0 )
       {
        if ( AnyError == 0 )
        {
         endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
         endTrnMsgCod = "SuccessfullyAdded";
        }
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
    // This reload runs only when the concurrency check reported an error, and refreshes the fields
    // from the database.
    load3K138( ) ;
   }
   endLevel3K138( ) ;
  }
  closeExtendedTableCursors3K138( ) ;
 }

 /**
  * Update pipeline: the parent check, the concurrency check against the Z snapshot, then the
  * update through cursor 9, which takes the three version values followed by the two key names.
  */
 public void update3K138( )
 {
  beforeValidate3K138( ) ;
  if ( AnyError == 0 )
  {
   checkExtendedTable3K138( ) ;
  }
  if ( AnyError == 0 )
  {
   checkOptimisticConcurrency3K138( ) ;
   if ( AnyError == 0 )
   {
    afterConfirm3K138( ) ;
    if ( AnyError == 0 )
    {
     beforeUpdate3K138( ) ;
     if ( AnyError == 0 )
     {
      pr_default.execute(9, new Object[] {Integer.valueOf(A579WFPrjPrcActVer), Integer.valueOf(A768WFPrjPrcLstVer), Short.valueOf(A767WFPrjPrcNumLstVer), A248WFPrjName, A262WFPrjPrcName});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("WFProjProcess");
      // Status 103 from the update is reported as a locked record.
      if ( (pr_default.getStatus(9) == 103) )
      {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFProjProcess"}), "RecordIsLocked", 1, "");
       AnyError = (short)(1) ;
      }
      deferredUpdate3K138( ) ;
      if ( AnyError == 0 )
      {
       if ( AnyError == 0 )
       {
        if ( AnyError == 0 )
        {
         // Rereads the row after a successful update so the Z fields match the new database values
         // for the next concurrency check.
         getByPrimaryKey( ) ;
         endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
         endTrnMsgCod = "SuccessfullyUpdated";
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
   }
   endLevel3K138( ) ;
  }
  closeExtendedTableCursors3K138( ) ;
 }

 public void deferredUpdate3K138( )
 {
 }

 /**
  * Forces DLT mode and deletes the row through cursor 10 once the concurrency check passes. No
  * status from the delete is examined, so success depends only on the hooks and the checks.
  */
 public void delete( )
 {
  Gx_mode = "DLT" ;
  beforeValidate3K138( ) ;
  if ( AnyError == 0 )
  {
   checkOptimisticConcurrency3K138( ) ;
  }
  if ( AnyError == 0 )
  {
   onDeleteControls3K138( ) ;
   afterConfirm3K138( ) ;
   if ( AnyError == 0 )
   {
    beforeDelete3K138( ) ;
    if ( AnyError == 0 )
    {
     pr_default.execute(10, new Object[] {A248WFPrjName, A262WFPrjPrcName});
     Application.getSmartCacheProvider(remoteHandle).setUpdated("WFProjProcess");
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
  // endLevel3K138 must run in DLT mode so that it closes cursor 7. The caller's mode is restored
  // afterwards.
  sMode138 = Gx_mode ;
  Gx_mode = "DLT" ;
  endLevel3K138( ) ;
  Gx_mode = sMode138 ;
 }

 public void onDeleteControls3K138( )
 {
  standaloneModal( ) ;
 }

 /**
  * Closes the concurrency cursor, which is opened only outside INS mode. On success it sets
  * trnEnded for afterTrn; on failure it clears the pending redirect and user-return flag in the
  * HTTP context.
  */
 public void endLevel3K138( )
 {
  if ( ! isIns( ) )
  {
   pr_default.close(7);
  }
  if ( AnyError == 0 )
  {
   beforeComplete3K138( ) ;
  }
  if ( AnyError == 0 )
  {
   trnEnded = 1 ;
  }
  if ( AnyError != 0 )
  {
   httpContext.wjLoc = "" ;
   httpContext.nUserReturn = (byte)(0) ;
  }
 }

 /**
  * Opens cursor 11 for the current key and loads the first row into the A fields, setting
  * RcdFound138. It leaves the cursor open for scanKeyNext3K138 and scanKeyEnd3K138.
  */
 public void scanKeyStart3K138( )
 {
  /* Using cursor BC003K13 */
  pr_default.execute(11, new Object[] {A248WFPrjName, A262WFPrjPrcName});
  RcdFound138 = (short)(0) ;
  if ( (pr_default.getStatus(11) != 101) )
  {
   RcdFound138 = (short)(1) ;
   A262WFPrjPrcName = BC003K13_A262WFPrjPrcName[0] ;
   A579WFPrjPrcActVer = BC003K13_A579WFPrjPrcActVer[0] ;
   A768WFPrjPrcLstVer = BC003K13_A768WFPrjPrcLstVer[0] ;
   A767WFPrjPrcNumLstVer = BC003K13_A767WFPrjPrcNumLstVer[0] ;
   A248WFPrjName = BC003K13_A248WFPrjName[0] ;
  }
 }

 /**
  * Advances cursor 11 and reloads the fields. RcdFound138 is reset first, so it stays 0 once the
  * rows run out.
  */
 public void scanKeyNext3K138( )
 {
  pr_default.readNext(11);
  RcdFound138 = (short)(0) ;
  scanKeyLoad3K138( ) ;
 }

 /**
  * Copies the current cursor 11 row into the fields while the mode is temporarily DSP, then
  * restores the mode.
  */
 public void scanKeyLoad3K138( )
 {
  sMode138 = Gx_mode ;
  Gx_mode = "DSP" ;
  if ( (pr_default.getStatus(11) != 101) )
  {
   RcdFound138 = (short)(1) ;
   A262WFPrjPrcName = BC003K13_A262WFPrjPrcName[0] ;
   A579WFPrjPrcActVer = BC003K13_A579WFPrjPrcActVer[0] ;
   A768WFPrjPrcLstVer = BC003K13_A768WFPrjPrcLstVer[0] ;
   A767WFPrjPrcNumLstVer = BC003K13_A767WFPrjPrcNumLstVer[0] ;
   A248WFPrjName = BC003K13_A248WFPrjName[0] ;
  }
  Gx_mode = sMode138 ;
 }

 public void scanKeyEnd3K138( )
 {
  pr_default.close(11);
 }

 public void afterConfirm3K138( )
 {
 }

 public void beforeInsert3K138( )
 {
 }

 public void beforeUpdate3K138( )
 {
 }

 public void beforeDelete3K138( )
 {
 }

 public void beforeComplete3K138( )
 {
 }

 public void beforeValidate3K138( )
 {
 }

 public void disableAttributes3K138( )
 {
 }

 public void send_integrity_lvl_hashes3K138( )
 {
 }

 public void addRow3K138( )
 {
  VarsToRow138( bcTWFProjProcess) ;
 }

 public void readRow3K138( )
 {
  RowToVars138( bcTWFProjProcess, 1) ;
 }

 /**
  * Zeroes the three version values and their Z snapshots. The key fields are left untouched, so a
  * lookup can keep its key.
  */
 public void initializeNonKey3K138( )
 {
  A579WFPrjPrcActVer = 0 ;
  A768WFPrjPrcLstVer = 0 ;
  A767WFPrjPrcNumLstVer = (short)(0) ;
  Z579WFPrjPrcActVer = 0 ;
  Z768WFPrjPrcLstVer = 0 ;
  Z767WFPrjPrcNumLstVer = (short)(0) ;
 }

 /**
  * Clears both key names and then all non-key values.
  */
 public void initAll3K138( )
 {
  A248WFPrjName = "" ;
  A262WFPrjPrcName = "" ;
  initializeNonKey3K138( ) ;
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

 /**
  * Writes the mode, the current values and the Z snapshots into the SDT so callers see the
  * outcome. The mode is written both first and last.
  */
 public void VarsToRow138( SdtTWFProjProcess obj138 )
 {
  obj138.setgxTv_SdtTWFProjProcess_Mode( Gx_mode );
  obj138.setgxTv_SdtTWFProjProcess_Wfprjprcactver( A579WFPrjPrcActVer );
  obj138.setgxTv_SdtTWFProjProcess_Wfprjprclstver( A768WFPrjPrcLstVer );
  obj138.setgxTv_SdtTWFProjProcess_Wfprjprcnumlstver( A767WFPrjPrcNumLstVer );
  obj138.setgxTv_SdtTWFProjProcess_Wfprjname( A248WFPrjName );
  obj138.setgxTv_SdtTWFProjProcess_Wfprjprcname( A262WFPrjPrcName );
  obj138.setgxTv_SdtTWFProjProcess_Wfprjname_Z( Z248WFPrjName );
  obj138.setgxTv_SdtTWFProjProcess_Wfprjprcname_Z( Z262WFPrjPrcName );
  obj138.setgxTv_SdtTWFProjProcess_Wfprjprcactver_Z( Z579WFPrjPrcActVer );
  obj138.setgxTv_SdtTWFProjProcess_Wfprjprclstver_Z( Z768WFPrjPrcLstVer );
  obj138.setgxTv_SdtTWFProjProcess_Wfprjprcnumlstver_Z( Z767WFPrjPrcNumLstVer );
  obj138.setgxTv_SdtTWFProjProcess_Mode( Gx_mode );
 }

 public void KeyVarsToRow138( SdtTWFProjProcess obj138 )
 {
  obj138.setgxTv_SdtTWFProjProcess_Wfprjname( A248WFPrjName );
  obj138.setgxTv_SdtTWFProjProcess_Wfprjprcname( A262WFPrjPrcName );
 }

 /**
  * Loads the mode, the current values and the Z snapshots from the SDT. This is the inverse of
  * VarsToRow138, and each public entry point runs it before any database step.
  */
 public void RowToVars138( SdtTWFProjProcess obj138 ,
                           int forceLoad )
 {
  Gx_mode = obj138.getgxTv_SdtTWFProjProcess_Mode() ;
  A579WFPrjPrcActVer = obj138.getgxTv_SdtTWFProjProcess_Wfprjprcactver() ;
  A768WFPrjPrcLstVer = obj138.getgxTv_SdtTWFProjProcess_Wfprjprclstver() ;
  A767WFPrjPrcNumLstVer = obj138.getgxTv_SdtTWFProjProcess_Wfprjprcnumlstver() ;
  A248WFPrjName = obj138.getgxTv_SdtTWFProjProcess_Wfprjname() ;
  A262WFPrjPrcName = obj138.getgxTv_SdtTWFProjProcess_Wfprjprcname() ;
  Z248WFPrjName = obj138.getgxTv_SdtTWFProjProcess_Wfprjname_Z() ;
  Z262WFPrjPrcName = obj138.getgxTv_SdtTWFProjProcess_Wfprjprcname_Z() ;
  Z579WFPrjPrcActVer = obj138.getgxTv_SdtTWFProjProcess_Wfprjprcactver_Z() ;
  Z768WFPrjPrcLstVer = obj138.getgxTv_SdtTWFProjProcess_Wfprjprclstver_Z() ;
  Z767WFPrjPrcNumLstVer = obj138.getgxTv_SdtTWFProjProcess_Wfprjprcnumlstver_Z() ;
  Gx_mode = obj138.getgxTv_SdtTWFProjProcess_Mode() ;
 }

 /**
  * Loads by the key values in obj[0] (project name) and obj[1] (process name). If the row is
  * missing it switches to INS and checks the parent WFProject with cursor 12. A missing row still
  * ends with PrimaryKeyNotFound, so a caller can see both errors together. Messages collect in the
  * local list, and the caller's list is restored at the end.
  */
 public void LoadKey( Object[] obj )
 {
  BackMsgLst = httpContext.GX_msglist ;
  httpContext.GX_msglist = LclMsgLst ;
  A248WFPrjName = (String)getParm(obj,0) ;
  A262WFPrjPrcName = (String)getParm(obj,1) ;
  AnyError = (short)(0) ;
  httpContext.GX_msglist.removeAllItems();
  initializeNonKey3K138( ) ;
  scanKeyStart3K138( ) ;
  if ( RcdFound138 == 0 )
  {
   Gx_mode = "INS" ;
   pr_default.execute(12, new Object[] {A248WFPrjName});
   if ( (pr_default.getStatus(12) == 101) )
   {
    httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFProject", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFPRJNAME");
    AnyError = (short)(1) ;
   }
   pr_default.close(12);
  }
  else
  {
   // Records the loaded key in Z so that saveImpl later sees the key as unchanged.
   Gx_mode = "UPD" ;
   Z248WFPrjName = A248WFPrjName ;
   Z262WFPrjPrcName = A262WFPrjPrcName ;
  }
  zm3K138( -1) ;
  onLoadActions3K138( ) ;
  addRow3K138( ) ;
  scanKeyEnd3K138( ) ;
  if ( RcdFound138 == 0 )
  {
   httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
   AnyError = (short)(1) ;
  }
  httpContext.GX_msglist = BackMsgLst ;
 }

 /**
  * Works like LoadKey, but takes the key from the attached SDT and checks the parent with cursor
  * 13.
  */
 public void Load( )
 {
  AnyError = (short)(0) ;
  BackMsgLst = httpContext.GX_msglist ;
  httpContext.GX_msglist = LclMsgLst ;
  httpContext.GX_msglist.removeAllItems();
  RowToVars138( bcTWFProjProcess, 0) ;
  scanKeyStart3K138( ) ;
  if ( RcdFound138 == 0 )
  {
   Gx_mode = "INS" ;
   pr_default.execute(13, new Object[] {A248WFPrjName});
   if ( (pr_default.getStatus(13) == 101) )
   {
    httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFProject", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFPRJNAME");
    AnyError = (short)(1) ;
   }
   pr_default.close(13);
  }
  else
  {
   Gx_mode = "UPD" ;
   Z248WFPrjName = A248WFPrjName ;
   Z262WFPrjPrcName = A262WFPrjPrcName ;
  }
  zm3K138( -1) ;
  onLoadActions3K138( ) ;
  addRow3K138( ) ;
  scanKeyEnd3K138( ) ;
  if ( RcdFound138 == 0 )
  {
   httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
   AnyError = (short)(1) ;
  }
  httpContext.GX_msglist = BackMsgLst ;
 }

 /**
  * Picks the operation from the mode and the key lookup. Not INS with the row present: a key that
  * differs from Z is restored and rejected, DLT deletes, and anything else updates. Row absent:
  * DLT is rejected, UPD with an unchanged key reports the record as deleted, UPD with a changed
  * key is rejected, and any other mode inserts. For example, mode UPD with keys equal to Z and no
  * row reaches GXM_recdeleted.
  */
 public void saveImpl( )
 {
  getKey3K138( ) ;
  if ( isIns( ) )
  {
   /* Insert record */
   insert3K138( ) ;
  }
  else
  {
   if ( RcdFound138 == 1 )
   {
    if ( GXutil.strcmp(A248WFPrjName, Z248WFPrjName) != 0 || GXutil.strcmp(A262WFPrjPrcName, Z262WFPrjPrcName) != 0 )
    {
     A248WFPrjName = Z248WFPrjName ;
     A262WFPrjPrcName = Z262WFPrjPrcName ;
     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
     AnyError = (short)(1) ;
    }
    else
    {
     if ( isDlt( ) )
     {
      delete( ) ;
      // This afterTrn runs before the one at the end of the method; the first clears trnEnded and
      // the message text.
      afterTrn( ) ;
     }
     else
     {
      Gx_mode = "UPD" ;
      /* Update record */
      update3K138( ) ;
     }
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
     if ( GXutil.strcmp(A248WFPrjName, Z248WFPrjName) == 0 && GXutil.strcmp(A262WFPrjPrcName, Z262WFPrjPrcName) == 0 )
     {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
       AnyError = (short)(1) ;
      }
      else
      {
       Gx_mode = "INS" ;
       /* Insert record */
       insert3K138( ) ;
      }
     }
     else
     {
      if ( isUpd( ) )
      {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
       AnyError = (short)(1) ;
      }
      else
      {
       Gx_mode = "INS" ;
       /* Insert record */
       insert3K138( ) ;
      }
     }
    }
   }
  }
  afterTrn( ) ;
 }

 /**
  * Saves the SDT through saveImpl using the mode stored in the SDT, then writes the result back,
  * including the mode afterTrn may have changed.
  */
 public void Save( )
 {
  BackMsgLst = httpContext.GX_msglist ;
  httpContext.GX_msglist = LclMsgLst ;
  AnyError = (short)(0) ;
  httpContext.GX_msglist.removeAllItems();
  RowToVars138( bcTWFProjProcess, 1) ;
  saveImpl( ) ;
  VarsToRow138( bcTWFProjProcess) ;
  httpContext.GX_msglist = BackMsgLst ;
 }

 /**
  * Forces an insert no matter what mode the SDT holds and reports success as AnyError being 0.
  */
 public boolean Insert( )
 {
  BackMsgLst = httpContext.GX_msglist ;
  httpContext.GX_msglist = LclMsgLst ;
  AnyError = (short)(0) ;
  httpContext.GX_msglist.removeAllItems();
  RowToVars138( bcTWFProjProcess, 1) ;
  Gx_mode = "INS" ;
  insert3K138( ) ;
  afterTrn( ) ;
  VarsToRow138( bcTWFProjProcess) ;
  httpContext.GX_msglist = BackMsgLst ;
  return AnyError == 0 ;
 }

 /**
  * In UPD mode this is a normal saveImpl. Otherwise it loads a separate SdtTWFProjProcess by key,
  * applies only the changed fields of the attached SDT, saves it and copies it back. The helper's
  * messages and error count then replace the local ones.
  */
 public void updateImpl( )
 {
  if ( isUpd( ) )
  {
   saveImpl( ) ;
   VarsToRow138( bcTWFProjProcess) ;
  }
  else
  {
   SdtTWFProjProcess auxBC = new SdtTWFProjProcess(remoteHandle, context);
   com.genexus.IGxSilentTrn auxTrn = auxBC.getTransaction();
   auxBC.Load(A248WFPrjName, A262WFPrjPrcName);
   if (auxTrn.Errors()==0)
   {
    auxBC.updateDirties(bcTWFProjProcess);
    auxBC.Save();
    bcTWFProjProcess.copy( auxBC) ;
   }
   LclMsgLst = auxTrn.GetMessages();
   AnyError = (short)auxTrn.Errors();
   httpContext.GX_msglist = LclMsgLst;
   if (auxTrn.Errors()==0)
   {
    Gx_mode = auxTrn.GetMode();
    afterTrn( ) ;
   }
  }
 }

 /**
  * Update entry point; returns true when no error was raised.
  */
 public boolean Update( )
 {
  BackMsgLst = httpContext.GX_msglist ;
  httpContext.GX_msglist = LclMsgLst ;
  AnyError = (short)(0) ;
  httpContext.GX_msglist.removeAllItems();
  RowToVars138( bcTWFProjProcess, 1) ;
  updateImpl( ) ;
  httpContext.GX_msglist = BackMsgLst ;
  return AnyError == 0 ;
 }

 /**
  * Tries an insert first. If it fails with DuplicatePrimaryKey it clears the errors and updates
  * instead; any other error is returned as is, with the fields written back to the SDT.
  */
 public boolean InsertOrUpdate( )
 {
  BackMsgLst = httpContext.GX_msglist ;
  httpContext.GX_msglist = LclMsgLst ;
  AnyError = (short)(0) ;
  httpContext.GX_msglist.removeAllItems();
  RowToVars138( bcTWFProjProcess, 1) ;
  Gx_mode = "INS" ;
  insert3K138( ) ;
  if ( AnyError == 1 )
  {
   // Reads the message item with getItemValue(1) and compares it with the code that insert3K138
   // adds on status 1.
   if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
   {
    AnyError = (short)(0) ;
    httpContext.GX_msglist.removeAllItems();
    updateImpl( ) ;
   }
   else
   {
    VarsToRow138( bcTWFProjProcess) ;
   }
  }
  else
  {
   afterTrn( ) ;
   VarsToRow138( bcTWFProjProcess) ;
  }
  httpContext.GX_msglist = BackMsgLst ;
  return AnyError == 0 ;
 }

 /**
  * Dry run with the same decision table as saveImpl, calling only the *_check validations.
  * Afterwards it closes the cursors and rolls back the data stores, so nothing it touches is kept.
  */
 public void Check( )
 {
  BackMsgLst = httpContext.GX_msglist ;
  httpContext.GX_msglist = LclMsgLst ;
  AnyError = (short)(0) ;
  httpContext.GX_msglist.removeAllItems();
  RowToVars138( bcTWFProjProcess, 0) ;
  getKey3K138( ) ;
  if ( RcdFound138 == 1 )
  {
   if ( isIns( ) )
   {
    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
    AnyError = (short)(1) ;
   }
   else
   {
    if ( GXutil.strcmp(A248WFPrjName, Z248WFPrjName) != 0 || GXutil.strcmp(A262WFPrjPrcName, Z262WFPrjPrcName) != 0 )
    {
     A248WFPrjName = Z248WFPrjName ;
     A262WFPrjPrcName = Z262WFPrjPrcName ;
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
      Gx_mode = "UPD" ;
      update_check( ) ;
     }
    }
   }
  }
  else
  {
   if ( GXutil.strcmp(A248WFPrjName, Z248WFPrjName) == 0 && GXutil.strcmp(A262WFPrjPrcName, Z262WFPrjPrcName) == 0 )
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
  pr_default.close(1);
  pr_default.close(0);
  pr_default.close(13);
  pr_default.close(12);
  pr_default.close(2);
  // Rolls back anything opened while checking so Check leaves no change behind.
  Application.rollbackDataStores(context, remoteHandle, pr_default, "twfprojprocess_bc");
  VarsToRow138( bcTWFProjProcess) ;
  httpContext.GX_msglist = BackMsgLst ;
 }

 /**
  * Collapses AnyError to 0 or 1 for callers of the interface.
  */
 public int Errors( )
 {
  if ( AnyError == 0 )
  {
   return 0 ;
  }
  return 1 ;
 }

 /**
  * Returns the local message list, which the public entry points fill.
  */
 public MsgList GetMessages( )
 {
  return LclMsgLst ;
 }

 /**
  * Takes the mode from the attached SDT, overwriting the field, so the SDT is the source of truth
  * here.
  */
 public String GetMode( )
 {
  Gx_mode = bcTWFProjProcess.getgxTv_SdtTWFProjProcess_Mode() ;
  return Gx_mode ;
 }

 /**
  * Sets the mode in the field and in the SDT so both agree.
  */
 public void SetMode( String lMode )
 {
  Gx_mode = lMode ;
  bcTWFProjProcess.setgxTv_SdtTWFProjProcess_Mode( Gx_mode );
 }

 /**
  * Attaches a different SDT, or keeps the current one. An empty mode becomes INS. When a new SDT
  * is attached, sdtToBc equal to 1 writes the current fields into it, and any other value loads
  * the fields from it.
  */
 public void SetSDT( SdtTWFProjProcess sdt ,
                     byte sdtToBc )
 {
  if ( sdt != bcTWFProjProcess )
  {
   bcTWFProjProcess = sdt ;
   if ( GXutil.strcmp(bcTWFProjProcess.getgxTv_SdtTWFProjProcess_Mode(), "") == 0 )
   {
    bcTWFProjProcess.setgxTv_SdtTWFProjProcess_Mode( "INS" );
   }
   if ( sdtToBc == 1 )
   {
    VarsToRow138( bcTWFProjProcess) ;
   }
   else
   {
    RowToVars138( bcTWFProjProcess, 1) ;
   }
  }
  else
  {
   if ( GXutil.strcmp(bcTWFProjProcess.getgxTv_SdtTWFProjProcess_Mode(), "") == 0 )
   {
    bcTWFProjProcess.setgxTv_SdtTWFProjProcess_Mode( "INS" );
   }
  }
 }

 /**
  * Reloads every field from the attached SDT, discarding values changed since the last copy.
  */
 public void ReloadFromSDT( )
 {
  RowToVars138( bcTWFProjProcess, 1) ;
 }

 public void ForceCommitOnExit( )
 {
 }

 public SdtTWFProjProcess getTWFProjProcess_BC( )
 {
  return bcTWFProjProcess ;
 }

 public void webExecute( )
 {
 }

 public boolean isMasterPage( )
 {
  return false;
 }

 protected void Process( )
 {
 }

 /**
  * Calls the base cleanup first and then closes cursors.
  */
 protected void cleanup( )
 {
  super.cleanup();
  CloseOpenCursors();
 }

 protected void CloseOpenCursors( )
 {
 }

 /**
  * Sets the initial empty values. It gives each cursor output a one-element array, where the code
  * reads row values at index 0. The provider is built with one entry per cursor, and an entry's
  * position is the number passed to execute: 3 is BC003K5, 6 is BC003K8, 11 is BC003K13. Positions
  * 8 to 10 have no outputs because they are the insert, update and delete.
  */
 public void initialize( )
 {
  Gx_mode = "" ;
  endTrnMsgTxt = "" ;
  endTrnMsgCod = "" ;
  Z248WFPrjName = "" ;
  A248WFPrjName = "" ;
  Z262WFPrjPrcName = "" ;
  A262WFPrjPrcName = "" ;
  BC003K5_A262WFPrjPrcName = new String[] {""} ;
  BC003K5_A579WFPrjPrcActVer = new int[1] ;
  BC003K5_A768WFPrjPrcLstVer = new int[1] ;
  BC003K5_A767WFPrjPrcNumLstVer = new short[1] ;
  BC003K5_A248WFPrjName = new String[] {""} ;
  BC003K6_A248WFPrjName = new String[] {""} ;
  BC003K7_A248WFPrjName = new String[] {""} ;
  BC003K7_A262WFPrjPrcName = new String[] {""} ;
  BC003K8_A262WFPrjPrcName = new String[] {""} ;
  BC003K8_A579WFPrjPrcActVer = new int[1] ;
  BC003K8_A768WFPrjPrcLstVer = new int[1] ;
  BC003K8_A767WFPrjPrcNumLstVer = new short[1] ;
  BC003K8_A248WFPrjName = new String[] {""} ;
  sMode138 = "" ;
  BC003K9_A262WFPrjPrcName = new String[] {""} ;
  BC003K9_A579WFPrjPrcActVer = new int[1] ;
  BC003K9_A768WFPrjPrcLstVer = new int[1] ;
  BC003K9_A767WFPrjPrcNumLstVer = new short[1] ;
  BC003K9_A248WFPrjName = new String[] {""} ;
  BC003K13_A262WFPrjPrcName = new String[] {""} ;
  BC003K13_A579WFPrjPrcActVer = new int[1] ;
  BC003K13_A768WFPrjPrcLstVer = new int[1] ;
  BC003K13_A767WFPrjPrcNumLstVer = new short[1] ;
  BC003K13_A248WFPrjName = new String[] {""} ;
  BackMsgLst = new MsgList();
  LclMsgLst = new MsgList();
  BC003K14_A248WFPrjName = new String[] {""} ;
  BC003K15_A248WFPrjName = new String[] {""} ;
  pr_gam = new DataStoreProvider(context, remoteHandle, new twfprojprocess_bc__gam(),
     new Object[] {
     }
  );
  pr_default = new DataStoreProvider(context, remoteHandle, new twfprojprocess_bc__default(),
     new Object[] {
         new Object[] {
         BC003K2_A262WFPrjPrcName, BC003K2_A579WFPrjPrcActVer, BC003K2_A768WFPrjPrcLstVer, BC003K2_A767WFPrjPrcNumLstVer, BC003K2_A248WFPrjName
         }
         , new Object[] {
         BC003K3_A262WFPrjPrcName, BC003K3_A579WFPrjPrcActVer, BC003K3_A768WFPrjPrcLstVer, BC003K3_A767WFPrjPrcNumLstVer, BC003K3_A248WFPrjName
         }
         , new Object[] {
         BC003K4_A248WFPrjName
         }
         , new Object[] {
         BC003K5_A262WFPrjPrcName, BC003K5_A579WFPrjPrcActVer, BC003K5_A768WFPrjPrcLstVer, BC003K5_A767WFPrjPrcNumLstVer, BC003K5_A248WFPrjName
         }
         , new Object[] {
         BC003K6_A248WFPrjName
         }
         , new Object[] {
         BC003K7_A248WFPrjName, BC003K7_A262WFPrjPrcName
         }
         , new Object[] {
         BC003K8_A262WFPrjPrcName, BC003K8_A579WFPrjPrcActVer, BC003K8_A768WFPrjPrcLstVer, BC003K8_A767WFPrjPrcNumLstVer, BC003K8_A248WFPrjName
         }
         , new Object[] {
         BC003K9_A262WFPrjPrcName, BC003K9_A579WFPrjPrcActVer, BC003K9_A768WFPrjPrcLstVer, BC003K9_A767WFPrjPrcNumLstVer, BC003K9_A248WFPrjName
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         BC003K13_A262WFPrjPrcName, BC003K13_A579WFPrjPrcActVer, BC003K13_A768WFPrjPrcLstVer, BC003K13_A767WFPrjPrcNumLstVer, BC003K13_A248WFPrjName
         }
         , new Object[] {
         BC003K14_A248WFPrjName
         }
         , new Object[] {
         BC003K15_A248WFPrjName
         }
     }
  );
  standaloneNotModal( ) ;
 }

 /**
  * Set to 1 by endLevel3K138 on success and consumed by afterTrn.
  */
 private int trnEnded ;
 private int GX_JID ;
 private int Z579WFPrjPrcActVer ;
 private int A579WFPrjPrcActVer ;
 private int Z768WFPrjPrcLstVer ;
 private int A768WFPrjPrcLstVer ;
 /**
  * Error flag, reset to 0 by each public entry point; any step that fails sets it to 1, and later
  * steps check it before running.
  */
 private short AnyError ;
 private short Z767WFPrjPrcNumLstVer ;
 private short A767WFPrjPrcNumLstVer ;
 /**
  * 1 when the last lookup found a row, otherwise 0.
  */
 private short RcdFound138 ;
 /**
  * Current mode: INS, UPD, DLT or DSP, or empty before use.
  */
 private String Gx_mode ;
 private String endTrnMsgTxt ;
 private String endTrnMsgCod ;
 /**
  * Holds the caller's mode while a step runs temporarily in DSP or DLT.
  */
 private String sMode138 ;
 private String Z248WFPrjName ;
 private String A248WFPrjName ;
 private String Z262WFPrjPrcName ;
 private String A262WFPrjPrcName ;
 /**
  * Holds the context message list while LclMsgLst stands in for it during an entry point.
  */
 private MsgList BackMsgLst ;
 private MsgList LclMsgLst ;
 /**
  * Provider for the table's cursors; the number passed to execute selects the cursor.
  */
 private IDataStoreProvider pr_default ;
 private String[] BC003K5_A262WFPrjPrcName ;
 private int[] BC003K5_A579WFPrjPrcActVer ;
 private int[] BC003K5_A768WFPrjPrcLstVer ;
 private short[] BC003K5_A767WFPrjPrcNumLstVer ;
 private String[] BC003K5_A248WFPrjName ;
 private String[] BC003K6_A248WFPrjName ;
 private String[] BC003K7_A248WFPrjName ;
 private String[] BC003K7_A262WFPrjPrcName ;
 private String[] BC003K8_A262WFPrjPrcName ;
 private int[] BC003K8_A579WFPrjPrcActVer ;
 private int[] BC003K8_A768WFPrjPrcLstVer ;
 private short[] BC003K8_A767WFPrjPrcNumLstVer ;
 private String[] BC003K8_A248WFPrjName ;
 private String[] BC003K9_A262WFPrjPrcName ;
 private int[] BC003K9_A579WFPrjPrcActVer ;
 private int[] BC003K9_A768WFPrjPrcLstVer ;
 private short[] BC003K9_A767WFPrjPrcNumLstVer ;
 private String[] BC003K9_A248WFPrjName ;
 private String[] BC003K13_A262WFPrjPrcName ;
 private int[] BC003K13_A579WFPrjPrcActVer ;
 private int[] BC003K13_A768WFPrjPrcLstVer ;
 private short[] BC003K13_A767WFPrjPrcNumLstVer ;
 private String[] BC003K13_A248WFPrjName ;
 private String[] BC003K14_A248WFPrjName ;
 private String[] BC003K15_A248WFPrjName ;
 /**
  * The attached record that the public entry points read from and write back to.
  */
 private SdtTWFProjProcess bcTWFProjProcess ;
 private IDataStoreProvider pr_gam ;
 private String[] BC003K2_A262WFPrjPrcName ;
 private int[] BC003K2_A579WFPrjPrcActVer ;
 private int[] BC003K2_A768WFPrjPrcLstVer ;
 private short[] BC003K2_A767WFPrjPrcNumLstVer ;
 private String[] BC003K2_A248WFPrjName ;
 private String[] BC003K3_A262WFPrjPrcName ;
 private int[] BC003K3_A579WFPrjPrcActVer ;
 private int[] BC003K3_A768WFPrjPrcLstVer ;
 private short[] BC003K3_A767WFPrjPrcNumLstVer ;
 private String[] BC003K3_A248WFPrjName ;
 private String[] BC003K4_A248WFPrjName ;
}
