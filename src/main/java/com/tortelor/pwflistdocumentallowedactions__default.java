/*
 * Supplies four parameterised SQL queries for the allowed-actions procedure, with their parameter
 * binding and result reading keyed by cursor index 0 to 3. Queries 0 and 1 check whether a
 * document definition or an activity rule exists and read back the process id. Queries 2 and 3
 * return distinct action ids in ascending order. Table names carry a schema prefix from the
 * preferences, and the data store name comes from the same preferences; each is cached in a static
 * field.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwflistdocumentallowedactions: the document definition of the process ([WFDoc]) and the actions
 * of its rules for an activity ([WFDocTskRol], [WFDocTs1]) or for the process ([WFDocRo1]).
 */
final  class pwflistdocumentallowedactions__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads the data store name from the "Client" section of the server or client preferences on
	 * first use. After that it serves the name from the static field shared by every instance, so
	 * a later change to the preference is not seen.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwflistdocumentallowedactions__default._TorteLorDataStore == null )
		{
			pwflistdocumentallowedactions__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwflistdocumentallowedactions__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwflistdocumentallowedactions__default._TorteLorDBSchema == null )
		{
			pwflistdocumentallowedactions__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwflistdocumentallowedactions__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * A schema such as "wf" yields "wf.", so the queries name wf.[WFDoc]. With no schema
	 * configured, the table names stay unqualified.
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
		// Each cursor's position in this array is the index used by setParameters, getResults and
		// the caller, and the prefix is fixed into the SQL when the array is built. Cursor 2
		// returns every action when its flag parameter is 1. Otherwise it returns only actions
		// whose upper-cased WFAcnReq equals the fifth parameter, so that value must already be
		// upper case to match.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00QR2", "SELECT [WFPrcId] FROM " + p + "[WFDoc] WHERE [WFPrcId] = ? AND [WFDocId] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00QR3", "SELECT TOP 1 [WFPrcId] FROM " + p + "[WFDocTskRol] WHERE [WFPrcId] = ? AND [WFDocId] = ? AND [WFDocTTaskCod] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00QR4", "SELECT DISTINCT [WFDocAcnId] FROM " + p + "[WFDocTs1] WHERE [WFPrcId] = ? AND [WFDocId] = ? AND [WFDocTTaskCod] = ? AND (? = 1 OR UPPER([WFAcnReq]) = ?) ORDER BY [WFDocAcnId] ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00QR5", "SELECT DISTINCT [WFDocAcnId] FROM " + p + "[WFDocRo1] WHERE [WFPrcId] = ? AND [WFDocId] = ? ORDER BY [WFDocAcnId] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0 and 1 return WFPrcId as an int, and cursors 2 and 3 return the action id
			// as a short. Each value goes into slot 0 of the caller's first buffer.
			case 0 :
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 2 :
			case 3 :
				((short[]) buf[0])[0] = rslt.getShort(1);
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
			// Cursors 0 and 3 take the same two keys, process id then document id, in the order of
			// the placeholders in their SQL.
			case 3 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				return;
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				// Byte flag: the value 1 switches off the requirement test in cursor 2. The
				// compared text is bound with a varchar length of 40.
				stmt.setByte(4, ((Number) parms[3]).byteValue());
				stmt.setVarchar(5, (String)parms[4], 40);
				return;
		}
	}
}
