/*
 * Forwards a signed check-in to pwfdiaction as action 5 and passes back only the status it
 * reports. execute stores the arguments in fields. initialize creates a one-slot result buffer.
 * privateExecute makes the call, and cleanup then releases the procedure's resources. This order
 * is the same on every call.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.DocumentInstanceCheckInWithSignature: the check-in of pwfdtdicheckin
 * that also keeps the digital signature ([CAConSign], the SDT's Digitalsignature) and the certificate
 * ([CAConCert]) on the version made. GXInterop commits.
 */
public final  class pwfdtdicheckinwsign extends GXProcedure
{
	public pwfdtdicheckinwsign( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_DocumentInstanceKey ,
	                     String aP1_UserId ,
	                     long aP2_WorkitemId ,
	                     String aP3_Comments ,
	                     String aP4_Signature ,
	                     String aP5_Certificate ,
	                     short[] aP6_Status )
	{
		execute_int(aP0_DocumentInstanceKey, aP1_UserId, aP2_WorkitemId, aP3_Comments, aP4_Signature, aP5_Certificate, aP6_Status);
	}

	private void execute_int( String aP0_DocumentInstanceKey ,
	                          String aP1_UserId ,
	                          long aP2_WorkitemId ,
	                          String aP3_Comments ,
	                          String aP4_Signature ,
	                          String aP5_Certificate ,
	                          short[] aP6_Status )
	{
		this.documentInstanceKey = aP0_DocumentInstanceKey;
		this.userId = aP1_UserId;
		this.workitemId = aP2_WorkitemId;
		this.comments = aP3_Comments;
		this.signature = aP4_Signature;
		this.certificate = aP5_Certificate;
		this.status = aP6_Status;
		// initialize must run before privateExecute because it creates the result array that is
		// handed to pwfdiaction; without it that argument would be null.
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Definition id 0 and an empty file name are passed. Whatever pwfdiaction writes into
		// result is dropped, so only status[0] reaches the caller.
		new com.tortelor.pwfdiaction(remoteHandle, context).execute( (short)(5), 0, documentInstanceKey, userId, workitemId, comments, "", signature, certificate, result, status) ;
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
		// A fresh one-slot buffer on each call, so no text from an earlier run is carried into
		// this one.
		result = new String[] {""} ;
	}

	private String documentInstanceKey ;
	private String userId ;
	private long workitemId ;
	private String comments ;
	private String signature ;
	private String certificate ;
	private short[] status ;
	private String[] result ;
}
