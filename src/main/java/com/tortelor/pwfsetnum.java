package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.math.BigDecimal;

/**
 * Called by the API through GXInterop.ApplicationDataSetNumericValue (also setBooleanValue, with 1 or 0).
 * Sets an application-data item from a number, as its plain decimal text converted to the item's type
 * (pwfappdatavalue SET; a null number is 0). Status as pwfsetchar.
 */
public final  class pwfsetnum extends GXProcedure
{
	public pwfsetnum( int remoteHandle ,
	                  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_ApplicationDataName ,
	                     BigDecimal aP2_Value ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_ProcessInstanceId, aP1_ApplicationDataName, aP2_Value, aP3_Status);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_ApplicationDataName ,
	                          BigDecimal aP2_Value ,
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
		new com.tortelor.pwfappdatavalue(remoteHandle, context).execute( "SET", processInstanceId, applicationDataName, (short)(0), new String[] {com.tortelor.pwfappdatavalue.numberText( ( value == null ) ? java.math.BigDecimal.ZERO : value)}, status) ;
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
	private BigDecimal value ;
	private short[] status ;
}
