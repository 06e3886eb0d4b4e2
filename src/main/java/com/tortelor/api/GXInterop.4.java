package com.tortelor.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.tortelor.SdtWFSDTFilter;
import com.tortelor.pwfcheckrights;
import com.tortelor.pwfcsh;
import com.tortelor.pwfdtomadduser;
import com.tortelor.pwfdtserconnect;
import com.tortelor.pwfdtsergetcalbyname;
import com.tortelor.pwfdtsergetprcdefbyguid;
import com.tortelor.pwfdtsergetprcdefbyname;
import com.tortelor.pwfdtsergetprcinstbysub;
import com.tortelor.pwfdtsersetac;
import com.tortelor.pwfdtsersetrblwrklst;
import com.tortelor.pwfdtserthrowsignal;
import com.tortelor.pwfgetactivitybyguid;
import com.tortelor.pwfgetactivitybyname;
import com.tortelor.pwfgetserverpreference;
import com.tortelor.pwfgetserverpreferences;
import com.tortelor.pwfgetserverpreferencesbygroup;
import com.tortelor.pwflistactivities;
import com.tortelor.pwflistapplicationroles;
import com.tortelor.pwflistapplications;
import com.tortelor.pwflistcalendars;
import com.tortelor.pwflistconnectedusers;
import com.tortelor.pwflistorganizationalunitdefinitions;
import com.tortelor.pwflistorganizationalunits;
import com.tortelor.pwflistprocessdefinitions;
import com.tortelor.pwflistprocessinstances;
import com.tortelor.pwflistroles;
import com.tortelor.pwflistusers;
import com.tortelor.pwflistworkitems;
import com.tortelor.pwfvalidatesh;

/**
 * Bridges the API objects of this package to the generated procedures in com.tortelor. Each call
 * builds a new procedure with remoteHandle and context and reads its results from one-element
 * arrays, which act as out-parameters. The returned short is the status the procedure left in its
 * OP array. Every wrapper catches RuntimeException, prints the stack trace to standard error and
 * returns 0, so 0 can mean either a status of 0 or a failed call.
 */
final class GXInterop extends GXProcedure
{
	/**
	 * Handed to every API object built here (Activity, ProcessDefinition, User and so on).
	 */
	private GXBase gxbase;
	
	/**
	 * Writes "id@version"; for example, id 42 and version 3 give "42@3".
	 */
	public String ConvertDocumentInstanceToString(DocumentInstance documentInstance)
	{
		StringBuilder builder = new StringBuilder();
		builder.append(new Long(documentInstance.getId()).toString().trim());
		builder.append('@');
		builder.append(new Long(documentInstance.getVersion()).toString().trim());
		
		return builder.toString();
	}
	
	/**
	 * Reads the "processDefinitionId@id" form written by ConvertActivityToString; "12@3" yields
	 * process definition 12 and activity 3. A string without '@' throws
	 * ArrayIndexOutOfBoundsException. A part that is not a number, or is outside the short range
	 * (-32768..32767), throws NumberFormatException.
	 */
	public Activity ConvertActivityFromString(String activity)
	{
		String [] tokens = activity.split("@");
		// Parsed as short although ConvertActivityToString writes it through Integer. A string
		// reads back only while the process definition id fits in a short.
		short processDefinitionId = Short.parseShort(tokens[0]);
		short id = Short.parseShort(tokens[1]);
		
		return new Activity(this.gxbase, processDefinitionId, id);
	}
	
	/**
	 * Inverse of ConvertActivityFromString; keep the '@' separator and the part order in step with
	 * it.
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
	 * Writes "definitionName@unitName" with both names trimmed. A name that itself contains '@'
	 * makes the result ambiguous to anything that splits on '@'.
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
	 * Only the version is trimmed as text. A null version throws NullPointerException before
	 * anything is returned.
	 */
	public String ConvertApplicationDataToString(long id, String version)
	{
		StringBuilder builder = new StringBuilder();
		builder.append(new Long(id).toString().trim());
		builder.append('@');
		builder.append(version.trim());
		
		return builder.toString();
	}
	
