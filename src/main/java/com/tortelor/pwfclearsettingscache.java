package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Clears the settings cache (gxdomainwfcaches TORTELOR_SETTINGS): the value of each server preference
 * that pwfgetserverpreference has read, kept per process. Called after a preference changes
 * (pwfsaveserpref, pwftogglegameventssubscriptionenabled). The cache also empties itself
 * gxdomainwfcachetimeout SETTINGS (30) seconds after it was last cleared, so changes made by another
 * process are seen within that time.
 */
public final  class pwfclearsettingscache extends GXProcedure
{
	static final java.util.Map<Short, String> settings = new java.util.concurrent.ConcurrentHashMap<Short, String>() ;
	private static long clearedAt = System.currentTimeMillis() ;

	public pwfclearsettingscache( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pwfclearsettingscache.class), "");
	}

	public pwfclearsettingscache( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		clear();
	}

	static synchronized void clear( )
	{
		settings.clear();
		clearedAt = System.currentTimeMillis() ;
	}

	/**
	 * The cached value of a preference, or null when it is not cached; the cache is cleared first once
	 * it is older than its timeout.
	 */
	static String get( short id )
	{
		if ( System.currentTimeMillis() - clearedAt > 30 * 1000L )
		{
			clear();
		}
		return settings.get(id) ;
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
}
