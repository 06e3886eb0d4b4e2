package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.DocumentDefinitionCreateInstance: action 1 NEW of pwfdiaction. A new
 * document (version 1) of the definition in the workitem's process instance, named after the definition, with
 * a copy of its template as content (none without one). The text the API passes (DocumentDefinition
 * .CreateInstance's comment) is kept as the document's comments. documentInstanceKey[0] = "id@1" ("0@0" on
 * an error). GXInterop commits.
 */
public final  class pwfdtdoccreateinstance extends GXProcedure
{
	public pwfdtdoccreateinstance( int remoteHandle ,
	                               ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_DocumentDefinitionId ,
	                     long aP1_WorkitemId ,
	                     String aP2_Comments ,
	                     String[] aP3_DocumentInstanceKey ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_DocumentDefinitionId, aP1_WorkitemId, aP2_Comments, aP3_DocumentInstanceKey, aP4_Status);
	}

	private void execute_int( long aP0_DocumentDefinitionId ,
	                          long aP1_WorkitemId ,
	                          String aP2_Comments ,
	                          String[] aP3_DocumentInstanceKey ,
	                          short[] aP4_Status )
	{
		this.documentDefinitionId = aP0_DocumentDefinitionId;
		this.workitemId = aP1_WorkitemId;
		this.comments = aP2_Comments;
		this.documentInstanceKey = aP3_DocumentInstanceKey;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfdiaction(remoteHandle, context).execute( (short)(1), documentDefinitionId, "", "", workitemId, comments, "", "", "", documentInstanceKey, status) ;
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
	private String[] documentInstanceKey ;
	private short[] status ;
}
