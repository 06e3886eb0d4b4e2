/*
 * Lists the extended attributes of one document version as name and value pairs. A fresh
 * collection goes into the caller's array first, then a non-blank session handle is validated.
 * Cursor 0 checks that the document version exists, and cursor 1 walks its attributes, adding one
 * record per row. Every exit leaves a collection, possibly empty, in the output array, and cleanup
 * closes both cursors.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.DocumentInstanceGetExtendedAttributes (session "": not checked; any
 * other handle is validated): the extended attributes of that version of the document ([WFDocAtt]), by name.
 * Status 115 for an unknown document version.
 */
public final  class pwfgetdocumentinstanceextendedattributes extends GXProcedure
{
	public pwfgetdocumentinstanceextendedattributes( int remoteHandle ,
	                                                 ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_DocumentId ,
	                     int aP2_DocumentVersion ,
	                     GXBaseCollection<SdtWFSDTAttributes_WFSDTAttribute>[] aP3_Items ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_SessionHandle, aP1_DocumentId, aP2_DocumentVersion, aP3_Items, aP4_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_DocumentId ,
	                          int aP2_DocumentVersion ,
	                          GXBaseCollection<SdtWFSDTAttributes_WFSDTAttribute>[] aP3_Items ,
	                          short[] aP4_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.documentId = aP1_DocumentId;
		this.documentVersion = aP2_DocumentVersion;
		this.items = aP3_Items;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The collection is created before any check, so a failed session check or an unknown
		// version returns an empty collection, not null.
		items[0] = new GXBaseCollection<SdtWFSDTAttributes_WFSDTAttribute>(SdtWFSDTAttributes_WFSDTAttribute.class, "WFSDTAttribute", "TorteLor_Stable", remoteHandle) ;
		status[0] = 0 ;
		// A blank handle skips validation; a nonzero status from pwfvalidatesh is returned
		// unchanged.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00QG2 */
		pr_default.execute(0, new Object[] {Long.valueOf(documentId), Integer.valueOf(documentVersion)});
		// Cursor 0 serves only as an existence test for the document version. Status 101 means no
		// row, which becomes 115 with the collection still empty; the open cursor is closed later
		// in cleanup.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// Cursor 0 is closed before cursor 1 runs, since its result is no longer needed.
		pr_default.close(0);
		/* Using cursor P00QG3 */
		pr_default.execute(1, new Object[] {Long.valueOf(documentId), Integer.valueOf(documentVersion)});
		// The loop runs until status 101 marks the end of the rows. A version that exists but has
		// no attributes leaves the collection empty with status 0.
		while ( pr_default.getStatus(1) != 101 )
		{
			// Each row needs a new record because every one is kept in the collection; reusing one
			// object would make all entries the same.
			attribute = new SdtWFSDTAttributes_WFSDTAttribute(remoteHandle, context) ;
			attribute.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name( P00QG3_WFDocAttName[0] );
			attribute.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Value( P00QG3_WFDocAttValue[0] );
			items[0].add(attribute, 0);
			pr_default.readNext(1);
		}
		pr_default.close(1);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		// This also covers the early return after cursor 0, which skips its close in
		// privateExecute.
		pr_default.close(0);
		pr_default.close(1);
	}

	public void initialize( )
	{
		P00QG2_CAConVers = new int[1] ;
		P00QG3_WFDocAttName = new String[] {""} ;
		P00QG3_WFDocAttValue = new String[] {""} ;
		// Buffers are grouped per cursor in cursor order: the version for cursor 0, then name and
		// value for cursor 1, matching the helper's getResults.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetdocumentinstanceextendedattributes__default(),
		   new Object[] {
		       new Object[] {
		      P00QG2_CAConVers
		      }
		      , new Object[] {
		      P00QG3_WFDocAttName, P00QG3_WFDocAttValue
		      }
		   }
		);
	}

	private String sessionHandle ;
	private long documentId ;
	private int documentVersion ;
	private GXBaseCollection<SdtWFSDTAttributes_WFSDTAttribute>[] items ;
	private short[] status ;
	private SdtWFSDTAttributes_WFSDTAttribute attribute ;
	private int[] P00QG2_CAConVers ;
	private String[] P00QG3_WFDocAttName ;
	private String[] P00QG3_WFDocAttValue ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
