/*
 * Produces the application data items of one process instance, each carrying the instance id and
 * its current value. Cursor 0 maps the instance to its process definition id.
 * pwfgetapplicationdatadefinitions then fills the caller's item array with that definition's data
 * fields, and pwfappdatavalue is asked for each field's value in turn. The value and valueStatus
 * arrays are reused for every field, and initialize must run first to create them and the data
 * store provider.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessInstanceGetApplicationData. The application data of a
 * process instance: the data fields of its definition (pwfgetapplicationdatadefinitions) with
 * Processinstanceid and Value = the current value as text (pwfappdatavalue GET; a vector its first
 * element). Status 115 when there is no such instance; a non-blank session handle must be valid.
 * Also used by pwfappdatainit.
 */
public final  class pwflistprocessinstanceapplicationdata extends GXProcedure
{
	public pwflistprocessinstanceapplicationdata( int remoteHandle ,
	                                              ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_ProcessInstanceId ,
	                     GXBaseCollection<SdtWFSDTAppData_WFSDTAppDataItem>[] aP2_Items ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessInstanceId, aP2_Items, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_ProcessInstanceId ,
	                          GXBaseCollection<SdtWFSDTAppData_WFSDTAppDataItem>[] aP2_Items ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processInstanceId = aP1_ProcessInstanceId;
		this.items = aP2_Items;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Outputs are reset before the session check, so every early exit returns an empty list.
		items[0] = new GXBaseCollection<SdtWFSDTAppData_WFSDTAppDataItem>(SdtWFSDTAppData_WFSDTAppDataItem.class, "WFSDTAppDataItem", "TorteLor_Stable", remoteHandle);
		status[0] = 0 ;
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00DL2 */
		pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId)});
		// Status 101 means no such instance; the cursor is closed before status 115 is returned.
		if ( pr_default.getStatus(0) == 101 )
		{
			pr_default.close(0);
			status[0] = 115 ;
			return ;
		}
		prcId = P00DL2_WFPrcId[0] ;
		pr_default.close(0);
		// The same items and status arrays are passed on, so the list and status this call leaves
		// are what the procedure returns, with values filled in below.
		new com.tortelor.pwfgetapplicationdatadefinitions(remoteHandle, context).execute( "", prcId, items, status) ;
		// GXBaseCollection.item is 1-based, so i runs from 1 to size inclusive.
		for ( int i = 1 ; i <= items[0].size() ; i++ )
		{
			SdtWFSDTAppData_WFSDTAppDataItem item = items[0].item(i) ;
			item.setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processinstanceid( processInstanceId );
			// Each field is read by its name with the GET action, and value[0] is overwritten on
			// every call.
			new com.tortelor.pwfappdatavalue(remoteHandle, context).execute( "GET", processInstanceId, item.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name(), (short)(0), value, valueStatus) ;
			// The value is copied into the item at once, before the next call reuses value[0].
			item.setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value( value[0] );
		}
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
		// value starts as a single null element; pwfappdatavalue writes it before it is read.
		value = new String[1] ;
		valueStatus = new short[1] ;
		P00DL2_WFPrcId = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwflistprocessinstanceapplicationdata__default(),
		   new Object[] {
		       new Object[] {
		      P00DL2_WFPrcId
		      }
		   }
		);
	}

	private String sessionHandle ;
	private long processInstanceId ;
	private GXBaseCollection<SdtWFSDTAppData_WFSDTAppDataItem>[] items ;
	private short[] status ;
	private int prcId ;
	private String[] value ;
	private short[] valueStatus ;
	private int[] P00DL2_WFPrcId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
