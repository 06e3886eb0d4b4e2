package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.DocumentInstanceCheckIn: action 5 CHECK_IN of pwfdiaction, without
 * signature. Only by the user holding the check-out (else 150, also for a type that requires a signature):
 * the checked-out file becomes the content of a new version (or of the same one when the type keeps no
 * versions), with these comments. GXInterop commits.
 */
public final  class pwfdtdicheckin extends GXProcedure
{
	public pwfdtdicheckin( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_DocumentInstanceKey ,
	                     String aP1_UserId ,
	                     long aP2_WorkitemId ,
	                     String aP3_Comments ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_DocumentInstanceKey, aP1_UserId, aP2_WorkitemId, aP3_Comments, aP4_Status);
	}

	private void execute_int( String aP0_DocumentInstanceKey ,
	                          String aP1_UserId ,
	                          long aP2_WorkitemId ,
	                          String aP3_Comments ,
	                          short[] aP4_Status )
	{
		this.documentInstanceKey = aP0_DocumentInstanceKey;
		this.userId = aP1_UserId;
		this.workitemId = aP2_WorkitemId;
		this.comments = aP3_Comments;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfdiaction(remoteHandle, context).execute( (short)(5), 0, documentInstanceKey, userId, workitemId, comments, "", "", "", result, status) ;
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

	private String documentInstanceKey ;
	private String userId ;
	private long workitemId ;
	private String comments ;
	private short[] status ;
	private String[] result ;
}
