package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.UserSetOutOfOffice.
 */
public final  class pwfoorprc extends GXProcedure
{
	public pwfoorprc( int remoteHandle ,
	                  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     SdtWFSDTOOAData aP1_OutOfOfficeData ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_UserId, aP1_OutOfOfficeData, aP2_Status);
	}

	private void execute_int( String aP0_UserId ,
	                          SdtWFSDTOOAData aP1_OutOfOfficeData ,
	                          short[] aP2_Status )
	{
		this.userId = aP0_UserId;
		this.outOfOfficeData = aP1_OutOfOfficeData;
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

	private String userId ;
	private SdtWFSDTOOAData outOfOfficeData ;
	private short[] status ;
}
