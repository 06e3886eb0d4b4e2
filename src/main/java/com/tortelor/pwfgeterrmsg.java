package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ErrorGetMessage. The message is the description of the code
 * in gxdomainwferrors, through the message texts; "" for 0 and for codes the domain does not know.
 * The API always passes "" as language; texts have one language.
 */
public final  class pwfgeterrmsg extends GXProcedure
{
	public pwfgeterrmsg( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( short aP0_ErrorCode ,
	                     String aP1_Language ,
	                     String[] aP2_Message )
	{
		execute_int(aP0_ErrorCode, aP1_Language, aP2_Message);
	}

	private void execute_int( short aP0_ErrorCode ,
	                          String aP1_Language ,
	                          String[] aP2_Message )
	{
		this.errorCode = aP0_ErrorCode;
		this.language = aP1_Language;
		this.message = aP2_Message;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		message[0] = gxdomainwferrors.getDescription(httpContext, errorCode) ;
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

	private short errorCode ;
	private String language ;
	private String[] message ;
}
