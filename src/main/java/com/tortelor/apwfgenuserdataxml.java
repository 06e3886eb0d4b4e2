/*
 * Writes the users, roles, organizational units and links that are not built in to an XML file
 * through the helpers of apwfgendataxml. openFile starts the root, writeUser and writeUserRole
 * write rows shaped like their tables, and closeFile ends the root and saves the file. execute_int
 * turns the four flags into booleans before initialize runs. privateExecute then writes the chosen
 * sections in a fixed order, each from its own cursor, which it closes after the loop. Built-in
 * rows are told apart by an empty description in gxdomainwfusers or gxdomainwfrolcod.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.xml.XMLWriter;

/**
 * Writes the organizational model that users added to a file, in the layout apwfloaduserdataxml
 * reads back. aP0: the file. aP1..aP4 (1 = write them; all 0 writes everything): aP1 the users,
 * aP2 the roles with their hierarchy, aP3 the organizational unit definitions with their units,
 * aP4 the links of users to roles and to units (with the roles held there).
 * The root TorteLorUserData holds one element per row, in load order: TWFRoles and TWFRolHier as
 * their Sdt writes them, definitions and units as WFSDTOrganizationalUnitDefinitions /
 * WFSDTOrganizationalUnits items (by name), users, user roles and user units as elements named like
 * their table with one child per column (a unit named by DFRstName, its definition, and
 * DFUserRstVal). The built-in users and roles (gxdomainwfusers, gxdomainwfrolcod) and the links
 * between them are system data (pwfgendataxml) and are left out.
 */
