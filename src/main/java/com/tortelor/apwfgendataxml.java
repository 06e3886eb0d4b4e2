package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.xml.XMLWriter;

import java.io.File;

/**
 * Writes the system data of the database to the system data file (gxdomainwfresources: PATH
 * "TorteLorResources/" and DATA "config/data.xml"), in the layout apwfwinloaddataxml reads back.
 * aP0 in: the file to write; "" writes TorteLorResources/config/data.xml under the working
 * directory (its folders are made). aP0 out: "" when the file was written, else why it was not.
 * System data: the preference groups and preferences with their values, the built-in roles
 * (gxdomainwfrolcod) and users (gxdomainwfusers) with the links between them, the event types,
 * the event targets, the document actions and the notification templates of
 * gxdomainwfnotificationtemplates. Roles and users added later are user data
 * (pwfgenuserdataxml).
 */
public final  class apwfgendataxml extends GXProcedure
{
	public apwfgendataxml( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		fileName = dataFileName( aP0[0]) ;
		openFile( writer, fileName, "TorteLorData");
		/* Using cursor P00GD2 */
		pr_default.execute(0, new Object[] {});
		while ( pr_default.getStatus(0) != 101 )
		{
			writer.writeStartElement("WFPrefGrp");
			writer.writeElement("WFPrefGrpId", GXutil.trim( GXutil.str( P00GD2_WFPrefGrpId[0], 4, 0)));
			writer.writeEndElement();
			rows++ ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		/* Using cursor P00GD3 */
		pr_default.execute(1, new Object[] {});
		while ( pr_default.getStatus(1) != 101 )
		{
			SdtTWFPreferences preference = new SdtTWFPreferences(remoteHandle, context);
			preference.Load(P00GD3_WFPrefId[0]);
			preference.writexml(writer, "TWFPreferences", "[*:nosend]TorteLor_Stable", false);
			rows++ ;
			pr_default.readNext(1);
		}
		pr_default.close(1);
		GXSimpleCollection<Integer> roles = gxdomainwfrolcod.getValues();
		for ( int i = 1; i <= roles.size(); i++ )
		{
			SdtTWFRoles role = new SdtTWFRoles(remoteHandle, context);
			role.Load(roles.item(i).intValue());
			if ( role.getTransaction().Errors() == 0 )
			{
				role.writexml(writer, "TWFRoles", "[*:nosend]TorteLor_Stable", false);
				rows++ ;
			}
		}
		GXSimpleCollection<String> users = gxdomainwfusers.getValues();
		for ( int i = 1; i <= users.size(); i++ )
		{
			/* Using cursor P00GD4 */
			pr_default.execute(2, new Object[] {users.item(i)});
			if ( pr_default.getStatus(2) != 101 )
			{
				writeUser( writer, P00GD4_WFUsrCod[0], P00GD4_WFUsrName[0], P00GD4_WFUsrPwd[0], P00GD4_WFUsrBlocked[0], P00GD4_WFUsrEmail[0], P00GD4_WFUsrFullName[0], P00GD4_WFUsrActive[0], P00GD4_WFUsrAccLvl[0]);
				rows++ ;
			}
			pr_default.close(2);
		}
		// The roles of the built-in users, as far as they are built-in roles too.
		for ( int i = 1; i <= users.size(); i++ )
		{
			/* Using cursor P00GD5 */
			pr_default.execute(3, new Object[] {users.item(i)});
			while ( pr_default.getStatus(3) != 101 )
			{
				if ( gxdomainwfrolcod.getDescription(null, P00GD5_WFRolCod[0]).length() > 0 )
				{
					writeUserRole( writer, users.item(i), P00GD5_WFRolCod[0]);
					rows++ ;
				}
				pr_default.readNext(3);
			}
			pr_default.close(3);
		}
		/* Using cursor P00GD6 */
		pr_default.execute(4, new Object[] {});
		while ( pr_default.getStatus(4) != 101 )
		{
			SdtTWFEvnTypes eventType = new SdtTWFEvnTypes(remoteHandle, context);
			eventType.Load(P00GD6_WFEvnType[0]);
			eventType.writexml(writer, "TWFEvnTypes", "[*:nosend]TorteLor_Stable", false);
			rows++ ;
			pr_default.readNext(4);
		}
		pr_default.close(4);
		/* Using cursor P00GD7 */
		pr_default.execute(5, new Object[] {});
		while ( pr_default.getStatus(5) != 101 )
		{
			SdtTWFEvnTargets eventTarget = new SdtTWFEvnTargets(remoteHandle, context);
			eventTarget.Load(P00GD7_WFEvnTarType[0]);
			eventTarget.writexml(writer, "TWFEvnTargets", "[*:nosend]TorteLor_Stable", false);
			rows++ ;
			pr_default.readNext(5);
		}
		pr_default.close(5);
		/* Using cursor P00GD8 */
		pr_default.execute(6, new Object[] {});
		while ( pr_default.getStatus(6) != 101 )
		{
			SdtTWFDocActions documentAction = new SdtTWFDocActions(remoteHandle, context);
			documentAction.Load(P00GD8_WFDocAcnId[0]);
			documentAction.writexml(writer, "TWFDocActions", "[*:nosend]TorteLor_Stable", false);
			rows++ ;
			pr_default.readNext(6);
		}
		pr_default.close(6);
		GXSimpleCollection<Short> templates = gxdomainwfnotificationtemplates.getValues();
		for ( int i = 1; i <= templates.size(); i++ )
		{
			SdtTWFNotificationTemplates template = new SdtTWFNotificationTemplates(remoteHandle, context);
			template.Load(templates.item(i).shortValue());
			if ( template.getTransaction().Errors() == 0 )
			{
				template.writexml(writer, "TWFNotificationTemplates", "[*:nosend]TorteLor_Stable", false);
				rows++ ;
			}
		}
		aP0[0] = closeFile( writer, fileName, rows) ;
	}

	/**
	 * The file aP0 names, or when it is blank the system data file (gxdomainwfresources PATH and
	 * DATA); apwfwinloaddataxml reads the same.
	 */
	static String dataFileName( String aP0 )
	{
		String fileName = GXutil.trim( aP0) ;
		if ( fileName.length() == 0 )
		{
			GXSimpleCollection<String> resources = gxdomainwfresources.getValues();
			for ( int i = 1; i <= resources.size(); i++ )
			{
				if ( gxdomainwfresources.getDescription(null, resources.item(i)).equals("PATH") )
					fileName = resources.item(i) + fileName ;
				else if ( gxdomainwfresources.getDescription(null, resources.item(i)).equals("DATA") )
					fileName = fileName + resources.item(i) ;
			}
		}
		return fileName ;
	}

	/**
	 * Starts a data file (also for apwfgenuserdataxml): its root element in the TorteLor_Stable
	 * namespace.
	 */
	static void openFile( XMLWriter writer ,
	                      String fileName ,
	                      String root )
	{
		writer.openFile(fileName);
		writer.writeStartElement(root);
		writer.writeAttribute("xmlns", "TorteLor_Stable");
	}

	/**
	 * A WFUsers row, one child per column (system and user data alike).
	 */
	static void writeUser( XMLWriter writer ,
	                       String usrCod ,
	                       String usrName ,
	                       String usrPwd ,
	                       short usrBlocked ,
	                       String usrEmail ,
	                       String usrFullName ,
	                       short usrActive ,
	                       short usrAccLvl )
	{
		writer.writeStartElement("WFUsers");
		writer.writeElement("WFUsrCod", usrCod);
		writer.writeElement("WFUsrName", usrName);
		writer.writeElement("WFUsrPwd", usrPwd);
		writer.writeElement("WFUsrBlocked", GXutil.trim( GXutil.str( usrBlocked, 4, 0)));
		writer.writeElement("WFUsrEmail", usrEmail);
		writer.writeElement("WFUsrFullName", usrFullName);
		writer.writeElement("WFUsrActive", GXutil.trim( GXutil.str( usrActive, 4, 0)));
		writer.writeElement("WFUsrAccLvl", GXutil.trim( GXutil.str( usrAccLvl, 4, 0)));
		writer.writeEndElement();
	}

	/**
	 * A WFRoles1 row: a role of a user.
	 */
	static void writeUserRole( XMLWriter writer ,
	                           String usrCod ,
	                           int rolCod )
	{
		writer.writeStartElement("WFRoles1");
		writer.writeElement("WFUsrCod", usrCod);
		writer.writeElement("WFRolCod", GXutil.trim( GXutil.str( rolCod, 6, 0)));
		writer.writeEndElement();
	}

	/**
	 * Ends the root element and writes the file, making its folder. Returns "" when it was written,
	 * else why it was not; prints either.
	 */
	static String closeFile( XMLWriter writer ,
	                         String fileName ,
	                         int rows )
	{
		writer.writeEndElement();
		try
		{
			File folder = new File(fileName).getAbsoluteFile().getParentFile();
			if ( folder != null )
				folder.mkdirs();
			writer.close();
			System.out.println("Wrote " + rows + " rows to " + fileName);
			return "" ;
		}
		catch ( RuntimeException e )
		{
			String message = "Cannot write " + fileName + ": " + e.getMessage() ;
			System.err.println(message);
			return message ;
		}
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
		pr_default.close(1);
		pr_default.close(2);
		pr_default.close(3);
		pr_default.close(4);
		pr_default.close(5);
		pr_default.close(6);
	}

	public void initialize( )
	{
		fileName = "" ;
		rows = 0 ;
		writer = new XMLWriter();
		P00GD2_WFPrefGrpId = new short[1] ;
		P00GD3_WFPrefId = new short[1] ;
		P00GD4_WFUsrCod = new String[] {""} ;
		P00GD4_WFUsrName = new String[] {""} ;
		P00GD4_WFUsrPwd = new String[] {""} ;
		P00GD4_WFUsrBlocked = new short[1] ;
		P00GD4_WFUsrEmail = new String[] {""} ;
		P00GD4_WFUsrFullName = new String[] {""} ;
		P00GD4_WFUsrActive = new short[1] ;
		P00GD4_WFUsrAccLvl = new short[1] ;
		P00GD5_WFRolCod = new int[1] ;
		P00GD6_WFEvnType = new byte[1] ;
		P00GD7_WFEvnTarType = new byte[1] ;
		P00GD8_WFDocAcnId = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.apwfgendataxml__default(),
		   new Object[] {
		       new Object[] {
		      P00GD2_WFPrefGrpId
		      }
		       , new Object[] {
		      P00GD3_WFPrefId
		      }
		       , new Object[] {
		      P00GD4_WFUsrCod, P00GD4_WFUsrName, P00GD4_WFUsrPwd, P00GD4_WFUsrBlocked, P00GD4_WFUsrEmail, P00GD4_WFUsrFullName, P00GD4_WFUsrActive, P00GD4_WFUsrAccLvl
		      }
		       , new Object[] {
		      P00GD5_WFRolCod
		      }
		       , new Object[] {
		      P00GD6_WFEvnType
		      }
		       , new Object[] {
		      P00GD7_WFEvnTarType
		      }
		       , new Object[] {
		      P00GD8_WFDocAcnId
		      }
		   }
		);
	}

	private String[] aP0 ;
	private String fileName ;
	private int rows ;
	private XMLWriter writer ;
	private short[] P00GD2_WFPrefGrpId ;
	private short[] P00GD3_WFPrefId ;
	private String[] P00GD4_WFUsrCod ;
	private String[] P00GD4_WFUsrName ;
	private String[] P00GD4_WFUsrPwd ;
	private short[] P00GD4_WFUsrBlocked ;
	private String[] P00GD4_WFUsrEmail ;
	private String[] P00GD4_WFUsrFullName ;
	private short[] P00GD4_WFUsrActive ;
	private short[] P00GD4_WFUsrAccLvl ;
	private int[] P00GD5_WFRolCod ;
	private byte[] P00GD6_WFEvnType ;
	private byte[] P00GD7_WFEvnTarType ;
	private short[] P00GD8_WFDocAcnId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
