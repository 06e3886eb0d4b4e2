package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ApplicationDataSetCharacterValue. Sets an application-data item of
 * a process instance from text, converted to its type (pwfappdatavalue SET: a vector's first element;
 * logs a data-change event). Status 115 unknown instance or name, or text that does not convert; 150 a constant.
 */
public final  class pwfsetchar extends GXProcedure
{
	public pwfsetchar( int remoteHandle ,
	                   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_ApplicationDataName ,
	                     String aP2_Value ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_ProcessInstanceId, aP1_ApplicationDataName, aP2_Value, aP3_Status);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_ApplicationDataName ,
	                          String aP2_Value ,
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
		new com.tortelor.pwfappdatavalue(remoteHandle, context).execute( "SET", processInstanceId, applicationDataName, (short)(0), new String[] {value}, status) ;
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
	private String value ;
	private short[] status ;
}
