/*
 * Provides the statements for linking an organizational unit to process instances. Cursor 0
 * confirms the instance and cursor 1 resolves the unit id from a definition name and a unit value.
 * Cursor 2 lists the children of an instance by parent id, cursor 3 inserts the link, and cursor 4
 * updates its recursive flag. Only cursors 0 to 2 return data, each as one column copied into a
 * one-element array. Array position in getCursors is the index the caller passes to execute.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of pwfdtpiaddrst: instance and unit checks, the child instances, and the insert/update of
 * the instance-unit link.
 */
final  class pwfdtpiaddrst__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfdtpiaddrst__default._TorteLorDataStore == null )
		{
			pwfdtpiaddrst__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtpiaddrst__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtpiaddrst__default._TorteLorDBSchema == null )
		{
			pwfdtpiaddrst__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtpiaddrst__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// With no schema configured the tables stay unqualified. Otherwise each gets "schema." in
		// front, as in "wf.[WFInsPrcRst]".
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// The join on DFRstId finds a unit value only within the named definition, so
		// "Sales@North" needs DFRstName "Sales" and DFRstVal "North". The ORDER BY in cursor 2
		// returns the children in ascending id order.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00E2C", "SELECT [WFInsPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] WHERE [WFInsPrcId] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00E2D", "SELECT T1.[DFRstId] FROM " + getTorteLorDBSchemaPrefix() + "[DFRst] T1 INNER JOIN " + getTorteLorDBSchemaPrefix() + "[DFRstDef] T2 ON T2.[DFRstId] = T1.[DFRstId] WHERE T2.[DFRstName] = ? AND T1.[DFRstVal] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00E2E", "SELECT [WFInsPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] WHERE [WFInsPrcParId] = ? ORDER BY [WFInsPrcId] ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00E2F", "INSERT INTO " + getTorteLorDBSchemaPrefix() + "[WFInsPrcRst]([WFInsPrcId], [DFRstId], [DFRstVal], [WFInsPrcRstRec]) VALUES(?, ?, ?, ?)", 16),
			new UpdateCursor("P00E2G", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFInsPrcRst] SET [WFInsPrcRstRec]=?  WHERE [WFInsPrcId] = ? AND [DFRstId] = ? AND [DFRstVal] = ?", 16)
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
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 2 :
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
			case 1 :
				// Parameter 1 is the definition name (text before '@') and parameter 2 the unit
				// value after it, matching the two placeholders in order.
				stmt.setVarchar(1, (String)parms[0], 254);
				stmt.setVarchar(2, (String)parms[1], 254);
				return;
			case 2 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 3 :
				// The insert binds in column order: instance id, unit id, unit value, recursive
				// flag.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setVarchar(3, (String)parms[2], 254);
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				return;
			case 4 :
				// SET comes before WHERE in the SQL, so the flag is bound first and the three keys
				// follow. The caller's parms are therefore ordered differently from those of
				// cursor 3.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setVarchar(4, (String)parms[3], 254);
				return;
		}
	}
}
