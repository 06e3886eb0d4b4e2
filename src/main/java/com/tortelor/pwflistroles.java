package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.OMListRoles and GXInterop.UserGetRoles.
 * The roles not deleted ([WFRolDel] = 0), filtered by Userid (roles the user holds), Name (name
 * contains it) and Query (name or description contains it), ignoring case. Orders: ID_, NAME_,
 * DESCRIPTION_ with ASC or DESC (the order domain's "ID_ ASC" spelling too); NONE_ASC, "" and any
 * other order list by id. Start is the 1-based first row and Limit the last row (0 = to the end),
 * as in pwflistgamroles; totalCount counts every match. A non-blank session handle must be valid
 * (pwfvalidatesh: 9999 / 9990); "" is a call without session.
 */
public final  class pwflistroles extends GXProcedure
{
	public pwflistroles( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     SdtWFSDTFilter aP1_Filter ,
	                     String aP2_OrderBy ,
	                     GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] aP3_Items ,
	                     long[] aP4_TotalCount ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Filter, aP2_OrderBy, aP3_Items, aP4_TotalCount, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          SdtWFSDTFilter aP1_Filter ,
	                          String aP2_OrderBy ,
	                          GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] aP3_Items ,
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
		items[0] = new GXBaseCollection<SdtWFSDTRoles_WFSDTRole>(SdtWFSDTRoles_WFSDTRole.class, "WFSDTRole", "TorteLor_Stable", remoteHandle);
		totalCount[0] = 0 ;
		status[0] = 0 ;
		if ( GXutil.strcmp(sessionHandle, "") != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute(sessionHandle, status);
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		if ( filter == null )
		{
			filter = new SdtWFSDTFilter(remoteHandle, context);
		}
		name = GXutil.trim(filter.getgxTv_SdtWFSDTFilter_Name()).toUpperCase() ;
		query = GXutil.trim(filter.getgxTv_SdtWFSDTFilter_Query()).toUpperCase() ;
		order = GXutil.trim(orderBy).replace(" ", "").toUpperCase() ;
		orderCode = java.util.Arrays.asList(ORDERS).indexOf(order) + 1 ;
		first = filter.getgxTv_SdtWFSDTFilter_Start() ;
		last = filter.getgxTv_SdtWFSDTFilter_Limit() ;
		/* Using cursor P00LR2 */
		pr_default.execute(0, new Object[] {Short.valueOf((short)0), GXutil.trim(filter.getgxTv_SdtWFSDTFilter_Userid()), name, "%" + name + "%", query, "%" + query + "%", Integer.valueOf(orderCode)});
		while ( pr_default.getStatus(0) != 101 )
		{
			totalCount[0] = totalCount[0] + 1 ;
			if ( ( totalCount[0] >= first ) && ( ( last == 0 ) || ( totalCount[0] <= last ) ) )
			{
				rol = new SdtWFSDTRoles_WFSDTRole(remoteHandle, context);
				rol.setgxTv_SdtWFSDTRoles_WFSDTRole_Id( P00LR2_WFRolCod[0] );
				rol.setgxTv_SdtWFSDTRoles_WFSDTRole_Name( P00LR2_WFRolDsc[0] );
				rol.setgxTv_SdtWFSDTRoles_WFSDTRole_Description( P00LR2_WFRolDesc[0] );
				rol.setgxTv_SdtWFSDTRoles_WFSDTRole_Guid( P00LR2_WFRolUID[0] );
				items[0].add(rol, 0);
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
		P00LR2_WFRolCod = new int[1] ;
		P00LR2_WFRolDsc = new String[] {""} ;
		P00LR2_WFRolDesc = new String[] {""} ;
		P00LR2_WFRolUID = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwflistroles__default(),
		   new Object[] {
		       new Object[] {
		      P00LR2_WFRolCod, P00LR2_WFRolDsc, P00LR2_WFRolDesc, P00LR2_WFRolUID
		      }
		   }
		);
	}

	private String sessionHandle ;
	private SdtWFSDTFilter filter ;
	private String orderBy ;
	private GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] items ;
	private long[] totalCount ;
	private short[] status ;
	private static final String[] ORDERS = new String[] {"ID_ASC", "ID_DESC", "NAME_ASC", "NAME_DESC", "DESCRIPTION_ASC", "DESCRIPTION_DESC"} ;
	private String name ;
	private String query ;
	private String order ;
	private int orderCode ;
	private long first ;
	private long last ;
	private SdtWFSDTRoles_WFSDTRole rol ;
	private int[] P00LR2_WFRolCod ;
	private String[] P00LR2_WFRolDsc ;
	private String[] P00LR2_WFRolDesc ;
	private String[] P00LR2_WFRolUID ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
