package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.tortelor.protection.Protection;

/**
 * Called by the API through GXInterop.LMNominateUser. Nominates a user for the licence of this
 * product (gxdomaingxflow PRODUCT_ ID 121, VERSION_NAME 18) through the licence protection. Status as
 * pwfvalidatesh for the session; 9993 (REMOTE_ PROTECTION_ ERROR) when the protection reports an
 * error (Protection.getError), e.g. a refused remote session. A user already nominated stays
 * nominated once, with status 0.
 */
public final  class pwfnominateuser extends GXProcedure
{
	public pwfnominateuser( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_UserId ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_SessionHandle, aP1_UserId, aP2_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_UserId ,
	                          short[] aP2_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.userId = aP1_UserId;
		this.status = aP2_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfvalidatesh(remoteHandle, context).execute(sessionHandle, status);
		if ( status[0] != 0 )
		{
			return ;
		}
		protection = new Protection(context, 121) ;
		protection.nominateUser(121, 18, userId);
		if ( protection.getError().length() > 0 )
		{
			status[0] = 9993 ;
		}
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
	private String userId ;
	private short[] status ;
	private Protection protection ;
}
