package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.DocumentInstanceCheckOut: action 6 CHECK_OUT of pwfdiaction. Only the
 * last version of a document that is not checked out (else 150); filePath[0]: the file to edit, a copy of its
 * content in the upload folder (preference 1350 UPLOAD_PATH). The comments are not kept. GXInterop commits.
 */
public final  class pwfdtdicheckout extends GXProcedure
{
	public pwfdtdicheckout( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_DocumentInstanceKey ,
	                     String aP1_UserId ,
	                     long aP2_WorkitemId ,
	                     String aP3_Comments ,
	                     String[] aP4_FilePath ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_DocumentInstanceKey, aP1_UserId, aP2_WorkitemId, aP3_Comments, aP4_FilePath, aP5_Status);
	}

	private void execute_int( String aP0_DocumentInstanceKey ,
	                          String aP1_UserId ,
	                          long aP2_WorkitemId ,
	                          String aP3_Comments ,
	                          String[] aP4_FilePath ,
	                          short[] aP5_Status )
	{
		this.documentInstanceKey = aP0_DocumentInstanceKey;
		this.userId = aP1_UserId;
		this.workitemId = aP2_WorkitemId;
		this.comments = aP3_Comments;
		this.filePath = aP4_FilePath;
		this.status = aP5_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfdiaction(remoteHandle, context).execute( (short)(6), 0, documentInstanceKey, userId, workitemId, comments, "", "", "", filePath, status) ;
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

	private String documentInstanceKey ;
	private String userId ;
	private long workitemId ;
	private String comments ;
	private String[] filePath ;
	private short[] status ;
}
