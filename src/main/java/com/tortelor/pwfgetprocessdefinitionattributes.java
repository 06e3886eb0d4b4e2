/*
 * Lists the extended attributes of a process definition as name and value pairs. The code runs in
 * stages: an optional session check, then an existence query on cursor 0, then a read of every
 * attribute row on cursor 1. Cursor 0 is closed before cursor 1 runs. cleanup closes both cursors
 * again on every exit path. initialize creates the buffers the provider fills and must run before
 * privateExecute.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessDefinitionGetAttributes and
 * GXInterop.ProcessDefinitionGetExtendedAttributes (session ""): the extended attributes of the
 * process definition (WFPrcAttributes, from the ExtendedAttributes of its process XML), by name. An
 * unknown id gives an empty list and status 115. A session handle, when given, must be valid.
 */
public final  class pwfgetprocessdefinitionattributes extends GXProcedure
{
	public pwfgetprocessdefinitionattributes( int remoteHandle ,
	                                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     GXBaseCollection<SdtWFSDTAttributes_WFSDTAttribute>[] aP2_Items ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_Items, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          GXBaseCollection<SdtWFSDTAttributes_WFSDTAttribute>[] aP2_Items ,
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
		// The collection exists before any early return, so an invalid session or an unknown id
		// yields an empty list rather than null.
		items[0] = new GXBaseCollection<SdtWFSDTAttributes_WFSDTAttribute>(SdtWFSDTAttributes_WFSDTAttribute.class, "WFSDTAttribute", "TorteLor_Stable", remoteHandle) ;
		status[0] = 0 ;
		// A blank or whitespace-only handle skips validation.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00PA2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(processDefinitionId)});
		// No row for the id means the process definition does not exist. Attributes are not read
		// in that case.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		/* Using cursor P00PA3 */
		pr_default.execute(1, new Object[] {Integer.valueOf(processDefinitionId)});
		while ( pr_default.getStatus(1) != 101 )
		{
			// A new item is built for each row, because the name and value buffers are overwritten
			// by the next readNext.
			item = new SdtWFSDTAttributes_WFSDTAttribute(remoteHandle, context) ;
			item.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name( P00PA3_WFPrcAttName[0] );
			item.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Value( P00PA3_WFPrcAttValue[0] );
			items[0].add(item, 0);
			// Ends when the provider reports status 101. A definition with no attributes returns
			// an empty list with status 0.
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
	 * Closes both cursors even when privateExecute already closed them or returned before opening
	 * cursor 1.
	 */
	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
		pr_default.close(1);
	}

	public void initialize( )
	{
		P00PA2_WFPrcId = new int[1] ;
		// The name and value buffers start as "" and receive one row at a time from cursor 1.
		P00PA3_WFPrcAttName = new String[] {""} ;
		P00PA3_WFPrcAttValue = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetprocessdefinitionattributes__default(),
		   new Object[] {
		       new Object[] {
		      P00PA2_WFPrcId
		      }
		      , new Object[] {
		      P00PA3_WFPrcAttName, P00PA3_WFPrcAttValue
		      }
		   }
		);
	}

	private String sessionHandle ;
	private int processDefinitionId ;
	private GXBaseCollection<SdtWFSDTAttributes_WFSDTAttribute>[] items ;
	private short[] status ;
	private SdtWFSDTAttributes_WFSDTAttribute item ;
	private int[] P00PA2_WFPrcId ;
	private String[] P00PA3_WFPrcAttName ;
	private String[] P00PA3_WFPrcAttValue ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
