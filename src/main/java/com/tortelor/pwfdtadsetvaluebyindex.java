package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ApplicationDataSetValue. Sets the value at a 1-based index of the
 * application-data item of key "processInstanceId@name" (pwfappdatavalue SET: count + 1 appends to a
 * vector, 0 or 1 is the value of a scalar; logs a data-change event). Nothing changes out of range.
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
		new com.tortelor.pwfappdatavalue(remoteHandle, context).execute( "SET", com.tortelor.pwfappdatavalue.keyId( applicationDataKey), com.tortelor.pwfappdatavalue.keyName( applicationDataKey), index, new String[] {value}, status) ;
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
	private short[] status = new short[1] ;
}
