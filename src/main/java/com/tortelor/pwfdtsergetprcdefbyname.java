/*
 * Resolves a process definition name to the id of its active version and reports a status with it.
 * A non-blank session handle is first checked by pwfvalidatesh, whose nonzero status is returned
 * with the id left at 0. Cursor 0 of pwfdtsergetprcdefbyname__default then matches the trimmed
 * name and reads the active-version column into a one-slot buffer: a hit copies that value and
 * keeps status 0, and a miss sets 115. The cursor is closed in privateExecute and again in
 * cleanup.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ServerGetProcessDefinitionByName: the id of the active version
 * (WFProcessDef.WFPrcDefActVer) of the definition with that name (exact, blanks around it ignored);
 * 0 and status 115 when there is none. A session handle, when given, must be valid
 * (ProcessDefinition.LoadByName passes "").
 */
public final  class pwfdtsergetprcdefbyname extends GXProcedure
{
	public pwfdtsergetprcdefbyname( int remoteHandle ,
	                                ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_ProcessDefinitionName ,
	                     int[] aP2_ProcessDefinitionId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionName, aP2_ProcessDefinitionId, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_ProcessDefinitionName ,
	                          int[] aP2_ProcessDefinitionId ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionName = aP1_ProcessDefinitionName;
		this.processDefinitionId = aP2_ProcessDefinitionId;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Resetting both outputs means the validation return and the not-found path both leave the
		// id at 0.
		processDefinitionId[0] = 0 ;
		status[0] = 0 ;
		// Trimming turns a blank handle into an empty string, which skips validation.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			// The validator writes into the caller's status array, so its code is what the caller
			// receives.
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00PN2 */
		pr_default.execute(0, new Object[] {GXutil.trim( processDefinitionName)});
		// Status 101 means the cursor found no row; the test here is written the other way round
		// from the sibling lookups, but 101 still means not found.
		if ( pr_default.getStatus(0) != 101 )
		{
			// When several rows share the name, the value taken is the one the cursor delivers
			// first.
			processDefinitionId[0] = P00PN2_WFPrcDefActVer[0] ;
		}
		else
		{
			status[0] = 115 ;
		}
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
		// The buffer is created before the provider and handed to it, so the fetch fills this same
		// array that privateExecute reads.
		P00PN2_WFPrcDefActVer = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtsergetprcdefbyname__default(),
		   new Object[] {
		       new Object[] {
		      P00PN2_WFPrcDefActVer
		      }
		   }
		);
	}

	private String sessionHandle ;
	private String processDefinitionName ;
	private int[] processDefinitionId ;
	private short[] status ;
	private int[] P00PN2_WFPrcDefActVer ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
