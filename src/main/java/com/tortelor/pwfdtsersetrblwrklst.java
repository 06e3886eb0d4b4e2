package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ServerSetAutoRebuildWorklists.
 */
public final  class pwfdtsersetrblwrklst extends GXProcedure
{
	public pwfdtsersetrblwrklst( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     byte aP1_AutoRebuild )
	{
		execute_int(aP0_SessionHandle, aP1_AutoRebuild);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          byte aP1_AutoRebuild )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.autoRebuild = aP1_AutoRebuild;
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
	private byte autoRebuild ;
}
