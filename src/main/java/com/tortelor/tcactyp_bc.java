/*
 * Implements a silent business-component transaction for CACtyp records keyed by CACtypAppId and
 * CACtypId, driven by callers through Load, Save, Insert, Update, InsertOrUpdate and Check on a
 * bound SdtTCACtyp row object. Each public entry copies the row object into A fields (current
 * values) and Z fields (values as last read), runs a flow chosen by Gx_mode (INS, UPD, DLT or
 * DSP), and copies the fields back. Writes pass through validation (foreign-key lookups and
 * value-range checks), an optimistic-concurrency comparison of the Z values with the stored row,
 * the write cursor, and the endLevel1D50/afterTrn bookkeeping. Errors accumulate in AnyError and
 * in a private message list that is swapped into the HTTP context for the length of each call. All
 * database access goes through indexed cursors of pr_default, whose results land in one-element
 * BC001D* buffers.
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
 * Extends GXWebProcedure and implements IGxSilentTrn, so a caller holding only the IGxSilentTrn
 * interface, as updateImpl does with auxTrn, can still query Errors, GetMessages and GetMode.
 */
public final  class tcactyp_bc extends GXWebProcedure implements IGxSilentTrn
{
/**
 * Cached for the whole class: the first call to the getter reads TORTELOR_DATASTORE from the
 * Client section of the ini file, defaulting to DEFAULT, and every later call on any instance
 * returns the stored value.
 */
private static String            _TorteLorDataStore = null;
private String getTorteLorDataStore()
{
    if (_TorteLorDataStore == null)
    {
        // Server preferences are used when running inside an application server and client
        // preferences otherwise; either way the lookup is keyed by this class.
        _TorteLorDataStore =((Preferences) (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
    }
    return _TorteLorDataStore;
}
/**
 * Same lazy class-wide cache as the datastore name, but TORTELOR_DB_SCHEMA defaults to an empty
 * string when absent.
 */
private static String            _TorteLorDBSchema = null;
private String getTorteLorDBSchema()
{
    if (_TorteLorDBSchema == null)
    {
        _TorteLorDBSchema = ((Preferences) (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
    }
    return _TorteLorDBSchema;
}
   /**
    * Lazily cached TORTELOR_DECLARE_RI setting, empty by default; a stored empty string is not
    * null, so the ini file is still read only once.
    */
   private static String _TorteLorDeclareRI = null;

   private String getTorteLorDeclareRI( )
   {
      if (_TorteLorDeclareRI == null)
      {
         _TorteLorDeclareRI = (((Preferences) (ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client","TORTELOR_DECLARE_RI", ""));
      }
      return _TorteLorDeclareRI;
   }

   /**
    * Builds a qualifier for table names: a schema of sales yields the prefix sales. while an empty
    * schema yields an empty prefix, leaving names unqualified.
    */
   private String getTorteLorDBSchemaPrefix()
   {
      return ( (!"".equals(getTorteLorDBSchema())) ? getTorteLorDBSchema() + "." : "" );
   }

   /**
    * Binds the component to an existing HTTP context, whose GX_msglist the public entry points
    * temporarily replace with the component's own list.
    */
   public tcactyp_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public tcactyp_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tcactyp_bc.class));
   }

   public tcactyp_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces defaults for a new record: the row object is read into the fields, the non-key
    * fields are reset to zero or empty while the two keys are kept, the result is written back to
    * the row object, and the mode is then set to INS.
    */
   public void getInsDefault( )
   {
      readRow1D50( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1D50( ) ;
      standaloneModal( ) ;
      addRow1D50( );
      Gx_mode = "INS";
   }

   /**
    * Finishes a successful write once endLevel1D50 has set trnEnded. The pending success text is
    * posted to the current message list and the flag is cleared, so a second call does nothing but
    * reset the text. After an insert, the keys become the Z keys and the mode switches to UPD in
    * both the field and the row object, so a following Save updates the record just written.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // Only a non-empty success text is posted; a failed write never sets one.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z427CACtypAppId = A427CACtypAppId ;
            Z421CACtypId = A421CACtypId ;
            SetMode( "UPD"); 
         }
      }
      // Cleared on every call so the same message is never posted twice.
      endTrnMsgTxt = "" ;
   }

   public  String toString( )
   {
      return "" ;
   }

   /**
    * Content indexing is not provided here: no content info is returned, and reindexing always
    * reports success.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo) null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without writing, shared by insert_check, update_check and delete_check. In DLT
    * mode it only checks for referencing records; in any other mode it runs the foreign-key and
    * range checks and then closes the extended-table cursors.
    */
   public void confirm_1D0( )
   {
      beforeValidate1D50( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1D50( ) ;
         }
         else
         {
            checkExtendedTable1D50( ) ;
            if ( AnyError == 0 )
            {
               zm1D50( 8) ;
               zm1D50( 9) ;
            }
            closeExtendedTableCursors1D50( ) ;
         }
      }
      if ( AnyError == 0 )
      {
      }
   }

   /**
    * Copies current values into the Z snapshot, the baseline that checkOptimisticConcurrency1D50
    * compares with the stored row and that the key-change tests compare with. A JID of 7 or 0
    * copies the non-key fields only, -7 also copies both keys, and any other value copies nothing.
    * For example, insert1D50 passes 0 so the snapshot matches what is about to be written.
    */
   public void zm1D50( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z425CACtypDsc = A425CACtypDsc ;
         Z600CACtypSto = A600CACtypSto ;
         Z723CACtypRssReq = A723CACtypRssReq ;
         Z721CACtypAudReq = A721CACtypAudReq ;
         Z722CACtypVerReq = A722CACtypVerReq ;
         Z724CACtypTmeOut = A724CACtypTmeOut ;
         Z711CACtypPathFdr = A711CACtypPathFdr ;
         Z725CACtypSigReq = A725CACtypSigReq ;
         Z726CACtypSchReq = A726CACtypSchReq ;
         Z620CATplAppId = A620CATplAppId ;
         Z619CATplId = A619CATplId ;
         Z7CATypAppId = A7CATypAppId ;
         Z594CATypId = A594CATypId ;
      }
      if ( GX_JID == -7 )
      {
         Z427CACtypAppId = A427CACtypAppId ;
         Z421CACtypId = A421CACtypId ;
         Z425CACtypDsc = A425CACtypDsc ;
         Z600CACtypSto = A600CACtypSto ;
         Z723CACtypRssReq = A723CACtypRssReq ;
         Z721CACtypAudReq = A721CACtypAudReq ;
         Z722CACtypVerReq = A722CACtypVerReq ;
         Z724CACtypTmeOut = A724CACtypTmeOut ;
         Z711CACtypPathFdr = A711CACtypPathFdr ;
         Z725CACtypSigReq = A725CACtypSigReq ;
         Z726CACtypSchReq = A726CACtypSchReq ;
         Z620CATplAppId = A620CATplAppId ;
         Z619CATplId = A619CATplId ;
         Z7CATypAppId = A7CATypAppId ;
         Z594CATypId = A594CATypId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the non-key columns for the current keys through cursor BC001D6. When a row exists,
    * it snapshots them with zm1D50(-7) so that A and Z agree. RcdFound50 is set only on success;
    * when no row is found it keeps its earlier value and the fields stay untouched.
    */
   public void load1D50( )
   {
      /* Using cursor BC001D6 */
      pr_default.execute(4, new Object[] {Long.valueOf(A427CACtypAppId), Long.valueOf(A421CACtypId)});
      // The code treats status 101 from a cursor as no row found, here and in every lookup below.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound50 = (short)(1) ;
         A425CACtypDsc = BC001D6_A425CACtypDsc[0] ;
         A600CACtypSto = BC001D6_A600CACtypSto[0] ;
         A723CACtypRssReq = BC001D6_A723CACtypRssReq[0] ;
         A721CACtypAudReq = BC001D6_A721CACtypAudReq[0] ;
         A722CACtypVerReq = BC001D6_A722CACtypVerReq[0] ;
         A724CACtypTmeOut = BC001D6_A724CACtypTmeOut[0] ;
         A711CACtypPathFdr = BC001D6_A711CACtypPathFdr[0] ;
         n711CACtypPathFdr = BC001D6_n711CACtypPathFdr[0] ;
         A725CACtypSigReq = BC001D6_A725CACtypSigReq[0] ;
         A726CACtypSchReq = BC001D6_A726CACtypSchReq[0] ;
         n726CACtypSchReq = BC001D6_n726CACtypSchReq[0] ;
         A620CATplAppId = BC001D6_A620CATplAppId[0] ;
         A619CATplId = BC001D6_A619CATplId[0] ;
         A7CATypAppId = BC001D6_A7CATypAppId[0] ;
         A594CATypId = BC001D6_A594CATypId[0] ;
         zm1D50( -7) ;
      }
      pr_default.close(4);
      onLoadActions1D50( ) ;
   }

   public void onLoadActions1D50( )
   {
   }

   /**
    * Validates every referenced key and coded value of the current record. Each failing check adds
    * its own message and sets AnyError without stopping, so one call reports all problems; for
    * example, a storage type of 0 together with a Require Rss value of 2 yields two OutOfRange
    * messages. Foreign keys are tested by reading CATpl (cursor BC001D7) and CATypes (cursor
    * BC001D8) with the referencing key pair.
    */
   public void checkExtendedTable1D50( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001D7 */
      pr_default.execute(5, new Object[] {Long.valueOf(A620CATplAppId), Long.valueOf(A619CATplId)});
      // A missing CATpl row is reported as ForeignKeyNotFound, with CATPLID passed as the last
      // argument of the message.
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "CATpl", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CATPLID");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      // Storage type accepts only 1, 2 or 3. The value 0 that initializeNonKey1D50 assigns fails
      // here, so a new record must set it explicitly.
      if ( ! (1==A600CACtypSto) && ! (2==A600CACtypSto) && ! (3==A600CACtypSto) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Storage type", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Require Rss accepts 0 or 1.
      if ( ! (0==A723CACtypRssReq) && ! (1==A723CACtypRssReq) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Require Rss", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Require auditory, like Require versions below, accepts 0, 1 or 2.
      if ( ! (0==A721CACtypAudReq) && ! (1==A721CACtypAudReq) && ! (2==A721CACtypAudReq) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Require auditory", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! (0==A722CACtypVerReq) && ! (1==A722CACtypVerReq) && ! (2==A722CACtypVerReq) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Require versions", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC001D8 */
      pr_default.execute(6, new Object[] {Long.valueOf(A7CATypAppId), Integer.valueOf(A594CATypId)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "CATypes", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "CATYPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      // Require Digital Signature accepts 0 or 1.
      if ( ! (0==A725CACtypSigReq) && ! (1==A725CACtypSigReq) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Require Digital Signature", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Full Text Search required accepts 0 or 1.
      if ( ! (0==A726CACtypSchReq) && ! (1==A726CACtypSchReq) && ! (0==A726CACtypSchReq) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Full Text Search required", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the two foreign-key cursors at indexes 5 and 6. insert1D50 and update1D50 call this as
    * their last step whatever the outcome.
    */
   public void closeExtendedTableCursors1D50( )
   {
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: sets RcdFound50 to 1 or 0 for the current key pair through cursor
    * BC001D9 and loads no columns. saveImpl and Check use it to choose between insert, update and
    * delete.
    */
   public void getKey1D50( )
   {
      /* Using cursor BC001D9 */
      pr_default.execute(7, new Object[] {Long.valueOf(A427CACtypAppId), Long.valueOf(A421CACtypId)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound50 = (short)(1) ;
      }
      else
      {
         RcdFound50 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reloads the full record for the current keys. When found, the columns replace the A fields,
    * the Z keys are aligned, and load1D50 runs in DSP mode; its zm1D50(-7) overwrites the earlier
    * zm1D50(7) snapshot, so Z ends equal to the stored row. When not found, the non-key fields are
    * reset and the keys kept. The caller's mode is restored on both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001D10 */
      pr_default.execute(8, new Object[] {Long.valueOf(A427CACtypAppId), Long.valueOf(A421CACtypId)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         zm1D50( 7) ;
         RcdFound50 = (short)(1) ;
         A427CACtypAppId = BC001D10_A427CACtypAppId[0] ;
         A421CACtypId = BC001D10_A421CACtypId[0] ;
         A425CACtypDsc = BC001D10_A425CACtypDsc[0] ;
         A600CACtypSto = BC001D10_A600CACtypSto[0] ;
         A723CACtypRssReq = BC001D10_A723CACtypRssReq[0] ;
         A721CACtypAudReq = BC001D10_A721CACtypAudReq[0] ;
         A722CACtypVerReq = BC001D10_A722CACtypVerReq[0] ;
         A724CACtypTmeOut = BC001D10_A724CACtypTmeOut[0] ;
         A711CACtypPathFdr = BC001D10_A711CACtypPathFdr[0] ;
         n711CACtypPathFdr = BC001D10_n711CACtypPathFdr[0] ;
         A725CACtypSigReq = BC001D10_A725CACtypSigReq[0] ;
         A726CACtypSchReq = BC001D10_A726CACtypSchReq[0] ;
         n726CACtypSchReq = BC001D10_n726CACtypSchReq[0] ;
         A620CATplAppId = BC001D10_A620CATplAppId[0] ;
         A619CATplId = BC001D10_A619CATplId[0] ;
         A7CATypAppId = BC001D10_A7CATypAppId[0] ;
         A594CATypId = BC001D10_A594CATypId[0] ;
         Z427CACtypAppId = A427CACtypAppId ;
         Z421CACtypId = A421CACtypId ;
         sMode50 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1D50( ) ;
         // If any error is already pending, the loaded data is discarded and the record is treated
         // as not found.
         if ( AnyError == 1 )
         {
            RcdFound50 = (short)(0) ;
            initializeNonKey1D50( ) ;
         }
         Gx_mode = sMode50 ;
      }
      else
      {
         RcdFound50 = (short)(0) ;
         initializeNonKey1D50( ) ;
         sMode50 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode50 ;
      }
      pr_default.close(8);
   }

   /**
    * Chooses the mode from existence, UPD for an existing key and INS otherwise, then reloads the
    * record; in INS mode that leaves the non-key fields reset.
    */
   public void getEqualNoModal( )
   {
      getKey1D50( ) ;
      if ( RcdFound50 == 0 )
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
    * Validation-only entry. update_check and delete_check route here too, and confirm_1D0 picks
    * its branch from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1D0( ) ;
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
    * Guards updates and deletes against concurrent changes by reading the stored row again through
    * cursor BC001D11 and comparing each column with its Z snapshot. A lock status adds
    * RecordIsLocked, and a missing row or any differing column adds RecordWasChanged. Inserts skip
    * the whole check. The cursor is left open here and closed by endLevel1D50, which likewise
    * skips the close for inserts.
    */
   public void checkOptimisticConcurrency1D50( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001D11 */
         pr_default.execute(9, new Object[] {Long.valueOf(A427CACtypAppId), Long.valueOf(A421CACtypId)});
         // Status 103 is handled as a locked row and ends the method before any comparison.
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CACtyp"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split over three conditions that carry Gx_longc forward, and any true
         // part makes every later part true. Example: if only CATypId differs, the first two tests
         // leave the flag false and the third reports the change.
         Gx_longc = false ;
         if ( (pr_default.getStatus(9) == 101) || ( GXutil.strcmp(Z425CACtypDsc, BC001D11_A425CACtypDsc[0]) != 0 ) || ( Z600CACtypSto != BC001D11_A600CACtypSto[0] ) || ( Z723CACtypRssReq != BC001D11_A723CACtypRssReq[0] ) || ( Z721CACtypAudReq != BC001D11_A721CACtypAudReq[0] ) || ( Z722CACtypVerReq != BC001D11_A722CACtypVerReq[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z724CACtypTmeOut != BC001D11_A724CACtypTmeOut[0] ) || ( GXutil.strcmp(Z711CACtypPathFdr, BC001D11_A711CACtypPathFdr[0]) != 0 ) || ( Z725CACtypSigReq != BC001D11_A725CACtypSigReq[0] ) || ( Z726CACtypSchReq != BC001D11_A726CACtypSchReq[0] ) || ( Z620CATplAppId != BC001D11_A620CATplAppId[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z619CATplId != BC001D11_A619CATplId[0] ) || ( Z7CATypAppId != BC001D11_A7CATypAppId[0] ) || ( Z594CATypId != BC001D11_A594CATypId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CACtyp"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, copy the values into the Z snapshot, run the concurrency check (a
    * no-op in INS mode), run the hooks, execute insert cursor BC001D12 and record the success text
    * for afterTrn. Each stage runs only while AnyError is still 0, and the foreign-key cursors are
    * closed at the end whatever happened.
    */
   public void insert1D50( )
   {
      beforeValidate1D50( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1D50( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots the values about to be stored, so that after afterTrn switches to UPD the
         // next update is compared against what this insert wrote.
         zm1D50( 0) ;
         checkOptimisticConcurrency1D50( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1D50( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1D50( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001D12 */
                  pr_default.execute(10, new Object[] {Long.valueOf(A427CACtypAppId), Long.valueOf(A421CACtypId), A425CACtypDsc, Byte.valueOf(A600CACtypSto), Byte.valueOf(A723CACtypRssReq), Byte.valueOf(A721CACtypAudReq), Byte.valueOf(A722CACtypVerReq), Integer.valueOf(A724CACtypTmeOut), Boolean.valueOf(n711CACtypPathFdr), A711CACtypPathFdr, Byte.valueOf(A725CACtypSigReq), Boolean.valueOf(n726CACtypSchReq), Byte.valueOf(A726CACtypSchReq), Long.valueOf(A620CATplAppId), Long.valueOf(A619CATplId), Long.valueOf(A7CATypAppId), Integer.valueOf(A594CATypId)});
                  // Marks CACtyp as changed in the smart cache as soon as the statement has run,
                  // before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CACtyp");
                  // Status 1 is reported as DuplicatePrimaryKey; InsertOrUpdate looks for exactly
                  // that code to fall back to an update.
                  if ( (pr_default.getStatus(10) == 1) )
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
            // Reached when the concurrency check failed; the stored values are loaded back into
            // the fields so the caller sees the current data.
            load1D50( ) ;
         }
         // Runs on success and on every failure after validation; trnEnded is set only when
         // AnyError is still 0.
         endLevel1D50( ) ;
      }
      closeExtendedTableCursors1D50( ) ;
   }

   /**
    * Update pipeline mirroring insert1D50, but with the concurrency check active because the mode
    * is not INS. After the update cursor runs, a lock status becomes RecordIsLocked. On success
    * the record is re-read with getByPrimaryKey, so the fields and the Z snapshot reflect the
    * stored row before the success text is set.
    */
   public void update1D50( )
   {
      beforeValidate1D50( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1D50( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1D50( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1D50( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1D50( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001D13 */
                  pr_default.execute(11, new Object[] {A425CACtypDsc, Byte.valueOf(A600CACtypSto), Byte.valueOf(A723CACtypRssReq), Byte.valueOf(A721CACtypAudReq), Byte.valueOf(A722CACtypVerReq), Integer.valueOf(A724CACtypTmeOut), Boolean.valueOf(n711CACtypPathFdr), A711CACtypPathFdr, Byte.valueOf(A725CACtypSigReq), Boolean.valueOf(n726CACtypSchReq), Byte.valueOf(A726CACtypSchReq), Long.valueOf(A620CATplAppId), Long.valueOf(A619CATplId), Long.valueOf(A7CATypAppId), Integer.valueOf(A594CATypId), Long.valueOf(A427CACtypAppId), Long.valueOf(A421CACtypId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CACtyp");
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CACtyp"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1D50( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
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
         endLevel1D50( ) ;
      }
      closeExtendedTableCursors1D50( ) ;
   }

   public void deferredUpdate1D50( )
   {
   }

   /**
    * Deletes the record for the current keys. The mode is forced to DLT first so that
    * checkOptimisticConcurrency1D50 runs. Then onDeleteControls1D50 rejects the delete when other
    * tables still reference this row, and only after that does delete cursor BC001D14 run.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1D50( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1D50( ) ;
      }
      if ( AnyError == 0 )
      {
         // The referencing-row checks run after the concurrency check, and any error they set
         // stops the hooks and the delete statement that follow.
         onDeleteControls1D50( ) ;
         afterConfirm1D50( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1D50( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001D14 */
               pr_default.execute(12, new Object[] {Long.valueOf(A427CACtypAppId), Long.valueOf(A421CACtypId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("CACtyp");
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
      // endLevel1D50 runs in DLT mode, so its isIns test is false and the concurrency cursor gets
      // closed; the caller's mode is restored afterwards.
      sMode50 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1D50( ) ;
      Gx_mode = sMode50 ;
   }

   /**
    * Looks for rows in CACon, CACtypMd and WFDoc that carry this record's key pair, through
    * cursors BC001D15 to BC001D17. Each table where a row is found adds a
    * CannotDeleteReferencedRecord message naming it, and all three tables are checked even after
    * the first hit.
    */
   public void onDeleteControls1D50( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001D15 */
         pr_default.execute(13, new Object[] {Long.valueOf(A427CACtypAppId), Long.valueOf(A421CACtypId)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "CACon", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC001D16 */
         pr_default.execute(14, new Object[] {Long.valueOf(A427CACtypAppId), Long.valueOf(A421CACtypId)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "CACtypMd", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC001D17 */
         pr_default.execute(15, new Object[] {Long.valueOf(A427CACtypAppId), Long.valueOf(A421CACtypId)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFDoc", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
   }

   /**
    * Closing step of every write flow. It closes the concurrency cursor that
    * checkOptimisticConcurrency1D50 opened for non-inserts, runs the completion hook, and sets
    * trnEnded when no error occurred so that afterTrn posts the success message. On error it
    * resets the HTTP context's wjLoc and nUserReturn.
    */
   public void endLevel1D50( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(9);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1D50( ) ;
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
    * Opens cursor BC001D18 for the current keys and loads the first row into all fields, keys
    * included. RcdFound50 is cleared first, so it is 0 when nothing matched. The cursor stays open
    * until scanKeyEnd1D50.
    */
   public void scanKeyStart1D50( )
   {
      /* Using cursor BC001D18 */
      pr_default.execute(16, new Object[] {Long.valueOf(A427CACtypAppId), Long.valueOf(A421CACtypId)});
      RcdFound50 = (short)(0) ;
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound50 = (short)(1) ;
         A427CACtypAppId = BC001D18_A427CACtypAppId[0] ;
         A421CACtypId = BC001D18_A421CACtypId[0] ;
         A425CACtypDsc = BC001D18_A425CACtypDsc[0] ;
         A600CACtypSto = BC001D18_A600CACtypSto[0] ;
         A723CACtypRssReq = BC001D18_A723CACtypRssReq[0] ;
         A721CACtypAudReq = BC001D18_A721CACtypAudReq[0] ;
         A722CACtypVerReq = BC001D18_A722CACtypVerReq[0] ;
         A724CACtypTmeOut = BC001D18_A724CACtypTmeOut[0] ;
         A711CACtypPathFdr = BC001D18_A711CACtypPathFdr[0] ;
         n711CACtypPathFdr = BC001D18_n711CACtypPathFdr[0] ;
         A725CACtypSigReq = BC001D18_A725CACtypSigReq[0] ;
         A726CACtypSchReq = BC001D18_A726CACtypSchReq[0] ;
         n726CACtypSchReq = BC001D18_n726CACtypSchReq[0] ;
         A620CATplAppId = BC001D18_A620CATplAppId[0] ;
         A619CATplId = BC001D18_A619CATplId[0] ;
         A7CATypAppId = BC001D18_A7CATypAppId[0] ;
         A594CATypId = BC001D18_A594CATypId[0] ;
      }
   }

   /**
    * Advances the open scan cursor and reloads the fields from it; RcdFound50 stays 0 once the
    * rows run out.
    */
   public void scanKeyNext1D50( )
   {
      pr_default.readNext(16);
      RcdFound50 = (short)(0) ;
      scanKeyLoad1D50( ) ;
   }

   /**
    * Loads the current scan row with the mode set to DSP for the duration, then restores the
    * caller's mode.
    */
   public void scanKeyLoad1D50( )
   {
      sMode50 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound50 = (short)(1) ;
         A427CACtypAppId = BC001D18_A427CACtypAppId[0] ;
         A421CACtypId = BC001D18_A421CACtypId[0] ;
         A425CACtypDsc = BC001D18_A425CACtypDsc[0] ;
         A600CACtypSto = BC001D18_A600CACtypSto[0] ;
         A723CACtypRssReq = BC001D18_A723CACtypRssReq[0] ;
         A721CACtypAudReq = BC001D18_A721CACtypAudReq[0] ;
         A722CACtypVerReq = BC001D18_A722CACtypVerReq[0] ;
         A724CACtypTmeOut = BC001D18_A724CACtypTmeOut[0] ;
         A711CACtypPathFdr = BC001D18_A711CACtypPathFdr[0] ;
         n711CACtypPathFdr = BC001D18_n711CACtypPathFdr[0] ;
         A725CACtypSigReq = BC001D18_A725CACtypSigReq[0] ;
         A726CACtypSchReq = BC001D18_A726CACtypSchReq[0] ;
         n726CACtypSchReq = BC001D18_n726CACtypSchReq[0] ;
         A620CATplAppId = BC001D18_A620CATplAppId[0] ;
         A619CATplId = BC001D18_A619CATplId[0] ;
         A7CATypAppId = BC001D18_A7CATypAppId[0] ;
         A594CATypId = BC001D18_A594CATypId[0] ;
      }
      Gx_mode = sMode50 ;
   }

   /**
    * Closes the scan cursor; LoadKey and Load call it after copying the result into the row
    * object.
    */
   public void scanKeyEnd1D50( )
   {
      pr_default.close(16);
   }

   /**
    * Empty extension hooks, called at fixed points of the insert, update and delete pipelines.
    * Each call is followed by an AnyError test, so code placed in any of them can set AnyError to
    * stop the steps that follow.
    */
   public void afterConfirm1D50( )
   {
   }

   public void beforeInsert1D50( )
   {
   }

   public void beforeUpdate1D50( )
   {
   }

   public void beforeDelete1D50( )
   {
   }

   public void beforeComplete1D50( )
   {
   }

   public void beforeValidate1D50( )
   {
   }

   public void disableAttributes1D50( )
   {
   }

   public void send_integrity_lvl_hashes1D50( )
   {
   }

   /**
    * Copies the fields into the bound row object.
    */
   public void addRow1D50( )
   {
      VarsToRow50( bcTCACtyp) ;
   }

   /**
    * Copies the bound row object into the fields.
    */
   public void readRow1D50( )
   {
      RowToVars50( bcTCACtyp, 1) ;
   }

   /**
    * Resets every non-key value and its Z snapshot to zero or empty and clears both flags, leaving
    * the two key fields untouched. It is used when a key is not found and when building insert
    * defaults.
    */
   public void initializeNonKey1D50( )
   {
      A620CATplAppId = 0 ;
      A619CATplId = 0 ;
      A425CACtypDsc = "" ;
      A600CACtypSto = (byte)(0) ;
      A723CACtypRssReq = (byte)(0) ;
      A721CACtypAudReq = (byte)(0) ;
      A722CACtypVerReq = (byte)(0) ;
      A724CACtypTmeOut = 0 ;
      A711CACtypPathFdr = "" ;
      n711CACtypPathFdr = false ;
      A7CATypAppId = 0 ;
      A594CATypId = 0 ;
      A725CACtypSigReq = (byte)(0) ;
      A726CACtypSchReq = (byte)(0) ;
      n726CACtypSchReq = false ;
      Z425CACtypDsc = "" ;
      Z600CACtypSto = (byte)(0) ;
      Z723CACtypRssReq = (byte)(0) ;
      Z721CACtypAudReq = (byte)(0) ;
      Z722CACtypVerReq = (byte)(0) ;
      Z724CACtypTmeOut = 0 ;
      Z711CACtypPathFdr = "" ;
      Z725CACtypSigReq = (byte)(0) ;
      Z726CACtypSchReq = (byte)(0) ;
      Z620CATplAppId = 0 ;
      Z619CATplId = 0 ;
      Z7CATypAppId = 0 ;
      Z594CATypId = 0 ;
   }

   /**
    * Also zeroes both key fields; the key Z fields keep whatever they held.
    */
   public void initAll1D50( )
   {
      A427CACtypAppId = 0 ;
      A421CACtypId = 0 ;
      initializeNonKey1D50( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode tests compare Gx_mode with the four mode strings; an empty or unknown mode makes all
    * four false.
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
    * Writes the current values, the Z snapshot through the _Z setters, and the two flags as 1 or 0
    * through the _N setters into the row object. A caller therefore sees both the new data and the
    * baseline the next update will be checked against. For example, n711CACtypPathFdr true becomes
    * a Cactyppathfdr_N of 1. The mode is written at both ends.
    */
   public void VarsToRow50( SdtTCACtyp obj50 )
   {
      obj50.setgxTv_SdtTCACtyp_Mode( Gx_mode );
      obj50.setgxTv_SdtTCACtyp_Catplappid( A620CATplAppId );
      obj50.setgxTv_SdtTCACtyp_Catplid( A619CATplId );
      obj50.setgxTv_SdtTCACtyp_Cactypdsc( A425CACtypDsc );
      obj50.setgxTv_SdtTCACtyp_Cactypsto( A600CACtypSto );
      obj50.setgxTv_SdtTCACtyp_Cactyprssreq( A723CACtypRssReq );
      obj50.setgxTv_SdtTCACtyp_Cactypaudreq( A721CACtypAudReq );
      obj50.setgxTv_SdtTCACtyp_Cactypverreq( A722CACtypVerReq );
      obj50.setgxTv_SdtTCACtyp_Cactyptmeout( A724CACtypTmeOut );
      obj50.setgxTv_SdtTCACtyp_Cactyppathfdr( A711CACtypPathFdr );
      obj50.setgxTv_SdtTCACtyp_Catypappid( A7CATypAppId );
      obj50.setgxTv_SdtTCACtyp_Catypid( A594CATypId );
      obj50.setgxTv_SdtTCACtyp_Cactypsigreq( A725CACtypSigReq );
      obj50.setgxTv_SdtTCACtyp_Cactypschreq( A726CACtypSchReq );
      obj50.setgxTv_SdtTCACtyp_Cactypappid( A427CACtypAppId );
      obj50.setgxTv_SdtTCACtyp_Cactypid( A421CACtypId );
      obj50.setgxTv_SdtTCACtyp_Cactypappid_Z( Z427CACtypAppId );
      obj50.setgxTv_SdtTCACtyp_Cactypid_Z( Z421CACtypId );
      obj50.setgxTv_SdtTCACtyp_Catplappid_Z( Z620CATplAppId );
      obj50.setgxTv_SdtTCACtyp_Catplid_Z( Z619CATplId );
      obj50.setgxTv_SdtTCACtyp_Cactypdsc_Z( Z425CACtypDsc );
      obj50.setgxTv_SdtTCACtyp_Cactypsto_Z( Z600CACtypSto );
      obj50.setgxTv_SdtTCACtyp_Cactyprssreq_Z( Z723CACtypRssReq );
      obj50.setgxTv_SdtTCACtyp_Cactypaudreq_Z( Z721CACtypAudReq );
      obj50.setgxTv_SdtTCACtyp_Cactypverreq_Z( Z722CACtypVerReq );
      obj50.setgxTv_SdtTCACtyp_Cactyptmeout_Z( Z724CACtypTmeOut );
      obj50.setgxTv_SdtTCACtyp_Cactyppathfdr_Z( Z711CACtypPathFdr );
      obj50.setgxTv_SdtTCACtyp_Catypappid_Z( Z7CATypAppId );
      obj50.setgxTv_SdtTCACtyp_Catypid_Z( Z594CATypId );
      obj50.setgxTv_SdtTCACtyp_Cactypsigreq_Z( Z725CACtypSigReq );
      obj50.setgxTv_SdtTCACtyp_Cactypschreq_Z( Z726CACtypSchReq );
      obj50.setgxTv_SdtTCACtyp_Cactyppathfdr_N( (byte)((byte)((n711CACtypPathFdr)?1:0)) );
      obj50.setgxTv_SdtTCACtyp_Cactypschreq_N( (byte)((byte)((n726CACtypSchReq)?1:0)) );
      obj50.setgxTv_SdtTCACtyp_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields into the row object.
    */
   public void KeyVarsToRow50( SdtTCACtyp obj50 )
   {
      obj50.setgxTv_SdtTCACtyp_Cactypappid( A427CACtypAppId );
      obj50.setgxTv_SdtTCACtyp_Cactypid( A421CACtypId );
   }

   /**
    * Inverse of VarsToRow50: takes the mode, the values, the Z snapshot and the flags from the row
    * object. The flags are cleared first and later set from the _N getters, so any non-zero _N
    * byte ends as true.
    */
   public void RowToVars50( SdtTCACtyp obj50 ,
                            int forceLoad )
   {
      Gx_mode = obj50.getgxTv_SdtTCACtyp_Mode() ;
      A620CATplAppId = obj50.getgxTv_SdtTCACtyp_Catplappid() ;
      A619CATplId = obj50.getgxTv_SdtTCACtyp_Catplid() ;
      A425CACtypDsc = obj50.getgxTv_SdtTCACtyp_Cactypdsc() ;
      A600CACtypSto = obj50.getgxTv_SdtTCACtyp_Cactypsto() ;
      A723CACtypRssReq = obj50.getgxTv_SdtTCACtyp_Cactyprssreq() ;
      A721CACtypAudReq = obj50.getgxTv_SdtTCACtyp_Cactypaudreq() ;
      A722CACtypVerReq = obj50.getgxTv_SdtTCACtyp_Cactypverreq() ;
      A724CACtypTmeOut = obj50.getgxTv_SdtTCACtyp_Cactyptmeout() ;
      A711CACtypPathFdr = obj50.getgxTv_SdtTCACtyp_Cactyppathfdr() ;
      n711CACtypPathFdr = false ;
      A7CATypAppId = obj50.getgxTv_SdtTCACtyp_Catypappid() ;
      A594CATypId = obj50.getgxTv_SdtTCACtyp_Catypid() ;
      A725CACtypSigReq = obj50.getgxTv_SdtTCACtyp_Cactypsigreq() ;
      A726CACtypSchReq = obj50.getgxTv_SdtTCACtyp_Cactypschreq() ;
      n726CACtypSchReq = false ;
      A427CACtypAppId = obj50.getgxTv_SdtTCACtyp_Cactypappid() ;
      A421CACtypId = obj50.getgxTv_SdtTCACtyp_Cactypid() ;
      Z427CACtypAppId = obj50.getgxTv_SdtTCACtyp_Cactypappid_Z() ;
      Z421CACtypId = obj50.getgxTv_SdtTCACtyp_Cactypid_Z() ;
      Z620CATplAppId = obj50.getgxTv_SdtTCACtyp_Catplappid_Z() ;
      Z619CATplId = obj50.getgxTv_SdtTCACtyp_Catplid_Z() ;
      Z425CACtypDsc = obj50.getgxTv_SdtTCACtyp_Cactypdsc_Z() ;
      Z600CACtypSto = obj50.getgxTv_SdtTCACtyp_Cactypsto_Z() ;
      Z723CACtypRssReq = obj50.getgxTv_SdtTCACtyp_Cactyprssreq_Z() ;
      Z721CACtypAudReq = obj50.getgxTv_SdtTCACtyp_Cactypaudreq_Z() ;
      Z722CACtypVerReq = obj50.getgxTv_SdtTCACtyp_Cactypverreq_Z() ;
      Z724CACtypTmeOut = obj50.getgxTv_SdtTCACtyp_Cactyptmeout_Z() ;
      Z711CACtypPathFdr = obj50.getgxTv_SdtTCACtyp_Cactyppathfdr_Z() ;
      Z7CATypAppId = obj50.getgxTv_SdtTCACtyp_Catypappid_Z() ;
      Z594CATypId = obj50.getgxTv_SdtTCACtyp_Catypid_Z() ;
      Z725CACtypSigReq = obj50.getgxTv_SdtTCACtyp_Cactypsigreq_Z() ;
      Z726CACtypSchReq = obj50.getgxTv_SdtTCACtyp_Cactypschreq_Z() ;
      n711CACtypPathFdr = (obj50.getgxTv_SdtTCACtyp_Cactyppathfdr_N()!=0) ;
      n726CACtypSchReq = (obj50.getgxTv_SdtTCACtyp_Cactypschreq_N()!=0) ;
      Gx_mode = obj50.getgxTv_SdtTCACtyp_Mode() ;
   }

   /**
    * Loads a record by explicit key, working against the private message list, which is reset
    * together with AnyError. Each parameter goes through GXutil.testNumericType and then to long.
    * A found record switches to UPD with its Z keys aligned. Otherwise the mode is INS, the
    * non-key fields keep their reset values, and PrimaryKeyNotFound is reported. Either way the
    * result, including the requested keys, is written to the row object before the caller's list
    * is restored.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A427CACtypAppId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A421CACtypId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1D50( ) ;
      scanKeyStart1D50( ) ;
      if ( RcdFound50 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z427CACtypAppId = A427CACtypAppId ;
         Z421CACtypId = A421CACtypId ;
      }
      // Snapshots whatever was loaded, or the reset values, so that Z matches A for a later
      // concurrency check.
      zm1D50( -7) ;
      onLoadActions1D50( ) ;
      addRow1D50( ) ;
      scanKeyEnd1D50( ) ;
      if ( RcdFound50 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same flow as LoadKey, except that the keys come from the row object itself rather than from
    * parameters.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // As in LoadKey, the private list is cleared after it is swapped in.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars50( bcTCACtyp, 0) ;
      scanKeyStart1D50( ) ;
      if ( RcdFound50 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z427CACtypAppId = A427CACtypAppId ;
         Z421CACtypId = A421CACtypId ;
      }
      zm1D50( -7) ;
      onLoadActions1D50( ) ;
      addRow1D50( ) ;
      scanKeyEnd1D50( ) ;
      if ( RcdFound50 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Chooses between insert, update and delete from the mode, from whether the current key exists
    * (getKey1D50), and from whether the keys still equal the Z keys taken at load time. INS always
    * inserts. A found row with changed keys is refused and its keys restored; otherwise it is
    * deleted in DLT mode and updated in any other mode. For a missing row, DLT is refused, UPD
    * reports that the record was deleted (unchanged keys) or is refused (changed keys), and any
    * other mode inserts.
    */
   public void saveImpl( )
   {
      getKey1D50( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert1D50( ) ;
      }
      else
      {
         if ( RcdFound50 == 1 )
         {
            // Example: a record loaded with keys 5 and 10 is edited to keys 5 and 11 while 5 and
            // 11 already exist. The keys are put back to 5 and 10, and the save fails with
            // CandidateKeyNotFound.
            if ( ( A427CACtypAppId != Z427CACtypAppId ) || ( A421CACtypId != Z421CACtypId ) )
            {
               A427CACtypAppId = Z427CACtypAppId ;
               A421CACtypId = Z421CACtypId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // On this path afterTrn runs twice; the second call at the end finds trnEnded
                  // already cleared and only empties the pending text.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1D50( ) ;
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
               if ( ( A427CACtypAppId == Z427CACtypAppId ) && ( A421CACtypId == Z421CACtypId ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS" ;
                     insert1D50( ) ;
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
                     insert1D50( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Applies the row object's contents to storage according to its mode, then writes the resulting
    * fields, including any mode change, back into the row object. Messages are gathered in the
    * private list, and the caller's list is restored before returning; results are read through
    * Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars50( bcTCACtyp, 1) ;
      saveImpl( ) ;
      VarsToRow50( bcTCACtyp) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Forces an insert whatever mode the row object holds and returns true only when AnyError
    * stayed 0. After a successful insert, afterTrn leaves the row object in UPD mode.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars50( bcTCACtyp, 1) ;
      Gx_mode = "INS" ;
      insert1D50( ) ;
      afterTrn( ) ;
      VarsToRow50( bcTCACtyp) ;
      httpContext.GX_msglist = BackMsgLst;
      return AnyError==0 ;
   }

   /**
    * In UPD mode this is an ordinary save. In any other mode, a second component instance calls
    * Load with the current keys, has updateDirties applied with bcTCACtyp, saves, and is copied
    * back into bcTCACtyp. Its message list and error state replace this instance's, and on success
    * its mode is adopted before afterTrn runs.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow50( bcTCACtyp) ;
      }
      else
      {
         SdtTCACtyp auxBC = new SdtTCACtyp(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load( A427CACtypAppId, A421CACtypId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTCACtyp);
            auxBC.Save();
            bcTCACtyp.copy(auxBC);
         }
         // From here on, GetMessages returns the helper's list, and the context points at that
         // list until the caller restores its own.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Boolean form of updateImpl, run on the current row object; it returns true when no error was
    * recorded.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars50( bcTCACtyp, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst;
      return AnyError==0 ;
   }

   /**
    * Attempts an insert first. When the insert fails and item 1 of the message list carries
    * DuplicatePrimaryKey, the errors are cleared and updateImpl runs. Because the mode is still
    * INS, updateImpl takes the helper-instance path, which loads the existing row and applies the
    * changes. Any other failure is returned as it is, with the fields written back.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars50( bcTCACtyp, 1) ;
      Gx_mode = "INS" ;
      insert1D50( ) ;
      if ( AnyError == 1 )
      {
         // Validation runs before the insert statement, so a record that both exists and fails a
         // range or foreign-key check never reaches this fallback; it is reported as invalid
         // instead.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow50( bcTCACtyp) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow50( bcTCACtyp) ;
      }
      httpContext.GX_msglist = BackMsgLst;
      return AnyError==0 ;
   }

   /**
    * Validation without saving. It uses the same decision table as saveImpl but calls
    * insert_check, update_check or delete_check, so no insert, update or delete cursor is
    * executed. A found key in INS mode is reported here as DuplicatePrimaryKey, whereas saveImpl
    * leaves that case to the insert statement. The fields are written back to the row object
    * afterwards.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars50( bcTCACtyp, 0) ;
      getKey1D50( ) ;
      if ( RcdFound50 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A427CACtypAppId != Z427CACtypAppId ) || ( A421CACtypId != Z421CACtypId ) )
            {
               A427CACtypAppId = Z427CACtypAppId ;
               A421CACtypId = Z421CACtypId ;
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
         if ( ( A427CACtypAppId == Z427CACtypAppId ) && ( A421CACtypId == Z421CACtypId ) )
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
      // Cursors 0 to 3 are closed and the data stores rolled back under the name tcactyp_bc before
      // the results are copied out.
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(2);
      pr_default.close(3);
      Application.rollbackDataStores( context,remoteHandle, pr_default, "tcactyp_bc");
      VarsToRow50( bcTCACtyp) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   public int Errors( )
   {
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

   /**
    * The row object's mode wins: it overwrites Gx_mode before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcTCACtyp.getgxTv_SdtTCACtyp_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the row object in the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTCACtyp.setgxTv_SdtTCACtyp_Mode( Gx_mode );
   }

   /**
    * Binds a row object. A new object is adopted, given INS when its mode is empty, and then
    * synchronised. With sdtToBc equal to 1, the component's current fields are written into the
    * object; with any other value, the object's contents are read into the fields. Passing the
    * already bound object only applies the empty-mode default.
    */
   public void SetSDT( SdtTCACtyp sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTCACtyp )
      {
         bcTCACtyp = sdt ;
         if ( GXutil.strcmp(bcTCACtyp.getgxTv_SdtTCACtyp_Mode(), "") == 0 )
         {
            bcTCACtyp.setgxTv_SdtTCACtyp_Mode( "INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow50( bcTCACtyp) ;
         }
         else
         {
            RowToVars50( bcTCACtyp, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTCACtyp.getgxTv_SdtTCACtyp_Mode(), "") == 0 )
         {
            bcTCACtyp.setgxTv_SdtTCACtyp_Mode( "INS");
         }
      }
   }

   /**
    * Re-reads the bound row object into the fields after a caller has changed it directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars50( bcTCACtyp, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtTCACtyp getTCACtyp_BC( )
   {
      return bcTCACtyp ;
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
    * Runs the base cleanup before the cursor-closing hook.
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
    * Prepares the instance: strings start empty and every result buffer is a one-element array.
    * pr_default is then built with a table whose entry i lists the buffers that cursor i fills, so
    * execute(4) writes the BC001D6 arrays that load1D50 reads at index 0. Entries 10 to 12, used
    * by the insert, update and delete cursors, list no buffers.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z425CACtypDsc = "" ;
      A425CACtypDsc = "" ;
      Z711CACtypPathFdr = "" ;
      A711CACtypPathFdr = "" ;
      BC001D6_A427CACtypAppId = new long[1] ;
      BC001D6_A421CACtypId = new long[1] ;
      BC001D6_A425CACtypDsc = new String[] {""} ;
      BC001D6_A600CACtypSto = new byte[1] ;
      BC001D6_A723CACtypRssReq = new byte[1] ;
      BC001D6_A721CACtypAudReq = new byte[1] ;
      BC001D6_A722CACtypVerReq = new byte[1] ;
      BC001D6_A724CACtypTmeOut = new int[1] ;
      BC001D6_A711CACtypPathFdr = new String[] {""} ;
      BC001D6_n711CACtypPathFdr = new boolean[] {false} ;
      BC001D6_A725CACtypSigReq = new byte[1] ;
      BC001D6_A726CACtypSchReq = new byte[1] ;
      BC001D6_n726CACtypSchReq = new boolean[] {false} ;
      BC001D6_A620CATplAppId = new long[1] ;
      BC001D6_A619CATplId = new long[1] ;
      BC001D6_A7CATypAppId = new long[1] ;
      BC001D6_A594CATypId = new int[1] ;
      BC001D7_A620CATplAppId = new long[1] ;
      BC001D8_A7CATypAppId = new long[1] ;
      BC001D9_A427CACtypAppId = new long[1] ;
      BC001D9_A421CACtypId = new long[1] ;
      BC001D10_A427CACtypAppId = new long[1] ;
      BC001D10_A421CACtypId = new long[1] ;
      BC001D10_A425CACtypDsc = new String[] {""} ;
      BC001D10_A600CACtypSto = new byte[1] ;
      BC001D10_A723CACtypRssReq = new byte[1] ;
      BC001D10_A721CACtypAudReq = new byte[1] ;
      BC001D10_A722CACtypVerReq = new byte[1] ;
      BC001D10_A724CACtypTmeOut = new int[1] ;
      BC001D10_A711CACtypPathFdr = new String[] {""} ;
      BC001D10_n711CACtypPathFdr = new boolean[] {false} ;
      BC001D10_A725CACtypSigReq = new byte[1] ;
      BC001D10_A726CACtypSchReq = new byte[1] ;
      BC001D10_n726CACtypSchReq = new boolean[] {false} ;
      BC001D10_A620CATplAppId = new long[1] ;
      BC001D10_A619CATplId = new long[1] ;
      BC001D10_A7CATypAppId = new long[1] ;
      BC001D10_A594CATypId = new int[1] ;
      sMode50 = "" ;
      BC001D11_A427CACtypAppId = new long[1] ;
      BC001D11_A421CACtypId = new long[1] ;
      BC001D11_A425CACtypDsc = new String[] {""} ;
      BC001D11_A600CACtypSto = new byte[1] ;
      BC001D11_A723CACtypRssReq = new byte[1] ;
      BC001D11_A721CACtypAudReq = new byte[1] ;
      BC001D11_A722CACtypVerReq = new byte[1] ;
      BC001D11_A724CACtypTmeOut = new int[1] ;
      BC001D11_A711CACtypPathFdr = new String[] {""} ;
      BC001D11_n711CACtypPathFdr = new boolean[] {false} ;
      BC001D11_A725CACtypSigReq = new byte[1] ;
      BC001D11_A726CACtypSchReq = new byte[1] ;
      BC001D11_n726CACtypSchReq = new boolean[] {false} ;
      BC001D11_A620CATplAppId = new long[1] ;
      BC001D11_A619CATplId = new long[1] ;
      BC001D11_A7CATypAppId = new long[1] ;
      BC001D11_A594CATypId = new int[1] ;
      BC001D15_A328CAConId = new long[1] ;
      BC001D15_A338CAConLng = new String[] {""} ;
      BC001D15_A330CAConVers = new int[1] ;
      BC001D16_A427CACtypAppId = new long[1] ;
      BC001D16_A421CACtypId = new long[1] ;
      BC001D16_A6CAMtAppId = new long[1] ;
      BC001D16_A4CAMtId = new String[] {""} ;
      BC001D17_A243WFPrcId = new int[1] ;
      BC001D17_A426WFDocAppId = new long[1] ;
      BC001D17_A422WFDocId = new long[1] ;
      BC001D18_A427CACtypAppId = new long[1] ;
      BC001D18_A421CACtypId = new long[1] ;
      BC001D18_A425CACtypDsc = new String[] {""} ;
      BC001D18_A600CACtypSto = new byte[1] ;
      BC001D18_A723CACtypRssReq = new byte[1] ;
      BC001D18_A721CACtypAudReq = new byte[1] ;
      BC001D18_A722CACtypVerReq = new byte[1] ;
      BC001D18_A724CACtypTmeOut = new int[1] ;
      BC001D18_A711CACtypPathFdr = new String[] {""} ;
      BC001D18_n711CACtypPathFdr = new boolean[] {false} ;
      BC001D18_A725CACtypSigReq = new byte[1] ;
      BC001D18_A726CACtypSchReq = new byte[1] ;
      BC001D18_n726CACtypSchReq = new boolean[] {false} ;
      BC001D18_A620CATplAppId = new long[1] ;
      BC001D18_A619CATplId = new long[1] ;
      BC001D18_A7CATypAppId = new long[1] ;
      BC001D18_A594CATypId = new int[1] ;
      // Both message lists are created here. The public entry points swap LclMsgLst into the HTTP
      // context, and BackMsgLst remembers the caller's list.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_gam = new DataStoreProvider(context, remoteHandle, new tcactyp_bc__gam(),
         new Object[][] {
         }
       );
      // The order of entries must match the cursor indexes used by execute, readNext and close;
      // inserting or removing an entry shifts every later cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcactyp_bc__default(),
         new Object[][] {
             new Object[] {
            BC001D2_A427CACtypAppId, BC001D2_A421CACtypId, BC001D2_A425CACtypDsc, BC001D2_A600CACtypSto, BC001D2_A723CACtypRssReq, BC001D2_A721CACtypAudReq, BC001D2_A722CACtypVerReq, BC001D2_A724CACtypTmeOut, BC001D2_A711CACtypPathFdr, BC001D2_n711CACtypPathFdr,
            BC001D2_A725CACtypSigReq, BC001D2_A726CACtypSchReq, BC001D2_n726CACtypSchReq, BC001D2_A620CATplAppId, BC001D2_A619CATplId, BC001D2_A7CATypAppId, BC001D2_A594CATypId
            }
            , new Object[] {
            BC001D3_A427CACtypAppId, BC001D3_A421CACtypId, BC001D3_A425CACtypDsc, BC001D3_A600CACtypSto, BC001D3_A723CACtypRssReq, BC001D3_A721CACtypAudReq, BC001D3_A722CACtypVerReq, BC001D3_A724CACtypTmeOut, BC001D3_A711CACtypPathFdr, BC001D3_n711CACtypPathFdr,
            BC001D3_A725CACtypSigReq, BC001D3_A726CACtypSchReq, BC001D3_n726CACtypSchReq, BC001D3_A620CATplAppId, BC001D3_A619CATplId, BC001D3_A7CATypAppId, BC001D3_A594CATypId
            }
            , new Object[] {
            BC001D4_A620CATplAppId
            }
            , new Object[] {
            BC001D5_A7CATypAppId
            }
            , new Object[] {
            BC001D6_A427CACtypAppId, BC001D6_A421CACtypId, BC001D6_A425CACtypDsc, BC001D6_A600CACtypSto, BC001D6_A723CACtypRssReq, BC001D6_A721CACtypAudReq, BC001D6_A722CACtypVerReq, BC001D6_A724CACtypTmeOut, BC001D6_A711CACtypPathFdr, BC001D6_n711CACtypPathFdr,
            BC001D6_A725CACtypSigReq, BC001D6_A726CACtypSchReq, BC001D6_n726CACtypSchReq, BC001D6_A620CATplAppId, BC001D6_A619CATplId, BC001D6_A7CATypAppId, BC001D6_A594CATypId
            }
            , new Object[] {
            BC001D7_A620CATplAppId
            }
            , new Object[] {
            BC001D8_A7CATypAppId
            }
            , new Object[] {
            BC001D9_A427CACtypAppId, BC001D9_A421CACtypId
            }
            , new Object[] {
            BC001D10_A427CACtypAppId, BC001D10_A421CACtypId, BC001D10_A425CACtypDsc, BC001D10_A600CACtypSto, BC001D10_A723CACtypRssReq, BC001D10_A721CACtypAudReq, BC001D10_A722CACtypVerReq, BC001D10_A724CACtypTmeOut, BC001D10_A711CACtypPathFdr, BC001D10_n711CACtypPathFdr,
            BC001D10_A725CACtypSigReq, BC001D10_A726CACtypSchReq, BC001D10_n726CACtypSchReq, BC001D10_A620CATplAppId, BC001D10_A619CATplId, BC001D10_A7CATypAppId, BC001D10_A594CATypId
            }
            , new Object[] {
            BC001D11_A427CACtypAppId, BC001D11_A421CACtypId, BC001D11_A425CACtypDsc, BC001D11_A600CACtypSto, BC001D11_A723CACtypRssReq, BC001D11_A721CACtypAudReq, BC001D11_A722CACtypVerReq, BC001D11_A724CACtypTmeOut, BC001D11_A711CACtypPathFdr, BC001D11_n711CACtypPathFdr,
            BC001D11_A725CACtypSigReq, BC001D11_A726CACtypSchReq, BC001D11_n726CACtypSchReq, BC001D11_A620CATplAppId, BC001D11_A619CATplId, BC001D11_A7CATypAppId, BC001D11_A594CATypId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001D15_A328CAConId, BC001D15_A338CAConLng, BC001D15_A330CAConVers
            }
            , new Object[] {
            BC001D16_A427CACtypAppId, BC001D16_A421CACtypId, BC001D16_A6CAMtAppId, BC001D16_A4CAMtId
            }
            , new Object[] {
            BC001D17_A243WFPrcId, BC001D17_A426WFDocAppId, BC001D17_A422WFDocId
            }
            , new Object[] {
            BC001D18_A427CACtypAppId, BC001D18_A421CACtypId, BC001D18_A425CACtypDsc, BC001D18_A600CACtypSto, BC001D18_A723CACtypRssReq, BC001D18_A721CACtypAudReq, BC001D18_A722CACtypVerReq, BC001D18_A724CACtypTmeOut, BC001D18_A711CACtypPathFdr, BC001D18_n711CACtypPathFdr,
            BC001D18_A725CACtypSigReq, BC001D18_A726CACtypSchReq, BC001D18_n726CACtypSchReq, BC001D18_A620CATplAppId, BC001D18_A619CATplId, BC001D18_A7CATypAppId, BC001D18_A594CATypId
            }
         }
      );
      // Runs the standalone hook once, after the cursors are set up.
      standaloneNotModal( ) ;
   }

   /**
    * Each column has an A field holding the current value and a Z field holding the snapshot taken
    * when the record was read or last written; the concurrency check and the key-change tests
    * compare the two.
    */
   private byte Z600CACtypSto ;
   private byte A600CACtypSto ;
   private byte Z723CACtypRssReq ;
   private byte A723CACtypRssReq ;
   private byte Z721CACtypAudReq ;
   private byte A721CACtypAudReq ;
   private byte Z722CACtypVerReq ;
   private byte A722CACtypVerReq ;
   private byte Z725CACtypSigReq ;
   private byte A725CACtypSigReq ;
   private byte Z726CACtypSchReq ;
   private byte A726CACtypSchReq ;
   /**
    * Set to 1 by any failed check or write and 0 otherwise; every pipeline stage tests it before
    * running, and the public methods reset it at entry.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found the key pair, 0 when it did not.
    */
   private short RcdFound50 ;
   /**
    * Set to 1 by endLevel1D50 on a successful write and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z724CACtypTmeOut ;
   private int A724CACtypTmeOut ;
   private int Z594CATypId ;
   private int A594CATypId ;
   private long Z427CACtypAppId ;
   private long A427CACtypAppId ;
   private long Z421CACtypId ;
   private long A421CACtypId ;
   private long Z620CATplAppId ;
   private long A620CATplAppId ;
   private long Z619CATplId ;
   private long A619CATplId ;
   private long Z7CATypAppId ;
   private long A7CATypAppId ;
   /**
    * Current mode: INS, UPD, DLT or DSP, or empty before a row object is bound.
    */
   private String Gx_mode ;
   /**
    * The success message and its code, set by the write pipelines and posted by afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z425CACtypDsc ;
   private String A425CACtypDsc ;
   /**
    * Holds the caller's mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode50 ;
   /**
    * Flags that accompany these two columns; they travel with the values to the write cursors and
    * reach the row object as _N bytes.
    */
   private boolean n711CACtypPathFdr ;
   private boolean n726CACtypSchReq ;
   /**
    * Carries a detected difference across the three comparison steps of
    * checkOptimisticConcurrency1D50.
    */
   private boolean Gx_longc ;
   private String Z711CACtypPathFdr ;
   private String A711CACtypPathFdr ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Provider for every cursor of this component; initialize defines the table mapping indexes to
    * buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers; the BC001Dn prefix names the cursor that fills them, and only
    * element 0 is ever read.
    */
   private long[] BC001D6_A427CACtypAppId ;
   private long[] BC001D6_A421CACtypId ;
   private String[] BC001D6_A425CACtypDsc ;
   private byte[] BC001D6_A600CACtypSto ;
   private byte[] BC001D6_A723CACtypRssReq ;
   private byte[] BC001D6_A721CACtypAudReq ;
   private byte[] BC001D6_A722CACtypVerReq ;
   private int[] BC001D6_A724CACtypTmeOut ;
   private String[] BC001D6_A711CACtypPathFdr ;
   private boolean[] BC001D6_n711CACtypPathFdr ;
   private byte[] BC001D6_A725CACtypSigReq ;
   private byte[] BC001D6_A726CACtypSchReq ;
   private boolean[] BC001D6_n726CACtypSchReq ;
   private long[] BC001D6_A620CATplAppId ;
   private long[] BC001D6_A619CATplId ;
   private long[] BC001D6_A7CATypAppId ;
   private int[] BC001D6_A594CATypId ;
   private long[] BC001D7_A620CATplAppId ;
   private long[] BC001D8_A7CATypAppId ;
   private long[] BC001D9_A427CACtypAppId ;
   private long[] BC001D9_A421CACtypId ;
   private long[] BC001D10_A427CACtypAppId ;
   private long[] BC001D10_A421CACtypId ;
   private String[] BC001D10_A425CACtypDsc ;
   private byte[] BC001D10_A600CACtypSto ;
   private byte[] BC001D10_A723CACtypRssReq ;
   private byte[] BC001D10_A721CACtypAudReq ;
   private byte[] BC001D10_A722CACtypVerReq ;
   private int[] BC001D10_A724CACtypTmeOut ;
   private String[] BC001D10_A711CACtypPathFdr ;
   private boolean[] BC001D10_n711CACtypPathFdr ;
   private byte[] BC001D10_A725CACtypSigReq ;
   private byte[] BC001D10_A726CACtypSchReq ;
   private boolean[] BC001D10_n726CACtypSchReq ;
   private long[] BC001D10_A620CATplAppId ;
   private long[] BC001D10_A619CATplId ;
   private long[] BC001D10_A7CATypAppId ;
   private int[] BC001D10_A594CATypId ;
   private long[] BC001D11_A427CACtypAppId ;
   private long[] BC001D11_A421CACtypId ;
   private String[] BC001D11_A425CACtypDsc ;
   private byte[] BC001D11_A600CACtypSto ;
   private byte[] BC001D11_A723CACtypRssReq ;
   private byte[] BC001D11_A721CACtypAudReq ;
   private byte[] BC001D11_A722CACtypVerReq ;
   private int[] BC001D11_A724CACtypTmeOut ;
   private String[] BC001D11_A711CACtypPathFdr ;
   private boolean[] BC001D11_n711CACtypPathFdr ;
   private byte[] BC001D11_A725CACtypSigReq ;
   private byte[] BC001D11_A726CACtypSchReq ;
   private boolean[] BC001D11_n726CACtypSchReq ;
   private long[] BC001D11_A620CATplAppId ;
   private long[] BC001D11_A619CATplId ;
   private long[] BC001D11_A7CATypAppId ;
   private int[] BC001D11_A594CATypId ;
   private long[] BC001D15_A328CAConId ;
   private String[] BC001D15_A338CAConLng ;
   private int[] BC001D15_A330CAConVers ;
   private long[] BC001D16_A427CACtypAppId ;
   private long[] BC001D16_A421CACtypId ;
   private long[] BC001D16_A6CAMtAppId ;
   private String[] BC001D16_A4CAMtId ;
   private int[] BC001D17_A243WFPrcId ;
   private long[] BC001D17_A426WFDocAppId ;
   private long[] BC001D17_A422WFDocId ;
   private long[] BC001D18_A427CACtypAppId ;
   private long[] BC001D18_A421CACtypId ;
   private String[] BC001D18_A425CACtypDsc ;
   private byte[] BC001D18_A600CACtypSto ;
   private byte[] BC001D18_A723CACtypRssReq ;
   private byte[] BC001D18_A721CACtypAudReq ;
   private byte[] BC001D18_A722CACtypVerReq ;
   private int[] BC001D18_A724CACtypTmeOut ;
   private String[] BC001D18_A711CACtypPathFdr ;
   private boolean[] BC001D18_n711CACtypPathFdr ;
   private byte[] BC001D18_A725CACtypSigReq ;
   private byte[] BC001D18_A726CACtypSchReq ;
   private boolean[] BC001D18_n726CACtypSchReq ;
   private long[] BC001D18_A620CATplAppId ;
   private long[] BC001D18_A619CATplId ;
   private long[] BC001D18_A7CATypAppId ;
   private int[] BC001D18_A594CATypId ;
   /**
    * The bound row object, exchanged with the fields by RowToVars50 and VarsToRow50 and replaced
    * through SetSDT.
    */
   private SdtTCACtyp bcTCACtyp ;
   private IDataStoreProvider pr_gam ;
   private long[] BC001D2_A427CACtypAppId ;
   private long[] BC001D2_A421CACtypId ;
   private String[] BC001D2_A425CACtypDsc ;
   private byte[] BC001D2_A600CACtypSto ;
   private byte[] BC001D2_A723CACtypRssReq ;
   private byte[] BC001D2_A721CACtypAudReq ;
   private byte[] BC001D2_A722CACtypVerReq ;
   private int[] BC001D2_A724CACtypTmeOut ;
   private String[] BC001D2_A711CACtypPathFdr ;
   private byte[] BC001D2_A725CACtypSigReq ;
   private byte[] BC001D2_A726CACtypSchReq ;
   private long[] BC001D2_A620CATplAppId ;
   private long[] BC001D2_A619CATplId ;
   private long[] BC001D2_A7CATypAppId ;
   private int[] BC001D2_A594CATypId ;
   private long[] BC001D3_A427CACtypAppId ;
   private long[] BC001D3_A421CACtypId ;
   private String[] BC001D3_A425CACtypDsc ;
   private byte[] BC001D3_A600CACtypSto ;
   private byte[] BC001D3_A723CACtypRssReq ;
   private byte[] BC001D3_A721CACtypAudReq ;
   private byte[] BC001D3_A722CACtypVerReq ;
   private int[] BC001D3_A724CACtypTmeOut ;
   private String[] BC001D3_A711CACtypPathFdr ;
   private byte[] BC001D3_A725CACtypSigReq ;
   private byte[] BC001D3_A726CACtypSchReq ;
   private long[] BC001D3_A620CATplAppId ;
   private long[] BC001D3_A619CATplId ;
   private long[] BC001D3_A7CATypAppId ;
   private int[] BC001D3_A594CATypId ;
   private long[] BC001D4_A620CATplAppId ;
   private long[] BC001D5_A7CATypAppId ;
   private boolean[] BC001D2_n711CACtypPathFdr ;
   private boolean[] BC001D2_n726CACtypSchReq ;
   private boolean[] BC001D3_n711CACtypPathFdr ;
   private boolean[] BC001D3_n726CACtypSchReq ;
}
