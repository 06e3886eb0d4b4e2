/*
 * Renames a document in [CACon]. After the optional session check, the name is trimmed and cut to
 * 254 characters, and a blank result gives status 115. Cursor 0 confirms that the given id and
 * version exist. Only then does cursor 1 set the name on all rows with that id, so one existing
 * version is enough to rename every version.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.DocumentInstanceRename (session "": not checked; any other handle is
 * validated): the new name (trimmed) of the document, in every version of it. Status 115 for an unknown
 * document version or a blank name. No commit (GXInterop commits).
 */
public final  class pwfrenamedocument extends GXProcedure
{
	public pwfrenamedocument( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_DocumentId ,
	                     int aP2_DocumentVersion ,
	                     String aP3_Name ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_SessionHandle, aP1_DocumentId, aP2_DocumentVersion, aP3_Name, aP4_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_DocumentId ,
	                          int aP2_DocumentVersion ,
	                          String aP3_Name ,
	                          short[] aP4_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.documentId = aP1_DocumentId;
		this.documentVersion = aP2_DocumentVersion;
		this.name = aP3_Name;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		// A blank handle skips validation; any other handle must pass pwfvalidatesh, whose status
		// is returned as is.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		// Example: "  Report  " becomes "Report". A 300-character name keeps its first 254
		// characters, matching the varchar length bound for cursor 1.
		name = GXutil.left( GXutil.trim( name), 254) ;
		if ( GXutil.strcmp(name, "") == 0 )
		{
			status[0] = 115 ;
			return ;
		}
		/* Using cursor P00QJ2 */
		pr_default.execute(0, new Object[] {Long.valueOf(documentId), Integer.valueOf(documentVersion)});
		// Status 101 means that this id and version pair is unknown, so no row is updated.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// Cursor 0 is closed before the UPDATE runs. cleanup closes it again on every path, which
		// covers the early returns.
		pr_default.close(0);
		/* Using cursor P00QJ3 */
		pr_default.execute(1, new Object[] {name, Long.valueOf(documentId)});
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
		// This is cursor 0's buffer. The version read back is not used; only whether a row exists
		// decides.
		P00QJ2_CAConVers = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfrenamedocument__default(),
		   new Object[] {
		       new Object[] {
		      P00QJ2_CAConVers
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private String sessionHandle ;
	private long documentId ;
	private int documentVersion ;
	private String name ;
	private short[] status ;
	private int[] P00QJ2_CAConVers ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
