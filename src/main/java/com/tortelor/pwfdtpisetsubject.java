package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessInstanceSetProperty.
 */
public final  class pwfdtpisetsubject extends GXProcedure
{
	public pwfdtpisetsubject( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_Subject )
	{
		execute_int(aP0_ProcessInstanceId, aP1_Subject);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_Subject )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.subject = aP1_Subject;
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

	private long processInstanceId ;
	private String subject ;
}
