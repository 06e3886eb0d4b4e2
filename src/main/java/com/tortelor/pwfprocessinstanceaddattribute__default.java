/*
 * Supplies the SQL that pwfprocessinstanceaddattribute runs by cursor index. Cursor 0 reads the
 * instance id from [WFInstPrc] only to prove the instance exists, cursor 1 inserts the attribute
 * row into [WFInsPrcAtt], and cursor 2 overwrites the value of an existing row. The procedure's
 * DataStoreProvider takes the cursors from getCursors, binds them through setParameters and fills
 * its buffers through getResults. The array order here must therefore match the indexes 0, 1 and 2
 * that the procedure passes.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of pwfprocessinstanceaddattribute: the instance check, and the insert or update of an
 * extended attribute.
 */
final  class pwfprocessinstanceaddattribute__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads the data store name once from the "Client" section of the server or client
	 * preferences, depending on whether the application runs as a server, and falls back to
	 * "DEFAULT". The static field keeps the value for every later instance of this class.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfprocessinstanceaddattribute__default._TorteLorDataStore == null )
		{
			pwfprocessinstanceaddattribute__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfprocessinstanceaddattribute__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfprocessinstanceaddattribute__default._TorteLorDBSchema == null )
		{
			pwfprocessinstanceaddattribute__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfprocessinstanceaddattribute__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * An empty schema adds no prefix, so tables are named bare; a schema "wf" yields "wf.", and
	 * the table becomes "wf.[WFInsPrcAtt]".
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
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00E2X", "SELECT [WFInsPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] WHERE [WFInsPrcId] = ? ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00E2Y", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFInsPrcAtt]([WFInsPrcId], [WFInsPrcAttName], [WFInsPrcAttValue]) VALUES(?, ?, ?)", 16),
			new UpdateCursor("P00E2Z", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFInsPrcAtt] SET [WFInsPrcAttValue]=?  WHERE [WFInsPrcId] = ? AND [WFInsPrcAttName] = ?", 16)
		};
	}

	/**
	 * Only cursor 0 returns data. It copies the id into the one-element long array that the
	 * procedure registered as this cursor's buffer.
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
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
			// Binds in INSERT column order: the instance id, then the name with length 254, then
			// the value with length 1024.
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setVarchar(2, (String)parms[1], 254);
				stmt.setVarchar(3, (String)parms[2], 1024);
				return;
			// The UPDATE names the value first, so the binding order differs from cursor 1 even
			// though it uses the same three values.
			case 2 :
				stmt.setVarchar(1, (String)parms[0], 1024);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setVarchar(3, (String)parms[2], 254);
				return;
		}
	}
}
