/*
 * Builds the caller's process definition list and total count in one pass over cursor 0. After
 * optional session validation, the helper's filterParameters turns the filter into cursor
 * parameters. Every fetched row increments the count, while only rows inside the Start/Limit
 * window are copied into new items. The order code reaches the SQL through the helper's
 * constructor in initialize, which also binds the one-element buffers that each fetch fills, so
 * initialize must run before privateExecute.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ServerListProcessDefinitions. Lists the process definitions,
 * every version of each (one WFProcess row per version), that match the filter: its
 * Processdefinitionid (0 = any), Name (the name starts with it), Query (name or description contain
 * it), State ("enabled" / "disabled", "" = any), Author and Createdfrom/Createdto; in the order asked
 * for (NONE_ASC, "" and unknown orders list by id). Rows Start (1-based, 0 = 1) to Limit (absolute,
 * 0 = all) are returned, the count of every match in totalCount. A session handle, when given, must
 * be valid.
 */
public final  class pwflistprocessdefinitions extends GXProcedure
{
	public pwflistprocessdefinitions( int remoteHandle ,
	                                  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     SdtWFSDTFilter aP1_Filter ,
	                     String aP2_OrderBy ,
	                     GXBaseCollection<SdtWFSDTProcessDefinitions_WFSDTProcessDefinition>[] aP3_Items ,
	                     long[] aP4_TotalCount ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Filter, aP2_OrderBy, aP3_Items, aP4_TotalCount, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          SdtWFSDTFilter aP1_Filter ,
	                          String aP2_OrderBy ,
	                          GXBaseCollection<SdtWFSDTProcessDefinitions_WFSDTProcessDefinition>[] aP3_Items ,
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
		// Outputs are reset before any check, so a failed session check returns an empty list, a
		// zero count and the checker's status.
		items[0] = new GXBaseCollection<SdtWFSDTProcessDefinitions_WFSDTProcessDefinition>(SdtWFSDTProcessDefinitions_WFSDTProcessDefinition.class, "WFSDTProcessDefinition", "TorteLor_Stable", remoteHandle) ;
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
		/* Using cursor P00PD2 */
		pr_default.execute(0, pwflistprocessdefinitions__default.filterParameters( filter));
		// Status 101 marks the end of rows; the loop reads the whole result even past Limit,
		// because totalCount must count every match.
		while ( pr_default.getStatus(0) != 101 )
		{
			totalCount[0] = totalCount[0] + 1 ;
			// Example: Start 3 and Limit 5 keep the 3rd, 4th and 5th matches; Start 0 acts as 1
			// because the count is already at least 1; Limit 0 keeps every match from Start on.
			if ( ( totalCount[0] >= filter.getgxTv_SdtWFSDTFilter_Start() ) && ( ( filter.getgxTv_SdtWFSDTFilter_Limit() == 0 ) || ( totalCount[0] <= filter.getgxTv_SdtWFSDTFilter_Limit() ) ) )
			{
				item = new SdtWFSDTProcessDefinitions_WFSDTProcessDefinition(remoteHandle, context) ;
				item.setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Id( P00PD2_WFPrcId[0] );
				item.setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Name( P00PD2_WFPrcName[0] );
				item.setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Description( P00PD2_WFPrcDsc[0] );
				item.setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Version( P00PD2_WFPrcVerId[0] );
				// Only the exact flag Y reads as enabled; any other stored value, empty included,
				// is reported as disabled.
				item.setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_State( ( GXutil.strcmp(P00PD2_WFPrcEnb[0], "Y") == 0 ) ? "enabled" : "disabled" );
				item.setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Created( P00PD2_WFPrcCreated[0] );
				item.setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Updated( P00PD2_WFPrcUpdated[0] );
				// Main becomes 1 for the flag Y and 0 for anything else.
				item.setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Main( (byte)(( GXutil.strcmp(P00PD2_WFPrcMain[0], "Y") == 0 ) ? 1 : 0) );
				item.setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Guid( P00PD2_WFPrcUID[0] );
				item.setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Calendar( P00PD2_WFCalId[0] );
				items[0].add(item, 0);
			}
			pr_default.readNext(0);
		}
		// cleanup closes the cursor again, which also covers a return before the loop.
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
		P00PD2_WFPrcId = new int[1] ;
		P00PD2_WFPrcName = new String[] {""} ;
		P00PD2_WFPrcDsc = new String[] {""} ;
		P00PD2_WFPrcVerId = new int[1] ;
		P00PD2_WFPrcEnb = new String[] {""} ;
		// The date buffers start at the null date rather than null until the first fetch writes
		// them.
		P00PD2_WFPrcCreated = new java.util.Date[] {GXutil.nullDate()} ;
		P00PD2_WFPrcUpdated = new java.util.Date[] {GXutil.nullDate()} ;
		P00PD2_WFPrcMain = new String[] {""} ;
		P00PD2_WFPrcUID = new String[] {""} ;
		P00PD2_WFCalId = new short[1] ;
		// execute_int has already set orderBy before initialize runs; false selects the plain
		// listing without the active-version join.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwflistprocessdefinitions__default(orderBy, false),
		   new Object[] {
		       new Object[] {
		      P00PD2_WFPrcId, P00PD2_WFPrcName, P00PD2_WFPrcDsc, P00PD2_WFPrcVerId, P00PD2_WFPrcEnb, P00PD2_WFPrcCreated, P00PD2_WFPrcUpdated, P00PD2_WFPrcMain, P00PD2_WFPrcUID, P00PD2_WFCalId
		      }
		   }
		);
	}

	private String sessionHandle ;
	private SdtWFSDTFilter filter ;
	private String orderBy ;
	private GXBaseCollection<SdtWFSDTProcessDefinitions_WFSDTProcessDefinition>[] items ;
	private long[] totalCount ;
	private short[] status ;
	private SdtWFSDTProcessDefinitions_WFSDTProcessDefinition item ;
	private int[] P00PD2_WFPrcId ;
	private String[] P00PD2_WFPrcName ;
	private String[] P00PD2_WFPrcDsc ;
	private int[] P00PD2_WFPrcVerId ;
	private String[] P00PD2_WFPrcEnb ;
	private java.util.Date[] P00PD2_WFPrcCreated ;
	private java.util.Date[] P00PD2_WFPrcUpdated ;
	private String[] P00PD2_WFPrcMain ;
	private String[] P00PD2_WFPrcUID ;
	private short[] P00PD2_WFCalId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
