/*
 * Reads an application-data item as text through pwfappdatavalue and converts it to a BigDecimal.
 * The value and status go back through the caller's arrays.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.math.BigDecimal;

/**
 * Called by the API through GXInterop.ApplicationDataGetNumericValue. The value of an application-data
 * item as a number (its text form read by pwfappdatavalue; blank gives 0). Status 115 for an unknown
 * instance or name, or a value that is not a number (value 0).
 */
public final  class pwfgetnum extends GXProcedure
{
	public pwfgetnum( int remoteHandle ,
	                  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long[] aP0_ProcessInstanceId ,
	                     String[] aP1_ApplicationDataName ,
	                     BigDecimal[] aP2_Value ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_ProcessInstanceId, aP1_ApplicationDataName, aP2_Value, aP3_Status);
	}

	private void execute_int( long[] aP0_ProcessInstanceId ,
	                          String[] aP1_ApplicationDataName ,
	                          BigDecimal[] aP2_Value ,
	                          short[] aP3_Status )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.applicationDataName = aP1_ApplicationDataName;
		this.value = aP2_Value;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Preset to zero, so a blank value, an unknown instance or name, or unparsable text all
		// leave 0 behind.
		value[0] = java.math.BigDecimal.ZERO ;
		new com.tortelor.pwfappdatavalue(remoteHandle, context).execute( "GET", processInstanceId[0], applicationDataName[0], (short)(0), text, status) ;
		// Conversion runs only when the lookup succeeded and the text is not blank; blank text
		// keeps 0 with status 0.
		if ( ( status[0] == 0 ) && ( GXutil.trim( text[0]).length() > 0 ) )
		{
			try
			{
				// The trimmed text must be a BigDecimal literal: "12.50" gives 12.50 and "1E3"
				// gives 1E+3. "12,5" throws, which sets status 115 and keeps 0.
				value[0] = new java.math.BigDecimal(GXutil.trim( text[0])) ;
			}
			catch ( NumberFormatException e )
			{
				status[0] = 115 ;
			}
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

	private long[] processInstanceId ;
	private String[] applicationDataName ;
	private BigDecimal[] value ;
	private short[] status ;
	/**
	 * Receives the text form of the value from pwfappdatavalue.
	 */
	private String[] text = new String[1] ;
}
