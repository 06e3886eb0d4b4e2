/*
 * Lists the name and value pairs stored for one task of a process definition version, as
 * SdtWFSDTAttributes_WFSDTAttribute entries in a fresh collection written to items[0], with the
 * outcome in status[0]. execute keeps the caller's arrays, and initialize builds the name and
 * value buffers and the provider bound to the pwfgetactivityattributes__default cursor.
 * privateExecute validates a non-blank session and then copies each row, and cleanup closes the
 * cursor. initialize must run before privateExecute.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ActivityGetExtendedAttributes. The extended attributes of the
 * task ([WFTaskAttributes]: name, value), by name. A non-blank session handle must be valid.
 */
public final  class pwfgetactivityattributes extends GXProcedure
{
	public pwfgetactivityattributes( int remoteHandle ,
	                                 ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     short aP2_ActivityId ,
	                     GXBaseCollection<SdtWFSDTAttributes_WFSDTAttribute>[] aP3_Items ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_ActivityId, aP3_Items, aP4_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          short aP2_ActivityId ,
	                          GXBaseCollection<SdtWFSDTAttributes_WFSDTAttribute>[] aP3_Items ,
	                          short[] aP4_Status )
	{
		// The out-parameters are one-element arrays held by reference; results go back through
		// element 0.
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.activityId = aP2_ActivityId;
		this.items = aP3_Items;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Set before validation, so a failed session yields an empty collection rather than the
		// caller's prior one.
		items[0] = new GXBaseCollection<SdtWFSDTAttributes_WFSDTAttribute>(SdtWFSDTAttributes_WFSDTAttribute.class, "WFSDTAttribute", "TorteLor_Stable", remoteHandle);
		status[0] = 0 ;
		// Validation runs only for a non-blank handle; a non-zero status from it ends the call
		// before the query.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00AA2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(processDefinitionId), Short.valueOf(activityId)});
		// Stops at cursor status 101; with no attribute rows the collection stays empty and status
		// stays 0.
		while ( pr_default.getStatus(0) != 101 )
		{
			attribute = new SdtWFSDTAttributes_WFSDTAttribute(remoteHandle, context);
			// Name and value are copied as read, without trimming.
			attribute.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name( P00AA2_WFTaskAttName[0] );
			attribute.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Value( P00AA2_WFTaskAttValue[0] );
			items[0].add(attribute, 0);
			pr_default.readNext(0);
		}
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		// Runs after privateExecute on every path, closing cursor 0.
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
	}

	public void initialize( )
	{
		P00AA2_WFTaskAttName = new String[] {""} ;
		P00AA2_WFTaskAttValue = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetactivityattributes__default(),
		   new Object[] {
		       new Object[] {
		      P00AA2_WFTaskAttName, P00AA2_WFTaskAttValue
		      }
		   }
		);
	}

	private String sessionHandle ;
	private int processDefinitionId ;
	private short activityId ;
	private GXBaseCollection<SdtWFSDTAttributes_WFSDTAttribute>[] items ;
	private short[] status ;
	private SdtWFSDTAttributes_WFSDTAttribute attribute ;
	private String[] P00AA2_WFTaskAttName ;
	private String[] P00AA2_WFTaskAttValue ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
