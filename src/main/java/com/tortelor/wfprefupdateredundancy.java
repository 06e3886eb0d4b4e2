/*
 * Takes a WFPrefId, reads its WFPref row, copies the row's WFPrefScope onto every WFUsrPref row
 * with the same WFPrefId, and then flags WFUsrPref as updated in the smart cache. execute or
 * executeUdp pass the key to execute_int, which keeps the caller's array. It then runs initialize
 * to create the data store provider over wfprefupdateredundancy__default, and then privateExecute.
 * That method runs select cursor 0, and runs update cursor 1 only when a row is found. cleanup
 * writes the short key back into the array and exits.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.ServerPreferences;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class wfprefupdateredundancy extends GXProcedure
{
	private static String _TorteLorDataStore = null;
	private String getTorteLorDataStore( )
	{
		if ( wfprefupdateredundancy._TorteLorDataStore == null )
		{
			// The setting is read once and then kept in a static field, so edits to
			// TORTELOR_DATASTORE apply only after a restart. It falls back to "DEFAULT".
			wfprefupdateredundancy._TorteLorDataStore = (ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass())).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
		}
		return wfprefupdateredundancy._TorteLorDataStore;
	}
	private static String _TorteLorDBSchema = null;
	/**
	 * Cached in a static field after the first read; the value is empty unless TORTELOR_DB_SCHEMA
	 * is set.
	 */
	private String getTorteLorDBSchema( )
	{
		if ( wfprefupdateredundancy._TorteLorDBSchema == null )
		{
			wfprefupdateredundancy._TorteLorDBSchema = (ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass())).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
		}
		return wfprefupdateredundancy._TorteLorDBSchema;
	}
	private static String _TorteLorDeclareRI = null;
	private String getTorteLorDeclareRI( )
	{
		if ( wfprefupdateredundancy._TorteLorDeclareRI == null )
		{
			wfprefupdateredundancy._TorteLorDeclareRI = (ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass())).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
		}
		return wfprefupdateredundancy._TorteLorDeclareRI;
	}
	private String getTorteLorDBSchemaPrefix( )
	{
		String gxfdbschema;
		if ( (!"".equals(getTorteLorDBSchema())) )
		{
			gxfdbschema= getTorteLorDBSchema()+".";
		}
		else
		{
			gxfdbschema="";
		}
		return gxfdbschema;
	}

	/**
	 * Creates a new ModelContext bound to this class; the other constructor takes the caller's
	 * context.
	 */
	public wfprefupdateredundancy( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(wfprefupdateredundancy.class),"");
	}

	public wfprefupdateredundancy( int remoteHandle,
						           ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	/**
	 * Runs with a new array holding 0 as the key and returns element 0 after cleanup refills it.
	 */
	public short executeUdp( )
	{
		aP0 = new short[] {0};
		execute_int(aP0);
		return aP0[0];
	}

	/**
	 * Element 0 of the caller's array is both the key passed in and the value written back, so the
	 * array needs at least one element.
	 */
	public void execute( short[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( short[] aP0 )
	{
		wfprefupdateredundancy.this.wfPrefId = aP0[0];
		// Saved for cleanup; initialize has to run first because privateExecute uses the
		// pr_datastore1 it creates.
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		/* Using cursor WFPREFUPDA2 */
		pr_datastore1.execute(0, new Object[] {Short.valueOf(wfPrefId)});
		/* Status 101 means no row was found */
		if ( (pr_datastore1.getStatus(0) != 101) )
		{
			// The scope arrives as at most 20 characters, the length the helper passes to
			// getString.
			A24WFPrefScope = P00032_A24WFPrefScope[0] ;
			AV6WFPrefScope = A24WFPrefScope;
			/* Using cursor WFPREFUPDA3 */
			pr_datastore1.execute(1, new Object[] {AV6WFPrefScope, Short.valueOf(wfPrefId)});
			// Runs only after the update, so a missing WFPref row changes neither table nor cache
			// flag.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("WFUsrPref") ;
		}
		// Cursor 0 is closed on both the found and the not-found path.
		pr_datastore1.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The key is handed back unchanged.
		aP0[0] = wfPrefId;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		P00032_A23WFPrefId = new short[1] ;
		// The buffer order must match buf[0] and buf[1] in
		// wfprefupdateredundancy__default.getResults.
		P00032_A24WFPrefScope = new String[] {""} ;
		A24WFPrefScope = "" ;
		AV6WFPrefScope = "" ;
		// The empty second entry is for update cursor 1, which returns no columns.
		pr_datastore1 = new DataStoreProvider(context, remoteHandle, new wfprefupdateredundancy__default(),
			new Object[] {
				new Object[] {P00032_A23WFPrefId, P00032_A24WFPrefScope}
				, new Object[] {
				}
			}
		);
	}

	private short wfPrefId ;
	/**
	 * A24WFPrefScope holds the scope read from WFPref, and AV6WFPrefScope is the copy bound to the
	 * update's SET.
	 */
	private String A24WFPrefScope ;
	private String AV6WFPrefScope ;
	private short[] aP0 ;
	private IDataStoreProvider pr_datastore1 ;
	private short[] P00032_A23WFPrefId ;
	private String[] P00032_A24WFPrefScope ;
}
