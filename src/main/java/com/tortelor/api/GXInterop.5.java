package com.tortelor.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.tortelor.SdtWFSDTApplication;
import com.tortelor.SdtWFSDTFilter;
import com.tortelor.SdtWFSDTProcessDefinitions_WFSDTProcessDefinition;
import com.tortelor.SdtWFSDTTasks_WFSDTTask;
import com.tortelor.SdtWFSDTWorkitems_WFSDTWorkitem;
import com.tortelor.pwfdelrole;
import com.tortelor.pwfdelrst;
import com.tortelor.pwfdelrstval;
import com.tortelor.pwfdtomaddrole;
import com.tortelor.pwfdtomaddrst;
import com.tortelor.pwfdtomaddrstdef;
import com.tortelor.pwfdtomgetrolbyguid;
import com.tortelor.pwfdtomgetrolbyid;
import com.tortelor.pwfdtomgetrolbyname;
import com.tortelor.pwfdtomgetrstbyname;
import com.tortelor.pwfdtomgetrstdefbyname;
import com.tortelor.pwfdtomgetusrbyid;
import com.tortelor.pwfdtomgetusrbyname;
import com.tortelor.pwfdtomremuser;
import com.tortelor.pwfdtprcchgstate;
import com.tortelor.pwfdtprccreateinstance;
import com.tortelor.pwfdtprcdisable;
import com.tortelor.pwfdtprcenable;
import com.tortelor.pwfdtprcgetactbyid;
import com.tortelor.pwfdtprcgetactbyname;
import com.tortelor.pwfgetactivity;
import com.tortelor.pwfgetactivityapplicationparametermappings;
import com.tortelor.pwfgetactivitydynamicapplicationfieldmappings;
import com.tortelor.pwfgetapplication;
import com.tortelor.pwfgetapplicationdatadefinitions;
import com.tortelor.pwfgetapplicationparameters;
import com.tortelor.pwfgetpredecessoractivities;
import com.tortelor.pwfgetpredecessorworkitems;
import com.tortelor.pwfgetprocessdefinition;
import com.tortelor.pwfgetprocessdefinitionactivities;
import com.tortelor.pwfgetprocessdefinitionattributes;
import com.tortelor.pwfgetsuccessiveactivities;
import com.tortelor.pwfgetsuccessorworkitems;
import com.tortelor.pwfgetworkitem;
import com.tortelor.pwflistdocumenttypes;

/**
 * Thin bridge between the API objects and the generated workflow procedures. Every method builds a
 * procedure from this object's remoteHandle and context, passes one-element arrays that the
 * procedure fills as output parameters, then reads slot 0. Only RuntimeException is caught; it is
 * printed and turned into 0 or null, so a returned status of 0 and a caught failure look the same
 * to the caller.
 */
final  class GXInterop extends GXProcedure 
{
	/**
	 * Handed to every Role, User, OrganizationalUnit, ProcessInstance and similar wrapper created
	 * here.
	 */
	private  	GXBase gxbase;

