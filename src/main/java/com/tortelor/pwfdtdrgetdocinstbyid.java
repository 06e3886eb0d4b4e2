/*
 * Turns a document id and version into an "id@version" key after optionally validating a session
 * handle. The key defaults to "0@0" and is rebuilt only when cursor 0 reads a row. The row's
 * version is what goes into the key, not the version requested, so that a request for the last
 * version returns its real number.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.DRGetDocumentInstanceById: the key "id@version" of that version of the
 * document (version 0 = the last one). A session handle, when given, must be valid. Status 115 and "0@0" when
 * there is no such version.
 */
public final  class pwfdtdrgetdocinstbyid extends GXProcedure
{
	public pwfdtdrgetdocinstbyid( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_DocumentId ,
	                     int aP2_Version ,
	                     String[] aP3_DocumentInstanceKey ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_SessionHandle, aP1_DocumentId, aP2_Version, aP3_DocumentInstanceKey, aP4_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_DocumentId ,
	                          int aP2_Version ,
	                          String[] aP3_DocumentInstanceKey ,
	                          short[] aP4_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.documentId = aP1_DocumentId;
		this.version = aP2_Version;
		this.documentInstanceKey = aP3_DocumentInstanceKey;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Preset so that every early return, whether from validation or from a missing row, hands
		// back "0@0".
		documentInstanceKey[0] = "0@0" ;
		status[0] = 0 ;
		// A blank handle skips validation; a non-blank one must pass pwfvalidatesh before the
		// lookup runs.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00QF2 */
		pr_default.execute(0, new Object[] {Long.valueOf(documentId), Integer.valueOf(version), Integer.valueOf(version)});
		// 101 means no row was read, so the key stays "0@0". Cursor 0 is closed later by
		// CloseOpenCursors.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// For document 42 and a row version of 3, the key is "42@3". With version 0 requested, the
		// key still carries the row's actual version.
		documentInstanceKey[0] = documentId + "@" + P00QF2_CAConVers[0] ;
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
		P00QF2_CAConVers = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtdrgetdocinstbyid__default(),
		   new Object[] {
		       new Object[] {
		      P00QF2_CAConVers
		      }
		   }
		);
	}

	private String sessionHandle ;
	private long documentId ;
	private int version ;
	private String[] documentInstanceKey ;
	private short[] status ;
	private int[] P00QF2_CAConVers ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
