package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessDefinitionChangeState, and by pwfdtprcenable /
 * pwfdtprcdisable: sets the state of the process definition (the WFProcess row, one version) to
 * "enabled" (WFPrcEnb Y) or "disabled" (N), case and blanks around it ignored, and the copy of it
 * that its start timers keep (WFStartTimer.WFStartPrcEnb). Setting the state it has already is no
 * error. Status 115 for an unknown definition, 150 for any other state text. No commit (the
 * caller commits).
 */
public final  class pwfdtprcchgstate extends GXProcedure
{
	public pwfdtprcchgstate( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( int aP0_ProcessDefinitionId ,
	                     String aP1_State ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_ProcessDefinitionId, aP1_State, aP2_Status);
	}

	private void execute_int( int aP0_ProcessDefinitionId ,
	                          String aP1_State ,
	                          short[] aP2_Status )
	{
		this.processDefinitionId = aP0_ProcessDefinitionId;
		this.state = aP1_State;
		this.status = aP2_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		code = GXutil.trim( state).toLowerCase().equals("enabled") ? "Y" : GXutil.trim( state).toLowerCase().equals("disabled") ? "N" : "" ;
		process = new SdtTWFProcess(remoteHandle, context) ;
		process.Load(processDefinitionId);
		if ( process.getTransaction().Errors() != 0 )
		{
			status[0] = 115 ;
			return ;
		}
		if ( GXutil.strcmp(code, "") == 0 )
		{
			status[0] = 150 ;
			return ;
		}
		if ( GXutil.strcmp(process.getgxTv_SdtTWFProcess_Wfprcenb(), code) == 0 )
		{
			return ;
		}
		process.setgxTv_SdtTWFProcess_Wfprcenb( code );
		process.Save();
		if ( process.getTransaction().Errors() != 0 )
		{
			status[0] = 150 ;
			return ;
		}
		/* Using cursor P00PS2 */
		pr_default.execute(0, new Object[] {code, Integer.valueOf(processDefinitionId)});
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
		code = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtprcchgstate__default(),
		   new Object[] {
		       new Object[] {
		      }
		   }
		);
	}

	private int processDefinitionId ;
	private String state ;
	private short[] status ;
	private String code ;
	private SdtTWFProcess process ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
