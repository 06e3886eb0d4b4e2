package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessInstanceThrowSignal. Throws a signal to one process instance
 * (pwfthrowsignal; the engine is the user, as no session is given). Status 115 when there is no such
 * instance, else 0 or the first routing error. GXInterop commits.
 */
public final  class pwfdtpithrowsignal extends GXProcedure
{
	public pwfdtpithrowsignal( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_Signal ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_ProcessInstanceId, aP1_Signal, aP2_Status);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_Signal ,
	                          short[] aP2_Status )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.signal = aP1_Signal;
		this.status = aP2_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfthrowsignal(remoteHandle, context).execute( processInstanceId, signal, "", status) ;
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
	private String signal ;
	private short[] status ;
}
