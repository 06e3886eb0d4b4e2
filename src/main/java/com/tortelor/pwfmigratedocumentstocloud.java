/*
 * Starts a procedure that migrates documents, either as a command-line program or when called by
 * other code. execute creates an apwfmigratedocumentstocloud that shares this object's remote
 * handle and context, runs it, and then calls cleanup. Command-line arguments are ignored.
 * Datastore, schema and referential-integrity settings come from the INI file and are each cached
 * in a static holder shared across instances.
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

public final  class pwfmigratedocumentstocloud extends GXProcedure
{
   /**
    * The array holds one slot so the static value can be set from the instance getter; null in it
    * means the setting has not been read yet.
    */
   private static String _TorteLorDataStore[] = { null };
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore[0] == null )
      {
         // The ternary picks server or client preferences by whether the process runs as an
         // application server; without the key the result is "DEFAULT".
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
      // Example: schema "dbo" yields "dbo.", while the empty default yields "".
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
      pwfmigratedocumentstocloud pgm = new pwfmigratedocumentstocloud (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      execute();
   }

   public pwfmigratedocumentstocloud( )
   {
	   super( -1, new ModelContext(pwfmigratedocumentstocloud.class), "" );
	   // Application setup happens only in this no-argument constructor, after the superclass has
	   // been built with remote handle -1.
	   Application.init(GXcfg.class);
   }

   public pwfmigratedocumentstocloud( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pwfmigratedocumentstocloud.class), "" );
   }

   public pwfmigratedocumentstocloud( int remoteHandle ,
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
      (new apwfmigratedocumentstocloud(remoteHandle, context)).execute();
      // Cleanup follows the delegate, so cursors are closed and the context released only after
      // the migration has finished.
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
      // Registers this class with the runtime and returns a new configuration object.
      GXutil.refClasses(pwfmigratedocumentstocloud.class);
      return new GXcfg();
   }

}
