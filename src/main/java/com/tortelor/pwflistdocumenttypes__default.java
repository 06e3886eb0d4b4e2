/*
 * Defines the one content-type query for pwflistdocumenttypes, binds its nine parameters and
 * copies each row's five columns into the caller's buffers. Each optional filter is written as "?
 * = 0 OR ...", so a zero value switches it off. The name and query patterns are applied as two
 * LIKE tests on the description. The data store name and the schema prefix come from preferences
 * cached in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwflistdocumenttypes: the content types ([CACtyp], [CATypes]) of the filter.
 */
final  class pwflistdocumenttypes__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Loaded once with the default "DEFAULT" and shared by all instances.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwflistdocumenttypes__default._TorteLorDataStore == null )
		{
			pwflistdocumenttypes__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwflistdocumenttypes__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwflistdocumenttypes__default._TorteLorDBSchema == null )
		{
			pwflistdocumenttypes__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwflistdocumenttypes__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * Schema "wf" gives "wf." before each table name.
	 */
	private final String getTorteLorDBSchemaPrefix( )
	{
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		// The left outer join keeps content types that have no matching file type, and COALESCE
		// turns their missing extension and MIME type into "". Joins and subqueries match on the
		// pair of application id and id. Rows are ordered by description, then by id for equal
		// names.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00QM2", "SELECT C.[CACtypId], C.[CACtypDsc], COALESCE(T.[CATypExt], ''), COALESCE(T.[CATypMime], ''), C.[CATplId] FROM " + p + "[CACtyp] C LEFT OUTER JOIN " + p + "[CATypes] T ON T.[CATypAppId] = C.[CATypAppId] AND T.[CATypId] = C.[CATypId] WHERE (? = 0 OR C.[CACtypId] = ?) AND (? = 0 OR EXISTS (SELECT 1 FROM " + p + "[WFDoc] W WHERE W.[WFPrcId] = ? AND W.[WFDocAppId] = C.[CACtypAppId] AND W.[WFDocId] = C.[CACtypId])) AND (? = 0 OR EXISTS (SELECT 1 FROM " + p + "[WFDocTskRol] K WHERE K.[WFPrcId] = ? AND K.[WFDocTTaskCod] = ? AND K.[WFDocAppId] = C.[CACtypAppId] AND K.[WFDocId] = C.[CACtypId])) AND C.[CACtypDsc] LIKE ? AND C.[CACtypDsc] LIKE ? ORDER BY C.[CACtypDsc], C.[CACtypId] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column order: id, description, extension, MIME type, template id.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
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
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setInt(4, ((Number) parms[3]).intValue());
				// The task code is bound as a short and the process id as an int, in the order
				// pwflistdocumenttypes builds them.
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				stmt.setInt(6, ((Number) parms[5]).intValue());
				stmt.setShort(7, ((Number) parms[6]).shortValue());
				stmt.setVarchar(8, (String)parms[7], 254);
				stmt.setVarchar(9, (String)parms[8], 254);
				return;
		}
	}
}
