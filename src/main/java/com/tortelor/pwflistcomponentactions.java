/*
 * Lists component actions by passing every argument unchanged to pwflistactions. Session checking,
 * filtering, ordering, paging, total count and status are all whatever that procedure produces.
 * The procedure opens no cursor of its own, so initialize and CloseOpenCursors have nothing to do.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ComponentListComponentActions. Lists the actions of the component
 * in the filter's Clientapp, as pwflistactions does.
 */
public final  class pwflistcomponentactions extends GXProcedure
{
	public pwflistcomponentactions( int remoteHandle ,
	                                ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     SdtWFSDTFilter aP1_Filter ,
	                     String aP2_OrderBy ,
	                     GXBaseCollection<SdtWFSDTAction>[] aP3_Items ,
	                     long[] aP4_TotalCount ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Filter, aP2_OrderBy, aP3_Items, aP4_TotalCount, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          SdtWFSDTFilter aP1_Filter ,
	                          String aP2_OrderBy ,
	                          GXBaseCollection<SdtWFSDTAction>[] aP3_Items ,
	                          long[] aP4_TotalCount ,
	                          short[] aP5_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.filter = aP1_Filter;
		this.orderBy = aP2_OrderBy;
		this.items = aP3_Items;
		this.totalCount = aP4_TotalCount;
		this.status = aP5_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The caller's out arrays are passed on as they are, so pwflistactions writes directly
		// into the caller's slot 0 of items, totalCount and status.
		new com.tortelor.pwflistactions(remoteHandle, context).execute( sessionHandle, filter, orderBy, items, totalCount, status) ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		// The framework cleanup still runs even though there is nothing to close.
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
	}

	private String sessionHandle ;
	private SdtWFSDTFilter filter ;
	private String orderBy ;
	private GXBaseCollection<SdtWFSDTAction>[] items ;
	private long[] totalCount ;
	private short[] status ;
}
