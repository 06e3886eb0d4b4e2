package com.tortelor.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.tortelor.SdtWFSDTAction;
import com.tortelor.SdtWFSDTAttributes_WFSDTAttribute;
import com.tortelor.SdtWFSDTComponents_WFSDTComponent;
import com.tortelor.SdtWFSDTDocuments_WFSDTDocument;
import com.tortelor.SdtWFSDTMenus_WFSDTMenu;
import com.tortelor.SdtWFSDTPreferenceValues_WFSDTPreferenceValue;
import com.tortelor.SdtWFSDTPreferences_WFSDTPreference;
import com.tortelor.SdtWFSDTProcessInstances_WFSDTProcessInstance;
import com.tortelor.SdtWFSDTRoles_WFSDTRole;
import com.tortelor.SdtWFSDTUsers_WFSDTUser;
import com.tortelor.SdtWFSDTWorkitems_WFSDTWorkitem;
import com.tortelor.pwfgetsettingvalues;

// Copies data from the workflow SDT collections into the API's own domain objects
// (settings, attributes, roles, users, documents, workitems, menus, components,
// actions and process instances).
final class GXInterop extends GXProcedure {
	private void LoadSettingFromSdt(SdtWFSDTPreferences_WFSDTPreference sdtSetting, Setting setting)
	{
		// Eleven positional values, passed in the order Setting.Load expects them.
		setting.Load(sdtSetting.getgxTv_SdtWFSDTPreferences_WFSDTPreference_Id(), sdtSetting.getgxTv_SdtWFSDTPreferences_WFSDTPreference_Name(), sdtSetting.getgxTv_SdtWFSDTPreferences_WFSDTPreference_Value(), sdtSetting.getgxTv_SdtWFSDTPreferences_WFSDTPreference_Visible(), sdtSetting.getgxTv_SdtWFSDTPreferences_WFSDTPreference_Description(), sdtSetting.getgxTv_SdtWFSDTPreferences_WFSDTPreference_Dependency(), sdtSetting.getgxTv_SdtWFSDTPreferences_WFSDTPreference_Dependencyvalue(), sdtSetting.getgxTv_SdtWFSDTPreferences_WFSDTPreference_Defaultvalue(), sdtSetting.getgxTv_SdtWFSDTPreferences_WFSDTPreference_Isdefault(), sdtSetting.getgxTv_SdtWFSDTPreferences_WFSDTPreference_Ispassword(), sdtSetting.getgxTv_SdtWFSDTPreferences_WFSDTPreference_Controltype());
	}
	private SettingCollection LoadSettingCollectionFromSdt(SettingCollection cSetting, GXBaseCollection<SdtWFSDTPreferences_WFSDTPreference> sdtSettings)
	{

		// SDT collections are indexed from 1, so the loop runs j = 1..size(); for three items it
		// reads item(1), item(2), item(3). An empty source leaves cSetting unchanged and returns
		// it as passed.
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
		settingValue.Load(sdtSettingValue.getgxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Value(), sdtSettingValue.getgxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Description(), sdtSettingValue.getgxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Order());
	}
	/**
	 * Appends to cSettingValue and returns it; an empty source adds nothing.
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
	 * Fetches the values a setting can take through pwfgetsettingvalues and converts them into a
	 * SettingValueCollection.
	 */
	SettingValueCollection SettingGetSettingValues(Setting setting)
	{
		try
		{
		
			pwfgetsettingvalues worker = new pwfgetsettingvalues(remoteHandle, context);
			short[] aux_ok;
			GXBaseCollection[] aux_settingvalues;
			SettingValueCollection result;
			// The worker hands back its result through one-element arrays, so the values
			// collection is read from slot 0 after execute returns.
			aux_ok = new short[1];aux_settingvalues = new GXBaseCollection[1];
			result = new SettingValueCollection();
			// Only the setting's id selects which values are returned; no other field of the
			// setting reaches the worker.
			worker.execute(setting.getId(), aux_settingvalues);
			// If slot 0 is still null here, the size() call throws inside the try and the method
			// ends up returning null.
			LoadSettingValueCollectionFromSdt(result, aux_settingvalues[0]);
			return result;
		
		} 
		catch (RuntimeException re) 
		{
			// Only RuntimeException is caught. It is printed to standard error and becomes a null
			// result, so callers must test for null as well as for an empty collection.
			re.printStackTrace(System.err);
			return null;
		}
	}

