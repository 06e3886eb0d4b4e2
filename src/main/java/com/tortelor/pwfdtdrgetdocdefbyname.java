/*
 * Finds a content type id by name after optionally validating a session handle. The outputs are
 * reset first, and pwfvalidatesh runs only for a non-blank handle. The trimmed name is then bound
 * to cursor 0 of pwfdtdrgetdocdefbyname__default. The id it reads lands in the buffer from
 * initialize and is copied to the caller.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.DRGetDocumentDefinitionByName: documentDefinitionId[0] = the id of the
 * content type ([CACtyp]) of that name (trimmed, any case; the lowest id when several), else 0 and status 115.
 * A session handle, when given, must be valid.
 */
public final  class pwfdtdrgetdocdefbyname extends GXProcedure
{
	public pwfdtdrgetdocdefbyname( int remoteHandle ,
	                               ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_DocumentDefinitionName ,
	                     long[] aP2_DocumentDefinitionId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_DocumentDefinitionName, aP2_DocumentDefinitionId, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_DocumentDefinitionName ,
	                          long[] aP2_DocumentDefinitionId ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.documentDefinitionName = aP1_DocumentDefinitionName;
		this.documentDefinitionId = aP2_DocumentDefinitionId;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Reset before any check, so every early return reports id 0.
		documentDefinitionId[0] = 0 ;
		status[0] = 0 ;
		// A blank handle skips validation entirely, and the lookup runs without a session.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			// A non-zero status written by pwfvalidatesh stops the call and is passed back
			// unchanged.
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00QQ2 */
		pr_default.execute(0, new Object[] {GXutil.trim( documentDefinitionName)});
		// 101 means no row matched. Cursor 0 stays open until cleanup closes it.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// The single row the cursor returns is the first by id among all case-insensitive matches.
		documentDefinitionId[0] = P00QQ2_CACtypId[0] ;
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		// Closes cursor 0 on every path, including the returns after validation or a missed match.
		pr_default.close(0);
	}

	public void initialize( )
	{
		P00QQ2_CACtypId = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtdrgetdocdefbyname__default(),
		   new Object[] {
		       new Object[] {
		      P00QQ2_CACtypId
		      }
		   }
		);
	}

	private String sessionHandle ;
	private String documentDefinitionName ;
	private long[] documentDefinitionId ;
	private short[] status ;
	private long[] P00QQ2_CACtypId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
