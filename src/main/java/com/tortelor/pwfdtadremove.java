package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ApplicationDataRemove. Removes the value at a 1-based index of the
 * vector of key "processInstanceId@name"; the later values move down one (pwfappdatavalue REM; logs a
 * data-change event). Nothing changes out of range or for a scalar.
 */
public final  class pwfdtadremove extends GXProcedure
{
	public pwfdtadremove( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_ApplicationDataKey ,
	                     short aP1_Index )
	{
		execute_int(aP0_ApplicationDataKey, aP1_Index);
	}

	private void execute_int( String aP0_ApplicationDataKey ,
	                          short aP1_Index )
	{
		this.applicationDataKey = aP0_ApplicationDataKey;
		this.index = aP1_Index;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfappdatavalue(remoteHandle, context).execute( "REM", com.tortelor.pwfappdatavalue.keyId( applicationDataKey), com.tortelor.pwfappdatavalue.keyName( applicationDataKey), index, new String[] {""}, status) ;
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
	private short[] status = new short[1] ;
}
