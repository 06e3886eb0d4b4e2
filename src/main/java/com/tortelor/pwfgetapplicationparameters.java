package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ApplicationGetParameters.
 */
public final  class pwfgetapplicationparameters extends GXProcedure
{
	public pwfgetapplicationparameters( int remoteHandle ,
	                                    ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_ApplicationGuid ,
	                     GXBaseCollection<SdtWFSDTApplication_Parameter>[] aP2_Items ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ApplicationGuid, aP2_Items, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_ApplicationGuid ,
	                          GXBaseCollection<SdtWFSDTApplication_Parameter>[] aP2_Items ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.applicationGuid = aP1_ApplicationGuid;
		this.items = aP2_Items;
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

	private String sessionHandle ;
	private String applicationGuid ;
	private GXBaseCollection<SdtWFSDTApplication_Parameter>[] items ;
	private short[] status ;
}
