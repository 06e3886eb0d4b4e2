/*
 * Defines the six statements of the move to cloud storage, three for document versions and three
 * for templates. For each kind there is a list of keys whose content is still in the database, a
 * lookup of one row's content and name, and an update that stores the URL and clears the BLOB and
 * the text. A row is listed only while it has a BLOB or text and a null or empty URL. Rows already
 * updated therefore drop out, and a run started again skips them. Reading and binding are keyed by
 * cursor index, 0 to 2 for documents and 3 to 5 for templates.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of apwfmigratedocumentstocloud: the document versions ([CACon]) and templates ([CATpl]) whose
 * content is in the database, their content and their new URL.
 */
final  class apwfmigratedocumentstocloud__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		// Read from the settings only once and then served from the static field; "DEFAULT" when
		// absent.
		if ( apwfmigratedocumentstocloud__default._TorteLorDataStore == null )
		{
			apwfmigratedocumentstocloud__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return apwfmigratedocumentstocloud__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		// An empty default means no schema qualifier.
		if ( apwfmigratedocumentstocloud__default._TorteLorDBSchema == null )
		{
			apwfmigratedocumentstocloud__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return apwfmigratedocumentstocloud__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// Example: schema "docs" gives "docs.", so the table becomes docs.[CACon].
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// Taken once, so the six statements all name tables in the same schema.
		String p = getTorteLorDBSchemaPrefix() ;
		// COALESCE treats a null URL like an empty one. Ordering by key makes a rerun walk rows in
		// the same sequence as the run that stopped.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00QT2", "SELECT [CAConId], [CAConVers] FROM " + p + "[CACon] WHERE ([CAConBlob] IS NOT NULL OR [CAConLvch] IS NOT NULL) AND COALESCE([CAConURL], '') = '' ORDER BY [CAConId], [CAConVers] ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00QT3", "SELECT [CAConBlob], [CAConLvch], [CAConFleNme], [CAConName] FROM " + p + "[CACon] WHERE [CAConId] = ? AND [CAConVers] = ? ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00QT4", "UPDATE " + p + "[CACon] SET [CAConURL] = ?, [CAConBlob] = NULL, [CAConLvch] = NULL WHERE [CAConId] = ? AND [CAConVers] = ?", 16),
			new ForEachCursor("P00QT5", "SELECT [CATplAppId], [CATplId] FROM " + p + "[CATpl] WHERE ([CATplBlob] IS NOT NULL OR [CATplLvch] IS NOT NULL) AND COALESCE([CATplURL], '') = '' ORDER BY [CATplAppId], [CATplId] ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00QT6", "SELECT [CATplBlob], [CATplLvch], [CATplFleNme], [CATplDsc] FROM " + p + "[CATpl] WHERE [CATplAppId] = ? AND [CATplId] = ? ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00QT7", "UPDATE " + p + "[CATpl] SET [CATplURL] = ?, [CATplBlob] = NULL, [CATplLvch] = NULL WHERE [CATplAppId] = ? AND [CATplId] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Document keys: the id is read as a long and the version as an int, which the caller
			// wraps as Long and Integer.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			// Template keys: the application id and the template id are both longs.
			case 3 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				return;
			// Both lookups share one column order: BLOB, text, file name, then name or
			// description. The BLOB value is passed on to the upload as a file name, and when it
			// is empty the text is uploaded instead.
			case 1 :
			case 4 :
				((String[]) buf[0])[0] = rslt.getBLOBFile(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		// Cursors 0 and 3 take no parameters. The others receive values in the order the caller
		// builds its arrays.
		switch ( cursor )
		{
			case 1 :
				// Keys arrive as Long or Integer objects; casting through Number accepts either.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			case 2 :
				// The URL comes first because it fills the SET placeholder, ahead of the two key
				// placeholders in the WHERE clause.
				stmt.setVarchar(1, (String)parms[0], 1024);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				return;
			// Template keys are two longs: the application id, then the template id.
			case 4 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
			case 5 :
				// Same order as the document update: the URL, then the application id and the
				// template id.
				stmt.setVarchar(1, (String)parms[0], 1024);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				return;
		}
	}
}
