/*
 * Resolves a trimmed subject to a process instance id for a session. execute copies the arguments
 * into fields, and initialize builds the provider whose result buffer is P00E2W_WFInsPrcId.
 * privateExecute then validates the session and runs cursor 0, and cleanup closes the cursor and
 * releases the context. The caller's processInstanceId and status arrays are written in place, so
 * each must have at least one element.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ServerGetProcessInstanceBySubject. The id of the instance whose
 * subject ([WFInstPrc].[WFInsPrcSubject], kept trimmed) is the trimmed subject given; the oldest (lowest
 * id) when several have it. No such instance: id 0, status 115. The session handle must be valid
 * (pwfvalidatesh).
 */
public final  class pwfdtsergetprcinstbysub extends GXProcedure
{
	public pwfdtsergetprcinstbysub( int remoteHandle ,
	                                ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_Subject ,
	                     long[] aP2_ProcessInstanceId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Subject, aP2_ProcessInstanceId, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_Subject ,
	                          long[] aP2_ProcessInstanceId ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.subject = aP1_Subject;
		this.processInstanceId = aP2_ProcessInstanceId;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Clearing the id first means every early return, for a bad session or for no match,
		// leaves 0 rather than a stale value.
		processInstanceId[0] = 0 ;
		// pwfvalidatesh writes into the caller's own status array, so any validation code reaches
		// the caller unchanged.
		new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
		if ( status[0] != 0 )
		{
			return ;
		}
		/* Using cursor P00E2W */
		pr_default.execute(0, new Object[] {GXutil.trim( subject)});
		// Status 101 is the no-row case here. The cursor is left open on this path, and cleanup's
		// CloseOpenCursors closes it.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// Only the first fetched row is read, which is the lowest id given the cursor's ORDER BY.
		processInstanceId[0] = P00E2W_WFInsPrcId[0] ;
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		// Runs after every path through privateExecute, including early returns, so cursor 0 is
		// closed before the context is released.
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
	}

	public void initialize( )
	{
		// The buffer must exist before the provider is built, because its reference is handed to
		// the provider and filled by the helper's getResults.
		P00E2W_WFInsPrcId = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtsergetprcinstbysub__default(),
		   new Object[] {
		       new Object[] {
		      P00E2W_WFInsPrcId
		      }
		   }
		);
	}

	private String sessionHandle ;
	private String subject ;
	private long[] processInstanceId ;
	private short[] status ;
	private long[] P00E2W_WFInsPrcId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
