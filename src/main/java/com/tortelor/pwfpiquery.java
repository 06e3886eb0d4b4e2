/*
 * Lists the process instances that pass a filter, returning one page of them together with the
 * count of all that pass. The cursor chosen by the order text applies every criterion the database
 * can test. Each fetched row is then checked in Java for the state and, when the filter has
 * application data or organizational units, through pwfpimatch. Every passing row raises the
 * total, but only rows whose running position falls between Start and Limit are copied into the
 * result. initialize must build the shared row buffers and the provider before privateExecute
 * runs.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Engine-internal: the process instance rows of the API
 * (SdtWFSDTProcessInstances_WFSDTProcessInstance) that pass a filter, in an order, a page of them
 * and the total count; behind pwflistprocessinstances and pwfgetprocessinstance (E2: children with
 * parentId). parentId > 0 keeps the children of that instance. Filter fields: Processinstanceid,
 * Processdefinitionid, Processdefinitionname, Subject (part of it), Priority, Userid (the owner or a
 * participant of a workitem), Createdfrom/-to (From/To when these are empty), Endedfrom/-to, Warning
 * "Y" (warning flag set or a warning/deadline time passed), Query (part of subject or definition
 * name), State (a state text prefix, e.g. "open", or a code), application data and organizational
 * units (pwfpimatch), Start (1-based first row) and Limit (last row, 0 = to the end).
 */
