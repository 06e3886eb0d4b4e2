/*
 * Runs apwfdeferredcomplete with no parameters, either from the command line through main or in
 * process through execute. Command-line arguments are not read. Every path ends in execute_int,
 * which initializes, runs the worker with this instance's remote handle and context, and then
 * cleans up. Settings from the Client section of the configuration file are read lazily into
 * static fields shared by every instance of this class.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.Preferences;
import com.genexus.ServerPreferences;

public final  class pwfdeferredcomplete extends GXProcedure
{
   /**
    * The first call reads TORTELOR_DATASTORE from server or client preferences depending on the
    * process kind, with DEFAULT as the fallback; later calls reuse the cached static value.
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
   /**
    * Returns the schema followed by a dot, so a schema named ops gives ops.
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      if ( (getTorteLorDBSchema() != "") )
      {
         return getTorteLorDBSchema()+"." ;
      }
      return "" ;
   }

   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      // Handle -1 is the standalone value; the instance is registered as the main program before
      // it runs.
      pwfdeferredcomplete pgm = new pwfdeferredcomplete (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   /**
    * The argument array is accepted to match the common entry point but is ignored, since the
    * worker takes no input.
    */
   public void executeCmdLine( String args[] )
   {
      execute();
   }

   public pwfdeferredcomplete( )
   {
      super(-1,new ModelContext(pwfdeferredcomplete.class),"");
      // This constructor also initializes the application, so it can be used without going through
      // main.
      Application.init(GXcfg.class);
   }

   public pwfdeferredcomplete( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(pwfdeferredcomplete.class),"");
   }

   public pwfdeferredcomplete( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle,context,"");
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * The order is fixed: initialize, run the worker, then cleanup, so resources outlive the
    * worker's execution.
    */
   private void execute_int( )
   {
      initialize();
      (new apwfdeferredcomplete(remoteHandle, context)).execute();
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(pwfdeferredcomplete.class);
      return new GXcfg();
   }

   /**
    * Closes cursors, none here, and then releases the context and handle through
    * Application.cleanup.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

}
