/*
 * Collects the users who could take a workitem. The workitem row (process, task, assigned role and
 * instance) is read with cursor 0. That gives either its single assigned role or, through cursor
 * 1, every role listed for its task. Each role's holders for the instance are merged into a sorted
 * set, and each user in the set is loaded through pwfgetuser. Users whose load fails are left out.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.WorkitemGetParticipantCandidates (session "": not checked; any
 * other handle is validated): the users that may take the workitem, i.e. the users of the role it
 * was assigned to ([WFWIRolCod] >= 0), else of every performer role of its activity ([WFTask1]), as
 * pwfwioffer offers it: their holders for the instance (pwfroleholders). Each user once, by id, read
 * by pwfgetuser. Status 115 for an unknown workitem.
 */
public final  class pwfgetworkitemparticipantcandidates extends GXProcedure
{
	public pwfgetworkitemparticipantcandidates( int remoteHandle ,
	                                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_WorkitemId ,
	                     GXBaseCollection<SdtWFSDTUsers_WFSDTUser>[] aP2_Items ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_WorkitemId, aP2_Items, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_WorkitemId ,
	                          GXBaseCollection<SdtWFSDTUsers_WFSDTUser>[] aP2_Items ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.workitemId = aP1_WorkitemId;
		this.items = aP2_Items;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The collection is created up front so that every early return yields an empty list.
		items[0] = new GXBaseCollection<SdtWFSDTUsers_WFSDTUser>(SdtWFSDTUsers_WFSDTUser.class, "WFSDTUser", "TorteLor_Stable", remoteHandle) ;
		status[0] = 0 ;
		// A handle of only spaces counts as empty and skips validation.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00JU2 */
		pr_default.execute(0, new Object[] {Long.valueOf(workitemId)});
		// A status of 101 means cursor 0 found no workitem.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// The values of the row stay in the P00JU2 buffers after close, and the role lookup below
		// uses them.
		pr_default.close(0);
		roles = new java.util.ArrayList<Integer>() ;
		// A role code of 0 or more is used as the only role. A negative code falls back to the
		// task's roles: code 7 gives roles [7], while -1 gives every role listed for the process
		// and task.
		if ( P00JU2_WFWIRolCod[0] >= 0 )
		{
			roles.add(Integer.valueOf(P00JU2_WFWIRolCod[0]));
		}
		else
		{
			/* Using cursor P00JU3 */
			pr_default.execute(1, new Object[] {Integer.valueOf(P00JU2_WFPrcId[0]), Short.valueOf(P00JU2_WFTaskCod[0])});
			// If the task has no role rows, the role list stays empty, and the result is an empty
			// list with status 0.
			while ( pr_default.getStatus(1) != 101 )
			{
				roles.add(Integer.valueOf(P00JU3_WFRolCod[0]));
				pr_default.readNext(1);
			}
			pr_default.close(1);
		}
		// A TreeSet drops duplicate users and orders them by string comparison: holders {b, a} and
		// {a, c} give a, b, c.
		users = new java.util.TreeSet<String>() ;
		for ( Integer rol : roles )
		{
			// Each call overwrites holders[0], so its contents are copied into the set right away.
			new com.tortelor.pwfroleholders(remoteHandle, context).execute(rol.intValue(), P00JU2_WFInsPrcId[0], holders);
			users.addAll(holders[0]);
		}
		for ( String usr : users )
		{
			// The slot is cleared before every lookup so that a user whose lookup leaves it unset
			// is not added with the previous user's record.
			GXv_user[0] = null ;
			new com.tortelor.pwfgetuser(remoteHandle, context).execute( "", usr, GXv_user, GXv_status) ;
			// A user is added only when the lookup returns status 0 and a record.
			if ( ( GXv_status[0] == 0 ) && ( GXv_user[0] != null ) )
			{
				items[0].add(GXv_user[0], 0);
			}
		}
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
		// Closing both cursors here covers the early returns and the path where cursor 1 was never
		// opened.
		pr_default.close(1);
	}

	public void initialize( )
	{
		// The P00JU2 buffers are registered in the same order as the columns cursor 0 writes.
		P00JU2_WFPrcId = new int[1] ;
		P00JU2_WFTaskCod = new short[1] ;
		P00JU2_WFWIRolCod = new int[1] ;
		P00JU3_WFRolCod = new int[1] ;
		P00JU2_WFInsPrcId = new long[1] ;
		GXv_user = new SdtWFSDTUsers_WFSDTUser[1] ;
		GXv_status = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetworkitemparticipantcandidates__default(),
		   new Object[] {
		       new Object[] {
		      P00JU2_WFPrcId, P00JU2_WFTaskCod, P00JU2_WFWIRolCod, P00JU2_WFInsPrcId
		      }
		      , new Object[] {
		      P00JU3_WFRolCod
		      }
		   }
		);
	}

	private String sessionHandle ;
	private long workitemId ;
	private GXBaseCollection<SdtWFSDTUsers_WFSDTUser>[] items ;
	private short[] status ;
	private java.util.ArrayList<Integer> roles ;
	private java.util.TreeSet<String> users ;
	/**
	 * The holder slot is allocated once per object and reused for every role.
	 */
	private java.util.ArrayList<String>[] holders = new java.util.ArrayList[1] ;
	private SdtWFSDTUsers_WFSDTUser[] GXv_user ;
	private short[] GXv_status ;
	private int[] P00JU2_WFPrcId ;
	private short[] P00JU2_WFTaskCod ;
	private int[] P00JU2_WFWIRolCod ;
	private int[] P00JU3_WFRolCod ;
	private long[] P00JU2_WFInsPrcId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
