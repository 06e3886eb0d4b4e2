/*
 * Looks up a content type by id after optionally validating a session handle. The outputs are
 * reset first. pwfvalidatesh runs only for a non-blank handle and may end the call. Cursor 0 from
 * pwfdtdrgetdocdefbyid__default then reads the id into a buffer registered by initialize, and that
 * value is copied to the caller.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.DRGetDocumentDefinitionById: foundDocumentDefinitionId[0] = the id when
 * a content type ([CACtyp]) has it, else 0 and status 115. A session handle, when given, must be valid.
 */
public final  class pwfdtdrgetdocdefbyid extends GXProcedure
{
	public pwfdtdrgetdocdefbyid( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_DocumentDefinitionId ,
	                     long[] aP2_FoundDocumentDefinitionId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_DocumentDefinitionId, aP2_FoundDocumentDefinitionId, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_DocumentDefinitionId ,
	                          long[] aP2_FoundDocumentDefinitionId ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.documentDefinitionId = aP1_DocumentDefinitionId;
		this.foundDocumentDefinitionId = aP2_FoundDocumentDefinitionId;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Resetting first means every early return leaves id 0. Validation or lookup then
		// overwrites the status.
		foundDocumentDefinitionId[0] = 0 ;
		status[0] = 0 ;
		// A blank or whitespace-only handle skips validation, so the lookup runs without a
		// session.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			// pwfvalidatesh writes its result into the same status array, so any non-zero code
			// from it is what the caller receives.
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00QO2 */
		pr_default.execute(0, new Object[] {Long.valueOf(documentDefinitionId)});
		// 101 means no row was read. The id stays 0, and cursor 0 is closed later in cleanup.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// The cursor matched on the id itself, so this copies back the id that was requested.
		foundDocumentDefinitionId[0] = P00QO2_CACtypId[0] ;
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		// Runs on every path, including the early returns that skipped the close in
		// privateExecute.
		pr_default.close(0);
	}

	public void initialize( )
	{
		P00QO2_CACtypId = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtdrgetdocdefbyid__default(),
		   new Object[] {
		       new Object[] {
		      P00QO2_CACtypId
		      }
		   }
		);
	}

	private String sessionHandle ;
	private long documentDefinitionId ;
	private long[] foundDocumentDefinitionId ;
	private short[] status ;
	private long[] P00QO2_CACtypId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
