/*
 * Synchronizes a workflow user's stored functional roles with an incoming role list.
 * privateExecute first loads the user's current role ids through cursor P00BP2 of the default data
 * store. It then compares the two lists both ways, collecting incoming ids not yet held into
 * addRoles and held ids missing from the input into delRoles. Ids 0, 9998 and 9999 never go into
 * delRoles. Each collected id is passed to pwfinternalassignrole or pwfinternalunassignrole, the
 * user's worklist is resubmitted when anything changed, and the work is committed. initialize must
 * run before privateExecute because it creates the buffers, collections and data stores that
 * privateExecute uses; execute_int keeps that order.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.Preferences;
import com.genexus.db.DataStoreProvider;

public final  class pwfsynchronizefunctionalroles extends GXProcedure
{
        /**
         * Read once per JVM and kept in a static field shared by all instances. Server or client
         * preferences are used depending on where the application runs. Defaults to DEFAULT when
         * TORTELOR_DATASTORE is not set.
         */
        private final       String getTorteLorDataStore( )
        {
                        if ( pwfsynchronizefunctionalroles._TorteLorDataStore == null )
                        {
                                           pwfsynchronizefunctionalroles._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
                        }
                        return pwfsynchronizefunctionalroles._TorteLorDataStore ;
        }
        private static String _TorteLorDataStore ;
        /**
         * Cached the same way as the data store name; empty when TORTELOR_DB_SCHEMA is not set.
         */
        private final       String getTorteLorDBSchema( )
        {
                        if ( pwfsynchronizefunctionalroles._TorteLorDBSchema == null )
                        {
                                           pwfsynchronizefunctionalroles._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
                        }
                        return pwfsynchronizefunctionalroles._TorteLorDBSchema ;
        }
        private static String _TorteLorDBSchema ;
        /**
         * Flag for the incoming role under test: starts at 1 and drops to 0 once a current role
         * with the same id is found.
         */
        private         byte add ;
        /**
         * Flag for the current role under test: 1 means it goes into delRoles, 0 means it stays.
         */
        private         byte del ;
        /**
         * Running error code, threaded through errorHolder into each assign and unassign call;
         * after the loops it holds whatever the last call left there, or its default of 0 when no
         * call ran.
         */
        private         short wfError ;
        private         short tempError ;
        /**
         * One-element array so that the called procedures can write an error code back into this
         * procedure.
         */
        private         short[] errorHolder ;
        private         int rolCod ;
        private         int outerIdx ;
        private         int innerIdx ;
        private         int curIdx ;
        private         int innerIdx2 ;
        private         int addIdx ;
        private         int delIdx ;
        private         String wfUsrCod ;
        private         String usrCod ;
        /**
         * The caller's incoming role list; this procedure only reads it.
         */
        private         GXBaseCollection<SdtWFSDTRoles_WFSDTRole> roles ;
        private         com.genexus.db.IDataStoreProvider defaultDataStore ;
        /**
         * Buffers bound to cursor 0 in initialize; each fetched row overwrites element 0.
         */
        private         String[] usrCodResults ;
        private         int[] rolCodResults ;
        private         com.tortelor.SdtWFSDTRoles_WFSDTRole role ;
        /**
         * Roles the user holds now, filled from the cursor before any comparison.
         */
        private         GXBaseCollection<SdtWFSDTRoles_WFSDTRole> curRoles ;
        private         com.tortelor.SdtWFSDTRoles_WFSDTRole curRole ;
        /**
         * Incoming roles whose id is absent from curRoles.
         */
        private         GXBaseCollection<SdtWFSDTRoles_WFSDTRole> addRoles ;
        /**
         * Current roles whose id is absent from the incoming list and is not 0, 9998 or 9999.
         */
        private         GXBaseCollection<SdtWFSDTRoles_WFSDTRole> delRoles ;
        private         com.genexus.db.IDataStoreProvider gamDataStore ;

        /**
         * Cached the same way as the data store name; empty when TORTELOR_DECLARE_RI is not set.
         */
        private final       String getTorteLorDeclareRI( )
        {
                        if ( pwfsynchronizefunctionalroles._TorteLorDeclareRI == null )
                        {
                                           pwfsynchronizefunctionalroles._TorteLorDeclareRI = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DECLARE_RI", "")) ;
                        }
                        return pwfsynchronizefunctionalroles._TorteLorDeclareRI ;
        }
        private static String _TorteLorDeclareRI ;
        private final        String getTorteLorDBSchemaPrefix( )
        {
                              // A configured schema S yields the prefix "S.", which turns table
                              // names into S.[WFRoles1]; with no schema configured the prefix is
                              // empty.
                              return (       ( this.getTorteLorDBSchema() != "" ) ?       this.getTorteLorDBSchema() + "." :       "" ) ;
        }

        public         pwfsynchronizefunctionalroles( int remoteHandle )
        {
                super(remoteHandle, new ModelContext(pwfsynchronizefunctionalroles.class), "");
        }

        public         pwfsynchronizefunctionalroles( int remoteHandle ,
                                                      ModelContext context )
        {
                super( remoteHandle , context, "");
        }

        public  void execute( String aP0_WFUsrCod ,
                              GXBaseCollection<SdtWFSDTRoles_WFSDTRole> aP1_Roles )
        {
                execute_int(aP0_WFUsrCod, aP1_Roles);
                return  ;
        }

        /**
         * Stores the arguments in fields before initialize, because privateExecute reads wfUsrCod
         * and roles from those fields.
         */
        private  void execute_int( String aP0_WFUsrCod ,
                                   GXBaseCollection<SdtWFSDTRoles_WFSDTRole> aP1_Roles )
        {
                pwfsynchronizefunctionalroles.this.wfUsrCod = aP0_WFUsrCod;
                pwfsynchronizefunctionalroles.this.roles = aP1_Roles;
                initialize();
                privateExecute();
        }

        protected void privateExecute( )
        {
                /* Using cursor P00BP2 */
                defaultDataStore.execute(0, new Object[] {wfUsrCod});
                // Runs while the cursor status is not 101, advancing one row per pass. The
                // helper's getResults writes each row into usrCodResults[0] and rolCodResults[0].
                while ( (defaultDataStore.getStatus(0) != 101) )
                {
                        usrCod = usrCodResults[0] ;
                        rolCod = rolCodResults[0] ;
                        // The single role object is reused for every row, so a clone is stored;
                        // without Clone every entry would share the last row's id.
                        role.setgxTv_SdtWFSDTRoles_WFSDTRole_Id( rolCod );
                        curRoles.add((SdtWFSDTRoles_WFSDTRole)role.Clone(), 0);
                        defaultDataStore.readNext(0);
                }
                defaultDataStore.close(0);
                outerIdx = (int)(1) ;
                while ( ( outerIdx <= roles.size() ) )
                {
                        // Loop indices are 1-based, so -1 converts them to the zero-based index
                        // that elementAt expects.
                        role = (SdtWFSDTRoles_WFSDTRole)((SdtWFSDTRoles_WFSDTRole)roles.elementAt(-1+outerIdx));
                        add = (byte)(1) ;
                        innerIdx = (int)(1) ;
                        // Scans every current role without stopping early. An incoming id that
                        // appears twice and is absent from curRoles is added twice, because
                        // curRoles is not updated during this loop. Example: current {3, 5, 9999}
                        // and incoming {5, 7} give addRoles {7}.
                        while ( ( innerIdx <= curRoles.size() ) )
                        {
                                curRole = (SdtWFSDTRoles_WFSDTRole)((SdtWFSDTRoles_WFSDTRole)curRoles.elementAt(-1+innerIdx));
                                if ( ( curRole.getgxTv_SdtWFSDTRoles_WFSDTRole_Id() == role.getgxTv_SdtWFSDTRoles_WFSDTRole_Id() ) )
                                {
                                        add = (byte)(0) ;
                                }
                                innerIdx = (int)(innerIdx+1) ;
                        }
                        if ( ( add == 1 ) )
                        {
                                addRoles.add((SdtWFSDTRoles_WFSDTRole)role.Clone(), 0);
                        }
                        outerIdx = (int)(outerIdx+1) ;
                }
                curIdx = (int)(1) ;
                while ( ( curIdx <= curRoles.size() ) )
                {
                        // With the same example, 3 has no match in the incoming list and goes to
                        // delRoles; 5 matches, and 9999 is exempt, so both stay.
                        curRole = (SdtWFSDTRoles_WFSDTRole)((SdtWFSDTRoles_WFSDTRole)curRoles.elementAt(-1+curIdx));
                        // Ids 0, 9998 and 9999 are always kept, also when no role comes in.
                        del = (byte)(( ( curRole.getgxTv_SdtWFSDTRoles_WFSDTRole_Id() == 0 ) || ( curRole.getgxTv_SdtWFSDTRoles_WFSDTRole_Id() == 9998 ) || ( curRole.getgxTv_SdtWFSDTRoles_WFSDTRole_Id() == 9999 ) ) ? 0 : 1) ;
                        innerIdx2 = (int)(1) ;
                        while ( ( innerIdx2 <= roles.size() ) )
                        {
                                role = (SdtWFSDTRoles_WFSDTRole)((SdtWFSDTRoles_WFSDTRole)roles.elementAt(-1+innerIdx2));
                                // A current role is kept when some incoming role has its id.
                                if ( ( role.getgxTv_SdtWFSDTRoles_WFSDTRole_Id() == curRole.getgxTv_SdtWFSDTRoles_WFSDTRole_Id() ) || ( curRole.getgxTv_SdtWFSDTRoles_WFSDTRole_Id() == 0 ) || ( curRole.getgxTv_SdtWFSDTRoles_WFSDTRole_Id() == 9998 ) || ( curRole.getgxTv_SdtWFSDTRoles_WFSDTRole_Id() == 9999 ) )
                                {
                                        del = (byte)(0) ;
                                }
                                innerIdx2 = (int)(innerIdx2+1) ;
                        }
                        if ( ( del == 1 ) )
                        {
                                delRoles.add((SdtWFSDTRoles_WFSDTRole)curRole.Clone(), 0);
                        }
                        curIdx = (int)(curIdx+1) ;
                }
                addIdx = (int)(1) ;
                while ( ( addIdx <= addRoles.size() ) )
                {
                        role = (SdtWFSDTRoles_WFSDTRole)((SdtWFSDTRoles_WFSDTRole)addRoles.elementAt(-1+addIdx));
                        // The previous error code goes in through errorHolder and the callee's
                        // value is read back, so each call sees the code left by the call before
                        // it.
                        tempError = wfError;
                        errorHolder[0] = tempError ;
                        new com.tortelor.pwfinternalassignrole(remoteHandle, context).execute( wfUsrCod, role.getgxTv_SdtWFSDTRoles_WFSDTRole_Id(), errorHolder) ;
                        tempError = errorHolder[0] ;
                        wfError = tempError;
                        addIdx = (int)(addIdx+1) ;
                }
                delIdx = (int)(1) ;
                while ( ( delIdx <= delRoles.size() ) )
                {
                        role = (SdtWFSDTRoles_WFSDTRole)((SdtWFSDTRoles_WFSDTRole)delRoles.elementAt(-1+delIdx));
                        tempError = wfError;
                        errorHolder[0] = tempError ;
                        // Unassignments run only after all assignments, because the two loops run
                        // one after the other.
                        new com.tortelor.pwfinternalunassignrole(remoteHandle, context).execute( wfUsrCod, role.getgxTv_SdtWFSDTRoles_WFSDTRole_Id(), errorHolder) ;
                        tempError = errorHolder[0] ;
                        wfError = tempError;
                        delIdx = (int)(delIdx+1) ;
                }
                // The worklist is resubmitted only when at least one assign or unassign call ran;
                // an unchanged role set leaves it alone.
                if ( ( addRoles.size() > 0 ) || ( delRoles.size() > 0 ) )
                {
                        new com.tortelor.pwfsubmitupdateuserworklist(remoteHandle, context).execute( wfUsrCod) ;
                }
                // The commit must come before cleanup, because cleanup ends with exitApp.
                Application.commitDataStores(context, remoteHandle, defaultDataStore, "pwfsynchronizefunctionalroles");
                cleanup();
        }

        protected void cleanup( )
        {
             CloseOpenCursors();
             exitApp();
        }

        protected void CloseOpenCursors( )
        {
        }

        public void initialize( )
        {
                // These arrays must exist before defaultDataStore is built below, because the same
                // array objects are registered as the cursor's result buffers.
                usrCodResults = new String[] {""} ;
                rolCodResults = new int[1] ;
                usrCod = "" ;
                role = new SdtWFSDTRoles_WFSDTRole(remoteHandle, context);
                curRoles = new GXBaseCollection<SdtWFSDTRoles_WFSDTRole>(com.tortelor.SdtWFSDTRoles_WFSDTRole.class, "WFSDTRole", "TorteLor_Stable", remoteHandle);
                curRole = new SdtWFSDTRoles_WFSDTRole(remoteHandle, context);
                addRoles = new GXBaseCollection<SdtWFSDTRoles_WFSDTRole>(com.tortelor.SdtWFSDTRoles_WFSDTRole.class, "WFSDTRole", "TorteLor_Stable", remoteHandle);
                delRoles = new GXBaseCollection<SdtWFSDTRoles_WFSDTRole>(com.tortelor.SdtWFSDTRoles_WFSDTRole.class, "WFSDTRole", "TorteLor_Stable", remoteHandle);
                errorHolder = new short[1] ;
                // Bound to the helper whose data store is named GAM and which declares no cursors.
                gamDataStore = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfsynchronizefunctionalroles__gam(), new Object[] {});
                // The inner array lists the result buffers for cursor 0 in column order, matching
                // getResults in the default helper: user code first, then role code.
                defaultDataStore = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfsynchronizefunctionalroles__default(),
                   new Object[] {
                       new Object[] {
                      usrCodResults, rolCodResults
                      }
                   }
                );
        }

}
