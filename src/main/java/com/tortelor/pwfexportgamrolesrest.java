/*
 * Exports roles as encrypted JSON for a paged request: callers pass a start position and a limit
 * and get back text produced by serializing the role collection and passing it through encrypt64.
 * execute_int copies the inputs and keeps the caller's output arrays. privateExecute normalizes
 * the paging values, asks pwfinternalexportgamroles to fill the collection, and encodes it.
 * cleanup then writes the limit and the encoded text back through those arrays. This class has no
 * main and only handle-based constructors, so it is used in process.
 */
package com.tortelor;

import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.Preferences;
import com.genexus.ServerPreferences;

public final  class pwfexportgamrolesrest extends GXProcedure
{
   /**
    * Lazily reads TORTELOR_DATASTORE from server or client preferences, with DEFAULT as fallback,
    * and keeps it in the static field.
    */
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         _TorteLorDataStore = (ApplicationContext.getInstance().isApplicationServer()?((Preferences)ServerPreferences.getInstance(this.getClass())):((Preferences)ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT") ;
      }
      return _TorteLorDataStore ;
   }

   private static String _TorteLorDataStore ;
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         _TorteLorDBSchema = (ApplicationContext.getInstance().isApplicationServer()?((Preferences)ServerPreferences.getInstance(this.getClass())):((Preferences)ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "") ;
      }
      return _TorteLorDBSchema ;
   }

   private static String _TorteLorDBSchema ;
   private String getTorteLorDeclareRI( )
   {
      if ( _TorteLorDeclareRI == null )
      {
         _TorteLorDeclareRI = (ApplicationContext.getInstance().isApplicationServer()?((Preferences)ServerPreferences.getInstance(this.getClass())):((Preferences)ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "") ;
      }
      return _TorteLorDeclareRI ;
   }

   private static String _TorteLorDeclareRI ;
   private String getTorteLorDBSchemaPrefix( )
   {
      if ( (getTorteLorDBSchema() != "") )
      {
         return getTorteLorDBSchema()+"." ;
      }
      return "" ;
   }

   public pwfexportgamrolesrest( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(pwfexportgamrolesrest.class),"");
   }

   public pwfexportgamrolesrest( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle,context,"");
   }

   /**
    * Allocates the output holder, runs the export, and returns the encrypted text; aP1 is in and
    * out and comes back holding the limit.
    */
   public String executeUdp( long aP0 ,
                             long[] aP1 )
   {
      aP2 = new String[] {""} ;
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( long aP0 ,
                        long[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             long[] aP1 ,
                             String[] aP2 )
   {
      // Inputs go into fields and the arrays are kept, because cleanup writes the results through
      // them after privateExecute finishes.
      pwfexportgamrolesrest.this.AV45parm_start = aP0;
      pwfexportgamrolesrest.this.AV46parm_limit = aP1[0];
      pwfexportgamrolesrest.this.aP1 = aP1;
      pwfexportgamrolesrest.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // A start of 0 becomes 1, so 0 and 1 both begin at the first role; any other value, such as
      // 5, is used as given.
      if ( 0 == AV45parm_start )
      {
         AV33start = 1 ;
      }
      else
      {
         AV33start = AV45parm_start;
      }
      // Both branches keep the value, so a limit of 0 stays 0 and 20 stays 20; what a limit of 0
      // means is left to pwfinternalexportgamroles.
      if ( 0 == AV46parm_limit )
      {
         AV20limit = 0 ;
      }
      else
      {
         AV20limit = AV46parm_limit;
      }
      // The collection is passed in a one-element holder so the callee can fill or replace it, and
      // the result is read back from the holder afterwards.
      GXv_objcol_SdtWFSDTRoles_WFSDTRole1[0] = AV31roles;
      new pwfinternalexportgamroles(remoteHandle, context).execute( AV33start, AV20limit, GXv_objcol_SdtWFSDTRoles_WFSDTRole1);
      pwfexportgamrolesrest.this.AV31roles = GXv_objcol_SdtWFSDTRoles_WFSDTRole1[0];
      // Serializes the roles to JSON and encrypts the text with encrypt64, using a key looked up
      // through getMessage; reading the result back requires that same key.
      AV44data = httpContext.encrypt64( AV31roles.toJSonString(false), httpContext.getMessage( "ENCRYPTION_KEY_PLACEHOLDER", ""));
      // cleanup is called here rather than in execute_int, so the outputs are written only after
      // the export and encryption have finished.
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 receives the normalized limit, which always equals the limit passed in, and aP2
      // receives the encrypted JSON.
      this.aP1[0] = pwfexportgamrolesrest.this.AV46parm_limit;
      this.aP2[0] = pwfexportgamrolesrest.this.AV44data;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV44data = "" ;
      // Starts with an empty typed collection of WFSDTRole items, so the holder passed to the
      // export never starts out empty of a collection.
      AV31roles = new GXBaseCollection(com.tortelor.SdtWFSDTRoles_WFSDTRole.class, "WFSDTRole", "TorteLor_Stable", remoteHandle);
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // One-element holder array used to pass the role collection by reference to
      // pwfinternalexportgamroles.
      GXv_objcol_SdtWFSDTRoles_WFSDTRole1 = new GXBaseCollection[1] ;
   }

   private long AV45parm_start ;
   private long AV46parm_limit ;
   private long AV33start ;
   private long AV20limit ;
   private String AV44data ;
   private String[] aP2 ;
   private long[] aP1 ;
   private GXBaseCollection<SdtWFSDTRoles_WFSDTRole> AV31roles ;
   private GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] GXv_objcol_SdtWFSDTRoles_WFSDTRole1 ;
}
