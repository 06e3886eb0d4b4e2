/*
 * Supplies five statements to pwfdelrole, picked by their position in getCursors: cursor 0 counts
 * the references that process definitions still hold to a role, and cursors 1 to 4 delete rows
 * that refer to it. pwfdelrole runs the four deletes before the count, then uses the count to
 * choose between flagging the role deleted and removing it. Every statement takes the role id,
 * bound once per placeholder in setParameters.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfdelrole: the references from process definitions, and the deletes of what refers to the role.
 */
final  class pwfdelrole__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Read once per class from the Client section of the configuration, with DEFAULT when absent.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfdelrole__default._TorteLorDataStore == null )
		{
			pwfdelrole__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdelrole__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdelrole__default._TorteLorDBSchema == null )
		{
			pwfdelrole__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdelrole__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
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
		// UNION ALL keeps duplicate rows, so each referencing row counts: a role named by two
		// activities and one document role gives 3, and any count above 0 keeps the role as
		// deleted.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00DR2", "SELECT COUNT(*) FROM (SELECT [WFRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFTask1] WHERE [WFRolCod] = ? UNION ALL SELECT [WFDocRRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocRol] WHERE [WFDocRRolCod] = ? UNION ALL SELECT [WFDocTRolCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFDocTskRol] WHERE [WFDocTRolCod] = ?) T1 ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00DR3", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFRoles1] WHERE [WFRolCod] = ?", 16),
			new UpdateCursor("P00DR4", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[DFUserRstRol] WHERE [WFRolCod] = ?", 16),
			new UpdateCursor("P00DR5", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFRH] WHERE [WFParRolCod] = ? OR [WFChiRolCod] = ?", 16),
			new UpdateCursor("P00DR6", "DELETE FROM " + getTorteLorDBSchemaPrefix() + "[WFRH1] WHERE [WFParRolCod] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// COUNT(*) without grouping returns exactly one row, so the caller reads it without
			// checking for status 101.
			case 0 :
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
			// The same role id fills all three placeholders, one for each table in the union.
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				return;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Both placeholders take the role id, so this removes hierarchy rows where the role is
			// either the parent or the child.
			case 3 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			case 4 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}
}
