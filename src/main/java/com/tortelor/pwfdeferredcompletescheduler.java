/*
 * Lets apwfdeferredcompletescheduler run either as a program or as an in-process call, with a
 * single long held in a one-element array so the worker can both read it and replace it. main
 * initializes the runtime, parses an optional first argument into that slot and calls execute.
 * executeUdp begins from 0 and returns the slot's final value, while execute leaves the result in
 * the caller's own array. All entry points meet in execute_int, which surrounds the worker with
 * initialize and cleanup, and the configuration lookups are cached in static fields shared across
 * instances.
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

public final  class pwfdeferredcompletescheduler extends GXProcedure
{
   /**
    * Chooses server or client preferences from the process kind, reads TORTELOR_DATASTORE with
    * DEFAULT as fallback, and caches the result in the static field.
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
    * Prefix for qualified table names, for example schema main gives main.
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
      // Uses the standalone handle -1 and registers the instance as the main program before
      // running it.
      pwfdeferredcompletescheduler pgm = new pwfdeferredcompletescheduler (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      // Slot 0 carries the value both ways; when no argument is given it remains 0 and the worker
      // still runs.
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

   public pwfdeferredcompletescheduler( )
   {
      super(-1,new ModelContext(pwfdeferredcompletescheduler.class),"");
      // Initializes the application here because this constructor may be used without main.
      Application.init(GXcfg.class);
   }

   public pwfdeferredcompletescheduler( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(pwfdeferredcompletescheduler.class),"");
   }

   public pwfdeferredcompletescheduler( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle,context,"");
   }

   /**
    * Starts the worker with 0 in slot 0 and returns the slot afterwards, so a worker that stores 7
    * makes this method return 7.
    */
   public long executeUdp( )
   {
      long[] aP0 = new long[1];
      execute_int(aP0);
      return aP0[0];
   }

   /**
    * The caller's array is passed through unchanged, so any value the worker writes into slot 0 is
    * visible to the caller after return.
    */
   public void execute( long[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long[] aP0 )
   {
      // initialize must precede the worker and cleanup must follow it, or the worker would run on
      // a released context.
      initialize();
      (new apwfdeferredcompletescheduler(remoteHandle, context)).execute( aP0);
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(pwfdeferredcompletescheduler.class);
      return new GXcfg();
   }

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
