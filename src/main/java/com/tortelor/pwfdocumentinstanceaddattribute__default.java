/*
 * Supplies the SQL for the add-attribute procedure and binds its parameters and results by cursor
 * index. Cursor 0 checks the document version in [CACon], 1 looks the attribute up by name in
 * [WFDocAtt], 2 inserts it and 3 updates its value. The data store name and schema come from the
 * Client section of the preferences ini file. They are cached in static fields, so every instance
 * uses the values read on first use.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of pwfdocumentinstanceaddattribute: the document version ([CACon]) and its extended attribute ([WFDocAtt]).
 */
final  class pwfdocumentinstanceaddattribute__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		// Falls back to DEFAULT when the TORTELOR_DATASTORE property is absent. Once the static
		// field is set, the file is not read again for it.
		if ( pwfdocumentinstanceaddattribute__default._TorteLorDataStore == null )
		{
			pwfdocumentinstanceaddattribute__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdocumentinstanceaddattribute__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdocumentinstanceaddattribute__default._TorteLorDBSchema == null )
		{
			pwfdocumentinstanceaddattribute__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdocumentinstanceaddattribute__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// A schema such as dbo gives the prefix dbo., so the table is named dbo.[CACon]. An empty
		// schema adds no prefix.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		// The position in this array is the cursor index passed to pr_default.execute, getResults
		// and setParameters, so reordering it breaks all three.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00QH2", "SELECT [CAConVers] FROM " + p + "[CACon] WHERE [CAConId] = ? AND [CAConVers] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00QH3", "SELECT [WFDocAttName] FROM " + p + "[WFDocAtt] WHERE [CAConId] = ? AND [CAConVers] = ? AND [WFDocAttName] = ? ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00QH4", "INSERT INTO " + p + "[WFDocAtt]([CAConId], [CAConVers], [WFDocAttName], [WFDocAttValue]) VALUES(?, ?, ?, ?)", 16),
			new UpdateCursor("P00QH5", "UPDATE " + p + "[WFDocAtt] SET [WFDocAttValue] = ? WHERE [CAConId] = ? AND [CAConVers] = ? AND [WFDocAttName] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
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
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				// Names are bound as varchar of 254 and values as varchar of 1024, matching the
				// lengths the procedure cuts them to.
				stmt.setVarchar(3, (String)parms[2], 254);
				return;
			case 2 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setVarchar(3, (String)parms[2], 254);
				stmt.setVarchar(4, (String)parms[3], 1024);
				return;
			// The UPDATE text puts the value placeholder before the WHERE keys. The caller
			// therefore passes the value first, and it is bound to parameter 1.
			case 3 :
				stmt.setVarchar(1, (String)parms[0], 1024);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setVarchar(4, (String)parms[3], 254);
				return;
		}
	}
}
