package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Engine-internal: closes one open workitem in the given state (C, B, T, K, D, O, E ...):
 * state, end time, no more selected successors, a state-change event. No routing. Its worklist
 * rows stay (worklists show open workitems only) until pwfmaintenance removes those of ended instances.
 * A subprocess workitem closed other than completed aborts its child instance while that is open;
 * the collaboration workitems ([WFWIKind] "L") still open on it are closed canceled (X). A workitem
 * already closed is left as it is.
 */
public final  class pwfwiclose extends GXProcedure
{
	public pwfwiclose( int remoteHandle ,
	                   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     String aP1_State ,
	                     String aP2_UserId )
	{
		execute_int(aP0_WorkitemId, aP1_State, aP2_UserId);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          String aP1_State ,
	                          String aP2_UserId )
	{
		this.workitemId = aP0_WorkitemId;
		this.state = aP1_State;
		this.userId = aP2_UserId;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		/* Using cursor P00WX2 */
		pr_default.execute(0, new Object[] {Long.valueOf(workitemId)});
		if ( pr_default.getStatus(0) == 101 )
		{
			return ;
		}
		pr_default.close(0);
		/* Using cursor P00WX3 */
		pr_default.execute(1, new Object[] {state, GXutil.now(), Long.valueOf(workitemId)});
		/* Using cursor P00WX5 */
		pr_default.execute(2, new Object[] {Long.valueOf(workitemId)});
		new com.tortelor.pwfaddevent(remoteHandle, context).execute((byte)2, (byte)1, GXutil.trim(GXutil.str(workitemId, 18, 0)), P00WX2_WFInsPrcId[0], userId, GXutil.trim(P00WX2_WFWISta[0]), state, "", (byte)0, (short)0);
		if ( ( GXutil.strcmp(state, "C") != 0 ) && ( P00WX2_WFWISubPrcId[0] > 0 ) )
		{
			new com.tortelor.pwfpiclose(remoteHandle, context).execute(P00WX2_WFWISubPrcId[0], "B", "B", userId);
		}
		java.util.ArrayList<Long> collab = new java.util.ArrayList<Long>() ;
		/* Using cursor P00WX6 */
		pr_default.execute(3, new Object[] {Long.valueOf(workitemId)});
		while ( pr_default.getStatus(3) != 101 )
		{
			collab.add(Long.valueOf(P00WX6_WFWIId[0]));
			pr_default.readNext(3);
		}
		pr_default.close(3);
		for ( Long wi : collab )
		{
			new com.tortelor.pwfwiclose(remoteHandle, context).execute(wi.longValue(), "X", userId);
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
		pr_default.close(3);
	}

	public void initialize( )
	{
		P00WX2_WFWISta = new String[] {""} ;
		P00WX2_WFInsPrcId = new long[1] ;
		P00WX2_WFWISubPrcId = new long[1] ;
		P00WX6_WFWIId = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfwiclose__default(),
		   new Object[] {
		       new Object[] {
		      P00WX2_WFWISta, P00WX2_WFInsPrcId, P00WX2_WFWISubPrcId
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      P00WX6_WFWIId
		      }
		   }
		);
	}

	private long workitemId ;
	private String state ;
	private String userId ;
	private String[] P00WX2_WFWISta ;
	private long[] P00WX2_WFInsPrcId ;
	private long[] P00WX2_WFWISubPrcId ;
	private long[] P00WX6_WFWIId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
