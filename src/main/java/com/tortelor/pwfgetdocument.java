/*
 * Loads one version of a document into the record the caller passes. After an optional session
 * check, cursor 0 turns a version of zero or less into the highest stored version. Cursor 1 then
 * fetches that version's row, and its columns are copied field by field into the record. Both
 * cursors read into the P00QC2_/P00QC3_ arrays that initialize hands to the data-store provider,
 * so initialize must run before privateExecute. Whatever path ends the run, cleanup closes both
 * cursors.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.DocumentInstanceLoad (session "": not checked; any other handle is
 * validated), and by the document lists: one version of a document ([CACon]; version 0 = the last one) as the
 * API reads it: Typeid = the definition (CACtypId), State CHECKED_IN / CHECKED_OUT, Checkoutresponsable the
 * user holding the check-out ("" none), Digitalsignature of a signed check-in. Status 115 and a record with
 * only Id and Version for an unknown document or version.
 */
public final  class pwfgetdocument extends GXProcedure
{
	public pwfgetdocument( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_DocumentId ,
	                     int aP2_Version ,
	                     SdtWFSDTDocuments_WFSDTDocument[] aP3_Document ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_SessionHandle, aP1_DocumentId, aP2_Version, aP3_Document, aP4_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_DocumentId ,
	                          int aP2_Version ,
	                          SdtWFSDTDocuments_WFSDTDocument[] aP3_Document ,
	                          short[] aP4_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.documentId = aP1_DocumentId;
		this.version = aP2_Version;
		this.document = aP3_Document;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Id and requested version are set before any check, so every failure still returns them.
		document[0] = new SdtWFSDTDocuments_WFSDTDocument(remoteHandle, context) ;
		document[0].setgxTv_SdtWFSDTDocuments_WFSDTDocument_Id( documentId );
		document[0].setgxTv_SdtWFSDTDocuments_WFSDTDocument_Version( version );
		status[0] = 0 ;
		// A blank handle is not validated; any nonzero status from pwfvalidatesh ends the call
		// with only Id and Version set.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		// Version 0 or negative means the latest: with versions 1, 2 and 3 stored, cursor 0 yields
		// 3 and the record's Version becomes 3.
		if ( version <= 0 )
		{
			/* Using cursor P00QC2 */
			pr_default.execute(0, new Object[] {Long.valueOf(documentId)});
			// Status 101 marks that the cursor produced no row. Because the query has HAVING
			// COUNT(*) > 0, a document with no versions gives no row, the version stays as passed,
			// and the lookup below ends with 115.
			if ( pr_default.getStatus(0) != 101 )
			{
				version = P00QC2_CAConVers[0] ;
				document[0].setgxTv_SdtWFSDTDocuments_WFSDTDocument_Version( version );
			}
			pr_default.close(0);
		}
		/* Using cursor P00QC3 */
		pr_default.execute(1, new Object[] {Long.valueOf(documentId), Integer.valueOf(version)});
		// When no row matches this id and version, the status is 115 and the record keeps only Id
		// and Version; the open cursor is left for cleanup to close.
		if ( pr_default.getStatus(1) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// Only the first matching row is read, filtered by id and version.
		document[0].setgxTv_SdtWFSDTDocuments_WFSDTDocument_Name( P00QC3_CAConName[0] );
		document[0].setgxTv_SdtWFSDTDocuments_WFSDTDocument_State( P00QC3_CAConSta[0] );
		document[0].setgxTv_SdtWFSDTDocuments_WFSDTDocument_Author( P00QC3_CAConAuthor[0] );
		document[0].setgxTv_SdtWFSDTDocuments_WFSDTDocument_Created( P00QC3_CAConCreated[0] );
		document[0].setgxTv_SdtWFSDTDocuments_WFSDTDocument_Updated( P00QC3_CAConUpdated[0] );
		document[0].setgxTv_SdtWFSDTDocuments_WFSDTDocument_Typeid( P00QC3_CACtypId[0] );
		document[0].setgxTv_SdtWFSDTDocuments_WFSDTDocument_Checkoutresponsable( P00QC3_CAConCOUsr[0] );
		document[0].setgxTv_SdtWFSDTDocuments_WFSDTDocument_Checkouttime( P00QC3_CAConCOTime[0] );
		document[0].setgxTv_SdtWFSDTDocuments_WFSDTDocument_Comments( P00QC3_CAConComm[0] );
		document[0].setgxTv_SdtWFSDTDocuments_WFSDTDocument_Digitalsignature( P00QC3_CAConSign[0] );
		pr_default.close(1);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		// Closing both cursors here covers the early returns that skip the close calls in
		// privateExecute.
		pr_default.close(0);
		pr_default.close(1);
	}

	public void initialize( )
	{
		// Each buffer is a one-element array whose slot the helper's getResults overwrites for
		// each row; the empty strings and null dates are what a field holds before anything is
		// read.
		P00QC2_CAConVers = new int[1] ;
		P00QC3_CAConName = new String[] {""} ;
		P00QC3_CAConSta = new String[] {""} ;
		P00QC3_CAConAuthor = new String[] {""} ;
		P00QC3_CAConCreated = new java.util.Date[] {GXutil.nullDate()} ;
		P00QC3_CAConUpdated = new java.util.Date[] {GXutil.nullDate()} ;
		P00QC3_CACtypId = new long[1] ;
		P00QC3_CAConCOUsr = new String[] {""} ;
		P00QC3_CAConCOTime = new java.util.Date[] {GXutil.nullDate()} ;
		P00QC3_CAConComm = new String[] {""} ;
		P00QC3_CAConSign = new String[] {""} ;
		// The nesting is one array per cursor, in cursor order, each holding its buffers in
		// select-column order, matching the buf indexes in pwfgetdocument__default.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetdocument__default(),
		   new Object[] {
		       new Object[] {
		      P00QC2_CAConVers
		      }
		      , new Object[] {
		      P00QC3_CAConName, P00QC3_CAConSta, P00QC3_CAConAuthor, P00QC3_CAConCreated, P00QC3_CAConUpdated, P00QC3_CACtypId, P00QC3_CAConCOUsr, P00QC3_CAConCOTime, P00QC3_CAConComm, P00QC3_CAConSign
		      }
		   }
		);
	}

	private String sessionHandle ;
	private long documentId ;
	private int version ;
	private SdtWFSDTDocuments_WFSDTDocument[] document ;
	private short[] status ;
	private int[] P00QC2_CAConVers ;
	private String[] P00QC3_CAConName ;
	private String[] P00QC3_CAConSta ;
	private String[] P00QC3_CAConAuthor ;
	private java.util.Date[] P00QC3_CAConCreated ;
	private java.util.Date[] P00QC3_CAConUpdated ;
	private long[] P00QC3_CACtypId ;
	private String[] P00QC3_CAConCOUsr ;
	private java.util.Date[] P00QC3_CAConCOTime ;
	private String[] P00QC3_CAConComm ;
	private String[] P00QC3_CAConSign ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
