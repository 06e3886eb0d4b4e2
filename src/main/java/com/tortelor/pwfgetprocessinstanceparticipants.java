/*
 * Collects the users involved in one process instance. After the optional session check and the
 * existence check on cursor 0, cursor 1 yields distinct user codes, and each code is passed to
 * pwfgetuser. Only users that pwfgetuser returns with status 0 reach the output list. The steps
 * share state through fields: the caller's output arrays, the userIds list and the one-slot
 * buffers registered with the provider in initialize.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessInstanceGetParticipants. The users taking part in the
 * instance: its owner ([WFInstPrc].[WFInsPrcCreator]) and every user a workitem of it went to
 * ([WFWrkItems].[WFUsrCod]), once each, by id, as pwfgetuser reads them (users no longer in [WFUsers]
 * are left out). Status 115 for an unknown instance. A non-blank session handle must be valid.
 */
public final  class pwfgetprocessinstanceparticipants extends GXProcedure
{
	public pwfgetprocessinstanceparticipants( int remoteHandle ,
	                                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_ProcessInstanceId ,
	                     GXBaseCollection<SdtWFSDTUsers_WFSDTUser>[] aP2_Items ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessInstanceId, aP2_Items, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_ProcessInstanceId ,
	                          GXBaseCollection<SdtWFSDTUsers_WFSDTUser>[] aP2_Items ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processInstanceId = aP1_ProcessInstanceId;
		this.items = aP2_Items;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The output collection is reset first, so on status 115 or a failed session check the
		// caller still gets an empty list.
		items[0] = new GXBaseCollection<SdtWFSDTUsers_WFSDTUser>(SdtWFSDTUsers_WFSDTUser.class, "WFSDTUser", "TorteLor_Stable", remoteHandle);
		status[0] = 0 ;
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00E2N */
		pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId)});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		/* Using cursor P00E2O */
		pr_default.execute(1, new Object[] {Long.valueOf(processInstanceId), Long.valueOf(processInstanceId), ""});
		// For example, a creator u1 with workitems sent to u2, u1 and a blank user gives the rows
		// u1 and u2, once each, in that order.
		while ( pr_default.getStatus(1) != 101 )
		{
			userIds.add(P00E2O_WFUsrCod[0]);
			pr_default.readNext(1);
		}
		pr_default.close(1);
		idx = 1 ;
		// userIds is 1-based, so idx runs from 1 to its size. A code that pwfgetuser rejects is
		// skipped without changing this call's status.
		while ( idx <= userIds.size() )
		{
			new com.tortelor.pwfgetuser(remoteHandle, context).execute( "", userIds.item(idx), user, userStatus) ;
			if ( userStatus[0] == 0 )
			{
				items[0].add(user[0], 0);
			}
			idx = (int)(idx+1) ;
		}
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	/**
	 * Runs from cleanup on every path, so it also closes cursor 0 when the early return on a
	 * missing instance leaves it open.
	 */
	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
		pr_default.close(1);
	}

	public void initialize( )
	{
		userIds = new GXSimpleCollection<String>(String.class, "internal", "") ;
		user = new SdtWFSDTUsers_WFSDTUser[1] ;
		userStatus = new short[1] ;
		P00E2N_WFInsPrcId = new long[1] ;
		P00E2O_WFUsrCod = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetprocessinstanceparticipants__default(),
		   new Object[] {
		       new Object[] {
		      P00E2N_WFInsPrcId
		      }
		       ,new Object[] {
		      P00E2O_WFUsrCod
		      }
		   }
		);
	}

	private String sessionHandle ;
	private long processInstanceId ;
	private GXBaseCollection<SdtWFSDTUsers_WFSDTUser>[] items ;
	private short[] status ;
	private int idx ;
	private GXSimpleCollection<String> userIds ;
	private SdtWFSDTUsers_WFSDTUser[] user ;
	private short[] userStatus ;
	private long[] P00E2N_WFInsPrcId ;
	private String[] P00E2O_WFUsrCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
