/*
 * Returns work items that match a filter and an order, after an optional session check. execute
 * copies its arguments into fields, and privateExecute writes its results through the one-element
 * arrays the caller passes in. The status is set to 0 first, and a non-empty session handle is
 * checked by pwfvalidatesh, which may change it. If the status is then non-zero, items gets an
 * empty collection and no query runs. Otherwise pwfwiquery fills items and totalCount.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ServerListWorkitems, GXInterop.ServerListNodeInstances and
 * GXInterop.ServerListBusinessEventInstances.
 */
public final  class pwflistworkitems extends GXProcedure
{
	public pwflistworkitems( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     SdtWFSDTFilter aP1_Filter ,
	                     String aP2_OrderBy ,
	                     GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>[] aP3_Items ,
	                     long[] aP4_TotalCount ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Filter, aP2_OrderBy, aP3_Items, aP4_TotalCount, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          SdtWFSDTFilter aP1_Filter ,
	                          String aP2_OrderBy ,
	                          GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>[] aP3_Items ,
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
		// cleanup runs after every call and hands the context to Application.cleanup.
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		// An empty handle skips validation, so status stays 0 and the query always runs.
		if ( GXutil.strcmp(sessionHandle, "") != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute(sessionHandle, status);
		}
		if ( status[0] != 0 )
		{
			// On this path totalCount is left as the caller passed it; only items is replaced.
			items[0] = new GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>(SdtWFSDTWorkitems_WFSDTWorkitem.class, "WFSDTWorkitem", "TorteLor_Stable", remoteHandle) ;
			return ;
		}
		new com.tortelor.pwfwiquery(remoteHandle, context).execute("", filter, orderBy, items, totalCount);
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
	private GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>[] items ;
	private long[] totalCount ;
	private short[] status ;
}
