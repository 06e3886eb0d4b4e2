/*
 * Runs one filtered, sorted workitem query and returns one page of items together with the count
 * of every match. privateExecute first turns the filter into fields. It then picks one cursor by
 * the order text and walks all of its rows. The state test and the pwfpimatch test run in Java
 * after the SQL, so the count covers only rows that pass them. Only rows inside the Start..Limit
 * window become items. initialize must run first, because it creates the one-element buffers that
 * the data store refills on each read.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Engine-internal: the workitem rows of the API (SdtWFSDTWorkitems_WFSDTWorkitem) that
 * pass a filter, in an order, a page of them and the total count; behind pwfgetworklist,
 * pwflistworkitems, pwflistprocessinstanceworkitems and pwfgetworkitem. A worklist user limits the
 * rows to the open workitems offered to that user ([WFWrkLst]) in running instances. Filter fields:
 * Workitemid, Processinstanceid, Processdefinitionid, Processdefinitionname, Activityid,
 * Activityname, Activitycls ("" / "A" = every class), Userid (participant), Roleid (assigned role or
 * performer role; 0 = any), Subject (part of the instance subject), Priority, Createdfrom/-to (From/To
 * when these are empty), Endedfrom/-to, Warning "Y" (warning or deadline time passed), Query (part
 * of subject, activity or definition name), State (a state text prefix, e.g. "open", or a code),
 * application data and organizational units (pwfpimatch). Start is the 1-based first row and Limit
 * the last (0 = to the end), as in pwflistusers. Names and texts are compared without case.
 */
public final  class pwfwiquery extends GXProcedure
{
	public pwfwiquery( int remoteHandle ,
	                   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_WorklistUser ,
	                     SdtWFSDTFilter aP1_Filter ,
	                     String aP2_OrderBy ,
	                     GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>[] aP3_Items ,
	                     long[] aP4_TotalCount )
	{
		// Results come back through aP3_Items[0] and aP4_TotalCount[0].
		execute_int(aP0_WorklistUser, aP1_Filter, aP2_OrderBy, aP3_Items, aP4_TotalCount);
	}

