/*
 * Gives pwfsubprocessdata one read cursor and binds the workitem id and the direction to it. The
 * cursor returns the workitem's instance joined to the [WFAttMap] rows of that workitem's process
 * and task, filtered by direction. Each row is copied into three one-element buffers, one row at a
 * time.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfsubprocessdata: the instance of the subprocess workitem and the data map of its activity in one direction (or both ways).
 */
final  class pwfsubprocessdata__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfsubprocessdata__default._TorteLorDataStore == null )
		{
			pwfsubprocessdata__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfsubprocessdata__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfsubprocessdata__default._TorteLorDBSchema == null )
		{
			pwfsubprocessdata__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfsubprocessdata__default._TorteLorDBSchema ;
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
		// Prefix computed once and used for both tables of the join.
		String p = getTorteLorDBSchemaPrefix() ;
		// IN (?, 'B') takes the rows of the given direction plus the two-way 'B' rows: direction
		// "O" reads the O and B mappings. Rows are ordered by [WFNSAttId], so values are copied in
		// that order. A workitem with no map rows, or an unknown id, yields no row.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00SD2", "SELECT W.[WFInsPrcId], M.[WFNetAttId], M.[WFNSAttId] FROM " + p + "[WFWrkItems] W INNER JOIN " + p + "[WFAttMap] M ON M.[WFNetPrcId] = W.[WFPrcId] AND M.[WFNetTaskCod] = W.[WFTaskCod] WHERE W.[WFWIId] = ? AND M.[WFAttInOut] IN (?, 'B') ORDER BY M.[WFNSAttId] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns in SELECT order: the workitem's instance id, the parent-side data name, then
			// the child-side data name.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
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
				// Workitem id first, then the direction as a one-character string for the first
				// member of the IN list.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setString(2, (String)parms[1], 1);
				return;
		}
	}
}
