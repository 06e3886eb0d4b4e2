package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ApplicationDataClear. Removes every value of the vector of key
 * "processInstanceId@name", or empties a scalar (pwfappdatavalue CLR; logs a data-change event).
 */
public final  class pwfdtadclear extends GXProcedure
{
	public pwfdtadclear( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_ApplicationDataKey )
	{
		execute_int(aP0_ApplicationDataKey);
	}

	private void execute_int( String aP0_ApplicationDataKey )
	{
		this.applicationDataKey = aP0_ApplicationDataKey;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfappdatavalue(remoteHandle, context).execute( "CLR", com.tortelor.pwfappdatavalue.keyId( applicationDataKey), com.tortelor.pwfappdatavalue.keyName( applicationDataKey), (short)(0), new String[] {""}, status) ;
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
	private short[] status = new short[1] ;
}
