/*
 * Lists organizational units one page at a time. execute_int stores the arguments, and initialize
 * builds the DataStoreProvider from the order code and three one-element buffers. privateExecute
 * checks a non-blank session handle, runs cursor P00RO2 with the name, query, user and role
 * values, and then keeps each row that passes the filter's unit list. Each kept row is counted,
 * and it becomes a new unit item if its position falls inside Start..Limit. cleanup closes the
 * cursor.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.OMListOrganizationalUnits and
 * GXInterop.UserGetOrganizationalUnits. Lists the units whose name starts with the filter's Name,
 * whose name or description contains its Query, that the filter's Userid belongs to, in which a user
 * (Userid, or any) holds its Roleid and, when the filter names organizational units, that are one of
 * them (an entry with only a definition name stands for all its units); in the order asked for. Rows
 * Start (1-based, 0 = 1) to Limit (absolute, 0 = all) are returned, the count of every match in
 * totalCount.
 */
public final  class pwflistorganizationalunits extends GXProcedure
{
	public pwflistorganizationalunits( int remoteHandle ,
	                                   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     SdtWFSDTFilter aP1_Filter ,
	                     String aP2_OrderBy ,
	                     GXBaseCollection<SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit>[] aP3_Items ,
	                     long[] aP4_TotalCount ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Filter, aP2_OrderBy, aP3_Items, aP4_TotalCount, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          SdtWFSDTFilter aP1_Filter ,
	                          String aP2_OrderBy ,
	                          GXBaseCollection<SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit>[] aP3_Items ,
	                          long[] aP4_TotalCount ,
	                          short[] aP5_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.filter = aP1_Filter;
		this.orderBy = aP2_OrderBy;
		this.items = aP3_Items;
		this.totalCount = aP4_TotalCount;
		this.status = aP5_Status;
		// orderBy must be set before initialize, which hands it to the cursor helper that builds
		// the ORDER BY.
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The outputs are reset first, so a failed session check returns an empty list, a count of
		// 0 and pwfvalidatesh's status.
		items[0] = new GXBaseCollection<SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit>(SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit.class, "WFSDTOrganizationalUnit", "TorteLor_Stable", remoteHandle) ;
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
		units = filter.getgxTv_SdtWFSDTFilter_Organizationalunits() ;
		// "%" is added on both sides, so an empty Query becomes "%%", which matches any non-null
		// value.
		query = "%" + GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Query()) + "%" ;
		// The user id is trimmed, so an all-blank Userid is passed as "".
		userId = GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Userid()) ;
		roleId = Integer.valueOf(filter.getgxTv_SdtWFSDTFilter_Roleid()) ;
		/* Using cursor P00RO2 */
		pr_default.execute(0, new Object[] {GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Name()) + "%", query, query, userId, userId, roleId, roleId, userId, userId});
		while ( pr_default.getStatus(0) != 101 )
		{
			// With no units in the filter every row matches. An entry matches a row when its
			// trimmed definition name equals the row's definition name and its name is blank or
			// equals the row's value. So {Dept, ""} keeps every Dept unit, while {Dept, "Sales"}
			// keeps only Sales.
			match = ( units.size() == 0 ) ;
			for ( unitIdx = 1 ; unitIdx <= units.size() ; unitIdx++ )
			{
				unit = units.item(unitIdx) ;
				match = match || ( ( GXutil.strcmp(GXutil.trim( unit.getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname()), P00RO2_DFRstName[0]) == 0 ) && ( ( GXutil.strcmp("", GXutil.trim( unit.getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name())) == 0 ) || ( GXutil.strcmp(GXutil.trim( unit.getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name()), P00RO2_DFRstVal[0]) == 0 ) ) ) ;
			}
			if ( match )
			{
				// Every match is counted, even outside the page, so totalCount is the full total.
				totalCount[0] = totalCount[0] + 1 ;
				// Start 2 and Limit 4 return matches 2 to 4; Limit 0 means no upper bound; a Limit
				// below Start returns no items.
				if ( ( totalCount[0] >= filter.getgxTv_SdtWFSDTFilter_Start() ) && ( ( filter.getgxTv_SdtWFSDTFilter_Limit() == 0 ) || ( totalCount[0] <= filter.getgxTv_SdtWFSDTFilter_Limit() ) ) )
				{
					// A fresh object goes into the result, so the filter's own unit entries are
					// never changed; the unit field is only reused as a variable.
					unit = new SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit(remoteHandle, context) ;
					unit.setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname( P00RO2_DFRstName[0] );
					unit.setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name( P00RO2_DFRstVal[0] );
					unit.setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Description( P00RO2_DFRstValDsc[0] );
					items[0].add(unit, 0);
				}
			}
			// readNext overwrites the three buffers with the next row, or sets status 101 when no
			// rows remain.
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
		// These buffers are registered in SELECT column order: definition name, value, value
		// description.
		P00RO2_DFRstName = new String[] {""} ;
		P00RO2_DFRstVal = new String[] {""} ;
		P00RO2_DFRstValDsc = new String[] {""} ;
		// The order code is passed at construction, because the helper builds the SQL text from
		// it.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwflistorganizationalunits__default(orderBy),
		   new Object[] {
		       new Object[] {
		      P00RO2_DFRstName, P00RO2_DFRstVal, P00RO2_DFRstValDsc
		      }
		   }
		);
	}

	private String sessionHandle ;
	private SdtWFSDTFilter filter ;
	private String orderBy ;
	private GXBaseCollection<SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit>[] items ;
	private long[] totalCount ;
	private short[] status ;
	private GXBaseCollection<SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit> units ;
	private String query ;
	private String userId ;
	private Integer roleId ;
	private boolean match ;
	private int unitIdx ;
	private SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit unit ;
	private String[] P00RO2_DFRstName ;
	private String[] P00RO2_DFRstVal ;
	private String[] P00RO2_DFRstValDsc ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
