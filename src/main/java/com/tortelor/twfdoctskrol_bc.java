/*
 * Keeps one stored record, addressed by five key fields, and its list of child rows, addressed by
 * those five keys plus A423WFDocAcnId, in step with a SdtTWFDocTskRol object held in
 * bcTWFDocTskRol. Public entry points (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check)
 * swap httpContext.GX_msglist for a local list and reset AnyError. Most of them then copy the
 * object into the A and Z working fields with RowToVars83, run the header logic, and copy the
 * results back with VarsToRow83. Header writes reach the child rows through processLevel2783 and
 * processNestedLevel2784, which walk the Level1 collection and insert, update or delete each row
 * according to its mode and modified flag. AnyError is the shared flag each step tests before
 * going on, and Gx_mode ("INS", "UPD", "DLT", "DSP") picks the branch. All database work uses
 * numbered cursors on pr_default, which exists only after initialize has run.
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

/**
 * Implements IGxSilentTrn, so callers drive it through Load, Save, Errors, GetMessages, GetMode
 * and SetMode rather than through a screen; state is held in instance fields and carried between
 * calls, so one instance serves one SdtTWFDocTskRol at a time.
 */
public final  class twfdoctskrol_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Static cache shared by every instance in the JVM: it stays null until the first getter call,
    * and after that the property is never read again.
    */
   static private String _TorteLorDataStore = null;
   /**
    * Reads server preferences when running as an application server and client preferences
    * otherwise, from section "Client" key "TORTELOR_DATASTORE", falling back to "DEFAULT" when the
    * key is absent.
    */
   private String getTorteLorDataStore() {
      if (_TorteLorDataStore == null)
         _TorteLorDataStore = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
      return _TorteLorDataStore ;
   }
                    
   static private String _TorteLorDBSchema = null;
   /**
    * Same lazy pattern as the data store getter, but for key "TORTELOR_DB_SCHEMA" with an
    * empty-string default; the result is cached statically after the first call.
    */
   private String getTorteLorDBSchema() {
      if (_TorteLorDBSchema == null)
         _TorteLorDBSchema = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
      return _TorteLorDBSchema;
   }
   static private String _TorteLorDeclareRI = null;
   private byte Gx_BScreen ;
   private byte Gxremove84 ;
   /**
    * Error flag for the current entry point: 0 means no error, and any failed check sets it to 1.
    * Nearly every step tests it before continuing, and each public entry point resets it to 0
    * first.
    */
   private short AnyError ;
   private short Z428WFDocTTaskCod ;
   private short A428WFDocTTaskCod ;
   /**
    * Modified flag of the child row being processed, read from the row by RowToVars84 and written
    * back by VarsToRow84; confirm_2784 and processNestedLevel2784 skip rows in INS mode while it
    * is 0.
    */
   private short nIsMod_84 ;
   /**
    * Set to 1 by the child lookups (getKey2784, getByPrimaryKey2784, load2784, the scan methods)
    * when a row was found; the scan loops in delete, Load and LoadKey run while it is non-zero.
    */
   private short RcdFound84 ;
   private short RcdFound83 ;
   private short nRcdExists_84 ;
   private short Z423WFDocAcnId ;
   private short A423WFDocAcnId ;
   /**
    * Set to 1 by endLevel2783 when a header operation finishes without error; afterTrn acts only
    * when it is 1 and resets it to 0, so a second afterTrn call in the same save does nothing but
    * clear endTrnMsgTxt.
    */
   private int trnEnded ;
   private int Z243WFPrcId ;
   private int A243WFPrcId ;
   private int Z429WFDocTRolCod ;
   private int A429WFDocTRolCod ;
   /**
    * Position counter into the Level1 collection: readRow2784 increments it before reading element
    * idx-1, so after a read it holds the 1-based position of the current row.
    */
   private int nGXsfl_84_idx=1 ;
   private int GX_JID ;
   private long Z426WFDocAppId ;
   private long A426WFDocAppId ;
   private long Z422WFDocId ;
   private long A422WFDocId ;
   /**
    * Current mode string; isIns, isDlt, isUpd and isDsp compare it exactly, so an empty value
    * matches none of them and the child loops have to resolve it to "INS" or "UPD" first.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the header mode while a nested step changes Gx_mode (a child pass, a display-mode load
    * or a delete), so the caller's mode can be put back afterwards.
    */
   private String sMode83 ;
   private String Z430WFAcnReq ;
   private String A430WFAcnReq ;
   /**
    * Same role as sMode83 for the child level, used around the temporary "DSP" switches in
    * getByPrimaryKey2784 and scanKeyLoad2784 and around endLevel2784 in delete2784.
    */
   private String sMode84 ;
   /**
    * Null indicator for A904WFTTaskName; VarsToRow83 sends it to the object as byte 1 or 0, and
    * every path that finds no matching name sets it to false together with an empty string.
    */
   private boolean n904WFTTaskName ;
   private String Z904WFTTaskName ;
   private String A904WFTTaskName ;
   private String Z239WFPrcName ;
   private String A239WFPrcName ;
   private String Z903WFDocTRolDsc ;
   private String A903WFDocTRolDsc ;
   private String Z780WFDocAcnDsc ;
   private String A780WFDocAcnDsc ;
   /**
    * BackMsgLst keeps the caller's httpContext.GX_msglist while an entry point runs with LclMsgLst
    * installed; each entry point puts BackMsgLst back before it returns, so messages collect only
    * in LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The business-component object this instance reads from and writes to; SetSDT replaces it, and
    * updateImpl copies a reloaded object into it.
    */
   private SdtTWFDocTskRol bcTWFDocTskRol ;
   /**
    * Data store provider whose cursor numbers (0 to 40) index the result-buffer groups passed in
    * initialize; execute, getStatus, readNext and close all take the same number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each BC0027nn buffer group is bound in initialize to the cursor at the matching position of
    * the list (for example the BC002711 group to cursor 9, read by load2783). After execute,
    * element [0] of each array holds that column of the current row.
    */
   private short[] BC002711_A241WFTaskCod ;
   private short[] BC002711_A428WFDocTTaskCod ;
   private String[] BC002711_A903WFDocTRolDsc ;
   private String[] BC002711_A239WFPrcName ;
   private int[] BC002711_A243WFPrcId ;
   private long[] BC002711_A426WFDocAppId ;
   private long[] BC002711_A422WFDocId ;
   private int[] BC002711_A429WFDocTRolCod ;
   private String[] BC002711_A904WFTTaskName ;
   private boolean[] BC002711_n904WFTTaskName ;
   private String[] BC002712_A239WFPrcName ;
   private int[] BC002713_A243WFPrcId ;
   private String[] BC002714_A904WFTTaskName ;
   private boolean[] BC002714_n904WFTTaskName ;
   private String[] BC002715_A903WFDocTRolDsc ;
   private int[] BC002716_A243WFPrcId ;
   private long[] BC002716_A426WFDocAppId ;
   private long[] BC002716_A422WFDocId ;
   private short[] BC002716_A428WFDocTTaskCod ;
   private int[] BC002716_A429WFDocTRolCod ;
   private short[] BC002717_A428WFDocTTaskCod ;
   private int[] BC002717_A243WFPrcId ;
   private long[] BC002717_A426WFDocAppId ;
   private long[] BC002717_A422WFDocId ;
   private int[] BC002717_A429WFDocTRolCod ;
   private short[] BC002718_A428WFDocTTaskCod ;
   private int[] BC002718_A243WFPrcId ;
   private long[] BC002718_A426WFDocAppId ;
   private long[] BC002718_A422WFDocId ;
   private int[] BC002718_A429WFDocTRolCod ;
   private String[] BC002721_A239WFPrcName ;
   private String[] BC002722_A904WFTTaskName ;
   private boolean[] BC002722_n904WFTTaskName ;
   private String[] BC002723_A903WFDocTRolDsc ;
   private short[] BC002724_A241WFTaskCod ;
   private short[] BC002724_A428WFDocTTaskCod ;
   private String[] BC002724_A903WFDocTRolDsc ;
   private String[] BC002724_A239WFPrcName ;
   private int[] BC002724_A243WFPrcId ;
   private long[] BC002724_A426WFDocAppId ;
   private long[] BC002724_A422WFDocId ;
   private int[] BC002724_A429WFDocTRolCod ;
   private String[] BC002724_A904WFTTaskName ;
   private boolean[] BC002724_n904WFTTaskName ;
   private int[] BC002725_A243WFPrcId ;
   private long[] BC002725_A426WFDocAppId ;
   private long[] BC002725_A422WFDocId ;
   private short[] BC002725_A428WFDocTTaskCod ;
   private int[] BC002725_A429WFDocTRolCod ;
   private String[] BC002725_A780WFDocAcnDsc ;
   private String[] BC002725_A430WFAcnReq ;
   private short[] BC002725_A423WFDocAcnId ;
   private String[] BC002726_A780WFDocAcnDsc ;
   private int[] BC002727_A243WFPrcId ;
   private long[] BC002727_A426WFDocAppId ;
   private long[] BC002727_A422WFDocId ;
   private short[] BC002727_A428WFDocTTaskCod ;
   private int[] BC002727_A429WFDocTRolCod ;
   private short[] BC002727_A423WFDocAcnId ;
   private int[] BC002728_A243WFPrcId ;
   private long[] BC002728_A426WFDocAppId ;
   private long[] BC002728_A422WFDocId ;
   private short[] BC002728_A428WFDocTTaskCod ;
   private int[] BC002728_A429WFDocTRolCod ;
   private String[] BC002728_A430WFAcnReq ;
   private short[] BC002728_A423WFDocAcnId ;
   private int[] BC002729_A243WFPrcId ;
   private long[] BC002729_A426WFDocAppId ;
   private long[] BC002729_A422WFDocId ;
   private short[] BC002729_A428WFDocTTaskCod ;
   private int[] BC002729_A429WFDocTRolCod ;
   private String[] BC002729_A430WFAcnReq ;
   private short[] BC002729_A423WFDocAcnId ;
   private String[] BC002733_A780WFDocAcnDsc ;
   private int[] BC002734_A243WFPrcId ;
   private long[] BC002734_A426WFDocAppId ;
   private long[] BC002734_A422WFDocId ;
   private short[] BC002734_A428WFDocTTaskCod ;
   private int[] BC002734_A429WFDocTRolCod ;
   private String[] BC002734_A780WFDocAcnDsc ;
   private String[] BC002734_A430WFAcnReq ;
   private short[] BC002734_A423WFDocAcnId ;
   private String[] BC002735_A239WFPrcName ;
   private int[] BC002736_A243WFPrcId ;
   private String[] BC002737_A904WFTTaskName ;
   private boolean[] BC002737_n904WFTTaskName ;
   private String[] BC002738_A903WFDocTRolDsc ;
   private String[] BC002739_A239WFPrcName ;
   private int[] BC002740_A243WFPrcId ;
   private String[] BC002741_A904WFTTaskName ;
   private boolean[] BC002741_n904WFTTaskName ;
   private String[] BC002742_A903WFDocTRolDsc ;
   /**
    * Second provider, built in initialize with an empty cursor list.
    */
   private IDataStoreProvider pr_gam ;
   private int[] BC00272_A243WFPrcId ;
   private long[] BC00272_A426WFDocAppId ;
   private long[] BC00272_A422WFDocId ;
   private short[] BC00272_A428WFDocTTaskCod ;
   private int[] BC00272_A429WFDocTRolCod ;
   private String[] BC00272_A430WFAcnReq ;
   private short[] BC00272_A423WFDocAcnId ;
   private int[] BC00273_A243WFPrcId ;
   private long[] BC00273_A426WFDocAppId ;
   private long[] BC00273_A422WFDocId ;
   private short[] BC00273_A428WFDocTTaskCod ;
   private int[] BC00273_A429WFDocTRolCod ;
   private String[] BC00273_A430WFAcnReq ;
   private short[] BC00273_A423WFDocAcnId ;
   private String[] BC00274_A780WFDocAcnDsc ;
   private short[] BC00275_A428WFDocTTaskCod ;
   private int[] BC00275_A243WFPrcId ;
   private long[] BC00275_A426WFDocAppId ;
   private long[] BC00275_A422WFDocId ;
   private int[] BC00275_A429WFDocTRolCod ;
   private short[] BC00276_A428WFDocTTaskCod ;
   private int[] BC00276_A243WFPrcId ;
   private long[] BC00276_A426WFDocAppId ;
   private long[] BC00276_A422WFDocId ;
   private int[] BC00276_A429WFDocTRolCod ;
   private String[] BC00277_A239WFPrcName ;
   private int[] BC00278_A243WFPrcId ;
   private String[] BC00279_A903WFDocTRolDsc ;
   private String[] BC002710_A904WFTTaskName ;
   private boolean[] BC002710_n904WFTTaskName ;
   /**
    * Same lazy, statically cached read as the other getters, for key "TORTELOR_DECLARE_RI" with an
    * empty-string default.
    */
   private String getTorteLorDeclareRI() {
      if (_TorteLorDeclareRI == null)
         _TorteLorDeclareRI = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
      return _TorteLorDeclareRI;
   }

   private String getTorteLorDBSchemaPrefix(){
      return getTorteLorDBSchema() != "" ? getTorteLorDBSchema() + "." : "";
   }

   public twfdoctskrol_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class, for callers that supply only a remote handle.
    */
   public twfdoctskrol_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( twfdoctskrol_bc.class ));
   }

   public twfdoctskrol_bc( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the object for a new record. It loads the object into the working fields, clears the
    * three looked-up description fields, and writes them back. Gx_mode is set to "INS" only after
    * addRow2783 has run, so the object keeps whatever mode it had and only the working field
    * changes.
    */
   public void getInsDefault( )
   {
      readRow2783 ();
      standaloneNotModal ();
      initializeNonKey2783 ();
      standaloneModal ();
      addRow2783 ();
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a header operation. When trnEnded is 1 it posts the success text into the list
    * that is current at the time (the local list inside an entry point). After an insert it copies
    * the five keys into the Z fields and calls SetMode("UPD"), so the object's mode changes too
    * and a second Save of the same object updates rather than inserting again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // An empty endTrnMsgTxt means no success message was prepared, for example when the
         // operation failed before the message was set.
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z243WFPrcId = A243WFPrcId ;
            Z426WFDocAppId = A426WFDocAppId ;
            Z422WFDocId = A422WFDocId ;
            Z428WFDocTTaskCod = A428WFDocTTaskCod ;
            Z429WFDocTRolCod = A429WFDocTRolCod ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, including when trnEnded is 0, so a message prepared by one
      // operation is never posted by a later one.
      endTrnMsgTxt = "" ;
   }

   public  String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only path behind insert_check, update_check and delete_check: it runs the same
    * checks as a save but executes no insert, update or delete cursor. A delete runs only the
    * delete controls. Otherwise the foreign-key lookups run, and zm2783 copies the looked-up
    * descriptions into the Z fields before the child rows are checked.
    */
   public void confirm_270( )
   {
      beforeValidate2783 ();
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls2783 ();
         }
         else
         {
            checkExtendedTable2783 ();
            if ( ( AnyError == 0 ) )
            {
               // Per zm2783: 2 copies Z239WFPrcName and Z904WFTTaskName, 4 copies Z903WFDocTRolDsc
               // and Z904WFTTaskName, and 3 and 5 copy only Z904WFTTaskName.
               zm2783( 2) ;
               zm2783( 3) ;
               zm2783( 4) ;
               zm2783( 5) ;
            }
            closeExtendedTableCursors2783 ();
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // The header mode is saved because confirm_2784 sets Gx_mode row by row from each child's
         // own mode; without the restore, the header would finish in the last child's mode.
         sMode83 = Gx_mode ;
         confirm_2784 ();
         if ( ( AnyError == 0 ) )
         {
            Gx_mode = sMode83 ;
         }
         Gx_mode = sMode83 ;
      }
   }

   /**
    * Validates every child row in collection order without writing anything. Each row is read into
    * the working fields, its key is looked up, and the result is checked against its mode. The row
    * is then written back, so a looked-up description or a changed mode reaches the object even
    * when validation fails.
    */
   public void confirm_2784( )
   {
      nGXsfl_84_idx = 0 ;
      while ( nGXsfl_84_idx < bcTWFDocTskRol.getgxTv_SdtTWFDocTskRol_Level1().size() )
      {
         readRow2784 ();
         // A row with an empty mode takes "INS" or "UPD" from the current RcdFound84 value before
         // the mode tests below.
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound84 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // A row still in INS mode with Modified 0 is skipped entirely, neither checked nor
         // written back. Every other row is checked, even if unmodified.
         if ( ( ! isIns( ) ) || ( nIsMod_84 != 0 ) )
         {
            getKey2784 ();
            // A new row whose six-part key already exists is rejected with DuplicatePrimaryKey.
            // Only when the key is free do the foreign-key check and the zm2784(7) copy of the
            // description run.
            if ( ( isIns( ) ) && ! isDlt( ) )
            {
               if ( ( RcdFound84 == 0 ) )
               {
                  Gx_mode = "INS" ;
                  beforeValidate2784 ();
                  if ( ( AnyError == 0 ) )
                  {
                     checkExtendedTable2784 ();
                     if ( ( AnyError == 0 ) )
                     {
                        zm2784( 7) ;
                     }
                     closeExtendedTableCursors2784 ();
                     if ( ( AnyError == 0 ) )
                     {
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
            }
            else
            {
               // An existing row marked DLT runs its delete controls. An existing row that is not
               // DLT is re-checked only when its Modified flag is set. A missing row is an error
               // unless it was being deleted, in which case there is nothing left to check.
               if ( ( RcdFound84 != 0 ) )
               {
                  if ( isDlt( ) )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey2784 ();
                     load2784 ();
                     beforeValidate2784 ();
                     if ( ( AnyError == 0 ) )
                     {
                        onDeleteControls2784 ();
                     }
                  }
                  else
                  {
                     if ( nIsMod_84 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate2784 ();
                        if ( ( AnyError == 0 ) )
                        {
                           checkExtendedTable2784 ();
                           if ( ( AnyError == 0 ) )
                           {
                              zm2784( 7) ;
                           }
                           closeExtendedTableCursors2784 ();
                           if ( ( AnyError == 0 ) )
                           {
                           }
                        }
                     }
                  }
               }
               else
               {
                  if ( ! isDlt( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
            VarsToRow84( ((SdtTWFDocTskRol_Level1Item)bcTWFDocTskRol.getgxTv_SdtTWFDocTskRol_Level1().elementAt(-1+nGXsfl_84_idx)));
         }
      }
   }

   /**
    * Copies current A values into the Z fields, with GX_JID picking the group. Example: zm2783(4)
    * sets Z903WFDocTRolDsc and Z904WFTTaskName only. 0 runs every positive group, so
    * Z904WFTTaskName, Z239WFPrcName and Z903WFDocTRolDsc are copied. -1 also copies the five keys.
    */
   public void zm2783( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z904WFTTaskName = A904WFTTaskName ;
      }
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z239WFPrcName = A239WFPrcName ;
         Z904WFTTaskName = A904WFTTaskName ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z904WFTTaskName = A904WFTTaskName ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z903WFDocTRolDsc = A903WFDocTRolDsc ;
         Z904WFTTaskName = A904WFTTaskName ;
      }
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z904WFTTaskName = A904WFTTaskName ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z428WFDocTTaskCod = A428WFDocTTaskCod ;
         Z243WFPrcId = A243WFPrcId ;
         Z426WFDocAppId = A426WFDocAppId ;
         Z422WFDocId = A422WFDocId ;
         Z429WFDocTRolCod = A429WFDocTRolCod ;
         Z239WFPrcName = A239WFPrcName ;
         Z904WFTTaskName = A904WFTTaskName ;
         Z903WFDocTRolDsc = A903WFDocTRolDsc ;
      }
   }

   /**
    * Has no body; it is called at the start of afterTrn and getInsDefault, and from
    * standaloneNotModal at the end of initialize, so logic placed here would run at each of those
    * points.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Has no body; it is called before every header lookup group (checkExtendedTable2783,
    * onDeleteControls2783, the display-mode block of getByPrimaryKey), so anything added here runs
    * before those reads.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Reads the header row by its five keys through cursor 9 and copies the three description
    * columns and the name's null flag. On a hit it sets RcdFound83 to 1 and snapshots with
    * zm2783(-1). On a miss RcdFound83 is left as the caller set it.
    */
   public void load2783( )
   {
      /* Using cursor BC002711 */
      pr_default.execute(9, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Short(A428WFDocTTaskCod), new Integer(A429WFDocTRolCod)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound83 = (short)(1) ;
         A903WFDocTRolDsc = BC002711_A903WFDocTRolDsc[0] ;
         A239WFPrcName = BC002711_A239WFPrcName[0] ;
         A904WFTTaskName = BC002711_A904WFTTaskName[0] ;
         n904WFTTaskName = BC002711_n904WFTTaskName[0] ;
         zm2783( -1) ;
      }
      pr_default.close(9);
      onLoadActions2783 ();
   }

   public void onLoadActions2783( )
   {
   }

   /**
    * Checks the header's references with four lookups in a fixed order. Cursor 10 (by
    * A243WFPrcId), cursor 11 (by A243WFPrcId, A426WFDocAppId, A422WFDocId) and cursor 13 (by
    * A429WFDocTRolCod) must find a row, or a ForeignKeyNotFound message is added naming WFPRCID,
    * WFDOCID or WFDOCTROLCOD. A failure does not stop the later lookups, so one call can report
    * several missing references.
    */
   public void checkExtendedTable2783( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002712 */
      pr_default.execute(10, new Object[] {new Integer(A243WFPrcId)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFProcess", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFPRCID");
         AnyError = (short)(1) ;
      }
      A239WFPrcName = BC002712_A239WFPrcName[0] ;
      pr_default.close(10);
      /* Using cursor BC002713 */
      pr_default.execute(11, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFDoc", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFDOCID");
         AnyError = (short)(1) ;
      }
      pr_default.close(11);
      /* Using cursor BC002714 */
      pr_default.execute(12, new Object[] {new Integer(A243WFPrcId), new Short(A428WFDocTTaskCod)});
      // The task-name lookup by A243WFPrcId and A428WFDocTTaskCod is optional: no row is not an
      // error.
      if ( (pr_default.getStatus(12) != 101) )
      {
         A904WFTTaskName = BC002714_A904WFTTaskName[0] ;
         n904WFTTaskName = BC002714_n904WFTTaskName[0] ;
      }
      else
      {
         // With no matching task, the name is blank and its null flag false, the same state
         // initializeNonKey2783 leaves.
         A904WFTTaskName = "" ;
         n904WFTTaskName = false ;
      }
      pr_default.close(12);
      /* Using cursor BC002715 */
      pr_default.execute(13, new Object[] {new Integer(A429WFDocTRolCod)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFDocRolTsk", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFDOCTROLCOD");
         AnyError = (short)(1) ;
      }
      A903WFDocTRolDsc = BC002715_A903WFDocTRolDsc[0] ;
      pr_default.close(13);
   }

   /**
    * Closes the four lookup cursors again; insert2783, update2783 and confirm_270 call this after
    * the checks on every path, including when checkExtendedTable2783 was skipped.
    */
   public void closeExtendedTableCursors2783( )
   {
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(13);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 14 looks up the five keys and sets RcdFound83 to 1 or 0 without
    * copying any column, so the working fields keep the caller's values.
    */
   public void getKey2783( )
   {
      /* Using cursor BC002716 */
      pr_default.execute(14, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Short(A428WFDocTTaskCod), new Integer(A429WFDocTRolCod)});
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound83 = (short)(1) ;
      }
      else
      {
         RcdFound83 = (short)(0) ;
      }
      pr_default.close(14);
   }

   /**
    * Fetches the header by key through cursor 15. On a hit, zm2783(1) first saves the current task
    * name into Z904WFTTaskName. The keys are then taken from the row and copied into the Z fields,
    * and load2783 runs in "DSP" mode. If AnyError is already 1 at that point, the record is
    * treated as not found and its description fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002717 */
      pr_default.execute(15, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Short(A428WFDocTTaskCod), new Integer(A429WFDocTRolCod)});
      if ( (pr_default.getStatus(15) != 101) )
      {
         zm2783( 1) ;
         RcdFound83 = (short)(1) ;
         A428WFDocTTaskCod = BC002717_A428WFDocTTaskCod[0] ;
         A243WFPrcId = BC002717_A243WFPrcId[0] ;
         A426WFDocAppId = BC002717_A426WFDocAppId[0] ;
         A422WFDocId = BC002717_A422WFDocId[0] ;
         A429WFDocTRolCod = BC002717_A429WFDocTRolCod[0] ;
         Z243WFPrcId = A243WFPrcId ;
         Z426WFDocAppId = A426WFDocAppId ;
         Z422WFDocId = A422WFDocId ;
         Z428WFDocTTaskCod = A428WFDocTTaskCod ;
         Z429WFDocTRolCod = A429WFDocTRolCod ;
         sMode83 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2783 ();
         if ( ( AnyError == 1 ) )
         {
            RcdFound83 = (short)(0) ;
            initializeNonKey2783 ();
         }
         // Restores the mode saved before the display-mode load, so the caller's "INS" or "UPD"
         // decision survives the fetch.
         Gx_mode = sMode83 ;
      }
      else
      {
         // On a miss the keys stay as given, the description fields are cleared, and
         // standaloneModal runs under "DSP" just as on a hit.
         RcdFound83 = (short)(0) ;
         initializeNonKey2783 ();
         sMode83 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode83 ;
      }
      pr_default.close(15);
   }

   /**
    * Sets Gx_mode from existence ("INS" if absent, "UPD" if present) and then fetches. getKey2783
    * and getByPrimaryKey both run a lookup, so the record is read twice.
    */
   public void getEqualNoModal( )
   {
      getKey2783 ();
      if ( ( RcdFound83 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * All three check methods end in confirm_270, which branches on isDlt itself, so the mode set
    * by the caller decides which checks run.
    */
   public void insert_check( )
   {
      confirm_270 ();
   }

   public void update_check( )
   {
      insert_check() ;
   }

   public void delete_check( )
   {
      insert_check() ;
   }

   /**
    * Skipped in INS mode. Otherwise cursor 16 re-reads the header by key: status 103 adds a
    * RecordIsLocked message and status 101 (no row) adds RecordWasChanged, each setting AnyError
    * and returning at once. The cursor stays open until endLevel2783 closes it.
    */
   public void checkOptimisticConcurrency2783( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC002718 */
         pr_default.execute(16, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Short(A428WFDocTTaskCod), new Integer(A429WFDocTRolCod)});
         if ( (pr_default.getStatus(16) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFDocTskRol"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(16) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFDocTskRol"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert order: extended checks, zm2783(0) snapshot, concurrency check (which does nothing in
    * INS mode), insert through cursor 17, then the child rows through processLevel2783. The
    * success message is set only when the children also succeed. closeExtendedTableCursors2783
    * runs whatever happened.
    */
   public void insert2783( )
   {
      beforeValidate2783 ();
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2783 ();
      }
      if ( ( AnyError == 0 ) )
      {
         zm2783( 0) ;
         checkOptimisticConcurrency2783 ();
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2783 ();
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2783 ();
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002719 */
                  pr_default.execute(17, new Object[] {new Short(A428WFDocTTaskCod), new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Integer(A429WFDocTRolCod)});
                  // The cache entry "WFDocTskRol" is marked updated straight after the insert
                  // cursor runs, before its status is tested, so it is marked even when the insert
                  // reports a duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFDocTskRol") ;
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey;
                  // InsertOrUpdate relies on this code to switch to updating.
                  if ( (pr_default.getStatus(17) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel2783 ();
                        if ( ( AnyError == 0 ) )
                        {
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                           endTrnMsgCod = "SuccessfullyAdded" ;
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
            // Reached only when the concurrency check failed; the stored description values are
            // reloaded into the working fields so the object reflects the database.
            load2783 ();
         }
         endLevel2783 ();
      }
      closeExtendedTableCursors2783 ();
   }

   /**
    * The header insert writes only the five key columns, and deferredUpdate2783 has no body, so no
    * header column is written here. Only the child rows change, through processLevel2783, after
    * which getByPrimaryKey reloads the header's descriptions for the object.
    */
   public void update2783( )
   {
      beforeValidate2783 ();
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2783 ();
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2783 ();
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2783 ();
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2783 ();
               if ( ( AnyError == 0 ) )
               {
                  deferredUpdate2783 ();
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel2783 ();
                        if ( ( AnyError == 0 ) )
                        {
                           getByPrimaryKey( ) ;
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                           endTrnMsgCod = "SuccessfullyUpdated" ;
                        }
                     }
                  }
               }
            }
         }
         endLevel2783 ();
      }
      closeExtendedTableCursors2783 ();
   }

   public void deferredUpdate2783( )
   {
   }

   /**
    * Deletes children before the header. Cursor 32 scans every child row under the five keys, and
    * each row is fetched and deleted with delete2784. Only when no error occurred is the header
    * removed through cursor 18.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2783 ();
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2783 ();
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2783 ();
         afterConfirm2783 ();
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2783 ();
            if ( ( AnyError == 0 ) )
            {
               // delete2784 sets Gx_mode to "DLT" for each row, and the header mode is already
               // "DLT", so the child scan cannot leave a different mode behind for the header
               // delete.
               scanKeyStart2784() ;
               while ( ( RcdFound84 != 0 ) )
               {
                  getByPrimaryKey2784( ) ;
                  delete2784 ();
                  scanKeyNext2784( ) ;
               }
               scanKeyEnd2784( );
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002720 */
                  pr_default.execute(18, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Short(A428WFDocTTaskCod), new Integer(A429WFDocTRolCod)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFDocTskRol") ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                        endTrnMsgCod = "SuccessfullyDeleted" ;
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
      }
      // endLevel2783 always runs here with "DLT", so cursor 16 is closed even on an error path,
      // and trnEnded is set when the delete succeeded.
      sMode83 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2783 ();
      Gx_mode = sMode83 ;
   }

   /**
    * Re-reads the process name, task name and role description for the record being deleted.
    * Unlike checkExtendedTable2783, it tests no status on cursors 19 and 21, so a missing row
    * produces no message.
    */
   public void onDeleteControls2783( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC002721 */
         pr_default.execute(19, new Object[] {new Integer(A243WFPrcId)});
         A239WFPrcName = BC002721_A239WFPrcName[0] ;
         pr_default.close(19);
         /* Using cursor BC002722 */
         pr_default.execute(20, new Object[] {new Integer(A243WFPrcId), new Short(A428WFDocTTaskCod)});
         if ( (pr_default.getStatus(20) != 101) )
         {
            A904WFTTaskName = BC002722_A904WFTTaskName[0] ;
            n904WFTTaskName = BC002722_n904WFTTaskName[0] ;
         }
         else
         {
            A904WFTTaskName = "" ;
            n904WFTTaskName = false ;
         }
         pr_default.close(20);
         /* Using cursor BC002723 */
         pr_default.execute(21, new Object[] {new Integer(A429WFDocTRolCod)});
         A903WFDocTRolDsc = BC002723_A903WFDocTRolDsc[0] ;
         pr_default.close(21);
      }
   }

   /**
    * Writes the child rows in two passes. The first pass inserts, updates or deletes each row per
    * its mode, skipping new unmodified rows, and writes back only A423WFDocAcnId. The second pass
    * runs only if every write succeeded: it removes rows marked DLT from the collection and
    * re-reads each remaining row by key, writing it back with mode "UPD".
    */
   public void processNestedLevel2784( )
   {
      nGXsfl_84_idx = 0 ;
      while ( nGXsfl_84_idx < bcTWFDocTskRol.getgxTv_SdtTWFDocTskRol_Level1().size() )
      {
         readRow2784 ();
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound84 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ( ! isIns( ) ) || ( nIsMod_84 != 0 ) )
         {
            standaloneNotModal2784 ();
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert2784 ();
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete2784 ();
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update2784 ();
               }
            }
         }
         KeyVarsToRow84( ((SdtTWFDocTskRol_Level1Item)bcTWFDocTskRol.getgxTv_SdtTWFDocTskRol_Level1().elementAt(-1+nGXsfl_84_idx)));
      }
      if ( ( AnyError == 0 ) )
      {
         /* Batch update SDT rows */
         nGXsfl_84_idx = 0 ;
         while ( nGXsfl_84_idx < bcTWFDocTskRol.getgxTv_SdtTWFDocTskRol_Level1().size() )
         {
            readRow2784 ();
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( ( RcdFound84 == 0 ) )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            if ( isDlt( ) )
            {
               // The counter is decremented after removal so that the loop does not skip the row
               // that moves into the removed position.
               bcTWFDocTskRol.getgxTv_SdtTWFDocTskRol_Level1().removeElement(nGXsfl_84_idx);
               nGXsfl_84_idx = (int)(nGXsfl_84_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey2784( ) ;
               VarsToRow84( ((SdtTWFDocTskRol_Level1Item)bcTWFDocTskRol.getgxTv_SdtTWFDocTskRol_Level1().elementAt(-1+nGXsfl_84_idx)));
            }
         }
      }
      // Clears A423WFDocAcnId and the child description fields, so values from the last child row
      // are not left in the working fields for the header; the modified and exists flags are reset
      // as well.
      initAll2784 ();
      if ( ( AnyError != 0 ) )
      {
      }
      nRcdExists_84 = (short)(0) ;
      nIsMod_84 = (short)(0) ;
   }

   /**
    * Saves and restores the header mode around the child pass, because processNestedLevel2784
    * overwrites Gx_mode with each child's mode.
    */
   public void processLevel2783( )
   {
      sMode83 = Gx_mode ;
      processNestedLevel2784 ();
      if ( ( AnyError != 0 ) )
      {
      }
      Gx_mode = sMode83 ;
   }

   /**
    * Closes concurrency cursor 16 except in INS mode, where checkOptimisticConcurrency2783 never
    * opened it. It sets trnEnded to 1 only when no error occurred, which is what lets afterTrn
    * post the success message. On error it clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel2783( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(16);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2783 ();
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 22 on the five keys and copies every header column, descriptions included, into
    * the working fields. RcdFound83 is set to 0 before the status test, so it reflects this read
    * only. The cursor stays open until scanKeyEnd2783.
    */
   public void scanKeyStart2783( )
   {
      /* Using cursor BC002724 */
      pr_default.execute(22, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Short(A428WFDocTTaskCod), new Integer(A429WFDocTRolCod)});
      RcdFound83 = (short)(0) ;
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound83 = (short)(1) ;
         A428WFDocTTaskCod = BC002724_A428WFDocTTaskCod[0] ;
         A903WFDocTRolDsc = BC002724_A903WFDocTRolDsc[0] ;
         A239WFPrcName = BC002724_A239WFPrcName[0] ;
         A243WFPrcId = BC002724_A243WFPrcId[0] ;
         A426WFDocAppId = BC002724_A426WFDocAppId[0] ;
         A422WFDocId = BC002724_A422WFDocId[0] ;
         A429WFDocTRolCod = BC002724_A429WFDocTRolCod[0] ;
         A904WFTTaskName = BC002724_A904WFTTaskName[0] ;
         n904WFTTaskName = BC002724_n904WFTTaskName[0] ;
      }
   }

   /**
    * Advances cursor 22 and clears RcdFound83 before scanKeyLoad2783, so RcdFound83 is 0 when no
    * further row exists.
    */
   public void scanKeyNext2783( )
   {
      pr_default.readNext(22);
      RcdFound83 = (short)(0) ;
      scanKeyLoad2783( ) ;
   }

   /**
    * Copies the row at cursor 22's current position while the mode is temporarily "DSP", then
    * restores the previous mode.
    */
   public void scanKeyLoad2783( )
   {
      sMode83 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound83 = (short)(1) ;
         A428WFDocTTaskCod = BC002724_A428WFDocTTaskCod[0] ;
         A903WFDocTRolDsc = BC002724_A903WFDocTRolDsc[0] ;
         A239WFPrcName = BC002724_A239WFPrcName[0] ;
         A243WFPrcId = BC002724_A243WFPrcId[0] ;
         A426WFDocAppId = BC002724_A426WFDocAppId[0] ;
         A422WFDocId = BC002724_A422WFDocId[0] ;
         A429WFDocTRolCod = BC002724_A429WFDocTRolCod[0] ;
         A904WFTTaskName = BC002724_A904WFTTaskName[0] ;
         n904WFTTaskName = BC002724_n904WFTTaskName[0] ;
      }
      Gx_mode = sMode83 ;
   }

   public void scanKeyEnd2783( )
   {
      pr_default.close(22);
   }

   /**
    * These methods have no body. The header insert, update and delete paths call them at fixed
    * points (beforeValidate first, then afterConfirm, then beforeInsert, beforeUpdate or
    * beforeDelete, and beforeComplete from endLevel2783), and each call is followed by an AnyError
    * test, so setting AnyError there stops the operation.
    */
   public void afterConfirm2783( )
   {
   }

   public void beforeInsert2783( )
   {
   }

   public void beforeUpdate2783( )
   {
   }

   public void beforeDelete2783( )
   {
   }

   public void beforeComplete2783( )
   {
   }

   public void beforeValidate2783( )
   {
   }

   public void disableAttributes2783( )
   {
   }

   /**
    * Child counterpart of zm2783: 6 copies Z430WFAcnReq, 7 copies Z780WFDocAcnDsc, and 0 copies
    * both. -6 copies those two, the five header keys and Z423WFDocAcnId. Example: confirm_2784
    * calls zm2784(7) right after checkExtendedTable2784, so Z780WFDocAcnDsc equals the description
    * just looked up.
    */
   public void zm2784( int GX_JID )
   {
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z430WFAcnReq = A430WFAcnReq ;
      }
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z780WFDocAcnDsc = A780WFDocAcnDsc ;
      }
      if ( ( GX_JID == -6 ) )
      {
         Z243WFPrcId = A243WFPrcId ;
         Z426WFDocAppId = A426WFDocAppId ;
         Z422WFDocId = A422WFDocId ;
         Z428WFDocTTaskCod = A428WFDocTTaskCod ;
         Z429WFDocTRolCod = A429WFDocTRolCod ;
         Z430WFAcnReq = A430WFAcnReq ;
         Z423WFDocAcnId = A423WFDocAcnId ;
         Z780WFDocAcnDsc = A780WFDocAcnDsc ;
      }
   }

   public void standaloneNotModal2784( )
   {
   }

   public void standaloneModal2784( )
   {
   }

   /**
    * Reads one child row by all six keys through cursor 23 and copies its description and
    * A430WFAcnReq. zm2784(-6) then makes the Z fields match what was read, which
    * checkOptimisticConcurrency2784 later compares against.
    */
   public void load2784( )
   {
      /* Using cursor BC002725 */
      pr_default.execute(23, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Short(A428WFDocTTaskCod), new Integer(A429WFDocTRolCod), new Short(A423WFDocAcnId)});
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound84 = (short)(1) ;
         A780WFDocAcnDsc = BC002725_A780WFDocAcnDsc[0] ;
         A430WFAcnReq = BC002725_A430WFAcnReq[0] ;
         zm2784( -6) ;
      }
      pr_default.close(23);
      onLoadActions2784 ();
   }

   public void onLoadActions2784( )
   {
   }

   /**
    * Gx_BScreen is 1 only while standaloneModal2784 runs and is back to 0 before the lookup.
    * Cursor 24 must find A423WFDocAcnId, or a ForeignKeyNotFound message naming WFDOCACNID is
    * added.
    */
   public void checkExtendedTable2784( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal2784 ();
      Gx_BScreen = (byte)(0) ;
      /* Using cursor BC002726 */
      pr_default.execute(24, new Object[] {new Short(A423WFDocAcnId)});
      if ( (pr_default.getStatus(24) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Document Actions", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFDOCACNID");
         AnyError = (short)(1) ;
      }
      A780WFDocAcnDsc = BC002726_A780WFDocAcnDsc[0] ;
      pr_default.close(24);
   }

   public void closeExtendedTableCursors2784( )
   {
      pr_default.close(24);
   }

   public void enableDisable2784( )
   {
   }

   /**
    * Existence test for one child row by all six keys; sets RcdFound84 to 1 or 0 and copies
    * nothing.
    */
   public void getKey2784( )
   {
      /* Using cursor BC002727 */
      pr_default.execute(25, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Short(A428WFDocTTaskCod), new Integer(A429WFDocTRolCod), new Short(A423WFDocAcnId)});
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound84 = (short)(1) ;
      }
      else
      {
         RcdFound84 = (short)(0) ;
      }
      pr_default.close(25);
   }

   /**
    * Fetches one child by six keys through cursor 26. On a hit it clears the non-key fields, takes
    * A430WFAcnReq and A423WFDocAcnId from the row, copies the keys into the Z fields, and loads
    * the description under "DSP". On a miss the non-key fields are simply cleared.
    */
   public void getByPrimaryKey2784( )
   {
      /* Using cursor BC002728 */
      pr_default.execute(26, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Short(A428WFDocTTaskCod), new Integer(A429WFDocTRolCod), new Short(A423WFDocAcnId)});
      if ( (pr_default.getStatus(26) != 101) )
      {
         zm2784( 6) ;
         RcdFound84 = (short)(1) ;
         initializeNonKey2784 ();
         A430WFAcnReq = BC002728_A430WFAcnReq[0] ;
         A423WFDocAcnId = BC002728_A423WFDocAcnId[0] ;
         Z243WFPrcId = A243WFPrcId ;
         Z426WFDocAppId = A426WFDocAppId ;
         Z422WFDocId = A422WFDocId ;
         Z428WFDocTTaskCod = A428WFDocTTaskCod ;
         Z429WFDocTRolCod = A429WFDocTRolCod ;
         Z423WFDocAcnId = A423WFDocAcnId ;
         sMode84 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal2784 ();
         load2784 ();
         Gx_mode = sMode84 ;
      }
      else
      {
         RcdFound84 = (short)(0) ;
         initializeNonKey2784 ();
         sMode84 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal2784 ();
         Gx_mode = sMode84 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes2784 ();
      }
      pr_default.close(26);
   }

   /**
    * Skipped in INS mode. Besides locking (status 103) and disappearance (status 101), it compares
    * the stored A430WFAcnReq with Z430WFAcnReq. Example: a row loaded with Z430WFAcnReq "A" whose
    * stored value is now "B" gives a non-zero strcmp, so RecordWasChanged is reported and AnyError
    * set.
    */
   public void checkOptimisticConcurrency2784( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC002729 */
         pr_default.execute(27, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Short(A428WFDocTTaskCod), new Integer(A429WFDocTRolCod), new Short(A423WFDocAcnId)});
         if ( (pr_default.getStatus(27) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFDocTs1"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(27) == 101) || ( GXutil.strcmp(Z430WFAcnReq, BC002729_A430WFAcnReq[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFDocTs1"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one child row through cursor 28 with the six keys and A430WFAcnReq, marking cache
    * entry "WFDocTs1" updated. Status 1 is reported as DuplicatePrimaryKey. endLevel2784 runs only
    * when the checks passed, but the lookup cursor is closed either way.
    */
   public void insert2784( )
   {
      beforeValidate2784 ();
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2784 ();
      }
      if ( ( AnyError == 0 ) )
      {
         zm2784( 0) ;
         checkOptimisticConcurrency2784 ();
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2784 ();
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2784 ();
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002730 */
                  pr_default.execute(28, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Short(A428WFDocTTaskCod), new Integer(A429WFDocTRolCod), A430WFAcnReq, new Short(A423WFDocAcnId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFDocTs1") ;
                  if ( (pr_default.getStatus(28) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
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
            load2784 ();
         }
         endLevel2784 ();
      }
      closeExtendedTableCursors2784 ();
   }

   /**
    * Writes A430WFAcnReq for the row matching all six keys through cursor 29; status 103 is
    * reported as RecordIsLocked. On success getByPrimaryKey2784 re-reads the row, so the working
    * fields, and then the collection row, hold the stored values.
    */
   public void update2784( )
   {
      beforeValidate2784 ();
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2784 ();
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2784 ();
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2784 ();
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2784 ();
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002731 */
                  pr_default.execute(29, new Object[] {A430WFAcnReq, new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Short(A428WFDocTTaskCod), new Integer(A429WFDocTRolCod), new Short(A423WFDocAcnId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFDocTs1") ;
                  if ( (pr_default.getStatus(29) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFDocTs1"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2784 ();
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey2784( ) ;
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
         endLevel2784 ();
      }
      closeExtendedTableCursors2784 ();
   }

   public void deferredUpdate2784( )
   {
   }

   /**
    * Deletes one child row by six keys through cursor 30 after the concurrency check and delete
    * controls. The mode is forced to "DLT" around endLevel2784, so concurrency cursor 27 is always
    * closed here.
    */
   public void delete2784( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2784 ();
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2784 ();
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2784 ();
         afterConfirm2784 ();
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2784 ();
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC002732 */
               pr_default.execute(30, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Short(A428WFDocTTaskCod), new Integer(A429WFDocTRolCod), new Short(A423WFDocAcnId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFDocTs1") ;
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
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
      sMode84 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2784 ();
      Gx_mode = sMode84 ;
   }

   /**
    * Re-reads the action description for the row being deleted; there is no status test, so a
    * missing description row adds no message.
    */
   public void onDeleteControls2784( )
   {
      standaloneModal2784 ();
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC002733 */
         pr_default.execute(31, new Object[] {new Short(A423WFDocAcnId)});
         A780WFDocAcnDsc = BC002733_A780WFDocAcnDsc[0] ;
         pr_default.close(31);
      }
   }

   /**
    * Unlike endLevel2783, it never sets trnEnded, so only the header level decides when afterTrn
    * posts a success message.
    */
   public void endLevel2784( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(27);
      }
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 32 on the five header keys only, so it walks all child rows of the current
    * header; the first row's description, A430WFAcnReq and A423WFDocAcnId are copied, and the
    * cursor stays open until scanKeyEnd2784.
    */
   public void scanKeyStart2784( )
   {
      /* Using cursor BC002734 */
      pr_default.execute(32, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId), new Short(A428WFDocTTaskCod), new Integer(A429WFDocTRolCod)});
      RcdFound84 = (short)(0) ;
      if ( (pr_default.getStatus(32) != 101) )
      {
         RcdFound84 = (short)(1) ;
         A780WFDocAcnDsc = BC002734_A780WFDocAcnDsc[0] ;
         A430WFAcnReq = BC002734_A430WFAcnReq[0] ;
         A423WFDocAcnId = BC002734_A423WFDocAcnId[0] ;
      }
   }

   /**
    * Same pattern as scanKeyNext2783: clearing RcdFound84 before the load makes the end of the
    * rows show as 0 and ends the caller's while loop.
    */
   public void scanKeyNext2784( )
   {
      pr_default.readNext(32);
      RcdFound84 = (short)(0) ;
      scanKeyLoad2784( ) ;
   }

   public void scanKeyLoad2784( )
   {
      sMode84 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(32) != 101) )
      {
         RcdFound84 = (short)(1) ;
         A780WFDocAcnDsc = BC002734_A780WFDocAcnDsc[0] ;
         A430WFAcnReq = BC002734_A430WFAcnReq[0] ;
         A423WFDocAcnId = BC002734_A423WFDocAcnId[0] ;
      }
      Gx_mode = sMode84 ;
   }

   public void scanKeyEnd2784( )
   {
      pr_default.close(32);
   }

   public void afterConfirm2784( )
   {
   }

   public void beforeInsert2784( )
   {
   }

   public void beforeUpdate2784( )
   {
   }

   public void beforeDelete2784( )
   {
   }

   public void beforeComplete2784( )
   {
   }

   public void beforeValidate2784( )
   {
   }

   public void disableAttributes2784( )
   {
   }

   public void send_integrity_lvl_hashes2784( )
   {
   }

   public void send_integrity_lvl_hashes2783( )
   {
   }

   /**
    * The header row is the bcTWFDocTskRol object itself, so adding the header row means writing
    * the working fields into it and reading it means loading them from it.
    */
   public void addRow2783( )
   {
      VarsToRow83( bcTWFDocTskRol) ;
   }

   public void readRow2783( )
   {
      RowToVars83( bcTWFDocTskRol, 1) ;
   }

   /**
    * Builds a collection item from the current child fields, then sets its mode to "UPD" and
    * Modified to 0 after VarsToRow84. The item therefore ignores the header mode at load time, and
    * confirm_2784 will not re-check it unless it is changed.
    */
   public void addRow2784( )
   {
      SdtTWFDocTskRol_Level1Item obj84 ;
      obj84 = new SdtTWFDocTskRol_Level1Item(remoteHandle);
      VarsToRow84( obj84) ;
      bcTWFDocTskRol.getgxTv_SdtTWFDocTskRol_Level1().add(obj84, 0);
      obj84.setgxTv_SdtTWFDocTskRol_Level1Item_Mode( "UPD");
      obj84.setgxTv_SdtTWFDocTskRol_Level1Item_Modified((short)(0) );
   }

   /**
    * Increments the counter before reading, so starting from 0 the first call reads element 0 and
    * leaves the counter at 1.
    */
   public void readRow2784( )
   {
      nGXsfl_84_idx = (int)(nGXsfl_84_idx+1) ;
      RowToVars84( ((SdtTWFDocTskRol_Level1Item)bcTWFDocTskRol.getgxTv_SdtTWFDocTskRol_Level1().elementAt(-1+nGXsfl_84_idx)), 1) ;
   }

   /**
    * Clears only the three looked-up values and the name's null flag; the five keys are left
    * untouched, so a lookup by key can follow.
    */
   public void initializeNonKey2783( )
   {
      A904WFTTaskName = "" ;
      n904WFTTaskName = false ;
      A903WFDocTRolDsc = "" ;
      A239WFPrcName = "" ;
   }

   /**
    * Resets the five keys to zero as well as the looked-up fields.
    */
   public void initAll2783( )
   {
      A243WFPrcId = 0 ;
      A426WFDocAppId = 0 ;
      A422WFDocId = 0 ;
      A428WFDocTTaskCod = (short)(0) ;
      A429WFDocTRolCod = 0 ;
      initializeNonKey2783 ();
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Z430WFAcnReq is cleared along with the current value, so a later concurrency comparison
    * compares against whatever load2784 sets rather than a previous row's value.
    */
   public void initializeNonKey2784( )
   {
      A780WFDocAcnDsc = "" ;
      A430WFAcnReq = "" ;
      Z430WFAcnReq = "" ;
   }

   public void initAll2784( )
   {
      A423WFDocAcnId = (short)(0) ;
      initializeNonKey2784 ();
   }

   public void standaloneModalInsert2784( )
   {
   }

   /**
    * Mode tests compare the whole string exactly, so "ins" or an empty mode is neither insert nor
    * delete.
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

   public boolean isDsp( )
   {
      return (GXutil.strcmp(Gx_mode, "DSP")==0) ;
   }

   /**
    * Writes every working field of the header, current and Z values alike, into the object. The
    * null flag of the task name becomes byte 1 when true and 0 when false.
    */
   public void VarsToRow83( SdtTWFDocTskRol obj83 )
   {
      obj83.setgxTv_SdtTWFDocTskRol_Mode( Gx_mode );
      obj83.setgxTv_SdtTWFDocTskRol_Wfttaskname( A904WFTTaskName );
      obj83.setgxTv_SdtTWFDocTskRol_Wfdoctroldsc( A903WFDocTRolDsc );
      obj83.setgxTv_SdtTWFDocTskRol_Wfprcname( A239WFPrcName );
      obj83.setgxTv_SdtTWFDocTskRol_Wfprcid( A243WFPrcId );
      obj83.setgxTv_SdtTWFDocTskRol_Wfdocappid( A426WFDocAppId );
      obj83.setgxTv_SdtTWFDocTskRol_Wfdocid( A422WFDocId );
      obj83.setgxTv_SdtTWFDocTskRol_Wfdocttaskcod( A428WFDocTTaskCod );
      obj83.setgxTv_SdtTWFDocTskRol_Wfdoctrolcod( A429WFDocTRolCod );
      obj83.setgxTv_SdtTWFDocTskRol_Wfprcid_Z( Z243WFPrcId );
      obj83.setgxTv_SdtTWFDocTskRol_Wfdocappid_Z( Z426WFDocAppId );
      obj83.setgxTv_SdtTWFDocTskRol_Wfdocid_Z( Z422WFDocId );
      obj83.setgxTv_SdtTWFDocTskRol_Wfdocttaskcod_Z( Z428WFDocTTaskCod );
      obj83.setgxTv_SdtTWFDocTskRol_Wfdoctrolcod_Z( Z429WFDocTRolCod );
      obj83.setgxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z( Z903WFDocTRolDsc );
      obj83.setgxTv_SdtTWFDocTskRol_Wfprcname_Z( Z239WFPrcName );
      obj83.setgxTv_SdtTWFDocTskRol_Wfttaskname_Z( Z904WFTTaskName );
      obj83.setgxTv_SdtTWFDocTskRol_Wfttaskname_N( (byte)((n904WFTTaskName)?1:0) );
      obj83.setgxTv_SdtTWFDocTskRol_Mode( Gx_mode );
   }

   /**
    * Copies only the five key fields back into the object, leaving its descriptions and mode
    * untouched.
    */
   public void KeyVarsToRow83( SdtTWFDocTskRol obj83 )
   {
      obj83.setgxTv_SdtTWFDocTskRol_Wfprcid( A243WFPrcId );
      obj83.setgxTv_SdtTWFDocTskRol_Wfdocappid( A426WFDocAppId );
      obj83.setgxTv_SdtTWFDocTskRol_Wfdocid( A422WFDocId );
      obj83.setgxTv_SdtTWFDocTskRol_Wfdocttaskcod( A428WFDocTTaskCod );
      obj83.setgxTv_SdtTWFDocTskRol_Wfdoctrolcod( A429WFDocTRolCod );
   }

   /**
    * Loads the working fields and Z fields from the object, including Gx_mode. The null flag is
    * first set to false and then taken from the _N byte, where any non-zero value means true: 0
    * gives false, 1 gives true.
    */
   public void RowToVars83( SdtTWFDocTskRol obj83 ,
                            int forceLoad )
   {
      Gx_mode = obj83.getgxTv_SdtTWFDocTskRol_Mode() ;
      A904WFTTaskName = obj83.getgxTv_SdtTWFDocTskRol_Wfttaskname() ;
      n904WFTTaskName = false ;
      A903WFDocTRolDsc = obj83.getgxTv_SdtTWFDocTskRol_Wfdoctroldsc() ;
      A239WFPrcName = obj83.getgxTv_SdtTWFDocTskRol_Wfprcname() ;
      A243WFPrcId = obj83.getgxTv_SdtTWFDocTskRol_Wfprcid() ;
      A426WFDocAppId = obj83.getgxTv_SdtTWFDocTskRol_Wfdocappid() ;
      A422WFDocId = obj83.getgxTv_SdtTWFDocTskRol_Wfdocid() ;
      A428WFDocTTaskCod = obj83.getgxTv_SdtTWFDocTskRol_Wfdocttaskcod() ;
      A429WFDocTRolCod = obj83.getgxTv_SdtTWFDocTskRol_Wfdoctrolcod() ;
      Z243WFPrcId = obj83.getgxTv_SdtTWFDocTskRol_Wfprcid_Z() ;
      Z426WFDocAppId = obj83.getgxTv_SdtTWFDocTskRol_Wfdocappid_Z() ;
      Z422WFDocId = obj83.getgxTv_SdtTWFDocTskRol_Wfdocid_Z() ;
      Z428WFDocTTaskCod = obj83.getgxTv_SdtTWFDocTskRol_Wfdocttaskcod_Z() ;
      Z429WFDocTRolCod = obj83.getgxTv_SdtTWFDocTskRol_Wfdoctrolcod_Z() ;
      Z903WFDocTRolDsc = obj83.getgxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z() ;
      Z239WFPrcName = obj83.getgxTv_SdtTWFDocTskRol_Wfprcname_Z() ;
      Z904WFTTaskName = obj83.getgxTv_SdtTWFDocTskRol_Wfttaskname_Z() ;
      n904WFTTaskName = (obj83.getgxTv_SdtTWFDocTskRol_Wfttaskname_N()==0)?false:true ;
      Gx_mode = obj83.getgxTv_SdtTWFDocTskRol_Mode() ;
   }

   /**
    * Writes one child row back. Modified carries nIsMod_84, so a row's flag survives a validation
    * or write pass unless the caller changes it.
    */
   public void VarsToRow84( SdtTWFDocTskRol_Level1Item obj84 )
   {
      obj84.setgxTv_SdtTWFDocTskRol_Level1Item_Mode( Gx_mode );
      obj84.setgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc( A780WFDocAcnDsc );
      obj84.setgxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq( A430WFAcnReq );
      obj84.setgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid( A423WFDocAcnId );
      obj84.setgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid_Z( Z423WFDocAcnId );
      obj84.setgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc_Z( Z780WFDocAcnDsc );
      obj84.setgxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq_Z( Z430WFAcnReq );
      obj84.setgxTv_SdtTWFDocTskRol_Level1Item_Modified( nIsMod_84 );
   }

   public void KeyVarsToRow84( SdtTWFDocTskRol_Level1Item obj84 )
   {
      obj84.setgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid( A423WFDocAcnId );
   }

   /**
    * Loads one child row into the working fields, including its mode, which the loops then use to
    * choose insert, update or delete.
    */
   public void RowToVars84( SdtTWFDocTskRol_Level1Item obj84 ,
                            int forceLoad )
   {
      Gx_mode = obj84.getgxTv_SdtTWFDocTskRol_Level1Item_Mode() ;
      A780WFDocAcnDsc = obj84.getgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc() ;
      A430WFAcnReq = obj84.getgxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq() ;
      A423WFDocAcnId = obj84.getgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid() ;
      Z423WFDocAcnId = obj84.getgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid_Z() ;
      Z780WFDocAcnDsc = obj84.getgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc_Z() ;
      Z430WFAcnReq = obj84.getgxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq_Z() ;
      nIsMod_84 = obj84.getgxTv_SdtTWFDocTskRol_Level1Item_Modified() ;
   }

   /**
    * Loads by explicit keys. Positions 0 to 4 of obj are converted to int, long, long, short and
    * int and become the five keys. If the header exists, the mode becomes "UPD" and its child rows
    * are reloaded into a cleared Level1 collection. If not, the mode becomes "INS" and the
    * reference lookups run through cursors 33 to 36, but a PrimaryKeyNotFound error is still
    * reported at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A243WFPrcId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A426WFDocAppId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A422WFDocId = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      A428WFDocTTaskCod = ((Number) GXutil.testNumericType( getParm(obj,3), 2)).shortValue() ;
      A429WFDocTRolCod = ((Number) GXutil.testNumericType( getParm(obj,4), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2783 ();
      scanKeyStart2783 ();
      if ( ( RcdFound83 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002735 */
         pr_default.execute(33, new Object[] {new Integer(A243WFPrcId)});
         if ( (pr_default.getStatus(33) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFProcess", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFPRCID");
            AnyError = (short)(1) ;
         }
         A239WFPrcName = BC002735_A239WFPrcName[0] ;
         pr_default.close(33);
         /* Using cursor BC002736 */
         pr_default.execute(34, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId)});
         if ( (pr_default.getStatus(34) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFDoc", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFDOCID");
            AnyError = (short)(1) ;
         }
         pr_default.close(34);
         /* Using cursor BC002737 */
         pr_default.execute(35, new Object[] {new Integer(A243WFPrcId), new Short(A428WFDocTTaskCod)});
         if ( (pr_default.getStatus(35) != 101) )
         {
            A904WFTTaskName = BC002737_A904WFTTaskName[0] ;
            n904WFTTaskName = BC002737_n904WFTTaskName[0] ;
         }
         else
         {
            A904WFTTaskName = "" ;
            n904WFTTaskName = false ;
         }
         pr_default.close(35);
         /* Using cursor BC002738 */
         pr_default.execute(36, new Object[] {new Integer(A429WFDocTRolCod)});
         if ( (pr_default.getStatus(36) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFDocRolTsk", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFDOCTROLCOD");
            AnyError = (short)(1) ;
         }
         A903WFDocTRolDsc = BC002738_A903WFDocTRolDsc[0] ;
         pr_default.close(36);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z243WFPrcId = A243WFPrcId ;
         Z426WFDocAppId = A426WFDocAppId ;
         Z422WFDocId = A422WFDocId ;
         Z428WFDocTTaskCod = A428WFDocTTaskCod ;
         Z429WFDocTRolCod = A429WFDocTRolCod ;
      }
      // The working fields go into the object (addRow2783) before the collection is cleared, so
      // the header reaches the object whether or not child rows follow.
      zm2783( -1) ;
      onLoadActions2783 ();
      addRow2783 ();
      // Clearing before the reload means rows left from a previous load are dropped; for a missing
      // header the collection simply stays empty.
      bcTWFDocTskRol.getgxTv_SdtTWFDocTskRol_Level1().clearCollection();
      if ( ( RcdFound83 == 1 ) )
      {
         scanKeyStart2784 ();
         // The counter just counts loaded rows here, starting at 1 and rising once per row;
         // addRow2784 does not read it.
         nGXsfl_84_idx = 1 ;
         while ( ( RcdFound84 != 0 ) )
         {
            Z243WFPrcId = A243WFPrcId ;
            Z426WFDocAppId = A426WFDocAppId ;
            Z422WFDocId = A422WFDocId ;
            Z428WFDocTTaskCod = A428WFDocTTaskCod ;
            Z429WFDocTRolCod = A429WFDocTRolCod ;
            Z423WFDocAcnId = A423WFDocAcnId ;
            zm2784( -6) ;
            onLoadActions2784 ();
            nRcdExists_84 = (short)(1) ;
            nIsMod_84 = (short)(0) ;
            addRow2784 ();
            nGXsfl_84_idx = (int)(nGXsfl_84_idx+1) ;
            scanKeyNext2784( ) ;
         }
         scanKeyEnd2784( );
      }
      scanKeyEnd2783( );
      // Even after the INS defaults were filled, a missing header sets AnyError, so Errors()
      // returns 1 while the object carries mode "INS" and the looked-up descriptions.
      if ( ( RcdFound83 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, except that the keys come from the current object through RowToVars83
    * and the reference lookups use cursors 37 to 40.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars83( bcTWFDocTskRol, 0) ;
      scanKeyStart2783 ();
      if ( ( RcdFound83 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002739 */
         pr_default.execute(37, new Object[] {new Integer(A243WFPrcId)});
         if ( (pr_default.getStatus(37) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFProcess", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFPRCID");
            AnyError = (short)(1) ;
         }
         A239WFPrcName = BC002739_A239WFPrcName[0] ;
         pr_default.close(37);
         /* Using cursor BC002740 */
         pr_default.execute(38, new Object[] {new Integer(A243WFPrcId), new Long(A426WFDocAppId), new Long(A422WFDocId)});
         if ( (pr_default.getStatus(38) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFDoc", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFDOCID");
            AnyError = (short)(1) ;
         }
         pr_default.close(38);
         /* Using cursor BC002741 */
         pr_default.execute(39, new Object[] {new Integer(A243WFPrcId), new Short(A428WFDocTTaskCod)});
         if ( (pr_default.getStatus(39) != 101) )
         {
            A904WFTTaskName = BC002741_A904WFTTaskName[0] ;
            n904WFTTaskName = BC002741_n904WFTTaskName[0] ;
         }
         else
         {
            A904WFTTaskName = "" ;
            n904WFTTaskName = false ;
         }
         pr_default.close(39);
         /* Using cursor BC002742 */
         pr_default.execute(40, new Object[] {new Integer(A429WFDocTRolCod)});
         if ( (pr_default.getStatus(40) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFDocRolTsk", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFDOCTROLCOD");
            AnyError = (short)(1) ;
         }
         A903WFDocTRolDsc = BC002742_A903WFDocTRolDsc[0] ;
         pr_default.close(40);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z243WFPrcId = A243WFPrcId ;
         Z426WFDocAppId = A426WFDocAppId ;
         Z422WFDocId = A422WFDocId ;
         Z428WFDocTTaskCod = A428WFDocTTaskCod ;
         Z429WFDocTRolCod = A429WFDocTRolCod ;
      }
      zm2783( -1) ;
      onLoadActions2783 ();
      addRow2783 ();
      bcTWFDocTskRol.getgxTv_SdtTWFDocTskRol_Level1().clearCollection();
      if ( ( RcdFound83 == 1 ) )
      {
         scanKeyStart2784 ();
         nGXsfl_84_idx = 1 ;
         while ( ( RcdFound84 != 0 ) )
         {
            Z243WFPrcId = A243WFPrcId ;
            Z426WFDocAppId = A426WFDocAppId ;
            Z422WFDocId = A422WFDocId ;
            Z428WFDocTTaskCod = A428WFDocTTaskCod ;
            Z429WFDocTRolCod = A429WFDocTRolCod ;
            Z423WFDocAcnId = A423WFDocAcnId ;
            zm2784( -6) ;
            onLoadActions2784 ();
            nRcdExists_84 = (short)(1) ;
            nIsMod_84 = (short)(0) ;
            addRow2784 ();
            nGXsfl_84_idx = (int)(nGXsfl_84_idx+1) ;
            scanKeyNext2784( ) ;
         }
         scanKeyEnd2784( );
      }
      scanKeyEnd2783( );
      if ( ( RcdFound83 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the object's mode and whether the key exists. INS always inserts. An
    * existing key with unchanged keys (A equal to Z) deletes when DLT and otherwise updates. An
    * existing key with changed keys restores the old keys and reports CandidateKeyNotFound. A
    * missing key is an error for DLT, and for UPD with unchanged keys; every other case inserts.
    */
   public void saveImpl( )
   {
      getKey2783 ();
      if ( isIns( ) )
      {
         /* Insert record */
         insert2783 ();
      }
      else
      {
         if ( ( RcdFound83 == 1 ) )
         {
            // Example: an object loaded with key values (1,2,3,4,5) whose A426WFDocAppId was
            // changed to 9 passes getKey2783 if (1,9,3,4,5) exists, but A differs from Z, so the
            // keys are reset to (1,2,3,4,5) and the save fails.
            if ( ( A243WFPrcId != Z243WFPrcId ) || ( A426WFDocAppId != Z426WFDocAppId ) || ( A422WFDocId != Z422WFDocId ) || ( A428WFDocTTaskCod != Z428WFDocTTaskCod ) || ( A429WFDocTRolCod != Z429WFDocTRolCod ) )
            {
               A243WFPrcId = Z243WFPrcId ;
               A426WFDocAppId = Z426WFDocAppId ;
               A422WFDocId = Z422WFDocId ;
               A428WFDocTTaskCod = Z428WFDocTTaskCod ;
               A429WFDocTRolCod = Z429WFDocTRolCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // The delete path calls afterTrn here and again at the end of the method; the
                  // second call finds trnEnded already reset and only clears endTrnMsgTxt.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update2783 ();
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
               // Unchanged keys that no longer exist mean the record loaded for an update is gone,
               // so UPD fails with GXM_recdeleted instead of silently recreating it.
               if ( ( A243WFPrcId == Z243WFPrcId ) && ( A426WFDocAppId == Z426WFDocAppId ) && ( A422WFDocId == Z422WFDocId ) && ( A428WFDocTTaskCod == Z428WFDocTTaskCod ) && ( A429WFDocTRolCod == Z429WFDocTRolCod ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert2783 ();
                  }
               }
               else
               {
                  // Changed keys that match no record count as a new record unless the mode is
                  // UPD, which is reported as DuplicatePrimaryKey.
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert2783 ();
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl with the caller's message list set aside, then writes the working fields,
    * including any restored keys or the mode set by afterTrn, back into the object.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars83( bcTWFDocTskRol, 1) ;
      saveImpl( ) ;
      VarsToRow83( bcTWFDocTskRol) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces "INS" whatever the object's mode was and returns true only when AnyError is 0; the
    * object is updated from the working fields either way.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars83( bcTWFDocTskRol, 1) ;
      Gx_mode = "INS" ;
      insert2783 ();
      afterTrn( ) ;
      VarsToRow83( bcTWFDocTskRol) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it behaves like Save. Otherwise it loads a fresh object by the current keys,
    * applies this object's changed fields with updateDirties, saves that, and copies the result
    * into bcTWFDocTskRol; on a load error nothing is saved or copied.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow83( bcTWFDocTskRol) ;
      }
      else
      {
         SdtTWFDocTskRol auxBC = new SdtTWFDocTskRol(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load( A243WFPrcId, A426WFDocAppId, A422WFDocId, A428WFDocTTaskCod, A429WFDocTRolCod);
         if ( ( auxTrn.Errors() == 0 ) )
         {
            auxBC.updateDirties(bcTWFDocTskRol);
            auxBC.Save();
            bcTWFDocTskRol.copy((SdtTWFDocTskRol)auxBC);
         }
         // From here LclMsgLst is the helper transaction's list, so GetMessages and later entry
         // points use that list.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( ( auxTrn.Errors() == 0 ) )
         {
            // On success the helper's mode is taken over and afterTrn runs; afterTrn acts only if
            // this instance's trnEnded is 1.
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars83( bcTWFDocTskRol, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first and falls back to updating only when the message at position 1 of the
    * local list carries the value "DuplicatePrimaryKey". Example: the key already exists, so
    * cursor 17 returns status 1, the list is cleared and updateImpl runs. Gx_mode is still "INS"
    * there, so updateImpl takes its reload-and-merge path.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars83( bcTWFDocTskRol, 1) ;
      Gx_mode = "INS" ;
      insert2783 ();
      if ( ( AnyError == 1 ) )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            // Any other insert failure, such as a missing reference, ends without trying an
            // update; the object still receives the working fields.
            VarsToRow83( bcTWFDocTskRol) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow83( bcTWFDocTskRol) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision as saveImpl but calls the check methods, so only validation runs. It
    * then closes the listed cursors and calls Application.rollbackDataStores for pr_default, so a
    * check leaves no pending database work behind.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars83( bcTWFDocTskRol, 0) ;
      getKey2783 ();
      if ( ( RcdFound83 == 1 ) )
      {
         if ( isIns( ) )
         {
            // An existing key in INS mode is refused before any other check runs.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A243WFPrcId != Z243WFPrcId ) || ( A426WFDocAppId != Z426WFDocAppId ) || ( A422WFDocId != Z422WFDocId ) || ( A428WFDocTTaskCod != Z428WFDocTTaskCod ) || ( A429WFDocTRolCod != Z429WFDocTRolCod ) )
            {
               A243WFPrcId = Z243WFPrcId ;
               A426WFDocAppId = Z426WFDocAppId ;
               A422WFDocId = Z422WFDocId ;
               A428WFDocTTaskCod = Z428WFDocTTaskCod ;
               A429WFDocTRolCod = Z429WFDocTRolCod ;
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
         if ( ( A243WFPrcId == Z243WFPrcId ) && ( A426WFDocAppId == Z426WFDocAppId ) && ( A422WFDocId == Z422WFDocId ) && ( A428WFDocTTaskCod == Z428WFDocTTaskCod ) && ( A429WFDocTRolCod == Z429WFDocTRolCod ) )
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
      // Closing every cursor here, whether or not it was opened during the check, leaves none open
      // across calls.
      pr_default.close(4);
      pr_default.close(3);
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(37);
      pr_default.close(33);
      pr_default.close(19);
      pr_default.close(5);
      pr_default.close(38);
      pr_default.close(34);
      pr_default.close(6);
      pr_default.close(40);
      pr_default.close(36);
      pr_default.close(21);
      pr_default.close(7);
      pr_default.close(39);
      pr_default.close(35);
      pr_default.close(20);
      pr_default.close(8);
      pr_default.close(31);
      pr_default.close(2);
      Application.rollbackDataStores(this.context, remoteHandle, pr_default, "twfdoctskrol_bc") ;
      VarsToRow83( bcTWFDocTskRol) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1, so callers get a yes-or-no result rather than a count.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the local list filled during the last entry point, or the helper's list after
    * updateImpl took its reload path.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the object and overwrites Gx_mode with it, so a mode changed directly on
    * the object becomes the working mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTWFDocTskRol.getgxTv_SdtTWFDocTskRol_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the working mode and the object's mode together so later RowToVars83 calls read the same
    * value.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFDocTskRol.setgxTv_SdtTWFDocTskRol_Mode( Gx_mode );
   }

   /**
    * When given a different object, it adopts it and defaults an empty mode to "INS". sdtToBc 1
    * then writes the current working fields into the new object; any other value loads the working
    * fields from it. Passing the same object only applies the empty-mode default.
    */
   public void SetSDT( SdtTWFDocTskRol sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTWFDocTskRol ) )
      {
         bcTWFDocTskRol = sdt ;
         if ( GXutil.strcmp(bcTWFDocTskRol.getgxTv_SdtTWFDocTskRol_Mode(), "") == 0 )
         {
            bcTWFDocTskRol.setgxTv_SdtTWFDocTskRol_Mode( "INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow83( bcTWFDocTskRol) ;
         }
         else
         {
            RowToVars83( bcTWFDocTskRol, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFDocTskRol.getgxTv_SdtTWFDocTskRol_Mode(), "") == 0 )
         {
            bcTWFDocTskRol.setgxTv_SdtTWFDocTskRol_Mode( "INS");
         }
      }
   }

   /**
    * Reloads the working fields from the object, for when the object was changed outside these
    * methods.
    */
   public void ReloadFromSDT( )
   {
      RowToVars83( bcTWFDocTskRol, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtTWFDocTskRol getTWFDocTskRol_BC( )
   {
      return bcTWFDocTskRol ;
   }

   public void webExecute( )
   {
   }

   public boolean isMasterPage( )
   {
      return false;
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup first, then CloseOpenCursors.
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
    * Sets the strings to "" and allocates one-element result buffers, then builds pr_default with
    * the buffer groups in cursor order. Example: the group at position 9 is BC002711, which
    * load2783 reads after executing cursor 9. Groups for cursors that return no columns (17 and
    * 18, 28 to 30) are empty.
    */
   public void initialize( )
   {
      Gx_mode = "";
      endTrnMsgTxt = "";
      endTrnMsgCod = "";
      sMode83 = "";
      Z904WFTTaskName = "";
      A904WFTTaskName = "";
      Z239WFPrcName = "";
      A239WFPrcName = "";
      Z903WFDocTRolDsc = "";
      A903WFDocTRolDsc = "";
      BC002711_A241WFTaskCod = new short[1] ;
      BC002711_A428WFDocTTaskCod = new short[1] ;
      BC002711_A903WFDocTRolDsc = new String[] {""} ;
      BC002711_A239WFPrcName = new String[] {""} ;
      BC002711_A243WFPrcId = new int[1] ;
      BC002711_A426WFDocAppId = new long[1] ;
      BC002711_A422WFDocId = new long[1] ;
      BC002711_A429WFDocTRolCod = new int[1] ;
      BC002711_A904WFTTaskName = new String[] {""} ;
      BC002711_n904WFTTaskName = new boolean[] {false} ;
      BC002712_A239WFPrcName = new String[] {""} ;
      BC002713_A243WFPrcId = new int[1] ;
      BC002714_A904WFTTaskName = new String[] {""} ;
      BC002714_n904WFTTaskName = new boolean[] {false} ;
      BC002715_A903WFDocTRolDsc = new String[] {""} ;
      BC002716_A243WFPrcId = new int[1] ;
      BC002716_A426WFDocAppId = new long[1] ;
      BC002716_A422WFDocId = new long[1] ;
      BC002716_A428WFDocTTaskCod = new short[1] ;
      BC002716_A429WFDocTRolCod = new int[1] ;
      BC002717_A428WFDocTTaskCod = new short[1] ;
      BC002717_A243WFPrcId = new int[1] ;
      BC002717_A426WFDocAppId = new long[1] ;
      BC002717_A422WFDocId = new long[1] ;
      BC002717_A429WFDocTRolCod = new int[1] ;
      BC002718_A428WFDocTTaskCod = new short[1] ;
      BC002718_A243WFPrcId = new int[1] ;
      BC002718_A426WFDocAppId = new long[1] ;
      BC002718_A422WFDocId = new long[1] ;
      BC002718_A429WFDocTRolCod = new int[1] ;
      BC002721_A239WFPrcName = new String[] {""} ;
      BC002722_A904WFTTaskName = new String[] {""} ;
      BC002722_n904WFTTaskName = new boolean[] {false} ;
      BC002723_A903WFDocTRolDsc = new String[] {""} ;
      BC002724_A241WFTaskCod = new short[1] ;
      BC002724_A428WFDocTTaskCod = new short[1] ;
      BC002724_A903WFDocTRolDsc = new String[] {""} ;
      BC002724_A239WFPrcName = new String[] {""} ;
      BC002724_A243WFPrcId = new int[1] ;
      BC002724_A426WFDocAppId = new long[1] ;
      BC002724_A422WFDocId = new long[1] ;
      BC002724_A429WFDocTRolCod = new int[1] ;
      BC002724_A904WFTTaskName = new String[] {""} ;
      BC002724_n904WFTTaskName = new boolean[] {false} ;
      Z430WFAcnReq = "";
      A430WFAcnReq = "";
      Z780WFDocAcnDsc = "";
      A780WFDocAcnDsc = "";
      BC002725_A243WFPrcId = new int[1] ;
      BC002725_A426WFDocAppId = new long[1] ;
      BC002725_A422WFDocId = new long[1] ;
      BC002725_A428WFDocTTaskCod = new short[1] ;
      BC002725_A429WFDocTRolCod = new int[1] ;
      BC002725_A780WFDocAcnDsc = new String[] {""} ;
      BC002725_A430WFAcnReq = new String[] {""} ;
      BC002725_A423WFDocAcnId = new short[1] ;
      BC002726_A780WFDocAcnDsc = new String[] {""} ;
      BC002727_A243WFPrcId = new int[1] ;
      BC002727_A426WFDocAppId = new long[1] ;
      BC002727_A422WFDocId = new long[1] ;
      BC002727_A428WFDocTTaskCod = new short[1] ;
      BC002727_A429WFDocTRolCod = new int[1] ;
      BC002727_A423WFDocAcnId = new short[1] ;
      BC002728_A243WFPrcId = new int[1] ;
      BC002728_A426WFDocAppId = new long[1] ;
      BC002728_A422WFDocId = new long[1] ;
      BC002728_A428WFDocTTaskCod = new short[1] ;
      BC002728_A429WFDocTRolCod = new int[1] ;
      BC002728_A430WFAcnReq = new String[] {""} ;
      BC002728_A423WFDocAcnId = new short[1] ;
      sMode84 = "";
      BC002729_A243WFPrcId = new int[1] ;
      BC002729_A426WFDocAppId = new long[1] ;
      BC002729_A422WFDocId = new long[1] ;
      BC002729_A428WFDocTTaskCod = new short[1] ;
      BC002729_A429WFDocTRolCod = new int[1] ;
      BC002729_A430WFAcnReq = new String[] {""} ;
      BC002729_A423WFDocAcnId = new short[1] ;
      BC002733_A780WFDocAcnDsc = new String[] {""} ;
      BC002734_A243WFPrcId = new int[1] ;
      BC002734_A426WFDocAppId = new long[1] ;
      BC002734_A422WFDocId = new long[1] ;
      BC002734_A428WFDocTTaskCod = new short[1] ;
      BC002734_A429WFDocTRolCod = new int[1] ;
      BC002734_A780WFDocAcnDsc = new String[] {""} ;
      BC002734_A430WFAcnReq = new String[] {""} ;
      BC002734_A423WFDocAcnId = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC002735_A239WFPrcName = new String[] {""} ;
      BC002736_A243WFPrcId = new int[1] ;
      BC002737_A904WFTTaskName = new String[] {""} ;
      BC002737_n904WFTTaskName = new boolean[] {false} ;
      BC002738_A903WFDocTRolDsc = new String[] {""} ;
      BC002739_A239WFPrcName = new String[] {""} ;
      BC002740_A243WFPrcId = new int[1] ;
      BC002741_A904WFTTaskName = new String[] {""} ;
      BC002741_n904WFTTaskName = new boolean[] {false} ;
      BC002742_A903WFDocTRolDsc = new String[] {""} ;
      // Built with an empty cursor list, so this provider has no cursors.
      pr_gam = new DataStoreProvider(context, remoteHandle, new twfdoctskrol_bc__gam(),
         new Object[] {
         }
      );
      // Cursor numbers used elsewhere are positions in this list; moving a group would make every
      // execute with a later number fill the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new twfdoctskrol_bc__default(),
         new Object[] {
            new Object[]{
            BC00272_A243WFPrcId, BC00272_A426WFDocAppId, BC00272_A422WFDocId, BC00272_A428WFDocTTaskCod, BC00272_A429WFDocTRolCod, BC00272_A430WFAcnReq, BC00272_A423WFDocAcnId
            }
            , new Object[] {
            BC00273_A243WFPrcId, BC00273_A426WFDocAppId, BC00273_A422WFDocId, BC00273_A428WFDocTTaskCod, BC00273_A429WFDocTRolCod, BC00273_A430WFAcnReq, BC00273_A423WFDocAcnId
            }
            , new Object[] {
            BC00274_A780WFDocAcnDsc
            }
            , new Object[] {
            BC00275_A428WFDocTTaskCod, BC00275_A243WFPrcId, BC00275_A426WFDocAppId, BC00275_A422WFDocId, BC00275_A429WFDocTRolCod
            }
            , new Object[] {
            BC00276_A428WFDocTTaskCod, BC00276_A243WFPrcId, BC00276_A426WFDocAppId, BC00276_A422WFDocId, BC00276_A429WFDocTRolCod
            }
            , new Object[] {
            BC00277_A239WFPrcName
            }
            , new Object[] {
            BC00278_A243WFPrcId
            }
            , new Object[] {
            BC00279_A903WFDocTRolDsc
            }
            , new Object[] {
            BC002710_A904WFTTaskName, BC002710_n904WFTTaskName
            }
            , new Object[] {
            BC002711_A241WFTaskCod, BC002711_A428WFDocTTaskCod, BC002711_A903WFDocTRolDsc, BC002711_A239WFPrcName, BC002711_A243WFPrcId, BC002711_A426WFDocAppId, BC002711_A422WFDocId, BC002711_A429WFDocTRolCod, BC002711_A904WFTTaskName, BC002711_n904WFTTaskName
            }
            , new Object[] {
            BC002712_A239WFPrcName
            }
            , new Object[] {
            BC002713_A243WFPrcId
            }
            , new Object[] {
            BC002714_A904WFTTaskName, BC002714_n904WFTTaskName
            }
            , new Object[] {
            BC002715_A903WFDocTRolDsc
            }
            , new Object[] {
            BC002716_A243WFPrcId, BC002716_A426WFDocAppId, BC002716_A422WFDocId, BC002716_A428WFDocTTaskCod, BC002716_A429WFDocTRolCod
            }
            , new Object[] {
            BC002717_A428WFDocTTaskCod, BC002717_A243WFPrcId, BC002717_A426WFDocAppId, BC002717_A422WFDocId, BC002717_A429WFDocTRolCod
            }
            , new Object[] {
            BC002718_A428WFDocTTaskCod, BC002718_A243WFPrcId, BC002718_A426WFDocAppId, BC002718_A422WFDocId, BC002718_A429WFDocTRolCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002721_A239WFPrcName
            }
            , new Object[] {
            BC002722_A904WFTTaskName, BC002722_n904WFTTaskName
            }
            , new Object[] {
            BC002723_A903WFDocTRolDsc
            }
            , new Object[] {
            BC002724_A241WFTaskCod, BC002724_A428WFDocTTaskCod, BC002724_A903WFDocTRolDsc, BC002724_A239WFPrcName, BC002724_A243WFPrcId, BC002724_A426WFDocAppId, BC002724_A422WFDocId, BC002724_A429WFDocTRolCod, BC002724_A904WFTTaskName, BC002724_n904WFTTaskName
            }
            , new Object[] {
            BC002725_A243WFPrcId, BC002725_A426WFDocAppId, BC002725_A422WFDocId, BC002725_A428WFDocTTaskCod, BC002725_A429WFDocTRolCod, BC002725_A780WFDocAcnDsc, BC002725_A430WFAcnReq, BC002725_A423WFDocAcnId
            }
            , new Object[] {
            BC002726_A780WFDocAcnDsc
            }
            , new Object[] {
            BC002727_A243WFPrcId, BC002727_A426WFDocAppId, BC002727_A422WFDocId, BC002727_A428WFDocTTaskCod, BC002727_A429WFDocTRolCod, BC002727_A423WFDocAcnId
            }
            , new Object[] {
            BC002728_A243WFPrcId, BC002728_A426WFDocAppId, BC002728_A422WFDocId, BC002728_A428WFDocTTaskCod, BC002728_A429WFDocTRolCod, BC002728_A430WFAcnReq, BC002728_A423WFDocAcnId
            }
            , new Object[] {
            BC002729_A243WFPrcId, BC002729_A426WFDocAppId, BC002729_A422WFDocId, BC002729_A428WFDocTTaskCod, BC002729_A429WFDocTRolCod, BC002729_A430WFAcnReq, BC002729_A423WFDocAcnId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002733_A780WFDocAcnDsc
            }
            , new Object[] {
            BC002734_A243WFPrcId, BC002734_A426WFDocAppId, BC002734_A422WFDocId, BC002734_A428WFDocTTaskCod, BC002734_A429WFDocTRolCod, BC002734_A780WFDocAcnDsc, BC002734_A430WFAcnReq, BC002734_A423WFDocAcnId
            }
            , new Object[] {
            BC002735_A239WFPrcName
            }
            , new Object[] {
            BC002736_A243WFPrcId
            }
            , new Object[] {
            BC002737_A904WFTTaskName, BC002737_n904WFTTaskName
            }
            , new Object[] {
            BC002738_A903WFDocTRolDsc
            }
            , new Object[] {
            BC002739_A239WFPrcName
            }
            , new Object[] {
            BC002740_A243WFPrcId
            }
            , new Object[] {
            BC002741_A904WFTTaskName, BC002741_n904WFTTaskName
            }
            , new Object[] {
            BC002742_A903WFDocTRolDsc
            }
         }
      );
      // Runs the empty not-modal step once at construction time, the same call afterTrn and
      // getInsDefault make.
      standaloneNotModal( ) ;
   }

}