public final  class pwfpiquery extends GXProcedure
{
	public pwfpiquery( int remoteHandle ,
	                   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Both out-parameters are replaced on each call; a collection passed in earlier is not
	 * appended to.
	 */
	public void execute( long aP0_ParentId ,
	                     SdtWFSDTFilter aP1_Filter ,
	                     String aP2_OrderBy ,
	                     GXBaseCollection<SdtWFSDTProcessInstances_WFSDTProcessInstance>[] aP3_Items ,
	                     long[] aP4_TotalCount )
	{
		execute_int(aP0_ParentId, aP1_Filter, aP2_OrderBy, aP3_Items, aP4_TotalCount);
	}

	private void execute_int( long aP0_ParentId ,
	                          SdtWFSDTFilter aP1_Filter ,
	                          String aP2_OrderBy ,
	                          GXBaseCollection<SdtWFSDTProcessInstances_WFSDTProcessInstance>[] aP3_Items ,
	                          long[] aP4_TotalCount )
	{
		this.parentId = aP0_ParentId;
		this.filter = aP1_Filter;
		this.orderBy = aP2_OrderBy;
		this.items = aP3_Items;
		this.totalCount = aP4_TotalCount;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// A fresh collection and a zero count ensure that nothing from a previous call survives.
		items[0] = new GXBaseCollection<SdtWFSDTProcessInstances_WFSDTProcessInstance>(SdtWFSDTProcessInstances_WFSDTProcessInstance.class, "WFSDTProcessInstance", "TorteLor_Stable", remoteHandle) ;
		totalCount[0] = 0 ;
		// A null filter becomes a default one, so the default field values apply and every
		// criterion stays off.
		if ( filter == null )
		{
			filter = new SdtWFSDTFilter(remoteHandle, context);
		}
		// A given Createdfrom wins. When it is the null date or null, From is used instead, and
		// createdTo works the same way with To.
		createdFrom = given(filter.getgxTv_SdtWFSDTFilter_Createdfrom()) ? filter.getgxTv_SdtWFSDTFilter_Createdfrom() : filter.getgxTv_SdtWFSDTFilter_From() ;
		createdTo = given(filter.getgxTv_SdtWFSDTFilter_Createdto()) ? filter.getgxTv_SdtWFSDTFilter_Createdto() : filter.getgxTv_SdtWFSDTFilter_To() ;
		// Uppercased to compare with UPPER(...) in the SQL. For example, "inv" is sent both as
		// "INV" and as the pattern "%INV%".
		subject = GXutil.trim(filter.getgxTv_SdtWFSDTFilter_Subject()).toUpperCase() ;
		query = GXutil.trim(filter.getgxTv_SdtWFSDTFilter_Query()).toUpperCase() ;
		state = GXutil.trim(filter.getgxTv_SdtWFSDTFilter_State()) ;
		// Normalises the order text: for example, " id_ desc " becomes "ID_DESC".
		order = GXutil.trim(orderBy).replace(" ", "").toUpperCase() ;
		// indexOf returns -1 for an empty or unknown order, which gives cursor 0 (id order).
		// "ID_ASC" gives 1 and "CREATED_DESC" (index 11) gives 12.
		orderCode = java.util.Arrays.asList(pwfpiquery__default.ORDERS).indexOf(order) + 1 ;
		// First and last are compared with the running count of matching rows, so they are 1-based
		// positions, not an offset and a size.
		first = filter.getgxTv_SdtWFSDTFilter_Start() ;
		last = filter.getgxTv_SdtWFSDTFilter_Limit() ;
		// pwfpimatch is only called per row when there are list criteria it must check.
		matchOthers = ( filter.getgxTv_SdtWFSDTFilter_Applicationdata().size() + filter.getgxTv_SdtWFSDTFilter_Organizationalunits().size() > 0 ) ;
		// Taken once, so that the warning test and the durations of open instances share one
		// reference time.
		now = GXutil.now() ;
		/* Using cursor P00PQ2 (one per order) */
		pr_default.execute(orderCode, new Object[] {Long.valueOf(parentId), Long.valueOf(filter.getgxTv_SdtWFSDTFilter_Processinstanceid()), Integer.valueOf(filter.getgxTv_SdtWFSDTFilter_Processdefinitionid()), GXutil.trim(filter.getgxTv_SdtWFSDTFilter_Processdefinitionname()).toUpperCase(), subject, "%" + subject + "%", Byte.valueOf(filter.getgxTv_SdtWFSDTFilter_Priority()), GXutil.trim(filter.getgxTv_SdtWFSDTFilter_Userid()), date(createdFrom), date(createdTo), date(filter.getgxTv_SdtWFSDTFilter_Endedfrom()), date(filter.getgxTv_SdtWFSDTFilter_Endedto()), ( GXutil.strcmp(GXutil.trim(filter.getgxTv_SdtWFSDTFilter_Warning()), "Y") == 0 ) ? now : null, query, "%" + query + "%"});
		// Status 101 ends the loop. On each pass the shared P00PQ2 buffers hold the current row.
		while ( pr_default.getStatus(orderCode) != 101 )
		{
			// Turns the one-character state code into its name, using pwfstatename with the kind
			// "P".
			staName = new com.tortelor.pwfstatename(remoteHandle, context).executeUdp("P", P00PQ2_WFInsPrcSta[0]) ;
			// The filter text's length chooses the test: one character is compared exactly with
			// the trimmed code, while anything longer must begin the state name, ignoring case. An
			// empty text passes every row.
			if ( ( GXutil.strcmp(state, "") == 0 ) || ( ( state.length() == 1 ) ? ( GXutil.strcmp(state, GXutil.trim(P00PQ2_WFInsPrcSta[0])) == 0 ) : staName.toLowerCase().startsWith(state.toLowerCase()) ) )
			{
				// The || short-circuits, so pwfpimatch runs only when matchOthers is true.
				if ( ! matchOthers || new com.tortelor.pwfpimatch(remoteHandle, context).executeUdp(P00PQ2_WFInsPrcId[0], filter) )
				{
					// Counted before the page test, so totalCount reports every match, including
					// those outside the page.
					totalCount[0] = totalCount[0] + 1 ;
					// For example, Start 11 and Limit 20 keep matches 11 through 20. Start 0 and
					// Start 1 both keep from the first match, and Limit 0 means no upper bound.
					if ( ( totalCount[0] >= first ) && ( ( last == 0 ) || ( totalCount[0] <= last ) ) )
					{
						pi = new SdtWFSDTProcessInstances_WFSDTProcessInstance(remoteHandle, context);
						pi.setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Id( P00PQ2_WFInsPrcId[0] );
						pi.setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subject( P00PQ2_WFInsPrcSubject[0] );
						pi.setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Created( P00PQ2_WFInsPrcCreated[0] );
						pi.setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Ended( P00PQ2_WFInsPrcEnded[0] );
						pi.setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Warningtime( P00PQ2_WFInsPrcWrnTime[0] );
						pi.setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Deadlinetime( P00PQ2_WFInsPrcDlnTime[0] );
						pi.setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Priority( (byte)(P00PQ2_WFInsPrcPty[0]) );
						pi.setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_State( staName );
						pi.setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionid( P00PQ2_WFPrcId[0] );
						pi.setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionname( P00PQ2_WFPrcName[0] );
						pi.setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Calendar( P00PQ2_WFCalId[0] );
						// An instance counts as a subprocess when its parent id is positive.
						pi.setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subprocess( P00PQ2_WFInsPrcParId[0] > 0 );
						pi.setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parent( P00PQ2_WFInsPrcParId[0] );
						pi.setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parentworkitem( P00PQ2_WFInsPrcParWIId[0] );
						pi.setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Owner( P00PQ2_WFInsPrcCreator[0] );
						// The duration is in seconds, measured up to now for open rows (Open = 1)
						// and up to the end time otherwise. Each time is truncated to whole
						// seconds before subtracting, so a row created at 100.9 s and ended at
						// 160.1 s gives 160 − 100 = 60.
						pi.setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Duration( ( ( P00PQ2_Open[0] == 1 ) ? now.getTime() : P00PQ2_WFInsPrcEnded[0].getTime() ) / 1000 - P00PQ2_WFInsPrcCreated[0].getTime() / 1000 );
						items[0].add(pi, 0);
					}
				}
			}
			// Advances the cursor and refills the same buffers with the next row.
			pr_default.readNext(orderCode);
		}
		pr_default.close(orderCode);
	}

	/**
	 * A date counts as given only when it is non-null and later than GXutil.nullDate(); the null
	 * date itself means "not given".
	 */
	private static boolean given( java.util.Date d )
	{
		return ( d != null ) && ( d.getTime() > GXutil.nullDate().getTime() ) ;
	}

	/** A filter date as a parameter: null when not given. */
	private static java.util.Date date( java.util.Date d )
	{
		// A null parameter switches off the matching "? IS NULL OR ..." test in the SQL.
		return given(d) ? d : null ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		// Closes the cursor of whichever order the last run chose.
		pr_default.close(orderCode);
	}

	public void initialize( )
	{
		// These are the initial values of the row buffers, which hold the columns of the most
		// recently fetched row.
		P00PQ2_WFInsPrcId = new long[1] ;
		P00PQ2_WFInsPrcSubject = new String[] {""} ;
		P00PQ2_WFInsPrcCreated = new java.util.Date[] {GXutil.nullDate()} ;
		P00PQ2_WFInsPrcEnded = new java.util.Date[] {GXutil.nullDate()} ;
		P00PQ2_WFInsPrcWrnTime = new java.util.Date[] {GXutil.nullDate()} ;
		P00PQ2_WFInsPrcDlnTime = new java.util.Date[] {GXutil.nullDate()} ;
		P00PQ2_WFInsPrcPty = new short[1] ;
		P00PQ2_WFInsPrcSta = new String[] {""} ;
		P00PQ2_WFPrcId = new int[1] ;
		P00PQ2_WFPrcName = new String[] {""} ;
		P00PQ2_WFCalId = new short[1] ;
		P00PQ2_WFInsPrcParId = new long[1] ;
		P00PQ2_WFInsPrcParWIId = new long[1] ;
		P00PQ2_WFInsPrcCreator = new String[] {""} ;
		P00PQ2_Open = new int[1] ;
		// Must follow the column order in which pwfpiquery__default.getResults fills buf[0] to
		// buf[14].
		Object[] row = new Object[] {P00PQ2_WFInsPrcId, P00PQ2_WFInsPrcSubject, P00PQ2_WFInsPrcCreated, P00PQ2_WFInsPrcEnded, P00PQ2_WFInsPrcWrnTime, P00PQ2_WFInsPrcDlnTime, P00PQ2_WFInsPrcPty, P00PQ2_WFInsPrcSta, P00PQ2_WFPrcId, P00PQ2_WFPrcName, P00PQ2_WFCalId, P00PQ2_WFInsPrcParId, P00PQ2_WFInsPrcParWIId, P00PQ2_WFInsPrcCreator, P00PQ2_Open} ;
		// There is one buffer set per cursor (ORDERS.length + 1 of them), all sharing the same row
		// arrays, so any order fills the same fields.
		Object[] buffers = new Object[pwfpiquery__default.ORDERS.length + 1] ;
		java.util.Arrays.fill(buffers, row);
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfpiquery__default(), buffers);
	}

