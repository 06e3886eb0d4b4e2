package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.math.BigDecimal;

/**
 * Called by the API through GXInterop.ApplicationDataGetNumericValue.
 */
public final  class pwfgetnum extends GXProcedure
{
	public pwfgetnum( int remoteHandle ,
	                  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long[] aP0_ProcessInstanceId ,
	                     String[] aP1_ApplicationDataName ,
	                     BigDecimal[] aP2_Value ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_ProcessInstanceId, aP1_ApplicationDataName, aP2_Value, aP3_Status);
	}

	private void execute_int( long[] aP0_ProcessInstanceId ,
	                          String[] aP1_ApplicationDataName ,
	                          BigDecimal[] aP2_Value ,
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

	private long[] processInstanceId ;
	private String[] applicationDataName ;
	private BigDecimal[] value ;
	private short[] status ;
}
