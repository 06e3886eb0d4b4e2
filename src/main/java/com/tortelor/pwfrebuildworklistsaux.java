/*
 * Runs a worklist rebuild procedure that takes one numeric argument. When started from main, the
 * first command-line argument is parsed with GXutil.lval into a long, or 0 is used when none is
 * given. execute_int passes the value to an apwfrebuildworklistsaux that shares this object's
 * remote handle and context, and then cleans up. Three INI-backed settings are lazily cached in
 * static one-element arrays shared by all instances.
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

public final  class pwfrebuildworklistsaux extends GXProcedure
{
   /**
    * Filled on the first getter call and reused afterwards; null means the setting has not been
    * read yet.
    */
   private static String _TorteLorDataStore[] = { null };
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore[0] == null )
      {
         // Reads the Client section from server or client preferences depending on the runtime
         // mode, with "DEFAULT" as the fallback.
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
      // Example: schema "ops" produces "ops."; the empty default produces "".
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
      pwfrebuildworklistsaux pgm = new pwfrebuildworklistsaux (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      long aP0 ;
      aP0 = (long)(0) ;
      // Without arguments the caught exception leaves aP0 at 0; with "42" the delegate receives
      // 42. Only args[0] is read.
      try
      {
         aP0 = (long)(GXutil.lval( args[0])) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0);
   }

   public pwfrebuildworklistsaux( )
   {
	   super( -1, new ModelContext(pwfrebuildworklistsaux.class), "" );
	   // Only the no-argument constructor initializes the application; main does that step itself
	   // before it builds the instance.
	   Application.init(GXcfg.class);
   }

   public pwfrebuildworklistsaux( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pwfrebuildworklistsaux.class), "" );
   }

   public pwfrebuildworklistsaux( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long aP0 )
   {
      initialize();
      (new apwfrebuildworklistsaux(remoteHandle, context)).execute(aP0);
      // Reached only when the delegate returns normally, because the delegate call has no finally
      // block around it.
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
      GXutil.refClasses(pwfrebuildworklistsaux.class);
      return new GXcfg();
   }

}
