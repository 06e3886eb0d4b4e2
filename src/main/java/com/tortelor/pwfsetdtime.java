package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Called by the API through GXInterop.ApplicationDataSetDateTimeValue. Sets an application-data item from a
 * date and time, as its text yyyy-MM-dd HH:mm:ss converted to the item's type (pwfappdatavalue SET; null or the empty
 * date clear it). Status as pwfsetchar.
 */
public final  class pwfsetdtime extends GXProcedure
{
	public pwfsetdtime( int remoteHandle ,
	                    ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_ApplicationDataName ,
	                     Date aP2_Value ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_ProcessInstanceId, aP1_ApplicationDataName, aP2_Value, aP3_Status);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_ApplicationDataName ,
	                          Date aP2_Value ,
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
		new com.tortelor.pwfappdatavalue(remoteHandle, context).execute( "SET", processInstanceId, applicationDataName, (short)(0), new String[] {com.tortelor.pwfappdatavalue.dateText( value, true)}, status) ;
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
	private Date value ;
	private short[] status ;
}
