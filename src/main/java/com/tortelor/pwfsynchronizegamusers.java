/*
 * Entry point, from the command line or from other code, that forwards a queue name to
 * apwfsynchronizegamusers. main initializes the application from GXcfg, builds an instance with
 * remote handle -1, registers it as realMainProgram, runs executeCmdLine and then exits the
 * runtime. executeCmdLine takes the first argument as the queue name. execute_int calls
 * initialize, then the delegate with this procedure's handle and context, then cleanup, which
 * hands the context to Application.cleanup.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.Preferences;

public final  class pwfsynchronizegamusers extends GXProcedure
{
        private final       String getTorteLorDataStore( )
        {
                        if ( pwfsynchronizegamusers._TorteLorDataStore == null )
                        {
                                           pwfsynchronizegamusers._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
                        }
                        return pwfsynchronizegamusers._TorteLorDataStore ;
        }
        private static String _TorteLorDataStore ;
        private final       String getTorteLorDBSchema( )
        {
                        if ( pwfsynchronizegamusers._TorteLorDBSchema == null )
                        {
                                           pwfsynchronizegamusers._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
                        }
                        return pwfsynchronizegamusers._TorteLorDBSchema ;
        }
        private static String _TorteLorDBSchema ;
        private final       String getTorteLorDeclareRI( )
        {
                        if ( pwfsynchronizegamusers._TorteLorDeclareRI == null )
                        {
                                           pwfsynchronizegamusers._TorteLorDeclareRI = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DECLARE_RI", "")) ;
                        }
                        return pwfsynchronizegamusers._TorteLorDeclareRI ;
        }
        private static String _TorteLorDeclareRI ;
        private final        String getTorteLorDBSchemaPrefix( )
        {
                              return (       ( this.getTorteLorDBSchema() != "" ) ?       this.getTorteLorDBSchema() + "." :       "" ) ;
        }

        public static void main( String args[] )
        {
                Application.init(com.tortelor.GXcfg.class);
                pwfsynchronizegamusers pgm = new pwfsynchronizegamusers (-1);
                Application.realMainProgram = pgm;
                pgm.executeCmdLine(args);
                GXRuntime.exit( );

        }

        public void executeCmdLine( String args[] )
        {
                String aP0_WFQueue;
                aP0_WFQueue = "" ;
                try
                {
                   // With no arguments, reading args[0] throws ArrayIndexOutOfBoundsException; it
                   // is caught and ignored, so the queue name stays empty.
                   aP0_WFQueue = (String) args[0];
                }
                catch ( ArrayIndexOutOfBoundsException e)
                {
                }
                execute( aP0_WFQueue );
        }

        public         pwfsynchronizegamusers( )
        {
                // Unlike the constructors that take a handle, this one also calls
                // Application.init, so it can be used without going through main.
                super(-1,new ModelContext(pwfsynchronizegamusers.class), "");
                Application.init(com.tortelor.GXcfg.class);
        }

        public         pwfsynchronizegamusers( int remoteHandle )
        {
                super(remoteHandle, new ModelContext(pwfsynchronizegamusers.class), "");
        }

        public         pwfsynchronizegamusers( int remoteHandle ,
                                               ModelContext context )
        {
                super( remoteHandle , context, "");
        }

        public  void execute( String aP0_WFQueue )
        {
                execute_int(aP0_WFQueue);
                return  ;
        }

        private  void execute_int( String aP0_WFQueue )
        {
                initialize();
                // Passes on this procedure's remoteHandle and context, so the delegate runs in the
                // same context that cleanup releases afterwards.
                new com.tortelor.apwfsynchronizegamusers(remoteHandle, context).execute( aP0_WFQueue ) ;
                cleanup();
        }

        public static Object refClasses( )
        {
                // Registers this class with GXutil and returns a fresh GXcfg instance.
                GXutil.refClasses(pwfsynchronizegamusers.class);
                return new com.tortelor.GXcfg() ;
        }

        protected void cleanup( )
        {
             CloseOpenCursors();
             // Releases the context through Application.cleanup; the pwfsynchronizefunctionalroles
             // procedure calls exitApp here instead.
             Application.cleanup(context, this, remoteHandle);
        }

        protected void CloseOpenCursors( )
        {
        }

        public void initialize( )
        {
        }

}
