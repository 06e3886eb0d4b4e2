package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Called by the API through GXInterop.UserGetWorkload.
 * The number of pending workitems of the user: the open workitems on the user's worklist ([WFWrkLst]),
 * offered directly or through a role.
 */
public final  class pwfdtusrgetwload extends GXProcedure
{
	public pwfdtusrgetwload( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     long[] aP1_Workload )
	{
		execute_int(aP0_UserId, aP1_Workload);
	}

	private void execute_int( String aP0_UserId ,
	                          long[] aP1_Workload )
	{
		this.userId = aP0_UserId;
		this.workload = aP1_Workload;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		/* Using cursor P00WL2 */
		pr_default.execute(0, new Object[] {userId});
		workload[0] = ( pr_default.getStatus(0) != 101 ) ? P00WL2_Count[0] : 0 ;
		pr_default.close(0);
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
		P00WL2_Count = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pwfdtusrgetwload__default(),
			new Object[] {
				new Object[] {P00WL2_Count}
			}
		);
	}

	private String userId ;
	private long[] workload ;
	private long[] P00WL2_Count ;
	private IDataStoreProvider pr_default ;
}
