/*
 * Forwards a menu-component listing request unchanged to pwflistcomponents, which fills the items,
 * total count and status through the one-element arrays the caller passed. This procedure opens no
 * cursor, so its initialize and CloseOpenCursors do nothing. It makes no session check of its own.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.MenuListMenuComponents. Lists the components of the menu in the
 * filter's Menu, as pwflistcomponents does.
 */
public final  class pwflistmenucomponents extends GXProcedure
{
	public pwflistmenucomponents( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     SdtWFSDTFilter aP1_Filter ,
	                     String aP2_OrderBy ,
	                     GXBaseCollection<SdtWFSDTComponents_WFSDTComponent>[] aP3_Items ,
	                     long[] aP4_TotalCount ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Filter, aP2_OrderBy, aP3_Items, aP4_TotalCount, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          SdtWFSDTFilter aP1_Filter ,
	                          String aP2_OrderBy ,
	                          GXBaseCollection<SdtWFSDTComponents_WFSDTComponent>[] aP3_Items ,
	                          long[] aP4_TotalCount ,
	                          short[] aP5_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.filter = aP1_Filter;
		this.orderBy = aP2_OrderBy;
		this.items = aP3_Items;
		this.totalCount = aP4_TotalCount;
		this.status = aP5_Status;
		// The arguments are stored in fields first, because privateExecute reads them from there;
		// cleanup runs last.
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The output arrays are handed over as they are, so whatever pwflistcomponents writes into
		// items[0], totalCount[0] and status[0] is what the caller gets back.
		new com.tortelor.pwflistcomponents(remoteHandle, context).execute( sessionHandle, filter, orderBy, items, totalCount, status) ;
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
	private SdtWFSDTFilter filter ;
	private String orderBy ;
	private GXBaseCollection<SdtWFSDTComponents_WFSDTComponent>[] items ;
	private long[] totalCount ;
	private short[] status ;
}