	private void LoadAttributeFromSdt(SdtWFSDTAttributes_WFSDTAttribute sdtAttribute, Attribute attribute)
	{
		attribute.Load(sdtAttribute.getgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name(), sdtAttribute.getgxTv_SdtWFSDTAttributes_WFSDTAttribute_Value());
	}
	
	/**
	 * Builds and returns a new collection on every call instead of appending to one supplied by
	 * the caller.
	 */
	private AttributeCollection LoadAttributeCollectionFromSdt(GXBaseCollection<SdtWFSDTAttributes_WFSDTAttribute> sdtAttributes)
	{
		AttributeCollection attributes=new AttributeCollection();
		
		for (int j=1; j<=sdtAttributes.size();j++)
		{
			SdtWFSDTAttributes_WFSDTAttribute sdtAttribute=sdtAttributes.item(j);
			// Attribute is the only domain object here built without gxbase.
			Attribute attribute=new Attribute();
			LoadAttributeFromSdt (sdtAttribute , attribute);
			attributes.add(attribute);
		}
		return attributes;
	}

	private void LoadRoleFromSdt(SdtWFSDTRoles_WFSDTRole sdtRole, Role role)
	{
		role.Load(sdtRole.getgxTv_SdtWFSDTRoles_WFSDTRole_Id(), sdtRole.getgxTv_SdtWFSDTRoles_WFSDTRole_Name());
	}
	/**
	 * Appends to cRole and returns the same instance; existing entries are kept and duplicates are
	 * not removed.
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

	private void LoadUserFromSdt(SdtWFSDTUsers_WFSDTUser sdtUser, User user)
	{
		user.Load(sdtUser.getgxTv_SdtWFSDTUsers_WFSDTUser_Id(), sdtUser.getgxTv_SdtWFSDTUsers_WFSDTUser_Name(), sdtUser.getgxTv_SdtWFSDTUsers_WFSDTUser_Email(), sdtUser.getgxTv_SdtWFSDTUsers_WFSDTUser_Blocked(), sdtUser.getgxTv_SdtWFSDTUsers_WFSDTUser_Outofoffice(), sdtUser.getgxTv_SdtWFSDTUsers_WFSDTUser_Accesslevel(), sdtUser.getgxTv_SdtWFSDTUsers_WFSDTUser_Substitute(), sdtUser.getgxTv_SdtWFSDTUsers_WFSDTUser_Rebuildrequired());
	}
	/**
	 * Appends to cUser and returns the same instance; existing entries are kept.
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

	private void LoadDocumentInstanceFromSdt(SdtWFSDTDocuments_WFSDTDocument sdtDocument, DocumentInstance documentinstance)
	{
		documentinstance.Load(sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_Id(), sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_Version(), sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_Name(), sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_State(), sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_Author(), sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_Created(), sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_Updated(), sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_Typeid(), sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_Checkoutresponsable(), sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_Checkouttime(), sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_Comments(), sdtDocument.getgxTv_SdtWFSDTDocuments_WFSDTDocument_Digitalsignature());
	}

	/**
	 * Like the attribute loader, this returns a fresh collection on each call.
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

	private void LoadNodeInstanceFromSdt(SdtWFSDTWorkitems_WFSDTWorkitem sdtworkitem, NodeInstance nodeinstance)
	{
		// NodeInstance takes the id, timestamps, state, definition, task and instance fields of a
		// work item, but not its warning time, deadline, priority, participant, index, subprocess
		// or duration. Arguments are positional, so this order must match NodeInstance.Load.
		nodeinstance.Load(sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Id(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Created(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Ended(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_State(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionid(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionname(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskid(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskname(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstanceid(),sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstancesubject());
	}
	/**
	 * Appends every source item without filtering and returns the collection passed in.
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
	
	private void LoadWorkitemFromSdt(SdtWFSDTWorkitems_WFSDTWorkitem sdtworkitem, Workitem workitem)
	{
		// Seventeen positional arguments; any getter reordered, added or removed here has to be
		// matched in Workitem.Load.
		workitem.Load(sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Id(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Created(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Ended(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Warningtime(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Deadlinetime(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Priority(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_State(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionid(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionname(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskid(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskname(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstanceid(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstancesubject(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Participantid(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Index(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Subprocessid(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Duration());
	}
	/**
	 * Appends to the collection passed in and returns that same instance, so loading twice into
	 * one target lists every kept item twice.
	 */
	private WorkitemCollection LoadWorkitemCollectionFromSdt(WorkitemCollection workitems, GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem> sdtworkitems)
	{
		for (int j=1; j<=sdtworkitems.size();j++)
		{
			SdtWFSDTWorkitems_WFSDTWorkitem sdtworkitem=sdtworkitems.item(j);
			String taskCls = sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskcls();
			// Work items whose task class is "G" or "E" are left out; every other class, including
			// an empty string, is kept. The task class must not be null, because equals is called
			// on it directly.
			if (!taskCls.equals("G") && !taskCls.equals("E"))
			{
				Workitem workitem = new Workitem(gxbase);
				LoadWorkitemFromSdt(sdtworkitem, workitem);
				workitems.add(workitem);
			}
		}
		return workitems;
	}
	private void LoadBusinessEventInstanceFromSdt(SdtWFSDTWorkitems_WFSDTWorkitem sdtworkitem, BusinessEventInstance businesseventinstance)
	{
		// Reads the same ten work item fields, in the same order, as LoadNodeInstanceFromSdt.
		businesseventinstance.Load(sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Id(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Created(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Ended(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_State(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionid(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionname(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskid(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskname(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstanceid(), sdtworkitem.getgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstancesubject());
	}
	/**
	 * No task-class or active filter is applied, unlike the two workitem loaders; every source
	 * item becomes a business event instance.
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
	private WorkitemCollection LoadActiveWorkitemCollectionFromSdt(WorkitemCollection workitems, GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem> sdtworkitems)
	{
		for (int j=1; j<=sdtworkitems.size();j++)
		{
			SdtWFSDTWorkitems_WFSDTWorkitem sdtworkitem=sdtworkitems.item(j);
			// Only items flagged active are kept. The task class is not checked here, so "G" and
			// "E" items are included whenever they are active.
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
	private void LoadMenuFromSdt(SdtWFSDTMenus_WFSDTMenu sdtMenu, Menu menu)
	{
		menu.Load(sdtMenu.getgxTv_SdtWFSDTMenus_WFSDTMenu_Id(), sdtMenu.getgxTv_SdtWFSDTMenus_WFSDTMenu_Name(), sdtMenu.getgxTv_SdtWFSDTMenus_WFSDTMenu_Description());
	}
	/**
	 * Appends to cMenu and returns the same instance.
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
	private void LoadComponentFromSdt(SdtWFSDTComponents_WFSDTComponent sdtComponent, Component component)
	{
		component.Load(sdtComponent.getgxTv_SdtWFSDTComponents_WFSDTComponent_Id(), sdtComponent.getgxTv_SdtWFSDTComponents_WFSDTComponent_Name(), sdtComponent.getgxTv_SdtWFSDTComponents_WFSDTComponent_Description());
	}
	/**
	 * Appends to cComponent and returns the same instance.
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
	private void LoadActionFromSdt(SdtWFSDTAction sdtAction, Action action)
	{
		action.Load(sdtAction.getgxTv_SdtWFSDTAction_Id(), sdtAction.getgxTv_SdtWFSDTAction_Name(), sdtAction.getgxTv_SdtWFSDTAction_Description());
	}
	/**
	 * Appends to cAction and returns the same instance.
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
	private void LoadProcessInstanceFromSdt(SdtWFSDTProcessInstances_WFSDTProcessInstance sdtprocessinstance, ProcessInstance processinstance)
	{
		// Subject is second, right after Id and ahead of the timestamps; the parameter order of
		// ProcessInstance.Load must match.
		processinstance.Load(sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Id(),sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subject(), sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Created(), sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Ended(), sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Warningtime(), sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Deadlinetime(), sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Priority(), sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_State(), sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionid(), sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionname(), sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Calendar(), sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subprocess(), sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parent(),sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parentworkitem(),sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Owner(),sdtprocessinstance.getgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Duration());
	}
	/**
	 * Every domain object created here except Attribute receives this same reference in its
	 * constructor.
	 */
	private GXBase gxbase;

}
