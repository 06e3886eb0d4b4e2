/*
 * Looks up one task of a process definition by its code with a single query through the
 * pwfdtprcgetactbyid__default cursor, and writes the resulting key and status into the caller's
 * one-slot arrays. initialize builds the row buffers and the data store provider around them,
 * privateExecute runs the query, and cleanup closes the cursor and releases the procedure.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessDefinitionGetActivityById. The key
 * "processDefinitionId@taskCode" (GXInterop.ConvertActivityFromString) of the task of the
 * definition with that code ([WFTask]). Status 115 when there is none; the key is then the one
 * asked for, as GXInterop parses it whatever the status.
 */
public final  class pwfdtprcgetactbyid extends GXProcedure
{
	public pwfdtprcgetactbyid( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( int aP0_ProcessDefinitionId ,
	                     short aP1_ActivityId ,
	                     String[] aP2_ActivityKey ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_ProcessDefinitionId, aP1_ActivityId, aP2_ActivityKey, aP3_Status);
	}

	private void execute_int( int aP0_ProcessDefinitionId ,
	                          short aP1_ActivityId ,
	                          String[] aP2_ActivityKey ,
	                          short[] aP3_Status )
	{
		this.processDefinitionId = aP0_ProcessDefinitionId;
		this.activityId = aP1_ActivityId;
		this.activityKey = aP2_ActivityKey;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Preset before the query so the no-row case still returns a key; for example definition 7
		// and task 3 give "7@3".
		activityKey[0] = processDefinitionId + "@" + activityId ;
		status[0] = 0 ;
		/* Using cursor P00KI2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(processDefinitionId), Short.valueOf(activityId)});
		// A cursor status of 101 is the no-row case handled here.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
		}
		else
		{
			// Rebuilt from the row buffers the provider filled; with the equality filter these
			// hold the same two values as the request.
			activityKey[0] = P00KI2_WFPrcId[0] + "@" + P00KI2_WFTaskCod[0] ;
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
		P00KI2_WFPrcId = new int[1] ;
		P00KI2_WFTaskCod = new short[1] ;
		// The arrays given here are the buffers getResults writes into, so they must exist before
		// the provider is built and before privateExecute reads them.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtprcgetactbyid__default(),
		   new Object[] {
		       new Object[] {
		      P00KI2_WFPrcId, P00KI2_WFTaskCod
		      }
		   }
		);
	}

	private int processDefinitionId ;
	private short activityId ;
	private String[] activityKey ;
	private short[] status ;
	private int[] P00KI2_WFPrcId ;
	private short[] P00KI2_WFTaskCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
