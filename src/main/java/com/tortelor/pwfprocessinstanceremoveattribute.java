/*
 * Deletes one extended attribute of a process instance, matched by its trimmed name. A non-blank
 * session handle goes to pwfvalidatesh first, and any non-zero status from it is returned
 * unchanged. Cursor 0 then checks that the row exists; only when it does does cursor 1 delete it,
 * and otherwise status becomes 115. The result travels back in element 0 of the caller's status
 * array.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessInstanceRemoveAttribute. Removes the extended attribute of
 * that (trimmed) name from the instance ([WFInsPrcAtt]); the value given is not compared. Status 0, or
 * 115 when the instance has no such attribute. A non-blank session handle must be valid.
 */
public final  class pwfprocessinstanceremoveattribute extends GXProcedure
{
	public pwfprocessinstanceremoveattribute( int remoteHandle ,
	                                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_ProcessInstanceId ,
	                     SdtWFSDTAttributes_WFSDTAttribute aP2_Attribute ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessInstanceId, aP2_Attribute, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_ProcessInstanceId ,
	                          SdtWFSDTAttributes_WFSDTAttribute aP2_Attribute ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processInstanceId = aP1_ProcessInstanceId;
		this.attribute = aP2_Attribute;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		// A handle that is empty or only spaces skips validation entirely.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		// Only the name of the passed attribute is read. A blank name is not rejected here and
		// goes to the lookup like any other name.
		name = GXutil.trim( attribute.getgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name()) ;
		/* Using cursor P00E31 */
		pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId), name});
		// Status 101 means no such row, so nothing is deleted. Cursor 0 is left open for cleanup
		// to close.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// Cursor 0 is closed before the DELETE runs on the same provider.
		pr_default.close(0);
		/* Using cursor P00E32 */
		pr_default.execute(1, new Object[] {Long.valueOf(processInstanceId), name});
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		// Only cursor 0 can hold an open result; cursor 1 is a DELETE with no buffer.
		pr_default.close(0);
	}

	public void initialize( )
	{
		name = "" ;
		// This is cursor 0's buffer. The name read back is never used; only whether a row was
		// found matters.
		P00E31_WFInsPrcAttName = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfprocessinstanceremoveattribute__default(),
		   new Object[] {
		       new Object[] {
		      P00E31_WFInsPrcAttName
		      }
		       ,new Object[] {
		      }
		   }
		);
	}

	private String sessionHandle ;
	private long processInstanceId ;
	private SdtWFSDTAttributes_WFSDTAttribute attribute ;
	private short[] status ;
	private String name ;
	private String[] P00E31_WFInsPrcAttName ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
