package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ServerGetSettingsByGroup.
 */
public final  class pwfgetserverpreferencesbygroup extends GXProcedure
{
	public pwfgetserverpreferencesbygroup( int remoteHandle ,
	                                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     short aP1_Group ,
	                     GXBaseCollection<SdtWFSDTPreferences_WFSDTPreference>[] aP2_Items ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Group, aP2_Items, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          short aP1_Group ,
	                          GXBaseCollection<SdtWFSDTPreferences_WFSDTPreference>[] aP2_Items ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.group = aP1_Group;
		this.items = aP2_Items;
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

	private String sessionHandle ;
	private short group ;
	private GXBaseCollection<SdtWFSDTPreferences_WFSDTPreference>[] items ;
	private short[] status ;
}
