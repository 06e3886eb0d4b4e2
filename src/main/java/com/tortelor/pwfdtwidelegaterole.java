package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.WorkitemDelegateToRole.
 */
public final  class pwfdtwidelegaterole extends GXProcedure
{
	public pwfdtwidelegaterole( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     long aP1_RoleId ,
	                     long[] aP2_NewWorkitemId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_WorkitemId, aP1_RoleId, aP2_NewWorkitemId, aP3_Status);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          long aP1_RoleId ,
	                          long[] aP2_NewWorkitemId ,
	                          short[] aP3_Status )
	{
		this.workitemId = aP0_WorkitemId;
		this.roleId = aP1_RoleId;
		this.newWorkitemId = aP2_NewWorkitemId;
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

	private long workitemId ;
	private long roleId ;
	private long[] newWorkitemId ;
	private short[] status ;
}
