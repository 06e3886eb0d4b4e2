package com.tortelor.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.tortelor.SdtWFSDTAppData_WFSDTAppDataItem;
import com.tortelor.SdtWFSDTDocumentTypes_WFSDTDocumentType;
import com.tortelor.SdtWFSDTEvents_WFSDTEvent;
import com.tortelor.SdtWFSDTFilter;
import com.tortelor.SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition;
import com.tortelor.SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit;
import com.tortelor.SdtWFSDTProcessInstances_WFSDTProcessInstance;
import java.util.ArrayList;
import java.util.Date;

final class GXInterop extends GXProcedure {
	// GeneXus classes to interoperate with
	private GXBase gxbase;

	// Convert GeneXus collections to API collections
	private ProcessInstanceCollection
			LoadProcessInstanceCollectionFromSdt(
					ProcessInstanceCollection collection,
					GXBaseCollection<SdtWFSDTProcessInstances_WFSDTProcessInstance> sdtcollection) {
		ProcessInstance item;
		// GXBaseCollection is indexed from 1 to size(), so the loop starts at 1. An empty
		// collection leaves the target collection unchanged.
		for (int i = 1; i <= sdtcollection.size(); i++) {
			SdtWFSDTProcessInstances_WFSDTProcessInstance sdtitem = (SdtWFSDTProcessInstances_WFSDTProcessInstance) sdtcollection
					.item(i);
			// Every API object created here shares the same gxbase instance.
			item = new ProcessInstance(gxbase);
			LoadProcessInstanceFromSdt(sdtitem, item);
			collection.add(item);
		}
		return collection;
	}

	private void LoadOrganizationalUnitDefinitionFromSdt(
			SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition sdtrec,
			OrganizationalUnitDefinition rec) {
		short shType = 0;
		// Only the exact string "I" maps to 1. Null, lower case or any other value gives 0.
		if ("I".equals(sdtrec.getgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Type()))
			shType = 1;
		rec.Load(
				sdtrec.getgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Name(),
				sdtrec.getgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Description(),
				shType);
	}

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