	/**
	 * Rights check for a single workitem, identified by its id. The procedure takes no session
	 * handle.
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

			// Commit runs only after the procedure returns normally. If it throws, nothing is
			// committed and 0 is returned. The same ordering holds for the other calls followed by
			// Commit below.
			Commit();

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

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
	 * OP0[0] receives the procedure's second output. The returned short is the status.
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
	 * The list wrappers share one shape. The API filter and order code are converted to their
	 * GeneXus forms, the procedure fills a one-element collection array, and that collection is
	 * loaded into the caller's collection. Here totalCount is local and the count is dropped.
	 */
	short ServerListProcessDefinitions(String sessionHandle, Filter filter, short orderBy, ProcessDefinitionCollection processDefinitionCollection)
	{
		try
		{
			long [] totalCount = new long [1];
			short [] OP = new short [1];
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
	 * Unlike most list wrappers, totalCount belongs to the caller, so the procedure's total count
	 * reaches it through totalCount[0].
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

	short ServerListNodeInstances(String sessionHandle, Filter filter, short orderBy, NodeInstanceCollection nodeInstanceCollection)
	{
		// Allocated but never read after the call. The procedure signature requires it.
		long[] totalCount; totalCount = new long[1];
		try
		{
			short [] OP = new short [1];
			SdtWFSDTFilter Filter = ConvertFilterToGXFilter(filter);
			String OrderBy = ConvertOrderToGXOrder(orderBy);
			GXBaseCollection[] Worklist = new GXBaseCollection[1];

			// Set after conversion, so it replaces any activity class the caller's filter carried.
			// The listing is limited to class "A" items.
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

	short ServerListNodes(String sessionHandle, Filter filter, short orderBy, NodeCollection nodeCollection)
	{
		long[] totalCount; totalCount = new long[1];
		try
		{
			short [] OP = new short [1];
			SdtWFSDTFilter Filter = ConvertFilterToGXFilter(filter);
			String OrderBy = ConvertOrderToGXOrder(orderBy);
			GXBaseCollection[] Activities = new GXBaseCollection[1];

			// Nodes are activities restricted to class "A", the same class ServerListNodeInstances
			// uses for workitems.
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

	short ServerListBusinessEventInstances(String sessionHandle, Filter filter, short orderBy, BusinessEventInstanceCollection businessEventInstanceCollection)
	{
		long[] totalCount; totalCount = new long[1];
		try
		{
			short [] OP = new short [1];
			SdtWFSDTFilter Filter = ConvertFilterToGXFilter(filter);
			// Class "E" selects business event items. The workitem loader fills the business event
			// instance collection.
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

			LoadWorkitemCollectionFromSdt(businessEventInstanceCollection, Worklist[0]);

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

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

	short ServerListBusinessEvents(String sessionHandle, Filter filter, short orderBy, BusinessEventCollection businessEventCollection)
	{
		long[] totalCount; totalCount = new long[1];
		try
		{
			short [] OP = new short [1];
			SdtWFSDTFilter Filter = ConvertFilterToGXFilter(filter);
			// Class "E" again, here on the activity listing, so only business event definitions
			// are returned.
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
	 * OP1[0] is assigned whatever status comes back, so check the returned status before using the
	 * Activity.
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
	 * The name parameter carries the GUID. OP1[0] is set regardless of the returned status.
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

			// Built from whatever id the procedure returned, even when OP0[0] holds a nonzero
			// status.
			OP1[0] = new ProcessDefinition(this.gxbase, ProcessDefinitionId[0]);

			return OP0[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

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

			// Built from whatever id the procedure returned, even when OP0[0] holds a nonzero
			// status.
			OP1[0] = new ProcessInstance(this.gxbase, ProcessInstanceId[0]);

			return OP0[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}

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
				CalendarId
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
	 * Loads every server preference into settingCollection. On normal completion the method
	 * returns 0.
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
	 * The Setting wraps the requested id and the value the procedure wrote into
	 * PreferenceValue[0].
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
	 * Commit follows the procedure and comes before the User is built. The User carries the id the
	 * procedure wrote into Id[0], and OP0[0] is set whatever status comes back.
	 */
	short OMAddUser(String sessionHandle, String userName, String email, String fullName, String password, User[] OP0)
	{
		try
		{
			short [] OP = new short [1];
			String[] Id = new String[1];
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

			OP0[0] = new User(gxbase, Id[0]);

			return OP[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err); 
		}

		return 0;
	}
}
