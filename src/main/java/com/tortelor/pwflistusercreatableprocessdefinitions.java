package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.UserListCreatableProcessDefinitions.
 */
public final  class pwflistusercreatableprocessdefinitions extends GXProcedure
{
	public pwflistusercreatableprocessdefinitions( int remoteHandle ,
	                                               ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     SdtWFSDTFilter aP1_Filter ,
	                     String aP2_OrderBy ,
	                     GXBaseCollection<SdtWFSDTProcessDefinitions_WFSDTProcessDefinition>[] aP3_Items ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_UserId, aP1_Filter, aP2_OrderBy, aP3_Items, aP4_Status);
	}

	private void execute_int( String aP0_UserId ,
	                          SdtWFSDTFilter aP1_Filter ,
	                          String aP2_OrderBy ,
	                          GXBaseCollection<SdtWFSDTProcessDefinitions_WFSDTProcessDefinition>[] aP3_Items ,
	                          short[] aP4_Status )
	{
		this.userId = aP0_UserId;
		this.filter = aP1_Filter;
		this.orderBy = aP2_OrderBy;
		this.items = aP3_Items;
		this.status = aP4_Status;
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

	private String userId ;
	private SdtWFSDTFilter filter ;
	private String orderBy ;
	private GXBaseCollection<SdtWFSDTProcessDefinitions_WFSDTProcessDefinition>[] items ;
	private short[] status ;
}
