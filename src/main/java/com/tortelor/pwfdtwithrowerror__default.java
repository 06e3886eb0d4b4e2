/*
 * Supplies the SQL for four lookups and moves values between the statements and the caller's
 * buffers: a workitem with its instance's state, the tasks of a process matching an event target,
 * class and event type, the parent workitem of an instance, and a workitem's state. A cursor's
 * position in getCursors is the number that getResults and setParameters switch on, so all three
 * must stay in step. The data store name and schema come from the Client section of the
 * preferences file and are cached in static fields on first use.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfdtwithrowerror: the workitem, the error events attached to its node, the parent
 * (subprocess) workitem of its instance, and the state of a workitem.
 */
final  class pwfdtwithrowerror__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Uses server preferences inside an application server and client preferences otherwise; a
	 * missing key yields DEFAULT.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfdtwithrowerror__default._TorteLorDataStore == null )
		{
			pwfdtwithrowerror__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtwithrowerror__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	/**
	 * The default is an empty string, which leaves table names unqualified.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtwithrowerror__default._TorteLorDBSchema == null )
		{
			pwfdtwithrowerror__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtwithrowerror__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// For example, schema "wf" gives "wf." and so "wf.[WFWrkItems]", while an empty schema
		// gives no prefix.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		// The position in this array is the cursor number, so reordering the entries changes which
		// SQL each case below belongs to.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00JH2", "SELECT w.[WFInsPrcId], w.[WFPrcId], w.[WFTaskCod], w.[WFWISta], w.[WFUsrCod], i.[WFInsPrcSta] FROM " + p + "[WFWrkItems] w INNER JOIN " + p + "[WFInstPrc] i ON i.[WFInsPrcId] = w.[WFInsPrcId] WHERE w.[WFWIId] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00JH3", "SELECT [WFTaskCod], [WFTaskEvnError] FROM " + p + "[WFTask] WHERE [WFPrcId] = ? AND [WFTaskEvnTarget] = ? AND [WFTaskCls] = ? AND [WFTaskEvnType] = ? ORDER BY [WFTaskCod] ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00JH4", "SELECT [WFInsPrcParWIId] FROM " + p + "[WFInstPrc] WHERE [WFInsPrcId] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00JH5", "SELECT [WFWISta] FROM " + p + "[WFWrkItems] WHERE [WFWIId] = ? ",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Each element of buf is a one-element array whose type must match the column read into it, or
	 * the cast throws ClassCastException; an unknown cursor number leaves buf untouched.
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The first five columns come from the workitem, and the sixth is the instance's state
			// taken from the join.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				return;
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 3 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
		}
	}

	/**
	 * parms holds the values of the ? placeholders in order; any Number subtype is accepted
	 * because each value is narrowed here.
	 */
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
				// Binds the process id, event target, task class and event type in the order of
				// the WHERE clause.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setVarchar(3, (String)parms[2], 1);
				stmt.setVarchar(4, (String)parms[3], 2);
				return;
			case 2 :
				// Cursors 2 and 3 each take one id: the instance for cursor 2 and the workitem for
				// cursor 3.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 3 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}
}
