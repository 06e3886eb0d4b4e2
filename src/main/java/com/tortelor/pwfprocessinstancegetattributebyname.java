/*
 * Looks up one extended attribute of a process instance by its trimmed name, and takes no session
 * handle. The output object is built first with that name and an empty value, so the caller
 * receives a filled object even when the lookup fails. Cursor 0 then selects the value by instance
 * id and name. Status stays 0 on a hit and becomes 115 when no row comes back.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessInstanceGetAttributeByName. The extended attribute of that
 * (trimmed) name of the instance ([WFInsPrcAtt]). Not found: status 115 and the attribute with that name
 * and an empty value (the API loads it either way).
 */
public final  class pwfprocessinstancegetattributebyname extends GXProcedure
{
	public pwfprocessinstancegetattributebyname( int remoteHandle ,
	                                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_AttributeName ,
	                     SdtWFSDTAttributes_WFSDTAttribute[] aP2_Attribute ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_ProcessInstanceId, aP1_AttributeName, aP2_Attribute, aP3_Status);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_AttributeName ,
	                          SdtWFSDTAttributes_WFSDTAttribute[] aP2_Attribute ,
	                          short[] aP3_Status )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.attributeName = aP1_AttributeName;
		this.attribute = aP2_Attribute;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		// Creating the object before the query means attribute[0] is never left null: for " Color
		// " with no matching row, the caller gets name "Color" and value "".
		attribute[0] = new SdtWFSDTAttributes_WFSDTAttribute(remoteHandle, context);
		attribute[0].setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name( GXutil.trim( attributeName) );
		attribute[0].setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Value( "" );
		/* Using cursor P00E30 */
		pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId), GXutil.trim( attributeName)});
		// Status 101 means no row matched. The method returns with cursor 0 still open, and
		// cleanup closes it.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// After execute, the buffer registered in initialize holds the value of the row that was
		// read.
		attribute[0].setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Value( P00E30_WFInsPrcAttValue[0] );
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
		// This one-element array is handed to the DataStoreProvider as cursor 0's result buffer,
		// and the helper's getResults writes into it.
		P00E30_WFInsPrcAttValue = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfprocessinstancegetattributebyname__default(),
		   new Object[] {
		       new Object[] {
		      P00E30_WFInsPrcAttValue
		      }
		   }
		);
	}

	private long processInstanceId ;
	private String attributeName ;
	private SdtWFSDTAttributes_WFSDTAttribute[] attribute ;
	private short[] status ;
	private String[] P00E30_WFInsPrcAttValue ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