	/**
	 * Writes are committed before the status is returned, so a non-zero status from the procedure
	 * is still committed.
	 */
	short OMRemoveUser(String name , String userId)
	{
		try
		{
			short[] internalresponse = new short[1];
		
			new pwfdtomremuser(this.remoteHandle, context).execute(name, userId,  internalresponse );
		
			// Only methods that change data commit; the lookup methods below never call Commit.
			Commit();
		
			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			// Any status already written by the procedure is lost here; the caller only sees the 0
			// below.
			e.printStackTrace(System.err);
		}
		return 0;
	}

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
	 * The caller's role array must have at least one slot. role[0] is assigned only after Commit
	 * succeeds, so on an exception it keeps whatever the caller put there.
	 */
	short OMAddRole(String name , String roleId , Role[] role)
	{
		try
		{
			short[] internalresponse = new short[1];
			int[] internalresponse2 = new int[1];
		
			// The id output comes before the status output in this procedure's argument list.
			new pwfdtomaddrole(this.remoteHandle, context).execute( name, roleId,  internalresponse2  , internalresponse );
		
			Commit();
		
			// Two-argument Role built from the id the procedure wrote, with no component name,
			// unlike the lookups further down.
			role[0] = new Role(gxbase, internalresponse2[0]);

			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}

	short OMAddOrganizationalUnitDefinition(String componentName, String name , String description , byte isExclusive , OrganizationalUnitDefinition[] unitDefinition)
	{
		try
		{
			short[] internalresponse = new short[1];
			String[] internalresponse2 = new String[1];

			// The string output written by the procedure is what identifies the new definition in
			// the wrapper below.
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
	 * The unit array must have at least one slot; unit[0] is set only after a successful commit.
	 */
	short OMAddOrganizationalUnit(String componentName, String organizationalUnitDefinition, String name, String description, OrganizationalUnit[] unit)
	{
		try
		{
			short[] internalresponse = new short[1];
			String[] internalresponse2 = new String[1];

			new pwfdtomaddrst(this.remoteHandle, context).execute(componentName, organizationalUnitDefinition, name, description, internalresponse2, internalresponse );

			Commit();

			// The wrapper is built from the definition and name the caller passed in, not from the
			// procedure's string output.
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
	 * Read only, with no commit. user[0] is filled whatever the status, so check the returned
	 * status before trusting the User.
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
	 * Same shape as the other role lookups; the role id in is an int, and the resolved id comes
	 * back through internalresponse2.
	 */
	short OMGetRoleById(String componentName, int roleId, Role[] 
	role)
	{
		try
		{
			short[] internalresponse = new short[1];
			int[] internalresponse2 = new int[1];
		
			new pwfdtomgetrolbyid(this.remoteHandle, context).execute(componentName, roleId,  internalresponse2  , internalresponse );

			// Three-argument Role that keeps componentName.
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

			// Unlike the id and name lookups, this builds the two-argument Role and drops
			// componentName.
			role[0] = new Role (gxbase  , internalresponse2[0]);

			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}

	/**
	 * unitDefinition[0] is set from the procedure's string output regardless of the status.
	 */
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

	short OMGetOrganizationalUnitByName(String componentName, String organizationalUnitDefinition , String name, OrganizationalUnit[] unit)
	{
		try
		{
			short[] internalresponse = new short[1];
			String[] internalresponse2 = new String[1];
		
			new pwfdtomgetrstbyname(this.remoteHandle, context).execute(componentName, organizationalUnitDefinition, name,  internalresponse2  , internalresponse );
		
			// Built by ConvertOrganizationalUnitFromString from the procedure's string output
			// rather than through a constructor, unlike the definition lookup above.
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
	 * Fills the caller's processDefinition in place from the loaded record; only the status is
	 * returned.
	 */
	short ProcessDefinitionLoad(ProcessDefinition processDefinition)
	{
		try
		{
			short[] internalresponse = new short[1];
			SdtWFSDTProcessDefinitions_WFSDTProcessDefinition[] internalresponse2 = new SdtWFSDTProcessDefinitions_WFSDTProcessDefinition[1];

			new pwfgetprocessdefinition(this.remoteHandle, context).execute( "",  processDefinition.getId(),  internalresponse2  , internalresponse );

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
	 * The procedure's status is never read; null comes back only when an exception was caught,
	 * otherwise a collection is always returned.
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
	 * The collection is created before the call so that, without an exception, an
	 * ActivityCollection is always returned, even if the loader adds nothing.
	 */
	ActivityCollection ProcessDefinitionGetActivities(ProcessDefinition processDefinition)
	{
		try
		{
			short[] internalresponse = new short[1];
			GXBaseCollection[] internalresponse2 = new  GXBaseCollection[1];

			ActivityCollection activities = new ActivityCollection();
			// Same procedure and arguments as ProcessDefinitionGetNodes; the two methods differ
			// only in the loader used on the result.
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

	
	NodeCollection ProcessDefinitionGetNodes(ProcessDefinition processDefinition)
	{
		try
		{
			short[] internalresponse = new short[1];
			GXBaseCollection[] internalresponse2 = new  GXBaseCollection[1];

			NodeCollection nodes = new NodeCollection();
			// Third argument is an empty string, as in ProcessDefinitionGetActivities.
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
	
	BusinessEventCollection ProcessDefinitionGetBusinessEvents(ProcessDefinition processDefinition)
	{
		try
		{
			short[] internalresponse = new short[1];
			GXBaseCollection[] internalresponse2 = new  GXBaseCollection[1];
			BusinessEventCollection businessEvents = new BusinessEventCollection();

			// Same procedure as the activity and node listings; only the third argument differs,
			// "E" instead of an empty string.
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
	 * toState is forwarded unchanged; any check of it is left to the procedure, whose status is
	 * returned after commit.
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
	 * The processInstance array must have at least one slot. The new instance id comes back as a
	 * long and is wrapped only after the commit succeeds.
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
	 * activityId is a short here, while role ids elsewhere are int.
	 */
	short ProcessDefinitionGetActivityById(ProcessDefinition processDefinition, short activityId , Activity[] activity)
	{
		try
		{
			short[] internalresponse = new short[1];
			String[] internalresponse2 = new String[1];
			
			new pwfdtprcgetactbyid(this.remoteHandle, context).execute( processDefinition.getId(), activityId,  internalresponse2  , internalresponse );
			
			// Filled from the string output whatever the status.
			activity[0] = ConvertActivityFromString(internalresponse2[0]);
		
			return internalresponse[0];
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return 0;
	}
	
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
	
	/**
	 * Calls the same procedure with the same arguments as ProcessDefinitionGetAttributes, so both
	 * return the same attributes.
	 */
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
	
	DocumentDefinitionCollection ProcessDefinitionGetDocumentDefinitions(ProcessDefinition processDefinition)
	{
		try
		{
			short[] internalresponse = new short[1];
			// The filter has only the process definition id set; every other filter field is left
			// as SdtWFSDTFilter's default.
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
	 * No status is returned; on an exception the application keeps whatever fields were set before
	 * the failure.
	 */
	void ApplicationLoad(Application application)
	{
		try
		{
			short[] internalresponse = new short[1];
			SdtWFSDTApplication[] internalresponse2 = new SdtWFSDTApplication[1];

			new pwfgetapplication(this.remoteHandle, context).execute( "",  application.getGUID(),  internalresponse2  , internalresponse );
		
			// Fills the caller's application in place.
			LoadApplicationFromSdt(internalresponse2[0], application);

		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
	}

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

	ApplicationParameterMappingCollection ActivityApplicationGetParameterMappings(ActivityApplication application)
	{
		try
		{
			short[] internalresponse = new short[1];
			GXBaseCollection[] internalresponse2 = new GXBaseCollection[1];

			// Identified by process definition id, activity id and application GUID together.
			new pwfgetactivityapplicationparametermappings(this.remoteHandle, context).execute( "",  application.getProcessDefinitionId(), application.getActivityId(), application.getGUID(),  internalresponse2  , internalresponse );
		
			return LoadApplicationParameterMappingCollectionFromSdt(application, internalresponse2[0]);
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
		return null;
	}

	DynamicFormFieldMappingCollection ActivityApplicationGetDynamicFieldMappings(ActivityApplication application)
	{
		try
		{
			short[] internalresponse = new short[1];
			GXBaseCollection[] internalresponse2 = new GXBaseCollection[1];

			// Unlike the parameter mappings, the application version is also passed.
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
	 * Void; the status is dropped and an exception leaves the node as it was when the failure
	 * happened.
	 */
	void NodeLoad(Node activity)
	{
		try
		{
			short[] internalresponse = new short[1];
			SdtWFSDTTasks_WFSDTTask[] internalresponse2 = new SdtWFSDTTasks_WFSDTTask[1];

			// Same procedure as BusinessEventLoad; only the loader used on the result differs.
			new pwfgetactivity(this.remoteHandle, context).execute( "",  activity.getProcessDefinitionId(), activity.getId(), internalresponse2  , internalresponse );
		
			LoadNodeFromSdt( internalresponse2[0], activity);
		}
		catch (RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
	}

	/**
	 * documentTypeId is forwarded unchanged to narrow the successors; the result goes through the
	 * same loader as the node listing.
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
	 * Unlike NodeLoad, this returns the procedure's status.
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
	 * Keyed only by the work item id; no process definition id is passed.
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
	
 	/**
 	 * Reads the same task record as NodeLoad but loads it into a BusinessEvent; void, with the
 	 * status dropped.
 	 */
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


}
