package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.OMListUsers and GXInterop.RoleGetUsers.
 * The users, filtered by Userid (that user), Roleid (holders of that role; 0, also the public role,
 * does not filter), Name (login name contains it) and Query (id, login name, e-mail or full name
 * contains it), all ignoring case, and Organizationalunits (users of one of them, see inUnits).
 * Orders: ID_, USER_ (the id), NAME_, EMAIL_ with ASC or DESC (the order domain's "ID_ ASC"
 * spelling too); NONE_ASC, "" and any other order list by id. Start is the 1-based first row and
 * Limit the last row (0 = to the end), as in pwflistgamroles; totalCount counts every match. A
 * non-blank session handle must be valid (pwfvalidatesh: 9999 / 9990); "" is a call without session.
 */
public final  class pwflistusers extends GXProcedure
{
	public pwflistusers( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     SdtWFSDTFilter aP1_Filter ,
	                     String aP2_OrderBy ,
	                     GXBaseCollection<SdtWFSDTUsers_WFSDTUser>[] aP3_Items ,
	                     long[] aP4_TotalCount ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Filter, aP2_OrderBy, aP3_Items, aP4_TotalCount, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          SdtWFSDTFilter aP1_Filter ,
	                          String aP2_OrderBy ,
	                          GXBaseCollection<SdtWFSDTUsers_WFSDTUser>[] aP3_Items ,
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
		items[0] = new GXBaseCollection<SdtWFSDTUsers_WFSDTUser>(SdtWFSDTUsers_WFSDTUser.class, "WFSDTUser", "TorteLor_Stable", remoteHandle);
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
		usrCod = GXutil.trim(filter.getgxTv_SdtWFSDTFilter_Userid()) ;
		name = GXutil.trim(filter.getgxTv_SdtWFSDTFilter_Name()).toUpperCase() ;
		query = GXutil.trim(filter.getgxTv_SdtWFSDTFilter_Query()).toUpperCase() ;
		order = GXutil.trim(orderBy).replace(" ", "").toUpperCase().replace("USER_", "ID_") ;
		orderCode = java.util.Arrays.asList(ORDERS).indexOf(order) + 1 ;
		first = filter.getgxTv_SdtWFSDTFilter_Start() ;
		last = filter.getgxTv_SdtWFSDTFilter_Limit() ;
		units = filter.getgxTv_SdtWFSDTFilter_Organizationalunits() ;
		userUnits = new com.tortelor.cache.UserOrganizationalUnitsCache() ;
		for ( int i = 1 ; ( i <= units.size() ) && ! userUnits.getCacheable() ; i++ )
		{
			/* Using cursor P00LU3 */
			pr_default.execute(1, new Object[] {GXutil.trim(units.item(i).getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname()), GXutil.trim(units.item(i).getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name())});
			while ( pr_default.getStatus(1) != 101 )
			{
				userUnits.add(GXutil.trim(P00LU3_DFUserExtId[0]), GXutil.trim(units.item(i).getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname()), GXutil.trim(P00LU3_DFUserRstVal[0]));
				pr_default.readNext(1);
			}
			pr_default.close(1);
		}
		/* Using cursor P00LU2 */
		pr_default.execute(0, new Object[] {usrCod, Integer.valueOf(( filter.getgxTv_SdtWFSDTFilter_Roleid() != 0 ) ? 1 : 0), Integer.valueOf(filter.getgxTv_SdtWFSDTFilter_Roleid()), name, "%" + name + "%", query, "%" + query + "%", Integer.valueOf(orderCode)});
		while ( pr_default.getStatus(0) != 101 )
		{
			match = inUnits(GXutil.trim(P00LU2_WFUsrCod[0])) ;
			totalCount[0] = totalCount[0] + ( match ? 1 : 0 ) ;
			if ( match && ( totalCount[0] >= first ) && ( ( last == 0 ) || ( totalCount[0] <= last ) ) )
			{
				usr = new SdtWFSDTUsers_WFSDTUser(remoteHandle, context);
				usr.setgxTv_SdtWFSDTUsers_WFSDTUser_Id( P00LU2_WFUsrCod[0] );
				usr.setgxTv_SdtWFSDTUsers_WFSDTUser_Name( P00LU2_WFUsrName[0] );
				usr.setgxTv_SdtWFSDTUsers_WFSDTUser_Email( P00LU2_WFUsrEmail[0] );
				usr.setgxTv_SdtWFSDTUsers_WFSDTUser_Blocked( P00LU2_WFUsrBlocked[0] == 1 );
				usr.setgxTv_SdtWFSDTUsers_WFSDTUser_Outofoffice( P00LU2_WFUsrOOO[0] == 1 );
				usr.setgxTv_SdtWFSDTUsers_WFSDTUser_Accesslevel( (byte)(P00LU2_WFUsrAccLvl[0]) );
				// The personal substitute counts only while the user is out of office with substitution on.
				usr.setgxTv_SdtWFSDTUsers_WFSDTUser_Substitute( ( ( P00LU2_WFUsrOOO[0] == 1 ) && ( P00LU2_WFUsrSubAct[0] == 1 ) ) ? P00LU2_WFUsrSubCod[0] : "" );
				usr.setgxTv_SdtWFSDTUsers_WFSDTUser_Rebuildrequired( P00LU2_WFUsrRblReq[0] == 1 );
				items[0].add(usr, 0);
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
	}

	/**
	 * True when the filter names no organizational units or the user belongs to one of them
	 * (UserOrganizationalUnitsCache; an entry with only a definition name stands for all its units).
	 */
	private boolean inUnits( String userId )
	{
		boolean found = ( units.size() == 0 ) ;
		for ( int i = 1 ; i <= units.size() ; i++ )
		{
			unitName = GXutil.trim(units.item(i).getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name()) ;
			definitionName = GXutil.trim(units.item(i).getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname()) ;
			found = found || ( ( GXutil.strcmp(unitName, "") == 0 ) ? userUnits.contains(userId, definitionName) : userUnits.contains(userId, definitionName, unitName) ) ;
		}
		return found ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
		pr_default.close(1);
	}

	public void initialize( )
	{
		P00LU2_WFUsrCod = new String[] {""} ;
		P00LU2_WFUsrName = new String[] {""} ;
		P00LU2_WFUsrEmail = new String[] {""} ;
		P00LU2_WFUsrBlocked = new short[1] ;
		P00LU2_WFUsrOOO = new short[1] ;
		P00LU2_WFUsrAccLvl = new short[1] ;
		P00LU2_WFUsrSubAct = new short[1] ;
		P00LU2_WFUsrSubCod = new String[] {""} ;
		P00LU2_WFUsrRblReq = new short[1] ;
		P00LU3_DFUserExtId = new String[] {""} ;
		P00LU3_DFUserRstVal = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwflistusers__default(),
		   new Object[] {
		       new Object[] {
		      P00LU2_WFUsrCod, P00LU2_WFUsrName, P00LU2_WFUsrEmail, P00LU2_WFUsrBlocked, P00LU2_WFUsrOOO, P00LU2_WFUsrAccLvl, P00LU2_WFUsrSubAct, P00LU2_WFUsrSubCod, P00LU2_WFUsrRblReq
		      }
		      , new Object[] {
		      P00LU3_DFUserExtId, P00LU3_DFUserRstVal
		      }
		   }
		);
	}

	private String sessionHandle ;
	private SdtWFSDTFilter filter ;
	private String orderBy ;
	private GXBaseCollection<SdtWFSDTUsers_WFSDTUser>[] items ;
	private long[] totalCount ;
	private short[] status ;
	private static final String[] ORDERS = new String[] {"ID_ASC", "ID_DESC", "NAME_ASC", "NAME_DESC", "EMAIL_ASC", "EMAIL_DESC"} ;
	private String usrCod ;
	private String name ;
	private String query ;
	private String order ;
	private int orderCode ;
	private long first ;
	private long last ;
	private SdtWFSDTUsers_WFSDTUser usr ;
	private GXBaseCollection<SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit> units ;
	private com.tortelor.cache.UserOrganizationalUnitsCache userUnits ;
	private String unitName ;
	private boolean match ;
	private String definitionName ;
	private String[] P00LU2_WFUsrCod ;
	private String[] P00LU2_WFUsrName ;
	private String[] P00LU2_WFUsrEmail ;
	private short[] P00LU2_WFUsrBlocked ;
	private short[] P00LU2_WFUsrOOO ;
	private short[] P00LU2_WFUsrAccLvl ;
	private short[] P00LU2_WFUsrSubAct ;
	private String[] P00LU2_WFUsrSubCod ;
	private short[] P00LU2_WFUsrRblReq ;
	private String[] P00LU3_DFUserExtId ;
	private String[] P00LU3_DFUserRstVal ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
