package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.DocumentInstanceShare.
 */
public final  class pwfdtdishare extends GXProcedure
{
	public pwfdtdishare( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_DocumentInstanceKey ,
	                     long aP1_ProcessInstanceId ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_DocumentInstanceKey, aP1_ProcessInstanceId, aP2_Status);
	}

	private void execute_int( String aP0_DocumentInstanceKey ,
	                          long aP1_ProcessInstanceId ,
	                          short[] aP2_Status )
	{
		this.documentInstanceKey = aP0_DocumentInstanceKey;
		this.processInstanceId = aP1_ProcessInstanceId;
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

	private String documentInstanceKey ;
	private long processInstanceId ;
	private short[] status ;
}
