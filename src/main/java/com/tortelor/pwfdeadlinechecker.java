/*
 * Runs apwfdeadlinechecker either as a command-line program or in process. main starts the runtime
 * with GXcfg and turns an optional first argument into a long. That value goes through execute to
 * execute_int, which runs the worker with this instance's remote handle and context between
 * initialize and cleanup. Settings from the Client section of the configuration file are read
 * lazily into static fields, so every instance of the class shares one cached copy.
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

public final  class pwfdeadlinechecker extends GXProcedure
{
   /**
    * Picks server or client preferences depending on whether the process is an application server,
    * reads TORTELOR_DATASTORE, and falls back to DEFAULT when the key is absent; after the first
    * call the static value is returned without reading the file again.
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
    * Builds the qualifier placed before table names, so a configured schema such as sales yields
    * sales.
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
      // Remote handle -1 is the local-run value, and the instance is registered as the main
      // program before it executes.
      pwfdeadlinechecker pgm = new pwfdeadlinechecker (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      // Shuts the runtime down once the procedure has returned.
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      long aP0 = 0 ;
      try
      {
         // A missing first argument is caught below and leaves the value at 0, so starting with no
         // arguments still runs the worker, with 0.
         aP0 = (long) GXutil.lval( args[0]);
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute( aP0);
   }

   public pwfdeadlinechecker( )
   {
      super(-1,new ModelContext(pwfdeadlinechecker.class),"");
      // Unlike the handle-taking constructors, this one initializes the application itself, so it
      // does not rely on main having done so.
      Application.init(GXcfg.class);
   }

   public pwfdeadlinechecker( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(pwfdeadlinechecker.class),"");
   }

   public pwfdeadlinechecker( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle,context,"");
   }

   public void execute( long aP0 )
   {
      execute_int(aP0);
   }

   /**
    * initialize must come before the worker and cleanup after it, so the context is released only
    * once the worker has finished with it.
    */
   private void execute_int( long aP0 )
   {
      initialize();
      (new apwfdeadlinechecker(remoteHandle, context)).execute( aP0);
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(pwfdeadlinechecker.class);
      return new GXcfg();
   }

   /**
    * Cursors are closed first, then the context and handle are handed to Application.cleanup;
    * CloseOpenCursors is empty because this wrapper opens no cursors.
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