	private void LoadOrganizationalUnitFromSdt(
			SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit sdtrec,
			OrganizationalUnit rec) {
		rec.Load(
				sdtrec.getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname(),
				sdtrec.getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name(),
				sdtrec.getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Description());
	}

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
		for (int i = 1; i <= basecollection.size(); i++) {
			// Each element must be a Number, or the cast throws ClassCastException.
			collection.add((Number) basecollection.item(i));
		}
		return collection;
	}

	private void LoadEventFromSdt(SdtWFSDTEvents_WFSDTEvent sdtitem, Event item) {
		long lId = sdtitem.getgxTv_SdtWFSDTEvents_WFSDTEvent_Id();
		Date dtTimestamp = sdtitem.getgxTv_SdtWFSDTEvents_WFSDTEvent_Timestamp();
		short shType = (short) sdtitem.getgxTv_SdtWFSDTEvents_WFSDTEvent_Type();
		String src = sdtitem.getgxTv_SdtWFSDTEvents_WFSDTEvent_Source();
		// The byte target is widened to short for the Load calls below, so its value is kept as
		// is.
		byte bTarget = sdtitem.getgxTv_SdtWFSDTEvents_WFSDTEvent_Target();
		String arg = sdtitem.getgxTv_SdtWFSDTEvents_WFSDTEvent_Arg();
		String user = sdtitem.getgxTv_SdtWFSDTEvents_WFSDTEvent_User();
		// These checks are independent ifs, not else-ifs. The subtype must match the one chosen
		// from the type code in LoadEventCollectionFromSdt, or only the base fields get loaded.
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
		// The Arg value is passed twice here: once as the common arg and again as the action
		// argument.
		if (item instanceof ActionPerformedEvent)
			((ActionPerformedEvent) item).Load(lId, dtTimestamp, shType, src,
					(short) bTarget, arg, user, sdtitem
							.getgxTv_SdtWFSDTEvents_WFSDTEvent_Actionperformed(),
					sdtitem.getgxTv_SdtWFSDTEvents_WFSDTEvent_Arg());
		// Every non-null item is also an Event, so this base Load always runs last, after any
		// subtype Load above. A null item passes none of the checks and nothing is loaded.
		if (item instanceof Event)
			(item).Load(lId, dtTimestamp, shType, src, (short) bTarget, arg, user);
	}

	private EventCollection LoadEventCollectionFromSdt(
			EventCollection collection,
			GXBaseCollection<SdtWFSDTEvents_WFSDTEvent> sdtcollection) {
		Event item;
		for (int i = 1; i <= sdtcollection.size(); i++) {
			SdtWFSDTEvents_WFSDTEvent sdtitem = (SdtWFSDTEvents_WFSDTEvent) sdtcollection
					.item(i);
			// Type codes 2, 3, 4, 5 and 40 get a dedicated subclass. Any other code, including
			// unknown ones, falls back to a plain Event with only the common fields.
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
	 * Unlike the other loaders, this one builds and returns a new collection instead of filling
	 * one passed in.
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
		// Only 1 counts as true. Every other byte, such as 2 or -1, is false.
		if (bvalue == 1)
			return true;
		else
			return false;
	}

	private byte ConvertBoolToGXBool(boolean bvalue) {
		if (bvalue)
			return 1;
		else
			return 0;
	}

	// Convert to GeneXus filter format
	private SdtWFSDTFilter ConvertFilterToGXFilter(Filter filter) {
		// A null filter returns this SDT with only its constructor defaults set.
		SdtWFSDTFilter retfilter = new SdtWFSDTFilter(context);
		if (filter != null) {
			if (filter.getActivity() != null) {
				retfilter.setgxTv_SdtWFSDTFilter_Processdefinitionid(filter
						.getActivity().getProcessDefinitionId());
				retfilter.setgxTv_SdtWFSDTFilter_Activityid(filter
						.getActivity().getId());
				retfilter.setgxTv_SdtWFSDTFilter_Activityname(filter
						.getActivity().getName());
			}
			if (filter.getProcessDefinition() != null) {
				// This is applied after the activity block, so when both are set the process
				// definition id wins over the activity's.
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
			// Organizational units from the definition, the single unit and the unit list all
			// accumulate in the same SDT list, in that order.
			if (filter.getOrganizationalUnitDefinition() != null) {
				SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit sdtou;
				sdtou = new SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit();
				sdtou
						.setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname(filter
								.getOrganizationalUnitDefinition().getName());
				retfilter.getgxTv_SdtWFSDTFilter_Organizationalunits().add(
						sdtou);
			}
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
			if (filter.getOrganizationalUnits() != null) {
				SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit sdtou;
				// Every element is cast to OrganizationalUnit; any other element type throws
				// ClassCastException.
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
			// Only an empty name skips this step; a null name still adds an item.
			if (!"".equals(filter.getApplicationDataName())) {
				SdtWFSDTAppData_WFSDTAppDataItem sdtappd;
				sdtappd = new SdtWFSDTAppData_WFSDTAppDataItem();
				sdtappd.setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name(filter
						.getApplicationDataName());
				sdtappd.setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value(filter
						.getApplicationDataValue());
				retfilter.getgxTv_SdtWFSDTFilter_Applicationdata().add(sdtappd);
			}
			if (filter.getApplicationDataNames() != null
					&& filter.getApplicationDataValues() != null) {
				SdtWFSDTAppData_WFSDTAppDataItem sdtappd;
				ArrayList namesitems = filter.getApplicationDataNames();
				ArrayList valitems = filter.getApplicationDataValues();
				// Names and values are paired by index. Extra entries in the longer list are
				// ignored: 3 names and 2 values give 2 items.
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
			if (filter.getRole() != null)
				retfilter.setgxTv_SdtWFSDTFilter_Roleid(filter.getRole()
						.getId());
			// The user id fills both the user and the author criteria.
			if (filter.getUser() != null) {
				retfilter.setgxTv_SdtWFSDTFilter_Userid(filter.getUser()
						.getId());
				retfilter.setgxTv_SdtWFSDTFilter_Author(filter.getUser()
						.getId());
			}
			// State, subject, priority, name, event type, start and limit are copied
			// unconditionally, even when they hold defaults. The date fields are copied only when
			// non-null.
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
			// A false flag leaves the SDT's default warning value untouched; only true writes "Y".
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
	 * Expects "id@text", e.g. "12@abc" gives id 12 and "abc". Without a second part items[1]
	 * throws ArrayIndexOutOfBoundsException; a non-numeric id throws NumberFormatException. Parts
	 * after the second are ignored.
	 */
	public ApplicationData ConvertApplicationDataFromString(String str) {
		ApplicationData appdata = null;
		String items[] = str.split("@");
		long id = Long.parseLong(items[0]);
		String dummy = items[1];
		appdata = new ApplicationData(gxbase, id, dummy);
		return appdata;
	}

	/**
	 * Returns null unless the string has at least two "@"-separated parts. Extra parts are
	 * ignored.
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

	public DocumentInstance ConvertDocumentInstanceFromString(String str) {
		DocumentInstance docinstance = null;
		long lid = 0L;
		int iseqno = 0;
		// "7@3" gives id 7 and sequence 3. A string made only of "@" splits to an empty array and
		// yields id 0 and sequence 0. A string with no "@", such as "7", throws on items[1].
		String items[] = str.split("@");
		if (items.length > 0) {
			lid = Long.parseLong(items[0]);
			iseqno = Integer.parseInt(items[1]);
		}
		docinstance = new DocumentInstance(gxbase, lid, iseqno);
		return docinstance;
	}

}
