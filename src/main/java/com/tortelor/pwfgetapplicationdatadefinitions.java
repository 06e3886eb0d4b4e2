/*
 * Lists the data fields of a process definition as SdtWFSDTAppDataItem records through the
 * one-element arrays items and status. execute stores the arguments, and initialize creates six
 * buffers and a DataStoreProvider over the __default helper. privateExecute checks the session and
 * converts each row, and cleanup closes the cursor. Every item carries the requested process
 * definition id rather than a value read from the row.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessDefinitionGetApplicationDataDefinitions. The data fields
 * ([WFAttributes]) of a process definition version, by name: Name, Type (C N D T B), Length, Dimension
 * (0 scalar, > 0 vector), Isconstant 1 for a constant, Value its constant or initial value. Also used by
 * pwflistprocessinstanceapplicationdata. A non-blank session handle must be valid (pwfvalidatesh).
 */
public final  class pwfgetapplicationdatadefinitions extends GXProcedure
{
	public pwfgetapplicationdatadefinitions( int remoteHandle ,
	                                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     GXBaseCollection<SdtWFSDTAppData_WFSDTAppDataItem>[] aP2_Items ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_Items, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          GXBaseCollection<SdtWFSDTAppData_WFSDTAppDataItem>[] aP2_Items ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.items = aP2_Items;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The collection is replaced before validation, so a failed check still hands back an
		// empty list.
		items[0] = new GXBaseCollection<SdtWFSDTAppData_WFSDTAppDataItem>(SdtWFSDTAppData_WFSDTAppDataItem.class, "WFSDTAppDataItem", "TorteLor_Stable", remoteHandle);
		status[0] = 0 ;
		// Blank or space-only handles skip pwfvalidatesh. A nonzero status[0] after it ends the
		// procedure before the query.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00DD2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(processDefinitionId)});
		// Rows arrive ordered by WFAttId. Each readNext overwrites the buffers before the next
		// item is built.
		while ( pr_default.getStatus(0) != 101 )
		{
			item = new SdtWFSDTAppData_WFSDTAppDataItem(remoteHandle, context) ;
			item.setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processdefinitionid( processDefinitionId );
			item.setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name( GXutil.trim( P00DD2_WFAttId[0]) );
			item.setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Type( GXutil.trim( P00DD2_WFAttDType[0]) );
			// Length is narrowed from int to short: 40 stays 40, but 40000 becomes -25536.
			item.setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Length( (short)(P00DD2_WFAttLen[0]) );
			// Dimension is 0 when the column is null, because the query wraps it in COALESCE.
			item.setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Dimension( P00DD2_WFAttDim[0] );
			// Isconstant is narrowed from short to byte, so only values from -128 to 127 survive
			// unchanged.
			item.setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Isconstant( (byte)(P00DD2_WFAttCnst[0]) );
			// The value is kept as read, without the trim applied to name and type.
			item.setgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value( P00DD2_WFAttCnstVal[0] );
			items[0].add(item, 0);
			pr_default.readNext(0);
		}
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		// Closes cursor 0 on every path, including the early return after a failed validation.
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
	}

	public void initialize( )
	{
		P00DD2_WFAttId = new String[] {""} ;
		P00DD2_WFAttDType = new String[] {""} ;
		P00DD2_WFAttLen = new int[1] ;
		P00DD2_WFAttDim = new short[1] ;
		P00DD2_WFAttCnst = new short[1] ;
		P00DD2_WFAttCnstVal = new String[] {""} ;
		// The buffer order matches the six SELECT columns that getResults fills by position.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetapplicationdatadefinitions__default(),
		   new Object[] {
		       new Object[] {
		      P00DD2_WFAttId, P00DD2_WFAttDType, P00DD2_WFAttLen, P00DD2_WFAttDim, P00DD2_WFAttCnst, P00DD2_WFAttCnstVal
		      }
		   }
		);
	}

	private String sessionHandle ;
	private int processDefinitionId ;
	private GXBaseCollection<SdtWFSDTAppData_WFSDTAppDataItem>[] items ;
	private short[] status ;
	private SdtWFSDTAppData_WFSDTAppDataItem item ;
	private String[] P00DD2_WFAttId ;
	private String[] P00DD2_WFAttDType ;
	private int[] P00DD2_WFAttLen ;
	private short[] P00DD2_WFAttDim ;
	private short[] P00DD2_WFAttCnst ;
	private String[] P00DD2_WFAttCnstVal ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