	private void execute_int( String aP0_WorklistUser ,
	                          SdtWFSDTFilter aP1_Filter ,
	                          String aP2_OrderBy ,
	                          GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>[] aP3_Items ,
	                          long[] aP4_TotalCount )
	{
		this.worklistUser = aP0_WorklistUser;
		this.filter = aP1_Filter;
		this.orderBy = aP2_OrderBy;
		this.items = aP3_Items;
		this.totalCount = aP4_TotalCount;
		// The order initialize, privateExecute, cleanup is required: pr_default and the row
		// buffers do not exist before initialize.
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Each call replaces the caller's collection and resets the count. A query with no match
		// therefore yields an empty collection and 0.
		items[0] = new GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>(SdtWFSDTWorkitems_WFSDTWorkitem.class, "WFSDTWorkitem", "TorteLor_Stable", remoteHandle) ;
		totalCount[0] = 0 ;
		if ( filter == null )
		{
			// A null filter becomes an empty one so that every getter below can be called.
			filter = new SdtWFSDTFilter(remoteHandle, context);
		}
		cls = GXutil.trim(filter.getgxTv_SdtWFSDTFilter_Activitycls()).toUpperCase() ;
		// toUpperCase has already turned "a" into "A", so "A", "a" and blank all pass "" to the
		// SQL, which then skips the class test.
		cls = ( GXutil.strcmp(cls, "A") == 0 ) ? "" : cls ;
		// Example: Createdfrom is empty and From is set, so From becomes the lower bound. The same
		// happens for Createdto and To.
		createdFrom = given(filter.getgxTv_SdtWFSDTFilter_Createdfrom()) ? filter.getgxTv_SdtWFSDTFilter_Createdfrom() : filter.getgxTv_SdtWFSDTFilter_From() ;
		createdTo = given(filter.getgxTv_SdtWFSDTFilter_Createdto()) ? filter.getgxTv_SdtWFSDTFilter_Createdto() : filter.getgxTv_SdtWFSDTFilter_To() ;
		subject = GXutil.trim(filter.getgxTv_SdtWFSDTFilter_Subject()).toUpperCase() ;
		query = GXutil.trim(filter.getgxTv_SdtWFSDTFilter_Query()).toUpperCase() ;
		state = GXutil.trim(filter.getgxTv_SdtWFSDTFilter_State()) ;
		// Example: " created_desc " becomes "CREATED_DESC", which sits at index 9 of ORDERS, so
		// orderCode is 10. "CREATED DESC" becomes "CREATEDDESC", which is not in the list, so
		// indexOf gives -1 and orderCode is 0, the cursor sorted by id.
		order = GXutil.trim(orderBy).replace(" ", "").toUpperCase() ;
		orderCode = java.util.Arrays.asList(pwfwiquery__default.ORDERS).indexOf(order) + 1 ;
		first = filter.getgxTv_SdtWFSDTFilter_Start() ;
		last = filter.getgxTv_SdtWFSDTFilter_Limit() ;
		// When there is no application-data or organizational-unit filter, the per-row pwfpimatch
		// call is skipped.
		matchOthers = ( filter.getgxTv_SdtWFSDTFilter_Applicationdata().size() + filter.getgxTv_SdtWFSDTFilter_Organizationalunits().size() > 0 ) ;
		// now is taken once, so the warning test and the durations of open items all use the same
		// instant.
		now = GXutil.now() ;
		/* Using cursor P00WQ2 (one per order) */
		pr_default.execute(orderCode, new Object[] {GXutil.trim(worklistUser), Long.valueOf(filter.getgxTv_SdtWFSDTFilter_Workitemid()), Long.valueOf(filter.getgxTv_SdtWFSDTFilter_Processinstanceid()), Integer.valueOf(filter.getgxTv_SdtWFSDTFilter_Processdefinitionid()), GXutil.trim(filter.getgxTv_SdtWFSDTFilter_Processdefinitionname()).toUpperCase(), Short.valueOf(filter.getgxTv_SdtWFSDTFilter_Activityid()), GXutil.trim(filter.getgxTv_SdtWFSDTFilter_Activityname()).toUpperCase(), cls, GXutil.trim(filter.getgxTv_SdtWFSDTFilter_Userid()), Integer.valueOf(filter.getgxTv_SdtWFSDTFilter_Roleid()), subject, "%" + subject + "%", Byte.valueOf(filter.getgxTv_SdtWFSDTFilter_Priority()), date(createdFrom), date(createdTo), date(filter.getgxTv_SdtWFSDTFilter_Endedfrom()), date(filter.getgxTv_SdtWFSDTFilter_Endedto()), ( GXutil.strcmp(GXutil.trim(filter.getgxTv_SdtWFSDTFilter_Warning()), "Y") == 0 ) ? now : null, query, "%" + query + "%"});
		// The loop ends when the cursor's status is 101, which ends the rows.
		while ( pr_default.getStatus(orderCode) != 101 )
		{
			// The state name is computed before filtering because both the state test and the
			// built item use it.
			staName = new com.tortelor.pwfstatename(remoteHandle, context).executeUdp("W", P00WQ2_WFWISta[0]) ;
			// An empty state passes every row. A single character must equal the trimmed state
			// code exactly. Longer text is a case-insensitive prefix of the state name, so "op"
			// matches any name starting "Op".
			if ( ( GXutil.strcmp(state, "") == 0 ) || ( ( state.length() == 1 ) ? ( GXutil.strcmp(state, GXutil.trim(P00WQ2_WFWISta[0])) == 0 ) : staName.toLowerCase().startsWith(state.toLowerCase()) ) )
			{
				if ( ! matchOthers || new com.tortelor.pwfpimatch(remoteHandle, context).executeUdp(P00WQ2_WFInsPrcId[0], filter) )
				{
					// The count goes up before the window test, so totalCount is the number of all
					// matches, not the page size.
					totalCount[0] = totalCount[0] + 1 ;
					// Example: Start 11 and Limit 20 keep rows 11 through 20. Limit 0 keeps
					// everything from Start on. Start 0 or 1 begins at the first match.
					if ( ( totalCount[0] >= first ) && ( ( last == 0 ) || ( totalCount[0] <= last ) ) )
					{
						// A fresh item is made for each row, so items never share state even
						// though the buffers are refilled.
						wi = new SdtWFSDTWorkitems_WFSDTWorkitem(remoteHandle, context);
						wi.setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Id( P00WQ2_WFWIId[0] );
						wi.setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Created( P00WQ2_WFWICreated[0] );
						wi.setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Ended( P00WQ2_WFWIEnded[0] );
						wi.setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Warningtime( P00WQ2_WFWIWrnTime[0] );
						wi.setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Deadlinetime( P00WQ2_WFWIDlnTime[0] );
						wi.setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Priority( (byte)(P00WQ2_WFWIPty[0]) );
						wi.setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_State( staName );
						wi.setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionid( P00WQ2_WFPrcId[0] );
						wi.setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionname( P00WQ2_WFPrcName[0] );
						wi.setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskid( P00WQ2_WFTaskCod[0] );
						wi.setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskname( P00WQ2_WFTaskName[0] );
						wi.setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskcls( GXutil.trim(P00WQ2_WFTaskCls[0]) );
						wi.setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstanceid( P00WQ2_WFInsPrcId[0] );
						wi.setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstancesubject( P00WQ2_WFInsPrcSubject[0] );
						wi.setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Participantid( P00WQ2_WFUsrCod[0] );
						wi.setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Index( P00WQ2_WFWIIndex[0] );
						wi.setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Subprocessid( P00WQ2_WFWISubPrcId[0] );
						// The duration is in seconds. Open rows are measured up to now and ended
						// rows up to Ended, which the SQL CASE guarantees is set when Open is 0.
						// Example: created 10:00:00, now 10:05:30 gives 330.
						wi.setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Duration( ( ( P00WQ2_Open[0] == 1 ) ? now.getTime() : P00WQ2_WFWIEnded[0].getTime() ) / 1000 - P00WQ2_WFWICreated[0].getTime() / 1000 );
						// The length check is needed because "RAP".indexOf("") is 0, so an empty
						// state would otherwise count as active. Only an open row whose state is
						// R, A or P is active.
						wi.setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Active( "RAP".indexOf(GXutil.trim(P00WQ2_WFWISta[0])) >= 0 && GXutil.trim(P00WQ2_WFWISta[0]).length() == 1 && P00WQ2_Open[0] == 1 );
						items[0].add(wi, 0);
					}
				}
			}
			// readNext refills the same P00WQ2 arrays that the next pass reads.
			pr_default.readNext(orderCode);
		}
		pr_default.close(orderCode);
	}

