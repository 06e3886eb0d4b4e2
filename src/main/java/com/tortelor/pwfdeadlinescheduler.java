/*
 * Wraps apwfdeadlinescheduler so it can run from the command line or be called in process,
 * exchanging one long through a one-element array that the worker can read and overwrite. main
 * initializes the runtime and parses an optional first argument into slot 0. execute passes a
 * caller's array straight through, while executeUdp starts from 0 and returns whatever the worker
 * left in slot 0. Every path goes through execute_int, which runs the worker between initialize
 * and cleanup, and configuration values are cached in static fields shared by all instances.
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

public final  class pwfdeadlinescheduler extends GXProcedure
{
   /**
    * Reads TORTELOR_DATASTORE once from server or client preferences, defaulting to DEFAULT, and
    * keeps it in the static field for later calls.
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
    * Turns a schema name into a table qualifier, for example hr gives hr.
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
      // Remote handle -1 is used for the standalone run, and the instance becomes the registered
      // main program before execution.
      pwfdeadlinescheduler pgm = new pwfdeadlinescheduler (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      // The array is used so the worker can hand a value back; with no first argument, slot 0
      // stays 0.
      long[] aP0 = new long[1];
      try
      {
         aP0[0] = (long) GXutil.lval( args[0]);
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute( aP0);
   }

   public pwfdeadlinescheduler( )
   {
      super(-1,new ModelContext(pwfdeadlinescheduler.class),"");
      // This constructor initializes the application itself, while the handle constructors expect
      // it to be initialized already.
      Application.init(GXcfg.class);
   }

   public pwfdeadlinescheduler( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(pwfdeadlinescheduler.class),"");
   }

   public pwfdeadlinescheduler( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle,context,"");
   }

   /**
    * Runs with an input of 0 and returns what the worker stored in slot 0, so if the worker writes
    * 12 the caller gets 12.
    */
   public long executeUdp( )
   {
      long[] aP0 = new long[1];
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( long[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long[] aP0 )
   {
      // The worker runs after initialize and before cleanup; moving cleanup earlier would release
      // the context while the worker still uses it.
      initialize();
      (new apwfdeadlinescheduler(remoteHandle, context)).execute( aP0);
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(pwfdeadlinescheduler.class);
      return new GXcfg();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // Application.cleanup receives this instance's context and handle after the, here empty,
      // cursor closing step.
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

}
