/*
 * Helper for pwfdtusraddrst's four cursors, indexed 0 to 3 in the order getCursors lists them. It
 * resolves data store and schema from the preferences INI file. Cursors 0 to 2 are existence
 * queries for user, unit and role, whose results getResults copies into typed buffers. Cursor 3 is
 * an INSERT with four bound values and no results. setParameters and getResults switch on the same
 * indices, so reordering the array requires changing both.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of pwfdtusraddrst: the user, the unit, the role and the insert of the user's role in the
 * unit (status 1 when already there). The user-unit row itself goes through SdtDFUserRst.
 */
final  class pwfdtusraddrst__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Resolves TORTELOR_DATASTORE once per class from server or client preferences, defaulting to
	 * DEFAULT, and caches it in a static field.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfdtusraddrst__default._TorteLorDataStore == null )
		{
			pwfdtusraddrst__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtusraddrst__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	/**
	 * Caches TORTELOR_DB_SCHEMA the same way; an empty schema means no prefix.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtusraddrst__default._TorteLorDBSchema == null )
		{
			pwfdtusraddrst__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtusraddrst__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	/**
	 * Every table in the four statements is qualified through this, e.g. "wf" gives "wf.[DFRst]"
	 * and "wf.[DFRstDef]".
	 */
	private final String getTorteLorDBSchemaPrefix( )
	{
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	/**
	 * The same name serves all four cursors, so they all run against one data store.
	 */
	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// The unit query joins [DFRst] to [DFRstDef] on [DFRstId] and filters on the definition
		// name and the unit value. It returns the id and the definition name that the procedure
		// keeps for the insert.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00RJ2", "SELECT [WFUsrCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFUsers] WHERE [WFUsrCod] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00RJ3", "SELECT T1.[DFRstId], T2.[DFRstName] FROM " + getTorteLorDBSchemaPrefix() + "[DFRst] T1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[DFRstDef] T2 ON T2.[DFRstId] = T1.[DFRstId] WHERE T2.[DFRstName] = ? AND T1.[DFRstVal] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00RJ4", "SELECT [WFRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles] WHERE [WFRolCod] = ? ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00RJ5", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[DFUserRstRol]([DFUserExtId], [DFUserRstId], [DFUserRstVal], [WFRolCod]) VALUES(?, ?, ?, ?)", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 copies the user code into a String[] buffer; the value only proves the user
			// exists.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// Cursor 1 fills two buffers in column order: the unit id as an int and the definition
			// name as a String.
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			// Cursor 2 copies the role code into an int[]; there is no case 3 because the INSERT
			// returns nothing.
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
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
				// The user code is bound as a varchar of length 100.
				stmt.setVarchar(1, (String)parms[0], 100);
				return;
			case 1 :
				// Definition name first, unit value second, each as a varchar of length 254,
				// matching the two WHERE placeholders.
				stmt.setVarchar(1, (String)parms[0], 254);
				stmt.setVarchar(2, (String)parms[1], 254);
				return;
			case 2 :
				// The role id arrives boxed and is unboxed through Number.intValue.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 3 :
				// Binds the four INSERT values in column order: user (100), unit id, unit value
				// (254) and role id.
				stmt.setVarchar(1, (String)parms[0], 100);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setVarchar(3, (String)parms[2], 254);
				stmt.setInt(4, ((Number) parms[3]).intValue());
				return;
		}
	}
}
