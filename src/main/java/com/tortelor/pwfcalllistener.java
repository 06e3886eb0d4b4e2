package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Calls one event listener ([WFEvnListeners].[WFEvnLisApp]) for a logged event: the program of that
 * name (a class of this package, or a full class name) built with (int remoteHandle, ModelContext
 * context) and run with execute(long[] eventId) or execute(long eventId), in the caller's context. A
 * listener that cannot be found or fails is skipped: the event stays logged. Called by
 * pwffirepidlnevent, pwffirepiwrnevent and pwfaddevent.
 */
public final  class pwfcalllistener extends GXProcedure
{
	public pwfcalllistener( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String[] aP0_ListenerApp ,
	                     long[] aP1_EventId )
	{
		execute_int(aP0_ListenerApp, aP1_EventId);
	}

	private void execute_int( String[] aP0_ListenerApp ,
	                          long[] aP1_EventId )
	{
		this.listenerApp = aP0_ListenerApp;
		this.eventId = aP1_EventId;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		String name = GXutil.trim( listenerApp[0]) ;
		if ( name.length() == 0 )
		{
			return ;
		}
		try
		{
			Class<?> cls = Class.forName(( name.indexOf('.') < 0 ) ? "com.tortelor." + name : name) ;
			Object obj = cls.getConstructor(new Class[] {Integer.TYPE, ModelContext.class}).newInstance(remoteHandle, context) ;
			try
			{
				cls.getMethod("execute", new Class[] {long[].class}).invoke(obj, new Object[] {eventId}) ;
			}
			catch ( NoSuchMethodException e )
			{
				cls.getMethod("execute", new Class[] {Long.TYPE}).invoke(obj, eventId[0]) ;
			}
		}
		catch ( ReflectiveOperationException | RuntimeException e )
		{
			System.err.println("Event listener " + name + " of event " + eventId[0] + " not run: " + e);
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

	private String[] listenerApp ;
	private long[] eventId ;
}
