package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.DRListDocumentInstances and GXInterop.WorkitemGetDocumentInstances
 * (session "": not checked), and by pwflistprocessinstancedocuments. Lists the documents, each in its last
 * version (pwfgetdocument), that match the filter: Processinstanceid (documents of the instance: created in it
 * or shared with it), Workitemid (the documents of the workitem's instance), Documenttypeid (the definition),
 * Processdefinitionid (created in an instance of it), Name (the name starts with it), Query (name or comments
 * contain it), State, Author (else Userid: the author of the last version), Createdfrom/Createdto; 0 and ""
 * mean any. Order ID, NAME, VERSION, STATE, CREATED, UPDATED, AUTHOR, TYPE or DOCUMENT_DEFINITION _ASC/_DESC
 * (anything else by id). Rows Start (1-based, 0 = 1) to Limit (absolute, 0 = all); totalCount every match.
 */
public final  class pwflistdocuments extends GXProcedure
{
	public pwflistdocuments( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     SdtWFSDTFilter aP1_Filter ,
	                     String aP2_OrderBy ,
	                     GXBaseCollection<SdtWFSDTDocuments_WFSDTDocument>[] aP3_Items ,
	                     long[] aP4_TotalCount ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Filter, aP2_OrderBy, aP3_Items, aP4_TotalCount, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          SdtWFSDTFilter aP1_Filter ,
	                          String aP2_OrderBy ,
	                          GXBaseCollection<SdtWFSDTDocuments_WFSDTDocument>[] aP3_Items ,
	                          long[] aP4_TotalCount ,
	                          short[] aP5_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.filter = aP1_Filter;
		this.orderBy = aP2_OrderBy;
		this.items = aP3_Items;
		this.totalCount = aP4_TotalCount;
		this.status = aP5_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		items[0] = new GXBaseCollection<SdtWFSDTDocuments_WFSDTDocument>(SdtWFSDTDocuments_WFSDTDocument.class, "WFSDTDocument", "TorteLor_Stable", remoteHandle) ;
		totalCount[0] = 0 ;
		status[0] = 0 ;
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00QD2 */
		pr_default.execute(0, pwflistdocuments__default.filterParameters( filter));
		while ( pr_default.getStatus(0) != 101 )
		{
			totalCount[0] = totalCount[0] + 1 ;
			if ( ( totalCount[0] >= filter.getgxTv_SdtWFSDTFilter_Start() ) && ( ( filter.getgxTv_SdtWFSDTFilter_Limit() == 0 ) || ( totalCount[0] <= filter.getgxTv_SdtWFSDTFilter_Limit() ) ) )
			{
				new com.tortelor.pwfgetdocument(remoteHandle, context).execute( "", P00QD2_CAConId[0], P00QD2_CAConVers[0], document, rowStatus) ;
				items[0].add(document[0], 0);
			}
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
		P00QD2_CAConId = new long[1] ;
		P00QD2_CAConVers = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwflistdocuments__default(orderBy),
		   new Object[] {
		       new Object[] {
		      P00QD2_CAConId, P00QD2_CAConVers
		      }
		   }
		);
	}

	private String sessionHandle ;
	private SdtWFSDTFilter filter ;
	private String orderBy ;
	private GXBaseCollection<SdtWFSDTDocuments_WFSDTDocument>[] items ;
	private long[] totalCount ;
	private short[] status ;
	private SdtWFSDTDocuments_WFSDTDocument[] document ;
	private short[] rowStatus ;
	private long[] P00QD2_CAConId ;
	private int[] P00QD2_CAConVers ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
