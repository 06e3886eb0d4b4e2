/*
 * Supplies pwfwicreate with its data store name and cursors. Three SELECTs (the instance with the
 * activity, the highest workitem index, the pre-assignment) fill the buffers from
 * pwfwicreate.initialize. Two UpdateCursors insert the workitem and its predecessor link. The
 * inserts return no rows, so getResults has no case for indexes 2 and 3.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfwicreate: the instance and the activity, the highest index of the node's workitems, the insert of the workitem and of its history link, the pre-assignment of the node.
 */
final  class pwfwicreate__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Cached in a static field on first use, as in the other cursor helpers; default "DEFAULT".
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfwicreate__default._TorteLorDataStore == null )
		{
			pwfwicreate__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfwicreate__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	/**
	 * An empty schema, the default, gives no table prefix.
	 */
	private final String getTorteLorDBSchema( )
	{
		if ( pwfwicreate__default._TorteLorDBSchema == null )
		{
			pwfwicreate__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfwicreate__default._TorteLorDBSchema ;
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
		String p = getTorteLorDBSchemaPrefix() ;
		// The P00WC4 insert fixes the role at -1 and sets subprocess, kind, origin and comments to
		// 0 or '', so only 11 values are bound. P00WC3 returns MAX([WFWIIndex]), the highest index
		// and not a row count, which pwfwicreate raises by one.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00WC2", "SELECT I.[WFPrcId], I.[WFInsPrcPty], T.[WFTaskWrn], T.[WFTaskDln], T.[WFTaskTimUnt] FROM " + p + "[WFInstPrc] I INNER JOIN " + p + "[WFTask] T ON T.[WFPrcId] = I.[WFPrcId] WHERE I.[WFInsPrcId] = ? AND T.[WFTaskCod] = ? ",false, 16, false, this,1,0,true ),
			new ForEachCursor("P00WC3", "SELECT MAX([WFWIIndex]) FROM " + p + "[WFWrkItems] WHERE [WFInsPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true ),
			new UpdateCursor("P00WC4", "INSERT INTO " + p + "[WFWrkItems]([WFWIId], [WFInsPrcId], [WFPrcId], [WFTaskCod], [WFWISta], [WFWICreated], [WFWIWrnTime], [WFWIDlnTime], [WFWIPty], [WFUsrCod], [WFWIRolCod], [WFWIIndex], [WFWISubPrcId], [WFWIKind], [WFWIOrgId], [WFWIComm]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, -1, ?, 0, '', 0, '')", 16),
			new UpdateCursor("P00WC5", "INSERT INTO " + p + "[WFWILnk]([WFWIId], [WFWIPrdId]) VALUES(?, ?)", 16),
			new ForEachCursor("P00WC6", "SELECT [WFUsrCod] FROM " + p + "[WFInsPrcPreAss] WHERE [WFInsPrcId] = ? AND [WFTaskCod] = ? ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Warning and deadline amounts come as BigDecimal; the time unit is one character that
			// after() matches against S, M, H, or else days.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3);
				((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4);
				((String[]) buf[4])[0] = rslt.getString(5, 1);
				return;
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 4 :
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
			// Cursors 0, 1 and 4 share the key: instance id, then node code.
			case 0 :
			case 1 :
			case 4 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			// Binds the 11 placeholders of P00WC4 in column order; 7 and 8 are null when after()
			// found no time, and the user code (10) is empty for a ready workitem.
			case 2 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				stmt.setString(5, (String)parms[4], 1);
				stmt.setDateTime(6, (java.util.Date)parms[5]);
				stmt.setDateTime(7, (java.util.Date)parms[6]);
				stmt.setDateTime(8, (java.util.Date)parms[7]);
				stmt.setShort(9, ((Number) parms[8]).shortValue());
				stmt.setVarchar(10, (String)parms[9], 100);
				stmt.setShort(11, ((Number) parms[10]).shortValue());
				return;
			// The new workitem id first, then its predecessor.
			case 3 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
		}
	}
}
