package com.tortelor.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.tortelor.SdtWFSDTAttributes_WFSDTAttribute;
import com.tortelor.SdtWFSDTCollaborator;
import com.tortelor.SdtWFSDTFilter;
import com.tortelor.SdtWFSDTWorkitems_WFSDTWorkitem;
import com.tortelor.pwfdtpiabort;
import com.tortelor.pwfdtpiaddrst;
import com.tortelor.pwfdtpiassworkitem;
import com.tortelor.pwfdtpichgstate;
import com.tortelor.pwfdtpicreateworkitem;
import com.tortelor.pwfdtpigetworkitem;
import com.tortelor.pwfdtpireactivate;
import com.tortelor.pwfdtpiremrst;
import com.tortelor.pwfdtpiresume;
import com.tortelor.pwfdtpistart;
import com.tortelor.pwfdtpistartfrom;
import com.tortelor.pwfdtpisuspend;
import com.tortelor.pwfdtpithrowsignal;
import com.tortelor.pwfdtwiassign;
import com.tortelor.pwfdtwiassignrole;
import com.tortelor.pwfdtwichgstate;
import com.tortelor.pwfdtwicollaborate;
import com.tortelor.pwfdtwicomplete;
import com.tortelor.pwfdtwidelegateuser;
import com.tortelor.pwfdtwigetcomm;
import com.tortelor.pwfdtwigetprevious;
import com.tortelor.pwfdtwigetpreviousactivity;
import com.tortelor.pwfdtwireassign;
import com.tortelor.pwfdtwiselopt;
import com.tortelor.pwfdtwisetcomm;
import com.tortelor.pwfdtwisetdlntime;
import com.tortelor.pwfdtwisetpty;
import com.tortelor.pwfdtwisetwrntime;
import com.tortelor.pwfdtwiunassign;
import com.tortelor.pwfgetprocessinstanceattributes;
import com.tortelor.pwfgetprocessinstanceparticipants;
import com.tortelor.pwfgetworkitem;
import com.tortelor.pwfgetworkitemcollaborators;
import com.tortelor.pwfgetworkitemparticipantcandidates;
import com.tortelor.pwflistdocuments;
import com.tortelor.pwflistprocessinstanceorganizationalunits;
import com.tortelor.pwflistprocessinstancerecursiveworkitems;
import com.tortelor.pwfmigratetoactiveversion;
import com.tortelor.pwfprocessinstanceaddattribute;
import com.tortelor.pwfprocessinstancegetattributebyname;
import com.tortelor.pwfprocessinstanceremoveattribute;
import com.tortelor.pwfupdwrklstprcinst;
import java.util.Date;

/**
 * Adapts API objects to the workflow procedures. Each call returns its status short or collection;
 * a RuntimeException is printed to stderr and turned into 0 or null. Calls that change state
 * commit; reads do not.
 */
final  class GXInterop extends GXProcedure
{
	/**
	 * Passed to every Workitem, User and Activity this class builds.
	 */
	private GXBase gxbase;

