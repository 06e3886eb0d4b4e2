/*
 * Builds the single document-search query for pwflistdocuments. It turns the caller's filter into
 * an ordered parameter array and the order code into an ORDER BY clause. filterParameters produces
 * seventeen values whose positions must match both the placeholders in the SQL and the indexes in
 * setParameters, so changing one means changing all three. The query keeps only the highest
 * version of each document id and returns the id and version, which getResults writes into the two
 * buffers the provider was built with.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwflistdocuments: the last versions of the documents ([CACon]) that match the filter.
 */
final  class pwflistdocuments__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Read once from the preferences "Client" section, defaulting to "DEFAULT", and cached in a
	 * static field for all instances.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwflistdocuments__default._TorteLorDataStore == null )
		{
			pwflistdocuments__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwflistdocuments__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwflistdocuments__default._TorteLorDBSchema == null )
		{
			pwflistdocuments__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwflistdocuments__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * Schema "wf" gives "wf.", which is placed before every table name in the query.
	 */
	private final String getTorteLorDBSchemaPrefix( )
	{
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	/**
	 * Kept from construction and read only when getCursors builds the SQL.
	 */
	private String orderBy ;

	/**
	 * orderBy (the API's order codes; blanks ignored, so "ID_ ASC" is ID_ASC) picks the ORDER BY clause.
	 */
	public pwflistdocuments__default( String orderBy )
	{
		this.orderBy = orderBy ;
	}

	private String getOrderBy( )
	{
		// Matching is case sensitive, so "id_desc" or "NAME" falls to the default id order. Every
		// other order adds CAConId as a tie breaker, so rows with equal keys come back in a fixed
		// order and the caller's Start/Limit row counting stays repeatable.
		switch ( GXutil.trim( orderBy).replace(" ", "") )
		{
			case "ID_DESC" : return "D.[CAConId] DESC" ;
			case "NAME_ASC" : return "D.[CAConName], D.[CAConId]" ;
			case "NAME_DESC" : return "D.[CAConName] DESC, D.[CAConId] DESC" ;
			case "VERSION_ASC" : return "D.[CAConVers], D.[CAConId]" ;
			case "VERSION_DESC" : return "D.[CAConVers] DESC, D.[CAConId] DESC" ;
			case "STATE_ASC" : return "D.[CAConSta], D.[CAConId]" ;
			case "STATE_DESC" : return "D.[CAConSta] DESC, D.[CAConId] DESC" ;
			case "CREATED_ASC" : return "D.[CAConCreated], D.[CAConId]" ;
			case "CREATED_DESC" : return "D.[CAConCreated] DESC, D.[CAConId] DESC" ;
			case "UPDATED_ASC" : return "D.[CAConUpdated], D.[CAConId]" ;
			case "UPDATED_DESC" : return "D.[CAConUpdated] DESC, D.[CAConId] DESC" ;
			case "AUTHOR_ASC" : return "D.[CAConAuthor], D.[CAConId]" ;
			case "AUTHOR_DESC" : return "D.[CAConAuthor] DESC, D.[CAConId] DESC" ;
			case "TYPE_ASC" : case "DOCUMENT_DEFINITION_ASC" : return "D.[CACtypId], D.[CAConId]" ;
			case "TYPE_DESC" : case "DOCUMENT_DEFINITION_DESC" : return "D.[CACtypId] DESC, D.[CAConId] DESC" ;
			default : return "D.[CAConId]" ;
		}
	}

	/**
	 * Parameters of cursor 0 from the filter: instance, workitem, definition and process definition (each
	 * twice), name prefix, query (twice), state (twice), author (twice), created from / to.
	 */
	static Object[] filterParameters( SdtWFSDTFilter filter )
	{
		// The query is wrapped in % on both sides for a contains match. With no query the pattern
		// is "%%", which any non-null name or comment matches.
		String query = "%" + GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Query()) + "%" ;
		// Upper-cased because the SQL compares it with UPPER(CAConSta).
		String state = GXutil.trim( filter.getgxTv_SdtWFSDTFilter_State()).toUpperCase() ;
		String author = GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Author()) ;
		if ( author.length() == 0 )
			author = GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Userid()) ;
		java.util.Date createdTo = filter.getgxTv_SdtWFSDTFilter_Createdto() ;
		// An unset Createdto, either null or equal to the null date, is replaced by the fixed
		// bound. Without this, the <= test would compare against the null date.
		if ( ( createdTo == null ) || GXutil.dateCompare(createdTo, GXutil.nullDate()) )
			createdTo = new java.util.Date(253402210800000L) ;
		// A null lower bound becomes the null date, the same value the check above treats as
		// unset.
		java.util.Date createdFrom = ( filter.getgxTv_SdtWFSDTFilter_Createdfrom() == null ) ? GXutil.nullDate() : filter.getgxTv_SdtWFSDTFilter_Createdfrom() ;
		Long instance = Long.valueOf(filter.getgxTv_SdtWFSDTFilter_Processinstanceid()) ;
		Long workitem = Long.valueOf(filter.getgxTv_SdtWFSDTFilter_Workitemid()) ;
		Long type = Long.valueOf(filter.getgxTv_SdtWFSDTFilter_Documenttypeid()) ;
		Integer process = Integer.valueOf(filter.getgxTv_SdtWFSDTFilter_Processdefinitionid()) ;
		// Each id, the query, the state and the author appear twice. The first copy feeds the "? =
		// 0" or "? = ''" switch and the second feeds the real comparison. For example,
		// Processinstanceid 0 makes "0 = 0" true and skips the instance subquery. The name becomes
		// a prefix pattern: "Inv" gives "Inv%".
		return new Object[] {instance, instance, workitem, workitem, type, type, process, process, GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Name()) + "%", query, query, state, state, author, author, createdFrom, createdTo} ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		// The correlated MAX subquery keeps only the newest version per CAConId. The instance
		// filter goes through the WFDocInsPrc link table, and the workitem filter joins that table
		// to WFWrkItems on the instance. The process filter goes through the creating instance in
		// WFInstPrc.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00QD2", "SELECT D.[CAConId], D.[CAConVers] FROM " + p + "[CACon] D WHERE D.[CAConVers] = (SELECT MAX(V.[CAConVers]) FROM " + p + "[CACon] V WHERE V.[CAConId] = D.[CAConId]) AND (? = 0 OR D.[CAConId] IN (SELECT L.[CAConId] FROM " + p + "[WFDocInsPrc] L WHERE L.[WFInsPrcId] = ?)) AND (? = 0 OR D.[CAConId] IN (SELECT L.[CAConId] FROM " + p + "[WFDocInsPrc] L INNER JOIN " + p + "[WFWrkItems] W ON W.[WFInsPrcId] = L.[WFInsPrcId] WHERE W.[WFWIId] = ?)) AND (? = 0 OR D.[CACtypId] = ?) AND (? = 0 OR D.[WFInsPrcId] IN (SELECT I.[WFInsPrcId] FROM " + p + "[WFInstPrc] I WHERE I.[WFPrcId] = ?)) AND D.[CAConName] LIKE ? AND (D.[CAConName] LIKE ? OR D.[CAConComm] LIKE ?) AND (? = '' OR UPPER(D.[CAConSta]) = ?) AND (? = '' OR D.[CAConAuthor] = ?) AND D.[CAConCreated] >= ? AND D.[CAConCreated] <= ? ORDER BY " + getOrderBy(),false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 is the document id, read as a long, and column 2 is the version, read as an
			// int.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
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
				// Types follow the placeholders: ids are bound as long, the process id as int, and
				// the text patterns with varchar limits of 254, 1024, 40 and 100.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				stmt.setLong(4, ((Number) parms[3]).longValue());
				stmt.setLong(5, ((Number) parms[4]).longValue());
				stmt.setLong(6, ((Number) parms[5]).longValue());
				stmt.setInt(7, ((Number) parms[6]).intValue());
				stmt.setInt(8, ((Number) parms[7]).intValue());
				stmt.setVarchar(9, (String)parms[8], 254);
				stmt.setVarchar(10, (String)parms[9], 1024);
				stmt.setVarchar(11, (String)parms[10], 1024);
				stmt.setVarchar(12, (String)parms[11], 40);
				stmt.setVarchar(13, (String)parms[12], 40);
				stmt.setVarchar(14, (String)parms[13], 100);
				stmt.setVarchar(15, (String)parms[14], 100);
				// The created-date range is inclusive at both ends.
				stmt.setDateTime(16, (java.util.Date)parms[15]);
				stmt.setDateTime(17, (java.util.Date)parms[16]);
				return;
		}
	}
}
