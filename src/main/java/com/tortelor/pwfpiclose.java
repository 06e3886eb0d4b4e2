package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Engine-internal: closes an open instance in the given state (C completed, B aborted,
 * T terminated, E by event, X canceled): each open workitem is closed in wiState (pwfwiclose, which
 * also closes the children of subprocess workitems), the instance gets its state and end time and a
 * state-change event. A completed child instance gives its mapped data back to its parent (pwfsubprocessdata) and
 * completes the subprocess workitem of its parent (pwfwicomplete), whose status is returned.
 */
public final  class pwfpiclose extends GXProcedure
{
	public pwfpiclose( int remoteHandle ,
	                   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_State ,
	                     String aP2_WorkitemState ,
	                     String aP3_UserId ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_ProcessInstanceId, aP1_State, aP2_WorkitemState, aP3_UserId, aP4_Status);
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_State ,
	                     String aP2_WorkitemState ,
	                     String aP3_UserId )
	{
		execute_int(aP0_ProcessInstanceId, aP1_State, aP2_WorkitemState, aP3_UserId, new short[1]);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_State ,
	                          String aP2_WorkitemState ,
	                          String aP3_UserId ,
	                          short[] aP4_Status )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.state = aP1_State;
		this.workitemState = aP2_WorkitemState;
		this.userId = aP3_UserId;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		/* Using cursor P00PX2 */
		pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId)});
		if ( pr_default.getStatus(0) == 101 )
		{
			return ;
		}
		pr_default.close(0);
		open = new java.util.ArrayList<Long>() ;
		/* Using cursor P00PX3 */
		pr_default.execute(1, new Object[] {Long.valueOf(processInstanceId)});
		while ( pr_default.getStatus(1) != 101 )
		{
			open.add(Long.valueOf(P00PX3_WFWIId[0]));
			pr_default.readNext(1);
		}
		pr_default.close(1);
		for ( Long wi : open )
		{
			new com.tortelor.pwfwiclose(remoteHandle, context).execute(wi.longValue(), workitemState, userId);
		}
		/* Using cursor P00PX4 */
		pr_default.execute(2, new Object[] {state, GXutil.now(), Long.valueOf(processInstanceId)});
		new com.tortelor.pwfaddevent(remoteHandle, context).execute((byte)2, (byte)3, GXutil.trim(GXutil.str(processInstanceId, 18, 0)), processInstanceId, userId, GXutil.trim(P00PX2_WFInsPrcSta[0]), state, "", (byte)0, (short)0);
		if ( ( GXutil.strcmp(state, "C") == 0 ) && ( P00PX2_WFInsPrcParWIId[0] > 0 ) )
		{
			new com.tortelor.pwfsubprocessdata(remoteHandle, context).execute(P00PX2_WFInsPrcParWIId[0], processInstanceId, "O");
			new com.tortelor.pwfwicomplete(remoteHandle, context).execute(P00PX2_WFInsPrcParWIId[0], userId, status);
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
		pr_default.close(1);
	}

	public void initialize( )
	{
		P00PX2_WFInsPrcSta = new String[] {""} ;
		P00PX2_WFInsPrcParWIId = new long[1] ;
		P00PX3_WFWIId = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfpiclose__default(),
		   new Object[] {
		       new Object[] {
		      P00PX2_WFInsPrcSta, P00PX2_WFInsPrcParWIId
		      }
		      , new Object[] {
		      P00PX3_WFWIId
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private long processInstanceId ;
	private String state ;
	private String workitemState ;
	private String userId ;
	private short[] status ;
	private java.util.ArrayList<Long> open ;
	private String[] P00PX2_WFInsPrcSta ;
	private long[] P00PX2_WFInsPrcParWIId ;
	private long[] P00PX3_WFWIId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
