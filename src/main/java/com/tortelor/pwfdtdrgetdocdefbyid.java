package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.DRGetDocumentDefinitionById.
 */
public final  class pwfdtdrgetdocdefbyid extends GXProcedure
{
	public pwfdtdrgetdocdefbyid( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_DocumentDefinitionId ,
	                     long[] aP2_FoundDocumentDefinitionId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_DocumentDefinitionId, aP2_FoundDocumentDefinitionId, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_DocumentDefinitionId ,
	                          long[] aP2_FoundDocumentDefinitionId ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.documentDefinitionId = aP1_DocumentDefinitionId;
		this.foundDocumentDefinitionId = aP2_FoundDocumentDefinitionId;
		this.status = aP3_Status;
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
	private long documentDefinitionId ;
	private long[] foundDocumentDefinitionId ;
	private short[] status ;
}
