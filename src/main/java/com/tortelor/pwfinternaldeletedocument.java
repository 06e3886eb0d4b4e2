package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.DocumentInstanceRemove: action 3 DELETE of pwfdiaction. Deletes that
 * version of the document (its attributes too; its cloud object when its content is a cloud URL), not while it
 * is checked out (150); with its last version the document's links to process instances go. GXInterop commits.
 */
public final  class pwfinternaldeletedocument extends GXProcedure
{
	public pwfinternaldeletedocument( int remoteHandle ,
	                                  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     long aP1_WorkitemId ,
	                     long aP2_DocumentId ,
	                     int aP3_DocumentVersion ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_UserId, aP1_WorkitemId, aP2_DocumentId, aP3_DocumentVersion, aP4_Status);
	}

	private void execute_int( String aP0_UserId ,
	                          long aP1_WorkitemId ,
	                          long aP2_DocumentId ,
	                          int aP3_DocumentVersion ,
	                          short[] aP4_Status )
	{
		this.userId = aP0_UserId;
		this.workitemId = aP1_WorkitemId;
		this.documentId = aP2_DocumentId;
		this.documentVersion = aP3_DocumentVersion;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfdiaction(remoteHandle, context).execute( (short)(3), 0, documentId + "@" + documentVersion, userId, workitemId, "", "", "", "", result, status) ;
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
		result = new String[] {""} ;
	}

	private String userId ;
	private long workitemId ;
	private long documentId ;
	private int documentVersion ;
	private short[] status ;
	private String[] result ;
}
