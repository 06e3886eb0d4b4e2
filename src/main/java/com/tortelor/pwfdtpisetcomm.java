package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessInstanceSetProperty.
 */
public final  class pwfdtpisetcomm extends GXProcedure
{
	public pwfdtpisetcomm( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_Comments )
	{
		execute_int(aP0_ProcessInstanceId, aP1_Comments);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_Comments )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.comments = aP1_Comments;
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
	private String comments ;
}
