/*
 * Asks pwfappdatavalue for the LEN figure of the item named by the key, which arrives as text, and
 * returns it as a number in length[0].
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ApplicationDataGetLength.
 * The length ([WFAttLen]; 0 for an unknown key) of the application-data item of key
 * "processInstanceId@name" (pwfappdatavalue LEN).
 */
public final  class pwfdtadgetlength extends GXProcedure
{
	public pwfdtadgetlength( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_ApplicationDataKey ,
	                     short[] aP1_Length )
	{
		execute_int(aP0_ApplicationDataKey, aP1_Length);
	}

	private void execute_int( String aP0_ApplicationDataKey ,
	                          short[] aP1_Length )
	{
		this.applicationDataKey = aP0_ApplicationDataKey;
		this.length = aP1_Length;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfappdatavalue(remoteHandle, context).execute( "LEN", com.tortelor.pwfappdatavalue.keyId( applicationDataKey), com.tortelor.pwfappdatavalue.keyName( applicationDataKey), (short)(0), text, status) ;
		// A nonzero status gives 0, and otherwise the text is parsed. For example, the text 40
		// yields 40. The cast from long to short means lengths above 32767 wrap.
		length[0] = (short)(( status[0] == 0 ) ? GXutil.lval( text[0]) : 0) ;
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
	private short[] length ;
	/**
	 * One-element buffer that pwfappdatavalue fills with the length as text before it is parsed.
	 */
	private String[] text = new String[1] ;
	private short[] status = new short[1] ;
}
