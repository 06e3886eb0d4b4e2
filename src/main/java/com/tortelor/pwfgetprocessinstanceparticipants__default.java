/*
 * Defines the two queries behind pwfgetprocessinstanceparticipants. The first checks by id that
 * the instance exists in [WFInstPrc]. The second builds a list of user codes from the instance's
 * creator and the users of its [WFWrkItems] rows. setParameters binds the values the procedure
 * passes in execute, and getResults copies each fetched row into the buffer slot the procedure
 * registered for that cursor.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfgetprocessinstanceparticipants: the instance check and the participant ids (the
 * owner and every user a workitem of the instance went to), by id.
 */
final  class pwfgetprocessinstanceparticipants__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Reads the data store name only once from TORTELOR_DATASTORE under Client, using server or
	 * client preferences depending on the run mode. It falls back to DEFAULT if unset and is kept
	 * in a static field.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfgetprocessinstanceparticipants__default._TorteLorDataStore == null )
		{
			pwfgetprocessinstanceparticipants__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfgetprocessinstanceparticipants__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfgetprocessinstanceparticipants__default._TorteLorDBSchema == null )
		{
			pwfgetprocessinstanceparticipants__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfgetprocessinstanceparticipants__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// Adds the schema and a dot only when TORTELOR_DB_SCHEMA is non-empty; for example, wf
		// gives wf.[WFWrkItems].
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// UNION, unlike UNION ALL, removes duplicates, so a creator who also holds workitems
		// appears once. The outer filter then drops codes equal to the third parameter.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00E2N", "SELECT [WFInsPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] WHERE [WFInsPrcId] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00E2O", "SELECT T.[WFUsrCod] FROM (SELECT [WFInsPrcCreator] AS [WFUsrCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] WHERE [WFInsPrcId] = ? UNION SELECT [WFUsrCod] FROM " + getTorteLorDBSchemaPrefix() + "[WFWrkItems] WHERE [WFInsPrcId] = ?) T WHERE T.[WFUsrCod] <> ? ORDER BY T.[WFUsrCod] ",false, 16, false, this,100,0,false )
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
				return;
			// Parameters 1 and 2 are the same instance id, one for each half of the UNION.
			// Parameter 3 is bound as a varchar of length 100.
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setVarchar(3, (String)parms[2], 100);
				return;
		}
	}
}
