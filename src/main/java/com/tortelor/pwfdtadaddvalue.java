package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ApplicationDataAddValue.
 */
public final  class pwfdtadaddvalue extends GXProcedure
{
	public pwfdtadaddvalue( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_ApplicationDataKey ,
	                     String aP1_Value )
	{
		execute_int(aP0_ApplicationDataKey, aP1_Value);
	}

	private void execute_int( String aP0_ApplicationDataKey ,
	                          String aP1_Value )
	{
		this.applicationDataKey = aP0_ApplicationDataKey;
		this.value = aP1_Value;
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

	private String applicationDataKey ;
	private String value ;
}
