package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessInstanceGetApplicationDataByName. Whether the process instance
 * has an application-data item of that name (ignoring case and blanks): status 0 and its value as text
 * (pwfappdatavalue GET), else status 115.
 */
public final  class pwfdtpigetappdatabyname extends GXProcedure
{
	public pwfdtpigetappdatabyname( int remoteHandle ,
	                                ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_Name ,
	                     String[] aP2_Value ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_ProcessInstanceId, aP1_Name, aP2_Value, aP3_Status);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_Name ,
	                          String[] aP2_Value ,
	                          short[] aP3_Status )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.name = aP1_Name;
		this.value = aP2_Value;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		value[0] = "" ;
		new com.tortelor.pwfappdatavalue(remoteHandle, context).execute( "GET", processInstanceId, name, (short)(0), value, status) ;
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
	private String name ;
	private String[] value ;
	private short[] status ;
}
