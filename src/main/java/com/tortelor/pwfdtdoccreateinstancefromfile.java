/*
 * Rejects a blank file name itself and otherwise hands the work to pwfdiaction as action 1,
 * passing the file name in the content slot. Creating from a template uses the same action with an
 * empty name, so the name alone selects file content. Arguments are copied into fields before
 * privateExecute runs, and cleanup follows.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.DocumentDefinitionCreateInstanceFromFile: as pwfdtdoccreateinstance,
 * with the file as content and the file's name (without extension) as the document's name. 400 for a blank
 * name or a file that is not there, 402 for an extension other than the type's. GXInterop commits.
 */
public final  class pwfdtdoccreateinstancefromfile extends GXProcedure
{
	public pwfdtdoccreateinstancefromfile( int remoteHandle ,
	                                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_DocumentDefinitionId ,
	                     long aP1_WorkitemId ,
	                     String aP2_Comments ,
	                     String aP3_FileName ,
	                     String[] aP4_DocumentInstanceKey ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_DocumentDefinitionId, aP1_WorkitemId, aP2_Comments, aP3_FileName, aP4_DocumentInstanceKey, aP5_Status);
	}

	private void execute_int( long aP0_DocumentDefinitionId ,
	                          long aP1_WorkitemId ,
	                          String aP2_Comments ,
	                          String aP3_FileName ,
	                          String[] aP4_DocumentInstanceKey ,
	                          short[] aP5_Status )
	{
		this.documentDefinitionId = aP0_DocumentDefinitionId;
		this.workitemId = aP1_WorkitemId;
		this.comments = aP2_Comments;
		this.fileName = aP3_FileName;
		this.documentInstanceKey = aP4_DocumentInstanceKey;
		this.status = aP5_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The name is trimmed before the check, so "   " counts as blank and pwfdiaction is never
		// called.
		if ( GXutil.strcmp("", GXutil.trim( fileName)) == 0 )
		{
			// The key must be set here because pwfdiaction, which would otherwise fill it, is
			// skipped on this path.
			documentInstanceKey[0] = "0@0" ;
			status[0] = 400 ;
			return ;
		}
		// User id and document key are empty because a new document has neither yet. pwfdiaction
		// fills documentInstanceKey[0] and status[0].
		new com.tortelor.pwfdiaction(remoteHandle, context).execute( (short)(1), documentDefinitionId, "", "", workitemId, comments, fileName, "", "", documentInstanceKey, status) ;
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

	private long documentDefinitionId ;
	private long workitemId ;
	private String comments ;
	private String fileName ;
	private String[] documentInstanceKey ;
	private short[] status ;
}
