/*
 * Loads a document definition by id into the record the caller passes. After an optional session
 * check, cursor 0 reads the definition row joined with its file type. Name, extension, MIME type
 * and template id are copied into the record, while the Id stays as the caller passed it.
 * initialize must run first because it builds the buffers and the data-store provider that
 * privateExecute reads.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.DocumentDefinitionLoad (session "": not checked; any other handle is
 * validated): the document definition as pwflistdocumenttypes lists it. Status 115 and a record with only the
 * Id for an unknown definition.
 */
public final  class pwfgetdocumenttype extends GXProcedure
{
	public pwfgetdocumenttype( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_DocumentDefinitionId ,
	                     SdtWFSDTDocumentTypes_WFSDTDocumentType[] aP2_DocumentType ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_DocumentDefinitionId, aP2_DocumentType, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_DocumentDefinitionId ,
	                          SdtWFSDTDocumentTypes_WFSDTDocumentType[] aP2_DocumentType ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.documentDefinitionId = aP1_DocumentDefinitionId;
		this.documentType = aP2_DocumentType;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The record holds the Id before any check, so every failing path still returns it.
		documentType[0] = new SdtWFSDTDocumentTypes_WFSDTDocumentType(remoteHandle, context) ;
		documentType[0].setgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Id( documentDefinitionId );
		status[0] = 0 ;
		// A blank handle is not validated; a nonzero status from pwfvalidatesh ends the call with
		// only the Id set.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00QN2 */
		pr_default.execute(0, new Object[] {Long.valueOf(documentDefinitionId)});
		// Status 101 means there is no definition with this id: the status becomes 115 and the
		// cursor is left for cleanup to close.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// Extension and MIME type arrive as "" when the definition has no matching file type row,
		// because the query replaces NULL with an empty string.
		documentType[0].setgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Name( P00QN2_CACtypDsc[0] );
		documentType[0].setgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Applicationextension( P00QN2_CATypExt[0] );
		documentType[0].setgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Mimetype( P00QN2_CATypMime[0] );
		documentType[0].setgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Templateid( P00QN2_CATplId[0] );
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		// This also closes the cursor after the early return with status 115.
		pr_default.close(0);
	}

	public void initialize( )
	{
		P00QN2_CACtypId = new long[1] ;
		P00QN2_CACtypDsc = new String[] {""} ;
		P00QN2_CATypExt = new String[] {""} ;
		P00QN2_CATypMime = new String[] {""} ;
		P00QN2_CATplId = new long[1] ;
		// There is one buffer group for the single cursor, in select-column order: id,
		// description, extension, MIME type and template id.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetdocumenttype__default(),
		   new Object[] {
		       new Object[] {
		      P00QN2_CACtypId, P00QN2_CACtypDsc, P00QN2_CATypExt, P00QN2_CATypMime, P00QN2_CATplId
		      }
		   }
		);
	}

	private String sessionHandle ;
	private long documentDefinitionId ;
	private SdtWFSDTDocumentTypes_WFSDTDocumentType[] documentType ;
	private short[] status ;
	private long[] P00QN2_CACtypId ;
	private String[] P00QN2_CACtypDsc ;
	private String[] P00QN2_CATypExt ;
	private String[] P00QN2_CATypMime ;
	private long[] P00QN2_CATplId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
