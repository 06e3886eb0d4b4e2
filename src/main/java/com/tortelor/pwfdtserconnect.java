package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ServerConnect.
 */
public final  class pwfdtserconnect extends GXProcedure
{
	public pwfdtserconnect( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String[] aP0_SessionHandle ,
	                     String aP1_UserName ,
	                     String aP2_Password ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_UserName, aP2_Password, aP3_Status);
	}

	private void execute_int( String[] aP0_SessionHandle ,
	                          String aP1_UserName ,
	                          String aP2_Password ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.userName = aP1_UserName;
		this.password = aP2_Password;
		this.status = aP3_Status;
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

	private String[] sessionHandle ;
	private String userName ;
	private String password ;
	private short[] status ;
}
