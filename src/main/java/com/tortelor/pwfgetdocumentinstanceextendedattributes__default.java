/*
 * Supplies the two queries of pwfgetdocumentinstanceextendedattributes. Cursor 0 selects the
 * version row of a document to show that it exists, and cursor 1 selects that version's attribute
 * names and values, ordered by name. Both take the same two parameters, and getResults copies
 * columns into the caller's buffers by position. The data-store name and schema come from the
 * preferences ini once and are cached in static fields.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfgetdocumentinstanceextendedattributes: the document version ([CACon]) and its attributes ([WFDocAtt]).
 */
final  class pwfgetdocumentinstanceextendedattributes__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads key TORTELOR_DATASTORE in the "Client" section of the server or client preferences,
	 * default "DEFAULT". Once cached, a changed ini is not reread by this class.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfgetdocumentinstanceextendedattributes__default._TorteLorDataStore == null )
		{
			pwfgetdocumentinstanceextendedattributes__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfgetdocumentinstanceextendedattributes__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfgetdocumentinstanceextendedattributes__default._TorteLorDBSchema == null )
		{
			pwfgetdocumentinstanceextendedattributes__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfgetdocumentinstanceextendedattributes__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * Schema "wf" yields "wf." and tables such as wf.[WFDocAtt]; no schema yields "".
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
		// Both statements filter on the same document id and version pair, so one bind routine
		// serves them.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00QG2", "SELECT [CAConVers] FROM " + p + "[CACon] WHERE [CAConId] = ? AND [CAConVers] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00QG3", "SELECT [WFDocAttName], [WFDocAttValue] FROM " + p + "[WFDocAtt] WHERE [CAConId] = ? AND [CAConVers] = ? ORDER BY [WFDocAttName] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// buf[0] receives the version as int.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// buf[0] gets the attribute name and buf[1] its value, both as text.
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// Case 0 falls through to case 1 because both bind the id as long and the version as
			// int, in that order.
			case 0 :
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
		}
	}
}
