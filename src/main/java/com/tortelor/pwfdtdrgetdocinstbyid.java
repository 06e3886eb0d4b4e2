package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.DRGetDocumentInstanceById.
 */
public final  class pwfdtdrgetdocinstbyid extends GXProcedure
{
	public pwfdtdrgetdocinstbyid( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_DocumentId ,
	                     int aP2_Version ,
	                     String[] aP3_DocumentInstanceKey ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_SessionHandle, aP1_DocumentId, aP2_Version, aP3_DocumentInstanceKey, aP4_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_DocumentId ,
	                          int aP2_Version ,
	                          String[] aP3_DocumentInstanceKey ,
	                          short[] aP4_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.documentId = aP1_DocumentId;
		this.version = aP2_Version;
		this.documentInstanceKey = aP3_DocumentInstanceKey;
		this.status = aP4_Status;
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
	private long documentId ;
	private int version ;
	private String[] documentInstanceKey ;
	private short[] status ;
}
