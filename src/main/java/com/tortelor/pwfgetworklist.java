package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.UserGetWorklist: the worklist of the session's user (pwfcsh),
 * i.e. the open workitems of running instances offered to the user directly or through a role
 * ([WFWrkLst], kept by pwfwioffer / pwfdtusrrebuild), with the filter, order, page and total count
 * of pwfwiquery. An invalid session gives its status (9999/9990) and an empty list. When the session
 * rebuilds worklists ([WFSesRblWrkLst] 1) and its user's rebuild is requested ([WFUsrRblReq] 1), the
 * user's worklist is rebuilt first (pwfdtusrrebuild) and committed in a unit of work of its own.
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
		/* Using cursor P00GW2 */
		pr_default.execute(0, new Object[] {sessionHandle});
		if ( pr_default.getStatus(0) != 101 )
		{
			// The API commits nothing after a worklist is read: the rebuild commits its own unit of work.
			new com.tortelor.pwfdtusrrebuild(remoteHandle, new ModelContext(com.tortelor.pwfdtusrrebuild.class)).execute(usr[0], new short[1]);
		}
		pr_default.close(0);
		new com.tortelor.pwfwiquery(remoteHandle, context).execute(usr[0], filter, orderBy, items, totalCount);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
	}

	public void initialize( )
	{
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetworklist__default(),
		   new Object[] {
		       new Object[] {
		      }
		   }
		);
	}

	private String sessionHandle ;
	private SdtWFSDTFilter filter ;
	private String orderBy ;
	private GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>[] items ;
	private long[] totalCount ;
	private short[] status ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
