package com.tortelor.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.tortelor.SdtWFSDTAttributes_WFSDTAttribute;
import com.tortelor.SdtWFSDTCalendar;
import com.tortelor.SdtWFSDTComponents_WFSDTComponent;
import com.tortelor.SdtWFSDTFilter;
import com.tortelor.pwfdocumentinstanceaddattribute;
import com.tortelor.pwfdocumentinstanceremoveattribute;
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
import com.tortelor.pwfgetcomponent;
import com.tortelor.pwfgetdocumentinstanceextendedattributes;
import com.tortelor.pwfgeterrmsg;
import com.tortelor.pwfinternaldeletedocument;
import com.tortelor.pwflistactions;
import com.tortelor.pwflistcomponentactions;
import com.tortelor.pwflistcomponents;
import com.tortelor.pwflistdocumentversions;
import com.tortelor.pwflistmenucomponents;
import com.tortelor.pwflistmenus;
import com.tortelor.pwfloadcalendar;
import com.tortelor.pwfrenamedocument;
import com.tortelor.pwfsaveserpref;
import java.util.Date;

/**
 * Package-private bridge that forwards API calls to the generated procedures. Each call builds a
 * new procedure object with this instance's remoteHandle and context. Failures come back as error
 * codes or default values, never as exceptions.
 */
final class GXInterop extends GXProcedure
{

