package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessInstanceSetPriority. Sets the priority of the instance
 * ([WFInstPrc].[WFInsPrcPty], gxdomainwfpriority 1 high, 2 normal, 3 low) and logs a priority change
 * (event type 3) when it changed. Another value or an unknown instance changes nothing.
 */
public final  class pwfdtpisetpty extends GXProcedure
{
	public pwfdtpisetpty( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     byte aP1_Priority )
	{
		execute_int(aP0_ProcessInstanceId, aP1_Priority);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          byte aP1_Priority )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.priority = aP1_Priority;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		if ( ( priority < 1 ) || ( priority > 3 ) )
		{
			return ;
		}
		/* Using cursor P00E29 */
		pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId)});
		if ( pr_default.getStatus(0) == 101 )
		{
			return ;
		}
		oldPriority = P00E29_WFInsPrcPty[0] ;
		pr_default.close(0);
		if ( oldPriority == priority )
		{
			return ;
		}
		/* Using cursor P00E2A */
		pr_default.execute(1, new Object[] {Short.valueOf(priority), Long.valueOf(processInstanceId)});
		// The acting user is the one the API context names (as the workitem actions read it), else the engine.
		actUser = ( context.getContextProperty("WorkflowUserId") instanceof String ) ? (String)context.getContextProperty("WorkflowUserId") : "" ;
		new com.tortelor.pwfaddevent(remoteHandle, context).execute( (byte)(3), (byte)(3), GXutil.trim( String.valueOf( processInstanceId)), processInstanceId, actUser, String.valueOf( oldPriority), String.valueOf( priority), "", (byte)(0), (short)(0)) ;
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
		actUser = "" ;
		P00E29_WFInsPrcPty = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtpisetpty__default(),
		   new Object[] {
		       new Object[] {
		      P00E29_WFInsPrcPty
		      }
		       ,new Object[] {
		      }
		   }
		);
	}

	private long processInstanceId ;
	private byte priority ;
	private short oldPriority ;
	private short[] P00E29_WFInsPrcPty ;
	private String actUser ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
