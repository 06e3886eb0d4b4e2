package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ServerListConnectedUsers.
 * The users with a session that has not expired ([WFSessions], as pwfvalidatesh decides), filtered
 * like pwflistusers: Userid (that user), Roleid (holders of that role; 0, also the public role,
 * does not filter), Name (login name contains it) and Query (id, login name, e-mail or full name
 * contains it), all ignoring case. Orders: ID_, USER_ (the id), NAME_, EMAIL_ with ASC or DESC (the
 * order domain's "ID_ ASC" spelling too); NONE_ASC, "" and any other order list by id. Start is the
 * 1-based first row and Limit the last row (0 = to the end), as in pwflistgamroles; totalCount
 * counts every match. A non-blank session handle must be valid (pwfvalidatesh: 9999 / 9990); "" is
 * a call without session.
 */
public final  class pwflistconnectedusers extends GXProcedure
{
	public pwflistconnectedusers( int remoteHandle ,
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
		// A session idle longer than preference 1180 (SESSION_TIMEOUT, minutes; blank or 0 = never)
		// has expired (as pwfvalidatesh decides): only sessions used since then count.
		since = GXutil.nullDate() ;
		/* Using cursor P00LC2 */
		pr_default.execute(0, new Object[] {Short.valueOf((short)1180)});
		if ( pr_default.getStatus(0) != 101 )
		{
			timeout = GXutil.lval( ( GXutil.trim( P00LC2_WFPrefValue[0]).length() > 0 ) ? P00LC2_WFPrefValue[0] : P00LC2_WFPrefDefValue[0]) ;
			if ( timeout > 0 )
			{
				since = new java.util.Date(GXutil.now().getTime() - timeout * 60000L) ;
			}
		}
		pr_default.close(0);
		/* Using cursor P00LC3 */
		pr_default.execute(1, new Object[] {usrCod, Integer.valueOf(( filter.getgxTv_SdtWFSDTFilter_Roleid() != 0 ) ? 1 : 0), Integer.valueOf(filter.getgxTv_SdtWFSDTFilter_Roleid()), name, "%" + name + "%", query, "%" + query + "%", Integer.valueOf(orderCode), since});
		while ( pr_default.getStatus(1) != 101 )
		{
			totalCount[0] = totalCount[0] + 1 ;
			if ( ( totalCount[0] >= first ) && ( ( last == 0 ) || ( totalCount[0] <= last ) ) )
			{
				usr = new SdtWFSDTUsers_WFSDTUser(remoteHandle, context);
				usr.setgxTv_SdtWFSDTUsers_WFSDTUser_Id( P00LC3_WFUsrCod[0] );
				usr.setgxTv_SdtWFSDTUsers_WFSDTUser_Name( P00LC3_WFUsrName[0] );
				usr.setgxTv_SdtWFSDTUsers_WFSDTUser_Email( P00LC3_WFUsrEmail[0] );
				usr.setgxTv_SdtWFSDTUsers_WFSDTUser_Blocked( P00LC3_WFUsrBlocked[0] == 1 );
				usr.setgxTv_SdtWFSDTUsers_WFSDTUser_Outofoffice( P00LC3_WFUsrOOO[0] == 1 );
				usr.setgxTv_SdtWFSDTUsers_WFSDTUser_Accesslevel( (byte)(P00LC3_WFUsrAccLvl[0]) );
				// The personal substitute counts only while the user is out of office with substitution on.
				usr.setgxTv_SdtWFSDTUsers_WFSDTUser_Substitute( ( ( P00LC3_WFUsrOOO[0] == 1 ) && ( P00LC3_WFUsrSubAct[0] == 1 ) ) ? P00LC3_WFUsrSubCod[0] : "" );
				usr.setgxTv_SdtWFSDTUsers_WFSDTUser_Rebuildrequired( P00LC3_WFUsrRblReq[0] == 1 );
				items[0].add(usr, 0);
			}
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
		pr_default.close(0);
		pr_default.close(1);
	}

	public void initialize( )
	{
		P00LC2_WFPrefValue = new String[] {""} ;
		P00LC2_WFPrefDefValue = new String[] {""} ;
		P00LC3_WFUsrCod = new String[] {""} ;
		P00LC3_WFUsrName = new String[] {""} ;
		P00LC3_WFUsrEmail = new String[] {""} ;
		P00LC3_WFUsrBlocked = new short[1] ;
		P00LC3_WFUsrOOO = new short[1] ;
		P00LC3_WFUsrAccLvl = new short[1] ;
		P00LC3_WFUsrSubAct = new short[1] ;
		P00LC3_WFUsrSubCod = new String[] {""} ;
		P00LC3_WFUsrRblReq = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwflistconnectedusers__default(),
		   new Object[] {
		       new Object[] {
		      P00LC2_WFPrefValue, P00LC2_WFPrefDefValue
		      }
		      , new Object[] {
		      P00LC3_WFUsrCod, P00LC3_WFUsrName, P00LC3_WFUsrEmail, P00LC3_WFUsrBlocked, P00LC3_WFUsrOOO, P00LC3_WFUsrAccLvl, P00LC3_WFUsrSubAct, P00LC3_WFUsrSubCod, P00LC3_WFUsrRblReq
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
	private java.util.Date since ;
	private long timeout ;
	private String[] P00LC2_WFPrefValue ;
	private String[] P00LC2_WFPrefDefValue ;
	private String[] P00LC3_WFUsrCod ;
	private String[] P00LC3_WFUsrName ;
	private String[] P00LC3_WFUsrEmail ;
	private short[] P00LC3_WFUsrBlocked ;
	private short[] P00LC3_WFUsrOOO ;
	private short[] P00LC3_WFUsrAccLvl ;
	private short[] P00LC3_WFUsrSubAct ;
	private String[] P00LC3_WFUsrSubCod ;
	private short[] P00LC3_WFUsrRblReq ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
