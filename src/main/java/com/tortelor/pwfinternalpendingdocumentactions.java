package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.WorkitemIsDocumentActionRequired.
 */
public final  class pwfinternalpendingdocumentactions extends GXProcedure
{
	public pwfinternalpendingdocumentactions( int remoteHandle ,
	                                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     long aP1_DocumentDefinitionId ,
	                     short aP2_Action ,
	                     boolean[] aP3_Required )
	{
		execute_int(aP0_WorkitemId, aP1_DocumentDefinitionId, aP2_Action, aP3_Required);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          long aP1_DocumentDefinitionId ,
	                          short aP2_Action ,
	                          boolean[] aP3_Required )
	{
		this.workitemId = aP0_WorkitemId;
		this.documentDefinitionId = aP1_DocumentDefinitionId;
		this.action = aP2_Action;
		this.required = aP3_Required;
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

	private long workitemId ;
	private long documentDefinitionId ;
	private short action ;
	private boolean[] required ;
}
