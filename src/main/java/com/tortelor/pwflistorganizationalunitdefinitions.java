/*
 * Lists organizational unit definitions one page at a time. execute_int stores the arguments, and
 * initialize then builds the DataStoreProvider from the order code and three one-element String
 * buffers. privateExecute validates a non-blank session handle, runs cursor P00RN2 with the Name
 * prefix and the Query pattern, and then filters each fetched row in Java against the filter's
 * unit list before counting and paging. cleanup closes the cursor and releases the context.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.OMListOrganizationalUnitDefinitions. Lists the definitions whose
 * name starts with the filter's Name, whose name or description contains its Query and, when the
 * filter names organizational units, whose name is the definition of one of them; in the order asked
 * for. Rows Start (1-based, 0 = 1) to Limit (absolute, 0 = all) are returned, the count of every
 * match in totalCount.
 */
public final  class pwflistorganizationalunitdefinitions extends GXProcedure
{
	public pwflistorganizationalunitdefinitions( int remoteHandle ,
	                                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     SdtWFSDTFilter aP1_Filter ,
	                     String aP2_OrderBy ,
	                     GXBaseCollection<SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition>[] aP3_Items ,
	                     long[] aP4_TotalCount ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Filter, aP2_OrderBy, aP3_Items, aP4_TotalCount, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          SdtWFSDTFilter aP1_Filter ,
	                          String aP2_OrderBy ,
	                          GXBaseCollection<SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition>[] aP3_Items ,
	                          long[] aP4_TotalCount ,
	                          short[] aP5_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.filter = aP1_Filter;
		this.orderBy = aP2_OrderBy;
		this.items = aP3_Items;
		this.totalCount = aP4_TotalCount;
		this.status = aP5_Status;
		// initialize must run after orderBy is stored, because it passes orderBy to the cursor
		// helper's constructor; run before, it would get null and so the id order.
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The outputs are reset first, so an early return for a bad session still leaves an empty
		// list, a count of 0 and the status set by pwfvalidatesh.
		items[0] = new GXBaseCollection<SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition>(SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition.class, "WFSDTOrganizationalUnitDefinition", "TorteLor_Stable", remoteHandle) ;
		totalCount[0] = 0 ;
		status[0] = 0 ;
		// An empty or all-blank handle skips validation entirely.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		units = filter.getgxTv_SdtWFSDTFilter_Organizationalunits() ;
		// "sal" becomes "%sal%"; an empty Query gives "%%", which matches any non-null name or
		// description.
		query = "%" + GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Query()) + "%" ;
		/* Using cursor P00RN2 */
		pr_default.execute(0, new Object[] {GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Name()) + "%", query, query});
		// Status 101 means the cursor has no more rows.
		while ( pr_default.getStatus(0) != 101 )
		{
			// With no units in the filter every row matches. Otherwise the flag starts false and
			// turns true when any unit's trimmed definition name equals the row's name exactly.
			// The loop always visits every unit, and the collection is indexed from 1.
			match = ( units.size() == 0 ) ;
			for ( unitIdx = 1 ; unitIdx <= units.size() ; unitIdx++ )
			{
				match = match || ( GXutil.strcmp(GXutil.trim( units.item(unitIdx).getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname()), P00RN2_DFRstName[0]) == 0 ) ;
			}
			if ( match )
			{
				// Every match is counted, inside the page or not, so totalCount holds the full
				// number of matches.
				totalCount[0] = totalCount[0] + 1 ;
				// Paging goes by match position. Start 3 and Limit 5 return matches 3, 4 and 5;
				// Start 0 or 1 begins at the first match; Limit 0 has no upper bound. A Limit
				// below Start returns no items but still the full count.
				if ( ( totalCount[0] >= filter.getgxTv_SdtWFSDTFilter_Start() ) && ( ( filter.getgxTv_SdtWFSDTFilter_Limit() == 0 ) || ( totalCount[0] <= filter.getgxTv_SdtWFSDTFilter_Limit() ) ) )
				{
					// A new item is built for each row because readNext overwrites the shared
					// buffers.
					item = new SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition(remoteHandle, context) ;
					item.setgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Name( P00RN2_DFRstName[0] );
					item.setgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Description( P00RN2_DFRstDsc[0] );
					item.setgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Type( P00RN2_DFRstType[0] );
					items[0].add(item, 0);
				}
			}
			// readNext refills the three P00RN2 buffers, or sets status 101 when no rows remain.
			pr_default.readNext(0);
		}
		// The cursor is closed here and again in CloseOpenCursors during cleanup.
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
		// These buffers are registered in SELECT column order (name, description, type), which is
		// the order getResults fills buf[0] to buf[2].
		P00RN2_DFRstName = new String[] {""} ;
		P00RN2_DFRstDsc = new String[] {""} ;
		P00RN2_DFRstType = new String[] {""} ;
		// The order code is fixed when the helper is constructed, because the helper builds its
		// ORDER BY clause from it.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwflistorganizationalunitdefinitions__default(orderBy),
		   new Object[] {
		       new Object[] {
		      P00RN2_DFRstName, P00RN2_DFRstDsc, P00RN2_DFRstType
		      }
		   }
		);
	}

	private String sessionHandle ;
	private SdtWFSDTFilter filter ;
	private String orderBy ;
	private GXBaseCollection<SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition>[] items ;
	private long[] totalCount ;
	private short[] status ;
	private GXBaseCollection<SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit> units ;
	private String query ;
	private boolean match ;
	private int unitIdx ;
	private SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition item ;
	private String[] P00RN2_DFRstName ;
	private String[] P00RN2_DFRstDsc ;
	private String[] P00RN2_DFRstType ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
