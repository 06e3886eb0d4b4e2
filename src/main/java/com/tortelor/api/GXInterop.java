package com.tortelor.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.db.Namespace;
import java.util.Enumeration;

/**
 * Turns GeneXus SDT collections into API objects that all share this procedure's gxbase. It
 * commits only when it created its own model context.
 */
final class GXInterop extends GXProcedure {
   /**
    * Creates a fresh model context with remote handle -1 and a matching GXBase. This instance owns
    * that context, so Commit really commits.
    */
   GXInterop( )
   {
      super( -1 ,ModelContext.getModelContext(),"") ;
      this._myContext = true ;
      this.gxbase = new GXBase( context,  -1 );
   }

   /**
    * Reuses the caller's remote handle and context, so any work done here runs in the caller's
    * transaction and Commit skips it.
    */
   GXInterop( GXBase gxbase )
   {
      super( gxbase.gxremoteHandle ,gxbase.gxcontext,"") ;
      this._myContext = false ;
      this.gxbase = gxbase;
   }

   private void Commit( )
   {
      // With a context borrowed through the gxbase constructor, committing is left to the caller,
      // so this does nothing.
      if (_myContext) {
         Commit2( ) ;
      }
   }

   private void Commit2( )
   {
      // Every data source in the context's namespace is committed, each one by a separate call in
      // enumeration order.
      Enumeration I = Namespace.getNamespace(context.getNAME_SPACE()).getDataSourcesNames();
      while( I.hasMoreElements())
      {
         String ds = (String) I.nextElement();
         com.genexus.Application.commit(this.context, this.remoteHandle, ds, null) ;
      }
   }

   public void initialize( )
   {
   }

   short getOrderNone( )
   {
      return (short)(39);
   }

   private void LoadApplicationFromSdt(com.tortelor.SdtWFSDTApplication sdt, Application app) {
      // Only the exact value 1 means true; every other value, including 0 and negatives, loads as
      // false.
      boolean isRule = sdt.getgxTv_SdtWFSDTApplication_Isrule()==1;
      app.Load(sdt.getgxTv_SdtWFSDTApplication_Guid(), sdt.getgxTv_SdtWFSDTApplication_Name(), sdt.getgxTv_SdtWFSDTApplication_Fullname(), sdt.getgxTv_SdtWFSDTApplication_Filename(), isRule, sdt.getgxTv_SdtWFSDTApplication_Type());
   }

   /**
    * Appends to the collection passed in and returns that same instance. Existing entries are
    * kept, so a second call with the same SDTs adds duplicates.
    */
   private ApplicationCollection LoadApplicationCollectionFromSdt(ApplicationCollection apps, GXBaseCollection<com.tortelor.SdtWFSDTApplication> sdts) {
      // GeneXus collections are 1-based, so the loop runs from 1 through size inclusive. An empty
      // collection adds nothing and returns the argument unchanged.
      for(int i1=1; i1 <= sdts.size(); i1++) {
         com.tortelor.SdtWFSDTApplication sdt = sdts.item(i1);
         // Each new object gets this.gxbase, so it uses the same context and remote handle as this
         // procedure.
         Application app = new Application(this.gxbase);
         LoadApplicationFromSdt(sdt, app);
         apps.add(app);
      }
      return apps;
   }

   private void LoadActivityApplicationFromSdt(com.tortelor.SdtWFSDTActivityApplication sdt, ActivityApplication app) {
      app.Load(sdt.getgxTv_SdtWFSDTActivityApplication_Processdefinitionid(), sdt.getgxTv_SdtWFSDTActivityApplication_Activityid(), sdt.getgxTv_SdtWFSDTActivityApplication_Applicationguid(), sdt.getgxTv_SdtWFSDTActivityApplication_Platform(), sdt.getgxTv_SdtWFSDTActivityApplication_Type(), sdt.getgxTv_SdtWFSDTActivityApplication_Version());
   }

