/*
 * Holds the three read cursors of pwfthrowsignal and binds their parameters by cursor index.
 * Cursors 0 and 1 take the same four parameters: the instance id twice and the signal name twice.
 * Cursor 2 takes the instance id alone. Results go into one-element buffers, one row at a time.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfthrowsignal: 0 the open (R, A, P) workitems of the catching signal events of that name
 * or UID (not attached) in running instances (one instance, or all for 0); 1 the open workitems of the
 * activities such an event is attached to, with the event and its interrupting flag; 2 the instance.
 */
final  class pwfthrowsignal__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfthrowsignal__default._TorteLorDataStore == null )
		{
			pwfthrowsignal__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfthrowsignal__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfthrowsignal__default._TorteLorDBSchema == null )
		{
			pwfthrowsignal__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfthrowsignal__default._TorteLorDBSchema ;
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

	/**
	 * Cursor 0 requires WFTaskEvnTarget = 0 and cursor 1 requires it above 0, so an event comes
	 * back from only one of them. Cursor 1 joins the event on its target task, so one workitem can
	 * come back once for each event attached to its activity.
	 */
	public com.genexus.db.Cursor[] getCursors( )
	{
		// (? = 0 OR W.[WFInsPrcId] = ?) takes the same id twice: 0 matches workitems of every
		// instance, 42 only those of instance 42. Task names and UIDs are trimmed and upper-cased
		// in SQL, so the bound text must be trimmed and upper-cased too, as the procedure does; "
		// Order " then matches a task named "order".
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00TS2", "SELECT W.[WFWIId], W.[WFInsPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFWrkItems] W INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] I ON I.[WFInsPrcId] = W.[WFInsPrcId] INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFTask] T ON T.[WFPrcId] = W.[WFPrcId] AND T.[WFTaskCod] = W.[WFTaskCod] WHERE W.[WFWIEnded] IS NULL AND W.[WFWISta] IN ('R', 'A', 'P') AND I.[WFInsPrcSta] = 'U' AND (? = 0 OR W.[WFInsPrcId] = ?) AND T.[WFTaskCls] = 'E' AND T.[WFTaskEvnType] = 'SI' AND T.[WFTaskEvnThr] = 0 AND T.[WFTaskEvnTarget] = 0 AND (UPPER(LTRIM(RTRIM(T.[WFTaskName]))) = ? OR UPPER(LTRIM(RTRIM(T.[WFTaskUID]))) = ?) ORDER BY W.[WFWIId]",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00TS3", "SELECT W.[WFWIId], W.[WFInsPrcId], E.[WFTaskCod], E.[WFTaskEvnInt] FROM " + getTorteLorDBSchemaPrefix() + "[WFWrkItems] W INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] I ON I.[WFInsPrcId] = W.[WFInsPrcId] INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFTask] E ON E.[WFPrcId] = W.[WFPrcId] AND E.[WFTaskEvnTarget] = W.[WFTaskCod] WHERE W.[WFWIEnded] IS NULL AND W.[WFWISta] IN ('R', 'A', 'P') AND I.[WFInsPrcSta] = 'U' AND (? = 0 OR W.[WFInsPrcId] = ?) AND E.[WFTaskCls] = 'E' AND E.[WFTaskEvnType] = 'SI' AND E.[WFTaskEvnThr] = 0 AND E.[WFTaskEvnTarget] > 0 AND (UPPER(LTRIM(RTRIM(E.[WFTaskName]))) = ? OR UPPER(LTRIM(RTRIM(E.[WFTaskUID]))) = ?) ORDER BY W.[WFWIId], E.[WFTaskCod]",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00TS4", "SELECT [WFInsPrcId] FROM " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] WHERE [WFInsPrcId] = ?",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 reads the workitem id and instance id; cursor 1 adds the event's task code
			// and interrupting flag as shorts, matching the buffer arrays the procedure registers.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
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
			// Cases 0 and 1 fall through to one binding because both queries have the same
			// markers: parms[0] twice for the instance filter and parms[1] twice for name and UID,
			// as varchar with length 254.
			case 0 :
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setLong(2, ((Number) parms[0]).longValue());
				stmt.setVarchar(3, (String)parms[1], 254);
				stmt.setVarchar(4, (String)parms[1], 254);
				return;
			case 2 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}
}
