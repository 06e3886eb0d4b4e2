package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ServerListNodes, GXInterop.ServerListActivities and
 * GXInterop.ServerListBusinessEvents. The tasks ([WFTask]) as pwfgetactivity gives them, filtered
 * by Processdefinitionid (0 = the active version of every definition), Activityid, Activitycls
 * (gxdomainwftaskclass: "" = the activities, no gateway or event, as ServerListActivities sends it;
 * "A" = all, as ServerListNodes), Name (the name contains it) and Query (name or description
 * contains it), ignoring case, Roleid (a performer role of the task) and Userid (the user holds a
 * performer role of the task). Orders: ID_ (task code), NAME_ and TASK_ (name), PROCESS_ and
 * PROCESS_DEFINITION_ (definition id), TYPE_ (class), DESCRIPTION_, with ASC or DESC ("ID_ ASC"
 * spelling too); NONE_ASC, "" and any other order list by definition and task code. Start is the
 * 1-based first row and Limit the last row (0 = to the end); totalCount counts every match. A
 * non-blank session handle must be valid (pwfvalidatesh).
 */
public final  class pwflistactivities extends GXProcedure
{
	public pwflistactivities( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     SdtWFSDTFilter aP1_Filter ,
	                     String aP2_OrderBy ,
	                     GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[] aP3_Items ,
	                     long[] aP4_TotalCount ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Filter, aP2_OrderBy, aP3_Items, aP4_TotalCount, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          SdtWFSDTFilter aP1_Filter ,
	                          String aP2_OrderBy ,
	                          GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[] aP3_Items ,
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
		items[0] = new GXBaseCollection<SdtWFSDTTasks_WFSDTTask>(SdtWFSDTTasks_WFSDTTask.class, "WFSDTTask", "TorteLor_Stable", remoteHandle);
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
		taskClass = GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Activitycls()) ;
		activitiesOnly = (byte)(( GXutil.strcmp(taskClass, "") == 0 ) ? 1 : 0) ;
		if ( GXutil.strcmp(taskClass, "A") == 0 )
		{
			taskClass = "" ;
		}
		name = GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Name()).toUpperCase() ;
		query = GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Query()).toUpperCase() ;
		orderCode = java.util.Arrays.asList(ORDERS).indexOf(GXutil.trim( orderBy).replace(" ", "").toUpperCase()) ;
		orderCode = ( orderCode < 0 ) ? 0 : CODES[orderCode] ;
		/* Using cursor P00LA2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(filter.getgxTv_SdtWFSDTFilter_Processdefinitionid()), Short.valueOf(filter.getgxTv_SdtWFSDTFilter_Activityid()), taskClass, Byte.valueOf(activitiesOnly), "G", "E", name, "%" + name + "%", query, "%" + query + "%", Integer.valueOf(filter.getgxTv_SdtWFSDTFilter_Roleid()), GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Userid()), Integer.valueOf(orderCode)});
		while ( pr_default.getStatus(0) != 101 )
		{
			totalCount[0] = totalCount[0] + 1 ;
			if ( ( totalCount[0] >= filter.getgxTv_SdtWFSDTFilter_Start() ) && ( ( filter.getgxTv_SdtWFSDTFilter_Limit() == 0 ) || ( totalCount[0] <= filter.getgxTv_SdtWFSDTFilter_Limit() ) ) )
			{
				new com.tortelor.pwfgetactivity(remoteHandle, context).execute( "", P00LA2_WFPrcId[0], P00LA2_WFTaskCod[0], task, taskStatus) ;
				items[0].add(task[0], 0);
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
		task = new SdtWFSDTTasks_WFSDTTask[1] ;
		taskStatus = new short[1] ;
		P00LA2_WFPrcId = new int[1] ;
		P00LA2_WFTaskCod = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwflistactivities__default(),
		   new Object[] {
		       new Object[] {
		      P00LA2_WFPrcId, P00LA2_WFTaskCod
		      }
		   }
		);
	}

	private String sessionHandle ;
	private SdtWFSDTFilter filter ;
	private String orderBy ;
	private GXBaseCollection<SdtWFSDTTasks_WFSDTTask>[] items ;
	private long[] totalCount ;
	private short[] status ;
	private static final String[] ORDERS = new String[] {"ID_ASC", "ID_DESC", "NAME_ASC", "NAME_DESC", "TASK_ASC", "TASK_DESC", "PROCESS_ASC", "PROCESS_DESC", "PROCESS_DEFINITION_ASC", "PROCESS_DEFINITION_DESC", "TYPE_ASC", "TYPE_DESC", "DESCRIPTION_ASC", "DESCRIPTION_DESC"} ;
	private static final int[] CODES = new int[] {1, 2, 3, 4, 3, 4, 5, 6, 5, 6, 7, 8, 9, 10} ;
	private String taskClass ;
	private byte activitiesOnly ;
	private String name ;
	private String query ;
	private int orderCode ;
	private SdtWFSDTTasks_WFSDTTask[] task ;
	private short[] taskStatus ;
	private int[] P00LA2_WFPrcId ;
	private short[] P00LA2_WFTaskCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
