/*
 * Bridges the workflow API objects of this package to the generated procedures of com.tortelor.
 * Each package-visible wrapper creates one procedure on this instance's remoteHandle and context,
 * passes ids and converted arguments, and reads results from one-element arrays. Filters and order
 * codes go out through ConvertFilterToGXFilter and ConvertOrderToGXOrder. SDT records and
 * collections come back through the private Load...FromSdt helpers, which build API objects
 * sharing the gxbase field. Activities, organizational units, document instances and application
 * data also travel as "a@b" strings. Most wrappers that change data call Commit afterwards, and
 * every wrapper that runs a procedure catches RuntimeException, prints it and returns a fallback
 * value.
 */
package com.tortelor.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.db.Namespace;
import com.tortelor.SdtWFSDTAction;
import com.tortelor.SdtWFSDTActivityApplication;
import com.tortelor.SdtWFSDTAppData_WFSDTAppDataItem;
import com.tortelor.SdtWFSDTApplication;
import com.tortelor.SdtWFSDTAttributes_WFSDTAttribute;
import com.tortelor.SdtWFSDTCalendar;
import com.tortelor.SdtWFSDTCollaborator;
import com.tortelor.SdtWFSDTComponents_WFSDTComponent;
import com.tortelor.SdtWFSDTDocumentTypes_WFSDTDocumentType;
import com.tortelor.SdtWFSDTDocuments_WFSDTDocument;
import com.tortelor.SdtWFSDTEvents_WFSDTEvent;
import com.tortelor.SdtWFSDTFilter;
import com.tortelor.SdtWFSDTMenus_WFSDTMenu;
import com.tortelor.SdtWFSDTOOAData;
import com.tortelor.SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition;
import com.tortelor.SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit;
import com.tortelor.SdtWFSDTPreferenceValues_WFSDTPreferenceValue;
import com.tortelor.SdtWFSDTPreferences_WFSDTPreference;
import com.tortelor.SdtWFSDTProcessDefinitions_WFSDTProcessDefinition;
import com.tortelor.SdtWFSDTProcessInstances_WFSDTProcessInstance;
import com.tortelor.SdtWFSDTRoles_WFSDTRole;
import com.tortelor.SdtWFSDTTasks_WFSDTTask;
import com.tortelor.SdtWFSDTUsers_WFSDTUser;
import com.tortelor.SdtWFSDTWorkitems_WFSDTWorkitem;
import com.tortelor.pwfactivityassignrole;
import com.tortelor.pwfactivityunassignrole;
import com.tortelor.pwfcheckrights;
import com.tortelor.pwfcsh;
import com.tortelor.pwfdelrole;
import com.tortelor.pwfdelrst;
import com.tortelor.pwfdelrstval;
import com.tortelor.pwfdocumentinstanceaddattribute;
import com.tortelor.pwfdocumentinstanceremoveattribute;
import com.tortelor.pwfdtadaddvalue;
import com.tortelor.pwfdtadclear;
import com.tortelor.pwfdtadgetcount;
import com.tortelor.pwfdtadgetdimension;
import com.tortelor.pwfdtadgetlength;
import com.tortelor.pwfdtadgettype;
import com.tortelor.pwfdtadgetvaluebyindex;
import com.tortelor.pwfdtadremove;
import com.tortelor.pwfdtadsetvaluebyindex;
import com.tortelor.pwfdtcalfirstworkdayinmonth;
import com.tortelor.pwfdtcalisholiday;
import com.tortelor.pwfdtcalisweekend;
import com.tortelor.pwfdtcalisworkday;
import com.tortelor.pwfdtcallastworkdayinmonth;
import com.tortelor.pwfdtcalnextworkday;
import com.tortelor.pwfdtcalworkday;
import com.tortelor.pwfdtcalworkdayduration;
import com.tortelor.pwfdtcalworkdaysbetweendates;
import com.tortelor.pwfdtcalworktime;
import com.tortelor.pwfdtdicheckin;
import com.tortelor.pwfdtdicheckinwsign;
import com.tortelor.pwfdtdicheckout;
import com.tortelor.pwfdtdiread;
import com.tortelor.pwfdtdishare;
import com.tortelor.pwfdtdiundocheckout;
import com.tortelor.pwfdtdoccreateinstance;
import com.tortelor.pwfdtdoccreateinstancefromfile;
import com.tortelor.pwfdtdrgetdocdefbyid;
import com.tortelor.pwfdtdrgetdocdefbyname;
import com.tortelor.pwfdtdrgetdocinstbyid;
import com.tortelor.pwfdtdrsetenbdocs;
import com.tortelor.pwfdtergetenbevn;
import com.tortelor.pwfdtersetenbevn;
import com.tortelor.pwfdtomaddrole;
import com.tortelor.pwfdtomaddrst;
import com.tortelor.pwfdtomaddrstdef;
import com.tortelor.pwfdtomadduser;
import com.tortelor.pwfdtomgetrolbyguid;
import com.tortelor.pwfdtomgetrolbyid;
import com.tortelor.pwfdtomgetrolbyname;
import com.tortelor.pwfdtomgetrstbyname;
import com.tortelor.pwfdtomgetrstdefbyname;
import com.tortelor.pwfdtomgetusrbyid;
import com.tortelor.pwfdtomgetusrbyname;
import com.tortelor.pwfdtomremuser;
import com.tortelor.pwfdtpiabort;
import com.tortelor.pwfdtpiaddrst;
import com.tortelor.pwfdtpiassworkitem;
import com.tortelor.pwfdtpichgstate;
import com.tortelor.pwfdtpicreateworkitem;
import com.tortelor.pwfdtpigetappdatabyname;
import com.tortelor.pwfdtpigetcomm;
import com.tortelor.pwfdtpigetworkitem;
import com.tortelor.pwfdtpireactivate;
import com.tortelor.pwfdtpiremrst;
import com.tortelor.pwfdtpiresume;
import com.tortelor.pwfdtpisetcal;
import com.tortelor.pwfdtpisetcomm;
import com.tortelor.pwfdtpisetcreator;
import com.tortelor.pwfdtpisetdlntime;
import com.tortelor.pwfdtpisetpty;
import com.tortelor.pwfdtpisetsubject;
import com.tortelor.pwfdtpisetwrntime;
import com.tortelor.pwfdtpistart;
import com.tortelor.pwfdtpistartfrom;
import com.tortelor.pwfdtpisuspend;
import com.tortelor.pwfdtpithrowsignal;
import com.tortelor.pwfdtprcchgstate;
import com.tortelor.pwfdtprccreateinstance;
import com.tortelor.pwfdtprcdisable;
import com.tortelor.pwfdtprcenable;
import com.tortelor.pwfdtprcgetactbyid;
import com.tortelor.pwfdtprcgetactbyname;
import com.tortelor.pwfdtroladdchild;
import com.tortelor.pwfdtroladduser;
import com.tortelor.pwfdtrolgetguid;
import com.tortelor.pwfdtrolgetname;
import com.tortelor.pwfdtrolgetparent;
import com.tortelor.pwfdtrolhaschildren;
import com.tortelor.pwfdtrolhasparent;
import com.tortelor.pwfdtrolremchild;
import com.tortelor.pwfdtrolremuser;
import com.tortelor.pwfdtrstdefsetdsc;
import com.tortelor.pwfdtrstdefsettype;
import com.tortelor.pwfdtrstsetdsc;
import com.tortelor.pwfdtserconnect;
import com.tortelor.pwfdtsergetcalbyname;
import com.tortelor.pwfdtsergetprcdefbyguid;
import com.tortelor.pwfdtsergetprcdefbyname;
import com.tortelor.pwfdtsergetprcinstbysub;
import com.tortelor.pwfdtsersetac;
import com.tortelor.pwfdtsersetrblwrklst;
import com.tortelor.pwfdtserthrowsignal;
import com.tortelor.pwfdtusraddrol;
import com.tortelor.pwfdtusraddrst;
import com.tortelor.pwfdtusrblock;
import com.tortelor.pwfdtusrchgpwd;
import com.tortelor.pwfdtusrgetpassword;
import com.tortelor.pwfdtusrgetwload;
import com.tortelor.pwfdtusrisconnected;
import com.tortelor.pwfdtusrrebuild;
import com.tortelor.pwfdtusrremrol;
import com.tortelor.pwfdtusrremrst;
import com.tortelor.pwfdtusrreset;
import com.tortelor.pwfdtusrresetbyemail;
import com.tortelor.pwfdtusrsetblocked;
import com.tortelor.pwfdtusrsetemail;
import com.tortelor.pwfdtusrsetname;
import com.tortelor.pwfdtusrsetoutoffice;
import com.tortelor.pwfdtusrsetpassword;
import com.tortelor.pwfdtusrunblock;
import com.tortelor.pwfdtwiassign;
import com.tortelor.pwfdtwiassignrole;
import com.tortelor.pwfdtwichgstate;
import com.tortelor.pwfdtwicollaborate;
import com.tortelor.pwfdtwicomplete;
import com.tortelor.pwfdtwidelegaterole;
import com.tortelor.pwfdtwidelegateuser;
import com.tortelor.pwfdtwigetcomm;
import com.tortelor.pwfdtwigetprevious;
import com.tortelor.pwfdtwigetpreviousactivity;
import com.tortelor.pwfdtwipostcondfailed;
import com.tortelor.pwfdtwireassign;
import com.tortelor.pwfdtwiselopt;
import com.tortelor.pwfdtwisetcomm;
import com.tortelor.pwfdtwisetdlntime;
import com.tortelor.pwfdtwisetpty;
import com.tortelor.pwfdtwisetwrntime;
import com.tortelor.pwfdtwiskip;
import com.tortelor.pwfdtwithrowerror;
import com.tortelor.pwfdtwiunassign;
import com.tortelor.pwfdtwiundo;
import com.tortelor.pwfgetactivity;
import com.tortelor.pwfgetactivityapplication;
import com.tortelor.pwfgetactivityapplicationbyname;
import com.tortelor.pwfgetactivityapplicationparametermappings;
import com.tortelor.pwfgetactivityapplications;
import com.tortelor.pwfgetactivityattachedbusinessevents;
import com.tortelor.pwfgetactivityattributes;
import com.tortelor.pwfgetactivitybyguid;
import com.tortelor.pwfgetactivitybyname;
import com.tortelor.pwfgetactivitydynamicapplicationfieldmappings;
import com.tortelor.pwfgetactivityroles;
import com.tortelor.pwfgetapplication;
import com.tortelor.pwfgetapplicationdatadefinitions;
import com.tortelor.pwfgetapplicationparameters;
import com.tortelor.pwfgetchar;
import com.tortelor.pwfgetcomponent;
import com.tortelor.pwfgetdate;
import com.tortelor.pwfgetdocument;
import com.tortelor.pwfgetdocumentinstanceextendedattributes;
import com.tortelor.pwfgetdocumenttype;
import com.tortelor.pwfgetdtime;
import com.tortelor.pwfgeterrmsg;
import com.tortelor.pwfgeteventbyid;
import com.tortelor.pwfgetnum;
import com.tortelor.pwfgetorganizationalunitdefinition;
import com.tortelor.pwfgetpredecessoractivities;
import com.tortelor.pwfgetpredecessorworkitems;
import com.tortelor.pwfgetprocessdefinition;
import com.tortelor.pwfgetprocessdefinitionactivities;
import com.tortelor.pwfgetprocessdefinitionattributes;
import com.tortelor.pwfgetprocessinstance;
import com.tortelor.pwfgetprocessinstanceattributes;
import com.tortelor.pwfgetprocessinstancechildren;
import com.tortelor.pwfgetprocessinstanceparticipants;
import com.tortelor.pwfgetprocessinstancerecursivechildren;
import com.tortelor.pwfgetpropertyvalue;
import com.tortelor.pwfgetrestriction;
import com.tortelor.pwfgetserverpreference;
import com.tortelor.pwfgetserverpreferences;
import com.tortelor.pwfgetserverpreferencesbygroup;
import com.tortelor.pwfgetsettingvalues;
import com.tortelor.pwfgetsuccessiveactivities;
import com.tortelor.pwfgetsuccessorworkitems;
import com.tortelor.pwfgetuser;
import com.tortelor.pwfgetuserpreference;
import com.tortelor.pwfgetuserpreferences;
import com.tortelor.pwfgetworkitem;
import com.tortelor.pwfgetworkitemattributes;
import com.tortelor.pwfgetworkitemcollaborators;
import com.tortelor.pwfgetworkitemparticipantcandidates;
import com.tortelor.pwfgetworklist;
import com.tortelor.pwfinternalauthorizedocumentaction;
import com.tortelor.pwfinternaldeletedocument;
import com.tortelor.pwfinternalpendingdocumentactions;
import com.tortelor.pwflistactions;
import com.tortelor.pwflistactivities;
import com.tortelor.pwflistapplicationroles;
import com.tortelor.pwflistapplications;
import com.tortelor.pwflistcalendars;
import com.tortelor.pwflistchildroles;
import com.tortelor.pwflistcollaborativeroles;
import com.tortelor.pwflistcomponentactions;
import com.tortelor.pwflistcomponents;
import com.tortelor.pwflistconnectedusers;
import com.tortelor.pwflistdocumentallowedactions;
import com.tortelor.pwflistdocuments;
import com.tortelor.pwflistdocumenttypes;
import com.tortelor.pwflistdocumentversions;
import com.tortelor.pwflistevents;
import com.tortelor.pwflistmenucomponents;
import com.tortelor.pwflistmenus;
import com.tortelor.pwflistorganizationalunitdefinitions;
import com.tortelor.pwflistorganizationalunits;
import com.tortelor.pwflistorganizationalunitusers;
import com.tortelor.pwflistprocessdefinitions;
import com.tortelor.pwflistprocessinstanceapplicationdata;
import com.tortelor.pwflistprocessinstancedocuments;
import com.tortelor.pwflistprocessinstanceorganizationalunits;
import com.tortelor.pwflistprocessinstancerecursiveworkitems;
import com.tortelor.pwflistprocessinstances;
import com.tortelor.pwflistprocessinstanceworkitems;
import com.tortelor.pwflistroles;
import com.tortelor.pwflistusercreatableprocessdefinitions;
import com.tortelor.pwflistusers;
import com.tortelor.pwflistusrrstroles;
import com.tortelor.pwflistworkitems;
import com.tortelor.pwfloadcalendar;
import com.tortelor.pwfmigratetoactiveversion;
import com.tortelor.pwfnominateuser;
import com.tortelor.pwfoorprc;
import com.tortelor.pwfprocessinstanceaddattribute;
import com.tortelor.pwfprocessinstancegetattributebyname;
import com.tortelor.pwfprocessinstanceremoveattribute;
import com.tortelor.pwfrenamedocument;
import com.tortelor.pwfsaveserpref;
import com.tortelor.pwfsaveusrpref;
import com.tortelor.pwfsetchar;
import com.tortelor.pwfsetdate;
import com.tortelor.pwfsetdtime;
import com.tortelor.pwfsetnum;
import com.tortelor.pwfuoorprc;
import com.tortelor.pwfupdwrklstprcinst;
import com.tortelor.pwfvalidatesh;
import com.tortelor.pwfworkitemaddattribute;
import com.tortelor.pwfworkitemgetattributebyname;
import com.tortelor.pwfworkitemremoveattribute;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;

/**
 * Final and package-private, so only classes in com.tortelor.api create it. The two constructors
 * decide whether an instance runs on a context of its own or on one borrowed through a GXBase, and
 * that choice is what Commit later checks.
 */
final class GXInterop extends GXProcedure {
   /**
    * Builds a stand-alone root. It takes the model context from ModelContext.getModelContext()
    * with remote handle -1, marks that context as its own so Commit really commits, and wraps the
    * same context and handle in a fresh GXBase.
    */
   GXInterop( )
   {
      super( -1 ,ModelContext.getModelContext(),"") ;
      this._myContext = true ;
      // This gxbase is handed to nearly every API object the Load helpers and wrappers create, so
      // the objects built from one root all carry the same GXBase.
      this.gxbase = new GXBase( context,  -1 );
   }

   /**
    * Reuses the caller's remote handle and context, so any work done here runs in the caller's
    * transaction. Objects handed out by a stand-alone root (handle -1) share the root's context,
    * which no caller commits, so they commit; otherwise Commit skips it.
    */
   GXInterop( GXBase gxbase )
   {
      super( gxbase.gxremoteHandle ,gxbase.gxcontext,"") ;
      this._myContext = gxbase.gxremoteHandle == -1 ;
      this.gxbase = gxbase;
   }

   /**
    * Called only after a modifying procedure has returned. If the procedure throws, control jumps
    * to the wrapper's catch block first, so nothing is committed for that call.
    */
   private void Commit( )
   {
      // With a context borrowed through the gxbase constructor, committing is left to the caller,
      // so this does nothing, unless the context is a stand-alone root's (handle -1), which commits.
      if (_myContext) {
         Commit2( ) ;
      }
   }

   /**
    * Commits each data source registered in the namespace of the current context, making one call
    * per data source name. Each call uses this instance's context and remote handle.
    */
   private void Commit2( )
   {
      // The names come from the namespace named by context.getNAME_SPACE(), so a namespace with
      // three data sources gets three separate commit calls, in the order the enumeration yields
      // them.
      Enumeration I = Namespace.getNamespace(context.getNAME_SPACE()).getDataSourcesNames();
      while( I.hasMoreElements())
      {
         String ds = (String) I.nextElement();
         // The enumeration yields Objects, so each name is cast to String before it is used for
         // that data source's commit.
         com.genexus.Application.commit(this.context, this.remoteHandle, ds, null) ;
      }
   }

   /**
    * Has nothing to prepare: every wrapper keeps its procedure object and its out-parameter arrays
    * in local variables, so no field needs setting up between calls.
    */
   public void initialize( )
   {
   }

   /**
    * Returns 39, the code that ConvertOrderToGXOrder turns into "NONE_ASC", so callers that want
    * no particular ordering can ask for this value instead of repeating the number.
    */
   short getOrderNone( )
   {
      return (short)(39);
   }

   /**
    * Copies one application record into app. IsRule becomes true only when the stored byte is
    * exactly 1, and 0 or any other value gives false, the same rule ConvertGXBoolToBool applies
    * elsewhere.
    */
   private void LoadApplicationFromSdt(com.tortelor.SdtWFSDTApplication sdt, Application app) {
      boolean isRule = sdt.getgxTv_SdtWFSDTApplication_Isrule()==1;
      app.Load(sdt.getgxTv_SdtWFSDTApplication_Guid(), sdt.getgxTv_SdtWFSDTApplication_Name(), sdt.getgxTv_SdtWFSDTApplication_Fullname(), sdt.getgxTv_SdtWFSDTApplication_Filename(), isRule, sdt.getgxTv_SdtWFSDTApplication_Type());
   }

   /**
    * Appends one new Application per SDT item to apps, which is not cleared first, and returns
    * that same apps object. Passing one collection twice therefore holds both results.
    */
   private ApplicationCollection LoadApplicationCollectionFromSdt(ApplicationCollection apps, GXBaseCollection<com.tortelor.SdtWFSDTApplication> sdts) {
      // GeneXus collections are indexed from 1 to size(), hence the loop bounds here and in every
      // other loader below. An empty SDT collection skips the loop and leaves the target
      // unchanged.
      for(int i1=1; i1 <= sdts.size(); i1++) {
         com.tortelor.SdtWFSDTApplication sdt = sdts.item(i1);
         Application app = new Application(this.gxbase);
         LoadApplicationFromSdt(sdt, app);
         apps.add(app);
      }
      return apps;
   }

   /**
    * Copies six values into app: process definition id, activity id, application GUID, platform,
    * type and version of the application attached to an activity.
    */
   private void LoadActivityApplicationFromSdt(com.tortelor.SdtWFSDTActivityApplication sdt, ActivityApplication app) {
      app.Load(sdt.getgxTv_SdtWFSDTActivityApplication_Processdefinitionid(), sdt.getgxTv_SdtWFSDTActivityApplication_Activityid(), sdt.getgxTv_SdtWFSDTActivityApplication_Applicationguid(), sdt.getgxTv_SdtWFSDTActivityApplication_Platform(), sdt.getgxTv_SdtWFSDTActivityApplication_Type(), sdt.getgxTv_SdtWFSDTActivityApplication_Version());
   }

   /**
    * Unlike the plain application loader, this one creates and returns a new collection rather
    * than filling one the caller owns, so each call gives a separate result.
    */
   private ActivityApplicationCollection LoadActivityApplicationCollectionFromSdt(GXBaseCollection<com.tortelor.SdtWFSDTActivityApplication> sdts) {
      ActivityApplicationCollection apps = new ActivityApplicationCollection();
      for(int i1=1; i1 <= sdts.size(); i1++) {
         com.tortelor.SdtWFSDTActivityApplication sdt = sdts.item(i1);
         ActivityApplication app = new ActivityApplication(this.gxbase);
         LoadActivityApplicationFromSdt(sdt, app);
         apps.add(app);
      }
      return apps;
   }

   /**
    * The parameter's GUID is read from the owning Application, not from the SDT item. Every
    * parameter loaded in one call therefore carries the GUID of app, together with its own index,
    * name, type and direction.
    */
   private void LoadApplicationParameterFromSdt(Application app, com.tortelor.SdtWFSDTApplication_Parameter sdt, ApplicationParameter param) {
      String guid = app.getGUID();
      String name = sdt.getgxTv_SdtWFSDTApplication_Parameter_Name();
      param.Load(guid, sdt.getgxTv_SdtWFSDTApplication_Parameter_Index(), name, sdt.getgxTv_SdtWFSDTApplication_Parameter_Type(), sdt.getgxTv_SdtWFSDTApplication_Parameter_Inout());
   }

   /**
    * Builds a fresh collection in which each parameter is keyed to the single app passed in, in
    * the order the SDT collection lists them.
    */
   private ApplicationParameterCollection LoadApplicationParameterCollectionFromSdt(Application app, GXBaseCollection<com.tortelor.SdtWFSDTApplication_Parameter> sdts) {
      ApplicationParameterCollection params = new ApplicationParameterCollection();
      for(int i1=1; i1 <= sdts.size(); i1++) {
         com.tortelor.SdtWFSDTApplication_Parameter sdt = sdts.item(i1);
         ApplicationParameter appParam = new ApplicationParameter(this.gxbase);
         LoadApplicationParameterFromSdt(app, sdt, appParam);
         params.add(appParam);
      }
      return params;
   }

   /**
    * Keys each mapping by the activity application's process definition id, activity id and GUID.
    * Only the parameter index and the attribute id come from the SDT item itself.
    */
   private void LoadApplicationParameterMappingFromSdt(ActivityApplication act, com.tortelor.SdtWFSDTActivityApplication_Parameter sdt, ApplicationParameterMapping map) {
      map.Load(act.getProcessDefinitionId(), act.getActivityId(), act.getGUID(), sdt.getgxTv_SdtWFSDTActivityApplication_Parameter_Index(), sdt.getgxTv_SdtWFSDTActivityApplication_Parameter_Attributeid());
   }

   private ApplicationParameterMappingCollection LoadApplicationParameterMappingCollectionFromSdt(ActivityApplication act, GXBaseCollection<com.tortelor.SdtWFSDTActivityApplication_Parameter> sdts) {
      ApplicationParameterMappingCollection maps = new ApplicationParameterMappingCollection();
      for(int i1=1; i1 <= sdts.size(); i1++) {
         com.tortelor.SdtWFSDTActivityApplication_Parameter sdt = sdts.item(i1);
         ApplicationParameterMapping map = new ApplicationParameterMapping(this.gxbase);
         LoadApplicationParameterMappingFromSdt(act, sdt, map);
         maps.add(map);
      }
      return maps;
   }

   /**
    * Takes process definition id, activity id, GUID and version from act, and the field's own
    * GUID, version and attribute id from the SDT item: seven values in all.
    */
   private void LoadDynamicFormFieldMappingFromSdt(ActivityApplication act, com.tortelor.SdtWFSDTActivityApplication_Field sdt, DynamicFormFieldMapping map) {
      map.Load(act.getProcessDefinitionId(), act.getActivityId(), act.getGUID(), act.getVersion(), sdt.getgxTv_SdtWFSDTActivityApplication_Field_Guid(), sdt.getgxTv_SdtWFSDTActivityApplication_Field_Version(), sdt.getgxTv_SdtWFSDTActivityApplication_Field_Attributeid());
   }

   /**
    * Returns a new collection with one DynamicFormFieldMapping per field, each keyed by the same
    * activity application.
    */
   private DynamicFormFieldMappingCollection LoadDynamicFormFieldMappingCollectionFromSdt(ActivityApplication act, GXBaseCollection<com.tortelor.SdtWFSDTActivityApplication_Field> sdts) {
       DynamicFormFieldMappingCollection maps = new DynamicFormFieldMappingCollection();
       for(int i1=1; i1 <= sdts.size(); i1++) {
          com.tortelor.SdtWFSDTActivityApplication_Field sdt = sdts.item(i1);
          DynamicFormFieldMapping map = new DynamicFormFieldMapping(this.gxbase);
          LoadDynamicFormFieldMappingFromSdt(act, sdt, map);
          maps.add(map);
       }
       return maps;
    }

   /**
    * The dimension is cast to short before it reaches ApplicationData.Load; should the getter
    * return a wider integer, only its low 16 bits survive the cast.
    */
   private void LoadApplicationDataFromSdt(com.tortelor.SdtWFSDTAppData_WFSDTAppDataItem sdt, ApplicationData data) {
      data.Load(sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processdefinitionid(), sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processinstanceid(), sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name(), sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Type(), sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Length(), (short)sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Dimension());
   }

   /**
    * Returns a new collection built in SDT order, one ApplicationData per item, each on the shared
    * gxbase.
    */
   private ApplicationDataCollection LoadApplicationDataCollectionFromSdt(GXBaseCollection<com.tortelor.SdtWFSDTAppData_WFSDTAppDataItem> sdts) {
      ApplicationDataCollection datas = new ApplicationDataCollection();
      for(int i1=1; i1 <= sdts.size(); i1++) {
         com.tortelor.SdtWFSDTAppData_WFSDTAppDataItem sdt = sdts.item(i1);
         ApplicationData data = new ApplicationData(this.gxbase);
         LoadApplicationDataFromSdt(sdt, data);
         datas.add(data);
      }
      return datas;
   }

   /**
    * Unlike ApplicationData, a definition also carries the constant flag, true only for byte 1,
    * and the stored value; no process instance id is read, as definitions belong to the process
    * definition.
    */
   private void LoadApplicationDataDefinitionFromSdt(com.tortelor.SdtWFSDTAppData_WFSDTAppDataItem sdt, ApplicationDataDefinition def) {
      boolean pIsConstant = sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Isconstant()==(byte)1;
      def.Load(sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processdefinitionid(), sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name(), sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Type(), sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Length(), (short)sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Dimension(), pIsConstant, sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value());
   }

   /**
    * Returns a new collection, called cache locally, holding one definition per SDT item in the
    * order received.
    */
   private ApplicationDataDefinitionCollection LoadApplicationDataDefinitionCollectionFromSdt(GXBaseCollection<com.tortelor.SdtWFSDTAppData_WFSDTAppDataItem> sdts) {
      ApplicationDataDefinitionCollection cache = new ApplicationDataDefinitionCollection();
      for(int i1=1; i1 <= sdts.size(); i1++) {
         com.tortelor.SdtWFSDTAppData_WFSDTAppDataItem sdt = sdts.item(i1);
         ApplicationDataDefinition data = new ApplicationDataDefinition(this.gxbase);
         LoadApplicationDataDefinitionFromSdt(sdt, data);
         cache.add(data);
      }
      return cache;
   }

   /**
    * Copies ten process definition fields. The Main byte goes through ConvertGXBoolToBool, so it
    * is true only when it is 1; state, dates, GUID and calendar pass as read.
    */
   private void LoadProcessDefinitionFromSdt(com.tortelor.SdtWFSDTProcessDefinitions_WFSDTProcessDefinition sdt, ProcessDefinition proc) {
      boolean pIsMain = ConvertGXBoolToBool(sdt.getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Main());
      proc.Load(sdt.getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Id(), sdt.getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Name(), sdt.getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Description(), sdt.getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Version(), sdt.getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_State(), sdt.getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Created(), sdt.getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Updated(), pIsMain, sdt.getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Guid(), sdt.getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Calendar());
   }

