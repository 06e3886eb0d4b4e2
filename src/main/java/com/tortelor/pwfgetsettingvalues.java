package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.SettingGetSettingValues.
 */
public final  class pwfgetsettingvalues extends GXProcedure
{
	public pwfgetsettingvalues( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( short aP0_SettingId ,
	                     GXBaseCollection<SdtWFSDTPreferenceValues_WFSDTPreferenceValue>[] aP1_Items )
	{
		execute_int(aP0_SettingId, aP1_Items);
	}

	private void execute_int( short aP0_SettingId ,
	                          GXBaseCollection<SdtWFSDTPreferenceValues_WFSDTPreferenceValue>[] aP1_Items )
	{
		this.settingId = aP0_SettingId;
		this.items = aP1_Items;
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

	private short settingId ;
	private GXBaseCollection<SdtWFSDTPreferenceValues_WFSDTPreferenceValue>[] items ;
}
