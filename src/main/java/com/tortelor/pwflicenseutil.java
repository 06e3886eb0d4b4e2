/*
 * Passes two string arguments to apwflicenseutil and then releases the application, either from
 * the command line or from another procedure. main initialises the application from GXcfg and
 * registers the instance as the main program. It then runs executeCmdLine and calls
 * GXRuntime.exit. In-process callers construct it with a remote handle and call execute directly.
 * The private getters read Client-section settings from the preferences ini file once per JVM and
 * cache them in static fields.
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

   public final  class pwflicenseutil extends GXProcedure
   {
      /**
       * Cached on first call in a static field shared by all instances; defaults to DEFAULT when
       * the key is absent.
       */
      private String getTorteLorDataStore( )
      {
         if ( _TorteLorDataStore == null )
         {
            _TorteLorDataStore = ((Preferences)(ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(this.getClass()):ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
         }
         return _TorteLorDataStore ;
      }

      private static String _TorteLorDataStore = null ;
      /**
       * Same cached lookup for TORTELOR_DB_SCHEMA, with an empty default.
       */
      private String getTorteLorDBSchema( )
      {
         if ( _TorteLorDBSchema == null )
         {
            _TorteLorDBSchema = ((Preferences)(ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(this.getClass()):ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
         }
         return _TorteLorDBSchema ;
      }

      private static String _TorteLorDBSchema = null ;
      private String getTorteLorDeclareRI( )
      {
         if ( _TorteLorDeclareRI == null )
         {
            _TorteLorDeclareRI = ((Preferences)(ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(this.getClass()):ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
         }
         return _TorteLorDeclareRI ;
      }

      private static String _TorteLorDeclareRI = null ;
      /**
       * A configured schema such as wf yields wf.; when the schema compares equal to the empty
       * literal, no prefix is returned.
       */
      private String getTorteLorDBSchemaPrefix( )
      {
         if ( getTorteLorDBSchema() != "" )
         {
            return getTorteLorDBSchema() + "." ;
         }
         return "";
      }

      /**
       * Initialises the application from GXcfg before building the procedure with handle -1,
       * registers it as the real main program, runs it with the raw arguments and then calls
       * GXRuntime.exit.
       */
      public static void main( String args[] )
      {
         Application.init(com.tortelor.GXcfg.class);
         pwflicenseutil pgm = new pwflicenseutil (-1) ;
         Application.realMainProgram = pgm;
         pgm.executeCmdLine(args);
         GXRuntime.exit();
      }

      /**
       * Missing arguments stay empty strings. With one argument, args[0] is taken and the failed
       * read of args[1] leaves aP1 as the empty string; with none, both are empty. Extra arguments
       * are ignored.
       */
      public void executeCmdLine( String args[] )
      {
         String aP0 = "";
         String aP1 = "";
         try
         {
            aP0 = args[0];
            aP1 = args[1];
         }
         catch ( ArrayIndexOutOfBoundsException e )
         {
         }
         execute(aP0, aP1);
      }

      /**
       * Uses handle -1 and initialises the application from GXcfg after the superclass is built.
       */
      public pwflicenseutil( )
      {
         super(-1, new ModelContext(pwflicenseutil.class), "");
         Application.init(com.tortelor.GXcfg.class);
      }

      public pwflicenseutil( int remoteHandle )
      {
         super( remoteHandle , new ModelContext( pwflicenseutil.class ), "");
      }

      public pwflicenseutil( int remoteHandle ,
                             ModelContext context )
      {
         super( remoteHandle , context, "");
      }

      public void execute( String aP0 ,
                           String aP1 )
      {
         execute_int(aP0, aP1);
      }

      /**
       * initialize does nothing here. The work is done by apwflicenseutil, which gets this remote
       * handle and context. cleanup runs only if that call returns normally, since there is no
       * finally block.
       */
      private void execute_int( String aP0 ,
                                String aP1 )
      {
         initialize();
         new com.tortelor.apwflicenseutil(remoteHandle, context).execute( aP0, aP1 );
         cleanup( );
      }

      /**
       * Touches this class through GXutil.refClasses and returns a new GXcfg instance.
       */
      public static Object refClasses( )
      {
         GXutil.refClasses(pwflicenseutil.class);
         return new com.tortelor.GXcfg() ;
      }

      /**
       * After the empty cursor step, hands the context, this instance and the remote handle to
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
