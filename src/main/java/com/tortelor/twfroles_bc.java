/*
 * Loads, checks and writes one row of WFRoles on behalf of an SdtTWFRoles object. Save copies the
 * object into A-prefixed current fields and Z-prefixed before-image fields, saveImpl picks insert,
 * update or delete from the mode and from whether the key exists, and the fields are then copied
 * back so the caller sees the new mode and values. Each public entry point swaps in a local
 * message list and resets AnyError, so Errors and GetMessages report on that call afterwards. All
 * SQL runs through pr_default, where cursor index n matches buffer group n built in initialize,
 * and the before-image drives the concurrency check before an update or a delete.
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
 * Business component of the workflow roles (table WFRoles, key WFRolCod), bound to SdtTWFRoles.
 * A role still used by a hierarchy, a user, an activity or a document is not deleted.
 */
public final  class twfroles_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Static, so the first value read is shared by every instance and kept for the life of the
    * class.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // Uses the server or the client preferences depending on whether this runs as an
         // application server; a missing key gives "DEFAULT".
         _TorteLorDataStore = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty( "Client",  "TORTELOR_DATASTORE",  "DEFAULT");
      }
      return _TorteLorDataStore ;
   }

   private static String _TorteLorDBSchema = null ;
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         // A missing key gives the empty string, for which getTorteLorDBSchemaPrefix returns no
         // prefix.
         _TorteLorDBSchema = ((Preferences)(ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(getClass()) : ClientPreferences.getInstance(getClass()))).getIniFile().getProperty( "Client",  "TORTELOR_DB_SCHEMA",  "");
      }
      return _TorteLorDBSchema ;
   }

   private String getTorteLorDBSchemaPrefix( )
   {
      if ( ! getTorteLorDBSchema( ).equals("") )
         return getTorteLorDBSchema( )+".";
      return "";
   }

   public twfroles_bc( HttpContext context )
   {
      super(context);
   }

   public twfroles_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Without a supplied context, a ModelContext for this class is created.
    */
   public twfroles_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(twfroles_bc.class));
   }

   /**
    * After an insert the mode becomes UPD and the key is copied into Z, so the next Save updates
    * the same row.
    */
   public void afterTrn( )
   {
      // trnEnded is set only by endLevel3O143 after a write without errors, so the success message
      // and the switch to update mode happen only then.
      if ( ( trnEnded == 1 ) )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // Reset so that a second call does nothing more; the delete path of saveImpl calls this
         // method twice, and the second call only clears the message text.
         trnEnded = 0;
         if ( isIns( ) )
         {
            /* After an insert the record is kept in update mode */
            Z86WFRolCod = A86WFRolCod ;
            SetMode( "UPD") ;
         }
      }
      // The message text is cleared whether or not the transaction ended, so it cannot show on a
      // later call.
      endTrnMsgTxt = "" ;
   }

   /**
    * Shared by insert_check, update_check and delete_check; because it branches on Gx_mode, the
    * reference checks run only when the mode is DLT. beforeValidate3O143 and
    * checkExtendedTable3O143 are empty, so in other modes it adds no errors.
    */
   public void confirm_3O0( )
   {
      beforeValidate3O143 ();
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls3O143 ();
         }
         else
         {
            checkExtendedTable3O143 ();
         }
      }
   }

   /**
    * 0 or 1 copies the non-key current values into the before-image; -1 copies the key as well, so
    * after a read the before-image equals the stored row.
    */
   public void zm3O143( int GX_JID )
   {
      if ( ( GX_JID == 1 )  || ( GX_JID == 0 ) )
      {
         Z89WFRolUID = A89WFRolUID ;
         Z87WFRolDsc = A87WFRolDsc ;
         Z88WFRolDesc = A88WFRolDesc ;
         Z90WFRolExtId = A90WFRolExtId ;
         Z95WFRolDel = A95WFRolDel ;
      }
      if ( GX_JID == -1 )
      {
         Z86WFRolCod = A86WFRolCod ;
         Z89WFRolUID = A89WFRolUID ;
         Z87WFRolDsc = A87WFRolDsc ;
         Z88WFRolDesc = A88WFRolDesc ;
         Z90WFRolExtId = A90WFRolExtId ;
         Z95WFRolDel = A95WFRolDel ;
      }
   }

   /**
    * On a hit the non-key fields and the whole before-image take the stored values; on a miss
    * nothing changes, RcdFound143 included, so callers set it first. Status 101 means no row, here
    * and in every other cursor check.
    */
   public void load3O143( )
   {
      /* Using cursor BC003O2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A86WFRolCod)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound143 = (short)(1) ;
         A89WFRolUID = BC003O2_A89WFRolUID[0] ;
         A87WFRolDsc = BC003O2_A87WFRolDsc[0] ;
         A88WFRolDesc = BC003O2_A88WFRolDesc[0] ;
         A90WFRolExtId = BC003O2_A90WFRolExtId[0] ;
         A95WFRolDel = BC003O2_A95WFRolDel[0] ;
         zm3O143( -1) ;
      }
      // Closed each time so that the cursor can be executed again for another key.
      pr_default.close(0);
   }

   public void checkExtendedTable3O143( )
   {
   }

   /**
    * Only tests existence and sets RcdFound143 to 1 or 0; the field values are not touched.
    */
   public void getKey3O143( )
   {
      /* Using cursor BC003O3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(A86WFRolCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound143 = (short)(1) ;
      }
      else
      {
         RcdFound143 = (short)(0) ;
      }
      pr_default.close(1);
   }

   /**
    * Re-reads the row, after an update among others, so that current fields and before-image match
    * what is stored; a miss clears the non-key fields.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003O4 */
      pr_default.execute(2, new Object[] {Integer.valueOf(A86WFRolCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         // Saves the values held before the read, but load3O143 below overwrites the before-image
         // again with the stored row.
         zm3O143( 1) ;
         RcdFound143 = (short)(1) ;
         A86WFRolCod = BC003O4_A86WFRolCod[0] ;
         A89WFRolUID = BC003O4_A89WFRolUID[0] ;
         A87WFRolDsc = BC003O4_A87WFRolDsc[0] ;
         A88WFRolDesc = BC003O4_A88WFRolDesc[0] ;
         A90WFRolExtId = BC003O4_A90WFRolExtId[0] ;
         A95WFRolDel = BC003O4_A95WFRolDel[0] ;
         Z86WFRolCod = A86WFRolCod ;
         // The caller's mode is saved here and restored on both outcomes of the load.
         sMode143 = Gx_mode ;
         Gx_mode = "DSP";
         load3O143( ) ;
         if ( AnyError == 1 )
         {
            RcdFound143 = (short)(0) ;
            initializeNonKey3O143( ) ;
         }
         Gx_mode = sMode143 ;
      }
      else
      {
         RcdFound143 = (short)(0) ;
         initializeNonKey3O143( ) ;
      }
      pr_default.close(2);
   }

   /**
    * All three checks land in confirm_3O0, which chooses what to run by Gx_mode, not by which of
    * them was called.
    */
   public void insert_check( )
   {
      confirm_3O0( ) ;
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
   public void checkOptimisticConcurrency3O143( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC003O5 */
         pr_default.execute(3, new Object[] {Integer.valueOf(A86WFRolCod)});
         // Status 103 is reported as RecordIsLocked and stops the check before any value is
         // compared. On success cursor 3 stays open; endLevel3O143 closes it.
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFRoles"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row or any non-key column that differs from the before-image refuses the
         // write. Example: the description was read as "Admin" and "Admins" is now stored, so
         // strcmp is non-zero and RecordWasChanged is reported. The key is not compared because it
         // is the lookup value.
         if ( (pr_default.getStatus(3) == 101) || ( GXutil.strcmp(Z89WFRolUID, BC003O5_A89WFRolUID[0]) != 0 ) || ( GXutil.strcmp(Z87WFRolDsc, BC003O5_A87WFRolDsc[0]) != 0 ) || ( GXutil.strcmp(Z88WFRolDesc, BC003O5_A88WFRolDesc[0]) != 0 ) || ( GXutil.strcmp(Z90WFRolExtId, BC003O5_A90WFRolExtId[0]) != 0 ) || ( Z95WFRolDel != BC003O5_A95WFRolDel[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFRoles"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * In INS mode the concurrency check returns at once, so the insert is attempted and a duplicate
    * key is detected only from the statement status 1.
    */
   public void insert3O143( )
   {
      beforeValidate3O143 ();
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3O143 ();
      }
      if ( ( AnyError == 0 ) )
      {
         // Fills the before-image with the values about to be inserted.
         zm3O143( 0) ;
         checkOptimisticConcurrency3O143 ();
         if ( ( AnyError == 0 ) )
         {
            /* Using cursor BC003O6 */
            pr_default.execute(4, new Object[] {Integer.valueOf(A86WFRolCod), A89WFRolUID, A87WFRolDsc, A88WFRolDesc, A90WFRolExtId, Byte.valueOf(A95WFRolDel)});
            // The cache entry for WFRoles is marked changed before the status is read, whatever
            // status the statement returns.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("WFRoles");
            if ( (pr_default.getStatus(4) == 1) )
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
            load3O143( ) ;
         }
         // Sets trnEnded when no error occurred, so afterTrn reports the message and switches to
         // update mode.
         endLevel3O143( ) ;
      }
   }

   public void update3O143( )
   {
      beforeValidate3O143 ();
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3O143 ();
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3O143 ();
         if ( ( AnyError == 0 ) )
         {
            /* Using cursor BC003O7 */
            pr_default.execute(5, new Object[] {A89WFRolUID, A87WFRolDsc, A88WFRolDesc, A90WFRolExtId, Byte.valueOf(A95WFRolDel), Integer.valueOf(A86WFRolCod)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("WFRoles");
            // Status 103 is reported as RecordIsLocked.
            if ( (pr_default.getStatus(5) == 103) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFRoles"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            if ( ( AnyError == 0 ) )
            {
               // Re-reading makes current fields and before-image match the stored row, so a
               // following Save compares against the new values.
               getByPrimaryKey( ) ;
               endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
               endTrnMsgCod = "SuccessfullyUpdated";
            }
            else
            {
               // AnyError was 0 before the statement, so this branch runs only after the lock
               // status, and the caller then receives both the lock and the unexpected-error
               // message.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
               AnyError = (short)(1) ;
            }
         }
         endLevel3O143( ) ;
      }
   }

   /**
    * Forces DLT mode; the row is locked and compared before the reference checks, and the DELETE
    * runs only if neither found a problem. The status of the DELETE itself is not checked.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate3O143 ();
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3O143 ();
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls3O143 ();
         if ( ( AnyError == 0 ) )
         {
            /* Using cursor BC003O8 */
            pr_default.execute(6, new Object[] {Integer.valueOf(A86WFRolCod)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("WFRoles");
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
            endTrnMsgCod = "SuccessfullyDeleted";
         }
      }
      // Gx_mode is already DLT here, so saving and restoring it leaves DLT in place; endLevel3O143
      // therefore runs outside INS and closes cursor 3 opened by the concurrency check.
      sMode143 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel3O143( ) ;
      Gx_mode = sMode143 ;
   }

   /**
    * One check per table whose foreign key points at WFRoles; the first referencing row found
    * refuses the delete.
    */
   public void onDeleteControls3O143( )
   {
      // Cursors 7 to 12 each probe one referencing table; because deleteControl3O143 skips once
      // AnyError is set, only the first table in this order that still refers to the role is
      // reported.
      deleteControl3O143( 7, "WFRH1") ;
      deleteControl3O143( 8, "WFRH") ;
      deleteControl3O143( 9, "WFRoles1") ;
      deleteControl3O143( 10, "WFTask1") ;
      deleteControl3O143( 11, "WFDocRol") ;
      deleteControl3O143( 12, "WFDocTskRol") ;
   }

   /**
    * The table name passes through httpContext.getMessage to form the label inside GXM_del; each
    * cursor is closed after its probe.
    */
   private void deleteControl3O143( int cursor ,
                                    String table )
   {
      if ( AnyError == 0 )
      {
         /* Using cursors BC003O9 to BC003O14 */
         pr_default.execute(cursor, new Object[] {Integer.valueOf(A86WFRolCod)});
         if ( (pr_default.getStatus(cursor) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( table, "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(cursor);
      }
   }

   public void endLevel3O143( )
   {
      // Cursor 3 is opened only by the concurrency check, which runs only outside INS, so it is
      // closed under the same condition.
      if ( ! isIns( ) )
      {
         pr_default.close(3);
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      else
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Unlike load3O143, RcdFound143 is reset before the probe; cursor 13 stays open until
    * scanKeyEnd3O143.
    */
   public void scanKeyStart3O143( )
   {
      /* Using cursor BC003O15 */
      pr_default.execute(13, new Object[] {Integer.valueOf(A86WFRolCod)});
      RcdFound143 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound143 = (short)(1) ;
         A86WFRolCod = BC003O15_A86WFRolCod[0] ;
         A89WFRolUID = BC003O15_A89WFRolUID[0] ;
         A87WFRolDsc = BC003O15_A87WFRolDsc[0] ;
         A88WFRolDesc = BC003O15_A88WFRolDesc[0] ;
         A90WFRolExtId = BC003O15_A90WFRolExtId[0] ;
         A95WFRolDel = BC003O15_A95WFRolDel[0] ;
      }
   }

   public void scanKeyEnd3O143( )
   {
      pr_default.close(13);
   }

   public void beforeValidate3O143( )
   {
   }

   /**
    * Writes the fields into the bound SDT; LoadKey uses it to hand back what it loaded.
    */
   public void addRow3O143( )
   {
      VarsToRow143( bcTWFRoles) ;
   }

   /**
    * The key is left as is, so after a miss the SDT keeps the requested key with empty values.
    */
   public void initializeNonKey3O143( )
   {
      A89WFRolUID = "" ;
      A87WFRolDsc = "" ;
      A88WFRolDesc = "" ;
      A90WFRolExtId = "" ;
      A95WFRolDel = (byte)(0) ;
      Z89WFRolUID = "" ;
      Z87WFRolDsc = "" ;
      Z88WFRolDesc = "" ;
      Z90WFRolExtId = "" ;
      Z95WFRolDel = (byte)(0) ;
   }

   /**
    * Exact comparisons; an empty or DSP mode is none of INS, DLT or UPD, and saveImpl treats such
    * a mode as an insert when no row exists.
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
    * The before-image travels in the SDT's _Z properties, so it survives between LoadKey and a
    * later Save.
    */
   public void VarsToRow143( SdtTWFRoles obj143 )
   {
      obj143.setgxTv_SdtTWFRoles_Mode( Gx_mode );
      obj143.setgxTv_SdtTWFRoles_Wfroluid( A89WFRolUID );
      obj143.setgxTv_SdtTWFRoles_Wfroldsc( A87WFRolDsc );
      obj143.setgxTv_SdtTWFRoles_Wfroldesc( A88WFRolDesc );
      obj143.setgxTv_SdtTWFRoles_Wfrolextid( A90WFRolExtId );
      obj143.setgxTv_SdtTWFRoles_Wfroldel( A95WFRolDel );
      obj143.setgxTv_SdtTWFRoles_Wfrolcod( A86WFRolCod );
      obj143.setgxTv_SdtTWFRoles_Wfrolcod_Z( Z86WFRolCod );
      obj143.setgxTv_SdtTWFRoles_Wfroluid_Z( Z89WFRolUID );
      obj143.setgxTv_SdtTWFRoles_Wfroldsc_Z( Z87WFRolDsc );
      obj143.setgxTv_SdtTWFRoles_Wfroldesc_Z( Z88WFRolDesc );
      obj143.setgxTv_SdtTWFRoles_Wfrolextid_Z( Z90WFRolExtId );
      obj143.setgxTv_SdtTWFRoles_Wfroldel_Z( Z95WFRolDel );
      obj143.setgxTv_SdtTWFRoles_Mode( Gx_mode );
   }

   public void RowToVars143( SdtTWFRoles obj143 ,
                             int forceLoad )
   {
      // The mode comes from the SDT, so the caller chooses insert, update or delete by setting it
      // there.
      Gx_mode = obj143.getgxTv_SdtTWFRoles_Mode() ;
      A89WFRolUID = obj143.getgxTv_SdtTWFRoles_Wfroluid() ;
      A87WFRolDsc = obj143.getgxTv_SdtTWFRoles_Wfroldsc() ;
      A88WFRolDesc = obj143.getgxTv_SdtTWFRoles_Wfroldesc() ;
      A90WFRolExtId = obj143.getgxTv_SdtTWFRoles_Wfrolextid() ;
      A95WFRolDel = obj143.getgxTv_SdtTWFRoles_Wfroldel() ;
      A86WFRolCod = obj143.getgxTv_SdtTWFRoles_Wfrolcod() ;
      Z86WFRolCod = obj143.getgxTv_SdtTWFRoles_Wfrolcod_Z() ;
      Z89WFRolUID = obj143.getgxTv_SdtTWFRoles_Wfroluid_Z() ;
      Z87WFRolDsc = obj143.getgxTv_SdtTWFRoles_Wfroldsc_Z() ;
      Z88WFRolDesc = obj143.getgxTv_SdtTWFRoles_Wfroldesc_Z() ;
      Z90WFRolExtId = obj143.getgxTv_SdtTWFRoles_Wfrolextid_Z() ;
      Z95WFRolDel = obj143.getgxTv_SdtTWFRoles_Wfroldel_Z() ;
   }

   /**
    * A missing key leaves the SDT in INS mode with default non-key values and reports
    * PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages of this call go to LclMsgLst; the caller's list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first element of obj is converted to a number and narrowed to int to become the key.
      A86WFRolCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3O143( ) ;
      scanKeyStart3O143( ) ;
      if ( RcdFound143 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z86WFRolCod = A86WFRolCod ;
      }
      // The before-image is taken from what was just loaded, or from the defaults when nothing was
      // found. Example: key 5 present gives UPD with Z86WFRolCod 5; key 99 absent gives INS, empty
      // values and PrimaryKeyNotFound.
      zm3O143( -1) ;
      addRow3O143( ) ;
      scanKeyEnd3O143( ) ;
      if ( RcdFound143 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Z86WFRolCod is the key the row was read with: an existing row with the same key is updated
    * or deleted, a new key is inserted, anything else is refused.
    */
   public void saveImpl( )
   {
      // Existence of the current key is probed first; every branch below relies on RcdFound143.
      getKey3O143( ) ;
      // In INS mode the insert is attempted whether or not the key exists; a duplicate is reported
      // from the insert status.
      if ( isIns( ) )
      {
         insert3O143( ) ;
      }
      else
      {
         if ( RcdFound143 == 1 )
         {
            // A row exists under a key other than the one the record was read under: the key is
            // reset to the before-image and the save refused. Example: read as 5, key changed to
            // 7, role 7 exists.
            if ( A86WFRolCod != Z86WFRolCod )
            {
               A86WFRolCod = Z86WFRolCod ;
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
                  Gx_mode = "UPD";
                  update3O143( ) ;
               }
            }
         }
         else
         {
            // Mode DLT with no row: there is nothing to delete.
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // New key with no row: UPD refuses because the record was read under another key,
               // and any other mode inserts it.
               if ( A86WFRolCod != Z86WFRolCod )
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert3O143( ) ;
                  }
               }
               else
               {
                  // Same key but the row is gone, so it was deleted after being read: UPD reports
                  // GXM_recdeleted, other modes insert it again.
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert3O143( ) ;
                  }
               }
            }
         }
      }
      // On the delete path afterTrn already ran, so this call only clears the message text.
      afterTrn( ) ;
   }

   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars143( bcTWFRoles, 1) ;
      saveImpl( ) ;
      // Copying back returns the mode, which afterTrn changes from INS to UPD after a successful
      // insert, and the before-image the next Save will compare against.
      VarsToRow143( bcTWFRoles) ;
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
      RowToVars143( bcTWFRoles, 0) ;
      // Same decisions as saveImpl, but only the check methods run; unlike saveImpl, an INS whose
      // key exists is refused here directly.
      getKey3O143( ) ;
      if ( RcdFound143 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A86WFRolCod != Z86WFRolCod )
            {
               A86WFRolCod = Z86WFRolCod ;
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
         // No row: an update of the same key finds the record deleted, an update under another key
         // is refused, and any other mode checks as an insert.
         if ( ( A86WFRolCod == Z86WFRolCod ) && isUpd( ) )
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
      Application.rollbackDataStores(context, remoteHandle, pr_default, "twfroles_bc");
      VarsToRow143( bcTWFRoles) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Collapses AnyError to 0 or 1.
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is read back from the SDT and overwrites Gx_mode.
      Gx_mode = bcTWFRoles.getgxTv_SdtTWFRoles_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps Gx_mode and the SDT's mode in step.
      Gx_mode = lMode ;
      bcTWFRoles.setgxTv_SdtTWFRoles_Mode( Gx_mode );
   }

   /**
    * An empty mode on the SDT defaults to INS. With sdtToBc equal to 1 the fields are written
    * into the SDT, otherwise the SDT is read into the fields.
    */
   public void SetSDT( SdtTWFRoles sdt ,
                       byte sdtToBc )
   {
      // With the same SDT nothing is copied in either direction; only an empty mode is set to INS.
      if ( sdt != bcTWFRoles )
      {
         bcTWFRoles = sdt ;
         if ( GXutil.strcmp(bcTWFRoles.getgxTv_SdtTWFRoles_Mode(), "") == 0 )
         {
            bcTWFRoles.setgxTv_SdtTWFRoles_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow143( bcTWFRoles) ;
         }
         else
         {
            RowToVars143( bcTWFRoles, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFRoles.getgxTv_SdtTWFRoles_Mode(), "") == 0 )
         {
            bcTWFRoles.setgxTv_SdtTWFRoles_Mode( "INS" );
         }
      }
   }

   public void initialize( )
   {
      Gx_mode = "";
      endTrnMsgTxt = "";
      endTrnMsgCod = "";
      sMode143 = "";
      A89WFRolUID = "";
      A87WFRolDsc = "";
      A88WFRolDesc = "";
      A90WFRolExtId = "";
      Z89WFRolUID = "";
      Z87WFRolDsc = "";
      Z88WFRolDesc = "";
      Z90WFRolExtId = "";
      // Each buffer is a one-element array read at index 0 after a fetch. Cursor BC003O(n+2) is
      // index n, so execute(3) fills the BC003O5 arrays.
      BC003O2_A86WFRolCod = new int[1] ;
      BC003O2_A89WFRolUID = new String[] {""} ;
      BC003O2_A87WFRolDsc = new String[] {""} ;
      BC003O2_A88WFRolDesc = new String[] {""} ;
      BC003O2_A90WFRolExtId = new String[] {""} ;
      BC003O2_A95WFRolDel = new byte[1] ;
      BC003O3_A86WFRolCod = new int[1] ;
      BC003O4_A86WFRolCod = new int[1] ;
      BC003O4_A89WFRolUID = new String[] {""} ;
      BC003O4_A87WFRolDsc = new String[] {""} ;
      BC003O4_A88WFRolDesc = new String[] {""} ;
      BC003O4_A90WFRolExtId = new String[] {""} ;
      BC003O4_A95WFRolDel = new byte[1] ;
      BC003O5_A86WFRolCod = new int[1] ;
      BC003O5_A89WFRolUID = new String[] {""} ;
      BC003O5_A87WFRolDsc = new String[] {""} ;
      BC003O5_A88WFRolDesc = new String[] {""} ;
      BC003O5_A90WFRolExtId = new String[] {""} ;
      BC003O5_A95WFRolDel = new byte[1] ;
      BC003O9_A692WFParRolCod = new int[1] ;
      BC003O10_A692WFParRolCod = new int[1] ;
      BC003O10_A691WFChiRolCod = new int[1] ;
      BC003O11_A47WFUsrCod = new String[] {""} ;
      BC003O11_A86WFRolCod = new int[1] ;
      BC003O12_A22WFPrcId = new int[1] ;
      BC003O12_A241WFTaskCod = new short[1] ;
      BC003O12_A86WFRolCod = new int[1] ;
      BC003O13_A22WFPrcId = new int[1] ;
      BC003O13_A96WFDocAppId = new long[1] ;
      BC003O13_A97WFDocId = new long[1] ;
      BC003O13_A98WFDocRRolCod = new int[1] ;
      BC003O14_A22WFPrcId = new int[1] ;
      BC003O14_A96WFDocAppId = new long[1] ;
      BC003O14_A97WFDocId = new long[1] ;
      BC003O14_A99WFDocTTaskCod = new short[1] ;
      BC003O14_A100WFDocTRolCod = new int[1] ;
      BC003O15_A86WFRolCod = new int[1] ;
      BC003O15_A89WFRolUID = new String[] {""} ;
      BC003O15_A87WFRolDsc = new String[] {""} ;
      BC003O15_A88WFRolDesc = new String[] {""} ;
      BC003O15_A90WFRolExtId = new String[] {""} ;
      BC003O15_A95WFRolDel = new byte[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_gam = new DataStoreProvider(context, remoteHandle, new twfroles_bc__gam(),
         new Object[] {
         }
      );
      // Group n receives the columns of cursor n; cursors 4 to 6 (insert, update, delete) return
      // none.
      pr_default = new DataStoreProvider(context, remoteHandle, new twfroles_bc__default(),
         new Object[] {
             new Object[] {
            BC003O2_A86WFRolCod, BC003O2_A89WFRolUID, BC003O2_A87WFRolDsc, BC003O2_A88WFRolDesc, BC003O2_A90WFRolExtId, BC003O2_A95WFRolDel
            }
            , new Object[] {
            BC003O3_A86WFRolCod
            }
            , new Object[] {
            BC003O4_A86WFRolCod, BC003O4_A89WFRolUID, BC003O4_A87WFRolDsc, BC003O4_A88WFRolDesc, BC003O4_A90WFRolExtId, BC003O4_A95WFRolDel
            }
            , new Object[] {
            BC003O5_A86WFRolCod, BC003O5_A89WFRolUID, BC003O5_A87WFRolDsc, BC003O5_A88WFRolDesc, BC003O5_A90WFRolExtId, BC003O5_A95WFRolDel
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003O9_A692WFParRolCod
            }
            , new Object[] {
            BC003O10_A692WFParRolCod, BC003O10_A691WFChiRolCod
            }
            , new Object[] {
            BC003O11_A47WFUsrCod, BC003O11_A86WFRolCod
            }
            , new Object[] {
            BC003O12_A22WFPrcId, BC003O12_A241WFTaskCod, BC003O12_A86WFRolCod
            }
            , new Object[] {
            BC003O13_A22WFPrcId, BC003O13_A96WFDocAppId, BC003O13_A97WFDocId, BC003O13_A98WFDocRRolCod
            }
            , new Object[] {
            BC003O14_A22WFPrcId, BC003O14_A96WFDocAppId, BC003O14_A97WFDocId, BC003O14_A99WFDocTTaskCod, BC003O14_A100WFDocTRolCod
            }
            , new Object[] {
            BC003O15_A86WFRolCod, BC003O15_A89WFRolUID, BC003O15_A87WFRolDsc, BC003O15_A88WFRolDesc, BC003O15_A90WFRolExtId, BC003O15_A95WFRolDel
            }
         }
      );
   }

   /**
    * A-prefixed fields hold current values and Z-prefixed fields the before-image; Z86WFRolCod is
    * the key the record was read or saved under.
    */
   private byte Z95WFRolDel ;
   private byte A95WFRolDel ;
   /**
    * 1 when the last probe found a row, 0 otherwise.
    */
   private short RcdFound143 ;
   /**
    * 0 or 1; set by any failed step and reset at the start of LoadKey, Save and Check.
    */
   private short AnyError ;
   /**
    * 1 after a write without errors, until afterTrn consumes it.
    */
   private int trnEnded ;
   private int Z86WFRolCod ;
   private int A86WFRolCod ;
   /**
    * INS, UPD, DLT or DSP, or empty after initialize.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds Gx_mode while getByPrimaryKey or delete switches it temporarily.
    */
   private String sMode143 ;
   private String Z89WFRolUID ;
   private String A89WFRolUID ;
   private String Z87WFRolDsc ;
   private String A87WFRolDsc ;
   private String Z88WFRolDesc ;
   private String A88WFRolDesc ;
   private String Z90WFRolExtId ;
   private String A90WFRolExtId ;
   /**
    * The caller's message list, kept while LclMsgLst is active.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   private int[] BC003O2_A86WFRolCod ;
   private String[] BC003O2_A89WFRolUID ;
   private String[] BC003O2_A87WFRolDsc ;
   private String[] BC003O2_A88WFRolDesc ;
   private String[] BC003O2_A90WFRolExtId ;
   private byte[] BC003O2_A95WFRolDel ;
   private int[] BC003O3_A86WFRolCod ;
   private int[] BC003O4_A86WFRolCod ;
   private String[] BC003O4_A89WFRolUID ;
   private String[] BC003O4_A87WFRolDsc ;
   private String[] BC003O4_A88WFRolDesc ;
   private String[] BC003O4_A90WFRolExtId ;
   private byte[] BC003O4_A95WFRolDel ;
   private int[] BC003O5_A86WFRolCod ;
   private String[] BC003O5_A89WFRolUID ;
   private String[] BC003O5_A87WFRolDsc ;
   private String[] BC003O5_A88WFRolDesc ;
   private String[] BC003O5_A90WFRolExtId ;
   private byte[] BC003O5_A95WFRolDel ;
   private int[] BC003O9_A692WFParRolCod ;
   private int[] BC003O10_A692WFParRolCod ;
   private int[] BC003O10_A691WFChiRolCod ;
   private String[] BC003O11_A47WFUsrCod ;
   private int[] BC003O11_A86WFRolCod ;
   private int[] BC003O12_A22WFPrcId ;
   private short[] BC003O12_A241WFTaskCod ;
   private int[] BC003O12_A86WFRolCod ;
   private int[] BC003O13_A22WFPrcId ;
   private long[] BC003O13_A96WFDocAppId ;
   private long[] BC003O13_A97WFDocId ;
   private int[] BC003O13_A98WFDocRRolCod ;
   private int[] BC003O14_A22WFPrcId ;
   private long[] BC003O14_A96WFDocAppId ;
   private long[] BC003O14_A97WFDocId ;
   private short[] BC003O14_A99WFDocTTaskCod ;
   private int[] BC003O14_A100WFDocTRolCod ;
   private int[] BC003O15_A86WFRolCod ;
   private String[] BC003O15_A89WFRolUID ;
   private String[] BC003O15_A87WFRolDsc ;
   private String[] BC003O15_A88WFRolDesc ;
   private String[] BC003O15_A90WFRolExtId ;
   private byte[] BC003O15_A95WFRolDel ;
   /**
    * The SDT this component reads from and writes to; SetSDT replaces it.
    */
   private SdtTWFRoles bcTWFRoles ;
}
