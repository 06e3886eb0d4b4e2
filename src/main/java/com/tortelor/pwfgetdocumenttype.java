package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.DocumentDefinitionLoad.
 */
public final  class pwfgetdocumenttype extends GXProcedure
{
	public pwfgetdocumenttype( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_DocumentDefinitionId ,
	                     SdtWFSDTDocumentTypes_WFSDTDocumentType[] aP2_DocumentType ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_DocumentDefinitionId, aP2_DocumentType, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_DocumentDefinitionId ,
	                          SdtWFSDTDocumentTypes_WFSDTDocumentType[] aP2_DocumentType ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.documentDefinitionId = aP1_DocumentDefinitionId;
		this.documentType = aP2_DocumentType;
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
	private SdtWFSDTDocumentTypes_WFSDTDocumentType[] documentType ;
	private short[] status ;
}
