package com.tortelor.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.tortelor.SdtWFSDTFilter;
import com.tortelor.SdtWFSDTOOAData;
import com.tortelor.SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition;
import com.tortelor.SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit;
import com.tortelor.SdtWFSDTProcessInstances_WFSDTProcessInstance;
import com.tortelor.pwfdtpigetappdatabyname;
import com.tortelor.pwfdtpigetcomm;
import com.tortelor.pwfdtpisetcal;
import com.tortelor.pwfdtpisetcomm;
import com.tortelor.pwfdtpisetcreator;
import com.tortelor.pwfdtpisetdlntime;
import com.tortelor.pwfdtpisetpty;
import com.tortelor.pwfdtpisetsubject;
import com.tortelor.pwfdtpisetwrntime;
import com.tortelor.pwfdtrstdefsetdsc;
import com.tortelor.pwfdtrstdefsettype;
import com.tortelor.pwfdtrstsetdsc;
import com.tortelor.pwfdtusraddrol;
import com.tortelor.pwfdtusraddrst;
import com.tortelor.pwfdtusrblock;
import com.tortelor.pwfdtusrchgpwd;
import com.tortelor.pwfdtusrrebuild;
import com.tortelor.pwfdtusrremrol;
import com.tortelor.pwfdtusrremrst;
import com.tortelor.pwfdtusrreset;
import com.tortelor.pwfdtusrresetbyemail;
import com.tortelor.pwfdtusrunblock;
import com.tortelor.pwfgetorganizationalunitdefinition;
import com.tortelor.pwfgetprocessinstance;
import com.tortelor.pwfgetprocessinstancechildren;
import com.tortelor.pwfgetprocessinstancerecursivechildren;
import com.tortelor.pwfgetrestriction;
import com.tortelor.pwfgetuserpreference;
import com.tortelor.pwfgetuserpreferences;
import com.tortelor.pwflistorganizationalunitusers;
import com.tortelor.pwflistprocessinstanceapplicationdata;
import com.tortelor.pwflistprocessinstancedocuments;
import com.tortelor.pwflistprocessinstanceworkitems;
import com.tortelor.pwflistusercreatableprocessdefinitions;
import com.tortelor.pwflistusrrstroles;
import com.tortelor.pwfoorprc;
import com.tortelor.pwfsaveusrpref;
import com.tortelor.pwfuoorprc;
import java.util.Date;

/**
 * Bridges the API objects to the GeneXus workflow procedures. Each call builds a new procedure
 * object on this object's remoteHandle and context, hands over plain ids and names, and reads
 * results back through one-element arrays that serve as out-parameters. A RuntimeException is
 * printed to standard error and answered with 0, null or nothing, so it never reaches the caller;
 * checked exceptions are not caught here.
 */
final class GXInterop extends GXProcedure
{
	private GXBase gxbase;

