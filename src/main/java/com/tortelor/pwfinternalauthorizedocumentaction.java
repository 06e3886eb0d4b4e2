package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.WorkitemIsDocumentActionAuthorized.
 */
public final  class pwfinternalauthorizedocumentaction extends GXProcedure
{
	public pwfinternalauthorizedocumentaction( int remoteHandle ,
	                                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     long aP1_WorkitemId ,
	                     long aP2_DocumentDefinitionId ,
	                     short aP3_Action ,
	                     boolean[] aP4_Authorized )
	{
		execute_int(aP0_UserId, aP1_WorkitemId, aP2_DocumentDefinitionId, aP3_Action, aP4_Authorized);
	}

	private void execute_int( String aP0_UserId ,
	                          long aP1_WorkitemId ,
	                          long aP2_DocumentDefinitionId ,
	                          short aP3_Action ,
	                          boolean[] aP4_Authorized )
	{
		this.userId = aP0_UserId;
		this.workitemId = aP1_WorkitemId;
		this.documentDefinitionId = aP2_DocumentDefinitionId;
		this.action = aP3_Action;
		this.authorized = aP4_Authorized;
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

	private String userId ;
	private long workitemId ;
	private long documentDefinitionId ;
	private short action ;
	private boolean[] authorized ;
}
