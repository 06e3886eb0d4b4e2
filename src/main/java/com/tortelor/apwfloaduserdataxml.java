package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.xml.XMLReader;

import java.io.File;
import java.util.HashMap;

/**
 * Loads a file written by apwfgenuserdataxml (root TorteLorUserData) into the database: users,
 * roles and role hierarchies, organizational unit definitions and units, the roles of users and
 * their units with the roles held there. aP0: the file. Rows are loaded in file order; a row whose
 * key (a definition or unit: its name) is already in the database is left as it is. Units are added
 * through pwfdtomaddrstdef / pwfdtomaddrst and user units through pwfdtusraddrst, as the API does.
 * When a row cannot be loaded nothing of the file is kept and the reason is printed.
 */
public final  class apwfloaduserdataxml extends GXProcedure
{
	public apwfloaduserdataxml( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String aP0 )
	{
		initialize();
		fileName = GXutil.trim( aP0) ;
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		if ( ! new File(fileName).isFile() )
		{
			message = "No data file " + fileName ;
		}
		else
		{
			reader.open(fileName);
			if ( reader.readType(1, "TorteLorUserData") <= 0 )
			{
				message = fileName + " holds no TorteLorUserData element" ;
			}
			else if ( reader.getIsSimple() == 0 )
			{
				while ( ( reader.read() > 0 ) && ( reader.getNodeType() == 1 ) && ( message.length() == 0 ) )
				{
					loadRow();
				}
			}
			reader.close();
		}
		if ( message.length() > 0 )
		{
			Application.rollbackDataStores(context, remoteHandle, pr_default, "apwfloaduserdataxml");
			System.err.println(message);
		}
		else
		{
			System.out.println("Loaded " + fileName + ": " + added + " rows added, " + present + " already there");
		}
	}

	private void loadRow( )
	{
		rowName = reader.getLocalName() ;
		try
		{
			if ( GXutil.strcmp(rowName, "WFUsers") == 0 )
			{
				readColumns();
				/* Using cursor P00LU2 */
				insert( 0, new Object[] {column("WFUsrCod"), column("WFUsrName"), column("WFUsrPwd"), Short.valueOf((short)(GXutil.lval( column("WFUsrBlocked")))), column("WFUsrEmail"), column("WFUsrFullName"), Short.valueOf((short)(GXutil.lval( column("WFUsrActive")))), Short.valueOf((short)(GXutil.lval( column("WFUsrAccLvl"))))});
			}
			else if ( GXutil.strcmp(rowName, "TWFRoles") == 0 )
			{
				SdtTWFRoles role = new SdtTWFRoles(remoteHandle, context);
				if ( read( role) )
					save( role);
			}
			else if ( GXutil.strcmp(rowName, "TWFRolHier") == 0 )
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
			else if ( GXutil.strcmp(rowName, "WFRoles1") == 0 )
			{
				readColumns();
				/* Using cursor P00LU3 */
				insert( 1, new Object[] {column("WFUsrCod"), Integer.valueOf((int)(GXutil.lval( column("WFRolCod"))))});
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
		catch ( RuntimeException e )
		{
			message = "Cannot load " + rowName + ": " + e.getMessage() ;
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
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.apwfloaduserdataxml__default(),
		   new Object[] {
		       new Object[] {
		      }
		       , new Object[] {
		      }
		   }
		);
	}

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
