/*
 * Adds a new role with an id one above the highest one stored, retrying when that id is taken. It
 * first checks the session handle, then looks for a role of the same name, and reports the new id
 * or a status in the caller's one-element arrays.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ERGetEnableEvents. Whether the event log is written: 1 when
 * preference 1300 ENABLE_EVENTS is on (pwfisenabledevent), else 0; 0 also for an invalid non-blank
 * session handle (pwfvalidatesh).
 */
public final  class pwfdtergetenbevn extends GXProcedure
{
	public pwfdtergetenbevn( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     byte[] aP1_Enabled )
	{
		execute_int(aP0_SessionHandle, aP1_Enabled);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          byte[] aP1_Enabled )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.enabled = aP1_Enabled;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Set to 0 first, so that an early return after a failed session check still reports 0.
		enabled[0] = (byte)(0) ;
		// A handle that is empty or only whitespace skips validation entirely.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		// Maps the boolean answer for preference 1300 to 1 or 0.
		enabled[0] = (byte)(new com.tortelor.pwfisenabledevent(remoteHandle, context).executeUdp( (short)(1300)) ? 1 : 0) ;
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
	private byte[] enabled ;
	/**
	 * Filled by pwfvalidatesh; it is only used to decide the early return and is never passed back
	 * to the caller.
	 */
	private short[] status = new short[1] ;
}
