/*
 * Loads a roles XML file into a collection of role objects and returns it through a one-element
 * output array. execute_int stores the file path and output holder, and initialize creates a fresh
 * collection, reader and role. privateExecute then walks every WFSDTRoles.WFSDTRole node, and
 * cleanup writes the collection to the holder. The reader expects the four child values of each
 * role in a fixed order: Id, Name, Description, Guid.
 */
package com.tortelor;

import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.Preferences;
import com.genexus.ServerPreferences;
import com.genexus.xml.XMLReader;

public final  class pwfreadxmlroles extends GXProcedure
{
   /**
    * Loaded once from the INI file on first use and then shared by every instance through the
    * static slot.
    */
   private static String _TorteLorDataStore[] = { null };
   private String getTorteLorDataStore( )
   {
      if ( _TorteLorDataStore[0] == null )
      {
         _TorteLorDataStore[0] = ((Preferences)((ApplicationContext.getInstance().isApplicationServer())?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
      }
      return _TorteLorDataStore[0];
   }

   private static String _TorteLorDBSchema[] = { null };
   private String getTorteLorDBSchema( )
   {
      if ( _TorteLorDBSchema[0] == null )
      {
         _TorteLorDBSchema[0] = ((Preferences)((ApplicationContext.getInstance().isApplicationServer())?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
      }
      return _TorteLorDBSchema[0];
   }

   private static String _TorteLorDeclareRI[] = { null };
   private String getTorteLorDeclareRI( )
   {
      if ( _TorteLorDeclareRI[0] == null )
      {
         _TorteLorDeclareRI[0] = ((Preferences)((ApplicationContext.getInstance().isApplicationServer())?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass()))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
      }
      return _TorteLorDeclareRI[0];
   }

   private String getTorteLorDBSchemaPrefix( )
   {
      // With schema "x" the prefix is "x."; an empty schema gives "".
      if ( !"".equals(getTorteLorDBSchema()) )
      {
         return getTorteLorDBSchema() + ".";
      }
      else
      {
         return "";
      }
   }

   public pwfreadxmlroles( int remoteHandle )
   {
	   super( remoteHandle , new ModelContext(pwfreadxmlroles.class), "" );
   }

   public pwfreadxmlroles( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtWFSDTRoles_WFSDTRole> executeUdp( String aP0 )
   {
      // A single-slot array acts as an output parameter; it is seeded with an empty collection,
      // which cleanup then replaces with the parsed roles.
      GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] aP1 = new GXBaseCollection[1];
      aP1[0] = new GXBaseCollection();
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] aP1 )
   {
      AV49xmlFile = aP0;
      this.aP1 = aP1;
      initialize();
      // initialize must run before privateExecute, because it resets the collection, the reader
      // and the working role that parsing uses.
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV50xmlreader.open(AV49xmlFile);
      // Moves the reader to the root node named WFSDTRoles, and the following read steps to the
      // first node inside it.
      AV50xmlreader.readType(1, "WFSDTRoles");
      AV50xmlreader.read();
      // The loop continues while the current node is a role element and stops at the first node
      // with any other name. A file with three role elements yields three items, and one with none
      // yields an empty collection.
      while ( GXutil.strcmp(AV50xmlreader.getName(), "WFSDTRoles.WFSDTRole") == 0 )
      {
         // A new object is created for each role so the collection does not end up holding the
         // same instance several times.
         AV37role = new SdtWFSDTRoles_WFSDTRole(remoteHandle, context);
         AV50xmlreader.read();
         // Id is parsed with GXutil.lval and cast to int; a value outside the int range wraps
         // under Java's narrowing rules.
         AV37role.setgxTv_SdtWFSDTRoles_WFSDTRole_Id((int)(GXutil.lval( AV50xmlreader.getValue())));
         AV50xmlreader.read();
         AV37role.setgxTv_SdtWFSDTRoles_WFSDTRole_Name(AV50xmlreader.getValue());
         AV50xmlreader.read();
         AV37role.setgxTv_SdtWFSDTRoles_WFSDTRole_Description(AV50xmlreader.getValue());
         AV50xmlreader.read();
         AV37role.setgxTv_SdtWFSDTRoles_WFSDTRole_Guid(AV50xmlreader.getValue());
         AV38roles.add(AV37role, 0);
         // Skips to the node named after the current role, and the next read then places the
         // reader on the node that follows it, ready for the loop test.
         AV50xmlreader.readType(2, "WFSDTRoles.WFSDTRole");
         AV50xmlreader.read();
      }
      AV50xmlreader.close();
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result to the caller's holder before exitApp, so both executeUdp and execute
      // callers see the filled collection.
      this.aP1[0] = pwfreadxmlroles.this.AV38roles;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV38roles = new GXBaseCollection<SdtWFSDTRoles_WFSDTRole>(SdtWFSDTRoles_WFSDTRole.class, "WFSDTRole", "TorteLor_Stable", remoteHandle);
      AV50xmlreader = new XMLReader() ;
      AV37role = new SdtWFSDTRoles_WFSDTRole(remoteHandle, context);
   }

   private String AV49xmlFile ;
   private XMLReader AV50xmlreader ;
   @SuppressWarnings("unchecked")
   private GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] aP1 ;
   private GXBaseCollection<SdtWFSDTRoles_WFSDTRole> AV38roles ;
   private SdtWFSDTRoles_WFSDTRole AV37role ;
}
