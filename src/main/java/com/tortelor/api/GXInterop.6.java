package com.tortelor.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.tortelor.SdtWFSDTActivityApplication;
import com.tortelor.SdtWFSDTFilter;
import com.tortelor.SdtWFSDTTasks_WFSDTTask;
import com.tortelor.SdtWFSDTUsers_WFSDTUser;
import com.tortelor.pwfactivityassignrole;
import com.tortelor.pwfactivityunassignrole;
import com.tortelor.pwfdtroladdchild;
import com.tortelor.pwfdtroladduser;
import com.tortelor.pwfdtrolgetguid;
import com.tortelor.pwfdtrolgetname;
import com.tortelor.pwfdtrolgetparent;
import com.tortelor.pwfdtrolhaschildren;
import com.tortelor.pwfdtrolhasparent;
import com.tortelor.pwfdtrolremchild;
import com.tortelor.pwfdtrolremuser;
import com.tortelor.pwfdtusrgetpassword;
import com.tortelor.pwfdtusrgetwload;
import com.tortelor.pwfdtusrisconnected;
import com.tortelor.pwfdtusrsetblocked;
import com.tortelor.pwfdtusrsetemail;
import com.tortelor.pwfdtusrsetname;
import com.tortelor.pwfdtusrsetoutoffice;
import com.tortelor.pwfdtusrsetpassword;
import com.tortelor.pwfgetactivity;
import com.tortelor.pwfgetactivityapplication;
import com.tortelor.pwfgetactivityapplicationbyname;
import com.tortelor.pwfgetactivityapplications;
import com.tortelor.pwfgetactivityattachedbusinessevents;
import com.tortelor.pwfgetactivityattributes;
import com.tortelor.pwfgetactivityroles;
import com.tortelor.pwfgetpropertyvalue;
import com.tortelor.pwfgetsuccessiveactivities;
import com.tortelor.pwfgetuser;
import com.tortelor.pwfgetworklist;
import com.tortelor.pwflistchildroles;
import com.tortelor.pwflistcollaborativeroles;
import com.tortelor.pwflistdocumentallowedactions;
import com.tortelor.pwflistdocumenttypes;
import com.tortelor.pwflistorganizationalunits;
import com.tortelor.pwflistroles;
import com.tortelor.pwflistusers;
import com.tortelor.pwfnominateuser;
import java.util.ArrayList;

/**
 * Bridges the API objects to the workflow procedures. Each procedure returns its results through
 * one-element arrays, so every call allocates those arrays and reads slot 0 afterwards. A
 * RuntimeException is printed to standard error and never rethrown, so callers see only the
 * default result: null, 0, false or an empty string.
 */
