/*
 * Supplies the two SQL statements used when a process instance is created: a read of the process
 * row by its id and an insert of the new [WFInstPrc] row. The data store name and schema come from
 * the ini file's Client section and are cached in static fields shared by every instance of this
 * class. getCursors builds both statements with the schema prefix, setParameters binds values by
 * cursor index, and getResults copies the row of cursor 0 into the caller's buffers in
 * select-column order.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfdtprccreateinstance: the definition version and the insert of the new instance.
 */
final  class pwfdtprccreateinstance__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		// Read only while the static cache is null, with "DEFAULT" as the fallback name.
		if ( pwfdtprccreateinstance__default._TorteLorDataStore == null )
		{
			pwfdtprccreateinstance__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtprccreateinstance__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtprccreateinstance__default._TorteLorDBSchema == null )
		{
			// An unset key gives "", which the prefix method turns into no prefix at all.
			pwfdtprccreateinstance__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtprccreateinstance__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// For example a schema "wf" yields "wf." so the table reads as wf.[WFProcess]; an empty
		// schema leaves table names unqualified.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		// Index 0 is the select, whose COALESCE turns a null calendar id into 0; index 1 is the
		// insert, where six values are bound and the rest are fixed, such as status 'N', priority
		// 2 and parent ids 0.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00PC2", "SELECT [WFPrcName], [WFPrcVerId], [WFPrcEnb], COALESCE([WFCalId], 0) FROM " + p + "[WFProcess] WHERE [WFPrcId] = ? ",false, 16, false, this,1,0,true ),
			new UpdateCursor("P00PC3", "INSERT INTO " + p + "[WFInstPrc]([WFInsPrcId], [WFPrcId], [WFPrcVerId], [WFPrcName], [WFInsPrcSubject], [WFInsPrcSta], [WFInsPrcCreated], [WFInsPrcWarn], [WFInsPrcDead], [WFInsPrcPty], [WFCalId], [WFInsPrcCreator], [WFInsPrcComm], [WFInsPrcParId], [WFInsPrcParWIId]) VALUES(?, ?, ?, ?, '', 'N', ?, 'N', 'N', 2, ?, '', '', 0, 0)", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		// Only cursor 0 returns rows; the insert cursor has no case here, so nothing is copied for
		// it.
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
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
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setVarchar(4, (String)parms[3], 254);
				stmt.setDateTime(5, (java.util.Date)parms[4]);
				// A null calendar id in parms[5] is written as an SQL NULL of SMALLINT type
				// instead of being unboxed.
				if ( parms[5] == null )
				{
					stmt.setNull(6, java.sql.Types.SMALLINT);
				}
				else
				{
					stmt.setShort(6, ((Number) parms[5]).shortValue());
				}
				return;
		}
	}
}
