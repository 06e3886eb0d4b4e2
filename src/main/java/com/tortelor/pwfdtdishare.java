/*
 * Links a document to a process instance in three steps. It splits the "id@version" key, checks
 * that the version exists with cursor 0, checks that the process instance exists with cursor 1,
 * and then inserts the link with cursor 2. The cursors are defined in pwfdtdishare__default, and
 * their results land in the arrays that initialize registers. The fields persist across steps and
 * hold the parsed key between them.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.DocumentInstanceShare: the document (all its versions) becomes one of the
 * documents of the process instance ([WFDocInsPrc]); already one of them: nothing changes. Status 115 for an
 * unknown document version or process instance. No commit (GXInterop commits).
 */
public final  class pwfdtdishare extends GXProcedure
{
	public pwfdtdishare( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_DocumentInstanceKey ,
	                     long aP1_ProcessInstanceId ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_DocumentInstanceKey, aP1_ProcessInstanceId, aP2_Status);
	}

	private void execute_int( String aP0_DocumentInstanceKey ,
	                          long aP1_ProcessInstanceId ,
	                          short[] aP2_Status )
	{
		this.documentInstanceKey = aP0_DocumentInstanceKey;
		this.processInstanceId = aP1_ProcessInstanceId;
		this.status = aP2_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Status starts at 0, so a run that reaches the insert leaves 0; each failed check
		// overwrites it before returning.
		status[0] = 0 ;
		// Splits at the first '@'. If the key is null or has no '@', documentId and
		// documentVersion are not assigned and keep their current values, which are 0 on a new
		// object.
		int at = ( documentInstanceKey == null ) ? -1 : documentInstanceKey.indexOf('@') ;
		if ( at >= 0 )
		{
			// For example, "42@3" gives documentId 42 from "42" and documentVersion 3 from "3".
			// The version is narrowed to int after parsing.
			documentId = GXutil.lval( documentInstanceKey.substring(0, at)) ;
			documentVersion = (int)(GXutil.lval( documentInstanceKey.substring(at + 1))) ;
		}
		/* Using cursor P00QK2 */
		pr_default.execute(0, new Object[] {Long.valueOf(documentId), Integer.valueOf(documentVersion)});
		// A status of 101 means the cursor read no row. Returning here leaves cursor 0 open, but
		// CloseOpenCursors closes it during cleanup.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// Closed before cursor 1 runs; the second close in CloseOpenCursors then has nothing left
		// to close.
		pr_default.close(0);
		/* Using cursor P00QK3 */
		pr_default.execute(1, new Object[] {Long.valueOf(processInstanceId)});
		// The process instance is checked only after the document version. A key that fails both
		// checks yields the same 115, so the caller cannot tell which check failed.
		if ( pr_default.getStatus(1) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(1);
		/* Using cursor P00QK4 (a duplicate key: shared already) */
		pr_default.execute(2, new Object[] {Long.valueOf(documentId), Long.valueOf(processInstanceId)});
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		// Closes both read cursors on every path, including the early returns. Cursor 2 is an
		// insert and is not closed here.
		pr_default.close(0);
		pr_default.close(1);
	}

	public void initialize( )
	{
		// One-element buffers that getResults fills for cursors 0 and 1. The insert cursor gets an
		// empty buffer list because it returns no row.
		P00QK2_CAConVers = new int[1] ;
		P00QK3_WFInsPrcId = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtdishare__default(),
		   new Object[] {
		       new Object[] {
		      P00QK2_CAConVers
		      }
		      , new Object[] {
		      P00QK3_WFInsPrcId
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private String documentInstanceKey ;
	private long processInstanceId ;
	private short[] status ;
	private long documentId ;
	private int documentVersion ;
	private int[] P00QK2_CAConVers ;
	private long[] P00QK3_WFInsPrcId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
