/*
 * Lists calendars one page at a time. privateExecute checks the session, turns the filter and
 * order text into a name, a query and an order code, and runs the cursor from
 * pwflistcalendars__default. It counts every row that cursor returns and keeps only the rows in
 * the Start to Limit window. The row values arrive in holder arrays that initialize creates and
 * the cursor provider fills on each fetch.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ServerListCalendars. The calendars ([WFCalendars]) whose name
 * contains the filter's Name and whose name or description contains its Query, ignoring case.
 * Orders: ID_, NAME_, DESCRIPTION_ with ASC or DESC (the order domain's "ID_ ASC" spelling too);
 * NONE_ASC, "" and any other order list by id. Start is the 1-based first row and Limit the last
 * row (0 = to the end); totalCount counts every match. A non-blank session handle must be valid
 * (pwfvalidatesh: 9999 / 9990).
 */
public final  class pwflistcalendars extends GXProcedure
{
	public pwflistcalendars( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     SdtWFSDTFilter aP1_Filter ,
	                     String aP2_OrderBy ,
	                     GXBaseCollection<SdtWFSDTCalendar>[] aP3_Items ,
	                     long[] aP4_TotalCount ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Filter, aP2_OrderBy, aP3_Items, aP4_TotalCount, aP5_Status);
	}

	/**
	 * initialize must run before privateExecute, because it creates the holders and the cursor
	 * provider. cleanup closes the cursor and releases the context even after an early return.
	 */
	private void execute_int( String aP0_SessionHandle ,
	                          SdtWFSDTFilter aP1_Filter ,
	                          String aP2_OrderBy ,
	                          GXBaseCollection<SdtWFSDTCalendar>[] aP3_Items ,
	                          long[] aP4_TotalCount ,
	                          short[] aP5_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.filter = aP1_Filter;
		this.orderBy = aP2_OrderBy;
		this.items = aP3_Items;
		this.totalCount = aP4_TotalCount;
		this.status = aP5_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The outputs are reset first. After a failed session check the caller gets an empty
		// collection, a count of 0 and the status set by pwfvalidatesh.
		items[0] = new GXBaseCollection<SdtWFSDTCalendar>(SdtWFSDTCalendar.class, "WFSDTCalendar", "TorteLor_Stable", remoteHandle);
		totalCount[0] = 0 ;
		status[0] = 0 ;
		// The handle is trimmed before the compare, so a handle of blanks counts as no session.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		if ( filter == null )
		{
			filter = new SdtWFSDTFilter(remoteHandle, context);
		}
		name = GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Name()).toUpperCase() ;
		query = GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Query()).toUpperCase() ;
		// The order text loses its spaces and is upper-cased before the lookup. For example,
		// "name_ desc" becomes "NAME_DESC", index 3, code 4. Text not in ORDERS gives -1 + 1 = 0,
		// which the SQL sorts by id.
		orderCode = java.util.Arrays.asList(ORDERS).indexOf(GXutil.trim( orderBy).replace(" ", "").toUpperCase()) + 1 ;
		/* Using cursor P00LC2 */
		pr_default.execute(0, new Object[] {name, "%" + name + "%", query, "%" + query + "%", Integer.valueOf(orderCode)});
		while ( pr_default.getStatus(0) != 101 )
		{
			totalCount[0] = totalCount[0] + 1 ;
			// Limit is the number of the last row, not a count. With Start 3 and Limit 5, rows 3
			// to 5 are added, but totalCount still counts every match; Limit 0 keeps every row
			// from Start on.
			if ( ( totalCount[0] >= filter.getgxTv_SdtWFSDTFilter_Start() ) && ( ( filter.getgxTv_SdtWFSDTFilter_Limit() == 0 ) || ( totalCount[0] <= filter.getgxTv_SdtWFSDTFilter_Limit() ) ) )
			{
				calendar = new SdtWFSDTCalendar(remoteHandle, context);
				calendar.setgxTv_SdtWFSDTCalendar_Id( P00LC2_WFCalId[0] );
				// Name and description are trimmed, but the id is stored as fetched.
				calendar.setgxTv_SdtWFSDTCalendar_Name( GXutil.trim( P00LC2_WFCalName[0]) );
				calendar.setgxTv_SdtWFSDTCalendar_Description( GXutil.trim( P00LC2_WFCalDsc[0]) );
				items[0].add(calendar, 0);
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
	}

	public void initialize( )
	{
		P00LC2_WFCalId = new short[1] ;
		P00LC2_WFCalName = new String[] {""} ;
		P00LC2_WFCalDsc = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwflistcalendars__default(),
		   new Object[] {
		       new Object[] {
		      P00LC2_WFCalId, P00LC2_WFCalName, P00LC2_WFCalDsc
		      }
		   }
		);
	}

	private String sessionHandle ;
	private SdtWFSDTFilter filter ;
	private String orderBy ;
	private GXBaseCollection<SdtWFSDTCalendar>[] items ;
	private long[] totalCount ;
	private short[] status ;
	private static final String[] ORDERS = new String[] {"ID_ASC", "ID_DESC", "NAME_ASC", "NAME_DESC", "DESCRIPTION_ASC", "DESCRIPTION_DESC"} ;
	private String name ;
	private String query ;
	private int orderCode ;
	private SdtWFSDTCalendar calendar ;
	private short[] P00LC2_WFCalId ;
	private String[] P00LC2_WFCalName ;
	private String[] P00LC2_WFCalDsc ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