	/**
	 * Returns null if the procedure throws, and never an empty collection in that case.
	 */
	WorkitemCollection ProcessInstanceGetRecursiveWorkitems(ProcessInstance pi)
	{
		try
		{
			// The single-element arrays are out-parameters; the procedure writes its results into
			// index 0.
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
	 * Returns null on a RuntimeException.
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

	OrganizationalUnitCollection ProcessInstanceGetOrganizationalUnits(ProcessInstance pi)
	{
		try
		{
			// Only the collection and the status are used; the long out-value is ignored.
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
	 * Returns the procedure's status, or 0 if it throws.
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

	short ProcessInstanceStartFrom(ProcessInstance pi, Activity a)
	{
		try
		{
			short aP2[] = new short[1];
			// The activity's string form is what the procedure takes in place of an Activity
			// object.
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
	 * The new workitem is handed back through rets[0]; the status is the return value.
	 */
	short ProcessInstanceCreateWorkitem(ProcessInstance pi, Activity a, Workitem rets[])
	{
		try
		{
			short aP3[] = new short[1];
			long aP4[] = new long[1];
			String activityStr = ConvertActivityToString(a);
			(new pwfdtpicreateworkitem(remoteHandle, context)).execute(pi.getId(), activityStr, aP4, aP3);
			// The commit runs before rets[0] is set. If it throws, the caller's array is left
			// untouched even though the procedure has already run.
			Commit();
			// The id array starts at 0, so a procedure that never writes it yields a Workitem with
			// id 0.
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
	 * Looks up the workitem for the activity through rets[0].
	 */
	short ProcessInstanceGetWorkitemByActivity(ProcessInstance pi, Activity a, Workitem rets[])
	{
		try
		{
			short aP3[] = new short[1];
			long aP4[] = new long[1];
			String activityStr = ConvertActivityToString(a);
			(new pwfdtpigetworkitem(remoteHandle, context)).execute(pi.getId(), activityStr, aP4, aP3);
			// Read only, so there is no commit. rets[0] is filled whatever status comes back.
			rets[0] = new Workitem(gxbase, aP4[0]);
			return aP3[0];
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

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
	 * The flag goes through ConvertBoolToGXBool because the procedure does not take a Java
	 * boolean.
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

	/**
	 * Returns null on a RuntimeException.
	 */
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
	 * Fills the caller's Attribute a in place and returns the status.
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

	short ProcessInstanceAddAttribute(ProcessInstance pi, Attribute a)
	{
		try
		{
			short aP2[] = new short[1];
			// Name and value are both copied in, for add and remove alike.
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
	 * Overwrites the fields of w with the loaded data.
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
	 * Only "Comments", "Warning" and "Deadline" are handled. Comments expects a String; the other
	 * two expect a Date.
	 */
	void WorkitemSetProperty(Workitem w, String property, java.lang.Object value)
	{
		try
		{
			// Names are matched exactly and case-sensitively. An unknown name runs no procedure
			// but still commits.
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

	/**
	 * Commits after setting the priority. Failures are printed and not reported back.
	 */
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

	/**
	 * Returns null on a RuntimeException.
	 */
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
	 * Fills the caller's collection and returns the status.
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
	 * Only the user id of each collaborator is kept.
	 */
	short WorkitemGetCollaborators(Workitem w, UserCollection u)
	{
		try
		{
			short aP2[] = new short[1];
			GXBaseCollection scala47[] = new GXBaseCollection[1];
			(new pwfgetworkitemcollaborators(remoteHandle, context)).execute("", w.getId(), scala47, aP2);
			GXBaseCollection sdtCollaborators = scala47[0];
			// The collection is read from index 1 through size().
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
	 * The filter carries only the workitem id. The collection goes to rets[0], and the long
	 * out-value is ignored.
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
	 * Returns null on a RuntimeException.
	 */
	Activity WorkitemGetPreviousActivity(Workitem w)
	{
		try
		{
			short aP2[] = new short[1];
			(new pwfdtwigetpreviousactivity(remoteHandle, context)).execute(w.getId(), aP2);
			// The workitem's own process definition id is paired with the returned activity id.
			return new Activity(gxbase, w.getProcessDefinitionId(), aP2[0]);
		}
		catch (RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return null;
		}
	}

	/**
	 * Wraps the returned id without loading it. Returns null on a RuntimeException.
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
	 * Commits after completing the workitem and returns its status.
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
	 * Both users' ids are passed, the current holder first.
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
	 * Unlike the other activity calls, this one builds the activity string inline rather than
	 * through ConvertActivityToString.
	 */
	short WorkitemSelectOptional(Workitem w, Activity optActivity)
	{
		try
		{
			short aP2[] = new short[1];
			// Encodes the activity as process definition id, "@", then activity id. For example,
			// definition 12 and activity 3 give "12@3".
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
	 * The delegated workitem's id comes back through rets[0] after the commit.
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

	/**
	 * The collaboration workitem's id comes back through rets[0] after the commit.
	 */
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
}