final class GXInterop extends GXProcedure
{
  ActivityCollection BusinessEventGetSuccessiveActivities(BusinessEvent businessEvent, String filter)
  {
	try
	{
		short[] ret = new short[1];
		// Java cannot create a generic array directly, so a raw one-element array is cast, which
		// is unchecked. The procedure fills slot 0 with the task collection.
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

  short LMListNominatedUsers(String processInstanceId, Filter filter, short order, ArrayList<String> userIds)
  {
	try
	{
		// The caller's filter, order and userIds are left untouched.
		short[] ret = new short[1];
		// No procedure is called; always returns 0.
		return ret[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return 0;
  }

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
		// The status in ret is never read. The gateway is filled from whatever task the procedure
		// left in slot 0.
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
		// As in GatewayLoad, ret is ignored. A failed lookup still hands slot 0 to the loader.
		LoadActivityFromSdt(task[0], activity);
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
  }

  RoleCollection ActivityGetRoles(Activity activity)
  {
	try
	{
		short[] ret = new short[1];
		GXBaseCollection[] coll = new GXBaseCollection[1];
		RoleCollection collection = new RoleCollection();
		(new pwfgetactivityroles(remoteHandle,context)).execute("", activity.getProcessDefinitionId(), activity.getId(), coll, ret);
		// The collection is returned even if ret reports a problem. Only an exception turns the
		// result into null.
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
		// The loader builds and returns the collection itself, unlike the calls that fill a
		// collection created beforehand.
		return LoadAttributeCollectionFromSdt(coll[0]);
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return null;
  }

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

  short ActivityGetDocumentDefinitionAllowedActions(Activity activity, DocumentDefinition documentDefinition, boolean defaultOnlyIfExplicitExists, NumericCollection actions)
  {
	try
	{
		short[] ret = new short[1];
		// The double cast through Object is what lets this GXBaseCollection array compile where
		// GXSimpleCollection[] is expected. The JVM checks the cast only at run time.
		GXBaseCollection[] coll = new GXBaseCollection[1];
		(new pwflistdocumentallowedactions(remoteHandle,context)).execute(
			"",
			activity.getProcessDefinitionId(),
			activity.getId(),
			documentDefinition.getId(),
			(defaultOnlyIfExplicitExists ? (byte) 0 : (byte) 1),
			(GXSimpleCollection[]) (java.lang.Object) coll,
			ret);
		// Fills the caller's collection. The return value is the procedure's status, not a count.
		LoadNumericCollectionFromGXCollection(actions, coll[0]);
		return ret[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return 0;
  }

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

  short ProcessGetDocumentDefinitionAllowedActions(ProcessDefinition processDefinition, DocumentDefinition documentDefinition, boolean defaultOnlyIfExplicitExists, NumericCollection actions)
  {
	try
	{
		short[] ret = new short[1];
		// The same procedure serves the activity-level variant. Here the activity id slot gets 0,
		// so only the process definition identifies the target.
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

  short ActivityAddRole(Activity activity, Role role)
  {
	try
	{
		short[] ret = new short[1];
		(new pwfactivityassignrole(remoteHandle,context)).execute(activity.getProcessDefinitionId(), activity.getId(), role.getId(), ret);
		// Commits as soon as the procedure returns, whatever status it left in ret. If execute
		// throws, nothing is committed here and 0 is returned.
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

  short ActivityGetApplication(Activity activity, String applicationName, String transferModeTypeName, ActivityApplication activityApplication)
  {
	try
	{
		short[] ret = new short[1];
		SdtWFSDTActivityApplication[] sdtActivityApplication = new SdtWFSDTActivityApplication[1];
		(new pwfgetactivityapplication(remoteHandle,context)).execute("", activity.getProcessDefinitionId(), activity.getId(), applicationName, transferModeTypeName, sdtActivityApplication, ret);
		// The caller's object is filled before the status is returned, so check the status before
		// trusting its fields.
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
		// Same as ActivityGetApplication: the fill happens regardless of the status in ret.
		LoadActivityApplicationFromSdt(sdtActivityApplication[0], activityApplication);
		return ret[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return 0;
  }

  String RoleGetName(Role role)
  {
	try
	{
		String[] name = new String[1];
		(new pwfdtrolgetname(remoteHandle,context)).execute(role.getId(), name);
		// Null here means an exception was caught. Whatever the procedure leaves in slot 0 is
		// passed through.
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

  int RoleGetParent(Role role)
  {
	try
	{
		int[] parentRoleId = new int[1];
		(new pwfdtrolgetparent(remoteHandle,context)).execute(role.getId(), parentRoleId);
		// On an exception this returns 0, the same value an unset array slot holds.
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

  UserCollection RoleGetUsers(Role role)
  {
	try
	{
		// The row count is filled by the procedure but never returned.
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

  short UserLoad(User user)
  {
	try
	{
		short[] ret = new short[1];
		SdtWFSDTUsers_WFSDTUser[] sdtUser = new SdtWFSDTUsers_WFSDTUser[1];
		(new pwfgetuser(remoteHandle,context)).execute("", user.getId(), sdtUser, ret);
		// Fills the caller's User from slot 0 before returning the status.
		LoadUserFromSdt(sdtUser[0], user);
		return ret[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return 0;
  }

  void UserSetProperty(User user, String propertyName, java.lang.Object propertyValue)
  {
	try
	{
		// Property names are matched exactly and case-sensitively. An unknown name writes nothing,
		// yet Commit still runs. A value that is not a String, or a null name, throws
		// ClassCastException or NullPointerException, which the catch below swallows.
		if (propertyName.equals("Name"))
			(new pwfdtusrsetname(remoteHandle,context)).execute(user.getId(), (String) propertyValue);
		else if (propertyName.equals("Email"))
			(new pwfdtusrsetemail(remoteHandle,context)).execute(user.getId(), (String) propertyValue);
		else if (propertyName.equals("Password"))
			(new pwfdtusrsetpassword(remoteHandle,context)).execute(user.getId(), (String) propertyValue);
		// Runs after any of the setters above or after none. It is skipped only when something
		// before it throws.
		Commit();
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return;
  }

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

  short UserGetWorklist(User user, Filter filter, short order, WorkitemCollection worklist, long[] rowCount)
  {
	try
	{
		short[] ret = new short[1];
		// Filter and order are translated to the procedure's forms first. The caller's rowCount
		// array receives the total rows.
		SdtWFSDTFilter gxFilter = this.ConvertFilterToGXFilter(filter);
		String gxOrder = this.ConvertOrderToGXOrder(order);
		GXBaseCollection[] coll = new GXBaseCollection[1];
		(new pwfgetworklist(remoteHandle,context)).execute(user.getSession(), gxFilter, gxOrder, coll, rowCount, ret);
		// The worklist is filled even when ret holds a nonzero status.
		LoadWorkitemCollectionFromSdt(worklist, coll[0]);
		return ret[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return 0;
  }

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
	// Returns an empty string on an exception, unlike the other string getters here, which return
	// null.
	return "";
  }

  long UserGetWorkload(User user)
  {
	try
	{
		long[] workload = new long[1];
		(new pwfdtusrgetwload(remoteHandle,context)).execute(user.getId(), workload);
		// Returns 0 both when the workload is zero and when an exception was caught.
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
		// Returns false both for "not connected" and for a caught exception.
		return connected[0];
	}
	catch (RuntimeException rEx)
	{
            rEx.printStackTrace(System.err);
	}
	return false;
  }

  RoleCollection UserGetRoles(User user)
  {
	try
	{
		long[] rows = new long[1];
		short[] ret = new short[1];
		GXBaseCollection[] coll = new GXBaseCollection[1];
		SdtWFSDTFilter sdtFilter = new SdtWFSDTFilter();
		// Restricts the listing to this user. The row count and status are discarded.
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

}
