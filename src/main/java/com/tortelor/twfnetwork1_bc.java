/*
 * Keeps one row of a table whose primary key has five parts: a process id and task code on each
 * side, plus a one-letter type held in A334WFNSPty. The row can be loaded, validated, inserted,
 * updated or deleted, and the results are mirrored into the SdtTWFNetwork1 object held in
 * bcTWFNetwork1. Each public entry point swaps the context's message list for LclMsgLst and resets
 * AnyError. It copies the SDT into fields with RowToVars114, runs a pipeline of load, check and
 * write steps, copies the fields back with VarsToRow114, and restores the caller's list. The
 * string Gx_mode chooses each branch. AnyError works as a stop flag: each later step runs only
 * while it is still 0. All database work goes through numbered cursors on pr_default, whose output
 * buffers are registered in initialize().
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

public final  class twfnetwork1_bc extends GXWebProcedure implements IGxSilentTrn
{
   /**
    * Shared by every instance and filled on first use. The value is the Client-section key
    * TORTELOR_DATASTORE, which falls back to "DEFAULT" when the key is absent.
    */
   private static String _TorteLorDataStore = null;
   /**
    * Returns the cached setting, reading it only while the static field is still null.
    */
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         Preferences oPrefs=null;
         // Inside an application server the server preferences are read; anywhere else the client
         // preferences are used. In both cases the same ini section and key are read.
         if (ApplicationContext.getInstance().isApplicationServer())
         {
            oPrefs = (Preferences) ServerPreferences.getInstance(getClass());
         }
         else
         {
            oPrefs = (Preferences) ClientPreferences.getInstance(getClass());
         }
         _TorteLorDataStore = oPrefs.getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
      }
      return _TorteLorDataStore ;
   }

   /**
    * Static cache for TORTELOR_DB_SCHEMA, whose default is an empty string.
    */
   private static String _TorteLorDBSchema = null;
   /**
    * Lazy getter with the same structure as the datastore getter above. Only the key and the
    * default value differ.
    */
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         Preferences oPrefs=null;
         if (ApplicationContext.getInstance().isApplicationServer())
         {
            oPrefs = (Preferences) ServerPreferences.getInstance(getClass());
         }
         else
         {
            oPrefs = (Preferences) ClientPreferences.getInstance(getClass());
         }
         _TorteLorDBSchema = oPrefs.getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
      }
      return _TorteLorDBSchema ;
   }

   /**
    * Fields prefixed A hold the current values of the row being worked on. Fields prefixed Z hold
    * the values as last read or saved; saveImpl and Check compare them with A to spot a changed
    * key, and the concurrency check compares them with the stored row. The n-prefixed booleans are
    * the null flags of the three nullable columns.
    */
   private byte Z406WFNSDefault ;
   private byte A406WFNSDefault ;
   /**
    * Holds 0 while the current operation has no error. Every failing step sets it to 1, and each
    * following step checks it before running. Errors() reports it to callers as 0 or 1.
    */
   private short AnyError ;
   private short Z333WFNetTaskCod ;
   private short A333WFNetTaskCod ;
   private short Z336WFNSTaskCod ;
   private short A336WFNSTaskCod ;
   private short Z361WFNSCndCode ;
   private short A361WFNSCndCode ;
   /**
    * Holds 1 when the last key lookup or scan found a row and 0 when it did not. load2Z114 only
    * ever sets it to 1, so after a miss it keeps its earlier value.
    */
   private short RcdFound114 ;
   /**
    * Set to 1 by endLevel2Z114 when a write finishes without error. afterTrn reads it once and
    * resets it, so the success message is posted at most once.
    */
   private int trnEnded ;
   private int Z332WFNetPrcId ;
   private int A332WFNetPrcId ;
   private int Z335WFNSPrcId ;
   private int A335WFNSPrcId ;
   private int GX_JID ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP", or empty after initialize(). It is compared as an exact
    * string everywhere.
    */
   private String Gx_mode ;
   /**
    * Success message text and code set by a write step. afterTrn posts them and always clears the
    * text.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z334WFNSPty ;
   private String A334WFNSPty ;
   private String Z360WFNSCndPrg ;
   private String A360WFNSCndPrg ;
   /**
    * Temporary copy of Gx_mode, so a step can switch to "DSP" or "DLT" and switch back afterwards.
    */
   private String sMode114 ;
   private boolean n819WFNSLab ;
   private boolean n360WFNSCndPrg ;
   private boolean n361WFNSCndCode ;
   private String Z819WFNSLab ;
   private String A819WFNSLab ;
   /**
    * Holds the caller's context message list for the length of a public call. The list is put back
    * before the call returns.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects this object's messages and is the list that GetMessages returns. updateImpl may
    * replace it with another transaction's list.
    */
   private MsgList LclMsgLst ;
   /**
    * The cursor number passed to execute, getStatus and close is the position of that cursor's
    * output buffers in the list registered in initialize(). For example, execute(4) fills the
    * BC002Z6 arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 4, the full-row read done in load2Z114. Each buffer is a
    * one-element array, and the fetched value is read from [0]. Every group BC002Zn belongs to
    * cursor n-2, so Z6 goes with 4 and Z16 with 14.
    */
   private String[] BC002Z6_A334WFNSPty ;
   private String[] BC002Z6_A819WFNSLab ;
   private boolean[] BC002Z6_n819WFNSLab ;
   private String[] BC002Z6_A360WFNSCndPrg ;
   private boolean[] BC002Z6_n360WFNSCndPrg ;
   private short[] BC002Z6_A361WFNSCndCode ;
   private boolean[] BC002Z6_n361WFNSCndCode ;
   private byte[] BC002Z6_A406WFNSDefault ;
   private int[] BC002Z6_A332WFNetPrcId ;
   private short[] BC002Z6_A333WFNetTaskCod ;
   private int[] BC002Z6_A335WFNSPrcId ;
   private short[] BC002Z6_A336WFNSTaskCod ;
   /**
    * Cursor 5 returns only a process id. It confirms that the pair A332WFNetPrcId/A333WFNetTaskCod
    * exists in the parent table.
    */
   private int[] BC002Z7_A332WFNetPrcId ;
   /**
    * Cursor 6 does the same parent check for the pair A335WFNSPrcId/A336WFNSTaskCod.
    */
   private int[] BC002Z8_A335WFNSPrcId ;
   /**
    * Cursor 7 returns key columns only. getKey2Z114 uses it to test whether a row with the full
    * five-part key exists.
    */
   private int[] BC002Z9_A332WFNetPrcId ;
   private short[] BC002Z9_A333WFNetTaskCod ;
   private String[] BC002Z9_A334WFNSPty ;
   private int[] BC002Z9_A335WFNSPrcId ;
   private short[] BC002Z9_A336WFNSTaskCod ;
   /**
    * Cursor 8 reads the full row by primary key for getByPrimaryKey.
    */
   private String[] BC002Z10_A334WFNSPty ;
   private String[] BC002Z10_A819WFNSLab ;
   private boolean[] BC002Z10_n819WFNSLab ;
   private String[] BC002Z10_A360WFNSCndPrg ;
   private boolean[] BC002Z10_n360WFNSCndPrg ;
   private short[] BC002Z10_A361WFNSCndCode ;
   private boolean[] BC002Z10_n361WFNSCndCode ;
   private byte[] BC002Z10_A406WFNSDefault ;
   private int[] BC002Z10_A332WFNetPrcId ;
   private short[] BC002Z10_A333WFNetTaskCod ;
   private int[] BC002Z10_A335WFNSPrcId ;
   private short[] BC002Z10_A336WFNSTaskCod ;
   /**
    * Cursor 9 re-reads the stored row for the optimistic concurrency check. A status of 103 from
    * this cursor is treated as a locked row.
    */
   private String[] BC002Z11_A334WFNSPty ;
   private String[] BC002Z11_A819WFNSLab ;
   private boolean[] BC002Z11_n819WFNSLab ;
   private String[] BC002Z11_A360WFNSCndPrg ;
   private boolean[] BC002Z11_n360WFNSCndPrg ;
   private short[] BC002Z11_A361WFNSCndCode ;
   private boolean[] BC002Z11_n361WFNSCndCode ;
   private byte[] BC002Z11_A406WFNSDefault ;
   private int[] BC002Z11_A332WFNetPrcId ;
   private short[] BC002Z11_A333WFNetTaskCod ;
   private int[] BC002Z11_A335WFNSPrcId ;
   private short[] BC002Z11_A336WFNSTaskCod ;
   /**
    * Cursor 13 looks for rows that refer to this one. It also returns two attribute id columns.
    * Any row found blocks a delete.
    */
   private int[] BC002Z15_A332WFNetPrcId ;
   private short[] BC002Z15_A333WFNetTaskCod ;
   private String[] BC002Z15_A334WFNSPty ;
   private int[] BC002Z15_A335WFNSPrcId ;
   private short[] BC002Z15_A336WFNSTaskCod ;
   private String[] BC002Z15_A435WFNetAttId ;
   private String[] BC002Z15_A436WFNSAttId ;
   /**
    * Cursor 14 is the key scan used by LoadKey and Load. It stays open between scanKeyStart2Z114
    * and scanKeyEnd2Z114.
    */
   private String[] BC002Z16_A334WFNSPty ;
   private String[] BC002Z16_A819WFNSLab ;
   private boolean[] BC002Z16_n819WFNSLab ;
   private String[] BC002Z16_A360WFNSCndPrg ;
   private boolean[] BC002Z16_n360WFNSCndPrg ;
   private short[] BC002Z16_A361WFNSCndCode ;
   private boolean[] BC002Z16_n361WFNSCndCode ;
   private byte[] BC002Z16_A406WFNSDefault ;
   private int[] BC002Z16_A332WFNetPrcId ;
   private short[] BC002Z16_A333WFNetTaskCod ;
   private int[] BC002Z16_A335WFNSPrcId ;
   private short[] BC002Z16_A336WFNSTaskCod ;
   /**
    * The SDT that callers read and write. It must be set through SetSDT before any call that
    * copies to or from it; otherwise those calls dereference null.
    */
   private SdtTWFNetwork1 bcTWFNetwork1 ;
   /**
    * Cursors 15 to 18 repeat the two parent-key checks. LoadKey uses 15 and 16, and Load uses 17
    * and 18, when no row matches the key.
    */
   private int[] BC002Z17_A332WFNetPrcId ;
   private int[] BC002Z18_A335WFNSPrcId ;
   private int[] BC002Z19_A332WFNetPrcId ;
   private int[] BC002Z20_A335WFNSPrcId ;
   /**
    * A second provider, built in initialize() with no cursor buffers.
    */
   private IDataStoreProvider pr_gam ;

   /**
    * Cached the same way as the other TorteLor settings, with an empty default.
    */
   private String getTorteLorDeclareRI( )
   {
      // Same lazy caching as the two getters above. The key is TORTELOR_DECLARE_RI, and the
      // preferences object is not kept in a local variable.
      if ( _TorteLorDeclareRI == null )
      {
         // Picks server or client preferences the same way as getTorteLorDataStore.
         if (ApplicationContext.getInstance().isApplicationServer())
         {
             Preferences oPrefs = (Preferences) ServerPreferences.getInstance(getClass());
             _TorteLorDeclareRI = oPrefs.getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
         }
         else
         {
            _TorteLorDeclareRI = ((Preferences) ClientPreferences.getInstance(getClass())).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
         }
      }
      return _TorteLorDeclareRI ;
   }

   /**
    * The static field can come after the method that uses it, because Java resolves fields at
    * class level.
    */
   private static String _TorteLorDeclareRI = null;
   /**
    * Builds a schema prefix for qualified names. A schema setting such as "app" gives "app.".
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      String tortelor_schema = "";
      tortelor_schema = ( getTorteLorDBSchema()=="" ) ? "" : getTorteLorDBSchema()+"." ;
      return tortelor_schema ;
   }

   /**
    * Output buffers for cursors 0 and 1. They have the same columns as the other full-row reads.
    */
   private String[] BC002Z2_A334WFNSPty ;
   private String[] BC002Z2_A819WFNSLab ;
   private String[] BC002Z2_A360WFNSCndPrg ;
   private short[] BC002Z2_A361WFNSCndCode ;
   private byte[] BC002Z2_A406WFNSDefault ;
   private int[] BC002Z2_A332WFNetPrcId ;
   private short[] BC002Z2_A333WFNetTaskCod ;
   private int[] BC002Z2_A335WFNSPrcId ;
   private short[] BC002Z2_A336WFNSTaskCod ;
   private String[] BC002Z3_A334WFNSPty ;
   private String[] BC002Z3_A819WFNSLab ;
   private String[] BC002Z3_A360WFNSCndPrg ;
   private short[] BC002Z3_A361WFNSCndCode ;
   private byte[] BC002Z3_A406WFNSDefault ;
   private int[] BC002Z3_A332WFNetPrcId ;
   private short[] BC002Z3_A333WFNetTaskCod ;
   private int[] BC002Z3_A335WFNSPrcId ;
   private short[] BC002Z3_A336WFNSTaskCod ;
   /**
    * Single-column buffers for cursors 2 and 3, which return a process id like the parent checks.
    */
   private int[] BC002Z4_A332WFNetPrcId ;
   private int[] BC002Z5_A335WFNSPrcId ;
   /**
    * Null-flag buffers for cursors 0 and 1. They are declared apart from the other Z2/Z3 arrays
    * but are registered with them in initialize().
    */
   private boolean[] BC002Z2_n819WFNSLab ;
   private boolean[] BC002Z2_n360WFNSCndPrg ;
   private boolean[] BC002Z2_n361WFNSCndCode ;
   private boolean[] BC002Z3_n819WFNSLab ;
   private boolean[] BC002Z3_n360WFNSCndPrg ;
   private boolean[] BC002Z3_n361WFNSCndCode ;

   /**
    * Builds the object over an existing HTTP context. initialize() still has to run before any
    * cursor is used.
    */
   public twfnetwork1_bc( HttpContext context )
   {
      super(context) ;
   }

   /**
    * Makes a new ModelContext for this class when the caller has none.
    */
   public twfnetwork1_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(twfnetwork1_bc.class));
   }

   public twfnetwork1_bc( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the SDT for a new row. It reads the SDT into fields, clears the non-key columns, and
    * writes the fields back. Gx_mode is set after addRow2Z114, so only this object switches to
    * "INS", while the SDT keeps the mode it had.
    */
   public void getInsDefault( )
   {
      readRow2Z114( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2Z114( ) ;
      standaloneModal( ) ;
      addRow2Z114( );
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a write attempt. On success it posts the queued message into the current context
    * list, which during a public call is LclMsgLst.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // An empty text is not posted.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is copied into Z and the mode becomes "UPD" in both
         // the fields and the SDT. Without this, a second Save of the same object would try to
         // insert again and fail as a duplicate.
         if ( isIns( ) )
         {
            Z332WFNetPrcId = A332WFNetPrcId ;
            Z333WFNetTaskCod = A333WFNetTaskCod ;
            Z334WFNSPty = A334WFNSPty ;
            Z335WFNSPrcId = A335WFNSPrcId ;
            Z336WFNSTaskCod = A336WFNSTaskCod ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, whether or not a transaction ended. A later afterTrn therefore
      // cannot post the same text twice.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing anything. In "DLT" mode it checks only for referencing rows. In any
    * other mode it runs the parent-key and range checks and then closes cursors 5 and 6.
    */
   public void confirm_2Z0( )
   {
      beforeValidate2Z114( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls2Z114( ) ;
         }
         else
         {
            checkExtendedTable2Z114( ) ;
            if ( AnyError == 0 )
            {
               zm2Z114( 4) ;
               zm2Z114( 5) ;
            }
            closeExtendedTableCursors2Z114( ) ;
         }
      }
      if ( AnyError == 0 )
      {
      }
   }

   /**
    * Copies current values into the Z snapshot; the parameter shadows the GX_JID field. A value of
    * 3 or 0 copies only the four non-key columns, and -3 copies those plus all five key parts. For
    * example, load2Z114 passes -3 right after a fetch, so Z matches the stored row for the
    * concurrency check.
    */
   public void zm2Z114( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z819WFNSLab = A819WFNSLab ;
         Z360WFNSCndPrg = A360WFNSCndPrg ;
         Z361WFNSCndCode = A361WFNSCndCode ;
         Z406WFNSDefault = A406WFNSDefault ;
      }
      if ( GX_JID == -3 )
      {
         Z334WFNSPty = A334WFNSPty ;
         Z819WFNSLab = A819WFNSLab ;
         Z360WFNSCndPrg = A360WFNSCndPrg ;
         Z361WFNSCndCode = A361WFNSCndCode ;
         Z406WFNSDefault = A406WFNSDefault ;
         Z332WFNetPrcId = A332WFNetPrcId ;
         Z333WFNetTaskCod = A333WFNetTaskCod ;
         Z335WFNSPrcId = A335WFNSPrcId ;
         Z336WFNSTaskCod = A336WFNSTaskCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the full row for the current five-part key through cursor 4. When the row is found,
    * the non-key columns and null flags are replaced and Z is refreshed from them. When it is not
    * found, the A fields keep their values.
    */
   public void load2Z114( )
   {
      /* Using cursor BC002Z6 */
      pr_default.execute(4, new Object[] {new Integer(A332WFNetPrcId), new Short(A333WFNetTaskCod), A334WFNSPty, new Integer(A335WFNSPrcId), new Short(A336WFNSTaskCod)});
      // Any status other than 101 is taken as a fetched row.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound114 = (short)(1) ;
         A819WFNSLab = BC002Z6_A819WFNSLab[0] ;
         n819WFNSLab = BC002Z6_n819WFNSLab[0] ;
         A360WFNSCndPrg = BC002Z6_A360WFNSCndPrg[0] ;
         n360WFNSCndPrg = BC002Z6_n360WFNSCndPrg[0] ;
         A361WFNSCndCode = BC002Z6_A361WFNSCndCode[0] ;
         n361WFNSCndCode = BC002Z6_n361WFNSCndCode[0] ;
         A406WFNSDefault = BC002Z6_A406WFNSDefault[0] ;
         zm2Z114( -3) ;
      }
      pr_default.close(4);
      // Empty hook, called after every load whether or not a row came back.
      onLoadActions2Z114( ) ;
   }

   public void onLoadActions2Z114( )
   {
   }

   /**
    * Applies the row rules. The first key pair must exist as a parent row, the type must be one of
    * C, O, F, D or A, the second key pair must exist as a parent row, and the default flag must be
    * 0 or 1. Each check runs even after an earlier one fails, so all messages add up: a type of
    * "X" with a default of 2 yields two OutOfRange messages and AnyError 1.
    */
   public void checkExtendedTable2Z114( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002Z7 */
      pr_default.execute(5, new Object[] {new Integer(A332WFNetPrcId), new Short(A333WFNetTaskCod)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         // The last argument names the field the message is attached to, here WFNETTASKCOD.
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFNetwork", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFNETTASKCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      // Only these five exact letters pass. Any other value, including an empty string, is out of
      // range.
      if ( ! ( ( GXutil.strcmp(A334WFNSPty, "C") == 0 ) || ( GXutil.strcmp(A334WFNSPty, "O") == 0 ) || ( GXutil.strcmp(A334WFNSPty, "F") == 0 ) || ( GXutil.strcmp(A334WFNSPty, "D") == 0 ) || ( GXutil.strcmp(A334WFNSPty, "A") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Edge Type", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC002Z8 */
      pr_default.execute(6, new Object[] {new Integer(A335WFNSPrcId), new Short(A336WFNSTaskCod)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFNSTask", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFNSTASKCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      // The byte must be exactly 0 or 1; a value such as 2 or -1 is rejected.
      if ( ! ( (0==A406WFNSDefault) || (1==A406WFNSDefault) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Default edge?", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes both parent-check cursors. Callers invoke this even when checkExtendedTable2Z114 was
    * skipped or already closed them.
    */
   public void closeExtendedTableCursors2Z114( )
   {
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests whether the full key exists and sets RcdFound114 to 1 or 0. No A field is changed, so
    * the caller's edited values stay in place.
    */
   public void getKey2Z114( )
   {
      /* Using cursor BC002Z9 */
      pr_default.execute(7, new Object[] {new Integer(A332WFNetPrcId), new Short(A333WFNetTaskCod), A334WFNSPty, new Integer(A335WFNSPrcId), new Short(A336WFNSTaskCod)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound114 = (short)(1) ;
      }
      else
      {
         RcdFound114 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Loads the row for the current key into the A fields and makes the key the Z baseline.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002Z10 */
      pr_default.execute(8, new Object[] {new Integer(A332WFNetPrcId), new Short(A333WFNetTaskCod), A334WFNSPty, new Integer(A335WFNSPrcId), new Short(A336WFNSTaskCod)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         // Passing 3 here copies the non-key A values into Z before they are overwritten.
         // load2Z114 then snapshots the fetched values over them.
         zm2Z114( 3) ;
         RcdFound114 = (short)(1) ;
         A334WFNSPty = BC002Z10_A334WFNSPty[0] ;
         A819WFNSLab = BC002Z10_A819WFNSLab[0] ;
         n819WFNSLab = BC002Z10_n819WFNSLab[0] ;
         A360WFNSCndPrg = BC002Z10_A360WFNSCndPrg[0] ;
         n360WFNSCndPrg = BC002Z10_n360WFNSCndPrg[0] ;
         A361WFNSCndCode = BC002Z10_A361WFNSCndCode[0] ;
         n361WFNSCndCode = BC002Z10_n361WFNSCndCode[0] ;
         A406WFNSDefault = BC002Z10_A406WFNSDefault[0] ;
         A332WFNetPrcId = BC002Z10_A332WFNetPrcId[0] ;
         A333WFNetTaskCod = BC002Z10_A333WFNetTaskCod[0] ;
         A335WFNSPrcId = BC002Z10_A335WFNSPrcId[0] ;
         A336WFNSTaskCod = BC002Z10_A336WFNSTaskCod[0] ;
         Z332WFNetPrcId = A332WFNetPrcId ;
         Z333WFNetTaskCod = A333WFNetTaskCod ;
         Z334WFNSPty = A334WFNSPty ;
         Z335WFNSPrcId = A335WFNSPrcId ;
         Z336WFNSTaskCod = A336WFNSTaskCod ;
         // Switches to "DSP" while loading and restores the caller's mode afterwards. Whatever
         // mode the caller set, such as "UPD" from getEqualNoModal, survives the call.
         sMode114 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2Z114( ) ;
         // AnyError is not reset here, so an error already set before the call also drops the
         // fetched row: the non-key fields are cleared and the row is reported as not found.
         if ( AnyError == 1 )
         {
            RcdFound114 = (short)(0) ;
            initializeNonKey2Z114( ) ;
         }
         Gx_mode = sMode114 ;
      }
      else
      {
         // With no row, only the non-key fields are cleared. The key fields keep the requested
         // values.
         RcdFound114 = (short)(0) ;
         initializeNonKey2Z114( ) ;
         sMode114 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode114 ;
      }
      pr_default.close(8);
   }

   /**
    * Sets the mode from whether the key exists ("INS" if not, "UPD" if it does) and then loads the
    * row.
    */
   public void getEqualNoModal( )
   {
      getKey2Z114( ) ;
      if ( ( RcdFound114 == 0 ) )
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
    * All three checks run confirm_2Z0, which branches on Gx_mode itself. The caller must set the
    * mode before calling.
    */
   public void insert_check( )
   {
      confirm_2Z0( ) ;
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
    * Makes sure the stored row has not changed since it was read. No check is made in "INS" mode.
    */
   public void checkOptimisticConcurrency2Z114( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC002Z11 */
         pr_default.execute(9, new Object[] {new Integer(A332WFNetPrcId), new Short(A333WFNetTaskCod), A334WFNSPty, new Integer(A335WFNSPrcId), new Short(A336WFNSTaskCod)});
         // Status 103 from the re-read is reported as a locked record, and the check stops there.
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFNet1"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row, or a stored non-key column that differs from its Z value, counts as a
         // change by someone else. For example, Z819WFNSLab "Start" against a stored "Begin" gives
         // RecordWasChanged. Key columns are not compared because the cursor selects by key.
         if ( (pr_default.getStatus(9) == 101) || ( GXutil.strcmp(Z819WFNSLab, BC002Z11_A819WFNSLab[0]) != 0 ) || ( GXutil.strcmp(Z360WFNSCndPrg, BC002Z11_A360WFNSCndPrg[0]) != 0 ) || ( Z361WFNSCndCode != BC002Z11_A361WFNSCndCode[0] ) || ( Z406WFNSDefault != BC002Z11_A406WFNSDefault[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFNet1"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, check parents and ranges, snapshot the non-key values, check
    * concurrency, run the hooks, and then write through cursor 10. Each step runs only while
    * AnyError is still 0.
    */
   public void insert2Z114( )
   {
      beforeValidate2Z114( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2Z114( ) ;
      }
      if ( AnyError == 0 )
      {
         // Takes the Z snapshot of the non-key columns before the concurrency check, which
         // compares against Z.
         zm2Z114( 0) ;
         checkOptimisticConcurrency2Z114( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2Z114( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2Z114( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002Z12 */
                  pr_default.execute(10, new Object[] {A334WFNSPty, new Boolean(n819WFNSLab), A819WFNSLab, new Boolean(n360WFNSCndPrg), A360WFNSCndPrg, new Boolean(n361WFNSCndCode), new Short(A361WFNSCndCode), new Byte(A406WFNSDefault), new Integer(A332WFNetPrcId), new Short(A333WFNetTaskCod), new Integer(A335WFNSPrcId), new Short(A336WFNSTaskCod)});
                  // The table is marked updated in the smart cache before the status is read, so
                  // even a failed insert invalidates cached reads of "WFNet1".
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNet1");
                  // Status 1 after the insert is taken as an existing key. The message code
                  // "DuplicatePrimaryKey" is what InsertOrUpdate looks for to switch to an update.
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
                  // Reached when the beforeInsert2Z114 hook has set an error.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // After a concurrency failure, the stored row is reloaded into the fields so the
            // caller sees the current data.
            load2Z114( ) ;
         }
         // Runs only when validation passed. cursors 5 and 6 are closed below in every case.
         endLevel2Z114( ) ;
      }
      closeExtendedTableCursors2Z114( ) ;
   }

   /**
    * Update pipeline: validate, check parents and ranges, check concurrency, and then write the
    * non-key columns through cursor 11. The five key values come last in the parameters because
    * they select the row to change.
    */
   public void update2Z114( )
   {
      beforeValidate2Z114( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2Z114( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2Z114( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2Z114( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2Z114( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002Z13 */
                  pr_default.execute(11, new Object[] {new Boolean(n819WFNSLab), A819WFNSLab, new Boolean(n360WFNSCndPrg), A360WFNSCndPrg, new Boolean(n361WFNSCndCode), new Short(A361WFNSCndCode), new Byte(A406WFNSDefault), new Integer(A332WFNetPrcId), new Short(A333WFNetTaskCod), A334WFNSPty, new Integer(A335WFNSPrcId), new Short(A336WFNSTaskCod)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNet1");
                  // Status 103 means the row is locked. It also sets AnyError, so the branch below
                  // adds the unexpected-error message as well.
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFNet1"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2Z114( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update, the row is read back so that A and Z match
                        // the stored values for the next operation.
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
         endLevel2Z114( ) ;
      }
      closeExtendedTableCursors2Z114( ) ;
   }

   /**
    * Empty hook, called after the update statement and before the result is checked.
    */
   public void deferredUpdate2Z114( )
   {
   }

   /**
    * Delete pipeline. The mode is forced to "DLT" whatever the caller set. The row is deleted
    * through cursor 12 only if the concurrency check passes and no referencing row exists.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2Z114( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2Z114( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2Z114( ) ;
         // afterConfirm2Z114 runs even when onDeleteControls2Z114 has just set an error. The check
         // that follows stops the delete in that case.
         afterConfirm2Z114( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2Z114( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC002Z14 */
               pr_default.execute(12, new Object[] {new Integer(A332WFNetPrcId), new Short(A333WFNetTaskCod), A334WFNSPty, new Integer(A335WFNSPrcId), new Short(A336WFNSTaskCod)});
               // The cache is marked updated as soon as the delete statement has run.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("WFNet1");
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
      // endLevel2Z114 runs in "DLT" mode, so it closes cursor 9, which the concurrency check left
      // open.
      sMode114 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2Z114( ) ;
      Gx_mode = sMode114 ;
   }

   /**
    * Refuses the delete when cursor 13 finds any row that refers to this key. The message names
    * WFAttMap as the referencing table.
    */
   public void onDeleteControls2Z114( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002Z15 */
         pr_default.execute(13, new Object[] {new Integer(A332WFNetPrcId), new Short(A333WFNetTaskCod), A334WFNSPty, new Integer(A335WFNSPrcId), new Short(A336WFNSTaskCod)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFAttMap", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
   }

   /**
    * Ends a write step. Cursor 9 is opened only by the concurrency check, which does not run in
    * "INS" mode, so it is closed only outside that mode.
    */
   public void endLevel2Z114( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(9);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2Z114( ) ;
      }
      if ( AnyError == 0 )
      {
         // Marks the transaction as done, so the next afterTrn posts the success message.
         trnEnded = 1 ;
      }
      if ( AnyError != 0 )
      {
         // On failure the pending redirect location and the user-return flag of the HTTP context
         // are cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens scan cursor 14 on the full key and copies the first row, if any, into every A field.
    * The cursor stays open for scanKeyNext2Z114; scanKeyEnd2Z114 must close it.
    */
   public void scanKeyStart2Z114( )
   {
      /* Scan By routine */
      /* Using cursor BC002Z16 */
      pr_default.execute(14, new Object[] {new Integer(A332WFNetPrcId), new Short(A333WFNetTaskCod), A334WFNSPty, new Integer(A335WFNSPrcId), new Short(A336WFNSTaskCod)});
      // Reset first, so a scan that finds nothing reports 0 instead of an earlier result.
      RcdFound114 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound114 = (short)(1) ;
         A334WFNSPty = BC002Z16_A334WFNSPty[0] ;
         A819WFNSLab = BC002Z16_A819WFNSLab[0] ;
         n819WFNSLab = BC002Z16_n819WFNSLab[0] ;
         A360WFNSCndPrg = BC002Z16_A360WFNSCndPrg[0] ;
         n360WFNSCndPrg = BC002Z16_n360WFNSCndPrg[0] ;
         A361WFNSCndCode = BC002Z16_A361WFNSCndCode[0] ;
         n361WFNSCndCode = BC002Z16_n361WFNSCndCode[0] ;
         A406WFNSDefault = BC002Z16_A406WFNSDefault[0] ;
         A332WFNetPrcId = BC002Z16_A332WFNetPrcId[0] ;
         A333WFNetTaskCod = BC002Z16_A333WFNetTaskCod[0] ;
         A335WFNSPrcId = BC002Z16_A335WFNSPrcId[0] ;
         A336WFNSTaskCod = BC002Z16_A336WFNSTaskCod[0] ;
      }
   }

   /**
    * Moves to the next row of cursor 14 and loads it. RcdFound114 ends at 0 once the rows run out.
    */
   public void scanKeyNext2Z114( )
   {
      /* Scan next routine */
      pr_default.readNext(14);
      RcdFound114 = (short)(0) ;
      scanKeyLoad2Z114( ) ;
   }

   /**
    * Copies the current scan row while the mode is "DSP" and then restores the previous mode. The
    * fields are left untouched when the status is 101.
    */
   public void scanKeyLoad2Z114( )
   {
      sMode114 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound114 = (short)(1) ;
         A334WFNSPty = BC002Z16_A334WFNSPty[0] ;
         A819WFNSLab = BC002Z16_A819WFNSLab[0] ;
         n819WFNSLab = BC002Z16_n819WFNSLab[0] ;
         A360WFNSCndPrg = BC002Z16_A360WFNSCndPrg[0] ;
         n360WFNSCndPrg = BC002Z16_n360WFNSCndPrg[0] ;
         A361WFNSCndCode = BC002Z16_A361WFNSCndCode[0] ;
         n361WFNSCndCode = BC002Z16_n361WFNSCndCode[0] ;
         A406WFNSDefault = BC002Z16_A406WFNSDefault[0] ;
         A332WFNetPrcId = BC002Z16_A332WFNetPrcId[0] ;
         A333WFNetTaskCod = BC002Z16_A333WFNetTaskCod[0] ;
         A335WFNSPrcId = BC002Z16_A335WFNSPrcId[0] ;
         A336WFNSTaskCod = BC002Z16_A336WFNSTaskCod[0] ;
      }
      Gx_mode = sMode114 ;
   }

   /**
    * Closes the scan cursor. LoadKey and Load call it after copying the result to the SDT.
    */
   public void scanKeyEnd2Z114( )
   {
      pr_default.close(14);
   }

   /**
    * Empty hooks, each called at a fixed point in the pipelines. The pipelines check AnyError
    * after them, so code added to a hook can stop an operation by setting AnyError to 1.
    */
   public void afterConfirm2Z114( )
   {
   }

   public void beforeInsert2Z114( )
   {
   }

   public void beforeUpdate2Z114( )
   {
   }

   public void beforeDelete2Z114( )
   {
   }

   public void beforeComplete2Z114( )
   {
   }

   public void beforeValidate2Z114( )
   {
   }

   public void disableAttributes2Z114( )
   {
   }

   public void send_integrity_lvl_hashes2Z114( )
   {
   }

   /**
    * Copies the fields into the bound SDT.
    */
   public void addRow2Z114( )
   {
      VarsToRow114( bcTWFNetwork1) ;
   }

   /**
    * Copies the bound SDT into the fields.
    */
   public void readRow2Z114( )
   {
      RowToVars114( bcTWFNetwork1, 1) ;
   }

   /**
    * Clears the non-key columns in both A and Z and marks them as not null. The five key parts are
    * left as they are, so a later lookup still uses the requested key.
    */
   public void initializeNonKey2Z114( )
   {
      A819WFNSLab = "" ;
      n819WFNSLab = false ;
      A360WFNSCndPrg = "" ;
      n360WFNSCndPrg = false ;
      A361WFNSCndCode = (short)(0) ;
      n361WFNSCndCode = false ;
      A406WFNSDefault = (byte)(0) ;
      Z819WFNSLab = "" ;
      Z360WFNSCndPrg = "" ;
      Z361WFNSCndCode = (short)(0) ;
      Z406WFNSDefault = (byte)(0) ;
   }

   /**
    * Resets the key fields to 0 or empty as well, and then clears the non-key columns.
    */
   public void initAll2Z114( )
   {
      A332WFNetPrcId = 0 ;
      A333WFNetTaskCod = (short)(0) ;
      A334WFNSPty = "" ;
      A335WFNSPrcId = 0 ;
      A336WFNSTaskCod = (short)(0) ;
      initializeNonKey2Z114( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The four predicates compare the mode string exactly. An empty mode matches none of them.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 )  ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 )  ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 )  ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 )  ;
   }

   /**
    * Writes the mode, the current values, the Z snapshot and the null flags into the SDT. Only the
    * three nullable columns have _N flags.
    */
   public void VarsToRow114( SdtTWFNetwork1 obj114 )
   {
      obj114.setgxTv_SdtTWFNetwork1_Mode( Gx_mode );
      obj114.setgxTv_SdtTWFNetwork1_Wfnslab( A819WFNSLab );
      obj114.setgxTv_SdtTWFNetwork1_Wfnscndprg( A360WFNSCndPrg );
      obj114.setgxTv_SdtTWFNetwork1_Wfnscndcode( A361WFNSCndCode );
      obj114.setgxTv_SdtTWFNetwork1_Wfnsdefault( A406WFNSDefault );
      obj114.setgxTv_SdtTWFNetwork1_Wfnetprcid( A332WFNetPrcId );
      obj114.setgxTv_SdtTWFNetwork1_Wfnettaskcod( A333WFNetTaskCod );
      obj114.setgxTv_SdtTWFNetwork1_Wfnspty( A334WFNSPty );
      obj114.setgxTv_SdtTWFNetwork1_Wfnsprcid( A335WFNSPrcId );
      obj114.setgxTv_SdtTWFNetwork1_Wfnstaskcod( A336WFNSTaskCod );
      obj114.setgxTv_SdtTWFNetwork1_Wfnetprcid_Z( Z332WFNetPrcId );
      obj114.setgxTv_SdtTWFNetwork1_Wfnettaskcod_Z( Z333WFNetTaskCod );
      obj114.setgxTv_SdtTWFNetwork1_Wfnspty_Z( Z334WFNSPty );
      obj114.setgxTv_SdtTWFNetwork1_Wfnsprcid_Z( Z335WFNSPrcId );
      obj114.setgxTv_SdtTWFNetwork1_Wfnstaskcod_Z( Z336WFNSTaskCod );
      obj114.setgxTv_SdtTWFNetwork1_Wfnslab_Z( Z819WFNSLab );
      obj114.setgxTv_SdtTWFNetwork1_Wfnscndprg_Z( Z360WFNSCndPrg );
      obj114.setgxTv_SdtTWFNetwork1_Wfnscndcode_Z( Z361WFNSCndCode );
      obj114.setgxTv_SdtTWFNetwork1_Wfnsdefault_Z( Z406WFNSDefault );
      // Each boolean null flag is stored as a byte: true becomes 1 and false becomes 0.
      obj114.setgxTv_SdtTWFNetwork1_Wfnslab_N( (byte)((byte)((n819WFNSLab)?1:0)) );
      obj114.setgxTv_SdtTWFNetwork1_Wfnscndprg_N( (byte)((byte)((n360WFNSCndPrg)?1:0)) );
      obj114.setgxTv_SdtTWFNetwork1_Wfnscndcode_N( (byte)((byte)((n361WFNSCndCode)?1:0)) );
      obj114.setgxTv_SdtTWFNetwork1_Mode( Gx_mode );
   }

   /**
    * Writes only the five key parts into the SDT.
    */
   public void KeyVarsToRow114( SdtTWFNetwork1 obj114 )
   {
      obj114.setgxTv_SdtTWFNetwork1_Wfnetprcid( A332WFNetPrcId );
      obj114.setgxTv_SdtTWFNetwork1_Wfnettaskcod( A333WFNetTaskCod );
      obj114.setgxTv_SdtTWFNetwork1_Wfnspty( A334WFNSPty );
      obj114.setgxTv_SdtTWFNetwork1_Wfnsprcid( A335WFNSPrcId );
      obj114.setgxTv_SdtTWFNetwork1_Wfnstaskcod( A336WFNSTaskCod );
   }

   /**
    * Reverse of VarsToRow114.
    */
   public void RowToVars114( SdtTWFNetwork1 obj114 ,
                             int forceLoad )
   {
      Gx_mode = obj114.getgxTv_SdtTWFNetwork1_Mode() ;
      A819WFNSLab = obj114.getgxTv_SdtTWFNetwork1_Wfnslab() ;
      // The null flags are cleared here and then set again at the end from the SDT's _N bytes, so
      // the SDT has the final say. An _N value of 1 makes n819WFNSLab true.
      n819WFNSLab = false ;
      A360WFNSCndPrg = obj114.getgxTv_SdtTWFNetwork1_Wfnscndprg() ;
      n360WFNSCndPrg = false ;
      A361WFNSCndCode = obj114.getgxTv_SdtTWFNetwork1_Wfnscndcode() ;
      n361WFNSCndCode = false ;
      A406WFNSDefault = obj114.getgxTv_SdtTWFNetwork1_Wfnsdefault() ;
      A332WFNetPrcId = obj114.getgxTv_SdtTWFNetwork1_Wfnetprcid() ;
      A333WFNetTaskCod = obj114.getgxTv_SdtTWFNetwork1_Wfnettaskcod() ;
      A334WFNSPty = obj114.getgxTv_SdtTWFNetwork1_Wfnspty() ;
      A335WFNSPrcId = obj114.getgxTv_SdtTWFNetwork1_Wfnsprcid() ;
      A336WFNSTaskCod = obj114.getgxTv_SdtTWFNetwork1_Wfnstaskcod() ;
      Z332WFNetPrcId = obj114.getgxTv_SdtTWFNetwork1_Wfnetprcid_Z() ;
      Z333WFNetTaskCod = obj114.getgxTv_SdtTWFNetwork1_Wfnettaskcod_Z() ;
      Z334WFNSPty = obj114.getgxTv_SdtTWFNetwork1_Wfnspty_Z() ;
      Z335WFNSPrcId = obj114.getgxTv_SdtTWFNetwork1_Wfnsprcid_Z() ;
      Z336WFNSTaskCod = obj114.getgxTv_SdtTWFNetwork1_Wfnstaskcod_Z() ;
      Z819WFNSLab = obj114.getgxTv_SdtTWFNetwork1_Wfnslab_Z() ;
      Z360WFNSCndPrg = obj114.getgxTv_SdtTWFNetwork1_Wfnscndprg_Z() ;
      Z361WFNSCndCode = obj114.getgxTv_SdtTWFNetwork1_Wfnscndcode_Z() ;
      Z406WFNSDefault = obj114.getgxTv_SdtTWFNetwork1_Wfnsdefault_Z() ;
      n819WFNSLab = (obj114.getgxTv_SdtTWFNetwork1_Wfnslab_N()!=0);
      n360WFNSCndPrg = (obj114.getgxTv_SdtTWFNetwork1_Wfnscndprg_N()!=0);
      n361WFNSCndCode = (obj114.getgxTv_SdtTWFNetwork1_Wfnscndcode_N()!=0);
      Gx_mode = obj114.getgxTv_SdtTWFNetwork1_Mode() ;
   }

   /**
    * Loads a row by a key given as an array in the order process id, task code, type, process id,
    * task code. The numeric parts are converted to int and short.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each element must reach the cast as a Number, and the third one as a String. Otherwise the
      // cast throws. Narrowing to short keeps only the low 16 bits, so 40000 would become -25536.
      A332WFNetPrcId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A333WFNetTaskCod = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      A334WFNSPty = (String)getParm(obj,2) ;
      A335WFNSPrcId = ((Number) GXutil.testNumericType( getParm(obj,3), 3)).intValue() ;
      A336WFNSTaskCod = ((Number) GXutil.testNumericType( getParm(obj,4), 2)).shortValue() ;
      // State is reset so errors from an earlier call do not leak into this one.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2Z114( ) ;
      scanKeyStart2Z114( ) ;
      // With no matching row, the mode becomes "INS" and both parent pairs are checked. Messages
      // for missing parents are added before the final not-found message.
      if ( RcdFound114 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002Z17 */
         pr_default.execute(15, new Object[] {new Integer(A332WFNetPrcId), new Short(A333WFNetTaskCod)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFNetwork", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFNETTASKCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC002Z18 */
         pr_default.execute(16, new Object[] {new Integer(A335WFNSPrcId), new Short(A336WFNSTaskCod)});
         if ( (pr_default.getStatus(16) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFNSTask", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFNSTASKCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
      }
      else
      {
         // With a row found, the mode becomes "UPD" and the requested key becomes the Z baseline
         // for a later Save.
         Gx_mode = "UPD" ;
         Z332WFNetPrcId = A332WFNetPrcId ;
         Z333WFNetTaskCod = A333WFNetTaskCod ;
         Z334WFNSPty = A334WFNSPty ;
         Z335WFNSPrcId = A335WFNSPrcId ;
         Z336WFNSTaskCod = A336WFNSTaskCod ;
      }
      // Copies every A field into Z whether or not a row was found, so the Z key always equals the
      // requested key.
      zm2Z114( -3) ;
      onLoadActions2Z114( ) ;
      addRow2Z114( );
      scanKeyEnd2Z114( ) ;
      // A missing row is still reported as an error, even though the SDT has already been set to
      // "INS" mode. Errors() then returns 1.
      if ( RcdFound114 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Puts back the caller's message list. The messages from this call stay in LclMsgLst.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but takes the key from the bound SDT and uses cursors 17 and 18 for the
    * parent checks. The non-key fields are not cleared first, so on a miss the SDT's own non-key
    * values are written back unchanged.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars114( bcTWFNetwork1, 0) ;
      scanKeyStart2Z114( ) ;
      if ( RcdFound114 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002Z19 */
         pr_default.execute(17, new Object[] {new Integer(A332WFNetPrcId), new Short(A333WFNetTaskCod)});
         if ( (pr_default.getStatus(17) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFNetwork", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFNETTASKCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC002Z20 */
         pr_default.execute(18, new Object[] {new Integer(A335WFNSPrcId), new Short(A336WFNSTaskCod)});
         if ( (pr_default.getStatus(18) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "WFNSTask", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "WFNSTASKCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z332WFNetPrcId = A332WFNetPrcId ;
         Z333WFNetTaskCod = A333WFNetTaskCod ;
         Z334WFNSPty = A334WFNSPty ;
         Z335WFNSPrcId = A335WFNSPrcId ;
         Z336WFNSTaskCod = A336WFNSTaskCod ;
      }
      zm2Z114( -3) ;
      onLoadActions2Z114( ) ;
      addRow2Z114( );
      scanKeyEnd2Z114( ) ;
      if ( RcdFound114 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the mode and from whether the current key exists. "INS" always
    * inserts. When the key exists, an A key that differs from Z is rejected, "DLT" deletes, and
    * anything else updates. When the key is missing, "DLT" is rejected, "UPD" is rejected, and any
    * other mode inserts.
    */
   public void saveImpl( )
   {
      getKey2Z114( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert2Z114( ) ;
      }
      else
      {
         if ( RcdFound114 == 1 )
         {
            // The key of a stored row cannot be edited. For example, with Z type "C" and A type
            // "O" where the "O" row exists, A is restored from Z and CandidateKeyNotFound is
            // reported.
            if ( ( A332WFNetPrcId != Z332WFNetPrcId ) || ( A333WFNetTaskCod != Z333WFNetTaskCod ) || ( GXutil.strcmp(A334WFNSPty, Z334WFNSPty) != 0 ) || ( A335WFNSPrcId != Z335WFNSPrcId ) || ( A336WFNSTaskCod != Z336WFNSTaskCod ) )
            {
               A332WFNetPrcId = Z332WFNetPrcId ;
               A333WFNetTaskCod = Z333WFNetTaskCod ;
               A334WFNSPty = Z334WFNSPty ;
               A335WFNSPrcId = Z335WFNSPrcId ;
               A336WFNSTaskCod = Z336WFNSTaskCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // This afterTrn posts the delete message and resets trnEnded. The afterTrn at the
               // end of the method then finds nothing to post and only clears the text.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update2Z114( ) ;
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
               if ( ( A332WFNetPrcId == Z332WFNetPrcId ) && ( A333WFNetTaskCod == Z333WFNetTaskCod ) && ( GXutil.strcmp(A334WFNSPty, Z334WFNSPty) == 0 ) && ( A335WFNSPrcId == Z335WFNSPrcId ) && ( A336WFNSTaskCod == Z336WFNSTaskCod ) )
               {
                  // In "UPD" mode with an unchanged key, a missing row means someone else deleted
                  // it.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert2Z114( ) ;
                  }
               }
               else if ( isUpd( ) )
               {
                  // An "UPD" whose edited key matches no row is refused with the
                  // DuplicatePrimaryKey code, and no new row is created.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  /* Insert record */
                  insert2Z114( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Save wrapper: it isolates the messages, runs saveImpl on the SDT's contents, and writes the
    * outcome back to the SDT. It returns nothing, so callers read Errors() and GetMessages().
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars114( bcTWFNetwork1, 1) ;
      saveImpl( ) ;
      VarsToRow114( bcTWFNetwork1) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Always inserts, whatever mode the SDT carries, and returns true only when AnyError ends at 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars114( bcTWFNetwork1, 1) ;
      Gx_mode = "INS" ;
      insert2Z114( ) ;
      afterTrn( ) ;
      VarsToRow114( bcTWFNetwork1) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In "UPD" mode this saves directly. In any other mode a second SdtTWFNetwork1 loads the stored
    * row for the same key, takes over only the dirty fields of this SDT, saves, and copies its
    * result back into this SDT.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow114( bcTWFNetwork1) ;
      }
      else
      {
         SdtTWFNetwork1 auxBC = new SdtTWFNetwork1(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A332WFNetPrcId, A333WFNetTaskCod, A334WFNSPty, A335WFNSPrcId, A336WFNSTaskCod);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTWFNetwork1);
            auxBC.Save();
            bcTWFNetwork1.copy(auxBC);
         }
         // The second transaction's messages and error state replace this object's. Its message
         // list also becomes the active context list until the caller restores BackMsgLst.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // On success the mode is taken from the second transaction, so afterTrn behaves as it
            // would after that transaction's own write.
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Update wrapper. The SDT is updated inside updateImpl, so no copy back is needed here.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars114( bcTWFNetwork1, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first and falls back to an update when the key already exists.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars114( bcTWFNetwork1, 1) ;
      Gx_mode = "INS" ;
      /* Try Insert */
      insert2Z114( ) ;
      if ( AnyError == 1 )
      {
         // The fallback depends on the message code at index 1 being DuplicatePrimaryKey, the code
         // insert2Z114 uses for insert status 1. Gx_mode is still "INS" at this point, so
         // updateImpl takes the path through a second transaction that loads the stored row.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey" ) == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            // Any other insert failure is returned to the SDT without an update attempt.
            VarsToRow114( bcTWFNetwork1) ;
         }
      }
      else
      {
         // After a successful insert, afterTrn switches the mode to "UPD" before the SDT is
         // updated.
         afterTrn( ) ;
         VarsToRow114( bcTWFNetwork1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Runs the same decision table as saveImpl but calls the *_check methods instead of writing. In
    * "INS" mode with an existing key it reports DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars114( bcTWFNetwork1, 0) ;
      getKey2Z114( ) ;
      if ( RcdFound114 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A332WFNetPrcId != Z332WFNetPrcId ) || ( A333WFNetTaskCod != Z333WFNetTaskCod ) || ( GXutil.strcmp(A334WFNSPty, Z334WFNSPty) != 0 ) || ( A335WFNSPrcId != Z335WFNSPrcId ) || ( A336WFNSTaskCod != Z336WFNSTaskCod ) )
         {
            A332WFNetPrcId = Z332WFNetPrcId ;
            A333WFNetTaskCod = Z333WFNetTaskCod ;
            A334WFNSPty = Z334WFNSPty ;
            A335WFNSPrcId = Z335WFNSPrcId ;
            A336WFNSTaskCod = Z336WFNSTaskCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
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
         if ( ( A332WFNetPrcId == Z332WFNetPrcId ) && ( A333WFNetTaskCod == Z333WFNetTaskCod ) && ( GXutil.strcmp(A334WFNSPty, Z334WFNSPty) == 0 ) && ( A335WFNSPrcId == Z335WFNSPrcId ) && ( A336WFNSTaskCod == Z336WFNSTaskCod ) )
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
      // Closes every cursor this check could have opened. The data stores are then rolled back, so
      // a check leaves no database work pending.
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(17);
      pr_default.close(15);
      pr_default.close(2);
      pr_default.close(18);
      pr_default.close(16);
      pr_default.close(3);
      Application.rollbackDataStores(context, remoteHandle, pr_default,"twfnetwork1_bc");
      VarsToRow114( bcTWFNetwork1) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode back from the SDT and overwrites this object's own mode with it, so the SDT is
    * the source of the mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTWFNetwork1.getgxTv_SdtTWFNetwork1_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the mode the same in this object and in the SDT.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFNetwork1.setgxTv_SdtTWFNetwork1_Mode( Gx_mode );
   }

   /**
    * Binds a caller's SDT. A value of 1 for sdtToBc copies this object's fields into the SDT; any
    * other value copies the SDT into the fields. An empty mode becomes "INS" in both branches.
    */
   public void SetSDT( SdtTWFNetwork1 sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTWFNetwork1 )
      {
         bcTWFNetwork1 = sdt ;
         if ( GXutil.strcmp(bcTWFNetwork1.getgxTv_SdtTWFNetwork1_Mode(), "") == 0 )
         {
            bcTWFNetwork1.setgxTv_SdtTWFNetwork1_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow114( bcTWFNetwork1) ;
         }
         else
         {
            RowToVars114( bcTWFNetwork1, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFNetwork1.getgxTv_SdtTWFNetwork1_Mode(), "") == 0 )
         {
            bcTWFNetwork1.setgxTv_SdtTWFNetwork1_Mode( "INS" );
         }
      }
   }

   /**
    * Reads the bound SDT into the fields again. Use it after the SDT has been changed directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars114( bcTWFNetwork1, 1) ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtTWFNetwork1 getTWFNetwork1_BC( )
   {
      return bcTWFNetwork1 ;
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
    * Runs the base cleanup and then the cursor hook, which is empty here.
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
    * Must run before any data method. It sets the strings to empty, creates each one-element
    * output buffer, and builds both providers.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z334WFNSPty = "" ;
      A334WFNSPty = "" ;
      Z819WFNSLab = "" ;
      A819WFNSLab = "" ;
      Z360WFNSCndPrg = "" ;
      A360WFNSCndPrg = "" ;
      // Buffers are one-element arrays because each fetch fills only index 0.
      BC002Z6_A334WFNSPty = new String[] {""} ;
      BC002Z6_A819WFNSLab = new String[] {""} ;
      BC002Z6_n819WFNSLab = new boolean[] {false} ;
      BC002Z6_A360WFNSCndPrg = new String[] {""} ;
      BC002Z6_n360WFNSCndPrg = new boolean[] {false} ;
      BC002Z6_A361WFNSCndCode = new short[1] ;
      BC002Z6_n361WFNSCndCode = new boolean[] {false} ;
      BC002Z6_A406WFNSDefault = new byte[1] ;
      BC002Z6_A332WFNetPrcId = new int[1] ;
      BC002Z6_A333WFNetTaskCod = new short[1] ;
      BC002Z6_A335WFNSPrcId = new int[1] ;
      BC002Z6_A336WFNSTaskCod = new short[1] ;
      BC002Z7_A332WFNetPrcId = new int[1] ;
      BC002Z8_A335WFNSPrcId = new int[1] ;
      BC002Z9_A332WFNetPrcId = new int[1] ;
      BC002Z9_A333WFNetTaskCod = new short[1] ;
      BC002Z9_A334WFNSPty = new String[] {""} ;
      BC002Z9_A335WFNSPrcId = new int[1] ;
      BC002Z9_A336WFNSTaskCod = new short[1] ;
      BC002Z10_A334WFNSPty = new String[] {""} ;
      BC002Z10_A819WFNSLab = new String[] {""} ;
      BC002Z10_n819WFNSLab = new boolean[] {false} ;
      BC002Z10_A360WFNSCndPrg = new String[] {""} ;
      BC002Z10_n360WFNSCndPrg = new boolean[] {false} ;
      BC002Z10_A361WFNSCndCode = new short[1] ;
      BC002Z10_n361WFNSCndCode = new boolean[] {false} ;
      BC002Z10_A406WFNSDefault = new byte[1] ;
      BC002Z10_A332WFNetPrcId = new int[1] ;
      BC002Z10_A333WFNetTaskCod = new short[1] ;
      BC002Z10_A335WFNSPrcId = new int[1] ;
      BC002Z10_A336WFNSTaskCod = new short[1] ;
      sMode114 = "" ;
      BC002Z11_A334WFNSPty = new String[] {""} ;
      BC002Z11_A819WFNSLab = new String[] {""} ;
      BC002Z11_n819WFNSLab = new boolean[] {false} ;
      BC002Z11_A360WFNSCndPrg = new String[] {""} ;
      BC002Z11_n360WFNSCndPrg = new boolean[] {false} ;
      BC002Z11_A361WFNSCndCode = new short[1] ;
      BC002Z11_n361WFNSCndCode = new boolean[] {false} ;
      BC002Z11_A406WFNSDefault = new byte[1] ;
      BC002Z11_A332WFNetPrcId = new int[1] ;
      BC002Z11_A333WFNetTaskCod = new short[1] ;
      BC002Z11_A335WFNSPrcId = new int[1] ;
      BC002Z11_A336WFNSTaskCod = new short[1] ;
      BC002Z15_A332WFNetPrcId = new int[1] ;
      BC002Z15_A333WFNetTaskCod = new short[1] ;
      BC002Z15_A334WFNSPty = new String[] {""} ;
      BC002Z15_A335WFNSPrcId = new int[1] ;
      BC002Z15_A336WFNSTaskCod = new short[1] ;
      BC002Z15_A435WFNetAttId = new String[] {""} ;
      BC002Z15_A436WFNSAttId = new String[] {""} ;
      BC002Z16_A334WFNSPty = new String[] {""} ;
      BC002Z16_A819WFNSLab = new String[] {""} ;
      BC002Z16_n819WFNSLab = new boolean[] {false} ;
      BC002Z16_A360WFNSCndPrg = new String[] {""} ;
      BC002Z16_n360WFNSCndPrg = new boolean[] {false} ;
      BC002Z16_A361WFNSCndCode = new short[1] ;
      BC002Z16_n361WFNSCndCode = new boolean[] {false} ;
      BC002Z16_A406WFNSDefault = new byte[1] ;
      BC002Z16_A332WFNetPrcId = new int[1] ;
      BC002Z16_A333WFNetTaskCod = new short[1] ;
      BC002Z16_A335WFNSPrcId = new int[1] ;
      BC002Z16_A336WFNSTaskCod = new short[1] ;
      // Each object gets its own lists, so messages from one instance never mix with another's.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC002Z17_A332WFNetPrcId = new int[1] ;
      BC002Z18_A335WFNSPrcId = new int[1] ;
      BC002Z19_A332WFNetPrcId = new int[1] ;
      BC002Z20_A335WFNSPrcId = new int[1] ;
      // The second provider is built with no cursor buffers.
      pr_gam = new DataStoreProvider(context, remoteHandle, new twfnetwork1_bc__gam(),
         new Object[] {
         }
      );
      // Buffer groups are registered by position, which sets the cursor numbers: the first group
      // is cursor 0 (BC002Z2), and the last is cursor 18 (BC002Z20). The three empty groups are
      // cursors 10 to 12, the insert, update and delete statements, which return no columns.
      // Adding or reordering a group shifts every later cursor number used in this class.
      pr_default = new DataStoreProvider(context, remoteHandle, new twfnetwork1_bc__default(),
         new Object[] {
             new Object[] {
            BC002Z2_A334WFNSPty, BC002Z2_A819WFNSLab, BC002Z2_n819WFNSLab, BC002Z2_A360WFNSCndPrg, BC002Z2_n360WFNSCndPrg, BC002Z2_A361WFNSCndCode, BC002Z2_n361WFNSCndCode, BC002Z2_A406WFNSDefault, BC002Z2_A332WFNetPrcId, BC002Z2_A333WFNetTaskCod,
            BC002Z2_A335WFNSPrcId, BC002Z2_A336WFNSTaskCod
            }
            , new Object[] {
            BC002Z3_A334WFNSPty, BC002Z3_A819WFNSLab, BC002Z3_n819WFNSLab, BC002Z3_A360WFNSCndPrg, BC002Z3_n360WFNSCndPrg, BC002Z3_A361WFNSCndCode, BC002Z3_n361WFNSCndCode, BC002Z3_A406WFNSDefault, BC002Z3_A332WFNetPrcId, BC002Z3_A333WFNetTaskCod,
            BC002Z3_A335WFNSPrcId, BC002Z3_A336WFNSTaskCod
            }
            , new Object[] {
            BC002Z4_A332WFNetPrcId
            }
            , new Object[] {
            BC002Z5_A335WFNSPrcId
            }
            , new Object[] {
            BC002Z6_A334WFNSPty, BC002Z6_A819WFNSLab, BC002Z6_n819WFNSLab, BC002Z6_A360WFNSCndPrg, BC002Z6_n360WFNSCndPrg, BC002Z6_A361WFNSCndCode, BC002Z6_n361WFNSCndCode, BC002Z6_A406WFNSDefault, BC002Z6_A332WFNetPrcId, BC002Z6_A333WFNetTaskCod,
            BC002Z6_A335WFNSPrcId, BC002Z6_A336WFNSTaskCod
            }
            , new Object[] {
            BC002Z7_A332WFNetPrcId
            }
            , new Object[] {
            BC002Z8_A335WFNSPrcId
            }
            , new Object[] {
            BC002Z9_A332WFNetPrcId, BC002Z9_A333WFNetTaskCod, BC002Z9_A334WFNSPty, BC002Z9_A335WFNSPrcId, BC002Z9_A336WFNSTaskCod
            }
            , new Object[] {
            BC002Z10_A334WFNSPty, BC002Z10_A819WFNSLab, BC002Z10_n819WFNSLab, BC002Z10_A360WFNSCndPrg, BC002Z10_n360WFNSCndPrg, BC002Z10_A361WFNSCndCode, BC002Z10_n361WFNSCndCode, BC002Z10_A406WFNSDefault, BC002Z10_A332WFNetPrcId, BC002Z10_A333WFNetTaskCod,
            BC002Z10_A335WFNSPrcId, BC002Z10_A336WFNSTaskCod
            }
            , new Object[] {
            BC002Z11_A334WFNSPty, BC002Z11_A819WFNSLab, BC002Z11_n819WFNSLab, BC002Z11_A360WFNSCndPrg, BC002Z11_n360WFNSCndPrg, BC002Z11_A361WFNSCndCode, BC002Z11_n361WFNSCndCode, BC002Z11_A406WFNSDefault, BC002Z11_A332WFNetPrcId, BC002Z11_A333WFNetTaskCod,
            BC002Z11_A335WFNSPrcId, BC002Z11_A336WFNSTaskCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002Z15_A332WFNetPrcId, BC002Z15_A333WFNetTaskCod, BC002Z15_A334WFNSPty, BC002Z15_A335WFNSPrcId, BC002Z15_A336WFNSTaskCod, BC002Z15_A435WFNetAttId, BC002Z15_A436WFNSAttId
            }
            , new Object[] {
            BC002Z16_A334WFNSPty, BC002Z16_A819WFNSLab, BC002Z16_n819WFNSLab, BC002Z16_A360WFNSCndPrg, BC002Z16_n360WFNSCndPrg, BC002Z16_A361WFNSCndCode, BC002Z16_n361WFNSCndCode, BC002Z16_A406WFNSDefault, BC002Z16_A332WFNetPrcId, BC002Z16_A333WFNetTaskCod,
            BC002Z16_A335WFNSPrcId, BC002Z16_A336WFNSTaskCod
            }
            , new Object[] {
            BC002Z17_A332WFNetPrcId
            }
            , new Object[] {
            BC002Z18_A335WFNSPrcId
            }
            , new Object[] {
            BC002Z19_A332WFNetPrcId
            }
            , new Object[] {
            BC002Z20_A335WFNSPrcId
            }
         }
      );
      // Calls the empty standalone hook once the providers exist.
      standaloneNotModal( ) ;
   }

}
