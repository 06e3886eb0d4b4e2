package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.UserSetOutOffice.
 */
public final  class pwfdtusrsetoutoffice extends GXProcedure
{
	public pwfdtusrsetoutoffice( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     byte aP1_OutOfOffice )
	{
		execute_int(aP0_UserId, aP1_OutOfOffice);
	}

	private void execute_int( String aP0_UserId ,
	                          byte aP1_OutOfOffice )
	{
		this.userId = aP0_UserId;
		this.outOfOffice = aP1_OutOfOffice;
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
	private byte outOfOffice ;
}
