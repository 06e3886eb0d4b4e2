package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessDefinitionCreateInstance (and by the engine for the
 * child of a subprocess). The definition id is a [WFProcess] row (a version); an unknown one gives
 * 115, a disabled one ([WFPrcEnb] N) 150. The new [WFInstPrc] row is not started (state N), normal
 * priority, the definition's calendar, no subject and no owner; its application data get their
 * initial values (pwfappdatainit) and a new-instance event is logged. No commit: GXInterop commits.
 */
public final  class pwfdtprccreateinstance extends GXProcedure
{
	public pwfdtprccreateinstance( int remoteHandle ,
	                               ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( int aP0_ProcessDefinitionId ,
	                     long[] aP1_ProcessInstanceId ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_ProcessDefinitionId, aP1_ProcessInstanceId, aP2_Status);
	}

	private void execute_int( int aP0_ProcessDefinitionId ,
	                          long[] aP1_ProcessInstanceId ,
	                          short[] aP2_Status )
	{
		this.processDefinitionId = aP0_ProcessDefinitionId;
		this.processInstanceId = aP1_ProcessInstanceId;
		this.status = aP2_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		processInstanceId[0] = 0 ;
		status[0] = 115 ;
		/* Using cursor P00PC2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(processDefinitionId)});
		if ( pr_default.getStatus(0) == 101 )
		{
			return ;
		}
		status[0] = 150 ;
		pr_default.close(0);
		if ( GXutil.strcmp(GXutil.trim(P00PC2_WFPrcEnb[0]), "N") == 0 )
		{
			return ;
		}
		processInstanceId[0] = new com.tortelor.pwfnextid(remoteHandle, context).executeUdp("WFINSPRC") ;
		/* Using cursor P00PC3 */
		pr_default.execute(1, new Object[] {Long.valueOf(processInstanceId[0]), Integer.valueOf(processDefinitionId), Integer.valueOf(P00PC2_WFPrcVerId[0]), P00PC2_WFPrcName[0], GXutil.now(), ( P00PC2_WFCalId[0] > 0 ) ? Short.valueOf(P00PC2_WFCalId[0]) : null});
		new com.tortelor.pwfappdatainit(remoteHandle, context).execute(processInstanceId[0]);
		new com.tortelor.pwfaddevent(remoteHandle, context).execute((byte)1, (byte)3, GXutil.trim(GXutil.str(processInstanceId[0], 18, 0)), processInstanceId[0], "", "", "N", "", (byte)0, (short)0);
		status[0] = 0 ;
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
		P00PC2_WFPrcName = new String[] {""} ;
		P00PC2_WFPrcVerId = new int[1] ;
		P00PC2_WFPrcEnb = new String[] {""} ;
		P00PC2_WFCalId = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtprccreateinstance__default(),
		   new Object[] {
		       new Object[] {
		      P00PC2_WFPrcName, P00PC2_WFPrcVerId, P00PC2_WFPrcEnb, P00PC2_WFCalId
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private int processDefinitionId ;
	private long[] processInstanceId ;
	private short[] status ;
	private String[] P00PC2_WFPrcName ;
	private int[] P00PC2_WFPrcVerId ;
	private String[] P00PC2_WFPrcEnb ;
	private short[] P00PC2_WFCalId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
