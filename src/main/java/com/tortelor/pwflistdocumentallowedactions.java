package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ActivityGetDocumentDefinitionAllowedActions and
 * GXInterop.ProcessGetDocumentDefinitionAllowedActions.
 * The caller's actions array is a GXBaseCollection[1] cast to GXSimpleCollection[], so slot 0
 * can only take a GXBaseCollection.
 */
public final  class pwflistdocumentallowedactions extends GXProcedure
{
	public pwflistdocumentallowedactions( int remoteHandle ,
	                                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     short aP2_ActivityId ,
	                     long aP3_DocumentDefinitionId ,
	                     byte aP4_Mode ,
	                     GXSimpleCollection<Short>[] aP5_Actions ,
	                     short[] aP6_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_ActivityId, aP3_DocumentDefinitionId, aP4_Mode, aP5_Actions, aP6_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          short aP2_ActivityId ,
	                          long aP3_DocumentDefinitionId ,
	                          byte aP4_Mode ,
	                          GXSimpleCollection<Short>[] aP5_Actions ,
	                          short[] aP6_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.activityId = aP2_ActivityId;
		this.documentDefinitionId = aP3_DocumentDefinitionId;
		this.mode = aP4_Mode;
		this.actions = aP5_Actions;
		this.status = aP6_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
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
	private short activityId ;
	private long documentDefinitionId ;
	private byte mode ;
	private GXSimpleCollection<Short>[] actions ;
	private short[] status ;
}
