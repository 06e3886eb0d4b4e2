/*
 * Supplies the two SQL cursors a datastore provider runs to read a process instance's extended
 * attributes. Cursor 0 looks up the instance id in [WFInstPrc], and cursor 1 lists the name and
 * value rows of [WFInsPrcAtt] for that id, sorted by name. The provider calls setParameters to
 * bind the id before a cursor runs, and getResults to copy each fetched row into slot 0 of the
 * caller's buffer arrays. The order of those arrays must match the column order of the SELECT.
 * Table names are qualified by an optional schema read from the client settings.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfgetprocessinstanceattributes: the instance check and its extended attributes, by name.
 */
final  class pwfgetprocessinstanceattributes__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads the TORTELOR_DATASTORE setting of the Client section only once, using server
	 * preferences on an application server and client preferences otherwise, with DEFAULT as the
	 * fallback. Because the value is cached in a static field, later changes to the settings file
	 * are not seen by this class.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfgetprocessinstanceattributes__default._TorteLorDataStore == null )
		{
			pwfgetprocessinstanceattributes__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfgetprocessinstanceattributes__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfgetprocessinstanceattributes__default._TorteLorDBSchema == null )
		{
			pwfgetprocessinstanceattributes__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfgetprocessinstanceattributes__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// With TORTELOR_DB_SCHEMA set to wf the tables become wf.[WFInstPrc]; with the empty
		// default no prefix is added.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00E33", "SELECT [WFInsPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] WHERE [WFInsPrcId] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00E34", "SELECT [WFInsPrcAttName], [WFInsPrcAttValue] FROM " + getTorteLorDBSchemaPrefix() + "[WFInsPrcAtt] WHERE [WFInsPrcId] = ? ORDER BY [WFInsPrcAttName] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			// buf[0] receives column 1, the name, and buf[1] receives column 2, the value, of the
			// current row.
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
			case 0 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}
}