public final  class apwfgenuserdataxml extends GXProcedure
{
	public apwfgenuserdataxml( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0 ,
	                     byte aP1 ,
	                     byte aP2 ,
	                     byte aP3 ,
	                     byte aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
	                          byte aP1 ,
	                          byte aP2 ,
	                          byte aP3 ,
	                          byte aP4 )
	{
		fileName = GXutil.trim( aP0) ;
		// When all four flags are zero, every section is written; otherwise only flags equal to 1
		// count. So (0,1,0,0) writes roles only, and (2,0,0,0) writes nothing but an empty root,
		// since 2 is neither 0 nor 1.
		boolean all = ( aP1 == 0 ) && ( aP2 == 0 ) && ( aP3 == 0 ) && ( aP4 == 0 ) ;
		users = all || ( aP1 == 1 ) ;
		roles = all || ( aP2 == 1 ) ;
		units = all || ( aP3 == 1 ) ;
		links = all || ( aP4 == 1 ) ;
		// The flags are set before initialize, which resets only rows, the writer and the buffers.
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// A blank name returns before any file is opened; cleanup still runs afterwards and closes
		// the cursors.
		if ( fileName.length() == 0 )
		{
			System.err.println("No file name given");
			return ;
		}
		// The root is TorteLorUserData rather than the system file's TorteLorData, in the same
		// TorteLor_Stable namespace.
		apwfgendataxml.openFile( writer, fileName, "TorteLorUserData");
		if ( users )
		{
			/* Using cursor P00GU2 */
			pr_default.execute(0, new Object[] {});
			while ( pr_default.getStatus(0) != 101 )
			{
				// A code with no description in gxdomainwfusers is not built in and is written;
				// built-in users belong to the system data file.
				if ( gxdomainwfusers.getDescription(null, P00GU2_WFUsrCod[0]).length() == 0 )
				{
					// Uses the same WFUsers layout as system data, so one reader takes both.
					apwfgendataxml.writeUser( writer, P00GU2_WFUsrCod[0], P00GU2_WFUsrName[0], P00GU2_WFUsrPwd[0], P00GU2_WFUsrBlocked[0], P00GU2_WFUsrEmail[0], P00GU2_WFUsrFullName[0], P00GU2_WFUsrActive[0], P00GU2_WFUsrAccLvl[0]);
					rows++ ;
				}
				pr_default.readNext(0);
			}
			pr_default.close(0);
		}
		if ( roles )
		{
			/* Using cursor P00GU3 */
			pr_default.execute(1, new Object[] {});
			while ( pr_default.getStatus(1) != 101 )
			{
				// Roles get the same test: only codes without a gxdomainwfrolcod description are
				// written, each through the role business component loaded by its code.
				if ( gxdomainwfrolcod.getDescription(null, P00GU3_WFRolCod[0]).length() == 0 )
				{
					SdtTWFRoles role = new SdtTWFRoles(remoteHandle, context);
					role.Load(P00GU3_WFRolCod[0]);
					role.writexml(writer, "TWFRoles", "[*:nosend]TorteLor_Stable", false);
					rows++ ;
				}
				pr_default.readNext(1);
			}
			pr_default.close(1);
			/* Using cursor P00GU4 */
			pr_default.execute(2, new Object[] {});
			while ( pr_default.getStatus(2) != 101 )
			{
				// Hierarchy rows get no built-in test; each is loaded by its parent role code and
				// written whole.
				SdtTWFRolHier hierarchy = new SdtTWFRolHier(remoteHandle, context);
				hierarchy.Load(P00GU4_WFParRolCod[0]);
				hierarchy.writexml(writer, "TWFRolHier", "[*:nosend]TorteLor_Stable", false);
				rows++ ;
				pr_default.readNext(2);
			}
			pr_default.close(2);
		}
		if ( units )
		{
			/* Using cursor P00GU5 */
			pr_default.execute(3, new Object[] {});
			while ( pr_default.getStatus(3) != 101 )
			{
				SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition definition = new SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition(remoteHandle, context);
				// The definition is filled from the cursor's name, description and type columns
				// rather than loaded by key.
				definition.setgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Name( P00GU5_DFRstName[0] );
				definition.setgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Description( P00GU5_DFRstDsc[0] );
				definition.setgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Type( P00GU5_DFRstType[0] );
				definition.writexml(writer, "", "[*:nosend]TorteLor_Stable", false);
				rows++ ;
				pr_default.readNext(3);
			}
			pr_default.close(3);
			/* Using cursor P00GU6 */
			pr_default.execute(4, new Object[] {});
			while ( pr_default.getStatus(4) != 101 )
			{
				SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit unit = new SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit(remoteHandle, context);
				// Units are written after all definitions and carry their definition's name, so
				// each unit names a definition already in the file.
				unit.setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname( P00GU6_DFRstName[0] );
				unit.setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name( P00GU6_DFRstVal[0] );
				unit.setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Description( P00GU6_DFRstValDsc[0] );
				unit.writexml(writer, "", "[*:nosend]TorteLor_Stable", false);
				rows++ ;
				pr_default.readNext(4);
			}
			pr_default.close(4);
		}
		if ( links )
		{
			/* Using cursor P00GU7 */
			pr_default.execute(5, new Object[] {});
			while ( pr_default.getStatus(5) != 101 )
			{
				// The link is kept unless both the user and the role are built in. A built-in user
				// holding an added role is written, and so is an added user holding a built-in
				// role.
				if ( ( gxdomainwfusers.getDescription(null, P00GU7_WFUsrCod[0]).length() == 0 ) || ( gxdomainwfrolcod.getDescription(null, P00GU7_WFRolCod[0]).length() == 0 ) )
				{
					apwfgendataxml.writeUserRole( writer, P00GU7_WFUsrCod[0], P00GU7_WFRolCod[0]);
					rows++ ;
				}
				pr_default.readNext(5);
			}
			pr_default.close(5);
			/* Using cursor P00GU8 */
			pr_default.execute(6, new Object[] {});
			while ( pr_default.getStatus(6) != 101 )
			{
				writer.writeStartElement("DFUserRst");
				// Each DFUserRst row holds the user's external id, the unit definition name and
				// the unit value.
				writer.writeElement("DFUserExtId", P00GU8_DFUserExtId[0]);
				writer.writeElement("DFRstName", P00GU8_DFRstName[0]);
				writer.writeElement("DFUserRstVal", P00GU8_DFUserRstVal[0]);
				writer.writeEndElement();
				rows++ ;
				pr_default.readNext(6);
			}
			pr_default.close(6);
			/* Using cursor P00GU9 */
			pr_default.execute(7, new Object[] {});
			while ( pr_default.getStatus(7) != 101 )
			{
				writer.writeStartElement("DFUserRstRol");
				writer.writeElement("DFUserExtId", P00GU9_DFUserExtId[0]);
				writer.writeElement("DFRstName", P00GU9_DFRstName[0]);
				writer.writeElement("DFUserRstVal", P00GU9_DFUserRstVal[0]);
				// The role code is formatted six wide and trimmed, so 42 is written as 42 without
				// padding.
				writer.writeElement("WFRolCod", GXutil.trim( GXutil.str( P00GU9_WFRolCod[0], 6, 0)));
				writer.writeEndElement();
				rows++ ;
				pr_default.readNext(7);
			}
			pr_default.close(7);
		}
		// closeFile's returned message is dropped here, so a failed write shows only on standard
		// error.
		apwfgendataxml.closeFile( writer, fileName, rows) ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		// Indexes 0 to 7 cover all eight cursors, including those that an unchosen section or the
		// early return never opened.
		for ( int i = 0; i <= 7; i++ )
			pr_default.close(i);
	}

