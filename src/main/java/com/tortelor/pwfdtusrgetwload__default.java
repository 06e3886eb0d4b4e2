/*
 * Supplies the count query behind pwfdtusrgetwload and binds its user parameter and its single
 * long result. The procedure's pr_default.execute(0, ...) runs the cursor built here;
 * setParameters binds parms[0] as the user code, and getResults writes the count into buf[0], the
 * P00WL2_Count array.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursor of pwfdtusrgetwload: the open workitems on the user's worklist.
 */
final  class pwfdtusrgetwload__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Read once per class from the Client section of the server or client ini and cached
	 * statically; DEFAULT when the key is absent.
	 */
	private final String getTorteLorDataStore( )
	{
		if ( pwfdtusrgetwload__default._TorteLorDataStore == null )
		{
			pwfdtusrgetwload__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdtusrgetwload__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdtusrgetwload__default._TorteLorDBSchema == null )
		{
			pwfdtusrgetwload__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdtusrgetwload__default._TorteLorDBSchema ;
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
		// Each workitem counts once however many worklist rows the user has for it: rows for open
		// workitem 7 through roles 3 and 5, plus one for open workitem 9, give 2. Only workitems
		// with no end time and a status other than Q qualify, and a workitem whose status is NULL
		// fails the <> test as well.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00WL2", "SELECT COUNT(DISTINCT [WFWIId]) FROM " + getTorteLorDBSchemaPrefix() + "[WFWrkLst] WHERE [WFUsrCod] = ? AND [WFWIId] IN (SELECT [WFWIId] FROM " + getTorteLorDBSchemaPrefix() + "[WFWrkItems] WHERE [WFWIEnded] IS NULL AND [WFWISta] <> 'Q') ",false, 16, false, this,1,0,false )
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
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setVarchar(1, (String)parms[0], 100);
				return;
		}
	}
}
