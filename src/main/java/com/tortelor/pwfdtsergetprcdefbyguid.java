/*
 * Maps a process definition GUID to the id of its active version, through the
 * SdtTWFProcessDefinitions business object instead of a cursor. A non-blank session handle is
 * first checked by pwfvalidatesh, and a nonzero status from it ends the call with the id left at
 * 0. The trimmed GUID is passed to Load: if the object's transaction reports errors the status
 * becomes 115, otherwise the object's active-version value is returned with status 0. No cursors
 * are opened here, so initialize and CloseOpenCursors are empty.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ServerGetProcessDefinitionByGUID: the id of the active version
 * (WFProcessDef.WFPrcDefActVer) of the definition with that GUID (WFPrcDefUID, the WorkflowProcess Id
 * it was deployed with); 0 and status 115 when there is none. A session handle, when given, must be
 * valid (ProcessDefinition.LoadByGUID passes "").
 */
public final  class pwfdtsergetprcdefbyguid extends GXProcedure
{
	public pwfdtsergetprcdefbyguid( int remoteHandle ,
	                                ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_ProcessDefinitionGuid ,
	                     int[] aP2_ProcessDefinitionId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionGuid, aP2_ProcessDefinitionId, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_ProcessDefinitionGuid ,
	                          int[] aP2_ProcessDefinitionId ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionGuid = aP1_ProcessDefinitionGuid;
		this.processDefinitionId = aP2_ProcessDefinitionId;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Both outputs are reset first so each early return leaves the id at 0.
		processDefinitionId[0] = 0 ;
		status[0] = 0 ;
		// A handle made only of blanks trims to empty and skips validation.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		// A new object is built for each call, tied to this procedure's context and remote handle.
		definition = new SdtTWFProcessDefinitions(remoteHandle, context) ;
		definition.Load(GXutil.trim( processDefinitionGuid));
		// A failed load shows up in the transaction's error count rather than as an exception; any
		// nonzero count, whatever its cause, gives 115.
		if ( definition.getTransaction().Errors() != 0 )
		{
			status[0] = 115 ;
			return ;
		}
		// The value returned is the active-version field, not the GUID the object was loaded with.
		processDefinitionId[0] = definition.getgxTv_SdtTWFProcessDefinitions_Wfprcdefactver() ;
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
	private String processDefinitionGuid ;
	private int[] processDefinitionId ;
	private short[] status ;
	private SdtTWFProcessDefinitions definition ;
}
