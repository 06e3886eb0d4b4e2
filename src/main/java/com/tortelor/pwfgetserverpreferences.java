package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ServerGetSettings.
 */
public final  class pwfgetserverpreferences extends GXProcedure
{
	public pwfgetserverpreferences( int remoteHandle ,
	                                ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( GXBaseCollection<SdtWFSDTPreferences_WFSDTPreference>[] aP0_Items )
	{
		execute_int(aP0_Items);
	}

	private void execute_int( GXBaseCollection<SdtWFSDTPreferences_WFSDTPreference>[] aP0_Items )
	{
		this.items = aP0_Items;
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

	private GXBaseCollection<SdtWFSDTPreferences_WFSDTPreference>[] items ;
}
