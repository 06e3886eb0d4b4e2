/*
 * Runs the user migration procedure, optionally taking a server string as the first command-line
 * argument. execute_int creates an apwfmigrateuserstogam bound to this object's remote handle and
 * context, calls it with the string, and then calls cleanup, which releases the context through
 * Application.cleanup. INI settings for datastore, schema and referential integrity are read at
 * most once per class and shared through static arrays.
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

public final  class pwfmigrateuserstogam extends GXProcedure
{
   /**
    * Single-slot static holder; the getter below loads it on first use and every later instance
    * reuses the stored string.
    */
   private static String _TorteLorDataStore[] = { null };
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore[0] == null )
      {
         // The preferences source depends on whether the process is an application server; the
         // default for a missing key is "DEFAULT".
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
      // Example: schema "sec" gives "sec.", while an empty schema gives "" so table names carry no
      // qualifier.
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
      pwfmigrateuserstogam pgm = new pwfmigrateuserstogam (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      String gamremoteserver ;
      gamremoteserver = "" ;
      // With no arguments, reading args[0] throws ArrayIndexOutOfBoundsException, which is caught,
      // so the delegate receives "". Only the first argument is used.
      try
      {
         gamremoteserver = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(gamremoteserver);
   }

   public pwfmigrateuserstogam( )
   {
	   super( -1, new ModelContext(pwfmigrateuserstogam.class), "" );
	   // Only this constructor calls Application.init; main calls it itself before using the
	   // handle constructor.
	   Application.init(GXcfg.class);
   }

   public pwfmigrateuserstogam( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pwfmigrateuserstogam.class), "" );
   }

   public pwfmigrateuserstogam( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      initialize();
      (new apwfmigrateuserstogam(remoteHandle, context)).execute(aP0);
      // Cleanup is sequenced after the delegate, so resources are released only once the migration
      // call has returned.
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
      GXutil.refClasses(pwfmigrateuserstogam.class);
      return new GXcfg();
   }

}
