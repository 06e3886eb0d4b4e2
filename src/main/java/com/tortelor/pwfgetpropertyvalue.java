/*
 * Reads one extended attribute of a task in a process definition. privateExecute resets the
 * outputs and runs the single cursor, keyed by definition id, activity id and trimmed property
 * name. On a hit it copies the value, and on a miss it sets status 115. The cursor and its buffer
 * come from initialize and are closed in cleanup.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ActivityGetPropertyValue. The value of the task's extended
 * attribute ([WFTaskAttributes]) with that name (trimmed, exact); "" and status 115 when the task
 * has no such attribute.
 */
public final  class pwfgetpropertyvalue extends GXProcedure
{
	public pwfgetpropertyvalue( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( int aP0_ProcessDefinitionId ,
	                     short aP1_ActivityId ,
	                     String aP2_PropertyName ,
	                     String[] aP3_Value ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_ProcessDefinitionId, aP1_ActivityId, aP2_PropertyName, aP3_Value, aP4_Status);
	}

	private void execute_int( int aP0_ProcessDefinitionId ,
	                          short aP1_ActivityId ,
	                          String aP2_PropertyName ,
	                          String[] aP3_Value ,
	                          short[] aP4_Status )
	{
		this.processDefinitionId = aP0_ProcessDefinitionId;
		this.activityId = aP1_ActivityId;
		this.propertyName = aP2_PropertyName;
		this.value = aP3_Value;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The slots are cleared first so the caller's arrays never keep values from an earlier
		// call.
		value[0] = "" ;
		status[0] = 0 ;
		/* Using cursor P00PV2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(processDefinitionId), Short.valueOf(activityId), GXutil.trim( propertyName)});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
		}
		else
		{
			// Only the first matching row is read; the provider filled this buffer from column 1.
			value[0] = P00PV2_WFTaskAttValue[0] ;
		}
		// The cursor is closed here on both branches, and cleanup closes it again through
		// CloseOpenCursors.
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
	}

	public void initialize( )
	{
		P00PV2_WFTaskAttValue = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetpropertyvalue__default(),
		   new Object[] {
		       new Object[] {
		      P00PV2_WFTaskAttValue
		      }
		   }
		);
	}

	private int processDefinitionId ;
	private short activityId ;
	private String propertyName ;
	private String[] value ;
	private short[] status ;
	private String[] P00PV2_WFTaskAttValue ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
