/*
 * Asks pwfappdatavalue for the CNT figure of the item named by the key, which arrives as text in a
 * one-element buffer, and returns it as a number in count[0].
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ApplicationDataGetCount. The number of values (1 for a scalar;
 * 0 for an unknown key) of the application-data item of key "processInstanceId@name"
 * (pwfappdatavalue CNT).
 */
public final  class pwfdtadgetcount extends GXProcedure
{
	public pwfdtadgetcount( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_ApplicationDataKey ,
	                     short[] aP1_Count )
	{
		execute_int(aP0_ApplicationDataKey, aP1_Count);
	}

	private void execute_int( String aP0_ApplicationDataKey ,
	                          short[] aP1_Count )
	{
		this.applicationDataKey = aP0_ApplicationDataKey;
		this.count = aP1_Count;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfappdatavalue(remoteHandle, context).execute( "CNT", com.tortelor.pwfappdatavalue.keyId( applicationDataKey), com.tortelor.pwfappdatavalue.keyName( applicationDataKey), (short)(0), text, status) ;
		// The text is parsed only when the status is 0; any other status gives 0. For example, the
		// text 3 yields 3. The long from lval is cast to short, so a count above 32767 would wrap.
		count[0] = (short)(( status[0] == 0 ) ? GXutil.lval( text[0]) : 0) ;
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

	private String applicationDataKey ;
	private short[] count ;
	/**
	 * One-element buffer that pwfappdatavalue fills with the result as text; it is read only after
	 * that call returns.
	 */
	private String[] text = new String[1] ;
	private short[] status = new short[1] ;
}
