package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessInstanceChangeState. The state is a text of
 * ProcessInstance.getStates (or a gxdomainwfinsprcsta code): open.running starts or resumes,
 * open.notRunning.suspended suspends, closed.* closes (pwfpichgstate). An unknown text or instance
 * gives 115; a closed instance or a transition the rules do not allow 150.
 */
public final  class pwfdtpichgstate extends GXProcedure
{
	public pwfdtpichgstate( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_State ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_ProcessInstanceId, aP1_State, aP2_Status);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_State ,
	                          short[] aP2_Status )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.state = aP1_State;
		this.status = aP2_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfpichgstate(remoteHandle, context).execute(processInstanceId, "", new com.tortelor.pwfstatecode(remoteHandle, context).executeUdp("P", state), (short)0, (short)11, status);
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
	private String state ;
	private short[] status ;
}
