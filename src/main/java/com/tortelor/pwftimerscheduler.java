/*
 * Entry point, from the command line or from other code, that forwards a one-element long array,
 * read as a timer scheduler id, to apwftimerscheduler. main initializes the application from
 * GXcfg, builds an instance with remote handle -1, registers it as realMainProgram, runs
 * executeCmdLine and then exits the runtime. executeCmdLine parses the first argument into element
 * 0, and executeUdp returns whatever element 0 holds after the delegate runs. execute_int calls
 * initialize, then the delegate with this procedure's handle and context, then cleanup.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.Preferences;

public final  class pwftimerscheduler extends GXProcedure
{
        private final       String getTorteLorDataStore( )
        {
                        if ( pwftimerscheduler._TorteLorDataStore == null )
                        {
                                           pwftimerscheduler._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
                        }
                        return pwftimerscheduler._TorteLorDataStore ;
        }
        private static String _TorteLorDataStore ;
        private final       String getTorteLorDBSchema( )
        {
                        if ( pwftimerscheduler._TorteLorDBSchema == null )
                        {
                                           pwftimerscheduler._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
                        }
                        return pwftimerscheduler._TorteLorDBSchema ;
        }
        private static String _TorteLorDBSchema ;
        private final       String getTorteLorDeclareRI( )
        {
                        if ( pwftimerscheduler._TorteLorDeclareRI == null )
                        {
                                           pwftimerscheduler._TorteLorDeclareRI = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DECLARE_RI", "")) ;
                        }
                        return pwftimerscheduler._TorteLorDeclareRI ;
        }
        private static String _TorteLorDeclareRI ;
        private final        String getTorteLorDBSchemaPrefix( )
        {
                              return (       ( this.getTorteLorDBSchema() != "" ) ?       this.getTorteLorDBSchema() + "." :       "" ) ;
        }

        public static void main( String args[] )
        {
                Application.init(com.tortelor.GXcfg.class);
                pwftimerscheduler pgm = new pwftimerscheduler (-1);
                Application.realMainProgram = pgm;
                pgm.executeCmdLine(args);
                GXRuntime.exit( );

        }

        public void executeCmdLine( String args[] )
        {
                // Element 0 starts at 0L and keeps that value when no argument is given.
                long[] aP0_TimerShedulerId = new long[] {0L};
                try
                {
                   // GXutil.lval converts the argument text to a long. A missing argument throws
                   // ArrayIndexOutOfBoundsException, which is caught so that 0 is passed on.
                   aP0_TimerShedulerId[0] = GXutil.lval( args[0]);
                }
                catch ( ArrayIndexOutOfBoundsException e)
                {
                }
                execute( aP0_TimerShedulerId );
        }

        public         pwftimerscheduler( )
        {
                super(-1,new ModelContext(pwftimerscheduler.class), "");
                // Only this constructor calls Application.init, so code that builds the procedure
                // this way does not need main.
                Application.init(com.tortelor.GXcfg.class);
        }

        public         pwftimerscheduler( int remoteHandle )
        {
                super(remoteHandle, new ModelContext(pwftimerscheduler.class), "");
        }

        public         pwftimerscheduler( int remoteHandle ,
                                          ModelContext context )
        {
                super( remoteHandle , context, "");
        }

        /**
         * Starts from a fresh array holding 0 and returns element 0 after the delegate has run, so
         * the call works as a function returning a long.
         */
        public  long executeUdp( )
        {
                 long[] aP0 = new long[] {0L};
                 execute_int(aP0);
                 return aP0[0];
        }

        /**
         * The caller's array is passed through unchanged, so the caller sees whatever the delegate
         * leaves in element 0.
         */
        public  void execute( long[] aP0 )
        {
                execute_int(aP0);
                return  ;
        }

        private  void execute_int( long[] aP0 )
        {
                initialize();
                // Shares this procedure's handle and context with the delegate; cleanup then
                // releases that context through Application.cleanup.
                new com.tortelor.apwftimerscheduler(remoteHandle, context).execute( aP0 ) ;
                cleanup();
        }

        public static Object refClasses( )
        {
                // Registers this class with GXutil and returns a fresh GXcfg instance.
                GXutil.refClasses(pwftimerscheduler.class);
                return new com.tortelor.GXcfg() ;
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
