/*
 * Lists one process instance's documents by building a filter with only the process instance id
 * set and passing it, with an empty order, to pwflistdocuments, which fills items and status.
 * execute copies its arguments into fields, then initialize, privateExecute and cleanup run in
 * that order. The total count that pwflistdocuments reports lands in a private one-slot array and
 * is never returned to the caller. No session check is made here; the handle is passed through
 * unchanged.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessInstanceGetDocumentInstances: the documents of the process
 * instance (created in it or shared with it), each in its last version: pwflistdocuments with only the
 * filter's Processinstanceid.
 */
public final  class pwflistprocessinstancedocuments extends GXProcedure
{
	public pwflistprocessinstancedocuments( int remoteHandle ,
	                                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_ProcessInstanceId ,
	                     GXBaseCollection<SdtWFSDTDocuments_WFSDTDocument>[] aP2_Items ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessInstanceId, aP2_Items, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_ProcessInstanceId ,
	                          GXBaseCollection<SdtWFSDTDocuments_WFSDTDocument>[] aP2_Items ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processInstanceId = aP1_ProcessInstanceId;
		this.items = aP2_Items;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		filter = new SdtWFSDTFilter(remoteHandle, context) ;
		filter.setgxTv_SdtWFSDTFilter_Processinstanceid( processInstanceId );
		// The empty string is the order argument. totalCount must already be allocated, which is
		// why initialize runs before this call.
		new com.tortelor.pwflistdocuments(remoteHandle, context).execute( sessionHandle, filter, "", items, totalCount, status) ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A fresh slot is created for each call; only pwflistdocuments writes to it.
		totalCount = new long[1] ;
	}

	private String sessionHandle ;
	private long processInstanceId ;
	private GXBaseCollection<SdtWFSDTDocuments_WFSDTDocument>[] items ;
	private short[] status ;
	private SdtWFSDTFilter filter ;
	private long[] totalCount ;
}
