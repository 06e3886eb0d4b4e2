/*
 * Finds a task of a process definition by name, binding the definition id and the trimmed name to
 * the single pwfdtprcgetactbyname__default cursor and writing key and status into the caller's
 * one-slot arrays. initialize creates the row buffers and the provider, privateExecute runs the
 * query once, and cleanup closes the cursor and releases the procedure.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessDefinitionGetActivityByName. The key
 * "processDefinitionId@taskCode" (GXInterop.ConvertActivityFromString) of the task of the
 * definition with that name (trimmed, exact) ([WFTask]). Status 115 when there is none; the key is
 * then "processDefinitionId@0", as GXInterop parses it whatever the status.
 */
public final  class pwfdtprcgetactbyname extends GXProcedure
{
	public pwfdtprcgetactbyname( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( int aP0_ProcessDefinitionId ,
	                     String aP1_ActivityName ,
	                     String[] aP2_ActivityKey ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_ProcessDefinitionId, aP1_ActivityName, aP2_ActivityKey, aP3_Status);
	}

	private void execute_int( int aP0_ProcessDefinitionId ,
	                          String aP1_ActivityName ,
	                          String[] aP2_ActivityKey ,
	                          short[] aP3_Status )
	{
		this.processDefinitionId = aP0_ProcessDefinitionId;
		this.activityName = aP1_ActivityName;
		this.activityKey = aP2_ActivityKey;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Preset so the no-row case returns the definition id with task code 0, for example "7@0".
		activityKey[0] = processDefinitionId + "@0" ;
		status[0] = 0 ;
		/* Using cursor P00KN2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(processDefinitionId), GXutil.trim( activityName)});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
		}
		else
		{
			// Only the first fetched row is used; with the ORDER BY this is the lowest task code
			// when several tasks share the name, so codes 4 and 9 under definition 7 give "7@4".
			activityKey[0] = P00KN2_WFPrcId[0] + "@" + P00KN2_WFTaskCod[0] ;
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
		// The buffers are made before the provider so it can fill them when privateExecute runs
		// the query.
		P00KN2_WFPrcId = new int[1] ;
		P00KN2_WFTaskCod = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtprcgetactbyname__default(),
		   new Object[] {
		       new Object[] {
		      P00KN2_WFPrcId, P00KN2_WFTaskCod
		      }
		   }
		);
	}

	private int processDefinitionId ;
	private String activityName ;
	private String[] activityKey ;
	private short[] status ;
	private int[] P00KN2_WFPrcId ;
	private short[] P00KN2_WFTaskCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
