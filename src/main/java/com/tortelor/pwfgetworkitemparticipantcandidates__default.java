/*
 * Defines the two cursors used by the participant-candidate lookup. Cursor 0 reads a workitem's
 * process id, task code, assigned role and instance id. Cursor 1 lists the role codes recorded for
 * a process and task. The data store name and schema come from the ini file once and are cached
 * statically, and the schema prefix qualifies every table name.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfgetworkitemparticipantcandidates: the workitem and the performer roles of its node
 * ([WFTask1]).
 */
final  class pwfgetworkitemparticipantcandidates__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfgetworkitemparticipantcandidates__default._TorteLorDataStore == null )
		{
			// Falls back to "DEFAULT" when the key is missing. Later calls reuse the stored value.
			pwfgetworkitemparticipantcandidates__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfgetworkitemparticipantcandidates__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfgetworkitemparticipantcandidates__default._TorteLorDBSchema == null )
		{
			// A missing key leaves the schema empty.
			pwfgetworkitemparticipantcandidates__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfgetworkitemparticipantcandidates__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// A schema of wf gives wf.[WFWrkItems] and wf.[WFTask1]. An empty schema gives no prefix.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	/**
	 * Cursor 1 orders by role code, so roles are visited in ascending code order. The caller's
	 * sorted set makes the final user order independent of this.
	 */
	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00JU2", "SELECT [WFPrcId], [WFTaskCod], [WFWIRolCod], [WFInsPrcId] FROM " + p + "[WFWrkItems] WHERE [WFWIId] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00JU3", "SELECT [WFRolCod] FROM " + p + "[WFTask1] WHERE [WFPrcId] = ? AND [WFTaskCod] = ? ORDER BY [WFRolCod] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The four columns are read as int, short, int and long, matching the buffer types
			// that the caller registers.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				return;
			// Cursor 1 fills only the role code.
			case 1 :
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
			// The process id is bound as an int and the task code as a short, in that order, to
			// match the two placeholders.
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
		}
	}
}
