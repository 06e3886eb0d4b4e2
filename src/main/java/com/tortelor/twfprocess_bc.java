/*
 * Keeps one WFProcess row, keyed by A243WFPrcId, in step with an SdtTWFProcess object and the
 * database, with no screen. Callers bind the SDT through SetSDT and then call Load, LoadKey, Save,
 * Insert, Update, InsertOrUpdate or Check. Most of these copy the SDT into the A, Z and n fields
 * with RowToVars134, run a load, insert, update, delete or check pipeline against the cursor slots
 * of pr_default, and copy the fields back with VarsToRow134. The pipelines check values and the
 * calendar reference in checkExtendedTable3G134, compare the Z snapshot with a fresh read in
 * checkOptimisticConcurrency3G134, and refuse deletes while dependent rows exist. Gx_mode,
 * AnyError, RcdFound134 and trnEnded are shared state that the steps read and set in a fixed
 * order, and while a public method runs its messages go to LclMsgLst.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.DecimalUtil;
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

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends GXWebProcedure for the inherited httpContext, localUtil, context and remoteHandle
 * members that the methods below use for messages and data access. IGxSilentTrn supplies the entry
 * points that outside code calls to drive it.
 */
public final  class twfprocess_bc extends GXWebProcedure implements IGxSilentTrn
{
   private static String _TorteLorDataStore;
   private String  getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         _TorteLorDataStore = ((com.genexus.Preferences)(ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance( this.getClass()) : com.genexus.ClientPreferences.getInstance( this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
      }
      return _TorteLorDataStore;
   }
   private static String _TorteLorDBSchema;
   private String  getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         _TorteLorDBSchema = ((com.genexus.Preferences)(ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance( this.getClass()) : com.genexus.ClientPreferences.getInstance( this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
      }
      return _TorteLorDBSchema;
   }
   private static String _TorteLorDeclareRI;
   private String  getTorteLorDeclareRI( )
   {
      if ( _TorteLorDeclareRI == null )
      {
         _TorteLorDeclareRI = ((com.genexus.Preferences)(ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance( this.getClass()) : com.genexus.ClientPreferences.getInstance( this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
      }
      return _TorteLorDeclareRI;
   }
   private  String  getTorteLorDBSchemaPrefix( )
   {
      return (String)(  (!"".equals(getTorteLorDBSchema()) ) ? getTorteLorDBSchema()+"." : "") ;
   }

   public twfprocess_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle, a new ModelContext is built for this class before the base
    * constructor runs.
    */
   public twfprocess_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( twfprocess_bc.class ));
   }

   public twfprocess_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds an insert-default row. The bound SDT is read into the fields, the two standalone hooks
    * (both empty) run, and every non-key field and Z value is blanked by initializeNonKey3G134.
    * The result is written back to the SDT, and only then is Gx_mode set to INS. Because
    * addRow3G134 runs before that assignment, the SDT keeps the mode it was read with. For
    * example, an SDT in UPD comes back still marked UPD while the field says INS, until GetMode
    * re-reads the SDT.
    */
   public void getInsDefault( )
   {
      readRow3G134( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3G134( ) ;
      standaloneModal( ) ;
      addRow3G134( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a successful write. endLevel3G134 sets trnEnded to 1 only when AnyError was 0. In
    * that case this method posts the staged success text with its code, clears the flag, reruns
    * the two empty standalone hooks and, after an insert, moves the component and the SDT to UPD.
    * endTrnMsgTxt is emptied on every call, so a later call does not post the same text again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // The text is empty when no write succeeded since the last call, and then nothing is
         // added to the message list.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert the new key is copied into Z243WFPrcId before the mode becomes UPD.
         // saveImpl needs A243WFPrcId equal to Z243WFPrcId to update rather than refuse, so a
         // second Save on the same SDT updates the row just inserted.
         if ( isIns( ) )
         {
            Z243WFPrcId = A243WFPrcId ;
            SetMode( "UPD") ;
         }
      }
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
    * Validation without writing, reached through insert_check, update_check and delete_check. In
    * DLT mode only the dependent-row checks run. In any other mode the value and reference checks
    * run, and when they pass the calendar description is copied into Z467WFCalDsc through
    * zm3G134(10). Problems show only in AnyError and the message list.
    */
   public void confirm_3G0( )
   {
      beforeValidate3G134( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls3G134( ) ;
         }
         else
         {
            checkExtendedTable3G134( ) ;
            if ( AnyError == 0 )
            {
               // Only the calendar description branch of zm3G134 runs for 10, so the other Z
               // values stay as they were loaded.
               zm3G134( 10) ;
            }
            // Called whether or not the checks passed, so the calendar lookup slot is closed on
            // every non-delete path through here.
            closeExtendedTableCursors3G134( ) ;
         }
      }
      if ( AnyError == 0 )
      {
      }
   }

   /**
    * Copies current A values into the Z snapshot, choosing the set by GX_JID. With 8 it copies
    * every non-key column except the XML text, BPMN text and calendar description. With 10 it
    * copies only the calendar description. With 0 it does both, and with -8 it copies everything,
    * including the key and both long texts. Any other value copies nothing.
    * checkOptimisticConcurrency3G134 compares the Z values with the stored row, so a Z field not
    * refreshed here takes part in that comparison with its older value.
    */
   public void zm3G134( int GX_JID )
   {
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z239WFPrcName = A239WFPrcName ;
         Z444WFPrcDsc = A444WFPrcDsc ;
         Z557WFPrcCreated = A557WFPrcCreated ;
         Z558WFPrcUpdated = A558WFPrcUpdated ;
         Z537WFPrcAuthor = A537WFPrcAuthor ;
         Z977WFPrcApp = A977WFPrcApp ;
         Z827WFPrcPrd = A827WFPrcPrd ;
         Z452WFPrcTimUnt = A452WFPrcTimUnt ;
         Z828WFPrcFcy = A828WFPrcFcy ;
         Z679WFPrcEstDur = A679WFPrcEstDur ;
         Z351WFPrcEnb = A351WFPrcEnb ;
         Z556WFPrcMain = A556WFPrcMain ;
         Z705WFPrcPathObj = A705WFPrcPathObj ;
         Z453WFPrcDead = A453WFPrcDead ;
         Z454WFPrcSbmCal = A454WFPrcSbmCal ;
         Z455WFPrcWrn = A455WFPrcWrn ;
         Z456WFPrcDln = A456WFPrcDln ;
         Z775WFPrcIncPty = A775WFPrcIncPty ;
         Z978WFPrcNotDln = A978WFPrcNotDln ;
         Z979WFPrcNotOwn = A979WFPrcNotOwn ;
         Z559WFPrcUID = A559WFPrcUID ;
         Z497WFPrcAbortApp = A497WFPrcAbortApp ;
         Z256WFPrcVerId = A256WFPrcVerId ;
         Z316WFPrcPrjName = A316WFPrcPrjName ;
         Z980WFPrcType = A980WFPrcType ;
         Z457WFPrcAdHoc = A457WFPrcAdHoc ;
         Z680WFPrcPriv = A680WFPrcPriv ;
         Z627WFPrcPreCalcUsers = A627WFPrcPreCalcUsers ;
         Z439WFPrcActInst = A439WFPrcActInst ;
         Z1030WFPrcMetaVer = A1030WFPrcMetaVer ;
         Z432WFCalId = A432WFCalId ;
      }
      // Reached for 10 and for 0, so zm3G134(0) in insert3G134 covers both groups in one call.
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z467WFCalDsc = A467WFCalDsc ;
      }
      // The only branch that copies the key and the XML and BPMN texts. load3G134, LoadKey and
      // Load call it right after a full row is read. LoadKey and Load also call it after a miss,
      // when the fields hold blanks or SDT values.
      if ( GX_JID == -8 )
      {
         Z243WFPrcId = A243WFPrcId ;
         Z239WFPrcName = A239WFPrcName ;
         Z444WFPrcDsc = A444WFPrcDsc ;
         Z557WFPrcCreated = A557WFPrcCreated ;
         Z558WFPrcUpdated = A558WFPrcUpdated ;
         Z537WFPrcAuthor = A537WFPrcAuthor ;
         Z977WFPrcApp = A977WFPrcApp ;
         Z827WFPrcPrd = A827WFPrcPrd ;
         Z452WFPrcTimUnt = A452WFPrcTimUnt ;
         Z828WFPrcFcy = A828WFPrcFcy ;
         Z679WFPrcEstDur = A679WFPrcEstDur ;
         Z351WFPrcEnb = A351WFPrcEnb ;
         Z556WFPrcMain = A556WFPrcMain ;
         Z705WFPrcPathObj = A705WFPrcPathObj ;
         Z453WFPrcDead = A453WFPrcDead ;
         Z454WFPrcSbmCal = A454WFPrcSbmCal ;
         Z455WFPrcWrn = A455WFPrcWrn ;
         Z456WFPrcDln = A456WFPrcDln ;
         Z775WFPrcIncPty = A775WFPrcIncPty ;
         Z978WFPrcNotDln = A978WFPrcNotDln ;
         Z979WFPrcNotOwn = A979WFPrcNotOwn ;
         Z559WFPrcUID = A559WFPrcUID ;
         Z497WFPrcAbortApp = A497WFPrcAbortApp ;
         Z256WFPrcVerId = A256WFPrcVerId ;
         Z829WFPrcXML = A829WFPrcXML ;
         Z1053WFPrcBPMN = A1053WFPrcBPMN ;
         Z316WFPrcPrjName = A316WFPrcPrjName ;
         Z980WFPrcType = A980WFPrcType ;
         Z457WFPrcAdHoc = A457WFPrcAdHoc ;
         Z680WFPrcPriv = A680WFPrcPriv ;
         Z627WFPrcPreCalcUsers = A627WFPrcPreCalcUsers ;
         Z439WFPrcActInst = A439WFPrcActInst ;
         Z1030WFPrcMetaVer = A1030WFPrcMetaVer ;
         Z432WFCalId = A432WFCalId ;
         Z467WFCalDsc = A467WFCalDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A243WFPrcId through slot 3 (BC003G5). Unlike the read in getByPrimaryKey,
    * this one also returns the calendar description. On a hit every column and flag is copied into
    * the fields and zm3G134(-8) makes the Z snapshot match them. On a miss the fields keep their
    * values.
    */
   public void load3G134( )
   {
      /* Using cursor BC003G5 */
      pr_default.execute(3, new Object[] {Integer.valueOf(A243WFPrcId)});
      // Any status other than 101 is taken as a row. RcdFound134 is set to 1 only here, so for a
      // miss it keeps whatever the caller left in it.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound134 = (short)(1) ;
         A239WFPrcName = BC003G5_A239WFPrcName[0] ;
         A444WFPrcDsc = BC003G5_A444WFPrcDsc[0] ;
         n444WFPrcDsc = BC003G5_n444WFPrcDsc[0] ;
         A557WFPrcCreated = BC003G5_A557WFPrcCreated[0] ;
         A558WFPrcUpdated = BC003G5_A558WFPrcUpdated[0] ;
         A537WFPrcAuthor = BC003G5_A537WFPrcAuthor[0] ;
         n537WFPrcAuthor = BC003G5_n537WFPrcAuthor[0] ;
         A977WFPrcApp = BC003G5_A977WFPrcApp[0] ;
         A827WFPrcPrd = BC003G5_A827WFPrcPrd[0] ;
         A452WFPrcTimUnt = BC003G5_A452WFPrcTimUnt[0] ;
         A828WFPrcFcy = BC003G5_A828WFPrcFcy[0] ;
         A679WFPrcEstDur = BC003G5_A679WFPrcEstDur[0] ;
         A351WFPrcEnb = BC003G5_A351WFPrcEnb[0] ;
         A556WFPrcMain = BC003G5_A556WFPrcMain[0] ;
         A705WFPrcPathObj = BC003G5_A705WFPrcPathObj[0] ;
         n705WFPrcPathObj = BC003G5_n705WFPrcPathObj[0] ;
         A453WFPrcDead = BC003G5_A453WFPrcDead[0] ;
         A454WFPrcSbmCal = BC003G5_A454WFPrcSbmCal[0] ;
         A455WFPrcWrn = BC003G5_A455WFPrcWrn[0] ;
         A456WFPrcDln = BC003G5_A456WFPrcDln[0] ;
         A775WFPrcIncPty = BC003G5_A775WFPrcIncPty[0] ;
         n775WFPrcIncPty = BC003G5_n775WFPrcIncPty[0] ;
         A978WFPrcNotDln = BC003G5_A978WFPrcNotDln[0] ;
         n978WFPrcNotDln = BC003G5_n978WFPrcNotDln[0] ;
         A979WFPrcNotOwn = BC003G5_A979WFPrcNotOwn[0] ;
         n979WFPrcNotOwn = BC003G5_n979WFPrcNotOwn[0] ;
         A559WFPrcUID = BC003G5_A559WFPrcUID[0] ;
         n559WFPrcUID = BC003G5_n559WFPrcUID[0] ;
         A467WFCalDsc = BC003G5_A467WFCalDsc[0] ;
         n467WFCalDsc = BC003G5_n467WFCalDsc[0] ;
         A497WFPrcAbortApp = BC003G5_A497WFPrcAbortApp[0] ;
         n497WFPrcAbortApp = BC003G5_n497WFPrcAbortApp[0] ;
         A256WFPrcVerId = BC003G5_A256WFPrcVerId[0] ;
         A829WFPrcXML = BC003G5_A829WFPrcXML[0] ;
         A1053WFPrcBPMN = BC003G5_A1053WFPrcBPMN[0] ;
         n1053WFPrcBPMN = BC003G5_n1053WFPrcBPMN[0] ;
         A316WFPrcPrjName = BC003G5_A316WFPrcPrjName[0] ;
         A980WFPrcType = BC003G5_A980WFPrcType[0] ;
         n980WFPrcType = BC003G5_n980WFPrcType[0] ;
         A457WFPrcAdHoc = BC003G5_A457WFPrcAdHoc[0] ;
         n457WFPrcAdHoc = BC003G5_n457WFPrcAdHoc[0] ;
         A680WFPrcPriv = BC003G5_A680WFPrcPriv[0] ;
         n680WFPrcPriv = BC003G5_n680WFPrcPriv[0] ;
         A627WFPrcPreCalcUsers = BC003G5_A627WFPrcPreCalcUsers[0] ;
         n627WFPrcPreCalcUsers = BC003G5_n627WFPrcPreCalcUsers[0] ;
         A439WFPrcActInst = BC003G5_A439WFPrcActInst[0] ;
         n439WFPrcActInst = BC003G5_n439WFPrcActInst[0] ;
         A1030WFPrcMetaVer = BC003G5_A1030WFPrcMetaVer[0] ;
         A432WFCalId = BC003G5_A432WFCalId[0] ;
         n432WFCalId = BC003G5_n432WFCalId[0] ;
         // Snapshotting right after the copy makes Z equal to the stored row. A later update then
         // fails the concurrency test only if the database changed in the meantime.
         zm3G134( -8) ;
      }
      // The slot is closed before onLoadActions3G134, which is empty, so no value is derived after
      // the read.
      pr_default.close(3);
      onLoadActions3G134( ) ;
   }

   public void onLoadActions3G134( )
   {
   }

   /**
    * Checks a row before it is written or confirmed. It tests uniqueness of project name, process
    * name and version, the date ranges of Created and Updated, the allowed codes of the time unit,
    * deadline flag, priority increment, process type and active-instances flag, and that WFCalId
    * matches a calendar. Each failure adds a message and sets AnyError to 1 without stopping the
    * later checks, so one call can report several problems. It also reloads A467WFCalDsc from the
    * calendar lookup.
    */
   public void checkExtendedTable3G134( )
   {
      // Empty hook. Calling it first keeps the same order as the other pipelines.
      standaloneModal( ) ;
      /* Using cursor BC003G6 */
      pr_default.execute(4, new Object[] {A316WFPrcPrjName, A239WFPrcName, Integer.valueOf(A256WFPrcVerId), Integer.valueOf(A243WFPrcId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {httpContext.getMessage( "Project Name", "")+","+httpContext.getMessage( "Process Name", "")+","+httpContext.getMessage( "Version Id", "")}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      // Created passes when it equals the null date or is on or after 1753-01-01 00:00:00. For
      // example, 1700-05-01 fails and adds OutOfRange for Created. The same rule is applied to
      // Updated next.
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A557WFPrcCreated)) || (( A557WFPrcCreated.after( localUtil.ymdhmsToT( (short)(1753), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0)) ) )||(GXutil.dateCompare(A557WFPrcCreated, localUtil.ymdhmsToT( (short)(1753), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0)))))) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Created", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( (GXutil.dateCompare(GXutil.nullDate(), A558WFPrcUpdated)) || (( A558WFPrcUpdated.after( localUtil.ymdhmsToT( (short)(1753), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0)) ) )||(GXutil.dateCompare(A558WFPrcUpdated, localUtil.ymdhmsToT( (short)(1753), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0)))))) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Updated", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The time unit must be D, M or H. An empty value fails here, so the blank left by
      // initializeNonKey3G134 must be replaced before a save succeeds. The process type test below
      // is different and does accept an empty string.
      if ( ! ( ( GXutil.strcmp(A452WFPrcTimUnt, "D") == 0 ) || ( GXutil.strcmp(A452WFPrcTimUnt, "M") == 0 ) || ( GXutil.strcmp(A452WFPrcTimUnt, "H") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Time Unit", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The deadline flag accepts only Y or N. A new row built by getInsDefault holds an empty
      // string here and so fails until one of the two is set.
      if ( ! ( ( GXutil.strcmp(A453WFPrcDead, "Y") == 0 ) || ( GXutil.strcmp(A453WFPrcDead, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Available Deadline?", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The priority increment byte passes only for 0 or 1. A value such as 2 adds OutOfRange and
      // sets AnyError.
      if ( ! ( ( A775WFPrcIncPty == 0 ) || ( A775WFPrcIncPty == 1 ) || ( (0==A775WFPrcIncPty) ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Increment the priority", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC003G7 */
      pr_default.execute(5, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         if ( ! ( (0==A432WFCalId) ) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFCalendars", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFCALID");
            AnyError = (short)(1) ;
         }
      }
      // The description and its flag are taken from the slot 5 buffer right after the lookup and
      // before the slot is closed.
      A467WFCalDsc = BC003G7_A467WFCalDsc[0] ;
      n467WFCalDsc = BC003G7_n467WFCalDsc[0] ;
      pr_default.close(5);
      // The process type accepts N, H or the empty string. Any other text, such as X, is reported
      // as OutOfRange.
      if ( ! ( ( GXutil.strcmp(A980WFPrcType, "N") == 0 ) || ( GXutil.strcmp(A980WFPrcType, "H") == 0 ) || ( GXutil.strcmp("", A980WFPrcType) == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Process Type", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The active-instances byte passes only for 0 or 1, the same rule as the priority increment
      // above.
      if ( ! ( ( A439WFPrcActInst == 0 ) || ( A439WFPrcActInst == 1 ) || ( (0==A439WFPrcActInst) ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Has active instances?", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes slot 5, the calendar lookup from checkExtendedTable3G134. insert3G134 and update3G134
    * call it as their last step and confirm_3G0 calls it after its checks, whatever AnyError
    * holds.
    */
   public void closeExtendedTableCursors3G134( )
   {
      pr_default.close(5);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with A243WFPrcId exists and sets RcdFound134 to 1 or 0. No column is
    * copied, so the A fields keep the caller's values. saveImpl, Check and getEqualNoModal choose
    * between insert and update from this flag.
    */
   public void getKey3G134( )
   {
      /* Using cursor BC003G8 */
      pr_default.execute(6, new Object[] {Integer.valueOf(A243WFPrcId)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound134 = (short)(1) ;
      }
      else
      {
         RcdFound134 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Reads the row for A243WFPrcId through slot 7 (BC003G9). On a hit, zm3G134(8) first copies the
    * A values held before the read into Z. The stored values then replace the A fields, and
    * load3G134 runs in DSP mode to add the calendar description and a full -8 snapshot. If that
    * load leaves AnyError at 1, the row is treated as not found and its non-key fields are
    * blanked. On a miss the non-key fields are blanked too, and in both cases the caller's mode is
    * restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003G9 */
      pr_default.execute(7, new Object[] {Integer.valueOf(A243WFPrcId)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         // This snapshot holds the pre-read values. load3G134 below overwrites it with the stored
         // ones through zm3G134(-8).
         zm3G134( 8) ;
         RcdFound134 = (short)(1) ;
         A243WFPrcId = BC003G9_A243WFPrcId[0] ;
         A239WFPrcName = BC003G9_A239WFPrcName[0] ;
         A444WFPrcDsc = BC003G9_A444WFPrcDsc[0] ;
         n444WFPrcDsc = BC003G9_n444WFPrcDsc[0] ;
         A557WFPrcCreated = BC003G9_A557WFPrcCreated[0] ;
         A558WFPrcUpdated = BC003G9_A558WFPrcUpdated[0] ;
         A537WFPrcAuthor = BC003G9_A537WFPrcAuthor[0] ;
         n537WFPrcAuthor = BC003G9_n537WFPrcAuthor[0] ;
         A977WFPrcApp = BC003G9_A977WFPrcApp[0] ;
         A827WFPrcPrd = BC003G9_A827WFPrcPrd[0] ;
         A452WFPrcTimUnt = BC003G9_A452WFPrcTimUnt[0] ;
         A828WFPrcFcy = BC003G9_A828WFPrcFcy[0] ;
         A679WFPrcEstDur = BC003G9_A679WFPrcEstDur[0] ;
         A351WFPrcEnb = BC003G9_A351WFPrcEnb[0] ;
         A556WFPrcMain = BC003G9_A556WFPrcMain[0] ;
         A705WFPrcPathObj = BC003G9_A705WFPrcPathObj[0] ;
         n705WFPrcPathObj = BC003G9_n705WFPrcPathObj[0] ;
         A453WFPrcDead = BC003G9_A453WFPrcDead[0] ;
         A454WFPrcSbmCal = BC003G9_A454WFPrcSbmCal[0] ;
         A455WFPrcWrn = BC003G9_A455WFPrcWrn[0] ;
         A456WFPrcDln = BC003G9_A456WFPrcDln[0] ;
         A775WFPrcIncPty = BC003G9_A775WFPrcIncPty[0] ;
         n775WFPrcIncPty = BC003G9_n775WFPrcIncPty[0] ;
         A978WFPrcNotDln = BC003G9_A978WFPrcNotDln[0] ;
         n978WFPrcNotDln = BC003G9_n978WFPrcNotDln[0] ;
         A979WFPrcNotOwn = BC003G9_A979WFPrcNotOwn[0] ;
         n979WFPrcNotOwn = BC003G9_n979WFPrcNotOwn[0] ;
         A559WFPrcUID = BC003G9_A559WFPrcUID[0] ;
         n559WFPrcUID = BC003G9_n559WFPrcUID[0] ;
         A497WFPrcAbortApp = BC003G9_A497WFPrcAbortApp[0] ;
         n497WFPrcAbortApp = BC003G9_n497WFPrcAbortApp[0] ;
         A256WFPrcVerId = BC003G9_A256WFPrcVerId[0] ;
         A829WFPrcXML = BC003G9_A829WFPrcXML[0] ;
         A1053WFPrcBPMN = BC003G9_A1053WFPrcBPMN[0] ;
         n1053WFPrcBPMN = BC003G9_n1053WFPrcBPMN[0] ;
         A316WFPrcPrjName = BC003G9_A316WFPrcPrjName[0] ;
         A980WFPrcType = BC003G9_A980WFPrcType[0] ;
         n980WFPrcType = BC003G9_n980WFPrcType[0] ;
         A457WFPrcAdHoc = BC003G9_A457WFPrcAdHoc[0] ;
         n457WFPrcAdHoc = BC003G9_n457WFPrcAdHoc[0] ;
         A680WFPrcPriv = BC003G9_A680WFPrcPriv[0] ;
         n680WFPrcPriv = BC003G9_n680WFPrcPriv[0] ;
         A627WFPrcPreCalcUsers = BC003G9_A627WFPrcPreCalcUsers[0] ;
         n627WFPrcPreCalcUsers = BC003G9_n627WFPrcPreCalcUsers[0] ;
         A439WFPrcActInst = BC003G9_A439WFPrcActInst[0] ;
         n439WFPrcActInst = BC003G9_n439WFPrcActInst[0] ;
         A1030WFPrcMetaVer = BC003G9_A1030WFPrcMetaVer[0] ;
         A432WFCalId = BC003G9_A432WFCalId[0] ;
         n432WFCalId = BC003G9_n432WFCalId[0] ;
         Z243WFPrcId = A243WFPrcId ;
         // sMode134 keeps the caller's mode while DSP is in force for the nested load. load3G134
         // does not change Gx_mode, so the restored value is the original.
         sMode134 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3G134( ) ;
         // Only an error already set by an earlier step can be seen here, because load3G134 itself
         // never sets AnyError.
         if ( AnyError == 1 )
         {
            RcdFound134 = (short)(0) ;
            initializeNonKey3G134( ) ;
         }
         Gx_mode = sMode134 ;
      }
      else
      {
         // On a miss the key stays as given and all other fields become empty. The mode is
         // switched to DSP around the empty standaloneModal hook, just as on the hit path.
         RcdFound134 = (short)(0) ;
         initializeNonKey3G134( ) ;
         sMode134 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode134 ;
      }
      pr_default.close(7);
   }

   /**
    * Sets the mode from existence alone, INS when no row has A243WFPrcId and UPD otherwise, and
    * then loads. On a miss getByPrimaryKey blanks the non-key fields, so only the key remains.
    */
   public void getEqualNoModal( )
   {
      getKey3G134( ) ;
      if ( RcdFound134 == 0 )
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
    * All three check methods run confirm_3G0, which branches on Gx_mode, so the mode set before
    * the call decides which checks run. For example, Check sets UPD before update_check and leaves
    * DLT in place before delete_check.
    */
   public void insert_check( )
   {
      confirm_3G0( ) ;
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
    * Does nothing in INS mode. For update and delete it reads the row through slot 8 (BC003G10)
    * and compares each column with its Z value. Status 103 reports RecordIsLocked and returns
    * before any comparison. A missing row or any differing column reports RecordWasChanged and
    * sets AnyError, for example when the stored name is now B but Z239WFPrcName still holds the A
    * loaded earlier. The XML text, BPMN text and calendar description are not among the compared
    * columns.
    */
   public void checkOptimisticConcurrency3G134( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC003G10 */
         pr_default.execute(8, new Object[] {Integer.valueOf(A243WFPrcId)});
         // Slot 8 is not closed on this return. endLevel3G134 closes it later for any mode other
         // than INS.
         if ( (pr_default.getStatus(8) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFProcess"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the result across the chained ifs. Once it is true, each later if
         // short-circuits on it and skips its own comparisons.
         Gx_longc = false ;
         // Status 101 counts as a change here, so a row deleted by someone else since the load
         // ends in RecordWasChanged. Dates are compared with GXutil.dateCompare and strings with
         // GXutil.strcmp.
         if ( (pr_default.getStatus(8) == 101) || ( GXutil.strcmp(Z239WFPrcName, BC003G10_A239WFPrcName[0]) != 0 ) || ( GXutil.strcmp(Z444WFPrcDsc, BC003G10_A444WFPrcDsc[0]) != 0 ) || !( GXutil.dateCompare(Z557WFPrcCreated, BC003G10_A557WFPrcCreated[0]) ) || !( GXutil.dateCompare(Z558WFPrcUpdated, BC003G10_A558WFPrcUpdated[0]) ) || ( GXutil.strcmp(Z537WFPrcAuthor, BC003G10_A537WFPrcAuthor[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Decimal columns are compared with DecimalUtil.compareTo and the estimated duration as a
         // long.
         if ( Gx_longc || ( GXutil.strcmp(Z977WFPrcApp, BC003G10_A977WFPrcApp[0]) != 0 ) || ( GXutil.strcmp(Z827WFPrcPrd, BC003G10_A827WFPrcPrd[0]) != 0 ) || ( GXutil.strcmp(Z452WFPrcTimUnt, BC003G10_A452WFPrcTimUnt[0]) != 0 ) || ( DecimalUtil.compareTo(Z828WFPrcFcy, BC003G10_A828WFPrcFcy[0]) != 0 ) || ( Z679WFPrcEstDur != BC003G10_A679WFPrcEstDur[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z351WFPrcEnb, BC003G10_A351WFPrcEnb[0]) != 0 ) || ( GXutil.strcmp(Z556WFPrcMain, BC003G10_A556WFPrcMain[0]) != 0 ) || ( GXutil.strcmp(Z705WFPrcPathObj, BC003G10_A705WFPrcPathObj[0]) != 0 ) || ( GXutil.strcmp(Z453WFPrcDead, BC003G10_A453WFPrcDead[0]) != 0 ) || ( GXutil.strcmp(Z454WFPrcSbmCal, BC003G10_A454WFPrcSbmCal[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z455WFPrcWrn, BC003G10_A455WFPrcWrn[0]) != 0 ) || ( DecimalUtil.compareTo(Z456WFPrcDln, BC003G10_A456WFPrcDln[0]) != 0 ) || ( Z775WFPrcIncPty != BC003G10_A775WFPrcIncPty[0] ) || ( GXutil.strcmp(Z978WFPrcNotDln, BC003G10_A978WFPrcNotDln[0]) != 0 ) || ( GXutil.strcmp(Z979WFPrcNotOwn, BC003G10_A979WFPrcNotOwn[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z559WFPrcUID, BC003G10_A559WFPrcUID[0]) != 0 ) || ( GXutil.strcmp(Z497WFPrcAbortApp, BC003G10_A497WFPrcAbortApp[0]) != 0 ) || ( Z256WFPrcVerId != BC003G10_A256WFPrcVerId[0] ) || ( GXutil.strcmp(Z316WFPrcPrjName, BC003G10_A316WFPrcPrjName[0]) != 0 ) || ( GXutil.strcmp(Z980WFPrcType, BC003G10_A980WFPrcType[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z457WFPrcAdHoc, BC003G10_A457WFPrcAdHoc[0]) != 0 ) || ( GXutil.strcmp(Z680WFPrcPriv, BC003G10_A680WFPrcPriv[0]) != 0 ) || ( GXutil.strcmp(Z627WFPrcPreCalcUsers, BC003G10_A627WFPrcPreCalcUsers[0]) != 0 ) || ( Z439WFPrcActInst != BC003G10_A439WFPrcActInst[0] ) || ( GXutil.strcmp(Z1030WFPrcMetaVer, BC003G10_A1030WFPrcMetaVer[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // The calendar id is the last column compared. Reaching this point with any difference
         // adds RecordWasChanged, and the AnyError it sets stops the write in the calling
         // pipeline.
         if ( Gx_longc || ( Z432WFCalId != BC003G10_A432WFCalId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFProcess"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline. It runs the empty validate hook and the value checks, then the zm3G134(0)
    * snapshot, the concurrency test (skipped in INS mode), the empty after-confirm and
    * before-insert hooks, and finally slot 9 (BC003G11) with the key, every column and each flag
    * before its optional value. Status 1 from the statement becomes DuplicatePrimaryKey, the value
    * InsertOrUpdate looks for before falling back to an update. On success the success text is
    * staged for afterTrn, and endLevel3G134 and closeExtendedTableCursors3G134 run on every path
    * past the checks.
    */
   public void insert3G134( )
   {
      beforeValidate3G134( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3G134( ) ;
      }
      if ( AnyError == 0 )
      {
         // Taking the snapshot before the write makes Z equal to the inserted values. afterTrn
         // then switches to UPD, and a later update compares against what was just written.
         zm3G134( 0) ;
         // Gx_mode is INS whenever saveImpl, Insert or InsertOrUpdate reach this point, so this
         // call returns at its first test.
         checkOptimisticConcurrency3G134( ) ;
         if ( AnyError == 0 )
         {
            // Empty hook. Any error it sets skips the statement and ends up in endLevel3G134,
            // which then leaves trnEnded unset.
            afterConfirm3G134( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3G134( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003G11 */
                  pr_default.execute(9, new Object[] {Integer.valueOf(A243WFPrcId), A239WFPrcName, Boolean.valueOf(n444WFPrcDsc), A444WFPrcDsc, A557WFPrcCreated, A558WFPrcUpdated, Boolean.valueOf(n537WFPrcAuthor), A537WFPrcAuthor, A977WFPrcApp, A827WFPrcPrd, A452WFPrcTimUnt, A828WFPrcFcy, Long.valueOf(A679WFPrcEstDur), A351WFPrcEnb, A556WFPrcMain, Boolean.valueOf(n705WFPrcPathObj), A705WFPrcPathObj, A453WFPrcDead, A454WFPrcSbmCal, A455WFPrcWrn, A456WFPrcDln, Boolean.valueOf(n775WFPrcIncPty), Byte.valueOf(A775WFPrcIncPty), Boolean.valueOf(n978WFPrcNotDln), A978WFPrcNotDln, Boolean.valueOf(n979WFPrcNotOwn), A979WFPrcNotOwn, Boolean.valueOf(n559WFPrcUID), A559WFPrcUID, Boolean.valueOf(n497WFPrcAbortApp), A497WFPrcAbortApp, Integer.valueOf(A256WFPrcVerId), A829WFPrcXML, Boolean.valueOf(n1053WFPrcBPMN), A1053WFPrcBPMN, A316WFPrcPrjName, Boolean.valueOf(n980WFPrcType), A980WFPrcType, Boolean.valueOf(n457WFPrcAdHoc), A457WFPrcAdHoc, Boolean.valueOf(n680WFPrcPriv), A680WFPrcPriv, Boolean.valueOf(n627WFPrcPreCalcUsers), A627WFPrcPreCalcUsers, Boolean.valueOf(n439WFPrcActInst), Byte.valueOf(A439WFPrcActInst), A1030WFPrcMetaVer, Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId)});
                  // The WFProcess table is marked updated in the smart cache before the
                  // statement's status is read, so this happens whether or not the insert worked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFProcess");
                  // Only status 1 is turned into an error here, with GXM_noupdate and the
                  // DuplicatePrimaryKey value.
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The success text is staged and not posted. afterTrn posts it only after
                        // endLevel3G134 has set trnEnded.
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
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
            // Runs only when the concurrency test failed. The row is then reloaded so the fields
            // show the stored values next to the error message.
            load3G134( ) ;
         }
         // Runs on success and on failure. On success it sets trnEnded. On failure it clears
         // httpContext.wjLoc and nUserReturn.
         endLevel3G134( ) ;
      }
      closeExtendedTableCursors3G134( ) ;
   }

   /**
    * Update pipeline. It runs the same checks as insert3G134 but takes no zm3G134(0) snapshot, so
    * the concurrency test compares against the Z values from the last load. Slot 10 (BC003G12)
    * receives every non-key column and then A243WFPrcId last. After a write,
    * wfprocessupdateredundancy runs with the key, and a clean update reloads the row through
    * getByPrimaryKey so the fields and Z snapshot match what is stored.
    */
   public void update3G134( )
   {
      beforeValidate3G134( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3G134( ) ;
      }
      if ( AnyError == 0 )
      {
         // The Z snapshot must come from a load of the same row. If the SDT was filled by hand
         // with empty _Z values, the test reports RecordWasChanged.
         checkOptimisticConcurrency3G134( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3G134( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3G134( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003G12 */
                  pr_default.execute(10, new Object[] {A239WFPrcName, Boolean.valueOf(n444WFPrcDsc), A444WFPrcDsc, A557WFPrcCreated, A558WFPrcUpdated, Boolean.valueOf(n537WFPrcAuthor), A537WFPrcAuthor, A977WFPrcApp, A827WFPrcPrd, A452WFPrcTimUnt, A828WFPrcFcy, Long.valueOf(A679WFPrcEstDur), A351WFPrcEnb, A556WFPrcMain, Boolean.valueOf(n705WFPrcPathObj), A705WFPrcPathObj, A453WFPrcDead, A454WFPrcSbmCal, A455WFPrcWrn, A456WFPrcDln, Boolean.valueOf(n775WFPrcIncPty), Byte.valueOf(A775WFPrcIncPty), Boolean.valueOf(n978WFPrcNotDln), A978WFPrcNotDln, Boolean.valueOf(n979WFPrcNotOwn), A979WFPrcNotOwn, Boolean.valueOf(n559WFPrcUID), A559WFPrcUID, Boolean.valueOf(n497WFPrcAbortApp), A497WFPrcAbortApp, Integer.valueOf(A256WFPrcVerId), A829WFPrcXML, Boolean.valueOf(n1053WFPrcBPMN), A1053WFPrcBPMN, A316WFPrcPrjName, Boolean.valueOf(n980WFPrcType), A980WFPrcType, Boolean.valueOf(n457WFPrcAdHoc), A457WFPrcAdHoc, Boolean.valueOf(n680WFPrcPriv), A680WFPrcPriv, Boolean.valueOf(n627WFPrcPreCalcUsers), A627WFPrcPreCalcUsers, Boolean.valueOf(n439WFPrcActInst), Byte.valueOf(A439WFPrcActInst), A1030WFPrcMetaVer, Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId), Integer.valueOf(A243WFPrcId)});
                  // The smart cache mark for WFProcess is set right after the statement, before
                  // its status is read, as in the insert path.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFProcess");
                  // With status 103, RecordIsLocked is added and AnyError becomes 1. The AnyError
                  // test after deferredUpdate3G134 then takes the else branch, which adds the
                  // unexpected-error message as well.
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFProcess"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Empty hook, called after the statement and before the test that decides
                  // whether the follow-up procedure runs.
                  deferredUpdate3G134( ) ;
                  if ( AnyError == 0 )
                  {
                     // The key goes in a one-element array, which lets the called procedure hand a
                     // value back. Whatever is in element 0 afterwards is copied into A243WFPrcId.
                     GXv_int1[0] = A243WFPrcId ;
                     new wfprocessupdateredundancy(remoteHandle, context).execute( GXv_int1);
                     twfprocess_bc.this.A243WFPrcId = GXv_int1[0] ;
                     if ( AnyError == 0 )
                     {
                        // Reloading after the write refreshes both the A fields and the Z
                        // snapshot, so a second Save on the same SDT compares against the row just
                        // written.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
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
         // Reached whenever the checks passed, whether or not the statement ran, so slot 8 from
         // the concurrency read is closed on each of these paths.
         endLevel3G134( ) ;
      }
      closeExtendedTableCursors3G134( ) ;
   }

   public void deferredUpdate3G134( )
   {
   }

   /**
    * Delete pipeline. It forces DLT, runs the empty validate hook and the concurrency test against
    * the Z snapshot, then the dependent-row checks and the empty after-confirm hook. Those two run
    * back to back, so an error from the first does not skip the second. Only the AnyError test
    * after them keeps slot 11 (BC003G13) from running.
    */
   public void delete( )
   {
      // Forcing DLT here also makes endLevel3G134 close slot 8 and makes isDlt true inside the
      // hooks.
      Gx_mode = "DLT" ;
      beforeValidate3G134( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3G134( ) ;
      }
      if ( AnyError == 0 )
      {
         // Checks every referencing table and reports each one that blocks the delete, before the
         // after-confirm hook sees AnyError.
         onDeleteControls3G134( ) ;
         afterConfirm3G134( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3G134( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC003G13 */
               pr_default.execute(11, new Object[] {Integer.valueOf(A243WFPrcId)});
               // As in the other writes, the smart cache is marked for WFProcess right after the
               // statement runs.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFProcess");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     // The success text is staged here. afterTrn posts it once endLevel3G134 has
                     // set trnEnded.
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
      // At this point Gx_mode is still the DLT set at the top, so the save and restore around
      // endLevel3G134 keep DLT. endLevel3G134 sees DLT and closes the slot 8 read.
      sMode134 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3G134( ) ;
      Gx_mode = sMode134 ;
   }

   /**
    * Runs before a delete. It refreshes the calendar description, then queries each dependent
    * table for rows with A243WFPrcId, using slots 13 to 26. Any fetched row adds
    * CannotDeleteReferencedRecord, with the entity name from httpContext.getMessage (the first
    * query passes an empty name), and sets AnyError. All queries run even after one fails, so the
    * message list names every blocking table.
    */
   public void onDeleteControls3G134( )
   {
      // Empty hook. The AnyError test right after it lets an error from an earlier step skip all
      // the queries.
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC003G14 */
         pr_default.execute(12, new Object[] {Boolean.valueOf(n432WFCalId), Short.valueOf(A432WFCalId)});
         A467WFCalDsc = BC003G14_A467WFCalDsc[0] ;
         n467WFCalDsc = BC003G14_n467WFCalDsc[0] ;
         pr_default.close(12);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC003G15 */
         pr_default.execute(13, new Object[] {Integer.valueOf(A243WFPrcId)});
         // The first dependent query returns start process and task ids. Any status but 101 blocks
         // the delete.
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {""}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC003G16 */
         pr_default.execute(14, new Object[] {Integer.valueOf(A243WFPrcId)});
         // Each block below repeats the same pattern: execute by key, test the status, add the
         // message, close the slot. The slots run in order, and a new referencing table needs its
         // own slot and buffer in initialize.
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFPrcComments", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC003G17 */
         pr_default.execute(15, new Object[] {Integer.valueOf(A243WFPrcId)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFCnfTasks", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC003G18 */
         pr_default.execute(16, new Object[] {Integer.valueOf(A243WFPrcId)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFCnfTasks", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC003G19 */
         pr_default.execute(17, new Object[] {Integer.valueOf(A243WFPrcId)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFNet2", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC003G20 */
         pr_default.execute(18, new Object[] {Integer.valueOf(A243WFPrcId)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFNet1", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor BC003G21 */
         pr_default.execute(19, new Object[] {Integer.valueOf(A243WFPrcId)});
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFNetwork", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         /* Using cursor BC003G22 */
         pr_default.execute(20, new Object[] {Integer.valueOf(A243WFPrcId)});
         if ( (pr_default.getStatus(20) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFInstPrc", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
         /* Using cursor BC003G23 */
         pr_default.execute(21, new Object[] {Integer.valueOf(A243WFPrcId)});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Level1", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC003G24 */
         pr_default.execute(22, new Object[] {Integer.valueOf(A243WFPrcId)});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFTask", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
         /* Using cursor BC003G25 */
         pr_default.execute(23, new Object[] {Integer.valueOf(A243WFPrcId)});
         if ( (pr_default.getStatus(23) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "Workflow Process Definitions", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
         /* Using cursor BC003G26 */
         pr_default.execute(24, new Object[] {Integer.valueOf(A243WFPrcId)});
         if ( (pr_default.getStatus(24) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFPrcAttributes", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
         /* Using cursor BC003G27 */
         pr_default.execute(25, new Object[] {Integer.valueOf(A243WFPrcId)});
         if ( (pr_default.getStatus(25) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFDoc", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
         /* Using cursor BC003G28 */
         pr_default.execute(26, new Object[] {Integer.valueOf(A243WFPrcId)});
         if ( (pr_default.getStatus(26) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFAttributes", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(26);
      }
   }

   /**
    * Closes the day's work for a write. It closes slot 8 except in INS mode, runs the empty
    * before-complete hook, and on success sets trnEnded so the next afterTrn posts the staged
    * text. On failure it clears httpContext.wjLoc and nUserReturn, and trnEnded keeps its old
    * value.
    */
   public void endLevel3G134( )
   {
      // INS never opens slot 8, because checkOptimisticConcurrency3G134 returns at once for
      // inserts.
      if ( ! isIns( ) )
      {
         pr_default.close(8);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3G134( ) ;
      }
      // AnyError is read again after beforeComplete3G134, so an error set by that hook cancels the
      // success state.
      if ( AnyError == 0 )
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
    * Opens slot 27 (BC003G29) for A243WFPrcId and copies the first row, including the calendar
    * description. RcdFound134 is set to 0 first, so a miss leaves it 0 and the fields unchanged.
    * The slot stays open for scanKeyNext3G134 until scanKeyEnd3G134 closes it, as LoadKey and Load
    * do. Unlike scanKeyLoad3G134 it does not touch Gx_mode.
    */
   public void scanKeyStart3G134( )
   {
      /* Scan By routine */
      /* Using cursor BC003G29 */
      pr_default.execute(27, new Object[] {Integer.valueOf(A243WFPrcId)});
      // The reset comes right after execute and before the status test, so a stale 1 from an
      // earlier read cannot survive a miss.
      RcdFound134 = (short)(0) ;
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound134 = (short)(1) ;
         A243WFPrcId = BC003G29_A243WFPrcId[0] ;
         A239WFPrcName = BC003G29_A239WFPrcName[0] ;
         A444WFPrcDsc = BC003G29_A444WFPrcDsc[0] ;
         n444WFPrcDsc = BC003G29_n444WFPrcDsc[0] ;
         A557WFPrcCreated = BC003G29_A557WFPrcCreated[0] ;
         A558WFPrcUpdated = BC003G29_A558WFPrcUpdated[0] ;
         A537WFPrcAuthor = BC003G29_A537WFPrcAuthor[0] ;
         n537WFPrcAuthor = BC003G29_n537WFPrcAuthor[0] ;
         A977WFPrcApp = BC003G29_A977WFPrcApp[0] ;
         A827WFPrcPrd = BC003G29_A827WFPrcPrd[0] ;
         A452WFPrcTimUnt = BC003G29_A452WFPrcTimUnt[0] ;
         A828WFPrcFcy = BC003G29_A828WFPrcFcy[0] ;
         A679WFPrcEstDur = BC003G29_A679WFPrcEstDur[0] ;
         A351WFPrcEnb = BC003G29_A351WFPrcEnb[0] ;
         A556WFPrcMain = BC003G29_A556WFPrcMain[0] ;
         A705WFPrcPathObj = BC003G29_A705WFPrcPathObj[0] ;
         n705WFPrcPathObj = BC003G29_n705WFPrcPathObj[0] ;
         A453WFPrcDead = BC003G29_A453WFPrcDead[0] ;
         A454WFPrcSbmCal = BC003G29_A454WFPrcSbmCal[0] ;
         A455WFPrcWrn = BC003G29_A455WFPrcWrn[0] ;
         A456WFPrcDln = BC003G29_A456WFPrcDln[0] ;
         A775WFPrcIncPty = BC003G29_A775WFPrcIncPty[0] ;
         n775WFPrcIncPty = BC003G29_n775WFPrcIncPty[0] ;
         A978WFPrcNotDln = BC003G29_A978WFPrcNotDln[0] ;
         n978WFPrcNotDln = BC003G29_n978WFPrcNotDln[0] ;
         A979WFPrcNotOwn = BC003G29_A979WFPrcNotOwn[0] ;
         n979WFPrcNotOwn = BC003G29_n979WFPrcNotOwn[0] ;
         A559WFPrcUID = BC003G29_A559WFPrcUID[0] ;
         n559WFPrcUID = BC003G29_n559WFPrcUID[0] ;
         A467WFCalDsc = BC003G29_A467WFCalDsc[0] ;
         n467WFCalDsc = BC003G29_n467WFCalDsc[0] ;
         A497WFPrcAbortApp = BC003G29_A497WFPrcAbortApp[0] ;
         n497WFPrcAbortApp = BC003G29_n497WFPrcAbortApp[0] ;
         A256WFPrcVerId = BC003G29_A256WFPrcVerId[0] ;
         A829WFPrcXML = BC003G29_A829WFPrcXML[0] ;
         A1053WFPrcBPMN = BC003G29_A1053WFPrcBPMN[0] ;
         n1053WFPrcBPMN = BC003G29_n1053WFPrcBPMN[0] ;
         A316WFPrcPrjName = BC003G29_A316WFPrcPrjName[0] ;
         A980WFPrcType = BC003G29_A980WFPrcType[0] ;
         n980WFPrcType = BC003G29_n980WFPrcType[0] ;
         A457WFPrcAdHoc = BC003G29_A457WFPrcAdHoc[0] ;
         n457WFPrcAdHoc = BC003G29_n457WFPrcAdHoc[0] ;
         A680WFPrcPriv = BC003G29_A680WFPrcPriv[0] ;
         n680WFPrcPriv = BC003G29_n680WFPrcPriv[0] ;
         A627WFPrcPreCalcUsers = BC003G29_A627WFPrcPreCalcUsers[0] ;
         n627WFPrcPreCalcUsers = BC003G29_n627WFPrcPreCalcUsers[0] ;
         A439WFPrcActInst = BC003G29_A439WFPrcActInst[0] ;
         n439WFPrcActInst = BC003G29_n439WFPrcActInst[0] ;
         A1030WFPrcMetaVer = BC003G29_A1030WFPrcMetaVer[0] ;
         A432WFCalId = BC003G29_A432WFCalId[0] ;
         n432WFCalId = BC003G29_n432WFCalId[0] ;
      }
   }

   /**
    * Moves the open slot 27 forward. RcdFound134 is cleared so that scanKeyLoad3G134 sets it back
    * to 1 only if another row came.
    */
   public void scanKeyNext3G134( )
   {
      pr_default.readNext(27);
      RcdFound134 = (short)(0) ;
      scanKeyLoad3G134( ) ;
   }

   /**
    * Copies the same columns as scanKeyStart3G134, with Gx_mode set to DSP during the copy and the
    * caller's mode restored from sMode134 at the end.
    */
   public void scanKeyLoad3G134( )
   {
      sMode134 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound134 = (short)(1) ;
         A243WFPrcId = BC003G29_A243WFPrcId[0] ;
         A239WFPrcName = BC003G29_A239WFPrcName[0] ;
         A444WFPrcDsc = BC003G29_A444WFPrcDsc[0] ;
         n444WFPrcDsc = BC003G29_n444WFPrcDsc[0] ;
         A557WFPrcCreated = BC003G29_A557WFPrcCreated[0] ;
         A558WFPrcUpdated = BC003G29_A558WFPrcUpdated[0] ;
         A537WFPrcAuthor = BC003G29_A537WFPrcAuthor[0] ;
         n537WFPrcAuthor = BC003G29_n537WFPrcAuthor[0] ;
         A977WFPrcApp = BC003G29_A977WFPrcApp[0] ;
         A827WFPrcPrd = BC003G29_A827WFPrcPrd[0] ;
         A452WFPrcTimUnt = BC003G29_A452WFPrcTimUnt[0] ;
         A828WFPrcFcy = BC003G29_A828WFPrcFcy[0] ;
         A679WFPrcEstDur = BC003G29_A679WFPrcEstDur[0] ;
         A351WFPrcEnb = BC003G29_A351WFPrcEnb[0] ;
         A556WFPrcMain = BC003G29_A556WFPrcMain[0] ;
         A705WFPrcPathObj = BC003G29_A705WFPrcPathObj[0] ;
         n705WFPrcPathObj = BC003G29_n705WFPrcPathObj[0] ;
         A453WFPrcDead = BC003G29_A453WFPrcDead[0] ;
         A454WFPrcSbmCal = BC003G29_A454WFPrcSbmCal[0] ;
         A455WFPrcWrn = BC003G29_A455WFPrcWrn[0] ;
         A456WFPrcDln = BC003G29_A456WFPrcDln[0] ;
         A775WFPrcIncPty = BC003G29_A775WFPrcIncPty[0] ;
         n775WFPrcIncPty = BC003G29_n775WFPrcIncPty[0] ;
         A978WFPrcNotDln = BC003G29_A978WFPrcNotDln[0] ;
         n978WFPrcNotDln = BC003G29_n978WFPrcNotDln[0] ;
         A979WFPrcNotOwn = BC003G29_A979WFPrcNotOwn[0] ;
         n979WFPrcNotOwn = BC003G29_n979WFPrcNotOwn[0] ;
         A559WFPrcUID = BC003G29_A559WFPrcUID[0] ;
         n559WFPrcUID = BC003G29_n559WFPrcUID[0] ;
         A467WFCalDsc = BC003G29_A467WFCalDsc[0] ;
         n467WFCalDsc = BC003G29_n467WFCalDsc[0] ;
         A497WFPrcAbortApp = BC003G29_A497WFPrcAbortApp[0] ;
         n497WFPrcAbortApp = BC003G29_n497WFPrcAbortApp[0] ;
         A256WFPrcVerId = BC003G29_A256WFPrcVerId[0] ;
         A829WFPrcXML = BC003G29_A829WFPrcXML[0] ;
         A1053WFPrcBPMN = BC003G29_A1053WFPrcBPMN[0] ;
         n1053WFPrcBPMN = BC003G29_n1053WFPrcBPMN[0] ;
         A316WFPrcPrjName = BC003G29_A316WFPrcPrjName[0] ;
         A980WFPrcType = BC003G29_A980WFPrcType[0] ;
         n980WFPrcType = BC003G29_n980WFPrcType[0] ;
         A457WFPrcAdHoc = BC003G29_A457WFPrcAdHoc[0] ;
         n457WFPrcAdHoc = BC003G29_n457WFPrcAdHoc[0] ;
         A680WFPrcPriv = BC003G29_A680WFPrcPriv[0] ;
         n680WFPrcPriv = BC003G29_n680WFPrcPriv[0] ;
         A627WFPrcPreCalcUsers = BC003G29_A627WFPrcPreCalcUsers[0] ;
         n627WFPrcPreCalcUsers = BC003G29_n627WFPrcPreCalcUsers[0] ;
         A439WFPrcActInst = BC003G29_A439WFPrcActInst[0] ;
         n439WFPrcActInst = BC003G29_n439WFPrcActInst[0] ;
         A1030WFPrcMetaVer = BC003G29_A1030WFPrcMetaVer[0] ;
         A432WFCalId = BC003G29_A432WFCalId[0] ;
         n432WFCalId = BC003G29_n432WFCalId[0] ;
      }
      Gx_mode = sMode134 ;
   }

   /**
    * Must follow scanKeyStart3G134. LoadKey and Load call it after addRow3G134 has already copied
    * the fields into the SDT.
    */
   public void scanKeyEnd3G134( )
   {
      pr_default.close(27);
   }

   /**
    * Empty hook. insert3G134, update3G134 and delete call it after the checks and the concurrency
    * test, and the AnyError test after it lets code placed here cancel the write.
    */
   public void afterConfirm3G134( )
   {
   }

   /**
    * Empty hook. insert3G134 runs it immediately before slot 9, and an error it sets makes the
    * insert add GXM_unexp instead of writing.
    */
   public void beforeInsert3G134( )
   {
   }

   /**
    * Empty hook. update3G134 runs it immediately before slot 10, and it is skipped when
    * after-confirm set AnyError.
    */
   public void beforeUpdate3G134( )
   {
   }

   /**
    * Empty hook. delete runs it immediately before slot 11, and an error it sets skips the
    * statement.
    */
   public void beforeDelete3G134( )
   {
   }

   /**
    * Empty hook. endLevel3G134 calls it only when AnyError is 0 and tests AnyError again
    * afterwards.
    */
   public void beforeComplete3G134( )
   {
   }

   /**
    * Empty hook. It is the first step of confirm_3G0, insert3G134, update3G134 and delete, and
    * each of them tests AnyError right after it.
    */
   public void beforeValidate3G134( )
   {
   }

   public void disableAttributes3G134( )
   {
   }

   public void send_integrity_lvl_hashes3G134( )
   {
   }

   /**
    * Copies the fields into the bound SDT through VarsToRow134. getInsDefault, LoadKey and Load
    * use it to hand back the prepared or loaded row.
    */
   public void addRow3G134( )
   {
      VarsToRow134( bcTWFProcess) ;
   }

   /**
    * Copies the bound SDT into the fields through RowToVars134, which also takes the SDT's mode.
    */
   public void readRow3G134( )
   {
      RowToVars134( bcTWFProcess, 1) ;
   }

   /**
    * Resets every non-key A field to its empty value: empty string, zero, DecimalUtil.ZERO, or the
    * null date with its time reset. Each flag paired with a field is set to false. The Z snapshot
    * gets the same treatment, except that Z467WFCalDsc, Z829WFPrcXML, Z1053WFPrcBPMN and
    * Z243WFPrcId are left as they were. A243WFPrcId is not touched, so a read on the same key can
    * follow.
    */
   public void initializeNonKey3G134( )
   {
      A239WFPrcName = "" ;
      A444WFPrcDsc = "" ;
      n444WFPrcDsc = false ;
      A557WFPrcCreated = GXutil.resetTime( GXutil.nullDate() );
      A558WFPrcUpdated = GXutil.resetTime( GXutil.nullDate() );
      A537WFPrcAuthor = "" ;
      n537WFPrcAuthor = false ;
      A977WFPrcApp = "" ;
      A827WFPrcPrd = "" ;
      A452WFPrcTimUnt = "" ;
      A828WFPrcFcy = DecimalUtil.ZERO ;
      A679WFPrcEstDur = 0 ;
      A351WFPrcEnb = "" ;
      A556WFPrcMain = "" ;
      A705WFPrcPathObj = "" ;
      n705WFPrcPathObj = false ;
      A453WFPrcDead = "" ;
      A454WFPrcSbmCal = "" ;
      A455WFPrcWrn = DecimalUtil.ZERO ;
      A456WFPrcDln = DecimalUtil.ZERO ;
      A775WFPrcIncPty = (byte)(0) ;
      n775WFPrcIncPty = false ;
      A978WFPrcNotDln = "" ;
      n978WFPrcNotDln = false ;
      A979WFPrcNotOwn = "" ;
      n979WFPrcNotOwn = false ;
      A559WFPrcUID = "" ;
      n559WFPrcUID = false ;
      A432WFCalId = (short)(0) ;
      n432WFCalId = false ;
      A467WFCalDsc = "" ;
      n467WFCalDsc = false ;
      A497WFPrcAbortApp = "" ;
      n497WFPrcAbortApp = false ;
      A256WFPrcVerId = 0 ;
      A829WFPrcXML = "" ;
      A1053WFPrcBPMN = "" ;
      n1053WFPrcBPMN = false ;
      A316WFPrcPrjName = "" ;
      A980WFPrcType = "" ;
      n980WFPrcType = false ;
      A457WFPrcAdHoc = "" ;
      n457WFPrcAdHoc = false ;
      A680WFPrcPriv = "" ;
      n680WFPrcPriv = false ;
      A627WFPrcPreCalcUsers = "" ;
      n627WFPrcPreCalcUsers = false ;
      A439WFPrcActInst = (byte)(0) ;
      n439WFPrcActInst = false ;
      A1030WFPrcMetaVer = "" ;
      // Blanking Z with A means a later concurrency test compares against empty values until a
      // load or zm3G134 refills them.
      Z239WFPrcName = "" ;
      Z444WFPrcDsc = "" ;
      Z557WFPrcCreated = GXutil.resetTime( GXutil.nullDate() );
      Z558WFPrcUpdated = GXutil.resetTime( GXutil.nullDate() );
      Z537WFPrcAuthor = "" ;
      Z977WFPrcApp = "" ;
      Z827WFPrcPrd = "" ;
      Z452WFPrcTimUnt = "" ;
      Z828WFPrcFcy = DecimalUtil.ZERO ;
      Z679WFPrcEstDur = 0 ;
      Z351WFPrcEnb = "" ;
      Z556WFPrcMain = "" ;
      Z705WFPrcPathObj = "" ;
      Z453WFPrcDead = "" ;
      Z454WFPrcSbmCal = "" ;
      Z455WFPrcWrn = DecimalUtil.ZERO ;
      Z456WFPrcDln = DecimalUtil.ZERO ;
      Z775WFPrcIncPty = (byte)(0) ;
      Z978WFPrcNotDln = "" ;
      Z979WFPrcNotOwn = "" ;
      Z559WFPrcUID = "" ;
      Z497WFPrcAbortApp = "" ;
      Z256WFPrcVerId = 0 ;
      Z316WFPrcPrjName = "" ;
      Z980WFPrcType = "" ;
      Z457WFPrcAdHoc = "" ;
      Z680WFPrcPriv = "" ;
      Z627WFPrcPreCalcUsers = "" ;
      Z439WFPrcActInst = (byte)(0) ;
      Z1030WFPrcMetaVer = "" ;
      Z432WFCalId = (short)(0) ;
   }

   /**
    * Same as initializeNonKey3G134 with A243WFPrcId also set to 0. Z243WFPrcId keeps its value.
    */
   public void initAll3G134( )
   {
      A243WFPrcId = 0 ;
      initializeNonKey3G134( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode tests compare Gx_mode with fixed codes. An empty mode, as left by initialize,
    * matches none of INS, DLT, UPD or DSP.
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
    * Writes component state into the SDT: current values, the Z snapshot through the _Z setters,
    * and each flag as a byte 1 or 0 through the _N setters. The mode is set both first and last,
    * and the key after the non-key fields. No _Z setter is called for the XML and BPMN texts, so
    * the SDT keeps its own old values there.
    */
   public void VarsToRow134( SdtTWFProcess obj134 )
   {
      obj134.setgxTv_SdtTWFProcess_Mode( Gx_mode );
      obj134.setgxTv_SdtTWFProcess_Wfprcname( A239WFPrcName );
      obj134.setgxTv_SdtTWFProcess_Wfprcdsc( A444WFPrcDsc );
      obj134.setgxTv_SdtTWFProcess_Wfprccreated( A557WFPrcCreated );
      obj134.setgxTv_SdtTWFProcess_Wfprcupdated( A558WFPrcUpdated );
      obj134.setgxTv_SdtTWFProcess_Wfprcauthor( A537WFPrcAuthor );
      obj134.setgxTv_SdtTWFProcess_Wfprcapp( A977WFPrcApp );
      obj134.setgxTv_SdtTWFProcess_Wfprcprd( A827WFPrcPrd );
      obj134.setgxTv_SdtTWFProcess_Wfprctimunt( A452WFPrcTimUnt );
      obj134.setgxTv_SdtTWFProcess_Wfprcfcy( A828WFPrcFcy );
      obj134.setgxTv_SdtTWFProcess_Wfprcestdur( A679WFPrcEstDur );
      obj134.setgxTv_SdtTWFProcess_Wfprcenb( A351WFPrcEnb );
      obj134.setgxTv_SdtTWFProcess_Wfprcmain( A556WFPrcMain );
      obj134.setgxTv_SdtTWFProcess_Wfprcpathobj( A705WFPrcPathObj );
      obj134.setgxTv_SdtTWFProcess_Wfprcdead( A453WFPrcDead );
      obj134.setgxTv_SdtTWFProcess_Wfprcsbmcal( A454WFPrcSbmCal );
      obj134.setgxTv_SdtTWFProcess_Wfprcwrn( A455WFPrcWrn );
      obj134.setgxTv_SdtTWFProcess_Wfprcdln( A456WFPrcDln );
      obj134.setgxTv_SdtTWFProcess_Wfprcincpty( A775WFPrcIncPty );
      obj134.setgxTv_SdtTWFProcess_Wfprcnotdln( A978WFPrcNotDln );
      obj134.setgxTv_SdtTWFProcess_Wfprcnotown( A979WFPrcNotOwn );
      obj134.setgxTv_SdtTWFProcess_Wfprcuid( A559WFPrcUID );
      obj134.setgxTv_SdtTWFProcess_Wfcalid( A432WFCalId );
      obj134.setgxTv_SdtTWFProcess_Wfcaldsc( A467WFCalDsc );
      obj134.setgxTv_SdtTWFProcess_Wfprcabortapp( A497WFPrcAbortApp );
      obj134.setgxTv_SdtTWFProcess_Wfprcverid( A256WFPrcVerId );
      obj134.setgxTv_SdtTWFProcess_Wfprcxml( A829WFPrcXML );
      obj134.setgxTv_SdtTWFProcess_Wfprcbpmn( A1053WFPrcBPMN );
      obj134.setgxTv_SdtTWFProcess_Wfprcprjname( A316WFPrcPrjName );
      obj134.setgxTv_SdtTWFProcess_Wfprctype( A980WFPrcType );
      obj134.setgxTv_SdtTWFProcess_Wfprcadhoc( A457WFPrcAdHoc );
      obj134.setgxTv_SdtTWFProcess_Wfprcpriv( A680WFPrcPriv );
      obj134.setgxTv_SdtTWFProcess_Wfprcprecalcusers( A627WFPrcPreCalcUsers );
      obj134.setgxTv_SdtTWFProcess_Wfprcactinst( A439WFPrcActInst );
      obj134.setgxTv_SdtTWFProcess_Wfprcmetaver( A1030WFPrcMetaVer );
      // The key is written after the other values. The key setter in SdtTWFProcess is not shown,
      // so this order is kept as it stands.
      obj134.setgxTv_SdtTWFProcess_Wfprcid( A243WFPrcId );
      obj134.setgxTv_SdtTWFProcess_Wfprcid_Z( Z243WFPrcId );
      obj134.setgxTv_SdtTWFProcess_Wfprcname_Z( Z239WFPrcName );
      obj134.setgxTv_SdtTWFProcess_Wfprcdsc_Z( Z444WFPrcDsc );
      obj134.setgxTv_SdtTWFProcess_Wfprccreated_Z( Z557WFPrcCreated );
      obj134.setgxTv_SdtTWFProcess_Wfprcupdated_Z( Z558WFPrcUpdated );
      obj134.setgxTv_SdtTWFProcess_Wfprcauthor_Z( Z537WFPrcAuthor );
      obj134.setgxTv_SdtTWFProcess_Wfprcapp_Z( Z977WFPrcApp );
      obj134.setgxTv_SdtTWFProcess_Wfprcprd_Z( Z827WFPrcPrd );
      obj134.setgxTv_SdtTWFProcess_Wfprctimunt_Z( Z452WFPrcTimUnt );
      obj134.setgxTv_SdtTWFProcess_Wfprcfcy_Z( Z828WFPrcFcy );
      obj134.setgxTv_SdtTWFProcess_Wfprcestdur_Z( Z679WFPrcEstDur );
      obj134.setgxTv_SdtTWFProcess_Wfprcenb_Z( Z351WFPrcEnb );
      obj134.setgxTv_SdtTWFProcess_Wfprcmain_Z( Z556WFPrcMain );
      obj134.setgxTv_SdtTWFProcess_Wfprcpathobj_Z( Z705WFPrcPathObj );
      obj134.setgxTv_SdtTWFProcess_Wfprcdead_Z( Z453WFPrcDead );
      obj134.setgxTv_SdtTWFProcess_Wfprcsbmcal_Z( Z454WFPrcSbmCal );
      obj134.setgxTv_SdtTWFProcess_Wfprcwrn_Z( Z455WFPrcWrn );
      obj134.setgxTv_SdtTWFProcess_Wfprcdln_Z( Z456WFPrcDln );
      obj134.setgxTv_SdtTWFProcess_Wfprcincpty_Z( Z775WFPrcIncPty );
      obj134.setgxTv_SdtTWFProcess_Wfprcnotdln_Z( Z978WFPrcNotDln );
      obj134.setgxTv_SdtTWFProcess_Wfprcnotown_Z( Z979WFPrcNotOwn );
      obj134.setgxTv_SdtTWFProcess_Wfprcuid_Z( Z559WFPrcUID );
      obj134.setgxTv_SdtTWFProcess_Wfcalid_Z( Z432WFCalId );
      obj134.setgxTv_SdtTWFProcess_Wfcaldsc_Z( Z467WFCalDsc );
      obj134.setgxTv_SdtTWFProcess_Wfprcabortapp_Z( Z497WFPrcAbortApp );
      obj134.setgxTv_SdtTWFProcess_Wfprcverid_Z( Z256WFPrcVerId );
      obj134.setgxTv_SdtTWFProcess_Wfprcprjname_Z( Z316WFPrcPrjName );
      obj134.setgxTv_SdtTWFProcess_Wfprctype_Z( Z980WFPrcType );
      obj134.setgxTv_SdtTWFProcess_Wfprcadhoc_Z( Z457WFPrcAdHoc );
      obj134.setgxTv_SdtTWFProcess_Wfprcpriv_Z( Z680WFPrcPriv );
      obj134.setgxTv_SdtTWFProcess_Wfprcprecalcusers_Z( Z627WFPrcPreCalcUsers );
      obj134.setgxTv_SdtTWFProcess_Wfprcactinst_Z( Z439WFPrcActInst );
      obj134.setgxTv_SdtTWFProcess_Wfprcmetaver_Z( Z1030WFPrcMetaVer );
      // Flags become bytes, true as 1 and false as 0. RowToVars134 reads them back with 0 as false
      // and any other byte as true, so a round trip keeps them.
      obj134.setgxTv_SdtTWFProcess_Wfprcdsc_N( (byte)(n444WFPrcDsc ? 1 : 0) );
      obj134.setgxTv_SdtTWFProcess_Wfprcauthor_N( (byte)(n537WFPrcAuthor ? 1 : 0) );
      obj134.setgxTv_SdtTWFProcess_Wfprcpathobj_N( (byte)(n705WFPrcPathObj ? 1 : 0) );
      obj134.setgxTv_SdtTWFProcess_Wfprcincpty_N( (byte)(n775WFPrcIncPty ? 1 : 0) );
      obj134.setgxTv_SdtTWFProcess_Wfprcnotdln_N( (byte)(n978WFPrcNotDln ? 1 : 0) );
      obj134.setgxTv_SdtTWFProcess_Wfprcnotown_N( (byte)(n979WFPrcNotOwn ? 1 : 0) );
      obj134.setgxTv_SdtTWFProcess_Wfprcuid_N( (byte)(n559WFPrcUID ? 1 : 0) );
      obj134.setgxTv_SdtTWFProcess_Wfcalid_N( (byte)(n432WFCalId ? 1 : 0) );
      obj134.setgxTv_SdtTWFProcess_Wfcaldsc_N( (byte)(n467WFCalDsc ? 1 : 0) );
      obj134.setgxTv_SdtTWFProcess_Wfprcabortapp_N( (byte)(n497WFPrcAbortApp ? 1 : 0) );
      obj134.setgxTv_SdtTWFProcess_Wfprcbpmn_N( (byte)(n1053WFPrcBPMN ? 1 : 0) );
      obj134.setgxTv_SdtTWFProcess_Wfprctype_N( (byte)(n980WFPrcType ? 1 : 0) );
      obj134.setgxTv_SdtTWFProcess_Wfprcadhoc_N( (byte)(n457WFPrcAdHoc ? 1 : 0) );
      obj134.setgxTv_SdtTWFProcess_Wfprcpriv_N( (byte)(n680WFPrcPriv ? 1 : 0) );
      obj134.setgxTv_SdtTWFProcess_Wfprcprecalcusers_N( (byte)(n627WFPrcPreCalcUsers ? 1 : 0) );
      obj134.setgxTv_SdtTWFProcess_Wfprcactinst_N( (byte)(n439WFPrcActInst ? 1 : 0) );
      // The mode is written again at the end, so the SDT finishes with the same Gx_mode it started
      // with.
      obj134.setgxTv_SdtTWFProcess_Mode( Gx_mode );
   }

   /**
    * Copies only A243WFPrcId into the SDT and leaves every other SDT value as it is.
    */
   public void KeyVarsToRow134( SdtTWFProcess obj134 )
   {
      obj134.setgxTv_SdtTWFProcess_Wfprcid( A243WFPrcId );
   }

   /**
    * The reverse of VarsToRow134. It loads mode, current values, Z snapshot and flags from the
    * SDT. Each flag is set false next to its value and then overwritten from the SDT's _N byte
    * near the end, so every flag finally comes from the SDT. For example, an _N of 2 reads as
    * true. Z243WFPrcId comes from the SDT's _Z key, which saveImpl and Check compare with
    * A243WFPrcId to spot a key edit.
    */
   public void RowToVars134( SdtTWFProcess obj134 ,
                             int forceLoad )
   {
      // The mode is read first and again as the last step, so Gx_mode ends as the SDT's mode after
      // all the field reads.
      Gx_mode = obj134.getgxTv_SdtTWFProcess_Mode() ;
      A239WFPrcName = obj134.getgxTv_SdtTWFProcess_Wfprcname() ;
      A444WFPrcDsc = obj134.getgxTv_SdtTWFProcess_Wfprcdsc() ;
      n444WFPrcDsc = false ;
      A557WFPrcCreated = obj134.getgxTv_SdtTWFProcess_Wfprccreated() ;
      A558WFPrcUpdated = obj134.getgxTv_SdtTWFProcess_Wfprcupdated() ;
      A537WFPrcAuthor = obj134.getgxTv_SdtTWFProcess_Wfprcauthor() ;
      n537WFPrcAuthor = false ;
      A977WFPrcApp = obj134.getgxTv_SdtTWFProcess_Wfprcapp() ;
      A827WFPrcPrd = obj134.getgxTv_SdtTWFProcess_Wfprcprd() ;
      A452WFPrcTimUnt = obj134.getgxTv_SdtTWFProcess_Wfprctimunt() ;
      A828WFPrcFcy = obj134.getgxTv_SdtTWFProcess_Wfprcfcy() ;
      A679WFPrcEstDur = obj134.getgxTv_SdtTWFProcess_Wfprcestdur() ;
      A351WFPrcEnb = obj134.getgxTv_SdtTWFProcess_Wfprcenb() ;
      A556WFPrcMain = obj134.getgxTv_SdtTWFProcess_Wfprcmain() ;
      A705WFPrcPathObj = obj134.getgxTv_SdtTWFProcess_Wfprcpathobj() ;
      n705WFPrcPathObj = false ;
      A453WFPrcDead = obj134.getgxTv_SdtTWFProcess_Wfprcdead() ;
      A454WFPrcSbmCal = obj134.getgxTv_SdtTWFProcess_Wfprcsbmcal() ;
      A455WFPrcWrn = obj134.getgxTv_SdtTWFProcess_Wfprcwrn() ;
      A456WFPrcDln = obj134.getgxTv_SdtTWFProcess_Wfprcdln() ;
      A775WFPrcIncPty = obj134.getgxTv_SdtTWFProcess_Wfprcincpty() ;
      n775WFPrcIncPty = false ;
      A978WFPrcNotDln = obj134.getgxTv_SdtTWFProcess_Wfprcnotdln() ;
      n978WFPrcNotDln = false ;
      A979WFPrcNotOwn = obj134.getgxTv_SdtTWFProcess_Wfprcnotown() ;
      n979WFPrcNotOwn = false ;
      A559WFPrcUID = obj134.getgxTv_SdtTWFProcess_Wfprcuid() ;
      n559WFPrcUID = false ;
      A432WFCalId = obj134.getgxTv_SdtTWFProcess_Wfcalid() ;
      n432WFCalId = false ;
      A467WFCalDsc = obj134.getgxTv_SdtTWFProcess_Wfcaldsc() ;
      n467WFCalDsc = false ;
      A497WFPrcAbortApp = obj134.getgxTv_SdtTWFProcess_Wfprcabortapp() ;
      n497WFPrcAbortApp = false ;
      A256WFPrcVerId = obj134.getgxTv_SdtTWFProcess_Wfprcverid() ;
      A829WFPrcXML = obj134.getgxTv_SdtTWFProcess_Wfprcxml() ;
      A1053WFPrcBPMN = obj134.getgxTv_SdtTWFProcess_Wfprcbpmn() ;
      n1053WFPrcBPMN = false ;
      A316WFPrcPrjName = obj134.getgxTv_SdtTWFProcess_Wfprcprjname() ;
      A980WFPrcType = obj134.getgxTv_SdtTWFProcess_Wfprctype() ;
      n980WFPrcType = false ;
      A457WFPrcAdHoc = obj134.getgxTv_SdtTWFProcess_Wfprcadhoc() ;
      n457WFPrcAdHoc = false ;
      A680WFPrcPriv = obj134.getgxTv_SdtTWFProcess_Wfprcpriv() ;
      n680WFPrcPriv = false ;
      A627WFPrcPreCalcUsers = obj134.getgxTv_SdtTWFProcess_Wfprcprecalcusers() ;
      n627WFPrcPreCalcUsers = false ;
      A439WFPrcActInst = obj134.getgxTv_SdtTWFProcess_Wfprcactinst() ;
      n439WFPrcActInst = false ;
      A1030WFPrcMetaVer = obj134.getgxTv_SdtTWFProcess_Wfprcmetaver() ;
      // Reading the key and its _Z counterpart from the SDT is what lets Save tell an edited key
      // (A differs from Z) from an unchanged one.
      A243WFPrcId = obj134.getgxTv_SdtTWFProcess_Wfprcid() ;
      Z243WFPrcId = obj134.getgxTv_SdtTWFProcess_Wfprcid_Z() ;
      Z239WFPrcName = obj134.getgxTv_SdtTWFProcess_Wfprcname_Z() ;
      Z444WFPrcDsc = obj134.getgxTv_SdtTWFProcess_Wfprcdsc_Z() ;
      Z557WFPrcCreated = obj134.getgxTv_SdtTWFProcess_Wfprccreated_Z() ;
      Z558WFPrcUpdated = obj134.getgxTv_SdtTWFProcess_Wfprcupdated_Z() ;
      Z537WFPrcAuthor = obj134.getgxTv_SdtTWFProcess_Wfprcauthor_Z() ;
      Z977WFPrcApp = obj134.getgxTv_SdtTWFProcess_Wfprcapp_Z() ;
      Z827WFPrcPrd = obj134.getgxTv_SdtTWFProcess_Wfprcprd_Z() ;
      Z452WFPrcTimUnt = obj134.getgxTv_SdtTWFProcess_Wfprctimunt_Z() ;
      Z828WFPrcFcy = obj134.getgxTv_SdtTWFProcess_Wfprcfcy_Z() ;
      Z679WFPrcEstDur = obj134.getgxTv_SdtTWFProcess_Wfprcestdur_Z() ;
      Z351WFPrcEnb = obj134.getgxTv_SdtTWFProcess_Wfprcenb_Z() ;
      Z556WFPrcMain = obj134.getgxTv_SdtTWFProcess_Wfprcmain_Z() ;
      Z705WFPrcPathObj = obj134.getgxTv_SdtTWFProcess_Wfprcpathobj_Z() ;
      Z453WFPrcDead = obj134.getgxTv_SdtTWFProcess_Wfprcdead_Z() ;
      Z454WFPrcSbmCal = obj134.getgxTv_SdtTWFProcess_Wfprcsbmcal_Z() ;
      Z455WFPrcWrn = obj134.getgxTv_SdtTWFProcess_Wfprcwrn_Z() ;
      Z456WFPrcDln = obj134.getgxTv_SdtTWFProcess_Wfprcdln_Z() ;
      Z775WFPrcIncPty = obj134.getgxTv_SdtTWFProcess_Wfprcincpty_Z() ;
      Z978WFPrcNotDln = obj134.getgxTv_SdtTWFProcess_Wfprcnotdln_Z() ;
      Z979WFPrcNotOwn = obj134.getgxTv_SdtTWFProcess_Wfprcnotown_Z() ;
      Z559WFPrcUID = obj134.getgxTv_SdtTWFProcess_Wfprcuid_Z() ;
      Z432WFCalId = obj134.getgxTv_SdtTWFProcess_Wfcalid_Z() ;
      Z467WFCalDsc = obj134.getgxTv_SdtTWFProcess_Wfcaldsc_Z() ;
      Z497WFPrcAbortApp = obj134.getgxTv_SdtTWFProcess_Wfprcabortapp_Z() ;
      Z256WFPrcVerId = obj134.getgxTv_SdtTWFProcess_Wfprcverid_Z() ;
      Z316WFPrcPrjName = obj134.getgxTv_SdtTWFProcess_Wfprcprjname_Z() ;
      Z980WFPrcType = obj134.getgxTv_SdtTWFProcess_Wfprctype_Z() ;
      Z457WFPrcAdHoc = obj134.getgxTv_SdtTWFProcess_Wfprcadhoc_Z() ;
      Z680WFPrcPriv = obj134.getgxTv_SdtTWFProcess_Wfprcpriv_Z() ;
      Z627WFPrcPreCalcUsers = obj134.getgxTv_SdtTWFProcess_Wfprcprecalcusers_Z() ;
      Z439WFPrcActInst = obj134.getgxTv_SdtTWFProcess_Wfprcactinst_Z() ;
      Z1030WFPrcMetaVer = obj134.getgxTv_SdtTWFProcess_Wfprcmetaver_Z() ;
      // A single rule turns each SDT byte into a boolean, replacing the false set beside each
      // value above.
      n444WFPrcDsc = (boolean)((obj134.getgxTv_SdtTWFProcess_Wfprcdsc_N()==0) ? false : true) ;
      n537WFPrcAuthor = (boolean)((obj134.getgxTv_SdtTWFProcess_Wfprcauthor_N()==0) ? false : true) ;
      n705WFPrcPathObj = (boolean)((obj134.getgxTv_SdtTWFProcess_Wfprcpathobj_N()==0) ? false : true) ;
      n775WFPrcIncPty = (boolean)((obj134.getgxTv_SdtTWFProcess_Wfprcincpty_N()==0) ? false : true) ;
      n978WFPrcNotDln = (boolean)((obj134.getgxTv_SdtTWFProcess_Wfprcnotdln_N()==0) ? false : true) ;
      n979WFPrcNotOwn = (boolean)((obj134.getgxTv_SdtTWFProcess_Wfprcnotown_N()==0) ? false : true) ;
      n559WFPrcUID = (boolean)((obj134.getgxTv_SdtTWFProcess_Wfprcuid_N()==0) ? false : true) ;
      n432WFCalId = (boolean)((obj134.getgxTv_SdtTWFProcess_Wfcalid_N()==0) ? false : true) ;
      n467WFCalDsc = (boolean)((obj134.getgxTv_SdtTWFProcess_Wfcaldsc_N()==0) ? false : true) ;
      n497WFPrcAbortApp = (boolean)((obj134.getgxTv_SdtTWFProcess_Wfprcabortapp_N()==0) ? false : true) ;
      n1053WFPrcBPMN = (boolean)((obj134.getgxTv_SdtTWFProcess_Wfprcbpmn_N()==0) ? false : true) ;
      n980WFPrcType = (boolean)((obj134.getgxTv_SdtTWFProcess_Wfprctype_N()==0) ? false : true) ;
      n457WFPrcAdHoc = (boolean)((obj134.getgxTv_SdtTWFProcess_Wfprcadhoc_N()==0) ? false : true) ;
      n680WFPrcPriv = (boolean)((obj134.getgxTv_SdtTWFProcess_Wfprcpriv_N()==0) ? false : true) ;
      n627WFPrcPreCalcUsers = (boolean)((obj134.getgxTv_SdtTWFProcess_Wfprcprecalcusers_N()==0) ? false : true) ;
      n439WFPrcActInst = (boolean)((obj134.getgxTv_SdtTWFProcess_Wfprcactinst_N()==0) ? false : true) ;
      Gx_mode = obj134.getgxTv_SdtTWFProcess_Mode() ;
   }

   /**
    * Loads the row whose key is element 0 of obj into the fields and the SDT while keeping the
    * caller's message list. Messages go to LclMsgLst, which is emptied first, and the previous
    * list is put back at the end. The mode becomes UPD when the key exists and INS otherwise, and
    * a missing key also adds PrimaryKeyNotFound and sets AnyError. Unlike Load it does not read
    * the SDT first, so the SDT is overwritten with the stored row or a blank one.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's list is parked in BackMsgLst before LclMsgLst is installed, and it is
      // restored as the last step.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A243WFPrcId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Blanking first means that on a miss the SDT receives empty fields with the requested key,
      // not leftovers from an earlier row.
      initializeNonKey3G134( ) ;
      scanKeyStart3G134( ) ;
      if ( RcdFound134 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // Z243WFPrcId takes the loaded key, so a later Save sees an unchanged key and updates.
         Z243WFPrcId = A243WFPrcId ;
      }
      // Runs even when nothing was found. On a miss the Z snapshot then takes the blanked values.
      zm3G134( -8) ;
      onLoadActions3G134( ) ;
      // addRow3G134 runs before the slot is closed and before the not-found message, so on a miss
      // the SDT still receives mode INS and blank fields.
      addRow3G134( ) ;
      scanKeyEnd3G134( ) ;
      if ( RcdFound134 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the bound SDT through RowToVars134. When the row exists,
    * the stored values replace what was in the SDT. On a miss the non-key fields are not blanked
    * first, so the SDT keeps its own values, its Z snapshot is overwritten with them through
    * zm3G134(-8), and the mode becomes INS with PrimaryKeyNotFound reported.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The forceLoad argument here is 0, while Save, Insert and Update pass 1.
      RowToVars134( bcTWFProcess, 0) ;
      scanKeyStart3G134( ) ;
      if ( RcdFound134 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // Z243WFPrcId is set to the loaded key only on a hit. On a miss it keeps the _Z key read
         // from the SDT.
         Z243WFPrcId = A243WFPrcId ;
      }
      zm3G134( -8) ;
      onLoadActions3G134( ) ;
      addRow3G134( ) ;
      scanKeyEnd3G134( ) ;
      if ( RcdFound134 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the write from Gx_mode, whether getKey3G134 found the key, and whether A243WFPrcId
    * still equals Z243WFPrcId. In INS mode it always inserts. With a stored row, a changed key is
    * refused and restored, DLT deletes, and anything else updates. With no stored row, DLT is
    * refused, a changed key inserts unless the mode is UPD, and an unchanged key in UPD mode
    * reports GXM_recdeleted. Any other case inserts.
    */
   public void saveImpl( )
   {
      getKey3G134( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert3G134( ) ;
      }
      else
      {
         if ( RcdFound134 == 1 )
         {
            // Example: a row loaded with key 5 (Z243WFPrcId 5) is edited to key 7 while row 7
            // exists. A243WFPrcId goes back to 5 and CandidateKeyNotFound is reported, so row 7 is
            // not overwritten.
            if ( A243WFPrcId != Z243WFPrcId )
            {
               A243WFPrcId = Z243WFPrcId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               // The delete path calls afterTrn here and again at the end of saveImpl. The second
               // call finds trnEnded already 0 and only empties endTrnMsgTxt again.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               // The mode is forced to UPD for any non-INS, non-DLT mode, such as DSP or empty,
               // before updating an existing row.
               Gx_mode = "UPD" ;
               update3G134( ) ;
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               // A delete of a key that is not stored is refused with CandidateKeyNotFound, and
               // nothing is executed.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A243WFPrcId != Z243WFPrcId )
            {
               // A changed key that does not exist yet becomes an insert of the new key, except in
               // UPD mode, where it is refused with DuplicatePrimaryKey.
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert3G134( ) ;
               }
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               // Unchanged key, row absent and mode UPD: the update is refused with GXM_recdeleted
               // instead of being turned into an insert.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Example: an SDT with mode DSP, key 9 and _Z key 9, where no row 9 exists, ends up
               // here and inserts row 9.
               Gx_mode = "INS" ;
               insert3G134( ) ;
            }
         }
      }
      // Posts the staged success message and, after an insert, moves to UPD with Z243WFPrcId set
      // to the new key.
      afterTrn( ) ;
   }

   /**
    * Public save. It installs LclMsgLst, clears the error, reads the SDT, runs saveImpl, writes
    * the fields back and restores the caller's list. Since it returns nothing, the outcome is read
    * through Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The SDT's mode and _Z key, read here, drive every branch in saveImpl.
      RowToVars134( bcTWFProcess, 1) ;
      saveImpl( ) ;
      // Writing back after saveImpl lets the SDT carry the new mode and snapshot. For example,
      // after a successful insert it holds UPD and the key as its _Z value.
      VarsToRow134( bcTWFProcess) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT holds, so an existing key fails through the insert's own
    * DuplicatePrimaryKey path. Returns true only when AnyError ends at 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars134( bcTWFProcess, 1) ;
      Gx_mode = "INS" ;
      insert3G134( ) ;
      afterTrn( ) ;
      VarsToRow134( bcTWFProcess) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD mode this is a plain saveImpl followed by writing back to the SDT. In any other mode a
    * second SdtTWFProcess loads A243WFPrcId, receives bcTWFProcess through updateDirties, saves,
    * and is copied back into bcTWFProcess. That path takes the second object's transaction
    * messages and error count, and takes its mode only when there are no errors.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow134( bcTWFProcess) ;
      }
      else
      {
         // The second object is built on the same remoteHandle and context as this component.
         SdtTWFProcess auxBC = new SdtTWFProcess(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A243WFPrcId);
         // If loading the key through the second object reports errors, nothing is saved and
         // bcTWFProcess is not changed. Its messages still replace LclMsgLst below.
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTWFProcess);
            auxBC.Save();
            bcTWFProcess.copy(auxBC) ;
         }
         // LclMsgLst is replaced by the second transaction's list and installed in httpContext.
         // Update's final restore of BackMsgLst is what puts the caller's list back.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // The mode comes from the second transaction, and afterTrn then posts any success text
            // staged in this component.
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Public update. The mode in the SDT decides between the direct saveImpl route and the
    * load-then-save route in updateImpl. Returns true when AnyError ends at 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars134( bcTWFProcess, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. If it fails and the first message carries the value
    * DuplicatePrimaryKey, the error and the messages are cleared and updateImpl runs. Gx_mode is
    * still INS at that point, so the update takes the route through a second SdtTWFProcess. Any
    * other failure writes the fields back and returns false, and success runs afterTrn and writes
    * back.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars134( bcTWFProcess, 1) ;
      Gx_mode = "INS" ;
      insert3G134( ) ;
      if ( AnyError == 1 )
      {
         // Only item 1 is examined. If a value check added a message before the duplicate, there
         // is no fallback and the call fails.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            // On a failure that is not a duplicate, the fields, now holding any values changed by
            // the checks, are copied to the SDT without afterTrn, so the mode stays INS.
            VarsToRow134( bcTWFProcess) ;
         }
      }
      else
      {
         // afterTrn switches to UPD and sets Z243WFPrcId before the write-back, so the SDT leaves
         // here in update mode.
         afterTrn( ) ;
         VarsToRow134( bcTWFProcess) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Uses the same decision table as saveImpl but calls only the check routines, never the write
    * statements. It then closes slots 1, 0, 12 and 2, calls Application.rollbackDataStores for
    * pr_default, and copies the fields and mode back to the SDT. Unlike saveImpl, an INS request
    * for an existing key is refused up front with DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars134( bcTWFProcess, 0) ;
      // The existence test decides the branch only. The A fields keep the SDT values being
      // checked.
      getKey3G134( ) ;
      if ( RcdFound134 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A243WFPrcId != Z243WFPrcId )
         {
            A243WFPrcId = Z243WFPrcId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            // The DLT mode from the SDT goes through unchanged, so confirm_3G0 runs
            // onDeleteControls3G134 and not the value checks.
            delete_check( ) ;
         }
         else
         {
            // Setting UPD before the check also fixes the mode that VarsToRow134 writes back to
            // the SDT.
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else if ( A243WFPrcId != Z243WFPrcId )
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
      else if ( isUpd( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(12);
      pr_default.close(2);
      // Rollback runs after every check, whether it passed or failed.
      Application.rollbackDataStores( context, remoteHandle, pr_default, "twfprocess_bc");
      VarsToRow134( bcTWFProcess) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1.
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
    * Returns the local list that the public methods fill, not the list installed in httpContext at
    * the time of the call.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, not the field, and overwrites Gx_mode with it. For example, the
    * INS set only in the field by getInsDefault is replaced by the SDT's mode here.
    */
   public  String  GetMode( )
   {
      Gx_mode = bcTWFProcess.getgxTv_SdtTWFProcess_Mode() ;
      return Gx_mode ;
   }

   /**
    * Writes the same mode to the field and the SDT, so GetMode afterwards returns it.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFProcess.setgxTv_SdtTWFProcess_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. A newly bound object with an empty mode gets INS. After that, sdtToBc 1 copies
    * the component fields into the SDT with VarsToRow134, and any other value loads the component
    * from the SDT. Passing the object that is already bound only fills in an empty mode and copies
    * nothing either way.
    */
   public void SetSDT( SdtTWFProcess sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTWFProcess )
      {
         bcTWFProcess = sdt ;
         // A fresh SDT's empty mode would match none of the mode tests, so INS is filled in before
         // any copy.
         if ( GXutil.strcmp(bcTWFProcess.getgxTv_SdtTWFProcess_Mode(), "") == 0 )
         {
            bcTWFProcess.setgxTv_SdtTWFProcess_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow134( bcTWFProcess) ;
         }
         else
         {
            RowToVars134( bcTWFProcess, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFProcess.getgxTv_SdtTWFProcess_Mode(), "") == 0 )
         {
            bcTWFProcess.setgxTv_SdtTWFProcess_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the bound SDT into the fields, replacing field values that were not written back.
    */
   public void ReloadFromSDT( )
   {
      RowToVars134( bcTWFProcess, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtTWFProcess getTWFProcess_BC( )
   {
      return bcTWFProcess ;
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
    * CloseOpenCursors is empty, so cleanup adds nothing beyond the base class's own work.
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
    * Gives every field its empty value and creates one-element buffers for each cursor column. The
    * DataStoreProvider built at the end receives these arrays by cursor slot, and the read methods
    * take the current row from element 0 after each execute. Ends with the empty
    * standaloneNotModal hook.
    */
   public void initialize( )
   {
      // An empty mode matches none of the mode tests until RowToVars134, SetMode or a pipeline
      // sets one.
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z239WFPrcName = "" ;
      A239WFPrcName = "" ;
      Z444WFPrcDsc = "" ;
      A444WFPrcDsc = "" ;
      Z557WFPrcCreated = GXutil.resetTime( GXutil.nullDate() );
      A557WFPrcCreated = GXutil.resetTime( GXutil.nullDate() );
      Z558WFPrcUpdated = GXutil.resetTime( GXutil.nullDate() );
      A558WFPrcUpdated = GXutil.resetTime( GXutil.nullDate() );
      Z537WFPrcAuthor = "" ;
      A537WFPrcAuthor = "" ;
      Z977WFPrcApp = "" ;
      A977WFPrcApp = "" ;
      Z827WFPrcPrd = "" ;
      A827WFPrcPrd = "" ;
      Z452WFPrcTimUnt = "" ;
      A452WFPrcTimUnt = "" ;
      Z828WFPrcFcy = DecimalUtil.ZERO ;
      A828WFPrcFcy = DecimalUtil.ZERO ;
      Z351WFPrcEnb = "" ;
      A351WFPrcEnb = "" ;
      Z556WFPrcMain = "" ;
      A556WFPrcMain = "" ;
      Z705WFPrcPathObj = "" ;
      A705WFPrcPathObj = "" ;
      Z453WFPrcDead = "" ;
      A453WFPrcDead = "" ;
      Z454WFPrcSbmCal = "" ;
      A454WFPrcSbmCal = "" ;
      Z455WFPrcWrn = DecimalUtil.ZERO ;
      A455WFPrcWrn = DecimalUtil.ZERO ;
      Z456WFPrcDln = DecimalUtil.ZERO ;
      A456WFPrcDln = DecimalUtil.ZERO ;
      Z978WFPrcNotDln = "" ;
      A978WFPrcNotDln = "" ;
      Z979WFPrcNotOwn = "" ;
      A979WFPrcNotOwn = "" ;
      Z559WFPrcUID = "" ;
      A559WFPrcUID = "" ;
      Z497WFPrcAbortApp = "" ;
      A497WFPrcAbortApp = "" ;
      Z316WFPrcPrjName = "" ;
      A316WFPrcPrjName = "" ;
      Z980WFPrcType = "" ;
      A980WFPrcType = "" ;
      Z457WFPrcAdHoc = "" ;
      A457WFPrcAdHoc = "" ;
      Z680WFPrcPriv = "" ;
      A680WFPrcPriv = "" ;
      Z627WFPrcPreCalcUsers = "" ;
      A627WFPrcPreCalcUsers = "" ;
      Z1030WFPrcMetaVer = "" ;
      A1030WFPrcMetaVer = "" ;
      Z467WFCalDsc = "" ;
      A467WFCalDsc = "" ;
      Z829WFPrcXML = "" ;
      A829WFPrcXML = "" ;
      Z1053WFPrcBPMN = "" ;
      A1053WFPrcBPMN = "" ;
      // These arrays are shared with the provider built below. Replacing one of them later would
      // leave the provider writing into the old array.
      BC003G5_A243WFPrcId = new int[1] ;
      BC003G5_A239WFPrcName = new String[] {""} ;
      BC003G5_A444WFPrcDsc = new String[] {""} ;
      BC003G5_n444WFPrcDsc = new boolean[] {false} ;
      BC003G5_A557WFPrcCreated = new Date[] {GXutil.nullDate()} ;
      BC003G5_A558WFPrcUpdated = new Date[] {GXutil.nullDate()} ;
      BC003G5_A537WFPrcAuthor = new String[] {""} ;
      BC003G5_n537WFPrcAuthor = new boolean[] {false} ;
      BC003G5_A977WFPrcApp = new String[] {""} ;
      BC003G5_A827WFPrcPrd = new String[] {""} ;
      BC003G5_A452WFPrcTimUnt = new String[] {""} ;
      BC003G5_A828WFPrcFcy = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003G5_A679WFPrcEstDur = new long[1] ;
      BC003G5_A351WFPrcEnb = new String[] {""} ;
      BC003G5_A556WFPrcMain = new String[] {""} ;
      BC003G5_A705WFPrcPathObj = new String[] {""} ;
      BC003G5_n705WFPrcPathObj = new boolean[] {false} ;
      BC003G5_A453WFPrcDead = new String[] {""} ;
      BC003G5_A454WFPrcSbmCal = new String[] {""} ;
      BC003G5_A455WFPrcWrn = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003G5_A456WFPrcDln = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003G5_A775WFPrcIncPty = new byte[1] ;
      BC003G5_n775WFPrcIncPty = new boolean[] {false} ;
      BC003G5_A978WFPrcNotDln = new String[] {""} ;
      BC003G5_n978WFPrcNotDln = new boolean[] {false} ;
      BC003G5_A979WFPrcNotOwn = new String[] {""} ;
      BC003G5_n979WFPrcNotOwn = new boolean[] {false} ;
      BC003G5_A559WFPrcUID = new String[] {""} ;
      BC003G5_n559WFPrcUID = new boolean[] {false} ;
      BC003G5_A467WFCalDsc = new String[] {""} ;
      BC003G5_n467WFCalDsc = new boolean[] {false} ;
      BC003G5_A497WFPrcAbortApp = new String[] {""} ;
      BC003G5_n497WFPrcAbortApp = new boolean[] {false} ;
      BC003G5_A256WFPrcVerId = new int[1] ;
      BC003G5_A829WFPrcXML = new String[] {""} ;
      BC003G5_A1053WFPrcBPMN = new String[] {""} ;
      BC003G5_n1053WFPrcBPMN = new boolean[] {false} ;
      BC003G5_A316WFPrcPrjName = new String[] {""} ;
      BC003G5_A980WFPrcType = new String[] {""} ;
      BC003G5_n980WFPrcType = new boolean[] {false} ;
      BC003G5_A457WFPrcAdHoc = new String[] {""} ;
      BC003G5_n457WFPrcAdHoc = new boolean[] {false} ;
      BC003G5_A680WFPrcPriv = new String[] {""} ;
      BC003G5_n680WFPrcPriv = new boolean[] {false} ;
      BC003G5_A627WFPrcPreCalcUsers = new String[] {""} ;
      BC003G5_n627WFPrcPreCalcUsers = new boolean[] {false} ;
      BC003G5_A439WFPrcActInst = new byte[1] ;
      BC003G5_n439WFPrcActInst = new boolean[] {false} ;
      BC003G5_A1030WFPrcMetaVer = new String[] {""} ;
      BC003G5_A432WFCalId = new short[1] ;
      BC003G5_n432WFCalId = new boolean[] {false} ;
      BC003G6_A316WFPrcPrjName = new String[] {""} ;
      BC003G7_A467WFCalDsc = new String[] {""} ;
      BC003G7_n467WFCalDsc = new boolean[] {false} ;
      BC003G8_A243WFPrcId = new int[1] ;
      BC003G9_A243WFPrcId = new int[1] ;
      BC003G9_A239WFPrcName = new String[] {""} ;
      BC003G9_A444WFPrcDsc = new String[] {""} ;
      BC003G9_n444WFPrcDsc = new boolean[] {false} ;
      BC003G9_A557WFPrcCreated = new Date[] {GXutil.nullDate()} ;
      BC003G9_A558WFPrcUpdated = new Date[] {GXutil.nullDate()} ;
      BC003G9_A537WFPrcAuthor = new String[] {""} ;
      BC003G9_n537WFPrcAuthor = new boolean[] {false} ;
      BC003G9_A977WFPrcApp = new String[] {""} ;
      BC003G9_A827WFPrcPrd = new String[] {""} ;
      BC003G9_A452WFPrcTimUnt = new String[] {""} ;
      BC003G9_A828WFPrcFcy = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003G9_A679WFPrcEstDur = new long[1] ;
      BC003G9_A351WFPrcEnb = new String[] {""} ;
      BC003G9_A556WFPrcMain = new String[] {""} ;
      BC003G9_A705WFPrcPathObj = new String[] {""} ;
      BC003G9_n705WFPrcPathObj = new boolean[] {false} ;
      BC003G9_A453WFPrcDead = new String[] {""} ;
      BC003G9_A454WFPrcSbmCal = new String[] {""} ;
      BC003G9_A455WFPrcWrn = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003G9_A456WFPrcDln = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003G9_A775WFPrcIncPty = new byte[1] ;
      BC003G9_n775WFPrcIncPty = new boolean[] {false} ;
      BC003G9_A978WFPrcNotDln = new String[] {""} ;
      BC003G9_n978WFPrcNotDln = new boolean[] {false} ;
      BC003G9_A979WFPrcNotOwn = new String[] {""} ;
      BC003G9_n979WFPrcNotOwn = new boolean[] {false} ;
      BC003G9_A559WFPrcUID = new String[] {""} ;
      BC003G9_n559WFPrcUID = new boolean[] {false} ;
      BC003G9_A497WFPrcAbortApp = new String[] {""} ;
      BC003G9_n497WFPrcAbortApp = new boolean[] {false} ;
      BC003G9_A256WFPrcVerId = new int[1] ;
      BC003G9_A829WFPrcXML = new String[] {""} ;
      BC003G9_A1053WFPrcBPMN = new String[] {""} ;
      BC003G9_n1053WFPrcBPMN = new boolean[] {false} ;
      BC003G9_A316WFPrcPrjName = new String[] {""} ;
      BC003G9_A980WFPrcType = new String[] {""} ;
      BC003G9_n980WFPrcType = new boolean[] {false} ;
      BC003G9_A457WFPrcAdHoc = new String[] {""} ;
      BC003G9_n457WFPrcAdHoc = new boolean[] {false} ;
      BC003G9_A680WFPrcPriv = new String[] {""} ;
      BC003G9_n680WFPrcPriv = new boolean[] {false} ;
      BC003G9_A627WFPrcPreCalcUsers = new String[] {""} ;
      BC003G9_n627WFPrcPreCalcUsers = new boolean[] {false} ;
      BC003G9_A439WFPrcActInst = new byte[1] ;
      BC003G9_n439WFPrcActInst = new boolean[] {false} ;
      BC003G9_A1030WFPrcMetaVer = new String[] {""} ;
      BC003G9_A432WFCalId = new short[1] ;
      BC003G9_n432WFCalId = new boolean[] {false} ;
      sMode134 = "" ;
      BC003G10_A243WFPrcId = new int[1] ;
      BC003G10_A239WFPrcName = new String[] {""} ;
      BC003G10_A444WFPrcDsc = new String[] {""} ;
      BC003G10_n444WFPrcDsc = new boolean[] {false} ;
      BC003G10_A557WFPrcCreated = new Date[] {GXutil.nullDate()} ;
      BC003G10_A558WFPrcUpdated = new Date[] {GXutil.nullDate()} ;
      BC003G10_A537WFPrcAuthor = new String[] {""} ;
      BC003G10_n537WFPrcAuthor = new boolean[] {false} ;
      BC003G10_A977WFPrcApp = new String[] {""} ;
      BC003G10_A827WFPrcPrd = new String[] {""} ;
      BC003G10_A452WFPrcTimUnt = new String[] {""} ;
      BC003G10_A828WFPrcFcy = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003G10_A679WFPrcEstDur = new long[1] ;
      BC003G10_A351WFPrcEnb = new String[] {""} ;
      BC003G10_A556WFPrcMain = new String[] {""} ;
      BC003G10_A705WFPrcPathObj = new String[] {""} ;
      BC003G10_n705WFPrcPathObj = new boolean[] {false} ;
      BC003G10_A453WFPrcDead = new String[] {""} ;
      BC003G10_A454WFPrcSbmCal = new String[] {""} ;
      BC003G10_A455WFPrcWrn = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003G10_A456WFPrcDln = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003G10_A775WFPrcIncPty = new byte[1] ;
      BC003G10_n775WFPrcIncPty = new boolean[] {false} ;
      BC003G10_A978WFPrcNotDln = new String[] {""} ;
      BC003G10_n978WFPrcNotDln = new boolean[] {false} ;
      BC003G10_A979WFPrcNotOwn = new String[] {""} ;
      BC003G10_n979WFPrcNotOwn = new boolean[] {false} ;
      BC003G10_A559WFPrcUID = new String[] {""} ;
      BC003G10_n559WFPrcUID = new boolean[] {false} ;
      BC003G10_A497WFPrcAbortApp = new String[] {""} ;
      BC003G10_n497WFPrcAbortApp = new boolean[] {false} ;
      BC003G10_A256WFPrcVerId = new int[1] ;
      BC003G10_A829WFPrcXML = new String[] {""} ;
      BC003G10_A1053WFPrcBPMN = new String[] {""} ;
      BC003G10_n1053WFPrcBPMN = new boolean[] {false} ;
      BC003G10_A316WFPrcPrjName = new String[] {""} ;
      BC003G10_A980WFPrcType = new String[] {""} ;
      BC003G10_n980WFPrcType = new boolean[] {false} ;
      BC003G10_A457WFPrcAdHoc = new String[] {""} ;
      BC003G10_n457WFPrcAdHoc = new boolean[] {false} ;
      BC003G10_A680WFPrcPriv = new String[] {""} ;
      BC003G10_n680WFPrcPriv = new boolean[] {false} ;
      BC003G10_A627WFPrcPreCalcUsers = new String[] {""} ;
      BC003G10_n627WFPrcPreCalcUsers = new boolean[] {false} ;
      BC003G10_A439WFPrcActInst = new byte[1] ;
      BC003G10_n439WFPrcActInst = new boolean[] {false} ;
      BC003G10_A1030WFPrcMetaVer = new String[] {""} ;
      BC003G10_A432WFCalId = new short[1] ;
      BC003G10_n432WFCalId = new boolean[] {false} ;
      // One-element array used to pass A243WFPrcId to wfprocessupdateredundancy and read it back
      // in update3G134.
      GXv_int1 = new int[1] ;
      // Buffers for slots 12 to 26, the delete checks. Only slot 12's calendar description is
      // read. For the others the status alone decides.
      BC003G14_A467WFCalDsc = new String[] {""} ;
      BC003G14_n467WFCalDsc = new boolean[] {false} ;
      BC003G15_A1032WFStartPrcId = new int[1] ;
      BC003G15_A1033WFStartTaskCod = new short[1] ;
      BC003G16_A973WFPrcCommId = new int[1] ;
      BC003G17_A895WFCnfPrcA = new int[1] ;
      BC003G17_A896WFCnfTaskA = new short[1] ;
      BC003G17_A897WFCnfPrcB = new int[1] ;
      BC003G17_A898WFCnfTaskB = new short[1] ;
      BC003G18_A895WFCnfPrcA = new int[1] ;
      BC003G18_A896WFCnfTaskA = new short[1] ;
      BC003G18_A897WFCnfPrcB = new int[1] ;
      BC003G18_A898WFCnfTaskB = new short[1] ;
      BC003G19_A332WFNetPrcId = new int[1] ;
      BC003G19_A333WFNetTaskCod = new short[1] ;
      BC003G19_A575WFNPPty = new String[] {""} ;
      BC003G19_A499WFNPPrcId = new int[1] ;
      BC003G19_A498WFNPTaskCod = new short[1] ;
      BC003G20_A332WFNetPrcId = new int[1] ;
      BC003G20_A333WFNetTaskCod = new short[1] ;
      BC003G20_A334WFNSPty = new String[] {""} ;
      BC003G20_A335WFNSPrcId = new int[1] ;
      BC003G20_A336WFNSTaskCod = new short[1] ;
      BC003G21_A332WFNetPrcId = new int[1] ;
      BC003G21_A333WFNetTaskCod = new short[1] ;
      BC003G22_A242WFInsPrcId = new long[1] ;
      BC003G23_A837WFCatId = new String[] {""} ;
      BC003G23_A243WFPrcId = new int[1] ;
      BC003G24_A243WFPrcId = new int[1] ;
      BC003G24_A241WFTaskCod = new short[1] ;
      BC003G25_A243WFPrcId = new int[1] ;
      BC003G25_A847WFPrcXMLSeq = new short[1] ;
      BC003G26_A243WFPrcId = new int[1] ;
      BC003G26_A634WFPrcAttName = new String[] {""} ;
      BC003G27_A243WFPrcId = new int[1] ;
      BC003G27_A426WFDocAppId = new long[1] ;
      BC003G27_A422WFDocId = new long[1] ;
      BC003G28_A243WFPrcId = new int[1] ;
      BC003G28_A287WFAttId = new String[] {""} ;
      BC003G29_A243WFPrcId = new int[1] ;
      BC003G29_A239WFPrcName = new String[] {""} ;
      BC003G29_A444WFPrcDsc = new String[] {""} ;
      BC003G29_n444WFPrcDsc = new boolean[] {false} ;
      BC003G29_A557WFPrcCreated = new Date[] {GXutil.nullDate()} ;
      BC003G29_A558WFPrcUpdated = new Date[] {GXutil.nullDate()} ;
      BC003G29_A537WFPrcAuthor = new String[] {""} ;
      BC003G29_n537WFPrcAuthor = new boolean[] {false} ;
      BC003G29_A977WFPrcApp = new String[] {""} ;
      BC003G29_A827WFPrcPrd = new String[] {""} ;
      BC003G29_A452WFPrcTimUnt = new String[] {""} ;
      BC003G29_A828WFPrcFcy = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003G29_A679WFPrcEstDur = new long[1] ;
      BC003G29_A351WFPrcEnb = new String[] {""} ;
      BC003G29_A556WFPrcMain = new String[] {""} ;
      BC003G29_A705WFPrcPathObj = new String[] {""} ;
      BC003G29_n705WFPrcPathObj = new boolean[] {false} ;
      BC003G29_A453WFPrcDead = new String[] {""} ;
      BC003G29_A454WFPrcSbmCal = new String[] {""} ;
      BC003G29_A455WFPrcWrn = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003G29_A456WFPrcDln = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003G29_A775WFPrcIncPty = new byte[1] ;
      BC003G29_n775WFPrcIncPty = new boolean[] {false} ;
      BC003G29_A978WFPrcNotDln = new String[] {""} ;
      BC003G29_n978WFPrcNotDln = new boolean[] {false} ;
      BC003G29_A979WFPrcNotOwn = new String[] {""} ;
      BC003G29_n979WFPrcNotOwn = new boolean[] {false} ;
      BC003G29_A559WFPrcUID = new String[] {""} ;
      BC003G29_n559WFPrcUID = new boolean[] {false} ;
      BC003G29_A467WFCalDsc = new String[] {""} ;
      BC003G29_n467WFCalDsc = new boolean[] {false} ;
      BC003G29_A497WFPrcAbortApp = new String[] {""} ;
      BC003G29_n497WFPrcAbortApp = new boolean[] {false} ;
      BC003G29_A256WFPrcVerId = new int[1] ;
      BC003G29_A829WFPrcXML = new String[] {""} ;
      BC003G29_A1053WFPrcBPMN = new String[] {""} ;
      BC003G29_n1053WFPrcBPMN = new boolean[] {false} ;
      BC003G29_A316WFPrcPrjName = new String[] {""} ;
      BC003G29_A980WFPrcType = new String[] {""} ;
      BC003G29_n980WFPrcType = new boolean[] {false} ;
      BC003G29_A457WFPrcAdHoc = new String[] {""} ;
      BC003G29_n457WFPrcAdHoc = new boolean[] {false} ;
      BC003G29_A680WFPrcPriv = new String[] {""} ;
      BC003G29_n680WFPrcPriv = new boolean[] {false} ;
      BC003G29_A627WFPrcPreCalcUsers = new String[] {""} ;
      BC003G29_n627WFPrcPreCalcUsers = new boolean[] {false} ;
      BC003G29_A439WFPrcActInst = new byte[1] ;
      BC003G29_n439WFPrcActInst = new boolean[] {false} ;
      BC003G29_A1030WFPrcMetaVer = new String[] {""} ;
      BC003G29_A432WFCalId = new short[1] ;
      BC003G29_n432WFCalId = new boolean[] {false} ;
      // Both lists start empty. The public methods put LclMsgLst into httpContext while they run
      // and then restore BackMsgLst.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_gam = new DataStoreProvider(context, remoteHandle, new twfprocess_bc__gam(),
         new Object[] {
         }
      );
      // Slot numbers used with execute, getStatus and close are positions in this outer array.
      // Slots 0 to 2 are BC003G2 to BC003G4, slot 3 is BC003G5, and so on up to slot 27 for
      // BC003G29. Slots 9 to 11, used for the insert, update and delete statements, have empty
      // buffer lists. Inserting a cursor shifts every later slot number used above.
      pr_default = new DataStoreProvider(context, remoteHandle, new twfprocess_bc__default(),
         new Object[] {
             new Object[] {
            BC003G2_A243WFPrcId, BC003G2_A239WFPrcName, BC003G2_A444WFPrcDsc, BC003G2_n444WFPrcDsc, BC003G2_A557WFPrcCreated, BC003G2_A558WFPrcUpdated, BC003G2_A537WFPrcAuthor, BC003G2_n537WFPrcAuthor, BC003G2_A977WFPrcApp, BC003G2_A827WFPrcPrd,
            BC003G2_A452WFPrcTimUnt, BC003G2_A828WFPrcFcy, BC003G2_A679WFPrcEstDur, BC003G2_A351WFPrcEnb, BC003G2_A556WFPrcMain, BC003G2_A705WFPrcPathObj, BC003G2_n705WFPrcPathObj, BC003G2_A453WFPrcDead, BC003G2_A454WFPrcSbmCal, BC003G2_A455WFPrcWrn,
            BC003G2_A456WFPrcDln, BC003G2_A775WFPrcIncPty, BC003G2_n775WFPrcIncPty, BC003G2_A978WFPrcNotDln, BC003G2_n978WFPrcNotDln, BC003G2_A979WFPrcNotOwn, BC003G2_n979WFPrcNotOwn, BC003G2_A559WFPrcUID, BC003G2_n559WFPrcUID, BC003G2_A497WFPrcAbortApp,
            BC003G2_n497WFPrcAbortApp, BC003G2_A256WFPrcVerId, BC003G2_A829WFPrcXML, BC003G2_A1053WFPrcBPMN, BC003G2_n1053WFPrcBPMN, BC003G2_A316WFPrcPrjName, BC003G2_A980WFPrcType, BC003G2_n980WFPrcType, BC003G2_A457WFPrcAdHoc, BC003G2_n457WFPrcAdHoc,
            BC003G2_A680WFPrcPriv, BC003G2_n680WFPrcPriv, BC003G2_A627WFPrcPreCalcUsers, BC003G2_n627WFPrcPreCalcUsers, BC003G2_A439WFPrcActInst, BC003G2_n439WFPrcActInst, BC003G2_A1030WFPrcMetaVer, BC003G2_A432WFCalId, BC003G2_n432WFCalId
            }
            , new Object[] {
            BC003G3_A243WFPrcId, BC003G3_A239WFPrcName, BC003G3_A444WFPrcDsc, BC003G3_n444WFPrcDsc, BC003G3_A557WFPrcCreated, BC003G3_A558WFPrcUpdated, BC003G3_A537WFPrcAuthor, BC003G3_n537WFPrcAuthor, BC003G3_A977WFPrcApp, BC003G3_A827WFPrcPrd,
            BC003G3_A452WFPrcTimUnt, BC003G3_A828WFPrcFcy, BC003G3_A679WFPrcEstDur, BC003G3_A351WFPrcEnb, BC003G3_A556WFPrcMain, BC003G3_A705WFPrcPathObj, BC003G3_n705WFPrcPathObj, BC003G3_A453WFPrcDead, BC003G3_A454WFPrcSbmCal, BC003G3_A455WFPrcWrn,
            BC003G3_A456WFPrcDln, BC003G3_A775WFPrcIncPty, BC003G3_n775WFPrcIncPty, BC003G3_A978WFPrcNotDln, BC003G3_n978WFPrcNotDln, BC003G3_A979WFPrcNotOwn, BC003G3_n979WFPrcNotOwn, BC003G3_A559WFPrcUID, BC003G3_n559WFPrcUID, BC003G3_A497WFPrcAbortApp,
            BC003G3_n497WFPrcAbortApp, BC003G3_A256WFPrcVerId, BC003G3_A829WFPrcXML, BC003G3_A1053WFPrcBPMN, BC003G3_n1053WFPrcBPMN, BC003G3_A316WFPrcPrjName, BC003G3_A980WFPrcType, BC003G3_n980WFPrcType, BC003G3_A457WFPrcAdHoc, BC003G3_n457WFPrcAdHoc,
            BC003G3_A680WFPrcPriv, BC003G3_n680WFPrcPriv, BC003G3_A627WFPrcPreCalcUsers, BC003G3_n627WFPrcPreCalcUsers, BC003G3_A439WFPrcActInst, BC003G3_n439WFPrcActInst, BC003G3_A1030WFPrcMetaVer, BC003G3_A432WFCalId, BC003G3_n432WFCalId
            }
            , new Object[] {
            BC003G4_A467WFCalDsc, BC003G4_n467WFCalDsc
            }
            , new Object[] {
            BC003G5_A243WFPrcId, BC003G5_A239WFPrcName, BC003G5_A444WFPrcDsc, BC003G5_n444WFPrcDsc, BC003G5_A557WFPrcCreated, BC003G5_A558WFPrcUpdated, BC003G5_A537WFPrcAuthor, BC003G5_n537WFPrcAuthor, BC003G5_A977WFPrcApp, BC003G5_A827WFPrcPrd,
            BC003G5_A452WFPrcTimUnt, BC003G5_A828WFPrcFcy, BC003G5_A679WFPrcEstDur, BC003G5_A351WFPrcEnb, BC003G5_A556WFPrcMain, BC003G5_A705WFPrcPathObj, BC003G5_n705WFPrcPathObj, BC003G5_A453WFPrcDead, BC003G5_A454WFPrcSbmCal, BC003G5_A455WFPrcWrn,
            BC003G5_A456WFPrcDln, BC003G5_A775WFPrcIncPty, BC003G5_n775WFPrcIncPty, BC003G5_A978WFPrcNotDln, BC003G5_n978WFPrcNotDln, BC003G5_A979WFPrcNotOwn, BC003G5_n979WFPrcNotOwn, BC003G5_A559WFPrcUID, BC003G5_n559WFPrcUID, BC003G5_A467WFCalDsc,
            BC003G5_n467WFCalDsc, BC003G5_A497WFPrcAbortApp, BC003G5_n497WFPrcAbortApp, BC003G5_A256WFPrcVerId, BC003G5_A829WFPrcXML, BC003G5_A1053WFPrcBPMN, BC003G5_n1053WFPrcBPMN, BC003G5_A316WFPrcPrjName, BC003G5_A980WFPrcType, BC003G5_n980WFPrcType,
            BC003G5_A457WFPrcAdHoc, BC003G5_n457WFPrcAdHoc, BC003G5_A680WFPrcPriv, BC003G5_n680WFPrcPriv, BC003G5_A627WFPrcPreCalcUsers, BC003G5_n627WFPrcPreCalcUsers, BC003G5_A439WFPrcActInst, BC003G5_n439WFPrcActInst, BC003G5_A1030WFPrcMetaVer, BC003G5_A432WFCalId,
            BC003G5_n432WFCalId
            }
            , new Object[] {
            BC003G6_A316WFPrcPrjName
            }
            , new Object[] {
            BC003G7_A467WFCalDsc, BC003G7_n467WFCalDsc
            }
            , new Object[] {
            BC003G8_A243WFPrcId
            }
            , new Object[] {
            BC003G9_A243WFPrcId, BC003G9_A239WFPrcName, BC003G9_A444WFPrcDsc, BC003G9_n444WFPrcDsc, BC003G9_A557WFPrcCreated, BC003G9_A558WFPrcUpdated, BC003G9_A537WFPrcAuthor, BC003G9_n537WFPrcAuthor, BC003G9_A977WFPrcApp, BC003G9_A827WFPrcPrd,
            BC003G9_A452WFPrcTimUnt, BC003G9_A828WFPrcFcy, BC003G9_A679WFPrcEstDur, BC003G9_A351WFPrcEnb, BC003G9_A556WFPrcMain, BC003G9_A705WFPrcPathObj, BC003G9_n705WFPrcPathObj, BC003G9_A453WFPrcDead, BC003G9_A454WFPrcSbmCal, BC003G9_A455WFPrcWrn,
            BC003G9_A456WFPrcDln, BC003G9_A775WFPrcIncPty, BC003G9_n775WFPrcIncPty, BC003G9_A978WFPrcNotDln, BC003G9_n978WFPrcNotDln, BC003G9_A979WFPrcNotOwn, BC003G9_n979WFPrcNotOwn, BC003G9_A559WFPrcUID, BC003G9_n559WFPrcUID, BC003G9_A497WFPrcAbortApp,
            BC003G9_n497WFPrcAbortApp, BC003G9_A256WFPrcVerId, BC003G9_A829WFPrcXML, BC003G9_A1053WFPrcBPMN, BC003G9_n1053WFPrcBPMN, BC003G9_A316WFPrcPrjName, BC003G9_A980WFPrcType, BC003G9_n980WFPrcType, BC003G9_A457WFPrcAdHoc, BC003G9_n457WFPrcAdHoc,
            BC003G9_A680WFPrcPriv, BC003G9_n680WFPrcPriv, BC003G9_A627WFPrcPreCalcUsers, BC003G9_n627WFPrcPreCalcUsers, BC003G9_A439WFPrcActInst, BC003G9_n439WFPrcActInst, BC003G9_A1030WFPrcMetaVer, BC003G9_A432WFCalId, BC003G9_n432WFCalId
            }
            , new Object[] {
            BC003G10_A243WFPrcId, BC003G10_A239WFPrcName, BC003G10_A444WFPrcDsc, BC003G10_n444WFPrcDsc, BC003G10_A557WFPrcCreated, BC003G10_A558WFPrcUpdated, BC003G10_A537WFPrcAuthor, BC003G10_n537WFPrcAuthor, BC003G10_A977WFPrcApp, BC003G10_A827WFPrcPrd,
            BC003G10_A452WFPrcTimUnt, BC003G10_A828WFPrcFcy, BC003G10_A679WFPrcEstDur, BC003G10_A351WFPrcEnb, BC003G10_A556WFPrcMain, BC003G10_A705WFPrcPathObj, BC003G10_n705WFPrcPathObj, BC003G10_A453WFPrcDead, BC003G10_A454WFPrcSbmCal, BC003G10_A455WFPrcWrn,
            BC003G10_A456WFPrcDln, BC003G10_A775WFPrcIncPty, BC003G10_n775WFPrcIncPty, BC003G10_A978WFPrcNotDln, BC003G10_n978WFPrcNotDln, BC003G10_A979WFPrcNotOwn, BC003G10_n979WFPrcNotOwn, BC003G10_A559WFPrcUID, BC003G10_n559WFPrcUID, BC003G10_A497WFPrcAbortApp,
            BC003G10_n497WFPrcAbortApp, BC003G10_A256WFPrcVerId, BC003G10_A829WFPrcXML, BC003G10_A1053WFPrcBPMN, BC003G10_n1053WFPrcBPMN, BC003G10_A316WFPrcPrjName, BC003G10_A980WFPrcType, BC003G10_n980WFPrcType, BC003G10_A457WFPrcAdHoc, BC003G10_n457WFPrcAdHoc,
            BC003G10_A680WFPrcPriv, BC003G10_n680WFPrcPriv, BC003G10_A627WFPrcPreCalcUsers, BC003G10_n627WFPrcPreCalcUsers, BC003G10_A439WFPrcActInst, BC003G10_n439WFPrcActInst, BC003G10_A1030WFPrcMetaVer, BC003G10_A432WFCalId, BC003G10_n432WFCalId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003G14_A467WFCalDsc, BC003G14_n467WFCalDsc
            }
            , new Object[] {
            BC003G15_A1032WFStartPrcId, BC003G15_A1033WFStartTaskCod
            }
            , new Object[] {
            BC003G16_A973WFPrcCommId
            }
            , new Object[] {
            BC003G17_A895WFCnfPrcA, BC003G17_A896WFCnfTaskA, BC003G17_A897WFCnfPrcB, BC003G17_A898WFCnfTaskB
            }
            , new Object[] {
            BC003G18_A895WFCnfPrcA, BC003G18_A896WFCnfTaskA, BC003G18_A897WFCnfPrcB, BC003G18_A898WFCnfTaskB
            }
            , new Object[] {
            BC003G19_A332WFNetPrcId, BC003G19_A333WFNetTaskCod, BC003G19_A575WFNPPty, BC003G19_A499WFNPPrcId, BC003G19_A498WFNPTaskCod
            }
            , new Object[] {
            BC003G20_A332WFNetPrcId, BC003G20_A333WFNetTaskCod, BC003G20_A334WFNSPty, BC003G20_A335WFNSPrcId, BC003G20_A336WFNSTaskCod
            }
            , new Object[] {
            BC003G21_A332WFNetPrcId, BC003G21_A333WFNetTaskCod
            }
            , new Object[] {
            BC003G22_A242WFInsPrcId
            }
            , new Object[] {
            BC003G23_A837WFCatId, BC003G23_A243WFPrcId
            }
            , new Object[] {
            BC003G24_A243WFPrcId, BC003G24_A241WFTaskCod
            }
            , new Object[] {
            BC003G25_A243WFPrcId, BC003G25_A847WFPrcXMLSeq
            }
            , new Object[] {
            BC003G26_A243WFPrcId, BC003G26_A634WFPrcAttName
            }
            , new Object[] {
            BC003G27_A243WFPrcId, BC003G27_A426WFDocAppId, BC003G27_A422WFDocId
            }
            , new Object[] {
            BC003G28_A243WFPrcId, BC003G28_A287WFAttId
            }
            , new Object[] {
            BC003G29_A243WFPrcId, BC003G29_A239WFPrcName, BC003G29_A444WFPrcDsc, BC003G29_n444WFPrcDsc, BC003G29_A557WFPrcCreated, BC003G29_A558WFPrcUpdated, BC003G29_A537WFPrcAuthor, BC003G29_n537WFPrcAuthor, BC003G29_A977WFPrcApp, BC003G29_A827WFPrcPrd,
            BC003G29_A452WFPrcTimUnt, BC003G29_A828WFPrcFcy, BC003G29_A679WFPrcEstDur, BC003G29_A351WFPrcEnb, BC003G29_A556WFPrcMain, BC003G29_A705WFPrcPathObj, BC003G29_n705WFPrcPathObj, BC003G29_A453WFPrcDead, BC003G29_A454WFPrcSbmCal, BC003G29_A455WFPrcWrn,
            BC003G29_A456WFPrcDln, BC003G29_A775WFPrcIncPty, BC003G29_n775WFPrcIncPty, BC003G29_A978WFPrcNotDln, BC003G29_n978WFPrcNotDln, BC003G29_A979WFPrcNotOwn, BC003G29_n979WFPrcNotOwn, BC003G29_A559WFPrcUID, BC003G29_n559WFPrcUID, BC003G29_A467WFCalDsc,
            BC003G29_n467WFCalDsc, BC003G29_A497WFPrcAbortApp, BC003G29_n497WFPrcAbortApp, BC003G29_A256WFPrcVerId, BC003G29_A829WFPrcXML, BC003G29_A1053WFPrcBPMN, BC003G29_n1053WFPrcBPMN, BC003G29_A316WFPrcPrjName, BC003G29_A980WFPrcType, BC003G29_n980WFPrcType,
            BC003G29_A457WFPrcAdHoc, BC003G29_n457WFPrcAdHoc, BC003G29_A680WFPrcPriv, BC003G29_n680WFPrcPriv, BC003G29_A627WFPrcPreCalcUsers, BC003G29_n627WFPrcPreCalcUsers, BC003G29_A439WFPrcActInst, BC003G29_n439WFPrcActInst, BC003G29_A1030WFPrcMetaVer, BC003G29_A432WFCalId,
            BC003G29_n432WFCalId
            }
         }
      );
      // Empty hook, so building the component ends once the provider exists.
      standaloneNotModal( ) ;
   }

   /**
    * Priority-increment byte and its snapshot. checkExtendedTable3G134 allows only 0 or 1, and the
    * concurrency test compares the two directly.
    */
   private byte Z775WFPrcIncPty ;
   private byte A775WFPrcIncPty ;
   /**
    * Active-instances byte and its snapshot, also limited to 0 or 1.
    */
   private byte Z439WFPrcActInst ;
   private byte A439WFPrcActInst ;
   /**
    * Shared error flag: 0 while all is well, set to 1 by any failed check or write. It is reset at
    * the start of each public entry point and by InsertOrUpdate before its fallback, and
    * updateImpl overwrites it with the second transaction's error count.
    */
   private short AnyError ;
   /**
    * Calendar id and its snapshot. An id of 0 passes the reference check even when no calendar row
    * matches.
    */
   private short Z432WFCalId ;
   private short A432WFCalId ;
   /**
    * 1 when the last key read found a row, 0 otherwise. getKey3G134, getByPrimaryKey, load3G134
    * and the scan methods set it.
    */
   private short RcdFound134 ;
   /**
    * Set to 1 by endLevel3G134 after a clean write and reset by afterTrn, which posts the staged
    * message only while it is 1.
    */
   private int trnEnded ;
   /**
    * Key as last loaded or inserted. saveImpl and Check detect an edited key by comparing it with
    * A243WFPrcId.
    */
   private int Z243WFPrcId ;
   private int A243WFPrcId ;
   private int GX_JID ;
   /**
    * Version id and its snapshot. Together with project and process name it forms the combination
    * that checkExtendedTable3G134 keeps unique.
    */
   private int Z256WFPrcVerId ;
   private int A256WFPrcVerId ;
   private int[] GXv_int1 ;
   /**
    * Estimated duration and its snapshot, sent to the cursors as a Long.
    */
   private long Z679WFPrcEstDur ;
   private long A679WFPrcEstDur ;
   /**
    * Decimal columns and snapshots. The concurrency test compares them with DecimalUtil.compareTo,
    * and initializeNonKey3G134 resets them to DecimalUtil.ZERO.
    */
   private java.math.BigDecimal Z828WFPrcFcy ;
   private java.math.BigDecimal A828WFPrcFcy ;
   private java.math.BigDecimal Z455WFPrcWrn ;
   private java.math.BigDecimal A455WFPrcWrn ;
   private java.math.BigDecimal Z456WFPrcDln ;
   private java.math.BigDecimal A456WFPrcDln ;
   /**
    * Current mode, INS, UPD, DLT or DSP, or empty after initialize. SetMode and VarsToRow134 copy
    * it to the SDT, and RowToVars134 and GetMode read it back from there.
    */
   private String Gx_mode ;
   /**
    * Success text and code staged by the write pipelines and posted by afterTrn. afterTrn empties
    * the text on every call.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z977WFPrcApp ;
   private String A977WFPrcApp ;
   private String Z827WFPrcPrd ;
   private String A827WFPrcPrd ;
   /**
    * Time unit and its snapshot. Only D, M or H pass the value check.
    */
   private String Z452WFPrcTimUnt ;
   private String A452WFPrcTimUnt ;
   private String Z351WFPrcEnb ;
   private String A351WFPrcEnb ;
   private String Z556WFPrcMain ;
   private String A556WFPrcMain ;
   private String Z705WFPrcPathObj ;
   private String A705WFPrcPathObj ;
   /**
    * Deadline flag and its snapshot. Only Y or N pass the value check.
    */
   private String Z453WFPrcDead ;
   private String A453WFPrcDead ;
   private String Z454WFPrcSbmCal ;
   private String A454WFPrcSbmCal ;
   private String Z978WFPrcNotDln ;
   private String A978WFPrcNotDln ;
   private String Z979WFPrcNotOwn ;
   private String A979WFPrcNotOwn ;
   private String Z559WFPrcUID ;
   private String A559WFPrcUID ;
   private String Z497WFPrcAbortApp ;
   private String A497WFPrcAbortApp ;
   /**
    * Process type and its snapshot. N, H or empty pass the value check.
    */
   private String Z980WFPrcType ;
   private String A980WFPrcType ;
   private String Z457WFPrcAdHoc ;
   private String A457WFPrcAdHoc ;
   private String Z680WFPrcPriv ;
   private String A680WFPrcPriv ;
   private String Z627WFPrcPreCalcUsers ;
   private String A627WFPrcPreCalcUsers ;
   private String Z1030WFPrcMetaVer ;
   private String A1030WFPrcMetaVer ;
   /**
    * Holds the caller's mode while a method switches Gx_mode to DSP or DLT for a nested step, and
    * is restored right after.
    */
   private String sMode134 ;
   /**
    * Created and Updated with their snapshots. Each must equal the null date or be on or after
    * 1753-01-01 to pass the checks.
    */
   private java.util.Date Z557WFPrcCreated ;
   private java.util.Date A557WFPrcCreated ;
   private java.util.Date Z558WFPrcUpdated ;
   private java.util.Date A558WFPrcUpdated ;
   /**
    * Flags paired with optional columns. All except n467WFCalDsc are passed as Boolean before
    * their value to the insert and update statements, and all travel in the SDT as _N bytes.
    */
   private boolean n444WFPrcDsc ;
   private boolean n537WFPrcAuthor ;
   private boolean n705WFPrcPathObj ;
   private boolean n775WFPrcIncPty ;
   private boolean n978WFPrcNotDln ;
   private boolean n979WFPrcNotOwn ;
   private boolean n559WFPrcUID ;
   private boolean n467WFCalDsc ;
   private boolean n497WFPrcAbortApp ;
   private boolean n1053WFPrcBPMN ;
   private boolean n980WFPrcType ;
   private boolean n457WFPrcAdHoc ;
   private boolean n680WFPrcPriv ;
   private boolean n627WFPrcPreCalcUsers ;
   private boolean n439WFPrcActInst ;
   private boolean n432WFCalId ;
   /**
    * Collects the outcome of the chained comparisons in checkOptimisticConcurrency3G134 and is
    * reset to false at the start of each run.
    */
   private boolean Gx_longc ;
   /**
    * XML and BPMN texts with their snapshots. Only zm3G134(-8) copies them into Z, and the
    * concurrency test never compares them.
    */
   private String Z829WFPrcXML ;
   private String A829WFPrcXML ;
   private String Z1053WFPrcBPMN ;
   private String A1053WFPrcBPMN ;
   private String Z239WFPrcName ;
   private String A239WFPrcName ;
   private String Z444WFPrcDsc ;
   private String A444WFPrcDsc ;
   private String Z537WFPrcAuthor ;
   private String A537WFPrcAuthor ;
   private String Z316WFPrcPrjName ;
   private String A316WFPrcPrjName ;
   /**
    * Calendar description, filled by the reads and lookups rather than by the caller, and never
    * written by the insert or update statements.
    */
   private String Z467WFCalDsc ;
   private String A467WFCalDsc ;
   /**
    * The caller's message list, parked while LclMsgLst is installed in httpContext during a public
    * call.
    */
   private MsgList BackMsgLst ;
   /**
    * The list the public methods fill and GetMessages returns. updateImpl may replace it with the
    * second transaction's list.
    */
   private MsgList LclMsgLst ;
   /**
    * Data store for every cursor slot used here. The slot layout is fixed in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for slot 3 (BC003G5). load3G134 reads them, and unlike those of slot 7 they include
    * the calendar description.
    */
   private int[] BC003G5_A243WFPrcId ;
   private String[] BC003G5_A239WFPrcName ;
   private String[] BC003G5_A444WFPrcDsc ;
   private boolean[] BC003G5_n444WFPrcDsc ;
   private java.util.Date[] BC003G5_A557WFPrcCreated ;
   private java.util.Date[] BC003G5_A558WFPrcUpdated ;
   private String[] BC003G5_A537WFPrcAuthor ;
   private boolean[] BC003G5_n537WFPrcAuthor ;
   private String[] BC003G5_A977WFPrcApp ;
   private String[] BC003G5_A827WFPrcPrd ;
   private String[] BC003G5_A452WFPrcTimUnt ;
   private java.math.BigDecimal[] BC003G5_A828WFPrcFcy ;
   private long[] BC003G5_A679WFPrcEstDur ;
   private String[] BC003G5_A351WFPrcEnb ;
   private String[] BC003G5_A556WFPrcMain ;
   private String[] BC003G5_A705WFPrcPathObj ;
   private boolean[] BC003G5_n705WFPrcPathObj ;
   private String[] BC003G5_A453WFPrcDead ;
   private String[] BC003G5_A454WFPrcSbmCal ;
   private java.math.BigDecimal[] BC003G5_A455WFPrcWrn ;
   private java.math.BigDecimal[] BC003G5_A456WFPrcDln ;
   private byte[] BC003G5_A775WFPrcIncPty ;
   private boolean[] BC003G5_n775WFPrcIncPty ;
   private String[] BC003G5_A978WFPrcNotDln ;
   private boolean[] BC003G5_n978WFPrcNotDln ;
   private String[] BC003G5_A979WFPrcNotOwn ;
   private boolean[] BC003G5_n979WFPrcNotOwn ;
   private String[] BC003G5_A559WFPrcUID ;
   private boolean[] BC003G5_n559WFPrcUID ;
   private String[] BC003G5_A467WFCalDsc ;
   private boolean[] BC003G5_n467WFCalDsc ;
   private String[] BC003G5_A497WFPrcAbortApp ;
   private boolean[] BC003G5_n497WFPrcAbortApp ;
   private int[] BC003G5_A256WFPrcVerId ;
   private String[] BC003G5_A829WFPrcXML ;
   private String[] BC003G5_A1053WFPrcBPMN ;
   private boolean[] BC003G5_n1053WFPrcBPMN ;
   private String[] BC003G5_A316WFPrcPrjName ;
   private String[] BC003G5_A980WFPrcType ;
   private boolean[] BC003G5_n980WFPrcType ;
   private String[] BC003G5_A457WFPrcAdHoc ;
   private boolean[] BC003G5_n457WFPrcAdHoc ;
   private String[] BC003G5_A680WFPrcPriv ;
   private boolean[] BC003G5_n680WFPrcPriv ;
   private String[] BC003G5_A627WFPrcPreCalcUsers ;
   private boolean[] BC003G5_n627WFPrcPreCalcUsers ;
   private byte[] BC003G5_A439WFPrcActInst ;
   private boolean[] BC003G5_n439WFPrcActInst ;
   private String[] BC003G5_A1030WFPrcMetaVer ;
   private short[] BC003G5_A432WFCalId ;
   private boolean[] BC003G5_n432WFCalId ;
   /**
    * Buffer for the uniqueness query in slot 4. Its status is tested and its value is not read.
    */
   private String[] BC003G6_A316WFPrcPrjName ;
   /**
    * Buffers for the calendar lookup in slot 5. checkExtendedTable3G134 copies them into
    * A467WFCalDsc.
    */
   private String[] BC003G7_A467WFCalDsc ;
   private boolean[] BC003G7_n467WFCalDsc ;
   /**
    * Buffer for the existence test in slot 6. getKey3G134 reads only the status.
    */
   private int[] BC003G8_A243WFPrcId ;
   /**
    * Buffers for slot 7 (BC003G9), read by getByPrimaryKey.
    */
   private int[] BC003G9_A243WFPrcId ;
   private String[] BC003G9_A239WFPrcName ;
   private String[] BC003G9_A444WFPrcDsc ;
   private boolean[] BC003G9_n444WFPrcDsc ;
   private java.util.Date[] BC003G9_A557WFPrcCreated ;
   private java.util.Date[] BC003G9_A558WFPrcUpdated ;
   private String[] BC003G9_A537WFPrcAuthor ;
   private boolean[] BC003G9_n537WFPrcAuthor ;
   private String[] BC003G9_A977WFPrcApp ;
   private String[] BC003G9_A827WFPrcPrd ;
   private String[] BC003G9_A452WFPrcTimUnt ;
   private java.math.BigDecimal[] BC003G9_A828WFPrcFcy ;
   private long[] BC003G9_A679WFPrcEstDur ;
   private String[] BC003G9_A351WFPrcEnb ;
   private String[] BC003G9_A556WFPrcMain ;
   private String[] BC003G9_A705WFPrcPathObj ;
   private boolean[] BC003G9_n705WFPrcPathObj ;
   private String[] BC003G9_A453WFPrcDead ;
   private String[] BC003G9_A454WFPrcSbmCal ;
   private java.math.BigDecimal[] BC003G9_A455WFPrcWrn ;
   private java.math.BigDecimal[] BC003G9_A456WFPrcDln ;
   private byte[] BC003G9_A775WFPrcIncPty ;
   private boolean[] BC003G9_n775WFPrcIncPty ;
   private String[] BC003G9_A978WFPrcNotDln ;
   private boolean[] BC003G9_n978WFPrcNotDln ;
   private String[] BC003G9_A979WFPrcNotOwn ;
   private boolean[] BC003G9_n979WFPrcNotOwn ;
   private String[] BC003G9_A559WFPrcUID ;
   private boolean[] BC003G9_n559WFPrcUID ;
   private String[] BC003G9_A497WFPrcAbortApp ;
   private boolean[] BC003G9_n497WFPrcAbortApp ;
   private int[] BC003G9_A256WFPrcVerId ;
   private String[] BC003G9_A829WFPrcXML ;
   private String[] BC003G9_A1053WFPrcBPMN ;
   private boolean[] BC003G9_n1053WFPrcBPMN ;
   private String[] BC003G9_A316WFPrcPrjName ;
   private String[] BC003G9_A980WFPrcType ;
   private boolean[] BC003G9_n980WFPrcType ;
   private String[] BC003G9_A457WFPrcAdHoc ;
   private boolean[] BC003G9_n457WFPrcAdHoc ;
   private String[] BC003G9_A680WFPrcPriv ;
   private boolean[] BC003G9_n680WFPrcPriv ;
   private String[] BC003G9_A627WFPrcPreCalcUsers ;
   private boolean[] BC003G9_n627WFPrcPreCalcUsers ;
   private byte[] BC003G9_A439WFPrcActInst ;
   private boolean[] BC003G9_n439WFPrcActInst ;
   private String[] BC003G9_A1030WFPrcMetaVer ;
   private short[] BC003G9_A432WFCalId ;
   private boolean[] BC003G9_n432WFCalId ;
   /**
    * Buffers for slot 8 (BC003G10). checkOptimisticConcurrency3G134 compares them with the Z
    * snapshot.
    */
   private int[] BC003G10_A243WFPrcId ;
   private String[] BC003G10_A239WFPrcName ;
   private String[] BC003G10_A444WFPrcDsc ;
   private boolean[] BC003G10_n444WFPrcDsc ;
   private java.util.Date[] BC003G10_A557WFPrcCreated ;
   private java.util.Date[] BC003G10_A558WFPrcUpdated ;
   private String[] BC003G10_A537WFPrcAuthor ;
   private boolean[] BC003G10_n537WFPrcAuthor ;
   private String[] BC003G10_A977WFPrcApp ;
   private String[] BC003G10_A827WFPrcPrd ;
   private String[] BC003G10_A452WFPrcTimUnt ;
   private java.math.BigDecimal[] BC003G10_A828WFPrcFcy ;
   private long[] BC003G10_A679WFPrcEstDur ;
   private String[] BC003G10_A351WFPrcEnb ;
   private String[] BC003G10_A556WFPrcMain ;
   private String[] BC003G10_A705WFPrcPathObj ;
   private boolean[] BC003G10_n705WFPrcPathObj ;
   private String[] BC003G10_A453WFPrcDead ;
   private String[] BC003G10_A454WFPrcSbmCal ;
   private java.math.BigDecimal[] BC003G10_A455WFPrcWrn ;
   private java.math.BigDecimal[] BC003G10_A456WFPrcDln ;
   private byte[] BC003G10_A775WFPrcIncPty ;
   private boolean[] BC003G10_n775WFPrcIncPty ;
   private String[] BC003G10_A978WFPrcNotDln ;
   private boolean[] BC003G10_n978WFPrcNotDln ;
   private String[] BC003G10_A979WFPrcNotOwn ;
   private boolean[] BC003G10_n979WFPrcNotOwn ;
   private String[] BC003G10_A559WFPrcUID ;
   private boolean[] BC003G10_n559WFPrcUID ;
   private String[] BC003G10_A497WFPrcAbortApp ;
   private boolean[] BC003G10_n497WFPrcAbortApp ;
   private int[] BC003G10_A256WFPrcVerId ;
   private String[] BC003G10_A829WFPrcXML ;
   private String[] BC003G10_A1053WFPrcBPMN ;
   private boolean[] BC003G10_n1053WFPrcBPMN ;
   private String[] BC003G10_A316WFPrcPrjName ;
   private String[] BC003G10_A980WFPrcType ;
   private boolean[] BC003G10_n980WFPrcType ;
   private String[] BC003G10_A457WFPrcAdHoc ;
   private boolean[] BC003G10_n457WFPrcAdHoc ;
   private String[] BC003G10_A680WFPrcPriv ;
   private boolean[] BC003G10_n680WFPrcPriv ;
   private String[] BC003G10_A627WFPrcPreCalcUsers ;
   private boolean[] BC003G10_n627WFPrcPreCalcUsers ;
   private byte[] BC003G10_A439WFPrcActInst ;
   private boolean[] BC003G10_n439WFPrcActInst ;
   private String[] BC003G10_A1030WFPrcMetaVer ;
   private short[] BC003G10_A432WFCalId ;
   private boolean[] BC003G10_n432WFCalId ;
   /**
    * Buffers for slots 12 to 26. Only the calendar description is read, and the dependent-row
    * columns are fetched only so their status can be tested.
    */
   private String[] BC003G14_A467WFCalDsc ;
   private boolean[] BC003G14_n467WFCalDsc ;
   private int[] BC003G15_A1032WFStartPrcId ;
   private short[] BC003G15_A1033WFStartTaskCod ;
   private int[] BC003G16_A973WFPrcCommId ;
   private int[] BC003G17_A895WFCnfPrcA ;
   private short[] BC003G17_A896WFCnfTaskA ;
   private int[] BC003G17_A897WFCnfPrcB ;
   private short[] BC003G17_A898WFCnfTaskB ;
   private int[] BC003G18_A895WFCnfPrcA ;
   private short[] BC003G18_A896WFCnfTaskA ;
   private int[] BC003G18_A897WFCnfPrcB ;
   private short[] BC003G18_A898WFCnfTaskB ;
   private int[] BC003G19_A332WFNetPrcId ;
   private short[] BC003G19_A333WFNetTaskCod ;
   private String[] BC003G19_A575WFNPPty ;
   private int[] BC003G19_A499WFNPPrcId ;
   private short[] BC003G19_A498WFNPTaskCod ;
   private int[] BC003G20_A332WFNetPrcId ;
   private short[] BC003G20_A333WFNetTaskCod ;
   private String[] BC003G20_A334WFNSPty ;
   private int[] BC003G20_A335WFNSPrcId ;
   private short[] BC003G20_A336WFNSTaskCod ;
   private int[] BC003G21_A332WFNetPrcId ;
   private short[] BC003G21_A333WFNetTaskCod ;
   private long[] BC003G22_A242WFInsPrcId ;
   private String[] BC003G23_A837WFCatId ;
   private int[] BC003G23_A243WFPrcId ;
   private int[] BC003G24_A243WFPrcId ;
   private short[] BC003G24_A241WFTaskCod ;
   private int[] BC003G25_A243WFPrcId ;
   private short[] BC003G25_A847WFPrcXMLSeq ;
   private int[] BC003G26_A243WFPrcId ;
   private String[] BC003G26_A634WFPrcAttName ;
   private int[] BC003G27_A243WFPrcId ;
   private long[] BC003G27_A426WFDocAppId ;
   private long[] BC003G27_A422WFDocId ;
   private int[] BC003G28_A243WFPrcId ;
   private String[] BC003G28_A287WFAttId ;
   /**
    * Buffers for slot 27 (BC003G29), shared by scanKeyStart3G134 and scanKeyLoad3G134.
    */
   private int[] BC003G29_A243WFPrcId ;
   private String[] BC003G29_A239WFPrcName ;
   private String[] BC003G29_A444WFPrcDsc ;
   private boolean[] BC003G29_n444WFPrcDsc ;
   private java.util.Date[] BC003G29_A557WFPrcCreated ;
   private java.util.Date[] BC003G29_A558WFPrcUpdated ;
   private String[] BC003G29_A537WFPrcAuthor ;
   private boolean[] BC003G29_n537WFPrcAuthor ;
   private String[] BC003G29_A977WFPrcApp ;
   private String[] BC003G29_A827WFPrcPrd ;
   private String[] BC003G29_A452WFPrcTimUnt ;
   private java.math.BigDecimal[] BC003G29_A828WFPrcFcy ;
   private long[] BC003G29_A679WFPrcEstDur ;
   private String[] BC003G29_A351WFPrcEnb ;
   private String[] BC003G29_A556WFPrcMain ;
   private String[] BC003G29_A705WFPrcPathObj ;
   private boolean[] BC003G29_n705WFPrcPathObj ;
   private String[] BC003G29_A453WFPrcDead ;
   private String[] BC003G29_A454WFPrcSbmCal ;
   private java.math.BigDecimal[] BC003G29_A455WFPrcWrn ;
   private java.math.BigDecimal[] BC003G29_A456WFPrcDln ;
   private byte[] BC003G29_A775WFPrcIncPty ;
   private boolean[] BC003G29_n775WFPrcIncPty ;
   private String[] BC003G29_A978WFPrcNotDln ;
   private boolean[] BC003G29_n978WFPrcNotDln ;
   private String[] BC003G29_A979WFPrcNotOwn ;
   private boolean[] BC003G29_n979WFPrcNotOwn ;
   private String[] BC003G29_A559WFPrcUID ;
   private boolean[] BC003G29_n559WFPrcUID ;
   private String[] BC003G29_A467WFCalDsc ;
   private boolean[] BC003G29_n467WFCalDsc ;
   private String[] BC003G29_A497WFPrcAbortApp ;
   private boolean[] BC003G29_n497WFPrcAbortApp ;
   private int[] BC003G29_A256WFPrcVerId ;
   private String[] BC003G29_A829WFPrcXML ;
   private String[] BC003G29_A1053WFPrcBPMN ;
   private boolean[] BC003G29_n1053WFPrcBPMN ;
   private String[] BC003G29_A316WFPrcPrjName ;
   private String[] BC003G29_A980WFPrcType ;
   private boolean[] BC003G29_n980WFPrcType ;
   private String[] BC003G29_A457WFPrcAdHoc ;
   private boolean[] BC003G29_n457WFPrcAdHoc ;
   private String[] BC003G29_A680WFPrcPriv ;
   private boolean[] BC003G29_n680WFPrcPriv ;
   private String[] BC003G29_A627WFPrcPreCalcUsers ;
   private boolean[] BC003G29_n627WFPrcPreCalcUsers ;
   private byte[] BC003G29_A439WFPrcActInst ;
   private boolean[] BC003G29_n439WFPrcActInst ;
   private String[] BC003G29_A1030WFPrcMetaVer ;
   private short[] BC003G29_A432WFCalId ;
   private boolean[] BC003G29_n432WFCalId ;
   /**
    * The SDT bound through SetSDT. The public load, save and check methods read from it and write
    * back to it.
    */
   private SdtTWFProcess bcTWFProcess ;
   private IDataStoreProvider pr_gam ;
   private int[] BC003G2_A243WFPrcId ;
   private String[] BC003G2_A239WFPrcName ;
   private String[] BC003G2_A444WFPrcDsc ;
   private java.util.Date[] BC003G2_A557WFPrcCreated ;
   private java.util.Date[] BC003G2_A558WFPrcUpdated ;
   private String[] BC003G2_A537WFPrcAuthor ;
   private String[] BC003G2_A977WFPrcApp ;
   private String[] BC003G2_A827WFPrcPrd ;
   private String[] BC003G2_A452WFPrcTimUnt ;
   private java.math.BigDecimal[] BC003G2_A828WFPrcFcy ;
   private long[] BC003G2_A679WFPrcEstDur ;
   private String[] BC003G2_A351WFPrcEnb ;
   private String[] BC003G2_A556WFPrcMain ;
   private String[] BC003G2_A705WFPrcPathObj ;
   private String[] BC003G2_A453WFPrcDead ;
   private String[] BC003G2_A454WFPrcSbmCal ;
   private java.math.BigDecimal[] BC003G2_A455WFPrcWrn ;
   private java.math.BigDecimal[] BC003G2_A456WFPrcDln ;
   private byte[] BC003G2_A775WFPrcIncPty ;
   private String[] BC003G2_A978WFPrcNotDln ;
   private String[] BC003G2_A979WFPrcNotOwn ;
   private String[] BC003G2_A559WFPrcUID ;
   private String[] BC003G2_A497WFPrcAbortApp ;
   private int[] BC003G2_A256WFPrcVerId ;
   private String[] BC003G2_A829WFPrcXML ;
   private String[] BC003G2_A1053WFPrcBPMN ;
   private String[] BC003G2_A316WFPrcPrjName ;
   private String[] BC003G2_A980WFPrcType ;
   private String[] BC003G2_A457WFPrcAdHoc ;
   private String[] BC003G2_A680WFPrcPriv ;
   private String[] BC003G2_A627WFPrcPreCalcUsers ;
   private byte[] BC003G2_A439WFPrcActInst ;
   private String[] BC003G2_A1030WFPrcMetaVer ;
   private short[] BC003G2_A432WFCalId ;
   private int[] BC003G3_A243WFPrcId ;
   private String[] BC003G3_A239WFPrcName ;
   private String[] BC003G3_A444WFPrcDsc ;
   private java.util.Date[] BC003G3_A557WFPrcCreated ;
   private java.util.Date[] BC003G3_A558WFPrcUpdated ;
   private String[] BC003G3_A537WFPrcAuthor ;
   private String[] BC003G3_A977WFPrcApp ;
   private String[] BC003G3_A827WFPrcPrd ;
   private String[] BC003G3_A452WFPrcTimUnt ;
   private java.math.BigDecimal[] BC003G3_A828WFPrcFcy ;
   private long[] BC003G3_A679WFPrcEstDur ;
   private String[] BC003G3_A351WFPrcEnb ;
   private String[] BC003G3_A556WFPrcMain ;
   private String[] BC003G3_A705WFPrcPathObj ;
   private String[] BC003G3_A453WFPrcDead ;
   private String[] BC003G3_A454WFPrcSbmCal ;
   private java.math.BigDecimal[] BC003G3_A455WFPrcWrn ;
   private java.math.BigDecimal[] BC003G3_A456WFPrcDln ;
   private byte[] BC003G3_A775WFPrcIncPty ;
   private String[] BC003G3_A978WFPrcNotDln ;
   private String[] BC003G3_A979WFPrcNotOwn ;
   private String[] BC003G3_A559WFPrcUID ;
   private String[] BC003G3_A497WFPrcAbortApp ;
   private int[] BC003G3_A256WFPrcVerId ;
   private String[] BC003G3_A829WFPrcXML ;
   private String[] BC003G3_A1053WFPrcBPMN ;
   private String[] BC003G3_A316WFPrcPrjName ;
   private String[] BC003G3_A980WFPrcType ;
   private String[] BC003G3_A457WFPrcAdHoc ;
   private String[] BC003G3_A680WFPrcPriv ;
   private String[] BC003G3_A627WFPrcPreCalcUsers ;
   private byte[] BC003G3_A439WFPrcActInst ;
   private String[] BC003G3_A1030WFPrcMetaVer ;
   private short[] BC003G3_A432WFCalId ;
   private String[] BC003G4_A467WFCalDsc ;
   private boolean[] BC003G2_n444WFPrcDsc ;
   private boolean[] BC003G2_n537WFPrcAuthor ;
   private boolean[] BC003G2_n705WFPrcPathObj ;
   private boolean[] BC003G2_n775WFPrcIncPty ;
   private boolean[] BC003G2_n978WFPrcNotDln ;
   private boolean[] BC003G2_n979WFPrcNotOwn ;
   private boolean[] BC003G2_n559WFPrcUID ;
   private boolean[] BC003G2_n497WFPrcAbortApp ;
   private boolean[] BC003G2_n1053WFPrcBPMN ;
   private boolean[] BC003G2_n980WFPrcType ;
   private boolean[] BC003G2_n457WFPrcAdHoc ;
   private boolean[] BC003G2_n680WFPrcPriv ;
   private boolean[] BC003G2_n627WFPrcPreCalcUsers ;
   private boolean[] BC003G2_n439WFPrcActInst ;
   private boolean[] BC003G2_n432WFCalId ;
   private boolean[] BC003G3_n444WFPrcDsc ;
   private boolean[] BC003G3_n537WFPrcAuthor ;
   private boolean[] BC003G3_n705WFPrcPathObj ;
   private boolean[] BC003G3_n775WFPrcIncPty ;
   private boolean[] BC003G3_n978WFPrcNotDln ;
   private boolean[] BC003G3_n979WFPrcNotOwn ;
   private boolean[] BC003G3_n559WFPrcUID ;
   private boolean[] BC003G3_n497WFPrcAbortApp ;
   private boolean[] BC003G3_n1053WFPrcBPMN ;
   private boolean[] BC003G3_n980WFPrcType ;
   private boolean[] BC003G3_n457WFPrcAdHoc ;
   private boolean[] BC003G3_n680WFPrcPriv ;
   private boolean[] BC003G3_n627WFPrcPreCalcUsers ;
   private boolean[] BC003G3_n439WFPrcActInst ;
   private boolean[] BC003G3_n432WFCalId ;
   private boolean[] BC003G4_n467WFCalDsc ;
}
