/*
 * Validates the session when one is given, then runs one query for the matching content types.
 * Each row inside the requested Start/Limit window is copied into a new result item. initialize
 * binds the five buffers that getResults fills on each read, so the loop takes the current row
 * from slot 0 of each array. cleanup closes the cursor and releases the procedure's resources
 * after privateExecute, including after an early return.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.DRListDocumentDefinitions, ProcessDefinitionGetDocumentDefinitions and
 * ActivityGetDocumentDefinitions (session "": not checked; any other handle is validated). Lists the document
 * definitions: the content types ([CACtyp]; Id = CACtypId, Name = CACtypDsc, Applicationextension and Mimetype
 * of its file type [CATypes], Templateid = CATplId, 0 none) that match the filter: Documenttypeid,
 * Processdefinitionid (the definitions of the process, [WFDoc]), with Activityid (those with rules for the
 * activity, [WFDocTskRol]), Name (the name starts with it), Query (the name contains it); 0 and "" mean any.
 * By name; rows Start (1-based, 0 = 1) to Limit (absolute, 0 = all).
 */
public final  class pwflistdocumenttypes extends GXProcedure
{
	public pwflistdocumenttypes( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     SdtWFSDTFilter aP1_Filter ,
	                     GXBaseCollection<SdtWFSDTDocumentTypes_WFSDTDocumentType>[] aP2_Items ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Filter, aP2_Items, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          SdtWFSDTFilter aP1_Filter ,
	                          GXBaseCollection<SdtWFSDTDocumentTypes_WFSDTDocumentType>[] aP2_Items ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.filter = aP1_Filter;
		this.items = aP2_Items;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Created before the session check, so the caller gets an empty list when validation
		// fails.
		items[0] = new GXBaseCollection<SdtWFSDTDocumentTypes_WFSDTDocumentType>(SdtWFSDTDocumentTypes_WFSDTDocumentType.class, "WFSDTDocumentType", "TorteLor_Stable", remoteHandle) ;
		status[0] = 0 ;
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			// A non-zero status from pwfvalidatesh ends the call with no items and that status.
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		prcId = filter.getgxTv_SdtWFSDTFilter_Processdefinitionid() ;
		// Activityid counts only together with a process. With Processdefinitionid 0 the task code
		// stays 0, which switches the activity test off.
		taskCod = ( prcId > 0 ) ? filter.getgxTv_SdtWFSDTFilter_Activityid() : 0 ;
		/* Using cursor P00QM2 */
		pr_default.execute(0, new Object[] {Long.valueOf(filter.getgxTv_SdtWFSDTFilter_Documenttypeid()), Long.valueOf(filter.getgxTv_SdtWFSDTFilter_Documenttypeid()), Integer.valueOf(prcId), Integer.valueOf(prcId), Short.valueOf(taskCod), Integer.valueOf(prcId), Short.valueOf(taskCod), GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Name()) + "%", "%" + GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Query()) + "%"});
		while ( pr_default.getStatus(0) != 101 )
		{
			// count includes rows skipped before Start. For example, Start 3 with Limit 5 adds
			// rows 3, 4 and 5. Start 0 or 1 begins at the first row, and Limit 0 has no upper end.
			count = count + 1 ;
			if ( ( count >= filter.getgxTv_SdtWFSDTFilter_Start() ) && ( ( filter.getgxTv_SdtWFSDTFilter_Limit() == 0 ) || ( count <= filter.getgxTv_SdtWFSDTFilter_Limit() ) ) )
			{
				item = new SdtWFSDTDocumentTypes_WFSDTDocumentType(remoteHandle, context) ;
				item.setgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Id( P00QM2_CACtypId[0] );
				item.setgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Name( P00QM2_CACtypDsc[0] );
				item.setgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Applicationextension( P00QM2_CATypExt[0] );
				item.setgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Mimetype( P00QM2_CATypMime[0] );
				item.setgxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Templateid( P00QM2_CATplId[0] );
				items[0].add(item, 0);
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

	/**
	 * The buffer order here must match the column order read by getResults in
	 * pwflistdocumenttypes__default.
	 */
	public void initialize( )
	{
		P00QM2_CACtypId = new long[1] ;
		P00QM2_CACtypDsc = new String[] {""} ;
		P00QM2_CATypExt = new String[] {""} ;
		P00QM2_CATypMime = new String[] {""} ;
		P00QM2_CATplId = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwflistdocumenttypes__default(),
		   new Object[] {
		       new Object[] {
		      P00QM2_CACtypId, P00QM2_CACtypDsc, P00QM2_CATypExt, P00QM2_CATypMime, P00QM2_CATplId
		      }
		   }
		);
	}

	private String sessionHandle ;
	private SdtWFSDTFilter filter ;
	private GXBaseCollection<SdtWFSDTDocumentTypes_WFSDTDocumentType>[] items ;
	private short[] status ;
	private SdtWFSDTDocumentTypes_WFSDTDocumentType item ;
	/**
	 * The process definition id from the filter, used by both the process test and the activity
	 * test.
	 */
	private int prcId ;
	private short taskCod ;
	/**
	 * Running count of matched rows, compared with Start and Limit.
	 */
	private long count ;
	private long[] P00QM2_CACtypId ;
	private String[] P00QM2_CACtypDsc ;
	private String[] P00QM2_CATypExt ;
	private String[] P00QM2_CATypMime ;
	private long[] P00QM2_CATplId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
