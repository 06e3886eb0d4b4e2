/*
 * Forwards an add-value request to pwfappdatavalue with the ADD operation, the id and name split
 * out of the key, dimension 0 and the value wrapped in a one-element array.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ApplicationDataAddValue. Appends a value to the vector of key
 * "processInstanceId@name" (pwfappdatavalue ADD; logs a data-change event). Nothing changes for a scalar.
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
		// The status array belongs to this object, so whatever status pwfappdatavalue sets is not
		// returned to the caller of execute.
		new com.tortelor.pwfappdatavalue(remoteHandle, context).execute( "ADD", com.tortelor.pwfappdatavalue.keyId( applicationDataKey), com.tortelor.pwfappdatavalue.keyName( applicationDataKey), (short)(0), new String[] {value}, status) ;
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
	private short[] status = new short[1] ;
}
