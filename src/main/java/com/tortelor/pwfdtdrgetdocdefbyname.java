package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.DRGetDocumentDefinitionByName.
 */
public final  class pwfdtdrgetdocdefbyname extends GXProcedure
{
	public pwfdtdrgetdocdefbyname( int remoteHandle ,
	                               ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_DocumentDefinitionName ,
	                     long[] aP2_DocumentDefinitionId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_DocumentDefinitionName, aP2_DocumentDefinitionId, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_DocumentDefinitionName ,
	                          long[] aP2_DocumentDefinitionId ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.documentDefinitionName = aP1_DocumentDefinitionName;
		this.documentDefinitionId = aP2_DocumentDefinitionId;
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
	private String documentDefinitionName ;
	private long[] documentDefinitionId ;
	private short[] status ;
}
