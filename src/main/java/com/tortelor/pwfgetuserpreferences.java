package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.UserGetSettings.
 */
public final  class pwfgetuserpreferences extends GXProcedure
{
	public pwfgetuserpreferences( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserName ,
	                     String aP1_Key2 ,
	                     GXBaseCollection<SdtWFSDTPreferences_WFSDTPreference>[] aP2_Items )
	{
		execute_int(aP0_UserName, aP1_Key2, aP2_Items);
	}

	private void execute_int( String aP0_UserName ,
	                          String aP1_Key2 ,
	                          GXBaseCollection<SdtWFSDTPreferences_WFSDTPreference>[] aP2_Items )
	{
		this.userName = aP0_UserName;
		this.key2 = aP1_Key2;
		this.items = aP2_Items;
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

	private String userName ;
	private String key2 ;
	private GXBaseCollection<SdtWFSDTPreferences_WFSDTPreference>[] items ;
}
