/*
 * Provides cursor P00RN2 for pwflistorganizationalunitdefinitions. It binds three LIKE parameters,
 * reads back three varchar columns, and ends the SQL with an ORDER BY clause chosen from the order
 * code given to the constructor. The data store name and schema come from the ini file's "Client"
 * section and are cached in static fields shared by every instance.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwflistorganizationalunitdefinitions: the definitions whose name starts with the
 * filter's name and whose name or description contains the filter's query, in the order asked for.
 */
final  class pwflistorganizationalunitdefinitions__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwflistorganizationalunitdefinitions__default._TorteLorDataStore == null )
		{
			// Read once from TORTELOR_DATASTORE (default DEFAULT) and kept for every later call.
			pwflistorganizationalunitdefinitions__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwflistorganizationalunitdefinitions__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwflistorganizationalunitdefinitions__default._TorteLorDBSchema == null )
		{
			// The empty default means the table is named without a schema.
			pwflistorganizationalunitdefinitions__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwflistorganizationalunitdefinitions__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// Schema "dbo" gives "dbo.[DFRstDef]"; an empty schema leaves the name bare.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	private final String orderBy ;

	/**
	 * The order code of the API (GXInterop.ConvertOrderToGXOrder) picks the ORDER BY clause; any
	 * other code, NONE_ASC and "" included, lists in id (creation) order.
	 */
	public pwflistorganizationalunitdefinitions__default( String orderBy )
	{
		this.orderBy = orderBy ;
	}

	private String getOrderBy( )
	{
		// Null is treated as "" and surrounding spaces are trimmed, but the match is exact and
		// case-sensitive, so "name_asc" falls back to id order. The code itself never enters the
		// SQL; only one of these fixed clauses does.
		switch ( orderBy == null ? "" : orderBy.trim() )
		{
			case "NAME_ASC" : return "[DFRstName]" ;
			case "NAME_DESC" : return "[DFRstName] DESC" ;
			// The type orders add the name as a second key, so definitions of the same type come
			// out alphabetically.
			case "TYPE_ASC" : return "[DFRstType], [DFRstName]" ;
			case "TYPE_DESC" : return "[DFRstType] DESC, [DFRstName]" ;
			case "ID_DESC" : return "[DFRstId] DESC" ;
			default : return "[DFRstId]" ;
		}
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// Parameter 1 is the name prefix, and parameters 2 and 3 both carry the "%query%" pattern.
		// A row whose description matches but whose name lacks the prefix is still excluded.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00RN2", "SELECT [DFRstName], [DFRstDsc], [DFRstType] FROM " + getTorteLorDBSchemaPrefix() + "[DFRstDef] WHERE [DFRstName] LIKE ? AND ([DFRstName] LIKE ? OR [DFRstDsc] LIKE ?) ORDER BY " + getOrderBy(),false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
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
				// Each pattern is bound as varchar with a length of 254.
				stmt.setVarchar(1, (String)parms[0], 254);
				stmt.setVarchar(2, (String)parms[1], 254);
				stmt.setVarchar(3, (String)parms[2], 254);
				return;
		}
	}
}