	short UserGetOrganizationalUnitRoles(final User User, final OrganizationalUnit OrganizationalUnit, final RoleCollection result)
	{
		try
		{
			final short[] err = new short[1];
			final GXBaseCollection[] OutRoles = new GXBaseCollection[1];

			// The roles are scoped to one unit, identified by definition name plus unit name. The
			// result collection is filled in place.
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

	short UserListCreatableProcessDefinitions(final User User, final Filter Filter, final short Order,
			final ProcessDefinitionCollection result)
	{
		try
		{
			final short[] err = new short[1];
			// The filter and sort order are translated to their GX forms before the call. The
			// procedure gets only the converted values.
			final SdtWFSDTFilter sdtFilter = ConvertFilterToGXFilter(Filter);

			final String order = ConvertOrderToGXOrder(Order);

			final GXBaseCollection[] sdtProcessDefs = new GXBaseCollection[1];

			new pwflistusercreatableprocessdefinitions(super.remoteHandle, super.context).execute(User.getId(),
					sdtFilter, order, sdtProcessDefs, err);

			// Fills the caller's collection in place; the return value is only the error code.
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
			// The collection is created before the call. A runtime exception returns null instead,
			// so callers must tell null from an empty result.
			final SettingCollection result = new SettingCollection();

			final GXBaseCollection[] sdtPreferences = new GXBaseCollection[1];

			// Preferences are looked up by the user's name, while most other user calls pass
			// getId.
			new pwfgetuserpreferences(super.remoteHandle, super.context).execute(User.getName(), "", sdtPreferences);

			LoadSettingCollectionFromSdt(result, sdtPreferences[0]);

			return result;
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return null;
		}
	}

	short UserAddRole(final User User, final Role Role)
	{
		try
		{
			final short[] err = new short[1];

			new pwfdtusraddrol(super.remoteHandle, super.context).execute(User.getId(), Role.getId(), err);

			// Mutating calls commit right after the procedure. The commit happens whether or not
			// err reports an error, since err is only read afterwards.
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

	short UserAddOrganizationalUnit(final User User, final OrganizationalUnit OrganizationalUnit, final Role Role)
	{
		try
		{
			final short[] err = new short[1];
			final String sdtOrganizationalUnit = ConvertOrganizationalUnitToString(OrganizationalUnit);

			// A null Role is sent as role id 0 rather than rejected.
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

			// As in UserAddOrganizationalUnit, a null Role is sent as role id 0.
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

	short UserChangePassword(final User User, final String CurrentPassword, final String NewPassword)
	{
		try
		{
			final short[] err = new short[1];

			// Both passwords are passed as given; no comparison or check happens here.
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

			// PersonalSubstitute itself must not be null, since getId is called on it. An id that
			// is null, empty or only blanks turns substitution off and leaves the personal
			// substitute unset.
			if (PersonalSubstitute.getId() != null && !PersonalSubstitute.getId().trim().equals(""))
			{
				// Substitution is flagged 1 only together with a non-blank substitute id.
				sdtOOAData.setgxTv_SdtWFSDTOOAData_Activesubstitution((byte) 1);
				sdtOOAData.setgxTv_SdtWFSDTOOAData_Personalsubstitute(PersonalSubstitute.getId());
			}
			else
			{
				sdtOOAData.setgxTv_SdtWFSDTOOAData_Activesubstitution((byte) 0);
			}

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

	short UserDisableOutOfOffice(final User User)
	{
		try
		{
			// This procedure reports no error code, so the method returns 0 on every path.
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

			// The preference is saved against the user's session, while UserGetSettingById reads
			// it by user id.
			new pwfsaveusrpref(super.remoteHandle, super.context).execute(User.getSession(), Id, Value);

			return err[0];
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	short UserGetSettingById(final User User, final short Id, final Setting[] OutSetting)
	{
		try
		{
			final String[] valueValue = new String[1];

			new pwfgetuserpreference(super.remoteHandle, super.context).execute(User.getId(), Id, valueValue);

			// The Setting is built from whatever value the procedure left, which may be null if it
			// wrote nothing.
			OutSetting[0] = new Setting(gxbase, Id, valueValue[0]);

			return 0;
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	void OrganizationalUnitDefinitionLoad(final OrganizationalUnitDefinition OrganizationalUnitDefinition)
	{
		try
		{
			final short[] err = new short[1];

			final SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition[] gxOrgUnitDef = new SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition[1];

			new pwfgetorganizationalunitdefinition(super.remoteHandle, super.context).execute("",
					OrganizationalUnitDefinition.getName(), gxOrgUnitDef, err);

			// Results are written into the object passed in. err is not returned, so a failed
			// lookup is not visible to the caller.
			LoadOrganizationalUnitDefinitionFromSdt(gxOrgUnitDef[0], OrganizationalUnitDefinition);
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
		}
	}

	UserCollection OrganizationalUnitGetUsers(final OrganizationalUnit OrganizationalUnit)
	{
		try
		{
			final short[] err = new short[1];

			// Only the definition name and unit name are filled in. They are the key the listing
			// procedure receives.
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

	void OrganizationalUnitDefinitionSetDescription(final OrganizationalUnitDefinition OrganizationalUnitDefinition,
			final String Description)
	{
		try
		{
			// Unlike the user methods, this setter does not call Commit.
			new pwfdtrstdefsetdsc(super.remoteHandle, super.context).execute(OrganizationalUnitDefinition.getName(),
					Description);
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
		}
	}

	short OrganizationalUnitDefinitionSetPropagable(final OrganizationalUnitDefinition OrganizationalUnitDefinition,
			final boolean Set)
	{
		try
		{
			final short[] err = new short[1];

			// The boolean is passed as a byte: true becomes 1 and false becomes 0.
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

	short OrganizationalUnitLoad(final OrganizationalUnit OrganizationalUnit)
	{
		try
		{
			final short[] err = new short[1];

			final SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit[] gxOrgUnit = new SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit[1];

			// The unit is looked up by its definition name plus its own name.
			// LoadOrganizationalUnitFromSdt then copies the result into the object passed in.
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

	void OrganizationalUnitSetDescription(final OrganizationalUnit OrganizationalUnit, final String Description)
	{
		try
		{
			// Like the definition setter, this does not call Commit.
			new pwfdtrstsetdsc(super.remoteHandle, super.context).execute(
					OrganizationalUnit.getOrganizationalUnitDefinitionName(), OrganizationalUnit.getName(), Description);
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
		}
	}

	short ProcessInstanceLoad(final ProcessInstance ProcessInstance)
	{
		try
		{
			final short[] err = new short[1];

			final SdtWFSDTProcessInstances_WFSDTProcessInstance[] gxProcessInstance = new SdtWFSDTProcessInstances_WFSDTProcessInstance[1];

			new pwfgetprocessinstance(super.remoteHandle, super.context).execute("", ProcessInstance.getId(),
					gxProcessInstance, err);

			// Loads into the caller's object; err from the lookup is returned afterwards.
			LoadProcessInstanceFromSdt(gxProcessInstance[0], ProcessInstance);

			return err[0];
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return 0;
		}
	}

	void ProcessInstanceSetProperty(final ProcessInstance ProcessInstance, final String PropertyName,
			final java.lang.Object PropertyValue)
	{
		try
		{
			// The branches are independent ifs, not else-if, and names are matched
			// case-sensitively. An unknown name runs no procedure but still reaches Commit. A
			// PropertyValue of the wrong type throws ClassCastException, which the catch below
			// absorbs, so nothing is committed.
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
				// Only the Calendar's id reaches the procedure, not the object.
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

	void ProcessInstanceSetPriority(final ProcessInstance ProcessInstance, final byte Priority)
	{
		try
		{
			// The priority byte is passed through unchanged, with no range check here.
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

			// Unlike the other list methods, the loader creates and returns the collection itself.
			return LoadApplicationDataCollectionFromSdt(OutApplicationDatas[0]);
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return null;
		}
	}

	short ProcessInstanceGetApplicationDataByName(final ProcessInstance ProcessInstance, final String ObjectName,
			final ApplicationData[] OutApplicationData)
	{
		try
		{
			final short[] err = new short[1];
			final String[] valueValue = new String[1];

			new pwfdtpigetappdatabyname(super.remoteHandle, super.context).execute(ProcessInstance.getId(), ObjectName,
					valueValue, err);

			// err 0 is the only case that yields an ApplicationData bound to this instance. The
			// name is normalised, so " Amount " becomes "AMOUNT". The value read into valueValue
			// is not passed on.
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

	DocumentInstanceCollection ProcessInstanceGetDocumentInstances(final ProcessInstance ProcessInstance)
	{
		try
		{
			final short[] err = new short[1];

			final GXBaseCollection[] OutDocuments = new GXBaseCollection[1];

			new pwflistprocessinstancedocuments(super.remoteHandle, super.context).execute("", ProcessInstance.getId(),
					OutDocuments, err);

			// As with application data, the loader builds and returns the collection.
			return LoadDocumentInstanceCollectionFromSdt(OutDocuments[0]);
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return null;
		}
	}

	String ProcessInstanceGetComments(final ProcessInstance ProcessInstance)
	{
		try
		{
			final String[] comments = new String[1];

			new pwfdtpigetcomm(super.remoteHandle, super.context).execute(ProcessInstance.getId(), comments);

			// Returns whatever the procedure left in the slot, which may be null if nothing was
			// written.
			return comments[0];
		}
		catch (final RuntimeException ex)
		{
			ex.printStackTrace(System.err);
			return null;
		}
	}

	ProcessInstanceCollection ProcessInstanceGetChildren(final ProcessInstance ProcessInstance)
	{
		try
		{
			final short[] err = new short[1];
			final GXBaseCollection[] OutProcessInstances = new GXBaseCollection[1];
			final ProcessInstanceCollection result = new ProcessInstanceCollection();

			// Only direct children are requested here. ProcessInstanceGetRecursiveChildren uses a
			// separate procedure for the whole subtree.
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

			// This is the subtree variant of ProcessInstanceGetChildren, loaded into the same
			// collection type.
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

			// This fetches exactly the same list as ProcessInstanceGetWorkitems. Only the loader
			// decides what ends up in the NodeInstanceCollection.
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

	BusinessEventInstanceCollection ProcessInstanceGetBusinessEventInstances(
			final ProcessInstance ProcessInstance)
	{
		try
		{
			final short[] err = new short[1];
			final GXBaseCollection[] OutBusinessEventInstances = new GXBaseCollection[1];
			final BusinessEventInstanceCollection result = new BusinessEventInstanceCollection();

			// This uses the same listing procedure as the workitem and node-instance methods. Only
			// the third argument differs: "E" here, "" there.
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

	WorkitemCollection ProcessInstanceGetActiveWorkitems(final ProcessInstance ProcessInstance)
	{
		try
		{
			final short[] err = new short[1];
			final GXBaseCollection[] OutWorkitems = new GXBaseCollection[1];
			final WorkitemCollection result = new WorkitemCollection();

			// The call is identical to ProcessInstanceGetWorkitems. Which items count as active is
			// left to LoadActiveWorkitemCollectionFromSdt.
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

}
