/*
 * Returns the organizational units linked to one process instance. execute_int stores the one-slot
 * output arrays, and initialize binds result buffers to the two cursors of the __default helper.
 * privateExecute then validates a non-blank session, uses cursor 0 to confirm the instance exists,
 * and walks cursor 1, turning each row into a unit item. cleanup closes both cursors on every
 * exit, including the early returns.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessInstanceGetOrganizationalUnits. The organizational units
 * linked to the instance ([WFInsPrcRst]: definition name, unit name, description), by definition and
 * unit name; totalCount = their number. Status 115 for an unknown instance. A non-blank session handle
 * must be valid.
 */
public final  class pwflistprocessinstanceorganizationalunits extends GXProcedure
{
	public pwflistprocessinstanceorganizationalunits( int remoteHandle ,
	                                                  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_ProcessInstanceId ,
	                     GXBaseCollection<SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit>[] aP2_Items ,
	                     long[] aP3_TotalCount ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessInstanceId, aP2_Items, aP3_TotalCount, aP4_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_ProcessInstanceId ,
	                          GXBaseCollection<SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit>[] aP2_Items ,
	                          long[] aP3_TotalCount ,
	                          short[] aP4_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processInstanceId = aP1_ProcessInstanceId;
		this.items = aP2_Items;
		this.totalCount = aP3_TotalCount;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The empty collection and zeroed outputs are set before any check, so every early return
		// still leaves a non-null, empty list and a count of 0.
		items[0] = new GXBaseCollection<SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit>(SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit.class, "WFSDTOrganizationalUnit", "TorteLor_Stable", remoteHandle);
		totalCount[0] = 0 ;
		status[0] = 0 ;
		// Because the handle is trimmed, a handle of only spaces counts as no session and skips
		// validation.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			// pwfvalidatesh writes into the same status slot. Any nonzero value is returned as is,
			// with the items list empty.
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00E2L */
		pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId)});
		// Status 101 means the cursor found no row, so an unknown instance id yields 115. Cursor 0
		// stays open on this path until cleanup closes it.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		/* Using cursor P00E2M */
		pr_default.execute(1, new Object[] {Long.valueOf(processInstanceId)});
		// Each fetch loads the P00E2M_* buffers bound in initialize, and readNext refreshes them
		// for the next row.
		while ( pr_default.getStatus(1) != 101 )
		{
			unit = new SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit(remoteHandle, context);
			unit.setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname( P00E2M_DFRstName[0] );
			unit.setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name( P00E2M_DFRstVal[0] );
			unit.setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Description( P00E2M_DFRstValDsc[0] );
			items[0].add(unit, 0);
			pr_default.readNext(1);
		}
		pr_default.close(1);
		// The count equals the rows added, for example 3 joined rows give 3. No paging is applied.
		totalCount[0] = items[0].size() ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		// This runs from cleanup after every path, so a cursor left open by an early return is
		// still closed.
		pr_default.close(0);
		pr_default.close(1);
	}

	public void initialize( )
	{
		P00E2L_WFInsPrcId = new long[1] ;
		P00E2M_DFRstName = new String[] {""} ;
		P00E2M_DFRstVal = new String[] {""} ;
		P00E2M_DFRstValDsc = new String[] {""} ;
		// The order of the nested buffer arrays must match the cursor indices in the helper. Index
		// 0 holds the instance id, and index 1 holds the three strings in the SELECT's column
		// order.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwflistprocessinstanceorganizationalunits__default(),
		   new Object[] {
		       new Object[] {
		      P00E2L_WFInsPrcId
		      }
		       ,new Object[] {
		      P00E2M_DFRstName, P00E2M_DFRstVal, P00E2M_DFRstValDsc
		      }
		   }
		);
	}

	private String sessionHandle ;
	private long processInstanceId ;
	private GXBaseCollection<SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit>[] items ;
	private long[] totalCount ;
	private short[] status ;
	private SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit unit ;
	private long[] P00E2L_WFInsPrcId ;
	private String[] P00E2M_DFRstName ;
	private String[] P00E2M_DFRstVal ;
	private String[] P00E2M_DFRstValDsc ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