	private long parentId ;
	private SdtWFSDTFilter filter ;
	private String orderBy ;
	private GXBaseCollection<SdtWFSDTProcessInstances_WFSDTProcessInstance>[] items ;
	private long[] totalCount ;
	private java.util.Date createdFrom ;
	private java.util.Date createdTo ;
	private String subject ;
	private String query ;
	private String state ;
	private String staName ;
	private String order ;
	/**
	 * Ranges from 0 to ORDERS.length and picks both the cursor and its buffer set.
	 */
	private int orderCode ;
	private long first ;
	private long last ;
	private boolean matchOthers ;
	private java.util.Date now ;
	private SdtWFSDTProcessInstances_WFSDTProcessInstance pi ;
	private long[] P00PQ2_WFInsPrcId ;
	private String[] P00PQ2_WFInsPrcSubject ;
	private java.util.Date[] P00PQ2_WFInsPrcCreated ;
	private java.util.Date[] P00PQ2_WFInsPrcEnded ;
	private java.util.Date[] P00PQ2_WFInsPrcWrnTime ;
	private java.util.Date[] P00PQ2_WFInsPrcDlnTime ;
	private short[] P00PQ2_WFInsPrcPty ;
	private String[] P00PQ2_WFInsPrcSta ;
	private int[] P00PQ2_WFPrcId ;
	private String[] P00PQ2_WFPrcName ;
	private short[] P00PQ2_WFCalId ;
	private long[] P00PQ2_WFInsPrcParId ;
	private long[] P00PQ2_WFInsPrcParWIId ;
	private String[] P00PQ2_WFInsPrcCreator ;
	private int[] P00PQ2_Open ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