	public void initialize( )
	{
		rows = 0 ;
		// A new writer is made for each run, since closeFile closes it.
		writer = new XMLWriter();
		P00GU2_WFUsrCod = new String[] {""} ;
		P00GU2_WFUsrName = new String[] {""} ;
		P00GU2_WFUsrPwd = new String[] {""} ;
		P00GU2_WFUsrBlocked = new short[1] ;
		P00GU2_WFUsrEmail = new String[] {""} ;
		P00GU2_WFUsrFullName = new String[] {""} ;
		P00GU2_WFUsrActive = new short[1] ;
		P00GU2_WFUsrAccLvl = new short[1] ;
		P00GU3_WFRolCod = new int[1] ;
		P00GU4_WFParRolCod = new int[1] ;
		P00GU5_DFRstName = new String[] {""} ;
		P00GU5_DFRstDsc = new String[] {""} ;
		P00GU5_DFRstType = new String[] {""} ;
		P00GU6_DFRstName = new String[] {""} ;
		P00GU6_DFRstVal = new String[] {""} ;
		P00GU6_DFRstValDsc = new String[] {""} ;
		P00GU7_WFUsrCod = new String[] {""} ;
		P00GU7_WFRolCod = new int[1] ;
		P00GU8_DFUserExtId = new String[] {""} ;
		P00GU8_DFRstName = new String[] {""} ;
		P00GU8_DFUserRstVal = new String[] {""} ;
		P00GU9_DFUserExtId = new String[] {""} ;
		P00GU9_DFRstName = new String[] {""} ;
		P00GU9_DFUserRstVal = new String[] {""} ;
		P00GU9_WFRolCod = new int[1] ;
		// The inner arrays are the buffer groups of cursors 0 to 7, P00GU2 to P00GU9, which are
		// the same indexes privateExecute passes to execute, getStatus and close.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.apwfgenuserdataxml__default(),
		   new Object[] {
		       new Object[] {
		      P00GU2_WFUsrCod, P00GU2_WFUsrName, P00GU2_WFUsrPwd, P00GU2_WFUsrBlocked, P00GU2_WFUsrEmail, P00GU2_WFUsrFullName, P00GU2_WFUsrActive, P00GU2_WFUsrAccLvl
		      }
		       , new Object[] {
		      P00GU3_WFRolCod
		      }
		       , new Object[] {
		      P00GU4_WFParRolCod
		      }
		       , new Object[] {
		      P00GU5_DFRstName, P00GU5_DFRstDsc, P00GU5_DFRstType
		      }
		       , new Object[] {
		      P00GU6_DFRstName, P00GU6_DFRstVal, P00GU6_DFRstValDsc
		      }
		       , new Object[] {
		      P00GU7_WFUsrCod, P00GU7_WFRolCod
		      }
		       , new Object[] {
		      P00GU8_DFUserExtId, P00GU8_DFRstName, P00GU8_DFUserRstVal
		      }
		       , new Object[] {
		      P00GU9_DFUserExtId, P00GU9_DFRstName, P00GU9_DFUserRstVal, P00GU9_WFRolCod
		      }
		   }
		);
	}

	private String fileName ;
	/**
	 * These flags choose which sections privateExecute writes; execute_int sets them from aP1 to
	 * aP4.
	 */
	private boolean users ;
	private boolean roles ;
	private boolean units ;
	private boolean links ;
	/**
	 * Counts the elements written in this run, which closeFile reports.
	 */
	private int rows ;
	private XMLWriter writer ;
	private String[] P00GU2_WFUsrCod ;
	private String[] P00GU2_WFUsrName ;
	private String[] P00GU2_WFUsrPwd ;
	private short[] P00GU2_WFUsrBlocked ;
	private String[] P00GU2_WFUsrEmail ;
	private String[] P00GU2_WFUsrFullName ;
	private short[] P00GU2_WFUsrActive ;
	private short[] P00GU2_WFUsrAccLvl ;
	private int[] P00GU3_WFRolCod ;
	private int[] P00GU4_WFParRolCod ;
	private String[] P00GU5_DFRstName ;
	private String[] P00GU5_DFRstDsc ;
	private String[] P00GU5_DFRstType ;
	private String[] P00GU6_DFRstName ;
	private String[] P00GU6_DFRstVal ;
	private String[] P00GU6_DFRstValDsc ;
	private String[] P00GU7_WFUsrCod ;
	private int[] P00GU7_WFRolCod ;
	private String[] P00GU8_DFUserExtId ;
	private String[] P00GU8_DFRstName ;
	private String[] P00GU8_DFUserRstVal ;
	private String[] P00GU9_DFUserExtId ;
	private String[] P00GU9_DFRstName ;
	private String[] P00GU9_DFUserRstVal ;
	private int[] P00GU9_WFRolCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
