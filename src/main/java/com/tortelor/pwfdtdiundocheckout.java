package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.DocumentInstanceUndoCheckOut.
 */
public final  class pwfdtdiundocheckout extends GXProcedure
{
	public pwfdtdiundocheckout( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_DocumentInstanceKey ,
	                     String aP1_UserId ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_DocumentInstanceKey, aP1_UserId, aP2_Status);
	}

	private void execute_int( String aP0_DocumentInstanceKey ,
	                          String aP1_UserId ,
	                          short[] aP2_Status )
	{
		this.documentInstanceKey = aP0_DocumentInstanceKey;
		this.userId = aP1_UserId;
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
	private String userId ;
	private short[] status ;
}