   /**
    * Fills the caller's collection in SDT order and returns it, so the result of
    * ServerListProcessDefinitions accumulates in whatever collection the caller passed.
    */
   private ProcessDefinitionCollection LoadProcessDefinitionCollectionFromSdt(ProcessDefinitionCollection procs, GXBaseCollection<com.tortelor.SdtWFSDTProcessDefinitions_WFSDTProcessDefinition> sdts) {
      for(int i1=1; i1 <= sdts.size(); i1++) {
         com.tortelor.SdtWFSDTProcessDefinitions_WFSDTProcessDefinition sdt = sdts.item(i1);
         ProcessDefinition proc = new ProcessDefinition(this.gxbase);
         LoadProcessDefinitionFromSdt(sdt, proc);
         procs.add(proc);
      }
      return procs;
   }

   /**
    * A Node keeps only process definition id, id, name, class and GUID. The activity-specific
    * flags and links are left to LoadActivityFromSdt.
    */
   private void LoadNodeFromSdt(com.tortelor.SdtWFSDTTasks_WFSDTTask sdt, Node node) {
      node.Load(sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Processdefinitionid(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Id(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Name(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Cls(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Guid());
   }

   /**
    * Unlike LoadActivityCollectionFromSdt, no task class is skipped here, so every returned item
    * becomes a Node, whatever its class.
    */
   private NodeCollection LoadNodeCollectionFromSdt(NodeCollection nodes, GXBaseCollection<com.tortelor.SdtWFSDTTasks_WFSDTTask> sdts) {
      for(int i1=1; i1 <= sdts.size(); i1++) {
         com.tortelor.SdtWFSDTTasks_WFSDTTask sdt = sdts.item(i1);
         Node node = new Node(this.gxbase);
         LoadNodeFromSdt(sdt, node);
         nodes.add(node);
      }
      return nodes;
   }

   /**
    * Converts seven byte flags with ConvertGXBoolToBool, so each is true only for 1 and a stored 2
    * reads as false. Subprocess, application, preview and consult values pass through unchanged.
    */
   private void LoadActivityFromSdt(com.tortelor.SdtWFSDTTasks_WFSDTTask sdt, Activity act) {
      boolean pInitial = ConvertGXBoolToBool(sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Initial());
      boolean pFinal = ConvertGXBoolToBool(sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Final());
      boolean pCanCollaborate = ConvertGXBoolToBool(sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Cancollaborate());
      boolean pCanDelegate = ConvertGXBoolToBool(sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Candelegate());
      boolean pWorkWithDocuments = ConvertGXBoolToBool(sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Workwithdocuments());
      boolean pAdHoc = ConvertGXBoolToBool(sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Adhoc());
      boolean pSelectableForAdHoc = ConvertGXBoolToBool(sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Selectableforadhoc());
      act.Load(sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Processdefinitionid(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Id(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Name(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Cls(), pInitial, pFinal, sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Subprocess(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Application(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Previewapp(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Consultapp(), pCanCollaborate, pCanDelegate, pWorkWithDocuments, pAdHoc, pSelectableForAdHoc, sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Guid());
   }

   /**
    * Appends only the items whose task class is neither "G" nor "E". "E" is the class that the
    * business-event listings request, so those items are loaded elsewhere through
    * LoadBusinessEventCollectionFromSdt.
    */
   private ActivityCollection LoadActivityCollectionFromSdt(ActivityCollection nodes, GXBaseCollection<com.tortelor.SdtWFSDTTasks_WFSDTTask> sdts) {
      for(int i1=1; i1 <= sdts.size(); i1++) {
         com.tortelor.SdtWFSDTTasks_WFSDTTask sdt = sdts.item(i1);
         String cls = sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Taskcls();
         // equals is called on the class string itself, so an item with a null task class would
         // throw NullPointerException here, and the calling wrapper's catch would end the listing.
         if ( !cls.equals("G") && !cls.equals("E"))
         {
            Activity node = new Activity(this.gxbase);
            LoadActivityFromSdt(sdt, node);
            nodes.add(node);
         }
      }
      return nodes;
   }

   /**
    * Appends each string of the 1-based GeneXus collection to the caller's list, keeping order and
    * duplicates; the list is not cleared first.
    */
   private void LoadStringCollectionFromGXCollection(java.util.ArrayList<String> strings, GXSimpleCollection<String> col) {
      for(int i1=1; i1 <= col.size(); i1++) {
         strings.add((String)col.item(i1));
      }
   }

   /**
    * Loads the same five fields as a Node, plus the gateway type read from the task record.
    */
   private void LoadGatewayFromSdt(com.tortelor.SdtWFSDTTasks_WFSDTTask sdt, Gateway gate) {
      gate.Load(sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Processdefinitionid(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Id(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Name(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Cls(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Guid(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Gatewaytype());
   }

   /**
    * Appends one Gateway per task record to the caller's collection and returns it.
    */
   private GatewayCollection LoadGatewayCollectionFromSdt(GatewayCollection gates, GXBaseCollection<com.tortelor.SdtWFSDTTasks_WFSDTTask> sdts) {
      for(int i1=1; i1 <= sdts.size(); i1++) {
         com.tortelor.SdtWFSDTTasks_WFSDTTask sdt = sdts.item(i1);
         Gateway gateway = new Gateway(this.gxbase);
         LoadGatewayFromSdt(sdt, gateway);
         gates.add(gateway);
      }
      return gates;
   }

   /**
    * Reads the ten values a business event needs into locals before one Load call.
    */
   private void LoadBusinessEventFromSdt(com.tortelor.SdtWFSDTTasks_WFSDTTask sdt, BusinessEvent evt) {
      int processDefinitionId = sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Processdefinitionid();
      short taskId = sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Id();
      String name = sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Name();
      byte cls = sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Cls();
      String type = sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Type();
      String businessEventType = sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtype();
      short businessEventTarget = sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtarget();
      // Interrupts stays a raw byte and is not turned into a boolean here, unlike the activity
      // flags.
      byte interrupts = sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Interrupts();
      String timerType = sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Timertype();
      evt.Load(processDefinitionId, taskId, name, cls, sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Guid(), type, businessEventType, businessEventTarget, interrupts, timerType);
   }

   /**
    * Appends every item without checking its task class. ServerListBusinessEvents and
    * ProcessDefinitionGetBusinessEvents ask their procedures for class "E" beforehand.
    */
   private BusinessEventCollection LoadBusinessEventCollectionFromSdt(BusinessEventCollection nodes, GXBaseCollection<com.tortelor.SdtWFSDTTasks_WFSDTTask> sdts) {
      for(int i1=1; i1 <= sdts.size(); i1++) {
         com.tortelor.SdtWFSDTTasks_WFSDTTask sdt = sdts.item(i1);
         BusinessEvent evt = new BusinessEvent(this.gxbase);
         LoadBusinessEventFromSdt(sdt, evt);
         nodes.add(evt);
      }
      return nodes;
   }

   /**
    * Only id, name and description of a calendar are copied; calendar rules are queried later
    * through the Calendar wrappers.
    */
   private void LoadCalendarFromSdt(com.tortelor.SdtWFSDTCalendar sdt, Calendar cal) {
      cal.Load(sdt.getgxTv_SdtWFSDTCalendar_Id(), sdt.getgxTv_SdtWFSDTCalendar_Name(), sdt.getgxTv_SdtWFSDTCalendar_Description());
   }

   /**
    * Appends one Calendar per SDT item to the caller's collection and returns it.
    */
   private CalendarCollection LoadCalendarCollectionFromSdt(CalendarCollection cals, GXBaseCollection<com.tortelor.SdtWFSDTCalendar> sdts) {
      for(int i1=1; i1 <= sdts.size(); i1++) {
         com.tortelor.SdtWFSDTCalendar sdt = sdts.item(i1);
         Calendar cal = new Calendar(this.gxbase);
         LoadCalendarFromSdt(sdt, cal);
         cals.add(cal);
      }
      return cals;
   }

   /**
    * Shared with the API objects created here. It is set once by a constructor and never replaced
    * afterwards.
    */
   private GXBase gxbase;
   /**
    * True when Commit must commit the data sources itself. Both constructors assign it, so the
    * initializer value only matters before a constructor body runs.
    */
   private boolean _myContext = true;

// Copies data from the workflow SDT collections into the API's own domain objects
// (settings, attributes, roles, users, documents, workitems, menus, components,
// actions and process instances).
	private void LoadSettingFromSdt(SdtWFSDTPreferences_WFSDTPreference sdtSetting, Setting setting)
	{
		// Passes the eleven preference fields to Setting.Load in the order it takes them, from id,
		// name and value through dependency and default to the password flag and control type.
		setting.Load(sdtSetting.getgxTv_SdtWFSDTPreferences_WFSDTPreference_Id(), sdtSetting.getgxTv_SdtWFSDTPreferences_WFSDTPreference_Name(), sdtSetting.getgxTv_SdtWFSDTPreferences_WFSDTPreference_Value(), sdtSetting.getgxTv_SdtWFSDTPreferences_WFSDTPreference_Visible(), sdtSetting.getgxTv_SdtWFSDTPreferences_WFSDTPreference_Description(), sdtSetting.getgxTv_SdtWFSDTPreferences_WFSDTPreference_Dependency(), sdtSetting.getgxTv_SdtWFSDTPreferences_WFSDTPreference_Dependencyvalue(), sdtSetting.getgxTv_SdtWFSDTPreferences_WFSDTPreference_Defaultvalue(), sdtSetting.getgxTv_SdtWFSDTPreferences_WFSDTPreference_Isdefault(), sdtSetting.getgxTv_SdtWFSDTPreferences_WFSDTPreference_Ispassword(), sdtSetting.getgxTv_SdtWFSDTPreferences_WFSDTPreference_Controltype());
	}
	/**
	 * Appends to cSetting and returns it; an empty SDT collection leaves it as it was.
	 */
	private SettingCollection LoadSettingCollectionFromSdt(SettingCollection cSetting, GXBaseCollection<SdtWFSDTPreferences_WFSDTPreference> sdtSettings)
	{

		for (int j=1; j<=sdtSettings.size();j++)
		{
			SdtWFSDTPreferences_WFSDTPreference sdtSetting=sdtSettings.item(j);
			Setting setting =new Setting(gxbase);
			LoadSettingFromSdt(sdtSetting, setting);
			cSetting.add(setting);
		}
		return cSetting;
	}

	private void LoadSettingValueFromSdt(SdtWFSDTPreferenceValues_WFSDTPreferenceValue sdtSettingValue, SettingValue settingValue)
	{
		// A setting value carries only its value, description and order.
		settingValue.Load(sdtSettingValue.getgxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Value(), sdtSettingValue.getgxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Description(), sdtSettingValue.getgxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Order());
	}
	/**
	 * Appends one SettingValue per SDT item to the caller's collection, each on the shared gxbase.
	 */
	private SettingValueCollection LoadSettingValueCollectionFromSdt(SettingValueCollection cSettingValue, GXBaseCollection<SdtWFSDTPreferenceValues_WFSDTPreferenceValue> sdtSettingValues)
	{

		for (int j=1; j<=sdtSettingValues.size();j++)
		{
			SdtWFSDTPreferenceValues_WFSDTPreferenceValue sdtSettingValue=sdtSettingValues.item(j);
			SettingValue settingValue =new SettingValue(gxbase);
			LoadSettingValueFromSdt(sdtSettingValue, settingValue);
			cSettingValue.add(settingValue);
		}
		return cSettingValue;
	}

	
	/**
	 * Fetches the allowed values of one setting by its id into a new collection. On a
	 * RuntimeException the trace is printed and null is returned, so callers must handle null as
	 * well as an empty collection.
	 */
	SettingValueCollection SettingGetSettingValues(Setting setting)
	{
		try
		{
		
			// The worker is built on this instance's remote handle and context, like every
			// procedure in this class.
			pwfgetsettingvalues worker = new pwfgetsettingvalues(remoteHandle, context);
			short[] aux_ok;
			GXBaseCollection[] aux_settingvalues;
			SettingValueCollection result;
			aux_ok = new short[1];aux_settingvalues = new GXBaseCollection[1];
			result = new SettingValueCollection();
			// The procedure takes just the setting id and fills the first slot of the collection
			// array; no status is read back from this call.
			worker.execute(setting.getId(), aux_settingvalues);
			LoadSettingValueCollectionFromSdt(result, aux_settingvalues[0]);
			return result;
		
		} 
		catch (RuntimeException re) 
		{
			re.printStackTrace(System.err);
			return null;
		}
	}

	/**
	 * Only name and value of an attribute are copied.
	 */
	private void LoadAttributeFromSdt(SdtWFSDTAttributes_WFSDTAttribute sdtAttribute, Attribute attribute)
	{
		attribute.Load(sdtAttribute.getgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name(), sdtAttribute.getgxTv_SdtWFSDTAttributes_WFSDTAttribute_Value());
	}
	
	/**
	 * Returns a new collection. Attribute objects are made without gxbase, unlike the other API
	 * objects built in this class.
	 */
	private AttributeCollection LoadAttributeCollectionFromSdt(GXBaseCollection<SdtWFSDTAttributes_WFSDTAttribute> sdtAttributes)
	{
		AttributeCollection attributes=new AttributeCollection();
		
		for (int j=1; j<=sdtAttributes.size();j++)
		{
			SdtWFSDTAttributes_WFSDTAttribute sdtAttribute=sdtAttributes.item(j);
			Attribute attribute=new Attribute();
			LoadAttributeFromSdt (sdtAttribute , attribute);
			attributes.add(attribute);
		}
		return attributes;
	}

	/**
	 * A role is loaded with its numeric id and name only.
	 */
	private void LoadRoleFromSdt(SdtWFSDTRoles_WFSDTRole sdtRole, Role role)
	{
		role.Load(sdtRole.getgxTv_SdtWFSDTRoles_WFSDTRole_Id(), sdtRole.getgxTv_SdtWFSDTRoles_WFSDTRole_Name());
	}
	/**
	 * Appends roles to the caller's collection; several role wrappers pass a freshly created one.
	 */
	private RoleCollection LoadRoleCollectionFromSdt(RoleCollection cRole, GXBaseCollection<SdtWFSDTRoles_WFSDTRole> sdtRoles)
	{

		for (int j=1; j<=sdtRoles.size();j++)
		{
			SdtWFSDTRoles_WFSDTRole sdtRole=sdtRoles.item(j);
			Role role =new Role(gxbase);
			LoadRoleFromSdt(sdtRole, role);
			cRole.add(role);
		}
		return cRole;
	}

	/**
	 * Copies eight user fields, including the blocked, out-of-office, access level, substitute and
	 * rebuild values, exactly as the SDT returns them, with no boolean conversion.
	 */
	private void LoadUserFromSdt(SdtWFSDTUsers_WFSDTUser sdtUser, User user)
	{
		user.Load(sdtUser.getgxTv_SdtWFSDTUsers_WFSDTUser_Id(), sdtUser.getgxTv_SdtWFSDTUsers_WFSDTUser_Name(), sdtUser.getgxTv_SdtWFSDTUsers_WFSDTUser_Email(), sdtUser.getgxTv_SdtWFSDTUsers_WFSDTUser_Blocked(), sdtUser.getgxTv_SdtWFSDTUsers_WFSDTUser_Outofoffice(), sdtUser.getgxTv_SdtWFSDTUsers_WFSDTUser_Accesslevel(), sdtUser.getgxTv_SdtWFSDTUsers_WFSDTUser_Substitute(), sdtUser.getgxTv_SdtWFSDTUsers_WFSDTUser_Rebuildrequired());
	}
	/**
	 * Appends to cUser without clearing it, so the same collection passed to two listings holds
	 * both results one after the other.
	 */
	private UserCollection LoadUserCollectionFromSdt(UserCollection cUser, GXBaseCollection<SdtWFSDTUsers_WFSDTUser> sdtUsers)
	{

		for (int j=1; j<=sdtUsers.size();j++)
		{
			SdtWFSDTUsers_WFSDTUser sdtUser=sdtUsers.item(j);
			User user =new User(gxbase);
			LoadUserFromSdt(sdtUser, user);
			cUser.add(user);
		}
		return cUser;
	}

	/**
	 * Copies twelve document fields, from id and version through state, author and dates to
	 * checkout holder and time, comments and digital signature.
	 */
	private void LoadDocumentInstanceFromSdt(SdtWFSDTDocuments_WFSDTDocument sdtDocument, DocumentInstance documentinstance)
	{
		documentinstance.Load(sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_Id(), sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_Version(), sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_Name(), sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_State(), sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_Author(), sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_Created(), sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_Updated(), sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_Typeid(), sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_Checkoutresponsable(), sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_Checkouttime(), sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_Comments(), sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_Digitalsignature());
	}

	/**
	 * Returns a new collection with one DocumentInstance per SDT item, in the order received.
	 */
	private DocumentInstanceCollection LoadDocumentInstanceCollectionFromSdt(GXBaseCollection<SdtWFSDTDocuments_WFSDTDocument> sdtDocuments)
	{
		DocumentInstanceCollection documentinstances=new DocumentInstanceCollection();
		
		for (int j=1; j<=sdtDocuments.size();j++)
		{
			SdtWFSDTDocuments_WFSDTDocument sdtDocument=sdtDocuments.item(j);
			DocumentInstance documentinstance=new DocumentInstance(gxbase);
			LoadDocumentInstanceFromSdt (sdtDocument , documentinstance);
			documentinstances.add(documentinstance);
		}
		return documentinstances;
	}

	/**
	 * Builds the lighter node-instance view of a workitem record: ten fields, leaving out warning
	 * and deadline times, priority and the participant, index, subprocess and duration fields that
	 * LoadWorkitemFromSdt reads.
	 */
	private void LoadNodeInstanceFromSdt(SdtWFSDTWorkitems_WFSDTWorkitem sdtworkitem, NodeInstance nodeinstance)
	{
		nodeinstance.Load(sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Id(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Created(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Ended(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_State(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionid(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionname(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskid(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskname(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstanceid(),sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstancesubject());
	}
	/**
	 * Every item is appended whatever its task class, in contrast to
	 * LoadWorkitemCollectionFromSdt.
	 */
	private NodeInstanceCollection LoadNodeInstanceCollectionFromSdt(NodeInstanceCollection nodeinstances, GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem> sdtworkitems)
	{

		for (int j=1; j<=sdtworkitems.size();j++)
		{
			SdtWFSDTWorkitems_WFSDTWorkitem sdtworkitem=sdtworkitems.item(j);
			NodeInstance nodeinstance = new NodeInstance(gxbase);
			LoadNodeInstanceFromSdt(sdtworkitem, nodeinstance);
			nodeinstances.add(nodeinstance);
		}
		return nodeinstances;
	}
	
	/**
	 * Copies seventeen workitem fields, from id and dates through priority, state and process data
	 * to participant, index, subprocess id and duration.
	 */
	private void LoadWorkitemFromSdt(SdtWFSDTWorkitems_WFSDTWorkitem sdtworkitem, Workitem workitem)
	{
		workitem.Load(sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Id(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Created(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Ended(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Warningtime(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Deadlinetime(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Priority(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_State(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionid(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionname(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskid(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskname(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstanceid(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstancesubject(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Participantid(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Index(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Subprocessid(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Duration());
	}
	/**
	 * Skips items of task class "G" or "E", so the result holds only the remaining workitems in
	 * their original order; the procedure's total count can therefore exceed what is appended.
	 */
	private WorkitemCollection LoadWorkitemCollectionFromSdt(WorkitemCollection workitems, GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem> sdtworkitems)
	{
		for (int j=1; j<=sdtworkitems.size();j++)
		{
			SdtWFSDTWorkitems_WFSDTWorkitem sdtworkitem=sdtworkitems.item(j);
			// equals on the class string throws for a null class, which the calling wrapper
			// catches and turns into its fallback.
			String taskCls = sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskcls();
			if (!taskCls.equals("G") && !taskCls.equals("E"))
			{
				Workitem workitem = new Workitem(gxbase);
				LoadWorkitemFromSdt(sdtworkitem, workitem);
				workitems.add(workitem);
			}
		}
		return workitems;
	}
	/**
	 * Uses the same ten fields as a node instance.
	 */
	private void LoadBusinessEventInstanceFromSdt(SdtWFSDTWorkitems_WFSDTWorkitem sdtworkitem, BusinessEventInstance businesseventinstance)
	{
		businesseventinstance.Load(sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Id(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Created(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Ended(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_State(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionid(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionname(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskid(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskname(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstanceid(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstancesubject());
	}
	/**
	 * Appends one BusinessEventInstance per item without any class check.
	 */
	private BusinessEventInstanceCollection LoadBusinessEventInstanceCollectionFromSdt(BusinessEventInstanceCollection businesseventinstances, GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem> sdtworkitems)
	{
		for (int j=1; j<=sdtworkitems.size();j++)
		{
			SdtWFSDTWorkitems_WFSDTWorkitem sdtworkitem=sdtworkitems.item(j);
			BusinessEventInstance businesseventinstance = new BusinessEventInstance(gxbase);
			LoadBusinessEventInstanceFromSdt(sdtworkitem, businesseventinstance);
			businesseventinstances.add(businesseventinstance);
		}
		return businesseventinstances;
	}
	/**
	 * Filters on the Active flag alone. The task class is not checked here, so an active item of
	 * class "G" or "E" is kept.
	 */
	private WorkitemCollection LoadActiveWorkitemCollectionFromSdt(WorkitemCollection workitems, GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem> sdtworkitems)
	{
		for (int j=1; j<=sdtworkitems.size();j++)
		{
			SdtWFSDTWorkitems_WFSDTWorkitem sdtworkitem=sdtworkitems.item(j);
			boolean active = sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Active();
			if (active)
			{
				Workitem workitem = new Workitem(gxbase);
				LoadWorkitemFromSdt(sdtworkitem, workitem);
				workitems.add(workitem);
			}
		}
		return workitems;
	}
	/**
	 * Menus, components and actions all share the id, name and description shape.
	 */
	private void LoadMenuFromSdt(SdtWFSDTMenus_WFSDTMenu sdtMenu, Menu menu)
	{
		menu.Load(sdtMenu.getgxTv_SdtWFSDTMenus_WFSDTMenu_Id(), sdtMenu.getgxTv_SdtWFSDTMenus_WFSDTMenu_Name(), sdtMenu.getgxTv_SdtWFSDTMenus_WFSDTMenu_Description());
	}
	/**
	 * Appends one Menu per SDT item to cMenu and returns it.
	 */
	private MenuCollection LoadMenuCollectionFromSdt(MenuCollection cMenu, GXBaseCollection<SdtWFSDTMenus_WFSDTMenu> sdtMenus)
	{
		for (int j=1; j<=sdtMenus.size();j++)
		{
			SdtWFSDTMenus_WFSDTMenu sdtMenu=sdtMenus.item(j);
			Menu menu =new Menu(gxbase);
			LoadMenuFromSdt(sdtMenu, menu);
			cMenu.add(menu);
		}
		return cMenu;
	}
	/**
	 * Loads a component's id, name and description.
	 */
	private void LoadComponentFromSdt(SdtWFSDTComponents_WFSDTComponent sdtComponent, Component component)
	{
		component.Load(sdtComponent.getgxTv_SdtWFSDTComponents_WFSDTComponent_Id(), sdtComponent.getgxTv_SdtWFSDTComponents_WFSDTComponent_Name(), sdtComponent.getgxTv_SdtWFSDTComponents_WFSDTComponent_Description());
	}
	/**
	 * Appends to the caller's collection, so a menu listing and a plain component listing can
	 * share one.
	 */
	private ComponentCollection LoadComponentCollectionFromSdt(ComponentCollection cComponent, GXBaseCollection<SdtWFSDTComponents_WFSDTComponent> sdtComponents)
	{
		for (int j=1; j<=sdtComponents.size();j++)
		{
			SdtWFSDTComponents_WFSDTComponent sdtComponent=sdtComponents.item(j);
			Component component =new Component(gxbase);
			LoadComponentFromSdt(sdtComponent, component);
			cComponent.add(component);
		}
		return cComponent;
	}
	/**
	 * Loads an action's id, name and description.
	 */
	private void LoadActionFromSdt(SdtWFSDTAction sdtAction, Action action)
	{
		action.Load(sdtAction.getgxTv_SdtWFSDTAction_Id(), sdtAction.getgxTv_SdtWFSDTAction_Name(), sdtAction.getgxTv_SdtWFSDTAction_Description());
	}
	/**
	 * Appends one Action per SDT item to cAction and returns it.
	 */
	private ActionCollection LoadActionCollectionFromSdt(ActionCollection cAction, GXBaseCollection<SdtWFSDTAction> sdtActions)
	{
		for (int j=1; j<=sdtActions.size();j++)
		{
			SdtWFSDTAction sdtAction=sdtActions.item(j);
			Action action =new Action(gxbase);
			LoadActionFromSdt(sdtAction, action);
			cAction.add(action);
		}
		return cAction;
	}
	/**
	 * Copies sixteen process instance fields, including calendar, subprocess, parent, parent
	 * workitem, owner and duration.
	 */
	private void LoadProcessInstanceFromSdt(SdtWFSDTProcessInstances_WFSDTProcessInstance sdtprocessinstance, ProcessInstance processinstance)
	{
		processinstance.Load(sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Id(),sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subject(), sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Created(), sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Ended(), sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Warningtime(), sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Deadlinetime(), sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Priority(), sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_State(), sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionid(), sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionname(), sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Calendar(), sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subprocess(), sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parent(),sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parentworkitem(),sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Owner(),sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Duration());
	}

	// Convert GeneXus collections to API collections
	private ProcessInstanceCollection
			LoadProcessInstanceCollectionFromSdt(
					ProcessInstanceCollection collection,
					GXBaseCollection<SdtWFSDTProcessInstances_WFSDTProcessInstance> sdtcollection) {
		// Fills the caller's collection, building each ProcessInstance on the shared gxbase.
		ProcessInstance item;
		for (int i = 1; i <= sdtcollection.size(); i++) {
			SdtWFSDTProcessInstances_WFSDTProcessInstance sdtitem = (SdtWFSDTProcessInstances_WFSDTProcessInstance) sdtcollection
					.item(i);
			item = new ProcessInstance(gxbase);
			LoadProcessInstanceFromSdt(sdtitem, item);
			collection.add(item);
		}
		return collection;
	}

	/**
	 * Maps the SDT type string to a short: exactly "I" gives 1, and anything else gives 0.
	 * Comparing with "I".equals makes a null type give 0 instead of throwing.
	 */
	private void LoadOrganizationalUnitDefinitionFromSdt(
			SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition sdtrec,
			OrganizationalUnitDefinition rec) {
		short shType = 0;
		if ("I".equals(sdtrec.getgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Type()))
			shType = 1;
		rec.Load(
				sdtrec.getgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Name(),
				sdtrec.getgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Description(),
				shType);
	}

	/**
	 * Appends one definition per SDT item, each carrying its name, description and mapped type.
	 */
	private OrganizationalUnitDefinitionCollection LoadOrganizationalUnitDefinitionCollectionFromSdt(
			OrganizationalUnitDefinitionCollection collection,
			GXBaseCollection<SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition> sdtcollection) {
		OrganizationalUnitDefinition item;
		for (int i = 1; i <= sdtcollection.size(); i++) {
			SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition sdtitem = (SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition) sdtcollection
					.item(i);
			item = new OrganizationalUnitDefinition(gxbase);
			LoadOrganizationalUnitDefinitionFromSdt(sdtitem, item);
			collection.add(item);
		}
		return collection;
	}

	/**
	 * Loads definition name, name and description, the first two forming the pair that
	 * "definition@name" strings carry elsewhere.
	 */
	private void LoadOrganizationalUnitFromSdt(
			SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit sdtrec,
			OrganizationalUnit rec) {
		rec.Load(
				sdtrec.getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname(),
				sdtrec.getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name(),
				sdtrec.getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Description());
	}

	/**
	 * Appends one OrganizationalUnit per SDT item to the caller's collection and returns it.
	 */
	private OrganizationalUnitCollection LoadOrganizationalUnitCollectionFromSdt(
			OrganizationalUnitCollection collection,
			GXBaseCollection<SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit> sdtcollection) {
		OrganizationalUnit item;
		for (int i = 1; i <= sdtcollection.size(); i++) {
			SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit sdtitem = (SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit) sdtcollection
					.item(i);
			item = new OrganizationalUnit(gxbase);
			LoadOrganizationalUnitFromSdt(sdtitem, item);
			collection.add(item);
		}
		return collection;
	}

	// Convert to a Numeric collection from a GXBaseCollection
	private NumericCollection
			LoadNumericCollectionFromGXCollection(
					NumericCollection collection,
					GXBaseCollection basecollection) {
		// Each item is cast to Number; an item of another type throws ClassCastException, which
		// the calling wrapper catches.
		for (int i = 1; i <= basecollection.size(); i++) {
			collection.add((Number) basecollection.item(i));
		}
		return collection;
	}

	/**
	 * Reads the seven common fields once, then picks the Load overload by the runtime class of
	 * item, which LoadEventCollectionFromSdt chose from the event type.
	 */
	private void LoadEventFromSdt(SdtWFSDTEvents_WFSDTEvent sdtitem, Event item) {
		long lId = sdtitem.getgxTv_SdtWFSDTEvents_WFSDTEvent_Id();
		Date dtTimestamp = sdtitem.getgxTv_SdtWFSDTEvents_WFSDTEvent_Timestamp();
		short shType = (short) sdtitem.getgxTv_SdtWFSDTEvents_WFSDTEvent_Type();
		String src = sdtitem.getgxTv_SdtWFSDTEvents_WFSDTEvent_Source();
		byte bTarget = sdtitem.getgxTv_SdtWFSDTEvents_WFSDTEvent_Target();
		String arg = sdtitem.getgxTv_SdtWFSDTEvents_WFSDTEvent_Arg();
		String user = sdtitem.getgxTv_SdtWFSDTEvents_WFSDTEvent_User();
		// The instanceof tests are independent ifs, not else-ifs, so a StateChangeEvent runs its
		// own Load here and then also matches the final Event test.
		if (item instanceof StateChangeEvent)
			((StateChangeEvent) item).Load(lId, dtTimestamp, shType, src,
					(short) bTarget, arg, user, sdtitem
							.getgxTv_SdtWFSDTEvents_WFSDTEvent_Oldstate(),
					sdtitem.getgxTv_SdtWFSDTEvents_WFSDTEvent_Newstate());
		if (item instanceof PriorityChangeEvent)
			((PriorityChangeEvent) item)
					.Load(lId, dtTimestamp, shType, src, (short) bTarget, arg, user,
							(short) sdtitem
									.getgxTv_SdtWFSDTEvents_WFSDTEvent_Oldpriority(),
							(short) sdtitem
									.getgxTv_SdtWFSDTEvents_WFSDTEvent_Newpriority());
		if (item instanceof AssignmentChangeEvent)
			((AssignmentChangeEvent) item)
					.Load(lId, dtTimestamp, shType, src, (short) bTarget, arg, user,
							sdtitem
									.getgxTv_SdtWFSDTEvents_WFSDTEvent_Assignmenttype(),
							sdtitem
									.getgxTv_SdtWFSDTEvents_WFSDTEvent_Oldassignedentity(),
							sdtitem
									.getgxTv_SdtWFSDTEvents_WFSDTEvent_Newassignedentity());
		if (item instanceof DataChangeEvent)
			((DataChangeEvent) item).Load(lId, dtTimestamp, shType, src,
					(short) bTarget, arg, user, sdtitem
							.getgxTv_SdtWFSDTEvents_WFSDTEvent_Data(), sdtitem
							.getgxTv_SdtWFSDTEvents_WFSDTEvent_Oldvalue(),
					sdtitem.getgxTv_SdtWFSDTEvents_WFSDTEvent_Newvalue());
		// The extra value given to ActionPerformedEvent after the performed action is Arg, read
		// from the SDT a second time.
		if (item instanceof ActionPerformedEvent)
			((ActionPerformedEvent) item).Load(lId, dtTimestamp, shType, src,
					(short) bTarget, arg, user, sdtitem
							.getgxTv_SdtWFSDTEvents_WFSDTEvent_Actionperformed(),
					sdtitem.getgxTv_SdtWFSDTEvents_WFSDTEvent_Arg());
		// Holds for every non-null item, so the seven-argument Load runs last for every event,
		// after any subtype Load above.
		if (item instanceof Event)
			(item).Load(lId, dtTimestamp, shType, src, (short) bTarget, arg, user);
	}

	/**
	 * Appends one event per SDT item to the caller's collection, its class chosen by type.
	 */
	private EventCollection LoadEventCollectionFromSdt(
			EventCollection collection,
			GXBaseCollection<SdtWFSDTEvents_WFSDTEvent> sdtcollection) {
		Event item;
		for (int i = 1; i <= sdtcollection.size(); i++) {
			SdtWFSDTEvents_WFSDTEvent sdtitem = (SdtWFSDTEvents_WFSDTEvent) sdtcollection
					.item(i);
			// Chooses the class from the event type: 2 StateChangeEvent, 3 PriorityChangeEvent, 4
			// AssignmentChangeEvent, 5 DataChangeEvent, 40 ActionPerformedEvent. Any other type, 7
			// for instance, gives a plain Event.
			switch ((int) (sdtitem.getgxTv_SdtWFSDTEvents_WFSDTEvent_Type())) {
			case 2:
				item = new StateChangeEvent(gxbase);
				break;
			case 3:
				item = new PriorityChangeEvent(gxbase);
				break;
			case 4:
				item = new AssignmentChangeEvent(gxbase);
				break;
			case 5:
				item = new DataChangeEvent(gxbase);
				break;
			case 40:
				item = new ActionPerformedEvent(gxbase);
				break;
			default:
				item = new Event(gxbase);
				break;
			}
			LoadEventFromSdt(sdtitem, item);
			collection.add(item);
		}
		return collection;
	}

	/**
	 * Copies id, name, application extension, MIME type and template id of a document type.
	 */
	private void
			LoadDocumentDefinitionFromSdt(
					SdtWFSDTDocumentTypes_WFSDTDocumentType sdtdt,
					DocumentDefinition dt) {
		dt.Load(sdtdt.getgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Id(),
				sdtdt
						.getgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Name(),
				sdtdt
						.getgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Applicationextension(),
				sdtdt
						.getgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Mimetype(),
				sdtdt
						.getgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Templateid());
	}

	/**
	 * Returns a new collection built from the 1-based SDT items.
	 */
	private DocumentDefinitionCollection
			LoadDocumentDefinitionCollectionFromSdt(
					GXBaseCollection<SdtWFSDTDocumentTypes_WFSDTDocumentType> sdt) {
		DocumentDefinitionCollection dt = new DocumentDefinitionCollection();
		DocumentDefinition item;
		for (int i = 1; i <= sdt.size(); i++) {
			SdtWFSDTDocumentTypes_WFSDTDocumentType sdtitem = (SdtWFSDTDocumentTypes_WFSDTDocumentType) sdt
					.item(i);
			item = new DocumentDefinition(gxbase);
			LoadDocumentDefinitionFromSdt(sdtitem, item);
			dt.add(item);
		}
		return dt;
	}

	// Convert a GeneXus boolean byte into a boolean
	private boolean ConvertGXBoolToBool(byte bvalue) {
		// Only 1 maps to true; 0, 2 or -1 all map to false.
		if (bvalue == 1)
			return true;
		else
			return false;
	}

	/**
	 * The inverse mapping: true becomes 1 and false 0, the bytes the flag arguments in this class
	 * receive.
	 */
	private byte ConvertBoolToGXBool(boolean bvalue) {
		if (bvalue)
			return 1;
		else
			return 0;
	}

	// Convert to GeneXus filter format
	private SdtWFSDTFilter ConvertFilterToGXFilter(Filter filter) {
		// Starts from an empty SDT filter on this context. A null filter returns it as created,
		// which is how every wrapper tolerates a null Filter argument.
		SdtWFSDTFilter retfilter = new SdtWFSDTFilter(context);
		if (filter != null) {
			// An activity fills process definition id, activity id and activity name.
			if (filter.getActivity() != null) {
				retfilter.setgxTv_SdtWFSDTFilter_Processdefinitionid(filter
						.getActivity().getProcessDefinitionId());
				retfilter.setgxTv_SdtWFSDTFilter_Activityid(filter
						.getActivity().getId());
				retfilter.setgxTv_SdtWFSDTFilter_Activityname(filter
						.getActivity().getName());
			}
			// Runs after the activity block, so when both are set the process definition's id
			// overwrites the one taken from the activity.
			if (filter.getProcessDefinition() != null) {
				retfilter.setgxTv_SdtWFSDTFilter_Processdefinitionid(filter
						.getProcessDefinition().getId());
				retfilter.setgxTv_SdtWFSDTFilter_Processdefinitionname(filter
						.getProcessDefinition().getName());
			}
			if (filter.getProcessInstance() != null)
				retfilter.setgxTv_SdtWFSDTFilter_Processinstanceid(filter
						.getProcessInstance().getId());
			if (filter.getDocumentDefinition() != null)
				retfilter.setgxTv_SdtWFSDTFilter_Documenttypeid(filter
						.getDocumentDefinition().getId());
			// A definition alone is sent as an organizational unit entry with only its definition
			// name filled.
			if (filter.getOrganizationalUnitDefinition() != null) {
				SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit sdtou;
				sdtou = new SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit();
				sdtou
						.setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname(filter
								.getOrganizationalUnitDefinition().getName());
				retfilter.getgxTv_SdtWFSDTFilter_Organizationalunits().add(
						sdtou);
			}
			// A single unit adds an entry with both definition name and name.
			if (filter.getOrganizationalUnit() != null) {
				SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit sdtou;
				sdtou = new SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit();
				sdtou
						.setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname(filter
								.getOrganizationalUnit()
								.getOrganizationalUnitDefinitionName());
				sdtou
						.setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name(filter
								.getOrganizationalUnit().getName());
				retfilter.getgxTv_SdtWFSDTFilter_Organizationalunits().add(
						sdtou);
			}
			// Each list element is cast to OrganizationalUnit and added as a further entry, so a
			// definition, a single unit and a list can all contribute entries to the same SDT
			// collection.
			if (filter.getOrganizationalUnits() != null) {
				SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit sdtou;
				ArrayList items = filter.getOrganizationalUnits();
				for (int i = 0; i < items.size(); i++) {
					sdtou = new SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit();
					sdtou
							.setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname(((OrganizationalUnit) items
									.get(i)).getOrganizationalUnitDefinitionName());
					sdtou
							.setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name(((OrganizationalUnit) items
									.get(i)).getName());
					retfilter.getgxTv_SdtWFSDTFilter_Organizationalunits().add(
							sdtou);
				}
			}
			// Adds one application data entry from the single name/value pair when a name other
			// than the empty string is set.
			if (!"".equals(filter.getApplicationDataName())) {
				SdtWFSDTAppData_WFSDTAppDataItem sdtappd;
				sdtappd = new SdtWFSDTAppData_WFSDTAppDataItem();
				sdtappd.setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name(filter
						.getApplicationDataName());
				sdtappd.setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value(filter
						.getApplicationDataValue());
				retfilter.getgxTv_SdtWFSDTFilter_Applicationdata().add(sdtappd);
			}
			// Pairs names and values by position, stopping at the shorter list: 3 names and 2
			// values give 2 entries, and the third name is dropped.
			if (filter.getApplicationDataNames() != null
					&& filter.getApplicationDataValues() != null) {
				SdtWFSDTAppData_WFSDTAppDataItem sdtappd;
				ArrayList namesitems = filter.getApplicationDataNames();
				ArrayList valitems = filter.getApplicationDataValues();
				for (int i = 0; i < Math.min(namesitems.size(), valitems.size()); i++) {
					sdtappd = new SdtWFSDTAppData_WFSDTAppDataItem();
					sdtappd
							.setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name((String) namesitems
									.get(i));
					sdtappd
							.setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value((String) valitems
									.get(i));
					retfilter.getgxTv_SdtWFSDTFilter_Applicationdata().add(
							sdtappd);
				}
			}
			// A role contributes only its numeric id.
			if (filter.getRole() != null)
				retfilter.setgxTv_SdtWFSDTFilter_Roleid(filter.getRole()
						.getId());
			// The user's id is written both as the user id and as the author.
			if (filter.getUser() != null) {
				retfilter.setgxTv_SdtWFSDTFilter_Userid(filter.getUser()
						.getId());
				retfilter.setgxTv_SdtWFSDTFilter_Author(filter.getUser()
						.getId());
			}
			// State, subject, priority, name, event type, start and limit are copied
			// unconditionally; the six date bounds and the search text only when not null.
			retfilter.setgxTv_SdtWFSDTFilter_State(filter.getState());
			retfilter.setgxTv_SdtWFSDTFilter_Subject(filter.getSubject());
			if (filter.getFrom() != null) {
				retfilter.setgxTv_SdtWFSDTFilter_From(filter.getFrom());
			}
			if (filter.getTo() != null) {
				retfilter.setgxTv_SdtWFSDTFilter_To(filter.getTo());
			}
			if (filter.getCreatedFrom() != null) {
				retfilter.setgxTv_SdtWFSDTFilter_Createdfrom(filter
						.getCreatedFrom());
			}
			if (filter.getCreatedTo() != null) {
				retfilter.setgxTv_SdtWFSDTFilter_Createdto(filter
						.getCreatedTo());
			}
			if (filter.getEndedFrom() != null) {
				retfilter.setgxTv_SdtWFSDTFilter_Endedfrom(filter
						.getEndedFrom());
			}
			if (filter.getEndedTo() != null) {
				retfilter.setgxTv_SdtWFSDTFilter_Endedto(filter.getEndedTo());
			}
			retfilter.setgxTv_SdtWFSDTFilter_Priority(filter.getPriority());
			retfilter.setgxTv_SdtWFSDTFilter_Name(filter.getName());
			retfilter.setgxTv_SdtWFSDTFilter_Eventtype(filter.getEventType());
			retfilter.setgxTv_SdtWFSDTFilter_Start(filter.getStart());
			retfilter.setgxTv_SdtWFSDTFilter_Limit(filter.getLimit());
			// WithWarning true writes "Y"; false leaves the SDT's warning field as created.
			if (filter.getWithWarning())
				retfilter.setgxTv_SdtWFSDTFilter_Warning("Y");
			if (filter.getSearch() != null) {
				retfilter.setgxTv_SdtWFSDTFilter_Query(filter.getSearch());
			}
		}
		return retfilter;
	}

	// Convert the short order field into its corresponding GeneXus order
	// representation
	private String ConvertOrderToGXOrder(short shOrder) {
		String s;
		// Codes 1 to 38 come in pairs per field, odd for ASC and even for DESC, so 10 gives
		// "CREATED_DESC". 39 is "NONE_ASC", 40 and 41 are "ENDED_ASC" and "ENDED_DESC", and any
		// other code, 0 included, gives an empty string.
		switch (shOrder) {
		case 1:
			s = "ID_ASC";
			break;
		case 2:
			s = "ID_DESC";
			break;
		case 3:
			s = "NAME_ASC";
			break;
		case 4:
			s = "NAME_DESC";
			break;
		case 5:
			s = "VERSION_ASC";
			break;
		case 6:
			s = "VERSION_DESC";
			break;
		case 7:
			s = "STATE_ASC";
			break;
		case 8:
			s = "STATE_DESC";
			break;
		case 9:
			s = "CREATED_ASC";
			break;
		case 10:
			s = "CREATED_DESC";
			break;
		case 11:
			s = "UPDATED_ASC";
			break;
		case 12:
			s = "UPDATED_DESC";
			break;
		case 13:
			s = "AUTHOR_ASC";
			break;
		case 14:
			s = "AUTHOR_DESC";
			break;
		case 15:
			s = "TYPE_ASC";
			break;
		case 16:
			s = "TYPE_DESC";
			break;
		case 17:
			s = "USER_ASC";
			break;
		case 18:
			s = "USER_DESC";
			break;
		case 19:
			s = "TIMESTAMP_ASC";
			break;
		case 20:
			s = "TIMESTAMP_DESC";
			break;
		case 21:
			s = "SUBJECT_ASC";
			break;
		case 22:
			s = "SUBJECT_DESC";
			break;
		case 23:
			s = "TARGET_ASC";
			break;
		case 24:
			s = "TARGET_DESC";
			break;
		case 25:
			s = "TASK_ASC";
			break;
		case 26:
			s = "TASK_DESC";
			break;
		case 27:
			s = "PROCESS_DEFINITION_ASC";
			break;
		case 28:
			s = "PROCESS_DEFINITION_DESC";
			break;
		case 29:
			s = "DOCUMENT_DEFINITION_ASC";
			break;
		case 30:
			s = "DOCUMENT_DEFINITION_DESC";
			break;
		case 31:
			s = "OBJECT_TYPE_DEFINITION_ASC";
			break;
		case 32:
			s = "OBJECT_TYPE_DEFINITION_DESC";
			break;
		case 33:
			s = "SOURCE_ASC";
			break;
		case 34:
			s = "SOURCE_DESC";
			break;
		case 35:
			s = "PRIORITY_ASC";
			break;
		case 36:
			s = "PRIORITY_DESC";
			break;
		case 37:
			s = "WITH_WARNING_ASC";
			break;
		case 38:
			s = "WITH_WARNING_DESC";
			break;
		case 39:
			s = "NONE_ASC";
			break;
		case 40:
			s = "ENDED_ASC";
			break;
		case 41:
			s = "ENDED_DESC";
			break;
		default:
			s = "";
		}
		return s;
	}

	/**
	 * Parses "id@name": "42@AMOUNT" gives id 42 and name "AMOUNT". A string without '@', or "42@"
	 * whose trailing empty part split drops, throws ArrayIndexOutOfBoundsException; a non-numeric
	 * id throws NumberFormatException. Parts after a second '@' are ignored.
	 */
	public ApplicationData ConvertApplicationDataFromString(String str) {
		ApplicationData appdata = null;
		String items[] = str.split("@");
		long id = Long.parseLong(items[0]);
		String name = items[1];
		appdata = new ApplicationData(gxbase, id, name);
		return appdata;
	}

	/**
	 * Returns null unless the string splits into at least two parts. "Dept@Sales" gives definition
	 * "Dept" and name "Sales", matching the order ConvertOrganizationalUnitToString writes.
	 */
	public OrganizationalUnit ConvertOrganizationalUnitFromString(String str) {
		OrganizationalUnit orgunit = null;
		String items[] = str.split("@");
		if (items.length > 1) {
			String first = items[0];
			String second = items[1];
			orgunit = new OrganizationalUnit(gxbase, first, second);
		}
		return orgunit;
	}

	/**
	 * Parses "id@version": "100@2" gives id 100 and version 2. An empty string splits into one
	 * empty part, so parseLong throws NumberFormatException; a string without '@' throws
	 * ArrayIndexOutOfBoundsException when the version is read.
	 */
	public DocumentInstance ConvertDocumentInstanceFromString(String str) {
		DocumentInstance docinstance = null;
		long lid = 0L;
		int iseqno = 0;
		String items[] = str.split("@");
		if (items.length > 0) {
			lid = Long.parseLong(items[0]);
			iseqno = Integer.parseInt(items[1]);
		}
		docinstance = new DocumentInstance(gxbase, lid, iseqno);
		return docinstance;
	}

/*
 * Bridges the API objects of this package to the generated procedures in com.tortelor. Each call
 * builds a new procedure with remoteHandle and context and reads its results from one-element
 * arrays, which act as out-parameters. The returned short is the status the procedure left in its
 * OP array. Every wrapper catches RuntimeException, prints the stack trace to standard error and
 * returns 0, so 0 can mean either a status of 0 or a failed call.
 */
	public String ConvertDocumentInstanceToString(DocumentInstance documentInstance)
	{
		// Writes "id@version", the form ConvertDocumentInstanceFromString reads: id 100 and
		// version 2 give "100@2". The numbers contain no spaces, so trim changes nothing.
		StringBuilder builder = new StringBuilder();
		builder.append(new Long(documentInstance.getId()).toString().trim());
		builder.append('@');
		builder.append(new Long(documentInstance.getVersion()).toString().trim());
		
		return builder.toString();
	}
	
	/**
	 * Reads the "processDefinitionId@id" form written by ConvertActivityToString; "12@3" yields
	 * process definition 12 and activity 3. A string without '@' throws
	 * ArrayIndexOutOfBoundsException. A part that is not a number, or an activity id outside the
	 * short range (-32768..32767), throws NumberFormatException.
	 */
	public Activity ConvertActivityFromString(String activity)
	{
		String [] tokens = activity.split("@");
		// Parsed as int, matching ConvertActivityToString, which writes it through Integer.
		int processDefinitionId = Integer.parseInt(tokens[0]);
		short id = Short.parseShort(tokens[1]);
		
		return new Activity(this.gxbase, processDefinitionId, id);
	}
	
	/**
	 * Inverse of ConvertActivityFromString: process definition 12 and activity 3 give "12@3".
	 */
	public String ConvertActivityToString(Activity activity)
	{
		StringBuilder builder = new StringBuilder();
		builder.append(new Integer(activity.getProcessDefinitionId()).toString().trim());
		builder.append('@');
		builder.append(new Short(activity.getId()).toString().trim());
		
		return builder.toString();
	}
	
	/**
	 * Joins the trimmed definition name and unit name with '@', so " Dept " and "Sales " give
	 * "Dept@Sales". Either name being null throws NullPointerException.
	 */
	public String ConvertOrganizationalUnitToString(OrganizationalUnit organizationalUnit)
	{
		StringBuilder builder = new StringBuilder();
		builder.append(organizationalUnit.getOrganizationalUnitDefinitionName().trim());
		builder.append('@');
		builder.append(organizationalUnit.getName().trim());
		
		return builder.toString();
	}
	
	/**
	 * Only the name is trimmed as text. A null name throws NullPointerException before
	 * anything is returned.
	 */
	public String ConvertApplicationDataToString(long id, String name)
	{
		StringBuilder builder = new StringBuilder();
		builder.append(new Long(id).toString().trim());
		builder.append('@');
		builder.append(name.trim());
		
		return builder.toString();
	}
	
	/**
	 * Asks pwfcheckrights about the workitem's id and returns its status; no Commit is called.
	 */
	short ContextCheckRights(Workitem workitem)
	{
		try
		{
			short[] OP = new short[1];
			new pwfcheckrights(remoteHandle, context).execute
			(
				workitem.getId(),
				OP
			);

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}
	
	/**
	 * Logs a user in. sessionHandle is an out-parameter, so the caller reads the new handle from
	 * sessionHandle[0] after the call.
	 */
	short ServerConnect(String userId, String password, String[] sessionHandle)
	{
		try
		{
			short[] OP = new short[1];
			new pwfdtserconnect(remoteHandle, context).execute
			(
				sessionHandle,
				userId,
				password,
				OP 
			);

			// Commit runs whatever status the procedure reported, before that status is returned.
			Commit();

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * Validates an existing handle through pwfvalidatesh; only the status comes back.
	 */
	short ServerValidateSession(String sessionHandle)
	{
		try
		{
			short[] OP = new short[1];
			new pwfvalidatesh(remoteHandle, context).execute
			(
				sessionHandle,
				OP 
			);

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * OP0 is handed to pwfcsh as it is, so its first slot receives the procedure's string output.
	 */
	short ServerCheckSessionHandle(String sessionHandle, String[] OP0)
	{
		try
		{
			short[] OP = new short[1];
			new pwfcsh(remoteHandle, context).execute
			(
				sessionHandle,
				OP0,
				OP 
			);

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * The flag travels as byte 1 or 0. No status is returned, so a failure shows only on standard
	 * error.
	 */
	void ServerSetAutoCommit(String sessionHandle, boolean autoCommit)
	{
		try
		{
			new pwfdtsersetac(remoteHandle, context).execute
			(
				sessionHandle,
				ConvertBoolToGXBool(autoCommit)
			);

			Commit();
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}
	}

	/**
	 * Same pattern as ServerSetAutoCommit, applied to the worklist rebuild flag.
	 */
	void ServerSetAutoRebuildWorklists(String sessionHandle, boolean autoRebuild)
	{
		try
		{
			new pwfdtsersetrblwrklst(remoteHandle, context).execute
			(
				sessionHandle,
				ConvertBoolToGXBool(autoRebuild)
			);

			Commit();
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}
	}

	/**
	 * Loads the definitions into the caller's collection, appending to whatever it already holds;
	 * the total count stays in a local array.
	 */
	short ServerListProcessDefinitions(String sessionHandle, Filter filter, short orderBy, ProcessDefinitionCollection processDefinitionCollection)
	{
		try
		{
			long [] totalCount = new long [1];
			short [] OP = new short [1];
			// A null filter becomes an empty SDT filter, and an unknown order code an empty order
			// string, before the call.
			SdtWFSDTFilter Filter = ConvertFilterToGXFilter(filter);
			String OrderBy = ConvertOrderToGXOrder(orderBy);
			GXBaseCollection[] ProcessDefinitions = new GXBaseCollection[1];

			new pwflistprocessdefinitions(remoteHandle, context).execute
			(
				sessionHandle,
				Filter,
				OrderBy,
				ProcessDefinitions,
				totalCount,
				OP
			);

			// If the procedure left the collection slot null, size() would throw
			// NullPointerException, which the catch turns into a return of 0 with the collection
			// untouched.
			LoadProcessDefinitionCollectionFromSdt(processDefinitionCollection, ProcessDefinitions[0]);

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * totalCount belongs to the caller here, so the total the procedure reports reaches it in
	 * totalCount[0].
	 */
	short ServerListProcessInstances(String sessionHandle, Filter filter, short orderBy, ProcessInstanceCollection processInstanceCollection, long[] totalCount)
	{
		try
		{
			short [] OP = new short [1];
			SdtWFSDTFilter Filter = ConvertFilterToGXFilter(filter);
			String OrderBy = ConvertOrderToGXOrder(orderBy);
			GXBaseCollection[] ProcessInstances = new GXBaseCollection[1];

			new pwflistprocessinstances(remoteHandle, context).execute
			(
				sessionHandle,
				Filter,
				OrderBy,
				ProcessInstances,
				totalCount,
				OP
			);

			LoadProcessInstanceCollectionFromSdt(processInstanceCollection, ProcessInstances[0]);

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * Loads through LoadWorkitemCollectionFromSdt, so items of task class "G" or "E" are left out
	 * of workitemCollection while totalCount[0] keeps whatever the procedure counted.
	 */
	short ServerListWorkitems(String sessionHandle, Filter filter, short orderBy, WorkitemCollection workitemCollection, long[] totalCount)
	{
		try
		{
			short [] OP = new short [1];
			SdtWFSDTFilter Filter = ConvertFilterToGXFilter(filter);
			String OrderBy = ConvertOrderToGXOrder(orderBy);
			GXBaseCollection[] Worklist = new GXBaseCollection[1];

			new pwflistworkitems(remoteHandle, context).execute
			(
				sessionHandle,
				Filter,
				OrderBy,
				Worklist,
				totalCount,
				OP
			);

			LoadWorkitemCollectionFromSdt(workitemCollection, Worklist[0]);

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * Same procedure as ServerListWorkitems, but the filter's activity class is forced to "A" and
	 * every returned item becomes a NodeInstance.
	 */
	short ServerListNodeInstances(String sessionHandle, Filter filter, short orderBy, NodeInstanceCollection nodeInstanceCollection)
	{
		long[] totalCount; totalCount = new long[1];
		try
		{
			short [] OP = new short [1];
			SdtWFSDTFilter Filter = ConvertFilterToGXFilter(filter);
			String OrderBy = ConvertOrderToGXOrder(orderBy);
			GXBaseCollection[] Worklist = new GXBaseCollection[1];

			// Set after the conversion, so it replaces whatever activity class the converted
			// filter carried.
			Filter.setgxTv_SdtWFSDTFilter_Activitycls("A");

			new pwflistworkitems(remoteHandle, context).execute
			(
				sessionHandle,
				Filter,
				OrderBy,
				Worklist,
				totalCount,
				OP
			);

			LoadNodeInstanceCollectionFromSdt(nodeInstanceCollection, Worklist[0]);

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * Lists activities with class "A" and keeps every returned item as a Node.
	 */
	short ServerListNodes(String sessionHandle, Filter filter, short orderBy, NodeCollection nodeCollection)
	{
		long[] totalCount; totalCount = new long[1];
		try
		{
			short [] OP = new short [1];
			SdtWFSDTFilter Filter = ConvertFilterToGXFilter(filter);
			String OrderBy = ConvertOrderToGXOrder(orderBy);
			GXBaseCollection[] Activities = new GXBaseCollection[1];

			Filter.setgxTv_SdtWFSDTFilter_Activitycls("A");

			new pwflistactivities(remoteHandle, context).execute
			(
				sessionHandle,
				Filter,
				OrderBy,
				Activities,
				totalCount,
				OP
			);

			LoadNodeCollectionFromSdt(nodeCollection, Activities[0]);

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * Fills the caller's collection with business event instances; the count goes to a local
	 * array.
	 */
	short ServerListBusinessEventInstances(String sessionHandle, Filter filter, short orderBy, BusinessEventInstanceCollection businessEventInstanceCollection)
	{
		long[] totalCount; totalCount = new long[1];
		try
		{
			short [] OP = new short [1];
			SdtWFSDTFilter Filter = ConvertFilterToGXFilter(filter);
			// Class "E" selects business event items, loaded as business event instances.
			Filter.setgxTv_SdtWFSDTFilter_Activitycls("E");
			String OrderBy = ConvertOrderToGXOrder(orderBy);
			GXBaseCollection[] Worklist = new GXBaseCollection[1];

			new pwflistworkitems(remoteHandle, context).execute
			(
				sessionHandle,
				Filter,
				OrderBy,
				Worklist,
				totalCount,
				OP
			);

			LoadBusinessEventInstanceCollectionFromSdt(businessEventInstanceCollection, Worklist[0]);

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * No class is set on the filter; LoadActivityCollectionFromSdt then drops items of class "G"
	 * or "E".
	 */
	short ServerListActivities(String sessionHandle, Filter filter, short orderBy, ActivityCollection activityCollection)
	{
		long[] totalCount; totalCount = new long[1];
		try
		{
			short [] OP = new short [1];
			SdtWFSDTFilter Filter = ConvertFilterToGXFilter(filter);
			String OrderBy = ConvertOrderToGXOrder(orderBy);
			GXBaseCollection[] Activities = new GXBaseCollection[1];

			new pwflistactivities(remoteHandle, context).execute
			(
				sessionHandle,
				Filter,
				OrderBy,
				Activities,
				totalCount,
				OP
			);

			LoadActivityCollectionFromSdt(activityCollection, Activities[0]);

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * Lists applications into the caller's collection, each becoming an Application on the shared
	 * gxbase.
	 */
	short ServerListApplications(String sessionHandle, Filter filter, short orderBy, ApplicationCollection applicationCollection)
	{
		long[] totalCount; totalCount = new long[1];
		try
		{
			short [] OP = new short [1];
			SdtWFSDTFilter Filter = ConvertFilterToGXFilter(filter);
			String OrderBy = ConvertOrderToGXOrder(orderBy);
			GXBaseCollection[] Applications = new GXBaseCollection[1];

			new pwflistapplications(remoteHandle, context).execute
			(
				sessionHandle,
				Filter,
				OrderBy,
				Applications,
				totalCount,
				OP
			);

			LoadApplicationCollectionFromSdt(applicationCollection, Applications[0]);

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * Requests class "E" from pwflistactivities and loads each result as a BusinessEvent.
	 */
	short ServerListBusinessEvents(String sessionHandle, Filter filter, short orderBy, BusinessEventCollection businessEventCollection)
	{
		long[] totalCount; totalCount = new long[1];
		try
		{
			short [] OP = new short [1];
			SdtWFSDTFilter Filter = ConvertFilterToGXFilter(filter);
			Filter.setgxTv_SdtWFSDTFilter_Activitycls("E");
			String OrderBy = ConvertOrderToGXOrder(orderBy);
			GXBaseCollection[] Activities = new GXBaseCollection[1];

			new pwflistactivities(remoteHandle, context).execute
			(
				sessionHandle,
				Filter,
				OrderBy,
				Activities,
				totalCount,
				OP
			);

			LoadBusinessEventCollectionFromSdt(businessEventCollection, Activities[0]);

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * Lists calendars; only id, name and description of each are kept.
	 */
	short ServerListCalendars(String sessionHandle, Filter filter, short orderBy, CalendarCollection calendarCollection)
	{
		try
		{
			long [] totalCount = new long [1];
			short [] OP = new short [1];
			SdtWFSDTFilter Filter = ConvertFilterToGXFilter(filter);
			String OrderBy = ConvertOrderToGXOrder(orderBy);
			GXBaseCollection[] Calendars = new GXBaseCollection[1];

			new pwflistcalendars(remoteHandle, context).execute
			(
				sessionHandle,
				Filter,
				OrderBy,
				Calendars,
				totalCount,
				OP
			);

			LoadCalendarCollectionFromSdt(calendarCollection, Calendars[0]);

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * Connected users are loaded with the same user loader as OMListUsers, into the caller's
	 * collection.
	 */
	short ServerListConnectedUsers(String sessionHandle, Filter filter, short orderBy, UserCollection userCollection)
	{
		try
		{
			long [] totalCount = new long [1];
			short [] OP = new short [1];
			SdtWFSDTFilter Filter = ConvertFilterToGXFilter(filter);
			String OrderBy = ConvertOrderToGXOrder(orderBy);
			GXBaseCollection[] Users = new GXBaseCollection[1];

			new pwflistconnectedusers(remoteHandle, context).execute
			(
				sessionHandle,
				Filter,
				OrderBy,
				Users,
				totalCount,
				OP
			);

			LoadUserCollectionFromSdt(userCollection, Users[0]);

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * Looks an activity up by name and builds it from the two ids the procedure returns.
	 */
	short ServerGetActivityByName(String sessionHandle, String name, Activity[] OP1)
	{
		try
		{
			short [] OP0 = new short [1];
			int [] ProcessDefinitionId = new int [1];
			short [] ActivityId = new short [1];
			
			new pwfgetactivitybyname(remoteHandle, context).execute
			(
				"",
				name,
				ProcessDefinitionId,
				ActivityId,
				OP0
			);

			// Built whatever the status: if the procedure leaves both arrays untouched, the
			// Activity carries process definition 0 and activity 0, Java's initial values.
			OP1[0] = new Activity(this.gxbase, ProcessDefinitionId[0], ActivityId[0]);

			return OP0[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * GUID variant of the activity lookup; the name parameter carries the GUID.
	 */
	short ServerGetActivityByGUID(String sessionHandle, String name, Activity[] OP1)
	{
		try
		{
			short [] OP0 = new short [1];
			int [] ProcessDefinitionId = new int [1];
			short [] ActivityId = new short [1];
			
			new pwfgetactivitybyguid(remoteHandle, context).execute
			(
				name,
				ProcessDefinitionId,
				ActivityId,
				OP0
			);

			OP1[0] = new Activity(this.gxbase, ProcessDefinitionId[0], ActivityId[0]);

			return OP0[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * Returns the definition as a ProcessDefinition holding only its id; its other fields need
	 * ProcessDefinitionLoad.
	 */
	short ServerGetProcessDefinitionByName(String sessionHandle, String name, ProcessDefinition[] OP1)
	{
		try
		{
			short [] OP0 = new short [1];
			int [] ProcessDefinitionId = new int [1];
			
			new pwfdtsergetprcdefbyname(remoteHandle, context).execute
			(
				sessionHandle,
				name,
				ProcessDefinitionId,
				OP0
			);

			OP1[0] = new ProcessDefinition(this.gxbase, ProcessDefinitionId[0]);

			return OP0[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * GUID counterpart of ServerGetProcessDefinitionByName; name carries the GUID.
	 */
	short ServerGetProcessDefinitionByGUID(String sessionHandle, String name, ProcessDefinition[] OP1)
	{
		try
		{
			short [] OP0 = new short [1];
			int [] ProcessDefinitionId = new int [1];
			
			new pwfdtsergetprcdefbyguid(remoteHandle, context).execute
			(
				sessionHandle,
				name,
				ProcessDefinitionId,
				OP0
			);

			OP1[0] = new ProcessDefinition(this.gxbase, ProcessDefinitionId[0]);

			return OP0[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * Finds a process instance by subject and wraps its long id, 0 when the procedure left the
	 * slot unset.
	 */
	short ServerGetProcessInstanceBySubject(String sessionHandle, String subject, ProcessInstance[] OP1)
	{
		try
		{
			short [] OP0 = new short [1];
			long [] ProcessInstanceId = new long [1];
			
			new pwfdtsergetprcinstbysub(remoteHandle, context).execute
			(
				sessionHandle,
				subject,
				ProcessInstanceId,
				OP0
			);

			OP1[0] = new ProcessInstance(this.gxbase, ProcessInstanceId[0]);

			return OP0[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * Calendar ids are shorts here, unlike the int definition ids and long instance ids.
	 */
	short ServerGetCalendarByName(String sessionHandle, String name, Calendar[] OP1)
	{
		try
		{
			short [] OP0 = new short [1];
			short [] CalendarId = new short [1];
			
			new pwfdtsergetcalbyname(remoteHandle, context).execute
			(
				sessionHandle,
				name,
				CalendarId,
				OP0
			);

			OP1[0] = new Calendar(this.gxbase, CalendarId[0]);

			return OP0[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * pwfgetserverpreferences reports no status, so 0 comes back on success and after a failure
	 * alike.
	 */
	short ServerGetSettings(String sessionHandle, SettingCollection settingCollection)
	{
		try
		{
			GXBaseCollection[] Preferences = new GXBaseCollection[1];

			new pwfgetserverpreferences(remoteHandle, context).execute
			(
				Preferences
			);

			LoadSettingCollectionFromSdt(settingCollection, Preferences[0]);

			return 0;
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * Filtered by group; this variant does return the procedure's status.
	 */
	short ServerGetSettingsByGroup(String sessionHandle, short group, SettingCollection settingCollection)
	{
		try
		{
			short [] OP = new short [1];
			GXBaseCollection[] Preferences = new GXBaseCollection[1];

			new pwfgetserverpreferencesbygroup(remoteHandle, context).execute
			(
				sessionHandle,
				group,
				Preferences,
				OP
			);

			LoadSettingCollectionFromSdt(settingCollection, Preferences[0]);

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * Builds a Setting from the requested id and the single value string; no other setting fields
	 * are fetched.
	 */
	short ServerGetSettingById(String sessionHandle, short id, Setting[] setting)
	{
		try
		{
			String[] PreferenceValue = new String[1];
			new pwfgetserverpreference(remoteHandle, context).execute
			(
				sessionHandle,
				id,
				PreferenceValue
			);

			setting[0] = new Setting(this.gxbase, id, PreferenceValue[0]);

			return 0;
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * Commits after the signal, whatever status came back.
	 */
	short ServerThrowSignal(String sessionHandle, String signal)
	{
		try
		{
			short [] OP = new short [1];
			new pwfdtserthrowsignal(remoteHandle, context).execute
			(
				sessionHandle,
				signal,
				OP
			);

			Commit();

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * Lists users with the caller's filter and order into userCollection; the count stays local.
	 */
	short OMListUsers(String sessionHandle, Filter filter, short orderBy, UserCollection userCollection)
	{
		try
		{
			long [] totalCount = new long [1];
			short [] OP = new short [1];
			SdtWFSDTFilter Filter = ConvertFilterToGXFilter(filter);
			String OrderBy = ConvertOrderToGXOrder(orderBy);
			GXBaseCollection[] Users = new GXBaseCollection[1];

			new pwflistusers(remoteHandle, context).execute
			(
				sessionHandle,
				Filter,
				OrderBy,
				Users,
				totalCount,
				OP
			);

			LoadUserCollectionFromSdt(userCollection, Users[0]);

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * Lists roles through pwflistroles, the same procedure UserGetRoles calls with a user-id
	 * filter of its own.
	 */
	short OMListRoles(String sessionHandle, Filter filter, short orderBy, RoleCollection roleCollection)
	{
		try
		{
			long [] totalCount = new long [1];
			short [] OP = new short [1];
			SdtWFSDTFilter Filter = ConvertFilterToGXFilter(filter);
			String OrderBy = ConvertOrderToGXOrder(orderBy);
			GXBaseCollection[] Roles = new GXBaseCollection[1];

			new pwflistroles(remoteHandle, context).execute
			(
				sessionHandle,
				Filter,
				OrderBy,
				Roles,
				totalCount,
				OP
			);

			LoadRoleCollectionFromSdt(roleCollection, Roles[0]);

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * Application roles are loaded with the ordinary role loader, id and name only.
	 */
	short OMListApplicationRoles(String sessionHandle, Filter filter, short orderBy, RoleCollection roleCollection)
	{
		try
		{
			long [] totalCount = new long [1];
			short [] OP = new short [1];
			SdtWFSDTFilter Filter = ConvertFilterToGXFilter(filter);
			String OrderBy = ConvertOrderToGXOrder(orderBy);
			GXBaseCollection[] Roles = new GXBaseCollection[1];

			new pwflistapplicationroles(remoteHandle, context).execute
			(
				sessionHandle,
				Filter,
				OrderBy,
				Roles,
				totalCount,
				OP
			);

			LoadRoleCollectionFromSdt(roleCollection, Roles[0]);

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * Units are loaded with definition name, name and description.
	 */
	short OMListOrganizationalUnits(String sessionHandle, Filter filter, short orderBy, OrganizationalUnitCollection organizationalUnitCollection)
	{
		try
		{
			long [] totalCount = new long [1];
			short [] OP = new short [1];
			SdtWFSDTFilter Filter = ConvertFilterToGXFilter(filter);
			String OrderBy = ConvertOrderToGXOrder(orderBy);
			GXBaseCollection[] OrganizationalUnits = new GXBaseCollection[1];

			new pwflistorganizationalunits(remoteHandle, context).execute
			(
				sessionHandle,
				Filter,
				OrderBy,
				OrganizationalUnits,
				totalCount,
				OP
			);

			LoadOrganizationalUnitCollectionFromSdt(organizationalUnitCollection, OrganizationalUnits[0]);

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * Each definition's type is mapped to 1 or 0 by LoadOrganizationalUnitDefinitionFromSdt.
	 */
	short OMListOrganizationalUnitDefinitions(String sessionHandle, Filter filter, short orderBy, OrganizationalUnitDefinitionCollection organizationalUnitDefinitionCollection)
	{
		try
		{
			long [] totalCount = new long [1];
			short [] OP = new short [1];
			SdtWFSDTFilter Filter = ConvertFilterToGXFilter(filter);
			String OrderBy = ConvertOrderToGXOrder(orderBy);
			GXBaseCollection[] OrganizationalUnitDefinitions = new GXBaseCollection[1];

			new pwflistorganizationalunitdefinitions(remoteHandle, context).execute
			(
				sessionHandle,
				Filter,
				OrderBy,
				OrganizationalUnitDefinitions,
				totalCount,
				OP
			);

			LoadOrganizationalUnitDefinitionCollectionFromSdt(organizationalUnitDefinitionCollection, OrganizationalUnitDefinitions[0]);

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * Creates a user and returns it through OP0[0] as a User holding only the new id.
	 */
	short OMAddUser(String sessionHandle, String userName, String email, String fullName, String password, User[] OP0)
	{
		try
		{
			short [] OP = new short [1];
			String[] Id = new String[1];
			// The constant (byte)1 sits between the full name and the password; it is not taken
			// from the caller.
			new pwfdtomadduser(remoteHandle, context).execute
			(
				sessionHandle,
				userName,
				email,
				fullName,
				(byte)1,
				password,
				Id,
				OP
			);

			Commit();

			// Built after Commit; if the call throws first, OP0[0] keeps its previous content.
			OP0[0] = new User(gxbase, Id[0]);

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

	/**
	 * Removes a user; both strings go to pwfdtomremuser in the order received.
	 */
	short OMRemoveUser(String name , String userId)
	{
		try
		{
			short[] internalresponse = new short[1];
		
			new pwfdtomremuser(this.remoteHandle, context).execute(name, userId,  internalresponse );
		
			Commit();
		
			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}

	/**
	 * Role removal takes a numeric role id, where user removal takes a string.
	 */
	short OMRemoveRole(String name , int roleId)
	{
		try
		{
			short[] internalresponse = new short[1];

			new pwfdelrole(this.remoteHandle, context).execute(name, roleId,  internalresponse );

			Commit();

			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}

	/**
	 * The caller supplies the role id as a string; the procedure returns a numeric id, which
	 * becomes role[0].
	 */
	short OMAddRole(String name , String roleId , Role[] role)
	{
		try
		{
			short[] internalresponse = new short[1];
			int[] internalresponse2 = new int[1];
		
			new pwfdtomaddrole(this.remoteHandle, context).execute( name, roleId,  internalresponse2  , internalresponse );
		
			Commit();
		
			role[0] = new Role(gxbase, internalresponse2[0]);

			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}

	/**
	 * isExclusive is forwarded as a raw byte; the name the procedure returns identifies the new
	 * definition in unitDefinition[0].
	 */
	short OMAddOrganizationalUnitDefinition(String componentName, String name , String description , byte isExclusive , OrganizationalUnitDefinition[] unitDefinition)
	{
		try
		{
			short[] internalresponse = new short[1];
			String[] internalresponse2 = new String[1];

			new pwfdtomaddrstdef(this.remoteHandle, context).execute(componentName, name, description, isExclusive, internalresponse2, internalresponse );

			Commit();

			unitDefinition[0] = new OrganizationalUnitDefinition (gxbase , internalresponse2[0]);
			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}

	short OMRemoveOrganizationalUnitDefinition(String componentName , String organizationalUnitDefinition)
	{
		try
		{
			short[] internalresponse = new short[1];

			new pwfdelrst(this.remoteHandle, context).execute(componentName, organizationalUnitDefinition,  internalresponse );

			Commit();

			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}

	/**
	 * unit[0] is built from the definition and name passed in, the same pair "definition@name"
	 * strings carry.
	 */
	short OMAddOrganizationalUnit(String componentName, String organizationalUnitDefinition, String name, String description, OrganizationalUnit[] unit)
	{
		try
		{
			short[] internalresponse = new short[1];
			String[] internalresponse2 = new String[1];

			new pwfdtomaddrst(this.remoteHandle, context).execute(componentName, organizationalUnitDefinition, name, description, internalresponse2, internalresponse );

			Commit();

			unit[0] = new OrganizationalUnit (gxbase , organizationalUnitDefinition , name);
			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}

	short OMRemoveOrganizationalUnit(String componentName, String organizationalUnitDefinition, String name)
	{
		try
		{
			short[] internalresponse = new short[1];

			new pwfdelrstval(this.remoteHandle, context).execute(componentName, organizationalUnitDefinition, name,  internalresponse );

			Commit();

			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}

	/**
	 * The user is built with both the component name and the id the procedure found.
	 */
	short OMGetUserById(String componentName, String userId, User[] user)
	{
		try
		{
			short[] internalresponse = new short[1];
			String[] internalresponse2 = new String[1];
		
			new pwfdtomgetusrbyid(this.remoteHandle, context).execute(componentName, userId,  internalresponse2  , internalresponse );
		
			user[0] = new User (gxbase  , componentName ,  internalresponse2[0]);

			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}

	short OMGetUserByName(String componentName, String userName, User[] user)
	{
		try
		{
			short[] internalresponse = new short[1];
			String[] internalresponse2 = new String[1];

			new pwfdtomgetusrbyname(this.remoteHandle, context).execute(componentName, userName,  internalresponse2  , internalresponse );

			user[0] = new User (gxbase  , componentName ,  internalresponse2[0]);

			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}
	
	/**
	 * ById and ByName keep componentName on the Role; the GUID variant builds the Role from the id
	 * alone.
	 */
	short OMGetRoleById(String componentName, int roleId, Role[] 
	role)
	{
		try
		{
			short[] internalresponse = new short[1];
			int[] internalresponse2 = new int[1];
		
			new pwfdtomgetrolbyid(this.remoteHandle, context).execute(componentName, roleId,  internalresponse2  , internalresponse );

			role[0] = new Role (gxbase  , componentName, internalresponse2[0]);

			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}
	
	short OMGetRoleByName(String componentName, String roleName, Role[] 
	role)
	{
		try
		{
			short[] internalresponse = new short[1];
			int[] internalresponse2 = new int[1];
		
			new pwfdtomgetrolbyname(this.remoteHandle, context).execute(componentName, roleName,  internalresponse2  , internalresponse );

			role[0] = new Role (gxbase  , componentName,  internalresponse2[0]);

			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}
	
	short OMGetRoleByGUID(String componentName, String roleGUID, Role[] 
	role)
	{
		try
		{
			short[] internalresponse = new short[1];
			int[] internalresponse2 = new int[1];
		
			new pwfdtomgetrolbyguid(this.remoteHandle, context).execute(componentName, roleGUID,  internalresponse2  , internalresponse );

			role[0] = new Role (gxbase  , internalresponse2[0]);

			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}

	short OMGetOrganizationalUnitDefinitionByName(String componentName, String organizationalUnitDefinition, OrganizationalUnitDefinition[] unitDefinition)
	{
		try
		{
			short[] internalresponse = new short[1];
			String[] internalresponse2 = new String[1];
		
			new pwfdtomgetrstdefbyname(this.remoteHandle, context).execute(componentName, organizationalUnitDefinition,  internalresponse2  , internalresponse );
		
			unitDefinition[0] = new OrganizationalUnitDefinition (gxbase  , internalresponse2[0]);
			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}

	/**
	 * The procedure answers with a "definition@name" string, which
	 * ConvertOrganizationalUnitFromString turns back into a unit.
	 */
	short OMGetOrganizationalUnitByName(String componentName, String organizationalUnitDefinition , String name, OrganizationalUnit[] unit)
	{
		try
		{
			short[] internalresponse = new short[1];
			String[] internalresponse2 = new String[1];
		
			new pwfdtomgetrstbyname(this.remoteHandle, context).execute(componentName, organizationalUnitDefinition, name,  internalresponse2  , internalresponse );
		
			// A reply without '@' puts null in unit[0]; a null reply throws NullPointerException,
			// caught below, leaving unit[0] as it was.
			unit[0] = ConvertOrganizationalUnitFromString(internalresponse2[0]);
		
			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}

	
	/**
	 * Refreshes the passed object in place from its id and returns the status.
	 */
	short ProcessDefinitionLoad(ProcessDefinition processDefinition)
	{
		try
		{
			short[] internalresponse = new short[1];
			SdtWFSDTProcessDefinitions_WFSDTProcessDefinition[] internalresponse2 = new SdtWFSDTProcessDefinitions_WFSDTProcessDefinition[1];

			new pwfgetprocessdefinition(this.remoteHandle, context).execute( "",  processDefinition.getId(),  internalresponse2  , internalresponse );

			// If the procedure leaves the record slot null, loading throws, and 0 is returned with
			// processDefinition unchanged.
			LoadProcessDefinitionFromSdt(internalresponse2[0], processDefinition);

			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}
	
	/**
	 * Calls the same procedure, with the same arguments, as
	 * ProcessDefinitionGetExtendedAttributes.
	 */
	AttributeCollection ProcessDefinitionGetAttributes(ProcessDefinition processDefinition)
	{
		try
		{
			short[] internalresponse = new short[1];
			GXBaseCollection[] internalresponse2 = new  GXBaseCollection[1];

			new pwfgetprocessdefinitionattributes(this.remoteHandle, context).execute( "",  processDefinition.getId(),  internalresponse2  , internalresponse );

			return LoadAttributeCollectionFromSdt(internalresponse2[0]);
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return null;
	}
	
	/**
	 * The third argument is empty here; items of class "G" or "E" are then dropped by
	 * LoadActivityCollectionFromSdt.
	 */
	ActivityCollection ProcessDefinitionGetActivities(ProcessDefinition processDefinition)
	{
		try
		{
			short[] internalresponse = new short[1];
			GXBaseCollection[] internalresponse2 = new  GXBaseCollection[1];

			ActivityCollection activities = new ActivityCollection();
			new pwfgetprocessdefinitionactivities(this.remoteHandle, context).execute( "",  processDefinition.getId(), "",  internalresponse2  , internalresponse );

			LoadActivityCollectionFromSdt( activities,  internalresponse2[0]);
			return activities;
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return null;
	}

	
	/**
	 * Same call as ProcessDefinitionGetActivities, but every returned item is kept as a Node.
	 */
	NodeCollection ProcessDefinitionGetNodes(ProcessDefinition processDefinition)
	{
		try
		{
			short[] internalresponse = new short[1];
			GXBaseCollection[] internalresponse2 = new  GXBaseCollection[1];

			NodeCollection nodes = new NodeCollection();
			new pwfgetprocessdefinitionactivities(this.remoteHandle, context).execute( "",  processDefinition.getId(), "",  internalresponse2  , internalresponse );

			LoadNodeCollectionFromSdt(nodes, internalresponse2[0]);
	
			return nodes;
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return null;
	}
	
	/**
	 * Passes "E" to select business events and loads each as a BusinessEvent.
	 */
	BusinessEventCollection ProcessDefinitionGetBusinessEvents(ProcessDefinition processDefinition)
	{
		try
		{
			short[] internalresponse = new short[1];
			GXBaseCollection[] internalresponse2 = new  GXBaseCollection[1];
			BusinessEventCollection businessEvents = new BusinessEventCollection();

			new pwfgetprocessdefinitionactivities(this.remoteHandle, context).execute( "",  processDefinition.getId(), "E",  internalresponse2  , internalresponse );

			LoadBusinessEventCollectionFromSdt(businessEvents, internalresponse2[0]);
			
			return businessEvents;
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return null;
	}
	
	/**
	 * toState is passed as given; Commit follows whatever the status.
	 */
	short ProcessDefinitionChangeState(ProcessDefinition processDefinition , String toState)
	{
		try
		{
			short[] internalresponse = new short[1];
		
			new pwfdtprcchgstate(this.remoteHandle, context).execute( processDefinition.getId(), toState,  internalresponse );
		
			Commit();

			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}
	
	/**
	 * The new instance's long id comes back in an out-array and is wrapped after Commit.
	 */
	short ProcessDefinitionCreateInstance(ProcessDefinition processDefinition ,  ProcessInstance[] processInstance)
	{
		try
		{
			short[] internalresponse = new short[1];
			long[] internalresponse2 = new long[1];
		
			new pwfdtprccreateinstance(this.remoteHandle, context).execute( processDefinition.getId(),  internalresponse2 , internalresponse );
		
			Commit();

			processInstance[0] = new ProcessInstance(gxbase , internalresponse2[0]);
					
			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}
	

	/**
	 * Enable and disable differ only in the procedure called; both commit.
	 */
	short ProcessDefinitionEnable(ProcessDefinition processDefinition)
	{
		try
		{
			short[] internalresponse = new short[1];
		
			new pwfdtprcenable(this.remoteHandle, context).execute( processDefinition.getId(),  internalresponse );
		
			Commit();

			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}
	
	short ProcessDefinitionDisable(ProcessDefinition processDefinition)
	{
		try
		{
			short[] internalresponse = new short[1];
		
			new pwfdtprcdisable(this.remoteHandle, context).execute( processDefinition.getId(),  internalresponse );
		
			Commit();

			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}
	
	/**
	 * The activity arrives as a "processDefinitionId@id" string. A malformed reply throws inside
	 * ConvertActivityFromString and is caught, so activity[0] keeps its old value and 0 is
	 * returned.
	 */
	short ProcessDefinitionGetActivityById(ProcessDefinition processDefinition, short activityId , Activity[] activity)
	{
		try
		{
			short[] internalresponse = new short[1];
			String[] internalresponse2 = new String[1];
			
			new pwfdtprcgetactbyid(this.remoteHandle, context).execute( processDefinition.getId(), activityId,  internalresponse2  , internalresponse );
			
			activity[0] = ConvertActivityFromString(internalresponse2[0]);
		
			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}
	
	/**
	 * Name lookup with the same reply format and the same failure behaviour.
	 */
	short ProcessDefinitionGetActivityByName(ProcessDefinition processDefinition, String activityName , Activity[] activity)
	{
		try
		{
			short[] internalresponse = new short[1];
			String[] internalresponse2 = new String[1];
		
			new pwfdtprcgetactbyname(this.remoteHandle, context).execute( processDefinition.getId(), activityName,  internalresponse2  , internalresponse );
		
			activity[0] = ConvertActivityFromString(internalresponse2[0]);
		
			return internalresponse[0]; 
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}
	
	AttributeCollection ProcessDefinitionGetExtendedAttributes(ProcessDefinition processDefinition)
	{
		try
		{
			short[] internalresponse = new short[1];
			GXBaseCollection[] internalresponse2 = new  GXBaseCollection[1];

			new pwfgetprocessdefinitionattributes(this.remoteHandle, context).execute( "",  processDefinition.getId(),  internalresponse2  , internalresponse );
		
			return LoadAttributeCollectionFromSdt(internalresponse2[0]);
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return null;
	}
	
	/**
	 * Builds its own SDT filter holding only the process definition id rather than converting a
	 * Filter.
	 */
	DocumentDefinitionCollection ProcessDefinitionGetDocumentDefinitions(ProcessDefinition processDefinition)
	{
		try
		{
			short[] internalresponse = new short[1];
			SdtWFSDTFilter internalFilter = new SdtWFSDTFilter();
			internalFilter.setgxTv_SdtWFSDTFilter_Processdefinitionid(processDefinition.getId());
		
			GXBaseCollection[] internalresponse2 = new  GXBaseCollection[1];
		 
			new pwflistdocumenttypes(this.remoteHandle, context).execute( "", internalFilter , internalresponse2 , internalresponse );
		
			return LoadDocumentDefinitionCollectionFromSdt(internalresponse2[0]);
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return null;
	}
	
	
	/**
	 * Definitions include the constant flag and stored value; see
	 * LoadApplicationDataDefinitionFromSdt.
	 */
	ApplicationDataDefinitionCollection ProcessDefinitionGetApplicationDataDefinitions(ProcessDefinition processDefinition)
	{
		try
		{
			short[] internalresponse = new short[1];
			GXBaseCollection[] internalresponse2 = new  GXBaseCollection[1];

			new pwfgetapplicationdatadefinitions(this.remoteHandle, context).execute( "",  processDefinition.getId(),  internalresponse2  , internalresponse );
		
			return LoadApplicationDataDefinitionCollectionFromSdt(internalresponse2[0]);
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return null;
	}

	/**
	 * Fills application in place from its GUID. It returns nothing, so a failure is visible only
	 * on standard error.
	 */
	void ApplicationLoad(Application application)
	{
		try
		{
			short[] internalresponse = new short[1];
			SdtWFSDTApplication[] internalresponse2 = new SdtWFSDTApplication[1];

			new pwfgetapplication(this.remoteHandle, context).execute( "",  application.getGUID(),  internalresponse2  , internalresponse );
		
			LoadApplicationFromSdt(internalresponse2[0], application);

		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
	}

	/**
	 * Each parameter is keyed to this application's GUID.
	 */
	ApplicationParameterCollection ApplicationGetParameters(Application application)
	{
		try
		{
			short[] internalresponse = new short[1];
			GXBaseCollection[] internalresponse2 = new GXBaseCollection[1];

			new pwfgetapplicationparameters(this.remoteHandle, context).execute( "",  application.getGUID(),  internalresponse2  , internalresponse );
		
			return LoadApplicationParameterCollectionFromSdt(application, internalresponse2[0]);
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return null;
	}

	/**
	 * Mappings are fetched by the process definition, activity and application GUID of the
	 * ActivityApplication.
	 */
	ApplicationParameterMappingCollection ActivityApplicationGetParameterMappings(ActivityApplication application)
	{
		try
		{
			short[] internalresponse = new short[1];
			GXBaseCollection[] internalresponse2 = new GXBaseCollection[1];

			new pwfgetactivityapplicationparametermappings(this.remoteHandle, context).execute( "",  application.getProcessDefinitionId(), application.getActivityId(), application.getGUID(),  internalresponse2  , internalresponse );
		
			return LoadApplicationParameterMappingCollectionFromSdt(application, internalresponse2[0]);
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return null;
	}

	/**
	 * Also passes the application's version along with the three keys.
	 */
	DynamicFormFieldMappingCollection ActivityApplicationGetDynamicFieldMappings(ActivityApplication application)
	{
		try
		{
			short[] internalresponse = new short[1];
			GXBaseCollection[] internalresponse2 = new GXBaseCollection[1];

			new pwfgetactivitydynamicapplicationfieldmappings(this.remoteHandle, context).execute( "",  application.getProcessDefinitionId(), application.getActivityId(), application.getGUID(), application.getVersion(), internalresponse2  , internalresponse );
		
			return LoadDynamicFormFieldMappingCollectionFromSdt(application, internalresponse2[0]);
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return null;
	}
	

	/**
	 * NodeLoad, BusinessEventLoad, GatewayLoad and ActivityLoad all fetch the same task record
	 * through pwfgetactivity and differ only in the loader applied.
	 */
	void NodeLoad(Node activity)
	{
		try
		{
			short[] internalresponse = new short[1];
			SdtWFSDTTasks_WFSDTTask[] internalresponse2 = new SdtWFSDTTasks_WFSDTTask[1];

			new pwfgetactivity(this.remoteHandle, context).execute( "",  activity.getProcessDefinitionId(), activity.getId(), internalresponse2  , internalresponse );
		
			LoadNodeFromSdt( internalresponse2[0], activity);
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
	}

	/**
	 * documentTypeId is forwarded unchanged, and every successor becomes a Node, whatever its
	 * class.
	 */
	NodeCollection NodeGetSuccessors(Node activity , String documentTypeId)
	{
		try
		{
			short[] internalresponse = new short[1];
			GXBaseCollection[] internalresponse2 = new GXBaseCollection[1];
			NodeCollection  activities = new NodeCollection();

			new pwfgetsuccessiveactivities(this.remoteHandle, context).execute( "", activity.getProcessDefinitionId(), activity.getId(), documentTypeId, internalresponse2  , internalresponse );
		
			LoadNodeCollectionFromSdt(activities , internalresponse2[0]);
			return activities;
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return null;
	}
	
	/**
	 * Mirror of NodeGetSuccessors using the predecessor procedure.
	 */
	NodeCollection NodeGetPredecessors(Node activity , String documentTypeId)
	{
		try
		{
			short[] internalresponse = new short[1];
			GXBaseCollection[] internalresponse2 = new GXBaseCollection[1];
			NodeCollection activities = new NodeCollection ();

			new pwfgetpredecessoractivities(this.remoteHandle, context).execute( "", activity.getProcessDefinitionId(), activity.getId(), documentTypeId, internalresponse2  , internalresponse );
		
			LoadNodeCollectionFromSdt(activities , internalresponse2[0]);
			return activities;
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return null;
	}
	
	/**
	 * Reloads a node instance from the workitem record with its id.
	 */
	short NodeInstanceLoad(NodeInstance item)
	{
		try
		{
			short[] internalresponse = new short[1];
			SdtWFSDTWorkitems_WFSDTWorkitem[] internalresponse2 = new SdtWFSDTWorkitems_WFSDTWorkitem[1];

			new pwfgetworkitem(this.remoteHandle, context).execute( "",  item.getId() ,  internalresponse2  , internalresponse );
		
			LoadNodeInstanceFromSdt(internalresponse2[0], item);
		
			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}
	
	
	
	/**
	 * Successors and predecessors keep every item, as LoadNodeInstanceCollectionFromSdt applies no
	 * class filter.
	 */
	NodeInstanceCollection NodeInstanceGetSuccessors(NodeInstance workItem)
	{
		try
		{
			short[] internalresponse = new short[1];
			GXBaseCollection[] internalresponse2 = new GXBaseCollection[1];
			NodeInstanceCollection workitems = new NodeInstanceCollection();

			new pwfgetsuccessorworkitems(this.remoteHandle, context).execute( "", workItem.getId(), internalresponse2  , internalresponse );
		
			LoadNodeInstanceCollectionFromSdt(workitems , internalresponse2[0]);

			return workitems;
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return null;
	}
	
	NodeInstanceCollection NodeInstanceGetPredecessors(NodeInstance workItem)
	{
		try
		{
			short[] internalresponse = new short[1];
			GXBaseCollection[] internalresponse2 = new GXBaseCollection[1];
			NodeInstanceCollection workitems = new NodeInstanceCollection();

			new pwfgetpredecessorworkitems(this.remoteHandle, context).execute( "", workItem.getId(),  internalresponse2  , internalresponse );
		
			LoadNodeInstanceCollectionFromSdt(workitems , internalresponse2[0]);
			return workitems;
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return null;
	}
	
 	void BusinessEventLoad(BusinessEvent businessEvent )
    {
    	try
    	{
			short[] internalresponse = new short[1];
			SdtWFSDTTasks_WFSDTTask[] internalresponse2 = new SdtWFSDTTasks_WFSDTTask[1];

			new pwfgetactivity(this.remoteHandle, context).execute( "",  businessEvent.getProcessDefinitionId(), businessEvent.getId(), internalresponse2  , internalresponse );
		
    		LoadBusinessEventFromSdt(internalresponse2[0], businessEvent);
    	}
    	catch (RuntimeException e)
    	{
    		e.printStackTrace(System.err);
    	}
    }

  /**
   * Uses the same successor procedure as NodeGetSuccessors but loads activities, so successors of
   * class "G" or "E" are dropped.
   */
  ActivityCollection BusinessEventGetSuccessiveActivities(BusinessEvent businessEvent, String filter)
  {
	try
	{
		short[] ret = new short[1];
		GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[] coll = (GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[])new GXBaseCollection[1];
		ActivityCollection collection = new ActivityCollection();
		(new pwfgetsuccessiveactivities(remoteHandle,context)).execute("", businessEvent.getProcessDefinitionId(), businessEvent.getId(), filter, coll, ret);
		LoadActivityCollectionFromSdt(collection, coll[0]);
		return collection;
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return null;
  }

  /**
   * Returns the procedure's status; the ids are appended to userIds in the order the procedure
   * gives them.
   */
  short LMListNominatedUsers(String processInstanceId, Filter filter, short order, ArrayList<String> userIds)
  {
	try
	{
		// The caller's filter and order are not used; userIds receives the nominated users.
		short[] ret = new short[1];
		GXSimpleCollection<String>[] coll = (GXSimpleCollection<String>[])new GXSimpleCollection[1];
		(new com.tortelor.pwflistnominatedusers(remoteHandle,context)).execute(processInstanceId, coll, ret);
		LoadStringCollectionFromGXCollection(userIds, coll[0]);
		return ret[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return 0;
  }

  /**
   * No Commit follows the nomination.
   */
  short LMNominateUser(String fromUserId, String toUserId)
  {
	try
	{
		short[] ret = new short[1];
		(new pwfnominateuser(remoteHandle,context)).execute(fromUserId, toUserId, ret);
		return ret[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return 0;
  }

  void GatewayLoad(Gateway gateway)
  {
	try
	{
		short[] ret = new short[1];
		SdtWFSDTTasks_WFSDTTask[] task = new SdtWFSDTTasks_WFSDTTask[1];
		(new pwfgetactivity(remoteHandle,context)).execute("", gateway.getProcessDefinitionId(), gateway.getId(), task, ret);
		LoadGatewayFromSdt(task[0], gateway);
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
  }

  void ActivityLoad(Activity activity)
  {
	try
	{
		short[] ret = new short[1];
		SdtWFSDTTasks_WFSDTTask[] task = new SdtWFSDTTasks_WFSDTTask[1];
		(new pwfgetactivity(remoteHandle,context)).execute("", activity.getProcessDefinitionId(), activity.getId(), task, ret);
		LoadActivityFromSdt(task[0], activity);
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
  }

  /**
   * Roles attached to the activity, loaded as id and name.
   */
  RoleCollection ActivityGetRoles(Activity activity)
  {
	try
	{
		short[] ret = new short[1];
		GXBaseCollection[] coll = new GXBaseCollection[1];
		RoleCollection collection = new RoleCollection();
		(new pwfgetactivityroles(remoteHandle,context)).execute("", activity.getProcessDefinitionId(), activity.getId(), coll, ret);
		LoadRoleCollectionFromSdt(collection, coll[0]);
		return collection;
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return null;
  }

  AttributeCollection ActivityGetExtendedAttributes(Activity activity)
  {
	try
	{
		short[] ret = new short[1];
		GXBaseCollection[] coll = new GXBaseCollection[1];
		(new pwfgetactivityattributes(remoteHandle,context)).execute("", activity.getProcessDefinitionId(), activity.getId(), coll, ret);
		return LoadAttributeCollectionFromSdt(coll[0]);
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return null;
  }

  /**
   * Filters document types by process definition and activity id with a filter built here.
   */
  DocumentDefinitionCollection ActivityGetDocumentDefinitions(Activity activity)
  {
	try
	{
		short[] ret = new short[1];
		SdtWFSDTFilter sdtFilter = new SdtWFSDTFilter();
		sdtFilter.setgxTv_SdtWFSDTFilter_Processdefinitionid(activity.getProcessDefinitionId());
		sdtFilter.setgxTv_SdtWFSDTFilter_Activityid(activity.getId());
		GXBaseCollection[] coll = new GXBaseCollection[1];
		(new pwflistdocumenttypes(remoteHandle,context)).execute("", sdtFilter, coll, ret);
		return LoadDocumentDefinitionCollectionFromSdt(coll[0]);
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return null;
  }

  /**
   * defaultOnlyIfExplicitExists maps inversely to the byte sent: true sends 0 and false sends 1.
   */
  short ActivityGetDocumentDefinitionAllowedActions(Activity activity, DocumentDefinition documentDefinition, boolean defaultOnlyIfExplicitExists, NumericCollection actions)
  {
	try
	{
		short[] ret = new short[1];
		// The double cast through Object in the call lets this GXBaseCollection array go where the
		// procedure's signature takes a GXSimpleCollection array.
		GXBaseCollection[] coll = new GXBaseCollection[1];
		(new pwflistdocumentallowedactions(remoteHandle,context)).execute(
			"",
			activity.getProcessDefinitionId(),
			activity.getId(),
			documentDefinition.getId(),
			(defaultOnlyIfExplicitExists ? (byte) 0 : (byte) 1),
			(GXSimpleCollection[]) (java.lang.Object) coll,
			ret);
		// Appends the action codes, read as Numbers, to the caller's actions collection.
		LoadNumericCollectionFromGXCollection(actions, coll[0]);
		return ret[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return 0;
  }

  /**
   * Uses a filter built here with only the activity and process definition ids.
   */
  RoleCollection ActivityGetCollaborativeRoles(Activity activity)
  {
	try
	{
		short[] ret = new short[1];
		RoleCollection collection = new RoleCollection();
		GXBaseCollection[] coll = new GXBaseCollection[1];
		SdtWFSDTFilter sdtFilter = new SdtWFSDTFilter();
		sdtFilter.setgxTv_SdtWFSDTFilter_Activityid(activity.getId());
		sdtFilter.setgxTv_SdtWFSDTFilter_Processdefinitionid(activity.getProcessDefinitionId());
		(new pwflistcollaborativeroles(remoteHandle,context)).execute("", sdtFilter, coll, ret);
		LoadRoleCollectionFromSdt(collection, coll[0]);
		return collection;
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return null;
  }

  /**
   * Process-level form of the allowed-actions query, with the same inverted flag byte.
   */
  short ProcessGetDocumentDefinitionAllowedActions(ProcessDefinition processDefinition, DocumentDefinition documentDefinition, boolean defaultOnlyIfExplicitExists, NumericCollection actions)
  {
	try
	{
		short[] ret = new short[1];
		GXBaseCollection[] coll = new GXBaseCollection[1];
		(new pwflistdocumentallowedactions(remoteHandle,context)).execute(
			"",
			processDefinition.getId(),
			(short) 0, // EMPTY
			documentDefinition.getId(),
			(defaultOnlyIfExplicitExists ? (byte) 0 : (byte) 1),
			(GXSimpleCollection[]) (java.lang.Object) coll,
			ret);
		LoadNumericCollectionFromGXCollection(actions, coll[0]);
		return ret[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return 0;
  }

  /**
   * value is the caller's array, which the procedure fills with the property's value.
   */
  short ActivityGetPropertyValue(Activity activity, String name, String[] value)
  {
	try
	{
		short[] ret = new short[1];
		(new pwfgetpropertyvalue(remoteHandle,context)).execute(activity.getProcessDefinitionId(), activity.getId(), name, value, ret);
		return ret[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return 0;
  }

  ActivityCollection ActivityGetSuccessiveActivities(Activity activity, String filter)
  {
	try
	{
		short[] ret = new short[1];
		GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[] coll = (GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[])new GXBaseCollection[1];
		ActivityCollection collection = new ActivityCollection();
		(new pwfgetsuccessiveactivities(remoteHandle,context)).execute("", activity.getProcessDefinitionId(), activity.getId(), filter, coll, ret);
		LoadActivityCollectionFromSdt(collection, coll[0]);
		return collection;
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return null;
  }

  /**
   * Attached business events are loaded without any class check.
   */
  BusinessEventCollection ActivityGetAttachedBusinessEvents(Activity activity)
  {
	try
	{
		short[] ret = new short[1];
		GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[] coll = (GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[])new GXBaseCollection[1];
		BusinessEventCollection collection = new BusinessEventCollection();
		(new pwfgetactivityattachedbusinessevents(remoteHandle,context)).execute("", activity.getProcessDefinitionId(), activity.getId(), coll, ret);
		LoadBusinessEventCollectionFromSdt(collection, coll[0]);
		return collection;
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return null;
  }

  /**
   * Role assignment and removal each commit after the call.
   */
  short ActivityAddRole(Activity activity, Role role)
  {
	try
	{
		short[] ret = new short[1];
		(new pwfactivityassignrole(remoteHandle,context)).execute(activity.getProcessDefinitionId(), activity.getId(), role.getId(), ret);
		Commit();
		return ret[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return 0;
  }

  short ActivityRemoveRole(Activity activity, Role role)
  {
	try
	{
		short[] ret = new short[1];
		(new pwfactivityunassignrole(remoteHandle,context)).execute(activity.getProcessDefinitionId(), activity.getId(), role.getId(), ret);
		Commit();
		return ret[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return 0;
  }

  /**
   * Returns a new collection, not one the caller passed.
   */
  ActivityApplicationCollection ActivityGetApplications(Activity activity)
  {
	try
	{
		short[] ret = new short[1];
		GXBaseCollection<SdtWFSDTActivityApplication>[] coll = (GXBaseCollection<SdtWFSDTActivityApplication>[])new GXBaseCollection[1];
		(new pwfgetactivityapplications(remoteHandle,context)).execute("", activity.getProcessDefinitionId(), activity.getId(), coll, ret);
		return LoadActivityApplicationCollectionFromSdt(coll[0]);
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return null;
  }

  /**
   * Fills the caller's activityApplication in place from the application name and transfer mode
   * type given.
   */
  short ActivityGetApplication(Activity activity, String applicationName, String transferModeTypeName, ActivityApplication activityApplication)
  {
	try
	{
		short[] ret = new short[1];
		SdtWFSDTActivityApplication[] sdtActivityApplication = new SdtWFSDTActivityApplication[1];
		(new pwfgetactivityapplication(remoteHandle,context)).execute("", activity.getProcessDefinitionId(), activity.getId(), applicationName, transferModeTypeName, sdtActivityApplication, ret);
		LoadActivityApplicationFromSdt(sdtActivityApplication[0], activityApplication);
		return ret[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return 0;
  }

  short ActivityGetApplicationByName(Activity activity, String name, ActivityApplication activityApplication)
  {
	try
	{
		short[] ret = new short[1];
		SdtWFSDTActivityApplication[] sdtActivityApplication = new SdtWFSDTActivityApplication[1];
		(new pwfgetactivityapplicationbyname(remoteHandle,context)).execute("", activity.getProcessDefinitionId(), activity.getId(), name, sdtActivityApplication, ret);
		LoadActivityApplicationFromSdt(sdtActivityApplication[0], activityApplication);
		return ret[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return 0;
  }

  /**
   * Returns the name, or null after a RuntimeException.
   */
  String RoleGetName(Role role)
  {
	try
	{
		String[] name = new String[1];
		(new pwfdtrolgetname(remoteHandle,context)).execute(role.getId(), name);
		return name[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return null;
  }

  String RoleGetGUID(Role role)
  {
	try
	{
		String[] guid = new String[1];
		(new pwfdtrolgetguid(remoteHandle,context)).execute(role.getId(), guid);
		return guid[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return null;
  }

  /**
   * false is returned both when the role has no parent and after a failure.
   */
  boolean RoleHasParent(Role role)
  {
	try
	{
		boolean[] has = new boolean[1];
		(new pwfdtrolhasparent(remoteHandle,context)).execute(role.getId(), has);
		return has[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return false;
  }

  boolean RoleHasChildren(Role role)
  {
	try
	{
		boolean[] has = new boolean[1];
		(new pwfdtrolhaschildren(remoteHandle,context)).execute(role.getId(), has);
		return has[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return false;
  }

  /**
   * Returns the parent role's id, or 0 after a failure.
   */
  int RoleGetParent(Role role)
  {
	try
	{
		int[] parentRoleId = new int[1];
		(new pwfdtrolgetparent(remoteHandle,context)).execute(role.getId(), parentRoleId);
		return parentRoleId[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return 0;
  }

  RoleCollection RoleGetChildren(Role role)
  {
	try
	{
		short[] ret = new short[1];
		GXBaseCollection[] coll = new GXBaseCollection[1];
		RoleCollection collection = new RoleCollection();
		(new pwflistchildroles(remoteHandle,context)).execute("", role.getId(), coll, ret);
		LoadRoleCollectionFromSdt(collection, coll[0]);
		return collection;
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return null;
  }

  /**
   * Lists users whose role id matches, under the role's own session and in "NAME_ASC" order, the
   * same string order code 3 converts to.
   */
  UserCollection RoleGetUsers(Role role)
  {
	try
	{
		long[] rows = new long[1];
		short[] ret = new short[1];
		GXBaseCollection<SdtWFSDTUsers_WFSDTUser>[] coll = (GXBaseCollection<SdtWFSDTUsers_WFSDTUser>[])new GXBaseCollection[1];
		SdtWFSDTFilter sdtFilter = new SdtWFSDTFilter();
		sdtFilter.setgxTv_SdtWFSDTFilter_Roleid(role.getId());
		UserCollection collection = new UserCollection();
		(new pwflistusers(remoteHandle,context)).execute(role.getSession(), sdtFilter, "NAME_ASC", coll, rows, ret);
		LoadUserCollectionFromSdt(collection, coll[0]);
		return collection;
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return null;
  }

  /**
   * Hierarchy and membership changes each commit after their procedure.
   */
  short RoleAddChild(Role role, Role childRole)
  {
	try
	{
		short[] ret = new short[1];
		(new pwfdtroladdchild(remoteHandle,context)).execute(role.getId(), childRole.getId(), ret);
		Commit();
		return ret[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return 0;
  }

  short RoleRemoveChild(Role role, Role childRole)
  {
	try
	{
		short[] ret = new short[1];
		(new pwfdtrolremchild(remoteHandle,context)).execute(role.getId(), childRole.getId(), ret);
		Commit();
		return ret[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return 0;
  }

  short RoleAddUser(Role role, User user)
  {
	try
	{
		short[] ret = new short[1];
		(new pwfdtroladduser(remoteHandle,context)).execute(role.getId(), user.getId(), ret);
		Commit();
		return ret[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return 0;
  }

  short RoleRemoveUser(Role role, User user)
  {
	try
	{
		short[] ret = new short[1];
		(new pwfdtrolremuser(remoteHandle,context)).execute(role.getId(), user.getId(), ret);
		Commit();
		return ret[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return 0;
  }

  /**
   * Reloads the user from its id and returns the status.
   */
  short UserLoad(User user)
  {
	try
	{
		short[] ret = new short[1];
		SdtWFSDTUsers_WFSDTUser[] sdtUser = new SdtWFSDTUsers_WFSDTUser[1];
		(new pwfgetuser(remoteHandle,context)).execute("", user.getId(), sdtUser, ret);
		LoadUserFromSdt(sdtUser[0], user);
		return ret[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return 0;
  }

  /**
   * Only "Name", "Email" and "Password" call a procedure; any other name calls none, though Commit
   * still runs.
   */
  void UserSetProperty(User user, String propertyName, java.lang.Object propertyValue)
  {
	try
	{
		// A value that is not a String throws ClassCastException, caught below.
		if (propertyName.equals("Name"))
			(new pwfdtusrsetname(remoteHandle,context)).execute(user.getId(), (String) propertyValue);
		else if (propertyName.equals("Email"))
			(new pwfdtusrsetemail(remoteHandle,context)).execute(user.getId(), (String) propertyValue);
		else if (propertyName.equals("Password"))
			(new pwfdtusrsetpassword(remoteHandle,context)).execute(user.getId(), (String) propertyValue);
		Commit();
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return;
  }

  /**
   * Goes through a flag byte, whereas UserBlock and UserUnblock call separate procedures.
   */
  void UserSetBlocked(User user, boolean block)
  {
	try
	{
		(new pwfdtusrsetblocked(remoteHandle,context)).execute(user.getId(), this.ConvertBoolToGXBool(block));
		Commit();
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return;
  }

  void UserSetOutOffice(User user, boolean outOffice)
  {
	try
	{
		(new pwfdtusrsetoutoffice(remoteHandle,context)).execute(user.getId(), this.ConvertBoolToGXBool(outOffice));
		Commit();
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return;
  }

  /**
   * Uses the user's session. rowCount[0] receives the row count, and the worklist drops items of
   * class "G" or "E".
   */
  short UserGetWorklist(User user, Filter filter, short order, WorkitemCollection worklist, long[] rowCount)
  {
	try
	{
		short[] ret = new short[1];
		SdtWFSDTFilter gxFilter = this.ConvertFilterToGXFilter(filter);
		String gxOrder = this.ConvertOrderToGXOrder(order);
		GXBaseCollection[] coll = new GXBaseCollection[1];
		(new pwfgetworklist(remoteHandle,context)).execute(user.getSession(), gxFilter, gxOrder, coll, rowCount, ret);
		LoadWorkitemCollectionFromSdt(worklist, coll[0]);
		return ret[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return 0;
  }

  /**
   * Returns an empty string, not null, after a failure.
   */
  String UserGetPassword(User user)
  {
	try
	{
		String[] password = new String[1];
		(new pwfdtusrgetpassword(remoteHandle,context)).execute(user.getId(), password);
		return password[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return "";
  }

  /**
   * The workload comes back as a long, 0 after a failure.
   */
  long UserGetWorkload(User user)
  {
	try
	{
		long[] workload = new long[1];
		(new pwfdtusrgetwload(remoteHandle,context)).execute(user.getId(), workload);
		return workload[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return 0;
  }

  boolean UserGetConnected(User user)
  {
	try
	{
		boolean[] connected = new boolean[1];
		(new pwfdtusrisconnected(remoteHandle,context)).execute(user.getId(), connected);
		return connected[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return false;
  }

  /**
   * Roles filtered by user id, in "NAME_ASC" order, under the user's session.
   */
  RoleCollection UserGetRoles(User user)
  {
	try
	{
		long[] rows = new long[1];
		short[] ret = new short[1];
		GXBaseCollection[] coll = new GXBaseCollection[1];
		SdtWFSDTFilter sdtFilter = new SdtWFSDTFilter();
		sdtFilter.setgxTv_SdtWFSDTFilter_Userid(user.getId());
		RoleCollection collection = new RoleCollection();
		(new pwflistroles(remoteHandle,context)).execute(user.getSession(), sdtFilter, "NAME_ASC", coll, rows, ret);
		LoadRoleCollectionFromSdt(collection, coll[0]);
		return collection;
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return null;
  }

  /**
   * Units filtered by user id and ordered "NAME_ASC".
   */
  OrganizationalUnitCollection UserGetOrganizationalUnits(User user)
  {
	try
	{
		long[] rows = new long[1];
		short[] ret = new short[1];
		GXBaseCollection[] coll = new GXBaseCollection[1];
		OrganizationalUnitCollection collection = new OrganizationalUnitCollection();
		SdtWFSDTFilter sdtFilter = new SdtWFSDTFilter();
		sdtFilter.setgxTv_SdtWFSDTFilter_Userid(user.getId());
		(new pwflistorganizationalunits(remoteHandle,context)).execute("", sdtFilter, "NAME_ASC", coll, rows, ret);
		LoadOrganizationalUnitCollectionFromSdt(collection, coll[0]);
		return collection;
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return null;
  }

	/**
	 * The unit travels as separate definition name and name rather than as a "definition@name"
	 * string.
	 */
	short UserGetOrganizationalUnitRoles(final User User, final OrganizationalUnit OrganizationalUnit, final RoleCollection result)
	{
		try
		{
			final short[] err = new short[1];
			final GXBaseCollection[] OutRoles = new GXBaseCollection[1];

			new pwflistusrrstroles(super.remoteHandle, super.context).execute("", User.getId(),
					OrganizationalUnit.getOrganizationalUnitDefinitionName(), OrganizationalUnit.getName(), OutRoles,
					err);

			LoadRoleCollectionFromSdt(result, OutRoles[0]);

			return err[0];
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * Converts filter and order like the server listings, but the listing is keyed by user id.
	 */
	short UserListCreatableProcessDefinitions(final User User, final Filter Filter, final short Order,
			final ProcessDefinitionCollection result)
	{
		try
		{
			final short[] err = new short[1];
			final SdtWFSDTFilter sdtFilter = ConvertFilterToGXFilter(Filter);

			final String order = ConvertOrderToGXOrder(Order);

			final GXBaseCollection[] sdtProcessDefs = new GXBaseCollection[1];

			new pwflistusercreatableprocessdefinitions(super.remoteHandle, super.context).execute(User.getId(),
					sdtFilter, order, sdtProcessDefs, err);

			LoadProcessDefinitionCollectionFromSdt(result, sdtProcessDefs[0]);

			return err[0];
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	SettingCollection UserGetSettings(final User User)
	{
		try
		{
			final SettingCollection result = new SettingCollection();

			final GXBaseCollection[] sdtPreferences = new GXBaseCollection[1];

			// Keyed by the user's id, as UserSetSettingValue and UserGetSettingById.
			new pwfgetuserpreferences(super.remoteHandle, super.context).execute(User.getId(), "", sdtPreferences);

			LoadSettingCollectionFromSdt(result, sdtPreferences[0]);

			return result;
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return null;
		}
	}

	/**
	 * Adding and removing a role each commit after the procedure.
	 */
	short UserAddRole(final User User, final Role Role)
	{
		try
		{
			final short[] err = new short[1];

			new pwfdtusraddrol(super.remoteHandle, super.context).execute(User.getId(), Role.getId(), err);

			Commit();

			return err[0];
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	short UserRemoveRole(final User User, final Role Role)
	{
		try
		{
			final short[] err = new short[1];

			new pwfdtusrremrol(super.remoteHandle, super.context).execute(User.getId(), Role.getId(), err);

			Commit();

			return err[0];
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * The unit goes as "definition@name"; a null Role sends 0 as the role id.
	 */
	short UserAddOrganizationalUnit(final User User, final OrganizationalUnit OrganizationalUnit, final Role Role)
	{
		try
		{
			final short[] err = new short[1];
			final String sdtOrganizationalUnit = ConvertOrganizationalUnitToString(OrganizationalUnit);

			final int roleId = Role != null ? Role.getId() : 0;

			new pwfdtusraddrst(super.remoteHandle, super.context).execute(User.getId(), sdtOrganizationalUnit, roleId,
					err);

			Commit();

			return err[0];
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	short UserRemoveOrganizationalUnit(final User User, final OrganizationalUnit OrganizationalUnit, final Role Role)
	{
		try
		{
			final short[] err = new short[1];
			final String sdtOrganizationalUnit = ConvertOrganizationalUnitToString(OrganizationalUnit);

			final int roleId = Role != null ? Role.getId() : 0;

			new pwfdtusrremrst(super.remoteHandle, super.context).execute(User.getId(), sdtOrganizationalUnit, roleId,
					err);

			Commit();

			return err[0];
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * Rebuilds the user's worklist and commits.
	 */
	short UserRebuildWorklist(final User User)
	{
		try
		{
			final short[] err = new short[1];

			new pwfdtusrrebuild(super.remoteHandle, super.context).execute(User.getId(), err);

			Commit();

			return err[0];
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	short UserBlock(final User User)
	{
		try
		{
			final short[] err = new short[1];

			new pwfdtusrblock(super.remoteHandle, super.context).execute(User.getId(), err);

			Commit();

			return err[0];
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	short UserUnblock(final User User)
	{
		try
		{
			final short[] err = new short[1];

			new pwfdtusrunblock(super.remoteHandle, super.context).execute(User.getId(), err);

			Commit();

			return err[0];
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * Both reset variants take only the user id and commit.
	 */
	short UserResetPassword(final User User)
	{
		try
		{
			final short[] err = new short[1];

			new pwfdtusrreset(super.remoteHandle, super.context).execute(User.getId(), err);

			Commit();

			return err[0];
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	short UserResetPasswordByEmail(final User User)
	{
		try
		{
			final short[] err = new short[1];

			new pwfdtusrresetbyemail(super.remoteHandle, super.context).execute(User.getId(), err);

			Commit();

			return err[0];
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * The current and new passwords are forwarded as given.
	 */
	short UserChangePassword(final User User, final String CurrentPassword, final String NewPassword)
	{
		try
		{
			final short[] err = new short[1];

			new pwfdtusrchgpwd(super.remoteHandle, super.context).execute(User.getId(), CurrentPassword, NewPassword,
					err);

			Commit();

			return err[0];
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * Packs the out-of-office data into one SDT before the call.
	 */
	short UserSetOutOfOffice(final User User, final Date StartDate, final Date ReturnDate, final String Message,
			final User PersonalSubstitute)
	{
		try
		{
			final short[] err = new short[1];

			final SdtWFSDTOOAData sdtOOAData = new SdtWFSDTOOAData();
			sdtOOAData.setgxTv_SdtWFSDTOOAData_User(User.getId());
			sdtOOAData.setgxTv_SdtWFSDTOOAData_Startdate(StartDate);
			sdtOOAData.setgxTv_SdtWFSDTOOAData_Returndate(ReturnDate);
			sdtOOAData.setgxTv_SdtWFSDTOOAData_Message(Message);

			// Substitution is active only when the substitute's id is non-null and not blank after
			// trimming, so "  " counts as absent. PersonalSubstitute itself must not be null.
			if (PersonalSubstitute.getId() != null && !PersonalSubstitute.getId().trim().equals(""))
			{
				sdtOOAData.setgxTv_SdtWFSDTOOAData_Activesubstitution((byte) 1);
				sdtOOAData.setgxTv_SdtWFSDTOOAData_Personalsubstitute(PersonalSubstitute.getId());
			}
			else
			{
				sdtOOAData.setgxTv_SdtWFSDTOOAData_Activesubstitution((byte) 0);
			}

			// The user id goes both inside the SDT and as a separate argument.
			new pwfoorprc(super.remoteHandle, super.context).execute(User.getId(), sdtOOAData, err);

			Commit();

			return err[0];
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * pwfuoorprc gives no status; 0 comes back in every case.
	 */
	short UserDisableOutOfOffice(final User User)
	{
		try
		{
			new pwfuoorprc(super.remoteHandle, super.context).execute(User.getId());

			Commit();

			return 0;
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	short UserSetSettingValue(final User User, final short Id, final String Value)
	{
		try
		{
			final short[] err = new short[1];

			// Keyed by the user's id, as UserGetSettings and UserGetSettingById.
			new pwfsaveusrpref(super.remoteHandle, super.context).execute(User.getId(), Id, Value);
			Commit();

			return err[0];
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * Builds a Setting from the id and the user's stored value.
	 */
	short UserGetSettingById(final User User, final short Id, final Setting[] OutSetting)
	{
		try
		{
			final String[] valueValue = new String[1];

			new pwfgetuserpreference(super.remoteHandle, super.context).execute(User.getId(), Id, valueValue);

			OutSetting[0] = new Setting(gxbase, Id, valueValue[0]);

			return 0;
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * Refreshes the definition in place, keyed by its name; no status is returned.
	 */
	void OrganizationalUnitDefinitionLoad(final OrganizationalUnitDefinition OrganizationalUnitDefinition)
	{
		try
		{
			final short[] err = new short[1];

			final SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition[] gxOrgUnitDef = new SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition[1];

			new pwfgetorganizationalunitdefinition(super.remoteHandle, super.context).execute("",
					OrganizationalUnitDefinition.getName(), gxOrgUnitDef, err);

			LoadOrganizationalUnitDefinitionFromSdt(gxOrgUnitDef[0], OrganizationalUnitDefinition);
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
		}
	}

	/**
	 * The unit is passed as an SDT record holding its definition name and name.
	 */
	UserCollection OrganizationalUnitGetUsers(final OrganizationalUnit OrganizationalUnit)
	{
		try
		{
			final short[] err = new short[1];

			final SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit sdtOrganizationalUnit = new SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit();
			sdtOrganizationalUnit.setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname(
					OrganizationalUnit.getOrganizationalUnitDefinitionName());
			sdtOrganizationalUnit.setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name(
					OrganizationalUnit.getName());

			final GXBaseCollection[] OutUsers = new GXBaseCollection[1];
			final UserCollection result = new UserCollection();

			new pwflistorganizationalunitusers(super.remoteHandle, super.context).execute("", sdtOrganizationalUnit,
					OutUsers, err);

			LoadUserCollectionFromSdt(result, OutUsers[0]);

			return result;
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return null;
		}
	}

	/**
	 * No Commit is called after this description change.
	 */
	void OrganizationalUnitDefinitionSetDescription(final OrganizationalUnitDefinition OrganizationalUnitDefinition,
			final String Description)
	{
		try
		{
			new pwfdtrstdefsetdsc(super.remoteHandle, super.context).execute(OrganizationalUnitDefinition.getName(),
					Description);
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
		}
	}

	/**
	 * Set true sends 1 and false 0; no Commit is called.
	 */
	short OrganizationalUnitDefinitionSetPropagable(final OrganizationalUnitDefinition OrganizationalUnitDefinition,
			final boolean Set)
	{
		try
		{
			final short[] err = new short[1];

			new pwfdtrstdefsettype(super.remoteHandle, super.context).execute(OrganizationalUnitDefinition.getName(),
					(byte) (Set ? 1 : 0), err);

			return err[0];
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * Refreshes the unit in place from its definition name and name.
	 */
	short OrganizationalUnitLoad(final OrganizationalUnit OrganizationalUnit)
	{
		try
		{
			final short[] err = new short[1];

			final SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit[] gxOrgUnit = new SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit[1];

			new pwfgetrestriction(super.remoteHandle, super.context).execute("",
					OrganizationalUnit.getOrganizationalUnitDefinitionName(), OrganizationalUnit.getName(), gxOrgUnit,
					err);

			LoadOrganizationalUnitFromSdt(gxOrgUnit[0], OrganizationalUnit);

			return err[0];
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * No Commit is called after this description change either.
	 */
	void OrganizationalUnitSetDescription(final OrganizationalUnit OrganizationalUnit, final String Description)
	{
		try
		{
			new pwfdtrstsetdsc(super.remoteHandle, super.context).execute(
					OrganizationalUnit.getOrganizationalUnitDefinitionName(), OrganizationalUnit.getName(), Description);
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
		}
	}

	/**
	 * Refreshes the instance in place by id.
	 */
	short ProcessInstanceLoad(final ProcessInstance ProcessInstance)
	{
		try
		{
			final short[] err = new short[1];

			final SdtWFSDTProcessInstances_WFSDTProcessInstance[] gxProcessInstance = new SdtWFSDTProcessInstances_WFSDTProcessInstance[1];

			new pwfgetprocessinstance(super.remoteHandle, super.context).execute("", ProcessInstance.getId(),
					gxProcessInstance, err);

			LoadProcessInstanceFromSdt(gxProcessInstance[0], ProcessInstance);

			return err[0];
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * Each property is checked by its own if, and Commit runs once after them, even when no name
	 * matched.
	 */
	void ProcessInstanceSetProperty(final ProcessInstance ProcessInstance, final String PropertyName,
			final java.lang.Object PropertyValue)
	{
		try
		{
			// Values are cast by property: Strings for Subject, Comments and Owner, Dates for the
			// two times, and a Calendar whose id is sent. A wrong type throws ClassCastException,
			// caught below.
			if (PropertyName.equals("Subject"))
			{
				new pwfdtpisetsubject(super.remoteHandle, super.context).execute(ProcessInstance.getId(),
						(String) PropertyValue);
			}
			if (PropertyName.equals("Comments"))
			{
				new pwfdtpisetcomm(super.remoteHandle, super.context).execute(ProcessInstance.getId(),
						(String) PropertyValue);
			}
			if (PropertyName.equals("WarningTime"))
			{
				new pwfdtpisetwrntime(super.remoteHandle, super.context).execute(ProcessInstance.getId(),
						(Date) PropertyValue);
			}
			if (PropertyName.equals("DeadlineTime"))
			{
				new pwfdtpisetdlntime(super.remoteHandle, super.context).execute(ProcessInstance.getId(),
						(Date) PropertyValue);
			}
			if (PropertyName.equals("Owner"))
			{
				new pwfdtpisetcreator(super.remoteHandle, super.context).execute(ProcessInstance.getId(),
						(String) PropertyValue);
			}
			if (PropertyName.equals("Calendar"))
			{
				new pwfdtpisetcal(super.remoteHandle, super.context).execute(ProcessInstance.getId(),
						((Calendar) PropertyValue).getId());
			}
			
			Commit();
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
		}
	}

	/**
	 * The priority goes as a raw byte.
	 */
	void ProcessInstanceSetPriority(final ProcessInstance ProcessInstance, final byte Priority)
	{
		try
		{
			new pwfdtpisetpty(super.remoteHandle, super.context).execute(ProcessInstance.getId(), Priority);

			Commit();
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
		}
	}

	ApplicationDataCollection ProcessInstanceGetApplicationData(final ProcessInstance ProcessInstance)
	{
		try
		{
			final short[] err = new short[1];
			final GXBaseCollection[] OutApplicationDatas = new GXBaseCollection[1];

			new pwflistprocessinstanceapplicationdata(super.remoteHandle, super.context).execute("",
					ProcessInstance.getId(), OutApplicationDatas, err);

			return LoadApplicationDataCollectionFromSdt(OutApplicationDatas[0]);
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return null;
		}
	}

	/**
	 * The procedure's status decides which ApplicationData is built; the value it reads is not
	 * returned.
	 */
	short ProcessInstanceGetApplicationDataByName(final ProcessInstance ProcessInstance, final String ObjectName,
			final ApplicationData[] OutApplicationData)
	{
		try
		{
			final short[] err = new short[1];
			final String[] valueValue = new String[1];

			new pwfdtpigetappdatabyname(super.remoteHandle, super.context).execute(ProcessInstance.getId(), ObjectName,
					valueValue, err);

			// Status 0 gives an object keyed by the instance id and the name trimmed and
			// upper-cased, so " amount " becomes "AMOUNT". Any other status gives id 0 and an
			// empty name.
			if (err[0] == 0)
			{
				OutApplicationData[0] = new ApplicationData(gxbase, ProcessInstance.getId(),
						ObjectName.trim().toUpperCase());
			}
			else
				OutApplicationData[0] = new ApplicationData(gxbase, 0L, "");

			return err[0];
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * Returns a new collection of the instance's documents.
	 */
	DocumentInstanceCollection ProcessInstanceGetDocumentInstances(final ProcessInstance ProcessInstance)
	{
		try
		{
			final short[] err = new short[1];

			final GXBaseCollection[] OutDocuments = new GXBaseCollection[1];

			new pwflistprocessinstancedocuments(super.remoteHandle, super.context).execute("", ProcessInstance.getId(),
					OutDocuments, err);

			return LoadDocumentInstanceCollectionFromSdt(OutDocuments[0]);
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return null;
		}
	}

	/**
	 * Returns the comments, or null after a failure.
	 */
	String ProcessInstanceGetComments(final ProcessInstance ProcessInstance)
	{
		try
		{
			final String[] comments = new String[1];

			new pwfdtpigetcomm(super.remoteHandle, super.context).execute(ProcessInstance.getId(), comments);

			return comments[0];
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return null;
		}
	}

	/**
	 * Direct children only; ProcessInstanceGetRecursiveChildren calls a separate procedure.
	 */
	ProcessInstanceCollection ProcessInstanceGetChildren(final ProcessInstance ProcessInstance)
	{
		try
		{
			final short[] err = new short[1];
			final GXBaseCollection[] OutProcessInstances = new GXBaseCollection[1];
			final ProcessInstanceCollection result = new ProcessInstanceCollection();

			new pwfgetprocessinstancechildren(super.remoteHandle, super.context).execute("", ProcessInstance.getId(),
					OutProcessInstances, err);

			LoadProcessInstanceCollectionFromSdt(result, OutProcessInstances[0]);

			return result;
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return null;
		}
	}

	ProcessInstanceCollection ProcessInstanceGetRecursiveChildren(final ProcessInstance ProcessInstance)
	{
		try
		{
			final short[] err = new short[1];
			final GXBaseCollection[] OutProcessInstances = new GXBaseCollection[1];
			final ProcessInstanceCollection result = new ProcessInstanceCollection();

			new pwfgetprocessinstancerecursivechildren(super.remoteHandle, super.context).execute("",
					ProcessInstance.getId(), OutProcessInstances, err);

			LoadProcessInstanceCollectionFromSdt(result, OutProcessInstances[0]);

			return result;
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return null;
		}
	}

	/**
	 * ProcessInstanceGetWorkitems, GetNodeInstances and GetActiveWorkitems share this call and
	 * differ in the loader: class filter, none, or the Active flag.
	 */
	WorkitemCollection ProcessInstanceGetWorkitems(final ProcessInstance ProcessInstance)
	{
		try
		{
			final short[] err = new short[1];
			final GXBaseCollection[] OutWorkitems = new GXBaseCollection[1];
			final WorkitemCollection result = new WorkitemCollection();

			new pwflistprocessinstanceworkitems(super.remoteHandle, super.context).execute("", ProcessInstance.getId(),
					"", OutWorkitems, err);

			LoadWorkitemCollectionFromSdt(result, OutWorkitems[0]);

			return result;
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return null;
		}
	}

	NodeInstanceCollection ProcessInstanceGetNodeInstances(final ProcessInstance ProcessInstance)
	{
		try
		{
			final short[] err = new short[1];
			final GXBaseCollection[] OutWorkitems = new GXBaseCollection[1];
			final NodeInstanceCollection result = new NodeInstanceCollection();

			new pwflistprocessinstanceworkitems(super.remoteHandle, super.context).execute("", ProcessInstance.getId(),
					"", OutWorkitems, err);

			LoadNodeInstanceCollectionFromSdt(result, OutWorkitems[0]);

			return result;
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return null;
		}
	}

	/**
	 * Passes "E" to the instance's item listing and loads business event instances.
	 */
	BusinessEventInstanceCollection ProcessInstanceGetBusinessEventInstances(
			final ProcessInstance ProcessInstance)
	{
		try
		{
			final short[] err = new short[1];
			final GXBaseCollection[] OutBusinessEventInstances = new GXBaseCollection[1];
			final BusinessEventInstanceCollection result = new BusinessEventInstanceCollection();

			new pwflistprocessinstanceworkitems(super.remoteHandle, super.context).execute("", ProcessInstance.getId(),
					"E", OutBusinessEventInstances, err);

			LoadBusinessEventInstanceCollectionFromSdt(result, OutBusinessEventInstances[0]);

			return result;
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return null;
		}
	}

	/**
	 * Only items whose Active flag is set are kept.
	 */
	WorkitemCollection ProcessInstanceGetActiveWorkitems(final ProcessInstance ProcessInstance)
	{
		try
		{
			final short[] err = new short[1];
			final GXBaseCollection[] OutWorkitems = new GXBaseCollection[1];
			final WorkitemCollection result = new WorkitemCollection();

			new pwflistprocessinstanceworkitems(super.remoteHandle, super.context).execute("", ProcessInstance.getId(),
					"", OutWorkitems, err);

			LoadActiveWorkitemCollectionFromSdt(result, OutWorkitems[0]);

			return result;
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return null;
		}
	}

	/**
	 * Recursive workitems pass through the class filter of LoadWorkitemCollectionFromSdt.
	 */
	WorkitemCollection ProcessInstanceGetRecursiveWorkitems(ProcessInstance pi)
	{
		try
		{
			short aP2[] = new short[1];
			GXBaseCollection scala29[] = new GXBaseCollection[1];
			WorkitemCollection rets = new WorkitemCollection();
			(new pwflistprocessinstancerecursiveworkitems(remoteHandle, context)).execute("", pi.getId(), scala29, aP2);
			LoadWorkitemCollectionFromSdt(rets, scala29[0]);
			return rets;
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return null;
		}
	}

	/**
	 * Participants are loaded as users.
	 */
	UserCollection ProcessInstanceGetParticipants(ProcessInstance pi)
	{
		try
		{
			short aP2[] = new short[1];
			GXBaseCollection scala30[] = new GXBaseCollection[1];
			UserCollection rets = new UserCollection();
			(new pwfgetprocessinstanceparticipants(remoteHandle, context)).execute("", pi.getId(), scala30, aP2);
			LoadUserCollectionFromSdt(rets, scala30[0]);
			return rets;
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return null;
		}
	}

	/**
	 * This procedure also returns a long total, which stays local.
	 */
	OrganizationalUnitCollection ProcessInstanceGetOrganizationalUnits(ProcessInstance pi)
	{
		try
		{
			long aP2[] = new long[1];
			short aP3[] = new short[1];
			GXBaseCollection scala31[] = new GXBaseCollection[1];
			OrganizationalUnitCollection rets = new OrganizationalUnitCollection();
			(new pwflistprocessinstanceorganizationalunits(remoteHandle, context)).execute("", pi.getId(), scala31, aP2, aP3);
			LoadOrganizationalUnitCollectionFromSdt(rets, scala31[0]);
			return rets;
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return null;
		}
	}

	/**
	 * The lifecycle wrappers from here to ProcessInstanceChangeState each call one procedure and
	 * commit after it.
	 */
	short ProcessInstanceStart(ProcessInstance pi)
	{
		try
		{
			short aP1[] = new short[1];
			(new pwfdtpistart(remoteHandle, context)).execute(pi.getId(), aP1);
			Commit();
			return aP1[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * The start activity is passed as "processDefinitionId@id", for example "12@3".
	 */
	short ProcessInstanceStartFrom(ProcessInstance pi, Activity a)
	{
		try
		{
			short aP2[] = new short[1];
			String activityStr = ConvertActivityToString(a);
			(new pwfdtpistartfrom(remoteHandle, context)).execute(pi.getId(), activityStr, aP2);
			Commit();
			return aP2[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	short ProcessInstanceSuspend(ProcessInstance pi)
	{
		try
		{
			short aP1[] = new short[1];
			(new pwfdtpisuspend(remoteHandle, context)).execute(pi.getId(), aP1);
			Commit();
			return aP1[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	short ProcessInstanceResume(ProcessInstance pi)
	{
		try
		{
			short aP1[] = new short[1];
			(new pwfdtpiresume(remoteHandle, context)).execute(pi.getId(), aP1);
			Commit();
			return aP1[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	short ProcessInstanceAbort(ProcessInstance pi)
	{
		try
		{
			short aP1[] = new short[1];
			(new pwfdtpiabort(remoteHandle, context)).execute(pi.getId(), aP1);
			Commit();
			return aP1[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	short ProcessInstanceReactivate(ProcessInstance pi, Activity a)
	{
		try
		{
			short aP2[] = new short[1];
			String activityStr = ConvertActivityToString(a);
			(new pwfdtpireactivate(remoteHandle, context)).execute(pi.getId(), activityStr, aP2);
			Commit();
			return aP2[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * Migration commits after the call.
	 */
	short ProcessInstanceMigrateToActiveVersion(ProcessInstance pi)
	{
		try
		{
			short aP2[] = new short[1];
			(new pwfmigratetoactiveversion(remoteHandle, context)).execute("", pi.getId(), aP2);
			Commit();
			return aP2[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * state is forwarded as given.
	 */
	short ProcessInstanceChangeState(ProcessInstance pi, String state)
	{
		try
		{
			short aP2[] = new short[1];
			(new pwfdtpichgstate(remoteHandle, context)).execute(pi.getId(), state, aP2);
			Commit();
			return aP2[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * The new workitem's id comes back in aP4 and is wrapped after Commit.
	 */
	short ProcessInstanceCreateWorkitem(ProcessInstance pi, Activity a, Workitem rets[])
	{
		try
		{
			short aP3[] = new short[1];
			long aP4[] = new long[1];
			String activityStr = ConvertActivityToString(a);
			(new pwfdtpicreateworkitem(remoteHandle, context)).execute(pi.getId(), activityStr, aP4, aP3);
			Commit();
			rets[0] = new Workitem(gxbase, aP4[0]);
			return aP3[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * Reads the activity's workitem without committing. The Workitem holds only its id, 0 when the
	 * procedure left it unset.
	 */
	short ProcessInstanceGetWorkitemByActivity(ProcessInstance pi, Activity a, Workitem rets[])
	{
		try
		{
			short aP3[] = new short[1];
			long aP4[] = new long[1];
			String activityStr = ConvertActivityToString(a);
			(new pwfdtpigetworkitem(remoteHandle, context)).execute(pi.getId(), activityStr, aP4, aP3);
			rets[0] = new Workitem(gxbase, aP4[0]);
			return aP3[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * Preassigns the activity's workitem to the user, sending the user id.
	 */
	short ProcessInstancePreassignWorkitem(ProcessInstance pi, Activity a, User u)
	{
		try
		{
			short aP3[] = new short[1];
			String activityStr = ConvertActivityToString(a);
			(new pwfdtpiassworkitem(remoteHandle, context)).execute(pi.getId(), activityStr, u.getId(), aP3);
			Commit();
			return aP3[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * The unit goes as "definition@name" and the collaboration flag as 1 or 0.
	 */
	short ProcessInstanceAddOrganizationalUnit(ProcessInstance pi, OrganizationalUnit ou, boolean dueToCollaboration)
	{
		try
		{
			short aP3[] = new short[1];
			String ouStr = ConvertOrganizationalUnitToString(ou);
			(new pwfdtpiaddrst(remoteHandle, context)).execute(pi.getId(), ouStr, ConvertBoolToGXBool(dueToCollaboration), aP3);
			Commit();
			return aP3[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	short ProcessInstanceRemoveOrganizationalUnit(ProcessInstance pi, OrganizationalUnit ou, boolean dueToCollaboration)
	{
		try
		{
			short aP3[] = new short[1];
			String ouStr = ConvertOrganizationalUnitToString(ou);
			(new pwfdtpiremrst(remoteHandle, context)).execute(pi.getId(), ouStr, ConvertBoolToGXBool(dueToCollaboration), aP3);
			Commit();
			return aP3[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * pwfupdwrklstprcinst takes only the instance id.
	 */
	short ProcessInstanceRebuildWorklist(ProcessInstance pi)
	{
		try
		{
			short aP2[] = new short[1];
			(new pwfupdwrklstprcinst(remoteHandle, context)).execute(pi.getId());
			Commit();
			return aP2[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	short ProcessInstanceThrowSignal(ProcessInstance pi, String signalName)
	{
		try
		{
			short aP2[] = new short[1];
			(new pwfdtpithrowsignal(remoteHandle, context)).execute(pi.getId(), signalName, aP2);
			Commit();
			return aP2[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	AttributeCollection ProcessInstanceGetExtendedAttributes(ProcessInstance pi)
	{
		try
		{
			short aP2[] = new short[1];
			GXBaseCollection attributes[] = new GXBaseCollection[1];
			(new pwfgetprocessinstanceattributes(remoteHandle, context)).execute("", pi.getId(), attributes, aP2);
			return LoadAttributeCollectionFromSdt(attributes[0]);
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return null;
		}
	}

	/**
	 * Fills the caller's Attribute with name and value.
	 */
	short ProcessInstanceGetAttributeByName(ProcessInstance pi, String name, Attribute a)
	{
		try
		{
			short aP3[] = new short[1];
			SdtWFSDTAttributes_WFSDTAttribute attribute[] = new SdtWFSDTAttributes_WFSDTAttribute[1];
			pwfprocessinstancegetattributebyname worker = new pwfprocessinstancegetattributebyname(remoteHandle, context);
			worker.execute(pi.getId(), name, attribute, aP3);
			LoadAttributeFromSdt(attribute[0], a);
			return aP3[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * The attribute is rebuilt as an SDT record from its name and value before the call.
	 */
	short ProcessInstanceAddAttribute(ProcessInstance pi, Attribute a)
	{
		try
		{
			short aP2[] = new short[1];
			SdtWFSDTAttributes_WFSDTAttribute attribute = new SdtWFSDTAttributes_WFSDTAttribute();
			attribute.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name(a.getName());
			attribute.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Value(a.getValue());
			(new pwfprocessinstanceaddattribute(remoteHandle, context)).execute("", pi.getId(), attribute, aP2);
			Commit();
			return aP2[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	short ProcessInstanceRemoveAttribute(ProcessInstance pi, Attribute a)
	{
		try
		{
			short aP2[] = new short[1];
			SdtWFSDTAttributes_WFSDTAttribute attribute = new SdtWFSDTAttributes_WFSDTAttribute();
			attribute.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name(a.getName());
			attribute.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Value(a.getValue());
			(new pwfprocessinstanceremoveattribute(remoteHandle, context)).execute("", pi.getId(), attribute, aP2);
			Commit();
			return aP2[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * Refreshes the workitem in place with the full seventeen-field loader.
	 */
	short WorkitemLoad(Workitem w)
	{
		try
		{
			short aP2[] = new short[1];
			SdtWFSDTWorkitems_WFSDTWorkitem scala39[] = new SdtWFSDTWorkitems_WFSDTWorkitem[1];
			pwfgetworkitem worker = new pwfgetworkitem(remoteHandle, context);
			worker.execute("", w.getId(), scala39, aP2);
			LoadWorkitemFromSdt(scala39[0], w);
			return aP2[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * Workitem property names are "Comments", "Warning" and "Deadline", not the "WarningTime" and
	 * "DeadlineTime" of ProcessInstanceSetProperty; any other name just commits.
	 */
	void WorkitemSetProperty(Workitem w, String property, java.lang.Object value)
	{
		try
		{
			if (property.equals("Comments"))
				(new pwfdtwisetcomm(remoteHandle, context)).execute(w.getId(), (String) value);
			if (property.equals("Warning"))
				(new pwfdtwisetwrntime(remoteHandle, context)).execute(w.getId(), (Date) value);
			if (property.equals("Deadline"))
				(new pwfdtwisetdlntime(remoteHandle, context)).execute(w.getId(), (Date) value);
			Commit();
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
		}
	}

	void WorkitemSetPriority(Workitem w, byte priority)
	{
		try
		{
			(new pwfdtwisetpty(remoteHandle, context)).execute(w.getId(), priority);
			Commit();
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
		}
	}

	String WorkitemGetComments(Workitem w)
	{
		try
		{
			String rets[] = new String[1];
			(new pwfdtwigetcomm(remoteHandle, context)).execute(w.getId(), rets);
			return rets[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return null;
		}
	}

	/**
	 * Candidates are appended to the caller's UserCollection.
	 */
	short WorkitemGetParticipantCandidates(Workitem w, UserCollection u)
	{
		try
		{
			short aP2[] = new short[1];
			GXBaseCollection scala46[] = new GXBaseCollection[1];
			(new pwfgetworkitemparticipantcandidates(remoteHandle, context)).execute("", w.getId(), scala46, aP2);
			LoadUserCollectionFromSdt(u, scala46[0]);
			return aP2[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * Collaborators are read one by one as SdtWFSDTCollaborator and appended as users holding only
	 * their user id.
	 */
	short WorkitemGetCollaborators(Workitem w, UserCollection u)
	{
		try
		{
			short aP2[] = new short[1];
			GXBaseCollection scala47[] = new GXBaseCollection[1];
			(new pwfgetworkitemcollaborators(remoteHandle, context)).execute("", w.getId(), scala47, aP2);
			GXBaseCollection sdtCollaborators = scala47[0];
			for(int i = 1; i <= sdtCollaborators.size(); i++)
			{
				SdtWFSDTCollaborator sdtCollab = (SdtWFSDTCollaborator)sdtCollaborators.item(i);
				//process collaborators
				u.add(new User(gxbase, sdtCollab.getgxTv_SdtWFSDTCollaborator_Userid()));
			}
			return aP2[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * Documents are filtered by workitem id with an empty order, and rets[0] receives a new
	 * collection.
	 */
	short WorkitemGetDocumentInstances(Workitem w, DocumentInstanceCollection rets[])
	{
		try
		{
			long aP2[] = new long[1];
			short aP3[] = new short[1];
			SdtWFSDTFilter filter = new SdtWFSDTFilter();
			filter.setgxTv_SdtWFSDTFilter_Workitemid(w.getId());
			GXBaseCollection scala51[] = new GXBaseCollection[1];
			(new pwflistdocuments(remoteHandle, context)).execute("", filter, "", scala51, aP2, aP3);
			rets[0] = LoadDocumentInstanceCollectionFromSdt(scala51[0]);
			return aP3[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * The process definition id comes from the Workitem object as loaded, the activity id from the
	 * procedure.
	 */
	Activity WorkitemGetPreviousActivity(Workitem w)
	{
		try
		{
			short aP2[] = new short[1];
			(new pwfdtwigetpreviousactivity(remoteHandle, context)).execute(w.getId(), aP2);
			return new Activity(gxbase, w.getProcessDefinitionId(), aP2[0]);
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return null;
		}
	}

	/**
	 * Wraps only the previous workitem's id.
	 */
	Workitem WorkitemGetPrevious(Workitem w)
	{
		try
		{
			long aP3[] = new long[1];
			(new pwfdtwigetprevious(remoteHandle, context)).execute(w.getId(), aP3);
			return new Workitem(gxbase, aP3[0]);
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return null;
		}
	}

	/**
	 * Completion and the assignment changes below each commit after the procedure, whatever its
	 * status.
	 */
	short WorkitemComplete(Workitem w)
	{
		try
		{
			short aP2[] = new short[1];
			(new pwfdtwicomplete(remoteHandle, context)).execute(w.getId(), aP2);
			Commit();
			return aP2[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	short WorkitemAssign(Workitem w, User u)
	{
		try
		{
			short aP2[] = new short[1];
			(new pwfdtwiassign(remoteHandle, context)).execute(w.getId(), u.getId(), aP2);
			Commit();
			return aP2[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	short WorkitemUnassign(Workitem w)
	{
		try
		{
			short aP2[] = new short[1];
			(new pwfdtwiunassign(remoteHandle, context)).execute(w.getId(), aP2);
			Commit();
			return aP2[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	short WorkitemAssignRole(Workitem w, Role r)
	{
		try
		{
			short aP2[] = new short[1];
			(new pwfdtwiassignrole(remoteHandle, context)).execute(w.getId(), r.getId(), aP2);
			Commit();
			return aP2[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * Needs both the current and the new user ids.
	 */
	short WorkitemReassign(Workitem w, User fromUser, User toUser)
	{
		try
		{
			short aP3[] = new short[1];
			(new pwfdtwireassign(remoteHandle, context)).execute(w.getId(), fromUser.getId(), toUser.getId(), aP3);
			Commit();
			return aP3[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	short WorkitemChangeState(Workitem w, String state)
	{
		try
		{
			short aP2[] = new short[1];
			(new pwfdtwichgstate(remoteHandle, context)).execute(w.getId(), state, aP2);
			Commit();
			return aP2[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * Builds the same "processDefinitionId@id" string as ConvertActivityToString, without the
	 * trim, which makes no difference for numbers.
	 */
	short WorkitemSelectOptional(Workitem w, Activity optActivity)
	{
		try
		{
			short aP2[] = new short[1];
			String activityStr = (new Integer(optActivity.getProcessDefinitionId())).toString() + "@" + (new Short(optActivity.getId())).toString();
			(new pwfdtwiselopt(remoteHandle, context)).execute(w.getId(), activityStr, aP2);
			Commit();
			return aP2[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	/**
	 * Delegation and collaboration each return a new workitem whose id comes from the procedure.
	 */
	short WorkitemDelegate(Workitem w, User toUser, Workitem rets[])
	{
		try
		{
			short aP3[] = new short[1];
			long aP4[] = new long[1];
			(new pwfdtwidelegateuser(remoteHandle, context)).execute(w.getId(), toUser.getId(), aP4, aP3);
			Commit();
			rets[0] = new Workitem(gxbase, aP4[0]);
			return aP3[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	short WorkitemCollaborate(Workitem w, User toUser, Workitem rets[])
	{
		try
		{
			short aP3[] = new short[1];
			long aP4[] = new long[1];
			(new pwfdtwicollaborate(remoteHandle, context)).execute(w.getId(), toUser.getId(), aP4, aP3);
			Commit();
			rets[0] = new Workitem(gxbase, aP4[0]);
			return aP3[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

    /**
     * The role's int id is widened to long for the procedure.
     */
    short WorkitemDelegateToRole(Workitem pworkitem, Role prole, Workitem[] pnewworkitem)
    {
        try
        {
            short[] gxp0_success = new short[1] ;
            long[]      gxp1_newworkitemid = new long[1] ;
            long gxp2_wiid = pworkitem.getId() ;
            long gxp3_roleid = prole.getId() ;
            new pwfdtwidelegaterole(remoteHandle, context).execute( gxp2_wiid, gxp3_roleid, gxp1_newworkitemid, gxp0_success );
            Commit();
            pnewworkitem[0] = new Workitem(gxbase, gxp1_newworkitemid[0]);
            return gxp0_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
        	return 0;
        }
    }

    short WorkitemSkip(Workitem pworkitem)
    {
        try
        {
            short[] gxp4_success = new short[1] ;
            long gxp5_wiid = pworkitem.getId() ;
            new pwfdtwiskip(remoteHandle, context).execute( gxp5_wiid, gxp4_success );
            Commit();
            return gxp4_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short WorkitemUndo(Workitem pworkitem)
    {
        try
        {
            short[] gxp6_success = new short[1] ;
            long gxp7_wiid = pworkitem.getId() ;
            new pwfdtwiundo(remoteHandle, context).execute( gxp7_wiid, gxp6_success );
            Commit();
            return gxp6_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * Returns no status; commits after recording the failed condition.
     */
    void WorkitemPostConditionFailed(Workitem pworkitem, String pconditionname)
    {
        try
        {
        	long gxp8_wiid = pworkitem.getId() ;
            new pwfdtwipostcondfailed(remoteHandle, context).execute( gxp8_wiid, pconditionname);
            Commit();
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
        }
    }

    short WorkitemThrowError(Workitem pworkitem, String pname)
    {
        try
        {
            short[] gxp9_success = new short[1] ;
            long gxp10_wiid = pworkitem.getId() ;
            new pwfdtwithrowerror(remoteHandle, context).execute( gxp10_wiid, pname, gxp9_success );
            Commit();
            return gxp9_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * Asks pwfinternalauthorizedocumentaction whether the user may perform the action on the
     * document type within the workitem; false after a failure.
     */
    boolean WorkitemIsDocumentActionAuthorized(Workitem pworkitem, User puser, DocumentDefinition pdocdef, short paction)
    {
    	try
    	{
    		boolean[]	gxp11_authorized = new boolean[1] ;
            String gxp12_userid = puser.getId() ;
            long gxp13_wiid = pworkitem.getId() ;
            long gxp14_docid = pdocdef.getId() ;
            short gxp15_action = paction ;
            new pwfinternalauthorizedocumentaction(remoteHandle, context).execute( gxp12_userid, gxp13_wiid, gxp14_docid, gxp15_action, gxp11_authorized );
            return gxp11_authorized[0];
    	}
    	catch (RuntimeException e)
    	{
        	e.printStackTrace(System.err);
    		return false;
    	}
    }

    /**
     * Answers through pwfinternalpendingdocumentactions for the workitem and document type; false
     * after a failure.
     */
    boolean WorkitemIsDocumentActionRequired(Workitem pworkitem, DocumentDefinition pdocdef, short paction)
    {
    	try
    	{
    		boolean[]		gxp16_required = new boolean[1] ;
            long gxp17_wiid = pworkitem.getId() ;
            long gxp18_docid = pdocdef.getId() ;
            short gxp19_action = paction ;
            new pwfinternalpendingdocumentactions(remoteHandle, context).execute( gxp17_wiid, gxp18_docid, gxp19_action, gxp16_required );
            return gxp16_required[0];
    	}
    	catch (RuntimeException e)
    	{
        	e.printStackTrace(System.err);
    		return false;
    	}
    }

    /**
     * Returns the workitem's extended attributes in a new collection.
     */
    AttributeCollection WorkitemGetExtendedAttributes(Workitem pworkitem)
    {
        try
        {
            short[] gxp20_success = new short[1] ;
            GXBaseCollection[] gxp21_wfdtattributes = new GXBaseCollection[1];
            String gxp22_wfdtattributecoll = "";
            long gxp23_wiid = pworkitem.getId() ;
            new pwfgetworkitemattributes(remoteHandle, context).execute( gxp22_wfdtattributecoll, gxp23_wiid, gxp21_wfdtattributes, gxp20_success );
            return LoadAttributeCollectionFromSdt(gxp21_wfdtattributes[0]);
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return null;
        }
    }

    short WorkitemGetAttributeByName(Workitem pworkitem, String pattributename, Attribute pattribute)
    {
    	try
    	{
    		short[]			gxp24_success = new short[1] ;
            SdtWFSDTAttributes_WFSDTAttribute[]	gxp25_wfdtattribute = new SdtWFSDTAttributes_WFSDTAttribute[1];
            long gxp26_wiid = pworkitem.getId() ;
            new pwfworkitemgetattributebyname(remoteHandle, context).execute( gxp26_wiid, pattributename, gxp25_wfdtattribute, gxp24_success );
            LoadAttributeFromSdt(gxp25_wfdtattribute[0], pattribute);
            return gxp24_success[0];
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * Builds an SDT attribute from name and value and commits after adding it.
     */
    short WorkitemAddAttribute(Workitem pworkitem, Attribute pattribute)
    {
        try
        {
            short[] gxp27_success = new short[1] ;
            SdtWFSDTAttributes_WFSDTAttribute gxp29_wfdtattribute = new SdtWFSDTAttributes_WFSDTAttribute();
            gxp29_wfdtattribute.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name(pattribute.getName());
            gxp29_wfdtattribute.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Value(pattribute.getValue());
            String gxp30_wfdtattributecoll = "";
            new pwfworkitemaddattribute(remoteHandle, context).execute( gxp30_wfdtattributecoll, pworkitem.getId(), gxp29_wfdtattribute, gxp27_success );
            Commit();
            return gxp27_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short WorkitemRemoveAttribute(Workitem pworkitem, Attribute pattribute)
    {
        try
        {
            short[] gxp31_success = new short[1] ;
            SdtWFSDTAttributes_WFSDTAttribute gxp33_wfdtattribute = new SdtWFSDTAttributes_WFSDTAttribute();
            gxp33_wfdtattribute.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name(pattribute.getName());
            gxp33_wfdtattribute.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Value(pattribute.getValue());
            String gxp34_wfdtattributecoll = "";
            new pwfworkitemremoveattribute(remoteHandle, context).execute( gxp34_wfdtattributecoll, pworkitem.getId(), gxp33_wfdtattribute, gxp31_success );
            Commit();
            return gxp31_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * On a failure the value slot is reset to an empty string before 0 is returned.
     */
    short ApplicationDataGetCharacterValue(long pappdataid, String pappdataname, String[] pappdatavalue)
    {
        try
        {
            short[]   gxp35_success = new short[1] ;
            long gxp36_id = pappdataid ;
            String gxp37_name = pappdataname ;
            new pwfgetchar(remoteHandle, context).execute( gxp36_id, gxp37_name, pappdatavalue, gxp35_success );
            return gxp35_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            pappdatavalue[0] = "";
            return 0;
        }
    }

    /**
     * Setters of this family commit after writing; the getters do not.
     */
    short ApplicationDataSetCharacterValue(long pappdataid, String pappdataname, String pappdatavalue)
    {
        try
        {
            short[] gxp38_success = new short[1] ;
            long gxp39_id = pappdataid ;
            String gxp40_name = pappdataname ;
            String gxp41_value = pappdatavalue ;
            new pwfsetchar(remoteHandle, context).execute( gxp39_id, gxp40_name, gxp41_value, gxp38_success );
            Commit();
            return gxp38_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * The id and name are wrapped in new arrays because the procedure takes arrays; anything it
     * writes back to them stays unseen by the caller.
     */
    short ApplicationDataGetNumericValue(long pappdataid, String pappdataname, BigDecimal[] pappdatavalue)
    {
        try
        {
            short[] gxp42_success = new short[1] ;
            long[] gxp43_id = new long[] {pappdataid} ;
            String[] gxp44_name = new String[] {pappdataname} ;
            new pwfgetnum(remoteHandle, context).execute( gxp43_id, gxp44_name, pappdatavalue, gxp42_success );
            return gxp42_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short ApplicationDataSetNumericValue(long pappdataid, String pappdataname, BigDecimal pappdatavalue)
    {
        try
        {
            short[] gxp45_success = new short[1] ;
            long gxp46_id = pappdataid ;
            String gxp47_name = pappdataname ;
            BigDecimal gxp48_value = pappdatavalue ;
            new pwfsetnum(remoteHandle, context).execute( gxp46_id, gxp47_name, gxp48_value, gxp45_success );
            Commit();
            return gxp45_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short ApplicationDataGetDateTimeValue(long pappdataid, String pappdataname, Date[] pappdatavalue)
    {
        try
        {
            short[] gxp49_success = new short[1] ;
            long[] gxp50_id = new long[] {pappdataid} ;
            String[] gxp51_name = new String[] {pappdataname} ;
            new pwfgetdtime(remoteHandle, context).execute( gxp50_id, gxp51_name, pappdatavalue, gxp49_success );
            return gxp49_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short ApplicationDataSetDateTimeValue(long pappdataid, String pappdataname, Date pappdatavalue)
    {
        try
        {
            short[] gxp52_success = new short[1] ;
            long gxp53_id = pappdataid ;
            String gxp54_name = pappdataname ;
            Date gxp55_value = pappdatavalue ;
            new pwfsetdtime(remoteHandle, context).execute( gxp53_id, gxp54_name, gxp55_value, gxp52_success );
            Commit();
            return gxp52_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short ApplicationDataGetDateValue(long pappdataid, String pappdataname, Date[] pappdatavalue)
    {
        try
        {
            short[] gxp56_success = new short[1] ;
            long[] gxp57_id = new long[] {pappdataid} ;
            String[] gxp58_name = new String[] {pappdataname} ;
            new pwfgetdate(remoteHandle, context).execute( gxp57_id, gxp58_name, pappdatavalue, gxp56_success );
            return gxp56_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short ApplicationDataSetDateValue(long pappdataid, String pappdataname, Date pappdatavalue)
    {
        try
        {
            short[] gxp59_success = new short[1] ;
            long gxp60_id = pappdataid ;
            String gxp61_name = pappdataname ;
            Date gxp62_value = pappdatavalue ;
            new pwfsetdate(remoteHandle, context).execute( gxp60_id, gxp61_name, gxp62_value, gxp59_success );
            Commit();
            return gxp59_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * The key is the "id@name" string from ConvertApplicationDataToString, so 7 and " qty " give
     * "7@qty". The result is 0 on success and -1 only after a failure.
     */
    short ApplicationDataGetValue(long pappdataid, String pappdataname, short pindex, String[] pvalue)
    {
        try
        {
            String gxp63_appdatakey ;
            gxp63_appdatakey = ConvertApplicationDataToString(pappdataid, pappdataname) ;
            new pwfdtadgetvaluebyindex(remoteHandle, context).execute( gxp63_appdatakey, pindex, pvalue );
            return 0;
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return -1;
        }
    }

    /**
     * Returns 0 on success and after a failure alike.
     */
    short ApplicationDataSetValue(long pappdataid, String pappdataname, short pindex, String pvalue)
    {
        try
        {
            String gxp64_appdatakey ;
            gxp64_appdatakey = ConvertApplicationDataToString(pappdataid, pappdataname) ;
            new pwfdtadsetvaluebyindex(remoteHandle, context).execute( gxp64_appdatakey, pindex, pvalue );
            Commit();
            return 0;
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short ApplicationDataAddValue(long pappdataid, String pappdataname, String pvalue)
    {
        try
        {
            String gxp65_appdatakey ;
            gxp65_appdatakey = ConvertApplicationDataToString(pappdataid, pappdataname) ;
            new pwfdtadaddvalue(remoteHandle, context).execute( gxp65_appdatakey, pvalue );
            Commit();
            return 0;
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * Removes the value at pindex and commits.
     */
    short ApplicationDataRemove(long pappdataid, String pappdataname, short pindex)
    {
        try
        {
            String gxp66_appdatakey ;
            gxp66_appdatakey = ConvertApplicationDataToString(pappdataid, pappdataname) ;
            new pwfdtadremove(remoteHandle, context).execute( gxp66_appdatakey, pindex );
            Commit();
            return 0;
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short ApplicationDataClear(long pappdataid, String pappdataname)
    {
        try
        {
            String gxp67_appdatakey ;
            gxp67_appdatakey = ConvertApplicationDataToString(pappdataid, pappdataname) ;
            new pwfdtadclear(remoteHandle, context).execute( gxp67_appdatakey );
            Commit();
            return 0;
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * The type, length, count and dimension getters fill the caller's array and return 0 whatever
     * happens.
     */
    short ApplicationDataGetType(long pappdataid, String pappdataname, String[] ptype)
    {
        try
        {
            String gxp68_appdatakey ;
            gxp68_appdatakey = ConvertApplicationDataToString(pappdataid, pappdataname) ;
            new pwfdtadgettype(remoteHandle, context).execute( gxp68_appdatakey, ptype );
            return 0;
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short ApplicationDataGetLength(long pappdataid, String pappdataname, short[] plength)
    {
        try
        {
            String gxp69_appdatakey ;
            gxp69_appdatakey = ConvertApplicationDataToString(pappdataid, pappdataname) ;
            new pwfdtadgetlength(remoteHandle, context).execute( gxp69_appdatakey, plength );
            return 0;
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short ApplicationDataGetCount(long pappdataid, String pappdataname, short[] pcount)
    {
        try
        {
            String gxp70_appdatakey ;
            gxp70_appdatakey = ConvertApplicationDataToString(pappdataid, pappdataname) ;
            new pwfdtadgetcount(remoteHandle, context).execute( gxp70_appdatakey, pcount );
            return 0;
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short ApplicationDataGetDimension(long pappdataid, String pappdataname, short[] pdimension)
    {
        try
        {
            String gxp71_appdatakey ;
            gxp71_appdatakey = ConvertApplicationDataToString(pappdataid, pappdataname) ;
            new pwfdtadgetdimension(remoteHandle, context).execute( gxp71_appdatakey, pdimension );
            return 0;
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * Loads by id; LoadEventFromSdt then fills pevent according to its own runtime class, not the
     * type of the fetched record.
     */
    void EventLoad(Event pevent)
    {
    	try
    	{
            short[] gxp72_success = new short[1] ;
            SdtWFSDTEvents_WFSDTEvent[] gxp73_wfdtevent = new SdtWFSDTEvents_WFSDTEvent[1] ;
            String      gxp74_wfdtevents = "" ;
            long gxp75_id = pevent.getId() ;
            new pwfgeteventbyid(remoteHandle, context).execute( gxp74_wfdtevents, gxp75_id, gxp73_wfdtevent, gxp72_success );
            LoadEventFromSdt(gxp73_wfdtevent[0], pevent);
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
        }
    }

    /**
     * Event types 2, 3, 4, 5 and 40 become their subclasses; see LoadEventCollectionFromSdt.
     */
    short ERListEvents(String peventname, Filter pfilter, short porder, EventCollection peventcoll)
    {
        try
        {
            long[]      gxp77_n = new long[1] ;
            short[]     gxp76_success = new short[1] ;
            SdtWFSDTFilter gxp78_gxfilter ;
            gxp78_gxfilter = ConvertFilterToGXFilter(pfilter) ;
            String  gxp79_gxorder ;
            gxp79_gxorder = ConvertOrderToGXOrder(porder) ;
            GXBaseCollection[] gxp80_wfdtevents = new GXBaseCollection[1];
            new pwflistevents(remoteHandle, context).execute( peventname, gxp78_gxfilter, gxp79_gxorder, gxp80_wfdtevents, gxp77_n, gxp76_success );
            LoadEventCollectionFromSdt(peventcoll, gxp80_wfdtevents[0]);
            return gxp76_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * The stored byte maps to true only when it is 1; after a failure penb[0] is left as it was.
     */
    void ERGetEnableEvents(String peventname, boolean[] penb)
    {
    	try
    	{
            byte[]  gxp81_enb = new byte[1] ;
            new pwfdtergetenbevn(remoteHandle, context).execute( peventname, gxp81_enb );
            penb[0] = ConvertGXBoolToBool(gxp81_enb[0]);
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
        }
    }

    /**
     * Commits after setting the flag.
     */
    void ERSetEnableEvents(String peventname, boolean penb)
    {
    	try
    	{
            byte gxp82_enb = ConvertBoolToGXBool(penb) ;
            new pwfdtersetenbevn(remoteHandle, context).execute( peventname, gxp82_enb );
            Commit();
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
        }
    }

    /**
     * pdocdefcoll[0] receives a new collection built from the converted filter's results.
     */
    short DRListDocumentDefinitions(String pworkflowname, Filter pfilter, short porder, DocumentDefinitionCollection[] pdocdefcoll)
    {
    	try
    	{
            short[] gxp83_success = new short[1] ;
            SdtWFSDTFilter gxp84_gxfilter ;
            gxp84_gxfilter = ConvertFilterToGXFilter(pfilter) ;
            GXBaseCollection[] gxp85_wfdtdocumenttypes = new GXBaseCollection[1];
            new pwflistdocumenttypes(remoteHandle, context).execute( pworkflowname, gxp84_gxfilter, gxp85_wfdtdocumenttypes, gxp83_success );
            pdocdefcoll[0] = LoadDocumentDefinitionCollectionFromSdt(gxp85_wfdtdocumenttypes[0]);
            return gxp83_success[0];
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * Document instances are listed with the converted filter and order.
     */
    short DRListDocumentInstances(String pworkflowname, Filter pfilter, short porder, DocumentInstanceCollection[] pdocinstcoll)
    {
    	try
    	{
            long[]      gxp87_n = new long[1] ;
            short[]     gxp86_success = new short[1] ;
            SdtWFSDTFilter gxp88_gxfilter ;
            gxp88_gxfilter = ConvertFilterToGXFilter(pfilter) ;
            String  gxp89_gxorder ;
            gxp89_gxorder = ConvertOrderToGXOrder(porder) ;
            GXBaseCollection[] gxp90_wfdtdocuments = new GXBaseCollection[1];
            new pwflistdocuments(remoteHandle, context).execute( pworkflowname, gxp88_gxfilter, gxp89_gxorder, gxp90_wfdtdocuments, gxp87_n, gxp86_success );
            pdocinstcoll[0] = LoadDocumentInstanceCollectionFromSdt(gxp90_wfdtdocuments[0]);
            return gxp86_success[0];
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * Commits after setting the flag.
     */
    void DRSetEnableDocuments(String pworkflowname, boolean penbdocs)
    {
        try
        {
            byte gxp91_enbdocs = ConvertBoolToGXBool(penbdocs) ;
            new pwfdtdrsetenbdocs(remoteHandle, context).execute( pworkflowname, gxp91_enbdocs );
            Commit();
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
        }
    }

    /**
     * Wraps the id the procedure returns, which is all a DocumentDefinition holds at this point.
     */
    short DRGetDocumentDefinitionById(String pworkflowname, long pdocumentdefid, DocumentDefinition[] pdocdef)
    {
    	try
    	{
            short[] gxp92_success = new short[1] ;
            long[]      gxp93_docdefid = new long[1] ;
            new pwfdtdrgetdocdefbyid(remoteHandle, context).execute( pworkflowname, pdocumentdefid, gxp93_docdefid, gxp92_success );
            pdocdef[0] = new DocumentDefinition(gxbase, gxp93_docdefid[0]);
            return gxp92_success[0];
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short DRGetDocumentDefinitionByName(String pworkflowname, String pdocumenttypename, DocumentDefinition[] pdocdef)
    {
    	try
    	{
            short[]      gxp94_success = new short[1] ;
            long[]       gxp95_docdefid = new long[1] ;
            new pwfdtdrgetdocdefbyname(remoteHandle, context).execute( pworkflowname, pdocumenttypename, gxp95_docdefid, gxp94_success );
            pdocdef[0] = new DocumentDefinition(gxbase, gxp95_docdefid[0]);
            return gxp94_success[0];
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * The reply is an "id@version" string parsed by ConvertDocumentInstanceFromString.
     */
    short DRGetDocumentInstanceById(String pworkflowname, long pdocumentid, int pversionnumber, DocumentInstance[] pdocinst)
    {
    	try
    	{
            short[]  gxp96_success = new short[1] ;
            String[]     gxp97_docinstattr = new String[1] ;
            new pwfdtdrgetdocinstbyid(remoteHandle, context).execute( pworkflowname, pdocumentid, pversionnumber, gxp97_docinstattr, gxp96_success );
            pdocinst[0] = ConvertDocumentInstanceFromString(gxp97_docinstattr[0]);
            return gxp96_success[0];
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * Refreshes the definition in place by id; no status is returned.
     */
    void DocumentDefinitionLoad(DocumentDefinition pdocdef)
    {
    	try
    	{
            short[]  gxp98_success = new short[1] ;
            SdtWFSDTDocumentTypes_WFSDTDocumentType[] gxp101_wfdtdocumenttype = new SdtWFSDTDocumentTypes_WFSDTDocumentType[1];
            String gxp99_wfdtdocumenttypes = "";
            long gxp100_docdefid = pdocdef.getId() ;
            new pwfgetdocumenttype(remoteHandle, context).execute( gxp99_wfdtdocumenttypes, gxp100_docdefid, gxp101_wfdtdocumenttype, gxp98_success );
            LoadDocumentDefinitionFromSdt(gxp101_wfdtdocumenttype[0], pdocdef);
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
        }
    }

    /**
     * Creates a document for the workitem; the reply string is parsed after Commit.
     */
    short DocumentDefinitionCreateInstance(DocumentDefinition pdocdef, Workitem pworkitem, String pdocumentname, DocumentInstance[] pdocinst)
    {
    	try
    	{
            short[]  gxp102_success = new short[1] ;
            String[]   gxp103_docinstattr = new String[1] ;
            long gxp104_docdefid = pdocdef.getId() ;
            long gxp105_wiid = pworkitem.getId() ;
            new pwfdtdoccreateinstance(remoteHandle, context).execute( gxp104_docdefid, gxp105_wiid, pdocumentname, gxp103_docinstattr, gxp102_success );
            Commit();
            pdocinst[0] = ConvertDocumentInstanceFromString(gxp103_docinstattr[0]);
            return gxp102_success[0];
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * The from-file variant also forwards pfilename.
     */
    short DocumentDefinitionCreateInstanceFromFile(DocumentDefinition pdocdef, Workitem pworkitem, String pdocumentname, String pfilename, DocumentInstance[] pdocinst)
    {
    	try
    	{
            short[]    gxp106_success = new short[1] ;
            String[]     gxp107_docinstattr = new String[1] ;
            long gxp108_docdefid = pdocdef.getId() ;
            long gxp109_wiid = pworkitem.getId() ;
            new pwfdtdoccreateinstancefromfile(remoteHandle, context).execute( gxp108_docdefid, gxp109_wiid, pdocumentname, pfilename, gxp107_docinstattr, gxp106_success );
            Commit();
            pdocinst[0] = ConvertDocumentInstanceFromString(gxp107_docinstattr[0]);
            return gxp106_success[0];
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * Refreshes the instance by id and version together.
     */
    void DocumentInstanceLoad(DocumentInstance pdocinst)
    {
    	try
    	{
            short[]     gxp110_success = new short[1] ;
            SdtWFSDTDocuments_WFSDTDocument[] gxp111_wfdtdocument = new SdtWFSDTDocuments_WFSDTDocument[1] ;
            String  gxp112_wfdtdocuments = "" ;
            long gxp113_docid = pdocinst.getId() ;
            int gxp114_versionnumber = pdocinst.getVersion() ;
            new pwfgetdocument(remoteHandle, context).execute( gxp112_wfdtdocuments, gxp113_docid, gxp114_versionnumber, gxp111_wfdtdocument, gxp110_success );
            LoadDocumentInstanceFromSdt(gxp111_wfdtdocument[0], pdocinst);
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
        }
    }

	/**
	 * Status 0 stays the result when the procedure throws.
	 */
	short DocumentInstanceRename(DocumentInstance sdtdocumentinstance, String clientapp)
	{
		short ReturnValue = (short)0;
		try
		{
			// Single-element arrays receive the procedure's output parameters.
			short[] Gx_err = new short[1];
			new pwfrenamedocument(remoteHandle, context).execute("", sdtdocumentinstance.getId(), sdtdocumentinstance.getVersion(), clientapp, Gx_err);

			Commit();

			ReturnValue = Gx_err[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	/**
	 * The document goes as "id@version", a null workitem sends 0 as workitem id, and message is
	 * the caller's out-array.
	 */
	short DocumentInstanceRead(DocumentInstance sdtdocumentinstance, User userid, Workitem workitemid, String reason, String[] message)
	{
		short ReturnValue = (short)0;
		try
		{
			short[] Gx_err = new short[1];
			String AP_sdtdocumentinstance;
			AP_sdtdocumentinstance = ConvertDocumentInstanceToString(sdtdocumentinstance);
			new pwfdtdiread(remoteHandle, context).execute(AP_sdtdocumentinstance, userid.getId(), (workitemid == null?0L:workitemid.getId()), reason, message, Gx_err);

			Commit();

			ReturnValue = Gx_err[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	/**
	 * Same null-workitem rule as DocumentInstanceRead.
	 */
	short DocumentInstanceCheckIn(DocumentInstance sdtdocumentinstance, User userid, Workitem workitemid, String message)
	{
		short ReturnValue = (short)0;
		try
		{
			short[] Gx_err = new short[1];
			String AP_sdtdocumentinstance;
			AP_sdtdocumentinstance = ConvertDocumentInstanceToString(sdtdocumentinstance);
			new pwfdtdicheckin(remoteHandle, context).execute(AP_sdtdocumentinstance, userid.getId(), (workitemid == null?0L:workitemid.getId()), message, Gx_err);

			Commit();

			ReturnValue = Gx_err[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	/**
	 * Also forwards the signature and certificate strings unchanged.
	 */
	short DocumentInstanceCheckInWithSignature(DocumentInstance sdtdocumentinstance, User userid, Workitem workitemid, String message, String signature, String certificate)
	{
		short ReturnValue = (short)0;
		try
		{
			short[] Gx_err = new short[1];
			String AP_sdtdocumentinstance;
			AP_sdtdocumentinstance = ConvertDocumentInstanceToString(sdtdocumentinstance);
			new pwfdtdicheckinwsign(remoteHandle, context).execute(AP_sdtdocumentinstance, userid.getId(), (workitemid == null?0L:workitemid.getId()), message, signature, certificate, Gx_err);

			Commit();

			ReturnValue = Gx_err[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	short DocumentInstanceCheckOut(DocumentInstance sdtdocumentinstance, User userid, Workitem workitemid, String reason, String[] message)
	{
		short ReturnValue = (short)0;
		try
		{
			short[] Gx_err = new short[1];
			String AP_sdtdocumentinstance;
			AP_sdtdocumentinstance = ConvertDocumentInstanceToString(sdtdocumentinstance);
			new pwfdtdicheckout(remoteHandle, context).execute(AP_sdtdocumentinstance, userid.getId(), (workitemid == null?0L:workitemid.getId()), reason, message, Gx_err);

			Commit();

			ReturnValue = Gx_err[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	/**
	 * Only the document and the user are sent.
	 */
	short DocumentInstanceUndoCheckOut(DocumentInstance sdtdocumentinstance, User userid)
	{
		short ReturnValue = (short)0;
		try
		{
			short[] Gx_err = new short[1];
			String AP_sdtdocumentinstance;
			AP_sdtdocumentinstance = ConvertDocumentInstanceToString(sdtdocumentinstance);
			new pwfdtdiundocheckout(remoteHandle, context).execute(AP_sdtdocumentinstance, userid.getId(), Gx_err);

			Commit();

			ReturnValue = Gx_err[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	/**
	 * Sends the ids separately rather than as "id@version", with 0 as workitem id.
	 */
	short DocumentInstanceRemove(DocumentInstance sdtdocumentinstance, User userid)
	{
		short ReturnValue = (short)0;
		try
		{
			short[] Gx_err = new short[1];
			new pwfinternaldeletedocument(remoteHandle, context).execute(userid.getId(), 0L, sdtdocumentinstance.getId(), sdtdocumentinstance.getVersion(), Gx_err);

			Commit();

			ReturnValue = Gx_err[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	/**
	 * Shares the document with another process instance, given by its id.
	 */
	short DocumentInstanceShare(DocumentInstance sdtdocumentinstance, ProcessInstance sdtprocessinstance)
	{
		short ReturnValue = (short)0;
		try
		{
			short[] Gx_err = new short[1];
			String AP_sdtdocumentinstance;
			AP_sdtdocumentinstance = ConvertDocumentInstanceToString(sdtdocumentinstance);
			new pwfdtdishare(remoteHandle, context).execute(AP_sdtdocumentinstance, sdtprocessinstance.getId(), Gx_err);

			Commit();

			ReturnValue = Gx_err[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	/**
	 * Returns the versions of the document by id, or null after a failure.
	 */
	DocumentInstanceCollection DocumentInstanceGetVersions(DocumentInstance sdtdocumentinstance)
	{
		DocumentInstanceCollection ReturnValue = null;
		try
		{
			GXBaseCollection[] Sdtversions = new GXBaseCollection[1];
			short[] Gx_err = new short[1];
			new pwflistdocumentversions(remoteHandle, context).execute("", sdtdocumentinstance.getId(), Sdtversions, Gx_err);

			ReturnValue = LoadDocumentInstanceCollectionFromSdt(Sdtversions[0]);
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	AttributeCollection DocumentInstanceGetExtendedAttributes(DocumentInstance sdtdocumentinstance)
	{
		AttributeCollection ReturnValue = null;
		try
		{
			GXBaseCollection[] Sdtattributes = new GXBaseCollection[1];
			short[] Gx_err = new short[1];
			new pwfgetdocumentinstanceextendedattributes(remoteHandle, context).execute("", sdtdocumentinstance.getId(), sdtdocumentinstance.getVersion(), Sdtattributes, Gx_err);

			ReturnValue = LoadAttributeCollectionFromSdt(Sdtattributes[0]);
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	short DocumentInstanceAddAttribute(DocumentInstance sdtdocumentinstance, Attribute sdtattribute)
	{
		short ReturnValue = (short)0;
		try
		{
			short[] Gx_err = new short[1];
			SdtWFSDTAttributes_WFSDTAttribute AV3SdtWFSDTAttributes_WFSDTAttribute;
			AV3SdtWFSDTAttributes_WFSDTAttribute = new SdtWFSDTAttributes_WFSDTAttribute();
			AV3SdtWFSDTAttributes_WFSDTAttribute.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name(sdtattribute.getName() );
			AV3SdtWFSDTAttributes_WFSDTAttribute.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Value(sdtattribute.getValue() );
			new pwfdocumentinstanceaddattribute(remoteHandle, context).execute("", sdtdocumentinstance.getId(), sdtdocumentinstance.getVersion(),  AV3SdtWFSDTAttributes_WFSDTAttribute, Gx_err);

			Commit();

			ReturnValue = Gx_err[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	short DocumentInstanceRemoveAttribute(DocumentInstance sdtdocumentinstance, Attribute sdtattribute)
	{
		short ReturnValue = (short)0;
		try
		{
			short[] Gx_err = new short[1];
			SdtWFSDTAttributes_WFSDTAttribute AV3SdtWFSDTAttributes_WFSDTAttribute;
			AV3SdtWFSDTAttributes_WFSDTAttribute = new SdtWFSDTAttributes_WFSDTAttribute();
			AV3SdtWFSDTAttributes_WFSDTAttribute.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name( sdtattribute.getName() );
			AV3SdtWFSDTAttributes_WFSDTAttribute.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Value( sdtattribute.getValue() );
			new pwfdocumentinstanceremoveattribute(remoteHandle, context).execute("", sdtdocumentinstance.getId(), sdtdocumentinstance.getVersion(),  AV3SdtWFSDTAttributes_WFSDTAttribute, Gx_err);

			Commit();

			ReturnValue = Gx_err[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	/**
	 * Refreshes the calendar from its id; no status is returned.
	 */
	void CalendarLoad(Calendar sdtcalendar)
	{
		try
		{
			SdtWFSDTCalendar[] AV42SdtWFSDTCalendar = new SdtWFSDTCalendar[1];
			new pwfloadcalendar(remoteHandle, context).execute(sdtcalendar.getId(), AV42SdtWFSDTCalendar);

			LoadCalendarFromSdt(AV42SdtWFSDTCalendar[0], sdtcalendar);
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
	}

	

	/**
	 * false after a failure, the same value a non-holiday gives.
	 */
	boolean CalendarIsHoliday(Calendar sdtcalendar, Date inputdate)
	{
		boolean ReturnValue = false;
		try
		{
			boolean[] Isholiday = new boolean[1];
			new pwfdtcalisholiday(remoteHandle, context).execute(sdtcalendar.getId(), inputdate, Isholiday);

			ReturnValue = Isholiday[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	boolean CalendarIsWeekend(Calendar sdtcalendar, Date inputdate)
	{
		boolean ReturnValue = false;
		try
		{
			boolean[] Isweekend = new boolean[1];
			new pwfdtcalisweekend(remoteHandle, context).execute(sdtcalendar.getId(), inputdate, Isweekend);

			ReturnValue = Isweekend[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	boolean CalendarIsWorkday(Calendar sdtcalendar, Date inputdate)
	{
		boolean ReturnValue = false;
		try
		{
			boolean[] Isworkday = new boolean[1];
			new pwfdtcalisworkday(remoteHandle, context).execute(sdtcalendar.getId(), inputdate, Isworkday);

			ReturnValue = Isworkday[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	/**
	 * The month is a byte and the year a short; after a failure new Date(), the current time, is
	 * returned.
	 */
	Date CalendarFirstWorkdayInMonth(Calendar sdtcalendar, byte inputmonth, short inputyear)
	{
		Date ReturnValue;
		try
		{
			Date[] Outputdate = new Date[1];
			new pwfdtcalfirstworkdayinmonth(remoteHandle, context).execute(sdtcalendar.getId(), inputmonth, inputyear, Outputdate);

			ReturnValue = Outputdate[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
			ReturnValue = new Date();
		}

		return ReturnValue;
	}

	

	Date CalendarLastWorkdayInMonth(Calendar sdtcalendar, byte inputmonth, short inputyear)
	{
		Date ReturnValue;
		try
		{
			Date[] Outputdate = new Date[1];
			new pwfdtcallastworkdayinmonth(remoteHandle, context).execute(sdtcalendar.getId(), inputmonth, inputyear, Outputdate);

			ReturnValue = Outputdate[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
			ReturnValue = new Date();
		}

		return ReturnValue;
	}

	

	Date CalendarNextWorkday(Calendar sdtcalendar, Date inputdate)
	{
		Date ReturnValue;
		try
		{
			Date[] Outputdate = new Date[1];
			new pwfdtcalnextworkday(remoteHandle, context).execute(sdtcalendar.getId(), inputdate, Outputdate);

			ReturnValue = Outputdate[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
			ReturnValue = new Date();
		}

		return ReturnValue;
	}

	

	/**
	 * The duration comes back as a long, 0 after a failure.
	 */
	long CalendarWorkdayDuration(Calendar sdtcalendar, Date inputdate)
	{
		long ReturnValue = (long)0;
		try
		{
			long[] Outputduration = new long[1];
			new pwfdtcalworkdayduration(remoteHandle, context).execute(sdtcalendar.getId(), inputdate, Outputduration);

			ReturnValue = Outputduration[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	/**
	 * Days between the two dates as a short, 0 after a failure.
	 */
	short CalendarWorkdaysBetweenDates(Calendar sdtcalendar, Date inputdate, Date inputdate2)
	{
		short ReturnValue = (short)0;
		try
		{
			short[] Outputdays = new short[1];
			new pwfdtcalworkdaysbetweendates(remoteHandle, context).execute(sdtcalendar.getId(), inputdate, inputdate2, Outputdays);

			ReturnValue = Outputdays[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	/**
	 * inpudays is forwarded unchanged.
	 */
	Date CalendarWorkday(Calendar sdtcalendar, Date inputdate, short inpudays)
	{
		Date ReturnValue;
		try
		{
			Date[] Outputdate = new Date[1];
			new pwfdtcalworkday(remoteHandle, context).execute(sdtcalendar.getId(), inputdate, inpudays, Outputdate);

			ReturnValue = Outputdate[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
			ReturnValue = new Date();
		}

		return ReturnValue;
	}

	

	/**
	 * Forwards the duration unchanged; the current time is returned after a failure.
	 */
	Date CalendarWorktime(Calendar sdtcalendar, Date inputdate, long inputduration)
	{
		Date ReturnValue;
		try
		{
			Date[] Outputdate = new Date[1];
			new pwfdtcalworktime(remoteHandle, context).execute(sdtcalendar.getId(), inputdate, inputduration, Outputdate);

			ReturnValue = Outputdate[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
			ReturnValue = new Date();
		}

		return ReturnValue;
	}

	

	/**
	 * Lists menus for the language into the caller's collection.
	 */
	short BEListMenus(String language, Filter sdtfilter, short orderby, MenuCollection menus)
	{
		short ReturnValue = (short)0;
		try
		{
			long[] Count = new long[1];
			short[] Gx_err = new short[1];
			SdtWFSDTFilter AV3SdtWFSDTFilter;
			AV3SdtWFSDTFilter = ConvertFilterToGXFilter(sdtfilter);
			String Order = ConvertOrderToGXOrder(orderby);
			GXBaseCollection[] Menuscollection = new GXBaseCollection[1];
			new pwflistmenus(remoteHandle, context).execute(language, AV3SdtWFSDTFilter, Order, Menuscollection, Count, Gx_err);

			LoadMenuCollectionFromSdt(menus, Menuscollection[0]);

			ReturnValue = Gx_err[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	short BEListComponents(String language, Filter sdtfilter, short orderby, ComponentCollection components)
	{
		short ReturnValue = (short)0;
		try
		{
			long[] Count = new long[1];
			short[] Gx_err = new short[1];
			SdtWFSDTFilter AV3SdtWFSDTFilter;
			AV3SdtWFSDTFilter = ConvertFilterToGXFilter(sdtfilter);
			String Order = ConvertOrderToGXOrder(orderby);
			GXBaseCollection[] Componentscollection = new GXBaseCollection[1];
			new pwflistcomponents(remoteHandle, context).execute(language, AV3SdtWFSDTFilter, Order, Componentscollection, Count, Gx_err);

			LoadComponentCollectionFromSdt(components, Componentscollection[0]);

			ReturnValue = Gx_err[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	short BEListActions(String language, Filter sdtfilter, short orderby, ActionCollection actions)
	{
		short ReturnValue = (short)0;
		try
		{
			long[] Count = new long[1];
			short[] Gx_err = new short[1];
			SdtWFSDTFilter AV3SdtWFSDTFilter;
			AV3SdtWFSDTFilter = ConvertFilterToGXFilter(sdtfilter);
			String Order = ConvertOrderToGXOrder(orderby);
			GXBaseCollection[] Actionscollection = new GXBaseCollection[1];
			new pwflistactions(remoteHandle, context).execute(language, AV3SdtWFSDTFilter, Order, Actionscollection, Count, Gx_err);

			LoadActionCollectionFromSdt(actions, Actionscollection[0]);

			ReturnValue = Gx_err[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	short BEGetComponentById(String language, String componentid, Component component)
	{
		short ReturnValue = (short)0;
		try
		{
			short[] Gx_err = new short[1];
			SdtWFSDTComponents_WFSDTComponent[] Sdtcomponent = new SdtWFSDTComponents_WFSDTComponent[1];
			new pwfgetcomponent(remoteHandle, context).execute(language, componentid, Sdtcomponent, Gx_err);

			LoadComponentFromSdt(Sdtcomponent[0], component);

			ReturnValue = Gx_err[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	/**
	 * The menu id is set after conversion, overriding any menu in the converted filter.
	 */
	short MenuListMenuComponents(Menu menu, Filter sdtfilter, short orderby, ComponentCollection components)
	{
		short ReturnValue = (short)0;
		try
		{
			long[] Count = new long[1];
			short[] Gx_err = new short[1];
			SdtWFSDTFilter AV3SdtWFSDTFilter;
			AV3SdtWFSDTFilter = ConvertFilterToGXFilter(sdtfilter);
			AV3SdtWFSDTFilter.setgxTv_SdtWFSDTFilter_Menu( menu.getId() );
			String Order = ConvertOrderToGXOrder(orderby);
			GXBaseCollection[] Componentscollection = new GXBaseCollection[1];
			new pwflistmenucomponents(remoteHandle, context).execute("", AV3SdtWFSDTFilter, Order, Componentscollection, Count, Gx_err);

			LoadComponentCollectionFromSdt(components, Componentscollection[0]);

			ReturnValue = Gx_err[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	/**
	 * The component id goes into the filter's Clientapp field.
	 */
	short ComponentListComponentActions(Component component, Filter sdtfilter, short orderby, ActionCollection actions)
	{
		short ReturnValue = (short)0;
		try
		{
			long[] Count = new long[1];
			short[] Gx_err = new short[1];
			SdtWFSDTFilter AV3SdtWFSDTFilter;
			AV3SdtWFSDTFilter = ConvertFilterToGXFilter(sdtfilter);
			AV3SdtWFSDTFilter.setgxTv_SdtWFSDTFilter_Clientapp( component.getId() );
			String Order = ConvertOrderToGXOrder(orderby);
			GXBaseCollection[] Actionscollection = new GXBaseCollection[1];
			new pwflistcomponentactions(remoteHandle, context).execute("", AV3SdtWFSDTFilter, Order, Actionscollection, Count, Gx_err);

			LoadActionCollectionFromSdt(actions, Actionscollection[0]);

			ReturnValue = Gx_err[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	/**
	 * A null filter serializes the empty SDT filter.
	 */
	public String FilterSave( Filter sdtfilter)
	{
		// Serializes the converted filter with element name "WFSDTFilter" and namespace "TorteLor";
		// FilterLoad parses the same SdtWFSDTFilter type back.
		return ConvertFilterToGXFilter(sdtfilter).toxml("WFSDTFilter", "TorteLor");
	}

	

	/**
	 * Rebuilds a Filter from XML written by FilterSave. The API objects receive sdtfilter, not
	 * gxbase, as their first argument.
	 */
	public void FilterLoad(Filter sdtfilter, String filterxml)
	{
		SdtWFSDTFilter AV3SdtWFSDTFilter;
		AV3SdtWFSDTFilter = new SdtWFSDTFilter(context);
		AV3SdtWFSDTFilter.fromxml(filterxml);
		// An activity is restored only when both its id and its process definition id are above 0.
		if (AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Activityid() > 0 && AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Processdefinitionid() > 0)
		{
			sdtfilter.setActivity(new Activity(sdtfilter, AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Processdefinitionid() , AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Activityid() ));
		}
		if (AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Processdefinitionid() > 0)
		{
			sdtfilter.setProcessDefinition(new ProcessDefinition(sdtfilter, AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Processdefinitionid() ));
		}
		if (AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Documenttypeid() > 0L)
		{
			sdtfilter.setDocumentDefinition(new DocumentDefinition(sdtfilter, AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Documenttypeid() ));
		}
		if (AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Processinstanceid() > 0L)
		{
			sdtfilter.setProcessInstance(new ProcessInstance(sdtfilter, AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Processinstanceid() ));
		}
		// A unit needs both names. Whenever it is restored, the definition below is restored too,
		// since that test needs only the definition name.
		if (!"".equals(AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Organizationalunitdefinitionname()) && !"".equals(AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Organizationalunitname()))
		{
			sdtfilter.setOrganizationalUnit(new OrganizationalUnit(sdtfilter, AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Organizationalunitdefinitionname() , AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Organizationalunitname() ));
		}
		if (!"".equals(AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Organizationalunitdefinitionname()))
		{
			sdtfilter.setOrganizationalUnitDefinition(new OrganizationalUnitDefinition(sdtfilter, AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Organizationalunitdefinitionname() ));
		}
		// Ids of 0 or less, and empty user ids, leave those Filter fields as they were.
		if (AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Roleid() > 0)
		{
			sdtfilter.setRole(new Role(sdtfilter, AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Roleid() ));
		}
		if (!"".equals(AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Userid()))
		{
			sdtfilter.setUser(new User(sdtfilter, AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Userid() ));
		}
		// The scalar fields are copied back unconditionally.
		sdtfilter.setState( AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_State() );
		sdtfilter.setPriority( AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Priority() );
		sdtfilter.setSubject( AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Subject() );
		sdtfilter.setName( AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Name() );
		sdtfilter.setEventType( AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Eventtype() );
		sdtfilter.setFrom( AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_From() );
		sdtfilter.setTo( AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_To() );
		sdtfilter.setCreatedFrom( AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Createdfrom() );
		sdtfilter.setCreatedTo( AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Createdto() );
		sdtfilter.setEndedFrom( AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Endedfrom() );
		sdtfilter.setEndedTo( AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Endedto() );
		// Only "Y" restores WithWarning as true; anything else sets it false.
		if ( "Y".equals(AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Warning()) )
		{
			sdtfilter.setWithWarning(true);
		}
		else
		{
			sdtfilter.setWithWarning(false);
		}
	}

	

	/**
	 * Saves a server preference and commits; 0 comes back in every case.
	 */
	short SettingSetValue(String key, short user, String value)
	{
		try
		{
			new pwfsaveserpref(remoteHandle, context).execute(key, user, value);

			Commit();

			return (short)0;
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
			return (short)0;
		}
	}

	

	/**
	 * Returns the message text for the code in the language, or an empty string after a failure.
	 */
	String ErrorGetMessage(short err, String language)
	{
		String ReturnValue = "";
		try
		{
			String[] Message = new String[1];
			new pwfgeterrmsg(remoteHandle, context).execute(err, language, Message);

			ReturnValue = Message[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	/**
	 * An inner, non-static class named Exception. Inside GXInterop the name hides
	 * java.lang.Exception, and creating one needs an enclosing GXInterop instance.
	 */
	public class Exception extends java.lang.Exception
	{
		public Exception()
		{
			super();
		}

		public Exception(String message)
		{
			super(message);
		}

		/**
		 * The cause parameter is this inner Exception type, not Throwable.
		 */
		public Exception(String message, Exception throwable)
		{
			super(message, throwable);
		}
	}

}