	private static boolean given( java.util.Date d )
	{
		// A null date, or one not later than the null date, counts as not given.
		return ( d != null ) && ( d.getTime() > GXutil.nullDate().getTime() ) ;
	}

	/** A filter date as a parameter: null when not given (the flag before it in the SQL is then false). */
	private static java.util.Date date( java.util.Date d )
	{
		return given(d) ? d : null ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		// Closes only the cursor that privateExecute chose. If the query never ran, orderCode is
		// still 0.
		pr_default.close(orderCode);
	}

	public void initialize( )
	{
		P00WQ2_WFWIId = new long[1] ;
		// Dates start at the null date rather than null until the first row fills them.
		P00WQ2_WFWICreated = new java.util.Date[] {GXutil.nullDate()} ;
		P00WQ2_WFWIEnded = new java.util.Date[] {GXutil.nullDate()} ;
		P00WQ2_WFWIWrnTime = new java.util.Date[] {GXutil.nullDate()} ;
		P00WQ2_WFWIDlnTime = new java.util.Date[] {GXutil.nullDate()} ;
		P00WQ2_WFWIPty = new short[1] ;
		P00WQ2_WFWISta = new String[] {""} ;
		P00WQ2_WFPrcId = new int[1] ;
		P00WQ2_WFPrcName = new String[] {""} ;
		P00WQ2_WFTaskCod = new short[1] ;
		P00WQ2_WFTaskName = new String[] {""} ;
		P00WQ2_WFTaskCls = new String[] {""} ;
		P00WQ2_WFInsPrcId = new long[1] ;
		P00WQ2_WFInsPrcSubject = new String[] {""} ;
		P00WQ2_WFUsrCod = new String[] {""} ;
		P00WQ2_WFWIIndex = new short[1] ;
		P00WQ2_WFWISubPrcId = new long[1] ;
		P00WQ2_Open = new int[1] ;
		// The slot order must match getResults in pwfwiquery__default, where buffer i receives
		// SELECT column i+1.
		Object[] row = new Object[] {P00WQ2_WFWIId, P00WQ2_WFWICreated, P00WQ2_WFWIEnded, P00WQ2_WFWIWrnTime, P00WQ2_WFWIDlnTime, P00WQ2_WFWIPty, P00WQ2_WFWISta, P00WQ2_WFPrcId, P00WQ2_WFPrcName, P00WQ2_WFTaskCod, P00WQ2_WFTaskName, P00WQ2_WFTaskCls, P00WQ2_WFInsPrcId, P00WQ2_WFInsPrcSubject, P00WQ2_WFUsrCod, P00WQ2_WFWIIndex, P00WQ2_WFWISubPrcId, P00WQ2_Open} ;
		Object[] buffers = new Object[pwfwiquery__default.ORDERS.length + 1] ;
		// Every cursor index gets the same row array, so whichever of the ORDERS.length + 1
		// cursors runs fills the same P00WQ2 fields.
		java.util.Arrays.fill(buffers, row);
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfwiquery__default(), buffers);
	}

	private String worklistUser ;
	private SdtWFSDTFilter filter ;
	private String orderBy ;
	private GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>[] items ;
	private long[] totalCount ;
	private String cls ;
	private java.util.Date createdFrom ;
	private java.util.Date createdTo ;
	private String subject ;
	private String query ;
	private String state ;
	private String staName ;
	private String order ;
	/**
	 * Ranges from 0 to ORDERS.length, where 0 means sorting by id.
	 */
	private int orderCode ;
	/**
	 * first and last are 1-based, inclusive positions among the matching rows.
	 */
	private long first ;
	private long last ;
	private boolean matchOthers ;
	private java.util.Date now ;
	private SdtWFSDTWorkitems_WFSDTWorkitem wi ;
	private long[] P00WQ2_WFWIId ;
	private java.util.Date[] P00WQ2_WFWICreated ;
	private java.util.Date[] P00WQ2_WFWIEnded ;
	private java.util.Date[] P00WQ2_WFWIWrnTime ;
	private java.util.Date[] P00WQ2_WFWIDlnTime ;
	private short[] P00WQ2_WFWIPty ;
	private String[] P00WQ2_WFWISta ;
	private int[] P00WQ2_WFPrcId ;
	private String[] P00WQ2_WFPrcName ;
	private short[] P00WQ2_WFTaskCod ;
	private String[] P00WQ2_WFTaskName ;
	private String[] P00WQ2_WFTaskCls ;
	private long[] P00WQ2_WFInsPrcId ;
	private String[] P00WQ2_WFInsPrcSubject ;
	private String[] P00WQ2_WFUsrCod ;
	private short[] P00WQ2_WFWIIndex ;
	private long[] P00WQ2_WFWISubPrcId ;
	private int[] P00WQ2_Open ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
