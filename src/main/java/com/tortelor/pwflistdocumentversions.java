/*
 * Validates an optional session and lists every stored version number of one document through a
 * single cursor. It then loads each version in full through pwfgetdocument into the result
 * collection. The buffer bound in initialize holds the current row's version number, which the
 * loop passes on before reading the next row. cleanup closes the cursor after privateExecute
 * finishes or returns early.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.DocumentInstanceGetVersions (session "": not checked; any other handle
 * is validated): every version of the document, the first one first, each as pwfgetdocument reads it. Status
 * 115 (and no item) for an unknown document.
 */
public final  class pwflistdocumentversions extends GXProcedure
{
	public pwflistdocumentversions( int remoteHandle ,
	                                ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_DocumentId ,
	                     GXBaseCollection<SdtWFSDTDocuments_WFSDTDocument>[] aP2_Items ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_DocumentId, aP2_Items, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_DocumentId ,
	                          GXBaseCollection<SdtWFSDTDocuments_WFSDTDocument>[] aP2_Items ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.documentId = aP1_DocumentId;
		this.items = aP2_Items;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Created first, so a failed session check or an unknown document still leaves an empty
		// collection.
		items[0] = new GXBaseCollection<SdtWFSDTDocuments_WFSDTDocument>(SdtWFSDTDocuments_WFSDTDocument.class, "WFSDTDocument", "TorteLor_Stable", remoteHandle) ;
		status[0] = 0 ;
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00QE2 */
		pr_default.execute(0, new Object[] {Long.valueOf(documentId)});
		// No first row means the document has no versions. The cursor opened for this check is
		// closed in cleanup.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// Each pass handles the row already fetched, then readNext advances. Status 101 ends the
		// loop.
		while ( pr_default.getStatus(0) != 101 )
		{
			// An empty session is passed because the handle was already checked above.
			new com.tortelor.pwfgetdocument(remoteHandle, context).execute( "", documentId, P00QE2_CAConVers[0], document, rowStatus) ;
			items[0].add(document[0], 0);
			pr_default.readNext(0);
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
		document = new SdtWFSDTDocuments_WFSDTDocument[1] ;
		rowStatus = new short[1] ;
		P00QE2_CAConVers = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwflistdocumentversions__default(),
		   new Object[] {
		       new Object[] {
		      P00QE2_CAConVers
		      }
		   }
		);
	}

	private String sessionHandle ;
	private long documentId ;
	private GXBaseCollection<SdtWFSDTDocuments_WFSDTDocument>[] items ;
	private short[] status ;
	private SdtWFSDTDocuments_WFSDTDocument[] document ;
	private short[] rowStatus ;
	/**
	 * Filled by getResults with the version of the current row.
	 */
	private int[] P00QE2_CAConVers ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
