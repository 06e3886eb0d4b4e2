package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ServerThrowSignal. Throws a signal to every running process
 * instance (pwfthrowsignal) on behalf of the session's user (pwfcsh: status 9999 / 9990 for a bad
 * session). Status 0 or the first routing error. GXInterop commits.
 */
public final  class pwfdtserthrowsignal extends GXProcedure
{
	public pwfdtserthrowsignal( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_Signal ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Signal, aP2_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_Signal ,
	                          short[] aP2_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.signal = aP1_Signal;
		this.status = aP2_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfcsh(remoteHandle, context).execute( sessionHandle, userId, status) ;
		if ( status[0] != 0 )
		{
			return ;
		}
		new com.tortelor.pwfthrowsignal(remoteHandle, context).execute( 0, signal, userId[0], status) ;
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
	private String signal ;
	private short[] status ;
	private String[] userId = new String[1] ;
}
