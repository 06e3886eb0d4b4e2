package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.WorkitemGetComments.
 */
public final  class pwfdtwigetcomm extends GXProcedure
{
	public pwfdtwigetcomm( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     String[] aP1_Comments )
	{
		execute_int(aP0_WorkitemId, aP1_Comments);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          String[] aP1_Comments )
	{
		this.workitemId = aP0_WorkitemId;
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

	private long workitemId ;
	private String[] comments ;
}
