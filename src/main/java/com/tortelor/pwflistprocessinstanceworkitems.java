/*
 * Lists the workitems of one process instance, limited to one task class. After an optional
 * session check, it builds a filter carrying only the instance id and the activity class and hands
 * it to pwfwiquery with an empty session handle and an empty order. The count that pwfwiquery
 * reports goes into a throwaway array, so callers receive only items and status.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessInstanceGetWorkitems,
 * GXInterop.ProcessInstanceGetNodeInstances, GXInterop.ProcessInstanceGetBusinessEventInstances
 * and GXInterop.ProcessInstanceGetActiveWorkitems.
 */
public final  class pwflistprocessinstanceworkitems extends GXProcedure
{
	public pwflistprocessinstanceworkitems( int remoteHandle ,
	                                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_ProcessInstanceId ,
	                     String aP2_TaskClass ,
	                     GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>[] aP3_Items ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessInstanceId, aP2_TaskClass, aP3_Items, aP4_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_ProcessInstanceId ,
	                          String aP2_TaskClass ,
	                          GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>[] aP3_Items ,
	                          short[] aP4_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processInstanceId = aP1_ProcessInstanceId;
		this.taskClass = aP2_TaskClass;
		this.items = aP3_Items;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		// A blank or all-space handle skips validation.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			// On failure, items is not touched here and stays as the caller passed it.
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		// Only the instance id and activity class are set, so the other filter fields keep their
		// defaults.
		SdtWFSDTFilter flt = new SdtWFSDTFilter(remoteHandle, context) ;
		flt.setgxTv_SdtWFSDTFilter_Processinstanceid( processInstanceId );
		flt.setgxTv_SdtWFSDTFilter_Activitycls( taskClass );
		// pwfwiquery fills items. Its count goes to a new array that nothing reads.
		new com.tortelor.pwfwiquery(remoteHandle, context).execute("", flt, "", items, new long[1]);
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
	private long processInstanceId ;
	private String taskClass ;
	private GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>[] items ;
	private short[] status ;
}
