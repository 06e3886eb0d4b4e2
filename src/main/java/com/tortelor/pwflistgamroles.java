/*
 * Returns one page of GAM roles, selected by a filter's name and converted into workflow role
 * records. The filter name goes into a GAM role filter, and the repository returns the full list.
 * Positions Start through Limit of that list are then copied as GUID, name and description.
 * Results go back through caller-supplied one-element arrays that cleanup fills: the page, the
 * total number of roles returned and a short error code. executeUdp offers the same call with the
 * error code as its return value.
 */
package com.tortelor;

import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXBaseCollection;
import com.genexus.GXExternalCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.Preferences;
import com.genexus.ServerPreferences;

import genexus.security.api.genexussecurity.SdtGAMError;
import genexus.security.api.genexussecurity.SdtGAMRepository;
import genexus.security.api.genexussecurity.SdtGAMRole;
import genexus.security.api.genexussecurity.SdtGAMRoleFilter;

   public final  class pwflistgamroles extends GXProcedure
   {
      /**
       * Cached on first call in a static field shared by all instances; defaults to DEFAULT.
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
       * literal, the empty string is returned.
       */
      private String getTorteLorDBSchemaPrefix( )
      {
         if ( getTorteLorDBSchema() != "" )
         {
            return getTorteLorDBSchema() + "." ;
         }
         return "";
      }

      public pwflistgamroles( int remoteHandle )
      {
         super( remoteHandle , new ModelContext( pwflistgamroles.class ), "");
      }

      public pwflistgamroles( int remoteHandle ,
                              ModelContext context )
      {
         super( remoteHandle , context, "");
      }

      /**
       * Supplies its own one-slot array for the error code and returns its value after the run;
       * the page and the count still come back through aP2 and aP3.
       */
      public short executeUdp( SdtWFSDTFilter aP0 ,
                               String aP1 ,
                               GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] aP2 ,
                               long[] aP3 )
      {
         pwflistgamroles.this.aP4 = new short[] {0};
         execute_int(aP0, aP1, aP2, aP3, aP4);
         return aP4[0] ;
      }

      public void execute( SdtWFSDTFilter aP0 ,
                           String aP1 ,
                           GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] aP2 ,
                           long[] aP3 ,
                           short[] aP4 )
      {
         execute_int(aP0, aP1, aP2, aP3, aP4);
      }

      /**
       * Keeps the caller's output arrays in fields because results are written to them only in
       * cleanup, which privateExecute calls at its end.
       */
      private void execute_int( SdtWFSDTFilter aP0 ,
                                String aP1 ,
                                GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] aP2 ,
                                long[] aP3 ,
                                short[] aP4 )
      {
         pwflistgamroles.this.AV16filter = aP0;
         pwflistgamroles.this.AV29order = aP1;
         pwflistgamroles.this.aP2 = aP2;
         pwflistgamroles.this.aP3 = aP3;
         pwflistgamroles.this.aP4 = aP4;
         initialize();
         privateExecute();
      }

      protected void privateExecute( )
      {
         // Only the name of the workflow filter reaches the GAM filter; paging is done afterwards
         // in memory.
         AV19GAMRoleFilter.setgxTv_SdtGAMRoleFilter_Name( AV16filter.getgxTv_SdtWFSDTFilter_Name());
         // The error collection is passed through a one-slot array and copied back after getroles
         // returns.
         GXv_objcol_SdtGAMError1[0] = AV18GAMErrors;
         AV20GAMRoles = new SdtGAMRepository(remoteHandle, context).getroles(AV19GAMRoleFilter, GXv_objcol_SdtGAMError1);
         AV18GAMErrors = GXv_objcol_SdtGAMError1[0];
         // The count is the size of the whole repository result, not of the page returned.
         AV14count = AV20GAMRoles.size();
         // Start and Limit are both 1-based positions, and Limit is an end position rather than a
         // page size. With 10 roles, Start 3 and Limit 5 copy roles 3, 4 and 5. Limit 0 copies
         // from Start to the last role, and a Start beyond the count copies nothing.
         AV22i = AV16filter.getgxTv_SdtWFSDTFilter_Start();
         while ( ( AV22i <= AV14count ) && ( ( AV22i <= AV16filter.getgxTv_SdtWFSDTFilter_Limit() ) || ( AV16filter.getgxTv_SdtWFSDTFilter_Limit() == 0 ) ) )
         {
            AV8GAMRole = ((SdtGAMRole)AV20GAMRoles.elementAt(-1+(int)(AV22i)));
            // A new record is created for each role, so each entry added to the result is a
            // distinct object.
            AV46role = new SdtWFSDTRoles_WFSDTRole(remoteHandle, context);
            AV46role.setgxTv_SdtWFSDTRoles_WFSDTRole_Guid( AV8GAMRole.getgxTv_SdtGAMRole_Guid());
            AV46role.setgxTv_SdtWFSDTRoles_WFSDTRole_Name( AV8GAMRole.getgxTv_SdtGAMRole_Name());
            AV46role.setgxTv_SdtWFSDTRoles_WFSDTRole_Description( AV8GAMRole.getgxTv_SdtGAMRole_Description());
            AV35roles.add(AV46role, 0);
            AV22i = (long)(AV22i+1);
         }
         cleanup();
      }

      /**
       * Writes the page, the total count and the error code into the caller's arrays before the
       * empty cursor step and exitApp.
       */
      protected void cleanup( )
      {
         aP2[0] = AV35roles;
         aP3[0] = AV14count;
         aP4[0] = AV41WFError;
         CloseOpenCursors();
         exitApp();
      }

      protected void CloseOpenCursors( )
      {
      }

      /**
       * Builds an empty result collection and fresh GAM objects on every run, so repeated calls on
       * the same instance start with an empty page.
       */
      public void initialize( )
      {
         AV35roles = new GXBaseCollection(SdtWFSDTRoles_WFSDTRole.class, "WFSDTRole", "TorteLor_Stable", remoteHandle);
         AV19GAMRoleFilter = new SdtGAMRoleFilter(remoteHandle, context);
         AV20GAMRoles = new GXExternalCollection(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
         AV18GAMErrors = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
         AV8GAMRole = new SdtGAMRole(remoteHandle, context);
         AV46role = new SdtWFSDTRoles_WFSDTRole(remoteHandle, context);
         initializeGenerics();
      }

      private void initializeGenerics( )
      {
         GXv_objcol_SdtGAMError1 = new GXExternalCollection[1];
      }

      private short AV41WFError ;
      /**
       * Size of the full repository result, returned through aP3.
       */
      private long AV14count ;
      /**
       * Current 1-based position in the repository result; it is a long to match Start and the
       * count.
       */
      private long AV22i ;
      private String AV29order ;
      private SdtGAMRole AV8GAMRole ;
      private SdtWFSDTFilter AV16filter ;
      private SdtWFSDTRoles_WFSDTRole AV46role ;
      private GXBaseCollection<SdtWFSDTRoles_WFSDTRole> AV35roles ;
      private SdtGAMRoleFilter AV19GAMRoleFilter ;
      private GXExternalCollection<SdtGAMRole> AV20GAMRoles ;
      private GXExternalCollection<SdtGAMError>[] GXv_objcol_SdtGAMError1 ;
      private GXExternalCollection<SdtGAMError> AV18GAMErrors ;
      /**
       * Caller arrays kept until cleanup writes the results into slot 0.
       */
      private short aP4[] ;
      private long aP3[] ;
      private GXBaseCollection<SdtWFSDTRoles_WFSDTRole> aP2[] ;
   }
