package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.DocumentInstanceAddAttribute.
 */
public final  class pwfdocumentinstanceaddattribute extends GXProcedure
{
	public pwfdocumentinstanceaddattribute( int remoteHandle ,
	                                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_DocumentId ,
	                     int aP2_DocumentVersion ,
	                     SdtWFSDTAttributes_WFSDTAttribute aP3_Attribute ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_SessionHandle, aP1_DocumentId, aP2_DocumentVersion, aP3_Attribute, aP4_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_DocumentId ,
	                          int aP2_DocumentVersion ,
	                          SdtWFSDTAttributes_WFSDTAttribute aP3_Attribute ,
	                          short[] aP4_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.documentId = aP1_DocumentId;
		this.documentVersion = aP2_DocumentVersion;
		this.attribute = aP3_Attribute;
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
	private int documentVersion ;
	private SdtWFSDTAttributes_WFSDTAttribute attribute ;
	private short[] status ;
}
