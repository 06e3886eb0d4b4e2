package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ERListEvents. The events of the event log ([WFEvents]) as
 * pwfgeteventbyid gives them, filtered by Eventtype (0 = any), Processinstanceid (events of that
 * instance or of its workitems/data; 0 = any), Processdefinitionid (0 = any), Workitemid (0 = any),
 * Userid (the acting user, "" = any), From and To (time of the event, the empty date = no bound).
 * Orders: ID_, TYPE_, USER_, TIMESTAMP_, TARGET_ and OBJECT_TYPE_DEFINITION_ (target type), SOURCE_,
 * PROCESS_DEFINITION_, with ASC or DESC; NONE_ASC, "" and any other order list by id. Start is the
 * 1-based first row and Limit the last row (0 = to the end); totalCount counts every match. A non-blank
 * session handle must be valid (pwfvalidatesh).
 */
public final  class pwflistevents extends GXProcedure
{
	public pwflistevents( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     SdtWFSDTFilter aP1_Filter ,
	                     String aP2_OrderBy ,
	                     GXBaseCollection<SdtWFSDTEvents_WFSDTEvent>[] aP3_Items ,
	                     long[] aP4_TotalCount ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Filter, aP2_OrderBy, aP3_Items, aP4_TotalCount, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          SdtWFSDTFilter aP1_Filter ,
	                          String aP2_OrderBy ,
	                          GXBaseCollection<SdtWFSDTEvents_WFSDTEvent>[] aP3_Items ,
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
		items[0] = new GXBaseCollection<SdtWFSDTEvents_WFSDTEvent>(SdtWFSDTEvents_WFSDTEvent.class, "WFSDTEvent", "TorteLor_Stable", remoteHandle);
		totalCount[0] = 0 ;
		status[0] = 0 ;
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
		from = filter.getgxTv_SdtWFSDTFilter_From() ;
		to = filter.getgxTv_SdtWFSDTFilter_To() ;
		hasFrom = ( from != null ) && from.after(GXutil.nullDate()) ;
		hasTo = ( to != null ) && to.after(GXutil.nullDate()) ;
		orderCode = java.util.Arrays.asList(ORDERS).indexOf(GXutil.trim( orderBy).replace(" ", "").toUpperCase()) ;
		orderCode = ( orderCode < 0 ) ? 0 : CODES[orderCode] ;
		/* Using cursor P00LE2 */
		pr_default.execute(0, new Object[] {Short.valueOf(filter.getgxTv_SdtWFSDTFilter_Eventtype()), Long.valueOf(filter.getgxTv_SdtWFSDTFilter_Processinstanceid()), GXutil.trim( GXutil.str( filter.getgxTv_SdtWFSDTFilter_Processinstanceid(), 18, 0)), Integer.valueOf(filter.getgxTv_SdtWFSDTFilter_Processdefinitionid()), Long.valueOf(filter.getgxTv_SdtWFSDTFilter_Workitemid()), GXutil.trim( GXutil.str( filter.getgxTv_SdtWFSDTFilter_Workitemid(), 18, 0)), GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Userid()), Boolean.valueOf(hasFrom), from, Boolean.valueOf(hasTo), to, Integer.valueOf(orderCode)});
		while ( pr_default.getStatus(0) != 101 )
		{
			totalCount[0] = totalCount[0] + 1 ;
			if ( ( totalCount[0] >= filter.getgxTv_SdtWFSDTFilter_Start() ) && ( ( filter.getgxTv_SdtWFSDTFilter_Limit() == 0 ) || ( totalCount[0] <= filter.getgxTv_SdtWFSDTFilter_Limit() ) ) )
			{
				new com.tortelor.pwfgeteventbyid(remoteHandle, context).execute( "", P00LE2_WFEvnId[0], event, eventStatus) ;
				items[0].add(event[0], 0);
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
		event = new SdtWFSDTEvents_WFSDTEvent[1] ;
		eventStatus = new short[1] ;
		P00LE2_WFEvnId = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwflistevents__default(),
		   new Object[] {
		       new Object[] {
		      P00LE2_WFEvnId
		      }
		   }
		);
	}

	private String sessionHandle ;
	private SdtWFSDTFilter filter ;
	private String orderBy ;
	private GXBaseCollection<SdtWFSDTEvents_WFSDTEvent>[] items ;
	private long[] totalCount ;
	private short[] status ;
	private static final String[] ORDERS = new String[] {"ID_ASC", "ID_DESC", "TYPE_ASC", "TYPE_DESC", "USER_ASC", "USER_DESC", "TIMESTAMP_ASC", "TIMESTAMP_DESC", "TARGET_ASC", "TARGET_DESC", "OBJECT_TYPE_DEFINITION_ASC", "OBJECT_TYPE_DEFINITION_DESC", "SOURCE_ASC", "SOURCE_DESC", "PROCESS_DEFINITION_ASC", "PROCESS_DEFINITION_DESC"} ;
	private static final int[] CODES = new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 9, 10, 11, 12, 13, 14} ;
	private java.util.Date from ;
	private java.util.Date to ;
	private boolean hasFrom ;
	private boolean hasTo ;
	private int orderCode ;
	private SdtWFSDTEvents_WFSDTEvent[] event ;
	private short[] eventStatus ;
	private long[] P00LE2_WFEvnId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
