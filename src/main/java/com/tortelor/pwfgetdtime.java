package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Called by the API through GXInterop.ApplicationDataGetDateTimeValue. The value of an application-data item as a
 * date and time (its text form read by pwfappdatavalue); blank gives the empty date. Status 115 for an unknown
 * instance or name, or a value that is not a date (the empty date).
 */
public final  class pwfgetdtime extends GXProcedure
{
	public pwfgetdtime( int remoteHandle ,
	                    ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long[] aP0_ProcessInstanceId ,
	                     String[] aP1_ApplicationDataName ,
	                     Date[] aP2_Value ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_ProcessInstanceId, aP1_ApplicationDataName, aP2_Value, aP3_Status);
	}

	private void execute_int( long[] aP0_ProcessInstanceId ,
	                          String[] aP1_ApplicationDataName ,
	                          Date[] aP2_Value ,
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
		value[0] = GXutil.nullDate() ;
		new com.tortelor.pwfappdatavalue(remoteHandle, context).execute( "GET", processInstanceId[0], applicationDataName[0], (short)(0), text, status) ;
		if ( ( status[0] == 0 ) && ( GXutil.trim( text[0]).length() > 0 ) )
		{
			Date d = com.tortelor.pwfappdatavalue.parseDate( text[0]) ;
			if ( d == null )
			{
				status[0] = 115 ;
			}
			else
			{
				value[0] = d ;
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
	private Date[] value ;
	private short[] status ;
	private String[] text = new String[1] ;
}
