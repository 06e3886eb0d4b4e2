/*
 * Holds the SQL and bindings for the process definition cursor shared by two listings. The
 * constructor fixes the order code and the creatable switch, and getCursors reads both when it
 * assembles the statement; creatable adds a join on the active version and an enabled-only
 * condition. filterParameters, called by the procedure before cursor 0 runs, must produce values
 * in exactly the order setParameters binds them. The data store name and schema are read once from
 * the preferences ini file into static fields.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwflistprocessdefinitions (and of pwflistusercreatableprocessdefinitions, which asks for
 * the active, enabled versions only): the WFProcess rows that match the filter, in the order asked
 * for.
 */
final  class pwflistprocessdefinitions__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * TORTELOR_DATASTORE in the Client section, or DEFAULT when absent, cached after the first
	 * call for every instance.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwflistprocessdefinitions__default._TorteLorDataStore == null )
		{
			pwflistprocessdefinitions__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwflistprocessdefinitions__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwflistprocessdefinitions__default._TorteLorDBSchema == null )
		{
			pwflistprocessdefinitions__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwflistprocessdefinitions__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	private final String orderBy ;
	private final boolean creatable ;

	/**
	 * The order code of the API (GXInterop.ConvertOrderToGXOrder, also the gxdomainwforder spelling
	 * "ID_ DESC") picks the ORDER BY clause; any other code, NONE_ASC and "" included, lists by id.
	 * creatable keeps the active version of each definition (WFProcessDef) when it is enabled.
	 */
	public pwflistprocessdefinitions__default( String orderBy ,
	                                           boolean creatable )
	{
		this.orderBy = orderBy ;
		this.creatable = creatable ;
	}

	private String getOrderBy( )
	{
		// All blanks are removed after trimming, so "ID_ DESC" and "ID_DESC" reach the same case;
		// the match stays case-sensitive.
		switch ( GXutil.trim( orderBy).replace(" ", "") )
		{
			// There is no ID_ASC case because ascending id is the default order below.
			case "ID_DESC" : return "P.[WFPrcId] DESC" ;
			case "NAME_ASC" : return "P.[WFPrcName], P.[WFPrcVerId]" ;
			case "NAME_DESC" : return "P.[WFPrcName] DESC, P.[WFPrcVerId] DESC" ;
			case "VERSION_ASC" : return "P.[WFPrcVerId], P.[WFPrcName]" ;
			case "VERSION_DESC" : return "P.[WFPrcVerId] DESC, P.[WFPrcName]" ;
			// STATE_ASC sorts the flag descending, so Y rows come before N rows; STATE_DESC does
			// the reverse, with id as tie-breaker in both.
			case "STATE_ASC" : return "P.[WFPrcEnb] DESC, P.[WFPrcId]" ;
			case "STATE_DESC" : return "P.[WFPrcEnb], P.[WFPrcId]" ;
			case "CREATED_ASC" : return "P.[WFPrcCreated], P.[WFPrcId]" ;
			case "CREATED_DESC" : return "P.[WFPrcCreated] DESC, P.[WFPrcId] DESC" ;
			case "UPDATED_ASC" : return "P.[WFPrcUpdated], P.[WFPrcId]" ;
			case "UPDATED_DESC" : return "P.[WFPrcUpdated] DESC, P.[WFPrcId] DESC" ;
			case "AUTHOR_ASC" : return "P.[WFPrcAuthor], P.[WFPrcId]" ;
			case "AUTHOR_DESC" : return "P.[WFPrcAuthor] DESC, P.[WFPrcId]" ;
			default : return "P.[WFPrcId]" ;
		}
	}

	/**
	 * Parameters of cursor 0 from the filter: id (twice), name prefix, query (twice), state code
	 * (twice; "enabled" Y, "disabled" N, anything else no row), author (twice), created from / to.
	 */
	static Object[] filterParameters( SdtWFSDTFilter filter )
	{
		// Trimmed and lower-cased, so "Enabled " and "ENABLED" both match.
		String state = GXutil.trim( filter.getgxTv_SdtWFSDTFilter_State()).toLowerCase() ;
		// Example: "" gives "", which makes the SQL skip the state test, and "disabled" gives N;
		// the code is bound twice because the SQL compares it both with '' and with the flag.
		String code = state.equals("") ? "" : state.equals("enabled") ? "Y" : state.equals("disabled") ? "N" : "?" ;
		// A query "inv" becomes "%inv%" and matches anywhere; an empty query becomes "%%", which
		// any non-null name matches.
		String query = "%" + GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Query()) + "%" ;
		String author = GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Author()) ;
		java.util.Date createdTo = filter.getgxTv_SdtWFSDTFilter_Createdto() ;
		// An unset upper bound, null or the null date, is replaced by the constant date so that
		// the <= test always has a date to bind.
		if ( ( createdTo == null ) || GXutil.dateCompare(createdTo, GXutil.nullDate()) )
			createdTo = new java.util.Date(253402210800000L) ;
		// A null lower bound becomes GXutil's null date, so a Date is always bound for the >=
		// test.
		java.util.Date createdFrom = ( filter.getgxTv_SdtWFSDTFilter_Createdfrom() == null ) ? GXutil.nullDate() : filter.getgxTv_SdtWFSDTFilter_Createdfrom() ;
		// The name gets only a trailing %, which makes it a prefix match: "Ord" finds "Order" but
		// not "Reorder".
		return new Object[] {Integer.valueOf(filter.getgxTv_SdtWFSDTFilter_Processdefinitionid()), Integer.valueOf(filter.getgxTv_SdtWFSDTFilter_Processdefinitionid()), GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Name()) + "%", query, query, code, code, author, author, createdFrom, createdTo} ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// With creatable, the join keeps only rows that are the active version of some
		// WFProcessDef row, and the trailing condition then drops disabled ones.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00PD2", "SELECT P.[WFPrcId], P.[WFPrcName], P.[WFPrcDsc], P.[WFPrcVerId], P.[WFPrcEnb], P.[WFPrcCreated], P.[WFPrcUpdated], P.[WFPrcMain], P.[WFPrcUID], P.[WFCalId] FROM " + getTorteLorDBSchemaPrefix() + "[WFProcess] P" + ( creatable ? " INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFProcessDef] D ON D.[WFPrcDefActVer] = P.[WFPrcId]" : "" ) + " WHERE (? = 0 OR P.[WFPrcId] = ?) AND P.[WFPrcName] LIKE ? AND (P.[WFPrcName] LIKE ? OR COALESCE(P.[WFPrcDsc], '') LIKE ?) AND (? = '' OR P.[WFPrcEnb] = ?) AND (? = '' OR P.[WFPrcAuthor] = ?) AND P.[WFPrcCreated] >= ? AND P.[WFPrcCreated] <= ?" + ( creatable ? " AND P.[WFPrcEnb] = 'Y'" : "" ) + " ORDER BY " + getOrderBy(),false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Ten columns in select order; the dates come back through getDateTime and the
			// calendar id as short.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((java.util.Date[]) buf[5])[0] = rslt.getDateTime(6);
				((java.util.Date[]) buf[6])[0] = rslt.getDateTime(7);
				((String[]) buf[7])[0] = rslt.getVarchar(8);
				((String[]) buf[8])[0] = rslt.getVarchar(9);
				((short[]) buf[9])[0] = rslt.getShort(10);
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The id is bound twice: the first feeds the = 0 test that turns the id filter
				// off, the second the equality.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setVarchar(3, (String)parms[2], 254);
				stmt.setVarchar(4, (String)parms[3], 254);
				stmt.setVarchar(5, (String)parms[4], 254);
				// The state code and the author are each bound twice for the same reason, as
				// varchar of length 40 and 100.
				stmt.setVarchar(6, (String)parms[5], 40);
				stmt.setVarchar(7, (String)parms[6], 40);
				stmt.setVarchar(8, (String)parms[7], 100);
				stmt.setVarchar(9, (String)parms[8], 100);
				// Created-from and created-to form an inclusive range on WFPrcCreated.
				stmt.setDateTime(10, (java.util.Date)parms[9]);
				stmt.setDateTime(11, (java.util.Date)parms[10]);
				return;
		}
	}
}
