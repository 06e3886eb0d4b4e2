package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Called by the API through GXInterop.WorkitemSetProperty.
 */
public final  class pwfdtwisetwrntime extends GXProcedure
{
	public pwfdtwisetwrntime( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     Date aP1_WarningTime )
	{
		execute_int(aP0_WorkitemId, aP1_WarningTime);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          Date aP1_WarningTime )
	{
		this.workitemId = aP0_WorkitemId;
		this.warningTime = aP1_WarningTime;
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

	private long workitemId ;
	private Date warningTime ;
}
