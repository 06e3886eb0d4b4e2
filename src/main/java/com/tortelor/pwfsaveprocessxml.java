/*
 * Saves XML text for one workflow process id. execute copies the id and text into fields, and
 * initialize builds the data store provider over the three cursors of pwfsaveprocessxml__default.
 * privateExecute, which needs that provider, then does the work. It first deletes the process's
 * chunk rows, then writes text of at most 65536 characters into the process row, or cuts longer
 * text into 65536-character slices inserted as numbered chunk rows. The subroutines share the id,
 * text, current slice, position and sequence counter through fields.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.Preferences;
import com.genexus.ServerPreferences;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pwfsaveprocessxml extends GXProcedure
{
 	private static String _TorteLorDataStore = null;

	/**
	 * Read once from the Client section of the ini file and cached in the static field. Server
	 * preferences are used when running as an application server, client preferences otherwise,
	 * and DEFAULT when the key is absent.
	 */
	private String getTorteLorDataStore( )

	{
		if (_TorteLorDataStore == null) {
			Preferences pref =  ApplicationContext.getInstance().isApplicationServer()
				? ServerPreferences.getInstance(getClass())
				: ClientPreferences.getInstance(getClass());
			_TorteLorDataStore = pref.getIniFile().getProperty("Client","TORTELOR_DATASTORE", "DEFAULT");
		}
		return _TorteLorDataStore;
	}


	private static String _TorteLorDBSchema = null;

	private String getTorteLorDBSchema( )

	{
		if (_TorteLorDBSchema == null) {
			Preferences pref =  ApplicationContext.getInstance().isApplicationServer()
				? ServerPreferences.getInstance(getClass())
				: ClientPreferences.getInstance(getClass());
			_TorteLorDBSchema = pref.getIniFile().getProperty("Client","TORTELOR_DB_SCHEMA", "");
		}
		return _TorteLorDBSchema;
	}


	private static String _TorteLorDeclareRI = null;
	/**
	 * @return The TORTELOR_DECLARE_RI value as declared in preferences.
	 */

	private String getTorteLorDeclareRI( )

	{
		if (_TorteLorDeclareRI == null) {
			Preferences pref =  ApplicationContext.getInstance().isApplicationServer()
				? ServerPreferences.getInstance(getClass())
				: ClientPreferences.getInstance(getClass());
			_TorteLorDeclareRI = pref.getIniFile().getProperty("Client","TORTELOR_DECLARE_RI", "");
		}
		return _TorteLorDeclareRI;
	}

	/**
	 * Prepare table prefix for SQL commands.
	 */
	private String getTorteLorDBSchemaPrefix() {
		String dbPrefix = getTorteLorDBSchema();
		return !"".equals(dbPrefix) ? dbPrefix + "." : "";
	}

	public pwfsaveprocessxml( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pwfsaveprocessxml.class ), "");
	}

	public pwfsaveprocessxml( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( int aP0 ,
						 String aP1 )
	{
		pwfsaveprocessxml.this.execute_int(aP0, aP1);
	}

	/**
	 * aP0 is the process id and aP1 the XML text; they go into fields first because privateExecute
	 * and its subroutines read them from there.
	 */
	private void execute_int( int aP0 ,
						  String aP1 )
	{
		A243WFPrcId = aP0;
		this.AV8WFPrcXML = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Positions are 1-based, and 65536 is both the largest text kept on the process row and
		// the size of each slice.
		AV9index = 1 ;
		AV10max = 65536 ;
		// Deleting the old chunk rows first means no rows from an earlier, longer XML survive
		// beside the new ones, and numbering restarts at 1.
		S121 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		/* Small XML is stored in the process row, larger XML is split into chunks of AV10max. */
		if ( GXutil.len( AV8WFPrcXML) <= AV10max )
		{
			String AV8WFPrcXML829Aux = AV8WFPrcXML ;
			/* Using cursor P009Y2 */
			pr_default.execute(0, new Object[] {AV8WFPrcXML829Aux, Integer.valueOf(A243WFPrcId)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("WFProcess") ;
		}
		else
		{
			// For 150000 characters, slices start at 1, 65537 and 131073 and become chunks 1, 2
			// and 3; the next start, 196609, ends the loop.
			while ( AV9index <= GXutil.len( AV8WFPrcXML) )
			{
				AV11xml = GXutil.substring( AV8WFPrcXML, (int)(AV9index), (int)(AV10max)) ;
				S111 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					return;
				}
				AV9index = (long)(AV9index+AV10max) ;
			}
		}
		cleanup();
	}

	/**
	 * Inserts the current slice as the next chunk row. Status 1 from the insert sets Gx_err to 1
	 * with the GXM_noupdate message; otherwise both are cleared. returnInSub is reset here, so the
	 * loop moves on to the next slice either way.
	 */
	public void S111( )
	{
		returnInSub = false ;
		AV12seq = (long)(AV12seq+1) ;
		// AV12seq starts at 0, so the first chunk gets number 1.
		A847WFPrcXMLSeq = (short)(AV12seq) ;
		A848WFPrcXMLData = AV11xml ;
		/* Using cursor P009Y3 */
		pr_default.execute(1, new Object[] {Integer.valueOf(A243WFPrcId), Short.valueOf(A847WFPrcXMLSeq), A848WFPrcXMLData});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("WFPrcXML") ;
		if ( (pr_default.getStatus(1) == 1) )
		{
			Gx_err = (short)(1) ;
			Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
		}
		else
		{
			Gx_err = (short)(0) ;
			Gx_emsg = "" ;
		}
	}

	/**
	 * Removes every chunk row of the process through cursor 2 and flags WFPrcXML as changed in the
	 * smart cache.
	 */
	public void S121( )
	{
		returnInSub = false ;
		/* Using cursor P009Y4 */
		pr_default.execute(2, new Object[] {Integer.valueOf(A243WFPrcId)});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("WFPrcXML") ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Each inner array is the result buffer for one cursor; all three are empty because none of
	 * the cursors returns rows.
	 */
	public void initialize( )
	{
		A829WFPrcXML = "" ;
		AV11xml = "" ;
		A848WFPrcXMLData = "" ;
		Gx_emsg = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pwfsaveprocessxml__default(),
			new Object[][] {
				new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
	}

	private short Gx_err ;
	private int A243WFPrcId ;
	private int GX_INS135 ;
	private long AV9index ;
	private long AV10max ;
	private long AV12seq ;
	private short A847WFPrcXMLSeq ;
	private String AV8WFPrcXML ;
	private String AV11xml ;
	private String A829WFPrcXML ;
	private String A848WFPrcXMLData ;
	private String Gx_emsg ;
	private boolean returnInSub ;
	private IDataStoreProvider pr_default ;
}
