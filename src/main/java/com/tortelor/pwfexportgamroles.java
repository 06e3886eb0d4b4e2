/*
 * Starts apwfexportgamroles with one text argument, from the command line or in process. main
 * initializes the runtime, takes the first argument as is without parsing, and passes it through
 * execute to execute_int. execute_int runs the worker with this instance's remote handle and
 * context between initialize and cleanup. Configuration values from the Client section are loaded
 * lazily and held in static fields that all instances of the class share.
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

public final  class pwfexportgamroles extends GXProcedure
{
   /**
    * Reads TORTELOR_DATASTORE from server or client preferences, depending on whether this is an
    * application server, with DEFAULT as fallback, and caches it in the static field.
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
    * Gives the schema plus a dot for table qualification, for example a schema called core gives
    * core.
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
      // Handle -1 marks the standalone run, and the instance is set as the main program before
      // execution.
      pwfexportgamroles pgm = new pwfexportgamroles (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      // The text is forwarded unchanged; with no arguments the catch below leaves it empty, and
      // the worker receives an empty string.
      String aP0 = "" ;
      try
      {
         aP0 = args[0];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute( aP0);
   }

   public pwfexportgamroles( )
   {
      super(-1,new ModelContext(pwfexportgamroles.class),"");
      // Performs application initialization itself, unlike the constructors that take a handle.
      Application.init(GXcfg.class);
   }

   public pwfexportgamroles( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(pwfexportgamroles.class),"");
   }

   public pwfexportgamroles( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle,context,"");
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   /**
    * The worker runs between initialize and cleanup, so the context stays valid for the whole
    * export.
    */
   private void execute_int( String aP0 )
   {
      initialize();
      (new apwfexportgamroles(remoteHandle, context)).execute( aP0);
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(pwfexportgamroles.class);
      return new GXcfg();
   }

   /**
    * Releases the context and handle through Application.cleanup after the, empty, cursor closing
    * step.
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