   /**
    * Unlike the loaders that take a target collection, this one always returns a new collection.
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

   private void LoadApplicationParameterFromSdt(Application app, com.tortelor.SdtWFSDTApplication_Parameter sdt, ApplicationParameter param) {
      // The parameter takes its key from the owning application's GUID, not from the SDT, so app
      // must already be loaded.
      String guid = app.getGUID();
      String name = sdt.getgxTv_SdtWFSDTApplication_Parameter_Name();
      param.Load(guid, sdt.getgxTv_SdtWFSDTApplication_Parameter_Index(), name, sdt.getgxTv_SdtWFSDTApplication_Parameter_Type(), sdt.getgxTv_SdtWFSDTApplication_Parameter_Inout());
   }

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

   private void LoadApplicationParameterMappingFromSdt(ActivityApplication act, com.tortelor.SdtWFSDTActivityApplication_Parameter sdt, ApplicationParameterMapping map) {
      // Process definition, activity and GUID come from act, so act must be loaded before its
      // mappings. Only Index and Attributeid come from the SDT.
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

   private void LoadDynamicFormFieldMappingFromSdt(ActivityApplication act, com.tortelor.SdtWFSDTActivityApplication_Field sdt, DynamicFormFieldMapping map) {
      // Besides the keys used by parameter mappings, this also passes the activity's version
      // together with the field's own GUID and version.
      map.Load(act.getProcessDefinitionId(), act.getActivityId(), act.getGUID(), act.getVersion(), sdt.getgxTv_SdtWFSDTActivityApplication_Field_Guid(), sdt.getgxTv_SdtWFSDTActivityApplication_Field_Version(), sdt.getgxTv_SdtWFSDTActivityApplication_Field_Attributeid());
   }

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

   private void LoadApplicationDataFromSdt(com.tortelor.SdtWFSDTAppData_WFSDTAppDataItem sdt, ApplicationData data) {
      // The cast narrows Dimension to short. If the getter returns a wider type, values outside
      // -32768..32767 wrap; for example, 40000 becomes -25536.
      data.Load(sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processdefinitionid(), sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processinstanceid(), sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name(), sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Type(), sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Length(), (short)sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Dimension());
   }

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

   private void LoadApplicationDataDefinitionFromSdt(com.tortelor.SdtWFSDTAppData_WFSDTAppDataItem sdt, ApplicationDataDefinition def) {
      // Only a byte value of 1 marks the item as constant; any other value means not constant.
      boolean pIsConstant = sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Isconstant()==(byte)1;
      // Unlike LoadApplicationDataFromSdt, this reads no process instance id. It also passes the
      // Isconstant flag and the Value.
      def.Load(sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processdefinitionid(), sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name(), sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Type(), sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Length(), (short)sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Dimension(), pIsConstant, sdt.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value());
   }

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

   private void LoadProcessDefinitionFromSdt(com.tortelor.SdtWFSDTProcessDefinitions_WFSDTProcessDefinition sdt, ProcessDefinition proc) {
      boolean pIsMain = ConvertGXBoolToBool(sdt.getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Main());
      proc.Load(sdt.getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Id(), sdt.getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Name(), sdt.getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Description(), sdt.getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Version(), sdt.getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_State(), sdt.getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Created(), sdt.getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Updated(), pIsMain, sdt.getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Guid(), sdt.getgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Calendar());
   }

   private ProcessDefinitionCollection LoadProcessDefinitionCollectionFromSdt(ProcessDefinitionCollection procs, GXBaseCollection<com.tortelor.SdtWFSDTProcessDefinitions_WFSDTProcessDefinition> sdts) {
      for(int i1=1; i1 <= sdts.size(); i1++) {
         com.tortelor.SdtWFSDTProcessDefinitions_WFSDTProcessDefinition sdt = sdts.item(i1);
         ProcessDefinition proc = new ProcessDefinition(this.gxbase);
         LoadProcessDefinitionFromSdt(sdt, proc);
         procs.add(proc);
      }
      return procs;
   }

   private void LoadNodeFromSdt(com.tortelor.SdtWFSDTTasks_WFSDTTask sdt, Node node) {
      node.Load(sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Processdefinitionid(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Id(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Name(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Cls(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Guid());
   }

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
    * Each GeneXus boolean flag is converted before Load, which takes plain Java booleans.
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
    * Fills the caller's collection in place and returns it, like the node, gateway, event,
    * application, process and calendar loaders.
    */
   private ActivityCollection LoadActivityCollectionFromSdt(ActivityCollection nodes, GXBaseCollection<com.tortelor.SdtWFSDTTasks_WFSDTTask> sdts) {
      for(int i1=1; i1 <= sdts.size(); i1++) {
         com.tortelor.SdtWFSDTTasks_WFSDTTask sdt = sdts.item(i1);
         String cls = sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Taskcls();
         // Tasks whose Taskcls is "G" or "E" are skipped and never become activities. Taskcls must
         // not be null, or equals throws a NullPointerException.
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
    * Appends the items in order to the given list and keeps whatever it already holds.
    */
   private void LoadStringCollectionFromGXCollection(java.util.ArrayList<String> strings, GXSimpleCollection<String> col) {
      for(int i1=1; i1 <= col.size(); i1++) {
         strings.add((String)col.item(i1));
      }
   }

   private void LoadGatewayFromSdt(com.tortelor.SdtWFSDTTasks_WFSDTTask sdt, Gateway gate) {
      gate.Load(sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Processdefinitionid(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Id(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Name(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Cls(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Guid(), sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Gatewaytype());
   }

   /**
    * Unlike the activity loader, there is no Taskcls check here. Every task passed in becomes a
    * Gateway.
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

   private void LoadBusinessEventFromSdt(com.tortelor.SdtWFSDTTasks_WFSDTTask sdt, BusinessEvent evt) {
      int processDefinitionId = sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Processdefinitionid();
      short taskId = sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Id();
      String name = sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Name();
      byte cls = sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Cls();
      String type = sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Type();
      String businessEventType = sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtype();
      short businessEventTarget = sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtarget();
      byte interrupts = sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Interrupts();
      String timerType = sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Timertype();
      evt.Load(processDefinitionId, taskId, name, cls, sdt.getgxTv_SdtWFSDTTasks_WFSDTTask_Guid(), type, businessEventType, businessEventTarget, interrupts, timerType);
   }

   /**
    * Every task passed in becomes a BusinessEvent; the caller decides which tasks to hand over.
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

   private void LoadCalendarFromSdt(com.tortelor.SdtWFSDTCalendar sdt, Calendar cal) {
      cal.Load(sdt.getgxTv_SdtWFSDTCalendar_Id(), sdt.getgxTv_SdtWFSDTCalendar_Name(), sdt.getgxTv_SdtWFSDTCalendar_Description());
   }

   private CalendarCollection LoadCalendarCollectionFromSdt(CalendarCollection cals, GXBaseCollection<com.tortelor.SdtWFSDTCalendar> sdts) {
      for(int i1=1; i1 <= sdts.size(); i1++) {
         com.tortelor.SdtWFSDTCalendar sdt = sdts.item(i1);
         Calendar cal = new Calendar(this.gxbase);
         LoadCalendarFromSdt(sdt, cal);
         cals.add(cal);
      }
      return cals;
   }

   private GXBase gxbase;
   /**
    * Both constructors assign this flag, so the initializer value never decides the behaviour on
    * its own.
    */
   private boolean _myContext = true;
}
