package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.WorkitemThrowError.
 */
public final  class pwfdtwithrowerror extends GXProcedure
{
	public pwfdtwithrowerror( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     String aP1_ErrorName ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_WorkitemId, aP1_ErrorName, aP2_Status);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          String aP1_ErrorName ,
	                          short[] aP2_Status )
	{
		this.workitemId = aP0_WorkitemId;
		this.errorName = aP1_ErrorName;
		this.status = aP2_Status;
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
	private String errorName ;
	private short[] status ;
}
