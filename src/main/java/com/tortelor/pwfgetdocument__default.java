/*
 * Defines the two queries pwfgetdocument runs on the document version table, binds their
 * parameters and copies result columns into its buffers. Cursor 0 finds the highest version of a
 * document, and cursor 1 reads all listed columns of one version. Their indexes must match the
 * order in which pwfgetdocument passes buffers and calls execute. The data-store name and schema
 * are read from the preferences ini file once and kept in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfgetdocument: the last version of a document and one version ([CACon]).
 */
final  class pwfgetdocument__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Uses the server preferences when running as application server, else the client ones: key
	 * TORTELOR_DATASTORE in section "Client", defaulting to "DEFAULT".
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfgetdocument__default._TorteLorDataStore == null )
		{
			pwfgetdocument__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfgetdocument__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfgetdocument__default._TorteLorDBSchema == null )
		{
			pwfgetdocument__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfgetdocument__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// A set schema such as "wf" qualifies tables as wf.[CACon]; an empty one leaves them
		// unqualified.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// The prefix is computed once and shared by both statements.
		String p = getTorteLorDBSchemaPrefix() ;
		// An aggregate without GROUP BY returns one row even when nothing matches. HAVING COUNT(*)
		// > 0 suppresses that row for a document with no versions, so the caller sees no row
		// instead of a NULL maximum.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00QC2", "SELECT MAX([CAConVers]) FROM " + p + "[CACon] WHERE [CAConId] = ? HAVING COUNT(*) > 0 ",false, 16, false, this,1,0,false ),
			new ForEachCursor("P00QC3", "SELECT [CAConName], [CAConSta], [CAConAuthor], [CAConCreated], [CAConUpdated], [CACtypId], [CAConCOUsr], [CAConCOTime], [CAConComm], [CAConSign] FROM " + p + "[CACon] WHERE [CAConId] = ? AND [CAConVers] = ? ",false, 16, false, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The maximum version is read as int into the caller's version buffer.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// Ten columns map in select order to buf[0] through buf[9]: name, state, author,
			// created and updated date-times, the type id as long, check-out user and time,
			// comments and signature.
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((java.util.Date[]) buf[3])[0] = rslt.getDateTime(4);
				((java.util.Date[]) buf[4])[0] = rslt.getDateTime(5);
				((long[]) buf[5])[0] = rslt.getLong(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				((java.util.Date[]) buf[7])[0] = rslt.getDateTime(8);
				((String[]) buf[8])[0] = rslt.getVarchar(9);
				((String[]) buf[9])[0] = rslt.getVarchar(10);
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
				return;
			// The document id is bound as long, then the version as int, matching the two
			// placeholders in that order.
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
		}
	}
}
