/*
 * Fetches one process instance by calling pwfpiquery with a filter on that id and taking the first
 * row of the result. No session validation or cursor is used here, so cleanup only releases the
 * procedure. When the query returns no rows, the caller gets a new record holding only the id,
 * with status 115.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessInstanceLoad (session ""): one instance (pwfpiquery).
 * An unknown id gives a record with only the id and status 115.
 */
public final  class pwfgetprocessinstance extends GXProcedure
{
	public pwfgetprocessinstance( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_ProcessInstanceId ,
	                     SdtWFSDTProcessInstances_WFSDTProcessInstance[] aP2_ProcessInstance ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessInstanceId, aP2_ProcessInstance, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_ProcessInstanceId ,
	                          SdtWFSDTProcessInstances_WFSDTProcessInstance[] aP2_ProcessInstance ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processInstanceId = aP1_ProcessInstanceId;
		this.processInstance = aP2_ProcessInstance;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		// The filter sets only the instance id.
		SdtWFSDTFilter flt = new SdtWFSDTFilter(remoteHandle, context) ;
		flt.setgxTv_SdtWFSDTFilter_Processinstanceid( processInstanceId );
		GXBaseCollection<SdtWFSDTProcessInstances_WFSDTProcessInstance>[] rows = new GXBaseCollection[1] ;
		// The rows come back in rows[0]. The last array argument is created only for this call and
		// discarded.
		new com.tortelor.pwfpiquery(remoteHandle, context).execute(0, flt, "", rows, new long[1]);
		// An empty result means no such instance. A new record is built so the output is never
		// left null.
		if ( rows[0].size() == 0 )
		{
			processInstance[0] = new SdtWFSDTProcessInstances_WFSDTProcessInstance(remoteHandle, context) ;
			processInstance[0].setgxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Id( processInstanceId );
			status[0] = 115 ;
			return ;
		}
		// item(1) takes the first element, because these collections are indexed from 1. Any
		// further rows are ignored.
		processInstance[0] = rows[0].item(1) ;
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

	private String sessionHandle ;
	private long processInstanceId ;
	private SdtWFSDTProcessInstances_WFSDTProcessInstance[] processInstance ;
	private short[] status ;
}
