package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.UserGetWorklist: the worklist of the session's user (pwfcsh),
 * i.e. the open workitems of running instances offered to the user directly or through a role
 * ([WFWrkLst], kept by pwfwioffer / pwfdtusrrebuild), with the filter, order, page and total count
 * of pwfwiquery. An invalid session gives its status (9999/9990) and an empty list.
 */
public final  class pwfgetworklist extends GXProcedure
{
	public pwfgetworklist( int remoteHandle ,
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
		cleanup();
	}

	protected void privateExecute( )
	{
		String[] usr = new String[] {""} ;
		new com.tortelor.pwfcsh(remoteHandle, context).execute(sessionHandle, usr, status);
		if ( status[0] != 0 )
		{
			items[0] = new GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>(SdtWFSDTWorkitems_WFSDTWorkitem.class, "WFSDTWorkitem", "TorteLor_Stable", remoteHandle) ;
			return ;
		}
		new com.tortelor.pwfwiquery(remoteHandle, context).execute(usr[0], filter, orderBy, items, totalCount);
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
