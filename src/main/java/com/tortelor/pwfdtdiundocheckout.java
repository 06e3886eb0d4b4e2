package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.DocumentInstanceUndoCheckOut: action 7 UNDO_CHECK_OUT of pwfdiaction
 * (rights in the document's process). Only by the user holding the check-out (else 150); the content stays as
 * it was. GXInterop commits.
 */
public final  class pwfdtdiundocheckout extends GXProcedure
{
	public pwfdtdiundocheckout( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_DocumentInstanceKey ,
	                     String aP1_UserId ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_DocumentInstanceKey, aP1_UserId, aP2_Status);
	}

	private void execute_int( String aP0_DocumentInstanceKey ,
	                          String aP1_UserId ,
	                          short[] aP2_Status )
	{
		this.documentInstanceKey = aP0_DocumentInstanceKey;
		this.userId = aP1_UserId;
		this.status = aP2_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfdiaction(remoteHandle, context).execute( (short)(7), 0, documentInstanceKey, userId, 0, "", "", "", "", result, status) ;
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
	private short[] status ;
	private String[] result ;
}
