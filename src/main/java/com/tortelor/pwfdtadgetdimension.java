/*
 * Asks pwfappdatavalue for the DIM figure of the item named by the key, which arrives as text, and
 * returns it as a number in dimension[0].
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ApplicationDataGetDimension. The dimension ([WFAttDim], 0 for a
 * scalar, above 0 for a vector; 0 for an unknown key) of the application-data item of key
 * "processInstanceId@name" (pwfappdatavalue DIM).
 */
public final  class pwfdtadgetdimension extends GXProcedure
{
	public pwfdtadgetdimension( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_ApplicationDataKey ,
	                     short[] aP1_Dimension )
	{
		execute_int(aP0_ApplicationDataKey, aP1_Dimension);
	}

	private void execute_int( String aP0_ApplicationDataKey ,
	                          short[] aP1_Dimension )
	{
		this.applicationDataKey = aP0_ApplicationDataKey;
		this.dimension = aP1_Dimension;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfappdatavalue(remoteHandle, context).execute( "DIM", com.tortelor.pwfappdatavalue.keyId( applicationDataKey), com.tortelor.pwfappdatavalue.keyName( applicationDataKey), (short)(0), text, status) ;
		// The text is parsed only on status 0, and a nonzero status gives 0, the same as a scalar.
		// For example, the text 5 yields 5. The cast from long to short wraps anything above
		// 32767.
		dimension[0] = (short)(( status[0] == 0 ) ? GXutil.lval( text[0]) : 0) ;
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
	private short[] dimension ;
	/**
	 * One-element buffer that pwfappdatavalue fills with the dimension as text.
	 */
	private String[] text = new String[1] ;
	private short[] status = new short[1] ;
}
