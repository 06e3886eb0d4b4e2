/*
 * Lists the name and value attributes of one process instance. A non-blank session is validated
 * first. Cursor 0 then confirms that the instance exists, and cursor 1 reads its attribute rows
 * into new items. Cursor 0 is closed before cursor 1 opens. cleanup closes both cursors on every
 * path, including early returns. initialize must run first, because it creates the buffers the
 * provider writes each row into.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessInstanceGetExtendedAttributes. The extended attributes of
 * the instance ([WFInsPrcAtt]: name, value), by name. Status 115 for an unknown instance. A non-blank
 * session handle must be valid.
 */
public final  class pwfgetprocessinstanceattributes extends GXProcedure
{
	public pwfgetprocessinstanceattributes( int remoteHandle ,
	                                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_ProcessInstanceId ,
	                     GXBaseCollection<SdtWFSDTAttributes_WFSDTAttribute>[] aP2_Items ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessInstanceId, aP2_Items, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_ProcessInstanceId ,
	                          GXBaseCollection<SdtWFSDTAttributes_WFSDTAttribute>[] aP2_Items ,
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
		// The collection is allocated before any check, so failure paths still return an empty
		// list.
		items[0] = new GXBaseCollection<SdtWFSDTAttributes_WFSDTAttribute>(SdtWFSDTAttributes_WFSDTAttribute.class, "WFSDTAttribute", "TorteLor_Stable", remoteHandle);
		status[0] = 0 ;
		// A blank or whitespace-only handle means no validation.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00E33 */
		pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId)});
		// Status 101 on the existence query means no such instance, so the status is set to 115
		// and no attributes are read.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		/* Using cursor P00E34 */
		pr_default.execute(1, new Object[] {Long.valueOf(processInstanceId)});
		while ( pr_default.getStatus(1) != 101 )
		{
			// A fresh item is built for every row, because the name and value buffers are
			// overwritten on the next readNext.
			attribute = new SdtWFSDTAttributes_WFSDTAttribute(remoteHandle, context);
			attribute.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name( P00E34_WFInsPrcAttName[0] );
			attribute.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Value( P00E34_WFInsPrcAttValue[0] );
			items[0].add(attribute, 0);
			// The loop ends at status 101. An instance with no attributes yields an empty list
			// with status 0.
			pr_default.readNext(1);
		}
		pr_default.close(1);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	/**
	 * Closes both cursors even if they were already closed or never opened because of an early
	 * return.
	 */
	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
		pr_default.close(1);
	}

	public void initialize( )
	{
		P00E33_WFInsPrcId = new long[1] ;
		// The name and value buffers start as "" and are bound to cursor 1's columns in the
		// provider below.
		P00E34_WFInsPrcAttName = new String[] {""} ;
		P00E34_WFInsPrcAttValue = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetprocessinstanceattributes__default(),
		   new Object[] {
		       new Object[] {
		      P00E33_WFInsPrcId
		      }
		       ,new Object[] {
		      P00E34_WFInsPrcAttName, P00E34_WFInsPrcAttValue
		      }
		   }
		);
	}

	private String sessionHandle ;
	private long processInstanceId ;
	private GXBaseCollection<SdtWFSDTAttributes_WFSDTAttribute>[] items ;
	private short[] status ;
	private SdtWFSDTAttributes_WFSDTAttribute attribute ;
	private long[] P00E33_WFInsPrcId ;
	private String[] P00E34_WFInsPrcAttName ;
	private String[] P00E34_WFInsPrcAttValue ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
