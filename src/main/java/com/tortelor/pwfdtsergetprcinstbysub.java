package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ServerGetProcessInstanceBySubject.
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
	private String subject ;
	private long[] processInstanceId ;
	private short[] status ;
}
