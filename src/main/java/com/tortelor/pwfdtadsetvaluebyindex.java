package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ApplicationDataSetValue.
 */
public final  class pwfdtadsetvaluebyindex extends GXProcedure
{
	public pwfdtadsetvaluebyindex( int remoteHandle ,
	                               ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_ApplicationDataKey ,
	                     short aP1_Index ,
	                     String aP2_Value )
	{
		execute_int(aP0_ApplicationDataKey, aP1_Index, aP2_Value);
	}

	private void execute_int( String aP0_ApplicationDataKey ,
	                          short aP1_Index ,
	                          String aP2_Value )
	{
		this.applicationDataKey = aP0_ApplicationDataKey;
		this.index = aP1_Index;
		this.value = aP2_Value;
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
	private short index ;
	private String value ;
}
