package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.DocumentInstanceLoad.
 */
public final  class pwfgetdocument extends GXProcedure
{
	public pwfgetdocument( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_DocumentId ,
	                     int aP2_Version ,
	                     SdtWFSDTDocuments_WFSDTDocument[] aP3_Document ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_SessionHandle, aP1_DocumentId, aP2_Version, aP3_Document, aP4_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_DocumentId ,
	                          int aP2_Version ,
	                          SdtWFSDTDocuments_WFSDTDocument[] aP3_Document ,
	                          short[] aP4_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.documentId = aP1_DocumentId;
		this.version = aP2_Version;
		this.document = aP3_Document;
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
	private SdtWFSDTDocuments_WFSDTDocument[] document ;
	private short[] status ;
}
