/*
 * Runs a maintenance procedure from the command line or from other code. It builds an
 * apwfmaintenance with the same remote handle and context, calls its execute, then releases
 * resources through Application.cleanup. Started from main, it first initializes the application
 * with GXcfg, uses remote handle -1 and exits the runtime at the end. Three INI settings are read
 * lazily and cached in static one-element arrays that every instance of this class shares.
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

public final  class pwfmaintenance extends GXProcedure
{
   /**
    * Index 0 stays null until the first getter call fills it; after that, every instance returns
    * the cached value without reading the file again.
    */
   private static String _TorteLorDataStore[] = { null };
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore[0] == null )
      {
         // Uses server preferences inside an application server and client preferences otherwise,
         // reading the Client section; a missing key yields "DEFAULT".
         _TorteLorDataStore[0] = ((Preferences)((ApplicationContext.getInstance().isApplicationServer())?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
      }
      return _TorteLorDataStore[0];
   }

   private static String _TorteLorDBSchema[] = { null };
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema[0] == null )
      {
         _TorteLorDBSchema[0] = ((Preferences)((ApplicationContext.getInstance().isApplicationServer())?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
      }
      return _TorteLorDBSchema[0];
   }

   private static String _TorteLorDeclareRI[] = { null };
   private String getTorteLorDeclareRI( )
   {
      if ( _TorteLorDeclareRI[0] == null )
      {
         _TorteLorDeclareRI[0] = ((Preferences)((ApplicationContext.getInstance().isApplicationServer())?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
      }
      return _TorteLorDeclareRI[0];
   }

   private String getTorteLorDBSchemaPrefix( )
   {
      // A schema of "wf" gives the prefix "wf."; an empty schema gives an empty prefix so names
      // stay unqualified.
      if ( !"".equals(getTorteLorDBSchema()) )
      {
         return getTorteLorDBSchema() + ".";
      }
      else
      {
         return "";
      }
   }

   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      pwfmaintenance pgm = new pwfmaintenance (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      execute();
   }

   public pwfmaintenance( )
   {
	   super( -1, new ModelContext(pwfmaintenance.class), "" );
	   // Only this constructor initializes the application; the handle-taking constructors leave
	   // that to the caller, as main does before using one.
	   Application.init(GXcfg.class);
   }

   public pwfmaintenance( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pwfmaintenance.class), "" );
   }

   public pwfmaintenance( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      (new apwfmaintenance(remoteHandle, context)).execute();
      // Runs only when the delegate returns normally; an exception thrown by it skips
      // Application.cleanup here.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup( context , this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(pwfmaintenance.class);
      return new GXcfg();
   }

}
