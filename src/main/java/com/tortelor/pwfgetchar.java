package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ApplicationDataGetCharacterValue. The value of an application-data
 * item of a process instance as text (pwfappdatavalue GET: C as stored, N plain decimal, D yyyy-MM-dd,
 * T yyyy-MM-dd HH:mm:ss, B 1/0; a vector gives its first element). Status 115 for an unknown instance or name.
 */
public final  class pwfgetchar extends GXProcedure
{
	public pwfgetchar( int remoteHandle ,
	                   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_ApplicationDataName ,
	                     String[] aP2_Value ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_ProcessInstanceId, aP1_ApplicationDataName, aP2_Value, aP3_Status);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_ApplicationDataName ,
	                          String[] aP2_Value ,
	                          short[] aP3_Status )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.applicationDataName = aP1_ApplicationDataName;
		this.value = aP2_Value;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		value[0] = "" ;
		new com.tortelor.pwfappdatavalue(remoteHandle, context).execute( "GET", processInstanceId, applicationDataName, (short)(0), value, status) ;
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

	private long processInstanceId ;
	private String applicationDataName ;
	private String[] value ;
	private short[] status ;
}
