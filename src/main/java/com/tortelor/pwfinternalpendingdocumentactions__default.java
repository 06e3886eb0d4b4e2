/*
 * Holds the two queries of pwfinternalpendingdocumentactions. Cursor 0 finds the workitem's
 * process and activity. Cursor 1 runs only when cursor 0 found the workitem, and looks for one
 * required rule of that activity and document definition that still has no matching action done in
 * the workitem.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Cursors of pwfinternalpendingdocumentactions: the workitem, and a required action of its activity ([WFDocTs1])
 * not done in it ([WFDocWIAcn] on a version [CACon] of the definition).
 */
final  class pwfinternalpendingdocumentactions__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfinternalpendingdocumentactions__default._TorteLorDataStore == null )
		{
			// Client/TORTELOR_DATASTORE, with "DEFAULT" when absent, cached in a static field
			// after the first read.
			pwfinternalpendingdocumentactions__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfinternalpendingdocumentactions__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfinternalpendingdocumentactions__default._TorteLorDBSchema == null )
		{
			pwfinternalpendingdocumentactions__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfinternalpendingdocumentactions__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// A schema such as "wf" is put before all three tables, including the two in the NOT
		// EXISTS subquery.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		String p = getTorteLorDBSchemaPrefix() ;
		// A done action satisfies a rule when it is recorded in this workitem on any version of
		// any document whose definition is the rule's, and either its action equals the rule's,
		// the rule's action is 0, or the rule requires 2 and 5 was done. Example: a required rule
		// for action 2 with only a 5 recorded is satisfied, so with no other required rule the
		// result is false.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00QS2", "SELECT [WFPrcId], [WFTaskCod] FROM " + p + "[WFWrkItems] WHERE [WFWIId] = ? ",false, 16, false, this,100,0,false ),
			new ForEachCursor("P00QS3", "SELECT TOP 1 R.[WFDocAcnId] FROM " + p + "[WFDocTs1] R WHERE R.[WFPrcId] = ? AND R.[WFDocId] = ? AND R.[WFDocTTaskCod] = ? AND UPPER(R.[WFAcnReq]) = ? AND (? = 0 OR R.[WFDocAcnId] = ?) AND NOT EXISTS (SELECT 1 FROM " + p + "[WFDocWIAcn] A INNER JOIN " + p + "[CACon] D ON D.[CAConId] = A.[CAConId] AND D.[CAConVers] = A.[CAConVers] WHERE A.[WFWIId] = ? AND D.[CACtypId] = R.[WFDocId] AND (R.[WFDocAcnId] = 0 OR A.[WFDocAcnId] = R.[WFDocAcnId] OR (R.[WFDocAcnId] = 2 AND A.[WFDocAcnId] = 5))) ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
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
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				// Compared with UPPER([WFAcnReq]), so the caller's "Y" also matches a stored "y".
				stmt.setVarchar(4, (String)parms[3], 40);
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				// Parameters 5 and 6 both carry the requested action for "? = 0 OR R.[WFDocAcnId]
				// = ?", so action 0 accepts every required rule and action 3 accepts only rules
				// for 3.
				stmt.setShort(6, ((Number) parms[5]).shortValue());
				stmt.setLong(7, ((Number) parms[6]).longValue());
				return;
		}
	}
}
