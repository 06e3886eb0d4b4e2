/*
 * Returns one process definition by loading the TWFProcess business component and copying its
 * fields into the result record. The record is created with the id before any check, so every
 * return path leaves the caller a non-null result. A failed session validation keeps the status
 * from pwfvalidatesh, and a failed load sets 115. No cursors are used, which is why
 * CloseOpenCursors and initialize are empty.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessDefinitionLoad (session ""): the process definition
 * (one version, a WFProcess row) with that id. The result is never null: for an unknown id it is a
 * blank record with only the id, and status 115. State is "enabled" or "disabled" (WFPrcEnb Y / N),
 * Main 1 or 0 (WFPrcMain Y / N). A session handle, when given, must be valid.
 */
public final  class pwfgetprocessdefinition extends GXProcedure
{
	public pwfgetprocessdefinition( int remoteHandle ,
	                                ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     SdtWFSDTProcessDefinitions_WFSDTProcessDefinition[] aP2_Result ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_Result, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          SdtWFSDTProcessDefinitions_WFSDTProcessDefinition[] aP2_Result ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.result = aP2_Result;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Creating the record first means a rejected session or unknown id still returns the
		// requested id with every other field blank.
		result[0] = new SdtWFSDTProcessDefinitions_WFSDTProcessDefinition(remoteHandle, context) ;
		result[0].setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Id( processDefinitionId );
		status[0] = 0 ;
		// A blank or whitespace-only handle skips validation.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		process = new SdtTWFProcess(remoteHandle, context) ;
		// Any error recorded by the load counts as an unknown definition. The fields below are
		// copied only after a successful load.
		process.Load(processDefinitionId);
		if ( process.getTransaction().Errors() != 0 )
		{
			status[0] = 115 ;
			return ;
		}
		result[0].setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Name( process.getgxTv_SdtTWFProcess_Wfprcname() );
		result[0].setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Description( process.getgxTv_SdtTWFProcess_Wfprcdsc() );
		result[0].setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Version( process.getgxTv_SdtTWFProcess_Wfprcverid() );
		// Only the exact value "Y" maps to "enabled". Blank or any other value maps to "disabled".
		result[0].setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_State( ( GXutil.strcmp(process.getgxTv_SdtTWFProcess_Wfprcenb(), "Y") == 0 ) ? "enabled" : "disabled" );
		result[0].setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Created( process.getgxTv_SdtTWFProcess_Wfprccreated() );
		result[0].setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Updated( process.getgxTv_SdtTWFProcess_Wfprcupdated() );
		// Same test as the state: "Y" gives 1, and anything else gives 0, stored as a byte.
		result[0].setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Main( (byte)(( GXutil.strcmp(process.getgxTv_SdtTWFProcess_Wfprcmain(), "Y") == 0 ) ? 1 : 0) );
		// The stored id is trimmed, so padding in the column does not reach the caller.
		result[0].setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Guid( GXutil.trim( process.getgxTv_SdtTWFProcess_Wfprcuid()) );
		result[0].setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Calendar( process.getgxTv_SdtTWFProcess_Wfcalid() );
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
	private int processDefinitionId ;
	private SdtWFSDTProcessDefinitions_WFSDTProcessDefinition[] result ;
	private short[] status ;
	/**
	 * Business component used only for the load; the record is filled from its getters.
	 */
	private SdtTWFProcess process ;
}
