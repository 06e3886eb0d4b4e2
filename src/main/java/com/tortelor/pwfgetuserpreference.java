package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.UserGetSettingById.
 */
public final  class pwfgetuserpreference extends GXProcedure
{
	public pwfgetuserpreference( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     short aP1_SettingId ,
	                     String[] aP2_Value )
	{
		execute_int(aP0_UserId, aP1_SettingId, aP2_Value);
	}

	private void execute_int( String aP0_UserId ,
	                          short aP1_SettingId ,
	                          String[] aP2_Value )
	{
		this.userId = aP0_UserId;
		this.settingId = aP1_SettingId;
		this.value = aP2_Value;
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

	private String userId ;
	private short settingId ;
	private String[] value ;
}
