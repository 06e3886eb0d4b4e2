/*
 * Supplies the SQL for a data-store helper that reads one WFProcess row by its id and writes a
 * name and version id onto the WFInstPrc rows with that id. getCursors builds cursor 0, a select,
 * and cursor 1, an update. setParameters binds each cursor's placeholders from a parms array, and
 * getResults copies cursor 0's columns into buf. Data store name and schema come from the "Client"
 * section of the preferences ini file and are cached in static fields shared by every instance.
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

final class wfprocessupdateredundancy__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Null means the setting has not been read yet; once set, it is reused for the life of the
    * class.
    */
   private static String _TorteLorDataStore = null ;
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore == null )
      {
         // Reads server preferences when running as an application server, otherwise client
         // preferences.
         Preferences gxPrefs = ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) : ClientPreferences.getInstance(this.getClass()) ;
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
         // An empty default means tables are used without a schema prefix.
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
   private String getTorteLorDBSchemaPrefix( )
   {
      // With schema "dbo" this returns "dbo.", so the select reads from dbo.[WFProcess].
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

   /**
    * A cursor's position in this array is the cursor number passed to getResults and
    * setParameters.
    */
   public  Cursor [] getCursors( )
   {
     return new Cursor [] {
       new ForEachCursor("WFPROCESSU2", "SELECT [WFPrcId], [WFPrcName], [WFPrcVerId] FROM "+ getTorteLorDBSchemaPrefix() +"[WFProcess] WHERE [WFPrcId] = ? ORDER BY [WFPrcId] ",false, 16, false, this,1,2,true )
      ,new UpdateCursor("WFPROCESSU3", "UPDATE "+ getTorteLorDBSchemaPrefix() +"[WFInstPrc] SET [WFPrcVerId]=?, [WFPrcName]=?  WHERE [WFPrcId] = ?", 16)
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
     switch ( cursor )
     {
           // Each buf slot is a one-element array filled at index 0, in the SELECT's column order:
           // id, name, version id.
           case 0 :
                  ((int[])buf[0])[0] = rslt.getInt(1) ;
                  ((String[])buf[1])[0] = rslt.getVarchar(2) ;
                  ((int[])buf[2])[0] = rslt.getInt(3) ;
                  return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms
                           ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                  // Binds the WFPrcId filter of the select.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
           case 1 :
                  // parms order must follow the UPDATE placeholders: version id, then name with
                  // 254 passed as its length, then the process id.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setVarchar(2, (String)parms[1], 254, false);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  return;
     }
  }

}
