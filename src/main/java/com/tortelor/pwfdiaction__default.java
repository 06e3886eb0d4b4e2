/*
 * Holds the seventeen statements of the document actions, indexed 0 to 16 as pwfdiaction passes
 * them to pr_default.execute. setParameters binds each index's parameters in placeholder order,
 * and getResults copies the columns of the seven select cursors (0 to 5 and 15) into the caller's
 * buffers, slot by slot. The other ten cursors are inserts, updates and deletes. The data store
 * name and schema are read once from the "Client" section of the preferences file and cached in
 * static fields, and a non-empty schema prefixes every table.
 */
package com.tortelor;

import com.genexus.Preferences;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of pwfdiaction: the workitem, the document definition ([CACtyp], [CATypes], [WFDoc]) and its
 * template ([CATpl]), the versions of a document ([CACon]), its process instances ([WFDocInsPrc]), attributes
 * ([WFDocAtt]) and the actions done in workitems ([WFDocWIAcn]).
 */
final  class pwfdiaction__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	private final String getTorteLorDataStore( )
	{
		if ( pwfdiaction__default._TorteLorDataStore == null )
		{
			// Reads server or client preferences depending on isApplicationServer, falls back to
			// "DEFAULT" when TORTELOR_DATASTORE is absent, and never re-reads the value once it is
			// cached.
			pwfdiaction__default._TorteLorDataStore = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DATASTORE", "DEFAULT")) ;
		}
		return pwfdiaction__default._TorteLorDataStore ;
	}
	private static String _TorteLorDataStore ;
	private final String getTorteLorDBSchema( )
	{
		if ( pwfdiaction__default._TorteLorDBSchema == null )
		{
			pwfdiaction__default._TorteLorDBSchema = (((Preferences)(com.genexus.ApplicationContext.getInstance().isApplicationServer() ? com.genexus.ServerPreferences.getInstance(this.getClass()) : com.genexus.ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty( "Client" , "TORTELOR_DB_SCHEMA", "")) ;
		}
		return pwfdiaction__default._TorteLorDBSchema ;
	}
	private static String _TorteLorDBSchema ;
	private final String getTorteLorDBSchemaPrefix( )
	{
		// Schema wf turns [CACon] into wf.[CACon], while an empty schema adds nothing.
		return ( ( this.getTorteLorDBSchema().length() > 0 ) ? this.getTorteLorDBSchema() + "." : "" ) ;
	}

	public String getDataStoreName( )
	{
		return getTorteLorDataStore() ;
	}

	public com.genexus.db.Cursor[] getCursors( )
	{
		// The prefix is computed once per call and shared by every statement below.
		String p = getTorteLorDBSchemaPrefix() ;
		// Array position is the cursor index the caller uses, so inserting or reordering entries
		// shifts every index. Cursor 1 takes TOP 1 ordered by CACtypAppId, so when one CACtypId
		// exists under several application ids the lowest one wins, and a missing type row gives
		// an empty extension. Cursor 4 returns process id 0 when the instance row is gone and
		// computes the document's highest version for the last-version check. Cursor 6 writes the
		// check-out time and path as literal NULL, so it takes 19 parameters for 21 columns.
		return new com.genexus.db.Cursor[] {
			new ForEachCursor("P00QA2", "SELECT [WFInsPrcId], [WFPrcId], [WFTaskCod], [WFUsrCod] FROM " + p + "[WFWrkItems] WHERE [WFWIId] = ? ",false, 16, false, this,1,0,false ),
			new ForEachCursor("P00QA3", "SELECT TOP 1 C.[CACtypAppId], C.[CACtypDsc], C.[CACtypSto], C.[CATplAppId], C.[CATplId], COALESCE(T.[CATypExt], '') FROM " + p + "[CACtyp] C LEFT OUTER JOIN " + p + "[CATypes] T ON T.[CATypAppId] = C.[CATypAppId] AND T.[CATypId] = C.[CATypId] WHERE C.[CACtypId] = ? ORDER BY C.[CACtypAppId] ",false, 16, false, this,1,0,false ),
			new ForEachCursor("P00QA4", "SELECT [WFPrcId] FROM " + p + "[WFDoc] WHERE [WFPrcId] = ? AND [WFDocAppId] = ? AND [WFDocId] = ? ",false, 16, false, this,1,0,false ),
			new ForEachCursor("P00QA5", "SELECT [CATplBlob], [CATplLvch], [CATplURL], [CATplFleNme] FROM " + p + "[CATpl] WHERE [CATplAppId] = ? AND [CATplId] = ? ",false, 16, false, this,1,0,false ),
			new ForEachCursor("P00QA6", "SELECT D.[CACtypAppId], D.[CACtypId], D.[CAConName], D.[CAConSta], D.[CAConCOUsr], D.[CAConCOPath], D.[CAConFleNme], D.[WFInsPrcId], C.[CACtypSto], C.[CACtypVerReq], C.[CACtypSigReq], COALESCE(I.[WFPrcId], 0), (SELECT MAX(V.[CAConVers]) FROM " + p + "[CACon] V WHERE V.[CAConId] = D.[CAConId]), D.[CAConURL] FROM (" + p + "[CACon] D INNER JOIN " + p + "[CACtyp] C ON C.[CACtypAppId] = D.[CACtypAppId] AND C.[CACtypId] = D.[CACtypId]) LEFT OUTER JOIN " + p + "[WFInstPrc] I ON I.[WFInsPrcId] = D.[WFInsPrcId] WHERE D.[CAConId] = ? AND D.[CAConVers] = ? ",false, 16, false, this,1,0,false ),
			new ForEachCursor("P00QA7", "SELECT [CAConBlob], [CAConLvch], [CAConURL] FROM " + p + "[CACon] WHERE [CAConId] = ? AND [CAConVers] = ? ",false, 16, false, this,1,0,false ),
			new UpdateCursor("P00QA8", "INSERT INTO " + p + "[CACon]([CAConId], [CAConLng], [CAConVers], [CACtypAppId], [CACtypId], [CAConName], [CAConSta], [CAConAuthor], [CAConCreated], [CAConUpdated], [CAConCOUsr], [CAConCOTime], [CAConCOPath], [CAConComm], [CAConSign], [CAConCert], [CAConBlob], [CAConLvch], [CAConURL], [CAConFleNme], [WFInsPrcId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NULL, NULL, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new UpdateCursor("P00QA9", "INSERT INTO " + p + "[WFDocInsPrc]([CAConId], [WFInsPrcId]) VALUES(?, ?)", 16),
			new UpdateCursor("P00QA10", "INSERT INTO " + p + "[WFDocWIAcn]([WFWIId], [CAConId], [CAConVers], [WFDocAcnId], [WFUsrCod], [WFDocWIAcnTime]) VALUES(?, ?, ?, ?, ?, ?)", 16),
			new UpdateCursor("P00QA11", "UPDATE " + p + "[CACon] SET [CAConSta] = ?, [CAConCOUsr] = ?, [CAConCOTime] = ?, [CAConCOPath] = ? WHERE [CAConId] = ? AND [CAConVers] = ?", 16),
			new UpdateCursor("P00QA12", "UPDATE " + p + "[CACon] SET [CAConSta] = ?, [CAConCOUsr] = ?, [CAConCOTime] = NULL, [CAConCOPath] = NULL, [CAConUpdated] = ?, [CAConComm] = ?, [CAConSign] = ?, [CAConCert] = ?, [CAConBlob] = ?, [CAConLvch] = ?, [CAConURL] = ? WHERE [CAConId] = ? AND [CAConVers] = ?", 16),
			new UpdateCursor("P00QA13", "INSERT INTO " + p + "[WFDocAtt]([CAConId], [CAConVers], [WFDocAttName], [WFDocAttValue]) SELECT [CAConId], ?, [WFDocAttName], [WFDocAttValue] FROM " + p + "[WFDocAtt] WHERE [CAConId] = ? AND [CAConVers] = ?", 16),
			new UpdateCursor("P00QA14", "DELETE FROM " + p + "[WFDocAtt] WHERE [CAConId] = ? AND [CAConVers] = ?", 16),
			new UpdateCursor("P00QA15", "DELETE FROM " + p + "[WFDocWIAcn] WHERE [CAConId] = ? AND [CAConVers] = ?", 16),
			new UpdateCursor("P00QA16", "DELETE FROM " + p + "[CACon] WHERE [CAConId] = ? AND [CAConVers] = ?", 16),
			new ForEachCursor("P00QA17", "SELECT TOP 1 [CAConVers] FROM " + p + "[CACon] WHERE [CAConId] = ? ",false, 16, false, this,1,0,false ),
			new UpdateCursor("P00QA18", "DELETE FROM " + p + "[WFDocInsPrc] WHERE [CAConId] = ?", 16)
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The workitem's process instance id, process id, task code and user go into the slots
			// in buf order.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				return;
			// The definition's application id, description, storage kind, template application id,
			// template id and extension go into the slots in buf order.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				return;
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// The BLOB column comes back from getBLOBFile as a string, which the caller later uses
			// as a file path.
			case 3 :
				((String[]) buf[0])[0] = rslt.getBLOBFile(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				return;
			// Fourteen columns go into fourteen slots. Slot 11 holds the process id (0 without an
			// instance), and slot 12 holds the document's highest version.
			case 4 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				((long[]) buf[7])[0] = rslt.getLong(8);
				((byte[]) buf[8])[0] = rslt.getByte(9);
				((byte[]) buf[9])[0] = rslt.getByte(10);
				((byte[]) buf[10])[0] = rslt.getByte(11);
				((int[]) buf[11])[0] = rslt.getInt(12);
				((int[]) buf[12])[0] = rslt.getInt(13);
				((String[]) buf[13])[0] = rslt.getVarchar(14);
				return;
			case 5 :
				((String[]) buf[0])[0] = rslt.getBLOBFile(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				return;
			// The caller only tests whether any row exists, and status 101 means the document has
			// no version left.
			case 15 :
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
			// Each of these cursors has one placeholder, a long, which is the workitem id, the
			// definition id or the document id.
			case 0 :
			case 1 :
			case 15 :
			case 16 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			// Binds the process id as an int, then the application id and the definition id.
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				return;
			// Binds two longs: the template application and template id for cursor 3, and the
			// document and process instance for cursor 7.
			case 3 :
			case 7 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
			// Binds the document id and version, which together are the key of a [CACon] row.
			case 4 :
			case 5 :
			case 12 :
			case 13 :
			case 14 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			// Parameter 2 is a fixed-length string of 3. Parameters 13, 14, 16 and 17 go through
			// setText, so a null signature, certificate, long text or URL is stored as NULL.
			// Parameter 15 binds the blob from a file name.
			case 6 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setString(2, (String)parms[1], 3);
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setLong(4, ((Number) parms[3]).longValue());
				stmt.setLong(5, ((Number) parms[4]).longValue());
				stmt.setVarchar(6, (String)parms[5], 254);
				stmt.setVarchar(7, (String)parms[6], 40);
				stmt.setVarchar(8, (String)parms[7], 100);
				stmt.setDateTime(9, (java.util.Date)parms[8]);
				stmt.setDateTime(10, (java.util.Date)parms[9]);
				stmt.setVarchar(11, (String)parms[10], 100);
				stmt.setVarchar(12, (String)parms[11], 1024);
				setText(stmt, 13, (String)parms[12]);
				setText(stmt, 14, (String)parms[13]);
				stmt.setBLOBFile(15, (String)parms[14]);
				setText(stmt, 16, (String)parms[15]);
				setText(stmt, 17, (String)parms[16]);
				stmt.setVarchar(18, (String)parms[17], 254);
				stmt.setLong(19, ((Number) parms[18]).longValue());
				return;
			// The action log binds the workitem, document, version, action code, user and time.
			case 8 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				stmt.setVarchar(5, (String)parms[4], 100);
				stmt.setDateTime(6, (java.util.Date)parms[5]);
				return;
			// Parameter 4 goes through setText, so passing null clears the check-out path.
			case 9 :
				stmt.setVarchar(1, (String)parms[0], 40);
				stmt.setVarchar(2, (String)parms[1], 100);
				stmt.setDateTime(3, (java.util.Date)parms[2]);
				setText(stmt, 4, (String)parms[3]);
				stmt.setLong(5, ((Number) parms[4]).longValue());
				stmt.setInt(6, ((Number) parms[5]).intValue());
				return;
			// Text and blob handling is the same as for cursor 6, and the check-out time and path
			// are cleared in the SQL itself.
			case 10 :
				stmt.setVarchar(1, (String)parms[0], 40);
				stmt.setVarchar(2, (String)parms[1], 100);
				stmt.setDateTime(3, (java.util.Date)parms[2]);
				stmt.setVarchar(4, (String)parms[3], 1024);
				setText(stmt, 5, (String)parms[4]);
				setText(stmt, 6, (String)parms[5]);
				stmt.setBLOBFile(7, (String)parms[6]);
				setText(stmt, 8, (String)parms[7]);
				setText(stmt, 9, (String)parms[8]);
				stmt.setLong(10, ((Number) parms[9]).longValue());
				stmt.setInt(11, ((Number) parms[10]).intValue());
				return;
			// The new version comes first, for the SELECT list, followed by the source document id
			// and version for the WHERE clause. With old version 2 and new version 3, each
			// attribute of version 2 is copied as version 3.
			case 11 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				return;
		}
	}

	/**
	 * A nullable text: NULL for null.
	 */
	private static void setText( IFieldSetter stmt ,
	                             int index ,
	                             String value ) throws SQLException
	{
		// An empty string is not null, so it is stored as empty long text rather than NULL.
		if ( value == null )
			stmt.setNull(index, java.sql.Types.NVARCHAR);
		else
			stmt.setNLongVarchar(index, value, false);
	}
}
