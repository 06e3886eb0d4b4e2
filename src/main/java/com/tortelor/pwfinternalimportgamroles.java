/*
 * Imports a collection of workflow role records into the GAM repository one by one and reports
 * results on standard output. For each record it looks up a GAM role by the record's GUID. When
 * the lookup returns no errors, it reloads that role by its id. Otherwise it starts a new role
 * carrying the trimmed GUID. In both cases the trimmed name and description are copied and the
 * role is saved, but save results are printed only for records whose id is positive and outside
 * 9900 to 9999. Callers enter through execute, which runs initialize before the loop so the
 * working objects exist.
 */
package com.tortelor;

import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXBaseCollection;
import com.genexus.GXExternalCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.Preferences;
import com.genexus.ServerPreferences;

import genexus.security.api.genexussecurity.SdtGAMError;
import genexus.security.api.genexussecurity.SdtGAMRepository;
import genexus.security.api.genexussecurity.SdtGAMRole;

   public final  class pwfinternalimportgamroles extends GXProcedure
   {
      /**
       * Reads TORTELOR_DATASTORE from the Client section of the server or client preferences ini
       * file, depending on whether this runs as an application server, and defaults to DEFAULT.
       * The value is cached in a static field on the first call, so every instance in the JVM
       * shares it and later ini changes are not picked up.
       */
      private String getTorteLorDataStore( )
      {
         if ( _TorteLorDataStore == null )
         {
            _TorteLorDataStore = ((Preferences)(ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(this.getClass()):ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
         }
         return _TorteLorDataStore ;
      }

      /**
       * Static cache for the datastore name; null means the ini file has not been read yet.
       */
      private static String _TorteLorDataStore = null ;
      /**
       * Same cached lookup as the datastore getter, for TORTELOR_DB_SCHEMA, with an empty default.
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
      /**
       * Same cached lookup for TORTELOR_DECLARE_RI, with an empty default.
       */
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
       * Appends a dot to the configured schema, so a schema of wf gives wf.; when the schema
       * compares equal to the empty literal, the empty string is returned.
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
       * Builds a new ModelContext bound to this class. The other constructor reuses the caller's
       * context, which is then passed to every GAM object created here.
       */
      public pwfinternalimportgamroles( int remoteHandle )
      {
         super( remoteHandle , new ModelContext( pwfinternalimportgamroles.class ), "");
      }

      public pwfinternalimportgamroles( int remoteHandle ,
                                        ModelContext context )
      {
         super( remoteHandle , context, "");
      }

      public void execute( GXBaseCollection<SdtWFSDTRoles_WFSDTRole> aP0 )
      {
         execute_int(aP0);
      }

      /**
       * Stores the input collection first; initialize does not touch it and only builds working
       * objects. initialize must run before privateExecute, because otherwise the one-element
       * error array is null and the GUID lookup step throws a NullPointerException.
       */
      private void execute_int( GXBaseCollection<SdtWFSDTRoles_WFSDTRole> aP0 )
      {
         AV38roles = aP0;
         initialize();
         privateExecute();
      }

      protected void privateExecute( )
      {
         // The index is 1-based and elementAt receives index minus one, so three records are read
         // from positions 0, 1 and 2.
         AV52GXV1 = 1;
         while ( AV52GXV1 <= AV38roles.size() )
         {
            AV37role = ((SdtWFSDTRoles_WFSDTRole)AV38roles.elementAt(-1+AV52GXV1));
            // The error collection goes through a one-element array so getrolebyguid can hand back
            // its error list, which is copied into AV18GAMErrors right after the call.
            GXv_objcol_SdtGAMError1[0] = AV18GAMErrors;
            AV20GAMRole = new SdtGAMRepository(remoteHandle, context).getrolebyguid(AV37role.getgxTv_SdtWFSDTRoles_WFSDTRole_Guid(), GXv_objcol_SdtGAMError1);
            AV18GAMErrors = GXv_objcol_SdtGAMError1[0];
            // An empty error list counts as a found role, which is reloaded by its id so the later
            // save applies to it; any lookup error leads to building a new role instead.
            if ( AV18GAMErrors.size() == 0 )
            {
               AV20GAMRole.load(AV20GAMRole.getgxTv_SdtGAMRole_Id());
            }
            else
            {
               // A fresh role object replaces the lookup result and gets the record's trimmed
               // GUID, so the saved role keeps that GUID.
               AV20GAMRole = new SdtGAMRole(remoteHandle, context);
               AV20GAMRole.setgxTv_SdtGAMRole_Guid( GXutil.trim( AV37role.getgxTv_SdtWFSDTRoles_WFSDTRole_Guid()));
            }
            // Name and description are trimmed of surrounding blanks and set for both found and
            // new roles, before the single save call.
            AV20GAMRole.setgxTv_SdtGAMRole_Name( GXutil.trim( AV37role.getgxTv_SdtWFSDTRoles_WFSDTRole_Name()));
            AV20GAMRole.setgxTv_SdtGAMRole_Description( GXutil.trim( AV37role.getgxTv_SdtWFSDTRoles_WFSDTRole_Description()));
            AV20GAMRole.save();
            // Save runs for every record, but output appears only for ids 1 to 9899 or above 9999.
            // For example, id 12 or 10000 is reported, while id 0, a negative id or 9950 is saved
            // silently.
            if ( ( AV37role.getgxTv_SdtWFSDTRoles_WFSDTRole_Id() > 0 ) && (( AV37role.getgxTv_SdtWFSDTRoles_WFSDTRole_Id() < 9900 ) || ( AV37role.getgxTv_SdtWFSDTRoles_WFSDTRole_Id() > 9999 )) )
            {
               if ( AV20GAMRole.fail() )
               {
                  // Replaces the lookup errors with the save errors, so the loop below reports
                  // only what the save returned.
                  AV18GAMErrors = AV20GAMRole.geterrors();
                  AV53GXV2 = 1;
                  while ( AV53GXV2 <= AV18GAMErrors.size() )
                  {
                     AV8GAMError = ((SdtGAMError)AV18GAMErrors.elementAt(-1+AV53GXV2));
                     // Code 42 is skipped without output. Code 177 prints the exists line only
                     // when the name does not contain "TorteLor ". Any other code prints its code
                     // and message.
                     if ( AV8GAMError.getgxTv_SdtGAMError_Code() != 42 )
                     {
                        if ( AV8GAMError.getgxTv_SdtGAMError_Code() == 177 )
                        {
                           if ( GXutil.strSearch( AV20GAMRole.getgxTv_SdtGAMRole_Name(), "TorteLor ", 1) == 0 )
                           {
                              System.out.println( "Role "+AV20GAMRole.getgxTv_SdtGAMRole_Name()+" already exists");
                           }
                        }
                        else
                        {
                           System.out.println( "Error "+AV8GAMError.getgxTv_SdtGAMError_Code()+": "+AV8GAMError.getgxTv_SdtGAMError_Message());
                        }
                     }
                     AV53GXV2 = (int)(AV53GXV2+1);
                  }
               }
               else
               {
                  // Reached when the save did not fail; the name is trimmed again for the message.
                  System.out.println( "Role "+GXutil.trim( AV20GAMRole.getgxTv_SdtGAMRole_Name())+" successfully exported");
               }
            }
            AV52GXV1 = (int)(AV52GXV1+1);
         }
         // Runs once after all records: the empty cursor step, then exitApp.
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

      /**
       * Creates the working objects for each run, including an empty GAM error collection and the
       * one-slot array used to pass it by reference.
       */
      public void initialize( )
      {
         AV37role = new SdtWFSDTRoles_WFSDTRole(remoteHandle, context);
         AV20GAMRole = new SdtGAMRole(remoteHandle, context);
         AV18GAMErrors = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
         AV8GAMError = new SdtGAMError(remoteHandle, context);
         initializeGenerics();
      }

      private void initializeGenerics( )
      {
         GXv_objcol_SdtGAMError1 = new GXExternalCollection[1];
      }

      private SdtGAMError AV8GAMError ;
      private SdtWFSDTRoles_WFSDTRole AV37role ;
      private SdtGAMRole AV20GAMRole ;
      private GXBaseCollection<SdtWFSDTRoles_WFSDTRole> AV38roles ;
      /**
       * One-slot holder that carries the error collection into and out of GAM calls.
       */
      private GXExternalCollection<SdtGAMError>[] GXv_objcol_SdtGAMError1 ;
      private GXExternalCollection<SdtGAMError> AV18GAMErrors ;
      /**
       * 1-based position in the input role list.
       */
      private int AV52GXV1 ;
      /**
       * 1-based position in the current save error list.
       */
      private int AV53GXV2 ;
   }