	short DocumentInstanceRename(DocumentInstance sdtdocumentinstance, String clientapp)
	{
		short ReturnValue = (short)0;
		try
		{
			// Single-element arrays receive the procedure's output parameters.
			short[] Gx_err = new short[1];
			new pwfrenamedocument(remoteHandle, context).execute("", sdtdocumentinstance.getId(), sdtdocumentinstance.getVersion(), clientapp, Gx_err);

			// Commit runs whenever execute returns normally, before Gx_err is read, so the work is
			// committed even when the procedure reports a nonzero error code. If execute throws,
			// this line is skipped.
			Commit();

			ReturnValue = Gx_err[0];
		}
		catch(RuntimeException e)
		{
			// Any RuntimeException, including a NullPointerException from a null argument, is only
			// printed to stderr. The caller then gets the initial 0, the same value as a call
			// whose Gx_err output was 0.
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	short DocumentInstanceRead(DocumentInstance sdtdocumentinstance, User userid, Workitem workitemid, String reason, String[] message)
	{
		short ReturnValue = (short)0;
		try
		{
			short[] Gx_err = new short[1];
			String AP_sdtdocumentinstance;
			// The document instance is serialized to a string before the call; changes made by the
			// procedure are not written back to sdtdocumentinstance.
			AP_sdtdocumentinstance = ConvertDocumentInstanceToString(sdtdocumentinstance);
			// A null work item is sent as id 0; userid is dereferenced directly, so a null user
			// ends in the catch below and returns 0.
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

	

	short DocumentInstanceRemove(DocumentInstance sdtdocumentinstance, User userid)
	{
		short ReturnValue = (short)0;
		try
		{
			short[] Gx_err = new short[1];
			// Deletion targets the exact version of the document instance, not all of its
			// versions.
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

	

	DocumentInstanceCollection DocumentInstanceGetVersions(DocumentInstance sdtdocumentinstance)
	{
		// Returns null on failure. Gx_err is never read, so an error reported by the procedure
		// shows up only in what the collection loader receives.
		DocumentInstanceCollection ReturnValue = null;
		try
		{
			// No Commit follows: listing versions only reads data.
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
			// A new attribute record is built from the name and value of sdtattribute; the
			// caller's Attribute object is not passed through.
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
			// Removal sends both name and value, the same shape used for adding.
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
	 * Loads the calendar with sdtcalendar's id and fills that same object in place.
	 */
	void CalendarLoad(Calendar sdtcalendar)
	{
		try
		{
			SdtWFSDTCalendar[] AV42SdtWFSDTCalendar = new SdtWFSDTCalendar[1];
			new pwfloadcalendar(remoteHandle, context).execute(sdtcalendar.getId(), AV42SdtWFSDTCalendar);

			// The result is copied into the caller's calendar object; on failure sdtcalendar is
			// left untouched and no error is reported.
			LoadCalendarFromSdt(AV42SdtWFSDTCalendar[0], sdtcalendar);
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}
	}

	

	/**
	 * Returns false both for a non-holiday date and when the call fails, so false alone does not
	 * mean the date was checked. The same holds for the weekend and workday checks.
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

	

	Date CalendarFirstWorkdayInMonth(Calendar sdtcalendar, byte inputmonth, short inputyear)
	{
		// Left unassigned until one of the two branches sets it; the compiler then guarantees it
		// holds a value on every return path.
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
			// On failure this returns the current time rather than null, so the result cannot tell
			// a failed lookup from a real date. The other Date methods here do the same.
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
	 * Returns 0 on failure, the same as a zero duration.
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
	 * The count comes back as a short, so it is limited to 32767 days. A failure also yields 0.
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
	 * inpudays is a short, so the offset is limited to the short range.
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

	

	short BEListMenus(String language, Filter sdtfilter, short orderby, MenuCollection menus)
	{
		short ReturnValue = (short)0;
		try
		{
			// The total count from the procedure is filled in but not returned; callers get only
			// the loaded items and the error code.
			long[] Count = new long[1];
			short[] Gx_err = new short[1];
			SdtWFSDTFilter AV3SdtWFSDTFilter;
			AV3SdtWFSDTFilter = ConvertFilterToGXFilter(sdtfilter);
			String Order = ConvertOrderToGXOrder(orderby);
			GXBaseCollection[] Menuscollection = new GXBaseCollection[1];
			new pwflistmenus(remoteHandle, context).execute(language, AV3SdtWFSDTFilter, Order, Menuscollection, Count, Gx_err);

			// Items are loaded into the caller-supplied collection rather than into a new one, so
			// the caller owns and allocates menus.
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

			// The component is filled in place. On failure it is left as it was, and the method
			// returns 0.
			LoadComponentFromSdt(Sdtcomponent[0], component);

			ReturnValue = Gx_err[0];
		}
		catch(RuntimeException e)
		{
			e.printStackTrace(System.err);
		}

		return ReturnValue;
	}

	

	short MenuListMenuComponents(Menu menu, Filter sdtfilter, short orderby, ComponentCollection components)
	{
		short ReturnValue = (short)0;
		try
		{
			long[] Count = new long[1];
			short[] Gx_err = new short[1];
			SdtWFSDTFilter AV3SdtWFSDTFilter;
			AV3SdtWFSDTFilter = ConvertFilterToGXFilter(sdtfilter);
			// The menu argument overrides any menu already carried by sdtfilter, so the listing is
			// always scoped to this menu.
			AV3SdtWFSDTFilter.setgxTv_SdtWFSDTFilter_Menu( menu.getId() );
			String Order = ConvertOrderToGXOrder(orderby);
			GXBaseCollection[] Componentscollection = new GXBaseCollection[1];
			// Unlike BEListMenus and BEListComponents, no language is passed here; the first
			// argument is always "".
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

	

	short ComponentListComponentActions(Component component, Filter sdtfilter, short orderby, ActionCollection actions)
	{
		short ReturnValue = (short)0;
		try
		{
			long[] Count = new long[1];
			short[] Gx_err = new short[1];
			SdtWFSDTFilter AV3SdtWFSDTFilter;
			AV3SdtWFSDTFilter = ConvertFilterToGXFilter(sdtfilter);
			// The component's id goes into the filter's Clientapp field, which scopes the listing
			// to that component and overrides any value from sdtfilter.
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

	

	public String FilterSave( Filter sdtfilter)
	{
		// Serializes the converted filter with element name "WFSDTFilter" and namespace "TorteLor";
		// FilterLoad parses the same SdtWFSDTFilter type back.
		return ConvertFilterToGXFilter(sdtfilter).toxml("WFSDTFilter", "TorteLor");
	}

	

	/**
	 * Fills the caller's filter in place from XML parsed by fromxml. Reference fields are set only
	 * when their id or name is present, so any already on sdtfilter are kept when the XML omits
	 * them.
	 */
	public void FilterLoad(Filter sdtfilter, String filterxml)
	{
		SdtWFSDTFilter AV3SdtWFSDTFilter;
		AV3SdtWFSDTFilter = new SdtWFSDTFilter(context);
		AV3SdtWFSDTFilter.fromxml(filterxml);
		// An Activity is built from both the process definition id and the activity id, so it is
		// set only when both are positive; a positive activity id alone is dropped.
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
		if (AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Organizationalunitdefinitionname() != "" && AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Organizationalunitname() != "")
		{
			sdtfilter.setOrganizationalUnit(new OrganizationalUnit(sdtfilter, AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Organizationalunitdefinitionname() , AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Organizationalunitname() ));
		}
		if (AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Organizationalunitname() != "")
		{
			sdtfilter.setOrganizationalUnitDefinition(new OrganizationalUnitDefinition(sdtfilter, AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Organizationalunitname() ));
		}
		if (AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Roleid() > 0)
		{
			sdtfilter.setRole(new Role(sdtfilter, AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Roleid() ));
		}
		if (AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Userid() != "")
		{
			sdtfilter.setUser(new User(sdtfilter, AV3SdtWFSDTFilter.getgxTv_SdtWFSDTFilter_Userid() ));
		}
		// From here on every scalar field is copied unconditionally, so values already on
		// sdtfilter are overwritten even when the XML leaves them empty.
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
		// Only the exact string "Y" turns the warning flag on; any other value, including null,
		// sets it to false, so a previously true flag is cleared.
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
	 * Always returns 0, whether the save succeeds or throws, so the result says nothing about the
	 * outcome.
	 */
	short SettingSetValue(String key, short user, String value)
	{
		try
		{
			// Commit runs only if the save did not throw.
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

	

	String ErrorGetMessage(short err, String language)
	{
		// On failure an empty string is returned. If the procedure sets no message, the result may
		// be null.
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
	 * A non-static inner class, so an instance can only be created through a GXInterop instance.
	 * Inside GXInterop the simple name Exception means this class, not java.lang.Exception.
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
		 * The cause must be this nested Exception type, not an arbitrary Throwable.
		 */
		public Exception(String message, Exception throwable)
		{
			super(message, throwable);
		}
	}

}
