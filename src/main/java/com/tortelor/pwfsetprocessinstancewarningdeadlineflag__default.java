/*
 * Supplies the data-store name, the SQL of three cursors and, by cursor index, the binding of
 * their ? markers and of the read columns into one-element buffer arrays. Settings come from the
 * "Client" section of the ini file through server or client preferences. Each is read once into a
 * static field and shared by every instance of this class.
 */
package com.tortelor;

import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.Preferences;
import com.genexus.ServerPreferences;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * SQL of pwfsetprocessinstancewarningdeadlineflag: marks a process instance (WFInstPrc) as past its warning time
 * (cursors 0 and 1) or past its deadline (cursor 2). Cursor n is pr_default.execute(n) in the procedure.
 */
final class pwfsetprocessinstancewarningdeadlineflag__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cached for the class; null means not yet read, so only the first call of the getter does the
    * lookup.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // Server preferences are used inside an application server and client preferences
         // otherwise; both are asked for the same key.
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         // Falls back to "DEFAULT" when the key is not set.
         _TorteLorDataStore = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT") ;
      }
      return _TorteLorDataStore ;
   }
   private static String _TorteLorDBSchema = null ;
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema == null )
      {
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         // An unset key gives the empty string, which getTorteLorDBSchemaPrefix takes as no
         // schema.
         _TorteLorDBSchema = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "") ;
      }
      return _TorteLorDBSchema ;
   }
   private static String _TorteLorDeclareRI = null ;
   private String getTorteLorDeclareRI( )
   {
      if ( _TorteLorDeclareRI == null )
      {
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
         _TorteLorDeclareRI = gxPrefs.getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "") ;
      }
      return _TorteLorDeclareRI ;
   }
   /**
    * Qualifies table names: schema "wf" gives "wf.", so "[WFInstPrc]" becomes "wf.[WFInstPrc]"; an
    * empty schema leaves names bare.
    */
   private String getTorteLorDBSchemaPrefix( )
   {
      if ( !"".equals(getTorteLorDBSchema()) )
      {
         return getTorteLorDBSchema() + "." ;
      }
      return "" ;
   }

   public String getDataStoreName( )
   {
      return getTorteLorDataStore() ;
   }

   public Cursor [] getCursors( )
   {
      // Each call builds new cursors with the current prefix. Cursor 1 writes the warning flag and
      // the priority of one instance. The UPDLOCK hint of cursor 0 keeps an update lock on the
      // instance row for the rest of the transaction, so the values read there cannot be changed
      // by another transaction before cursor 1 writes them.
      return new Cursor [] {
          // 0 locks the instance and reads whether its process raises the priority on a warning.
          new ForEachCursor("P008Q2", "SELECT T1.[WFPrcId], T1.[WFInsPrcId], T1.[WFInsPrcWarn], T2.[WFPrcIncPty], T1.[WFInsPrcPty] FROM (" + getTorteLorDBSchemaPrefix() + "[WFInstPrc] T1 WITH (UPDLOCK) INNER JOIN " + getTorteLorDBSchemaPrefix() + "[WFProcess] T2 ON T2.[WFPrcId] = T1.[WFPrcId]) WHERE T1.[WFInsPrcId] = ?",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P008Q3", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] SET [WFInsPrcWarn]=?, [WFInsPrcPty]=?  WHERE [WFInsPrcId] = ?", 16)
          // 2 sets the deadline flag of the instance (timer types other than "W").
         ,new UpdateCursor("P008Q4", "UPDATE " + getTorteLorDBSchemaPrefix() + "[WFInstPrc] SET [WFInsPrcDead]=?  WHERE [WFInsPrcId] = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
           // Buffers by position: process id, instance id, the one-character warning flag, the
           // process's raise-priority value, whether that value was null, and the instance
           // priority. wasNull must come directly after getByte(4), since it reports on the last
           // column read; moved after getByte(5) it would test the priority instead.
           case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((byte[]) buf[5])[0] = rslt.getByte(5);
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
                  // Bound in the order of the ? markers: warning flag as one character, priority
                  // as a byte, then the instance id, so parms must come in that order too.
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
           // The procedure passes only the instance id; the flag value is fixed.
           case 2 :
                  stmt.setString(1, "Y", 1);
                  stmt.setLong(2, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
