package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.xml.XMLReader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * Loads the system data file (gxdomainwfresources: PATH "TorteLorResources/" and DATA
 * "config/data.xml") into the database. aP0 in: the file to read; "" reads
 * TorteLorResources/config/data.xml of the working directory or, when there is none, the one
 * shipped on the classpath. aP0 out: "" when the file was loaded, else why it was not (then nothing
 * of it is kept).
 * The root TorteLorData holds one element per row, loaded in file order: rows of a business
 * component as its Sdt writes them (TWFPreferences with its Level1 values, TWFRoles, TWFEvnTypes,
 * TWFEvnTargets, TWFDocActions), rows of a table without one as an element named like the table
 * with one child per column (WFPrefGrp, WFUsers, WFRoles1). A row whose key is already in the
 * database is left as it is, so loading the file again changes nothing; in the user data a role
 * whose code is there under another name stops the load.
 * executeUserData loads the user data file of apwfloaduserdataxml (root TorteLorUserData) the same
 * way, through that procedure's cursors.
 */
public final  class apwfwinloaddataxml extends GXProcedure
{
	public apwfwinloaddataxml( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0, false);
	}

	/**
	 * For apwfloaduserdataxml: aP0 in, the file (neither defaulted nor looked up on the classpath);
	 * aP0 out as for execute.
	 */
	void executeUserData( String[] aP0 )
	{
		execute_int(aP0, true);
	}

	private void execute_int( String[] aP0 ,
	                          boolean userData )
	{
		this.aP0 = aP0;
		this.userData = userData;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		fileName = userData ? GXutil.trim( aP0[0]) : apwfgendataxml.dataFileName( aP0[0]) ;
		root = userData ? "TorteLorUserData" : "TorteLorData" ;
		if ( new File(fileName).isFile() )
		{
			reader.open(fileName);
		}
		else if ( userData )
		{
			message = "No data file " + fileName ;
		}
		else
		{
			// A relative name that is not a file is looked up on the classpath, where the build puts
			// the shipped TorteLorResources/config/data.xml.
			try ( InputStream in = apwfwinloaddataxml.class.getClassLoader().getResourceAsStream(fileName) )
			{
				if ( in == null )
					message = "No data file " + fileName ;
				else
					reader.openFromString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
			catch ( IOException e )
			{
				message = "Cannot read " + fileName + ": " + e.getMessage() ;
			}
		}
		if ( message.length() == 0 )
		{
			if ( reader.readType(1, root) <= 0 )
			{
				message = fileName + " holds no " + root + " element" ;
			}
			else if ( reader.getIsSimple() == 0 )
			{
				// Each row element ends on its own end node; the next read reaches the next row or the
				// end node of the root.
				while ( ( reader.read() > 0 ) && ( reader.getNodeType() == 1 ) && ( message.length() == 0 ) )
				{
					loadRow();
				}
			}
			reader.close();
		}
		if ( message.length() > 0 )
		{
			Application.rollbackDataStores(context, remoteHandle, pr_default, "apwfwinloaddataxml");
			System.err.println(message);
		}
		else
		{
			System.out.println("Loaded " + fileName + ": " + added + " rows added, " + present + " already there");
		}
		aP0[0] = message ;
	}

	private void loadRow( )
	{
		rowName = reader.getLocalName() ;
		try
		{
			if ( GXutil.strcmp(rowName, "TWFRoles") == 0 )
			{
				SdtTWFRoles role = new SdtTWFRoles(remoteHandle, context);
				if ( read( role) )
				{
					new com.tortelor.pwfdtrolgetname(remoteHandle, context).execute( role.getgxTv_SdtTWFRoles_Wfrolcod(), GXv_char1) ;
					if ( userData && ( GXutil.strcmp(GXv_char1[0], "") != 0 ) && ( GXutil.strcmp(GXutil.trim( GXv_char1[0]), GXutil.trim( role.getgxTv_SdtTWFRoles_Wfroldsc())) != 0 ) )
						message = fileName + ": role " + role.getgxTv_SdtTWFRoles_Wfrolcod() + " is " + GXutil.trim( GXv_char1[0]) + " in the database, not " + GXutil.trim( role.getgxTv_SdtTWFRoles_Wfroldsc()) ;
					else
						save( role);
				}
			}
			else if ( GXutil.strcmp(rowName, "WFUsers") == 0 )
			{
				readColumns();
				/* Using cursor P00WL3 (user data: P00LU2) */
				insert( 0, new Object[] {column("WFUsrCod"), column("WFUsrName"), column("WFUsrPwd"), Short.valueOf((short)(GXutil.lval( column("WFUsrBlocked")))), column("WFUsrEmail"), column("WFUsrFullName"), Short.valueOf((short)(GXutil.lval( column("WFUsrActive")))), Short.valueOf((short)(GXutil.lval( column("WFUsrAccLvl"))))});
			}
			else if ( GXutil.strcmp(rowName, "WFRoles1") == 0 )
			{
				readColumns();
				/* Using cursor P00WL4 (user data: P00LU3) */
				insert( 1, new Object[] {column("WFUsrCod"), Integer.valueOf((int)(GXutil.lval( column("WFRolCod"))))});
			}
			else if ( userData )
			{
				loadUserRow();
			}
			else
			{
				loadSystemRow();
			}
		}
		catch ( RuntimeException e )
		{
			// A database error other than a duplicate key, e.g. a foreign key with no row.
			message = "Cannot load " + rowName + ": " + e.getMessage() ;
		}
	}

	private void loadSystemRow( )
	{
		if ( GXutil.strcmp(rowName, "TWFPreferences") == 0 )
		{
			SdtTWFPreferences preference = new SdtTWFPreferences(remoteHandle, context);
			if ( read( preference) )
			{
				// Values read from a file carry no state: marked new and modified, the business
				// component inserts them with their preference.
				for ( int i = 1; i <= preference.getgxTv_SdtTWFPreferences_Level1().size(); i++ )
				{
					preference.getgxTv_SdtTWFPreferences_Level1().item(i).setgxTv_SdtTWFPreferences_Level1Item_Mode("INS");
					preference.getgxTv_SdtTWFPreferences_Level1().item(i).setgxTv_SdtTWFPreferences_Level1Item_Modified((short)(1));
				}
				save( preference);
			}
		}
		else if ( GXutil.strcmp(rowName, "TWFEvnTypes") == 0 )
		{
			SdtTWFEvnTypes eventType = new SdtTWFEvnTypes(remoteHandle, context);
			if ( read( eventType) )
				save( eventType);
		}
		else if ( GXutil.strcmp(rowName, "TWFEvnTargets") == 0 )
		{
			SdtTWFEvnTargets eventTarget = new SdtTWFEvnTargets(remoteHandle, context);
			if ( read( eventTarget) )
				save( eventTarget);
		}
		else if ( GXutil.strcmp(rowName, "TWFDocActions") == 0 )
		{
			SdtTWFDocActions documentAction = new SdtTWFDocActions(remoteHandle, context);
			if ( read( documentAction) )
				save( documentAction);
		}
		else if ( GXutil.strcmp(rowName, "TWFNotificationTemplates") == 0 )
		{
			SdtTWFNotificationTemplates template = new SdtTWFNotificationTemplates(remoteHandle, context);
			if ( read( template) )
				save( template);
		}
		else if ( GXutil.strcmp(rowName, "WFPrefGrp") == 0 )
		{
			readColumns();
			/* Using cursor P00WL2 */
			insert( 2, new Object[] {Short.valueOf((short)(GXutil.lval( column("WFPrefGrpId"))))});
		}
		else
		{
			message = fileName + ": unknown element " + rowName ;
		}
	}

	/**
	 * The rows only user data has (see apwfloaduserdataxml).
	 */
	private void loadUserRow( )
	{
		if ( GXutil.strcmp(rowName, "TWFRolHier") == 0 )
		{
			SdtTWFRolHier hierarchy = new SdtTWFRolHier(remoteHandle, context);
			if ( read( hierarchy) )
			{
				// Child roles read from a file carry no state: marked new and modified, the business
				// component inserts them with their parent.
				for ( int i = 1; i <= hierarchy.getgxTv_SdtTWFRolHier_Level1().size(); i++ )
				{
					hierarchy.getgxTv_SdtTWFRolHier_Level1().item(i).setgxTv_SdtTWFRolHier_Level1Item_Mode("INS");
					hierarchy.getgxTv_SdtTWFRolHier_Level1().item(i).setgxTv_SdtTWFRolHier_Level1Item_Modified((short)(1));
				}
				save( hierarchy);
			}
		}
		else if ( GXutil.strcmp(rowName, "WFSDTOrganizationalUnitDefinitions.WFSDTOrganizationalUnitDefinition") == 0 )
		{
			SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition definition = new SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition(remoteHandle, context);
			if ( read( definition) )
			{
				new com.tortelor.pwfdtomaddrstdef(remoteHandle, context).execute( "", definition.getgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Name(), definition.getgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Description(), (byte)(( GXutil.strcmp(GXutil.trim( definition.getgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Type()), "I") == 0 ) ? 1 : 0), GXv_char1, GXv_int2) ;
				count();
			}
		}
		else if ( GXutil.strcmp(rowName, "WFSDTOrganizationalUnits.WFSDTOrganizationalUnit") == 0 )
		{
			SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit unit = new SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit(remoteHandle, context);
			if ( read( unit) )
			{
				new com.tortelor.pwfdtomaddrst(remoteHandle, context).execute( "", unit.getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname(), unit.getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name(), unit.getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Description(), GXv_char1, GXv_int2) ;
				count();
			}
		}
		else if ( ( GXutil.strcmp(rowName, "DFUserRst") == 0 ) || ( GXutil.strcmp(rowName, "DFUserRstRol") == 0 ) )
		{
			// A unit without a role (DFUserRst) is role 0 for pwfdtusraddrst, which then adds only
			// the link to the unit; a link already there is kept and counted as added.
			readColumns();
			new com.tortelor.pwfdtusraddrst(remoteHandle, context).execute( column("DFUserExtId"), column("DFRstName") + "@" + column("DFUserRstVal"), (int)(GXutil.lval( column("WFRolCod"))), GXv_int2) ;
			count();
		}
		else
		{
			message = fileName + ": unknown element " + rowName ;
		}
	}

	private boolean read( com.genexus.GxSdt sdt )
	{
		context.globals.sSOAPErrMsg = "" ;
		if ( sdt.readxml(reader, rowName) > 0 )
			return true ;
		message = "Cannot read " + rowName + ": " + context.globals.sSOAPErrMsg ;
		return false ;
	}

	/**
	 * Saves a row read into a fresh Sdt (mode INS). A duplicate key leaves the row in the database
	 * as it is.
	 */
	private void save( GxSilentTrnSdt sdt )
	{
		sdt.Save();
		if ( sdt.getTransaction().Errors() == 0 )
			added++ ;
		else if ( GXutil.strcmp(sdt.getTransaction().GetMessages().getItemValue(1), "DuplicatePrimaryKey") == 0 )
			present++ ;
		else
			message = "Cannot load " + rowName + ": " + sdt.getTransaction().GetMessages().getItemText(1) ;
	}

	/**
	 * Counts the status a procedure left in GXv_int2: 0 added, 150 (what pwfdtomaddrstdef and
	 * pwfdtomaddrst answer for a name already there) present, anything else stops the load.
	 */
	private void count( )
	{
		if ( GXv_int2[0] == 0 )
			added++ ;
		else if ( GXv_int2[0] == 150 )
			present++ ;
		else
			message = "Cannot load " + rowName + ": error " + GXv_int2[0] + " " + gxdomainwferrors.getDescription(null, GXv_int2[0]) ;
	}

	private void insert( int cursor ,
	                     Object[] parms )
	{
		pr_default.execute(cursor, parms);
		if ( pr_default.getStatus(cursor) == 1 )
			present++ ;
		else
			added++ ;
	}

	/**
	 * Reads the children of the row element the reader is on, each by its local name; the reader
	 * ends on the row's end node.
	 */
	private void readColumns( )
	{
		columns.clear();
		if ( reader.getIsSimple() != 0 )
			return ;
		String tag = reader.getName() ;
		while ( ( reader.read() > 0 ) && ! ( ( reader.getNodeType() == 2 ) && tag.equals(reader.getName()) ) )
		{
			if ( reader.getNodeType() == 1 )
				columns.put(reader.getLocalName(), reader.getValue());
		}
	}

	private String column( String name )
	{
		return columns.containsKey(name) ? columns.get(name) : "" ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		fileName = "" ;
		rowName = "" ;
		message = "" ;
		added = 0 ;
		present = 0 ;
		reader = new XMLReader();
		columns = new HashMap<String, String>();
		GXv_char1 = new String[1] ;
		GXv_int2 = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, userData ? new com.tortelor.apwfloaduserdataxml__default() : new com.tortelor.apwfwinloaddataxml__default(),
		   new Object[] {
		       new Object[] {
		      }
		       , new Object[] {
		      }
		       , new Object[] {
		      }
		   }
		);
	}

	private String[] aP0 ;
	private boolean userData ;
	private String root ;
	private String fileName ;
	private String rowName ;
	private String message ;
	private int added ;
	private int present ;
	private XMLReader reader ;
	private HashMap<String, String> columns ;
	private String[] GXv_char1 ;
	private short[] GXv_int2 ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
