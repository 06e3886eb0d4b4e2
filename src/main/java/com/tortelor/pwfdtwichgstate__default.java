/*
 * Supplies the SQL for pwfdtwichgstate: cursor 0 reads a workitem joined to its instance, and
 * cursor 1 writes the workitem's new one-letter state. Table names get the configured schema as a
 * prefix. The data store name and the schema are read once from the Client section of the ini
 * preferences and then kept in static fields. getResults and setParameters pick their work by
 * cursor index, which follows the order of the array built in getCursors.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of pwfdtwichgstate: the workitem and its state.
 */
final  class pwfdtwichgstate__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		// Read lazily on the first call and cached for the class, so later ini changes are not
		// seen; "DEFAULT" is used when the key is absent.
		if ( pwfdtwichgstate__default._TorteLorDataStore == null )
		{
			pwfdtwichgstate__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtwichgstate__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		// Cached the same way; the default "" means no schema.
		if ( pwfdtwichgstate__default._TorteLorDBSchema == null )
		{
			pwfdtwichgstate__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtwichgstate__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// For example, schema "wf" gives "wf.[WFWrkItems]", and an empty schema leaves
		// "[WFWrkItems]".
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		// Array positions 0 and 1 are the cursor numbers pwfdtwichgstate passes to execute.
		// Because of the inner join, a workitem whose instance row is missing is read as not
		// found.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00JS2", "SELECT w.[WFInsPrcId], w.[WFWISta], w.[WFUsrCod], i.[WFInsPrcSta] FROM " + p + "[WFWrkItems] w INNER JOIN " + p + "[WFInstPrc] i ON i.[WFInsPrcId] = w.[WFInsPrcId] WHERE w.[WFWIId] = ? ",false, 16, false, this,100,0,false ),
			new UpdateCursor("P00JS3", "UPDATE " + p + "[WFWrkItems] SET [WFWISta] = ? WHERE [WFWIId] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The four columns fill the buffers in the order pwfdtwichgstate.initialize registered
			// them: instance id, workitem state, user code, instance state.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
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
				// The state is bound as a varchar of length 1, which matches the single-letter
				// code the caller checks before updating.
				stmt.setVarchar(1, (String)parms[0], 1);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
		}
	}
}
