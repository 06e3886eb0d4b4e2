/*
 * Logs a failed post condition for a workitem by passing the workitem id, the action code "PC" and
 * the condition name to pwfwiaction. It opens no data store, so initialize and CloseOpenCursors
 * have nothing to do, and execute_int simply runs the usual store, initialize, execute and cleanup
 * sequence.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.WorkitemPostConditionFailed: logs a condition-not-satisfied
 * event for the workitem with the condition's name (pwfwiaction "PC"); no status.
 */
public final  class pwfdtwipostcondfailed extends GXProcedure
{
	public pwfdtwipostcondfailed( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     String aP1_ConditionName )
	{
		execute_int(aP0_WorkitemId, aP1_ConditionName);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          String aP1_ConditionName )
	{
		this.workitemId = aP0_WorkitemId;
		this.conditionName = aP1_ConditionName;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The status that pwfwiaction writes goes into a new throwaway array, so the caller never
		// receives a result.
		new com.tortelor.pwfwiaction(remoteHandle, context).execute(workitemId, "PC", conditionName, new short[1]);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
	}

	private long workitemId ;
	private String conditionName ;
}
