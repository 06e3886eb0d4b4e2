/*
 * Provides the five lookups of pwfinternalauthorizedocumentaction, indexed 0 to 4. The first reads
 * the workitem's process and activity. The rest ask, for a process and document definition,
 * whether the activity has rules, whether one of those rules admits the user and action, whether
 * the process has rules, and whether one of those admits them. Each rule check is a TOP 1
 * existence test whose status is all the procedure reads; cursor 2 runs only after cursor 1 found
 * a row, and cursor 4 only after cursor 3 did.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfinternalauthorizedocumentaction: the workitem, the rules of the activity ([WFDocTskRol], [WFDocTs1])
 * and of the process ([WFDocRol], [WFDocRo1]) for a document definition and the user's roles ([WFRoles1]).
 */
final  class pwfinternalauthorizedocumentaction__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfinternalauthorizedocumentaction__default._TorteLorDataStore == null )
		{
			// Read once into a static field from Client/TORTELOR_DATASTORE, with "DEFAULT" when it
			// is unset.
			pwfinternalauthorizedocumentaction__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfinternalauthorizedocumentaction__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfinternalauthorizedocumentaction__default._TorteLorDBSchema == null )
		{
			pwfinternalauthorizedocumentaction__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfinternalauthorizedocumentaction__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// A non-empty schema such as "wf" is put before every table, including the [WFRoles1]
		// subqueries.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		// In P00QB4 and P00QB6, a rule row with action 0 matches any requested action, and role 0
		// matches any user; otherwise the role must be one the user holds in [WFRoles1]. For a
		// request for action 2 by a user who holds only role 7, rows (2, 7), (0, 7), (2, 0) and
		// (0, 0) qualify, while (2, 8) does not.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00QB2", "SELECT [WFPrcId], [WFTaskCod] FROM " + p + "[WFWrkItems] WHERE [WFWIId] = ? ",false, 16, false, this,1,0,false ),
			new ForEachCursor("P00QB3", "SELECT TOP 1 [WFPrcId] FROM " + p + "[WFDocTskRol] WHERE [WFPrcId] = ? AND [WFDocId] = ? AND [WFDocTTaskCod] = ? ",false, 16, false, this,1,0,false ),
			new ForEachCursor("P00QB4", "SELECT TOP 1 [WFPrcId] FROM " + p + "[WFDocTs1] WHERE [WFPrcId] = ? AND [WFDocId] = ? AND [WFDocTTaskCod] = ? AND ([WFDocAcnId] = ? OR [WFDocAcnId] = 0) AND ([WFDocTRolCod] = 0 OR [WFDocTRolCod] IN (SELECT [WFRolCod] FROM " + p + "[WFRoles1] WHERE [WFUsrCod] = ?)) ",false, 16, false, this,1,0,false ),
			new ForEachCursor("P00QB5", "SELECT TOP 1 [WFPrcId] FROM " + p + "[WFDocRol] WHERE [WFPrcId] = ? AND [WFDocId] = ? ",false, 16, false, this,1,0,false ),
			new ForEachCursor("P00QB6", "SELECT TOP 1 [WFPrcId] FROM " + p + "[WFDocRo1] WHERE [WFPrcId] = ? AND [WFDocId] = ? AND ([WFDocAcnId] = ? OR [WFDocAcnId] = 0) AND ([WFDocRRolCod] = 0 OR [WFDocRRolCod] IN (SELECT [WFRolCod] FROM " + p + "[WFRoles1] WHERE [WFUsrCod] = ?)) ",false, 16, false, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The workitem read fills both buffers the procedure declared for cursor 0: the
			// process id, then the activity code.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 1 :
			case 2 :
			case 3 :
			case 4 :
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
				stmt.setLong(1, ((Number) parms[0]).longValue());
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
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				// The user id comes last and goes into the [WFRoles1] subquery as a varchar of at
				// most 100; the procedure trims it before binding.
				stmt.setVarchar(5, (String)parms[4], 100);
				return;
			case 3 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
			case 4 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setVarchar(4, (String)parms[3], 100);
				return;
		}
	}
}
