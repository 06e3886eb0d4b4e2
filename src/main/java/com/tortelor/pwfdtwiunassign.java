package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.WorkitemUnassign: the active workitem of a normal activity
 * loses its participant and is offered again (state R) to the role it was assigned to, else to the
 * activity's roles, see pwfwiassignment (action RELEASE). A workitem without participant stays as
 * it is. Status 0, 115 unknown workitem, 150 not an active workitem of a normal activity of a
 * running instance. No commit (GXInterop commits).
 */
public final  class pwfdtwiunassign extends GXProcedure
{
	public pwfdtwiunassign( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     short[] aP1_Status )
	{
		execute_int(aP0_WorkitemId, aP1_Status);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          short[] aP1_Status )
	{
		this.workitemId = aP0_WorkitemId;
		this.status = aP1_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfwiassignment(remoteHandle, context).execute( workitemId, "N", "", -1, null, (short)(5), status) ;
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
	private short[] status ;
}
