package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.EventLoad.
 */
public final  class pwfgeteventbyid extends GXProcedure
{
	public pwfgeteventbyid( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_EventId ,
	                     SdtWFSDTEvents_WFSDTEvent[] aP2_Event ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_EventId, aP2_Event, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_EventId ,
	                          SdtWFSDTEvents_WFSDTEvent[] aP2_Event ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.eventId = aP1_EventId;
		this.event = aP2_Event;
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

	private String sessionHandle ;
	private long eventId ;
	private SdtWFSDTEvents_WFSDTEvent[] event ;
	private short[] status ;
}
