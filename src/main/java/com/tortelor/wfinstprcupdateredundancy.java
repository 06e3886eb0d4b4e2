/*
 * Takes a WFInsPrcId, reads the matching WFInstPrc row, copies its WFPrcId onto every WFWrkItems
 * row with that WFInsPrcId, and then flags WFWrkItems as updated in the smart cache. A call enters
 * through execute or executeUdp and goes to execute_int, which saves the key and the caller's
 * array. initialize then builds the data store provider over wfinstprcupdateredundancy__default
 * and its result buffers. privateExecute runs select cursor 0, and update cursor 1 only if a row
 * was found. cleanup writes the key back into the caller's array and ends the procedure.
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

public final class wfinstprcupdateredundancy extends GXProcedure
{
	private static String _TorteLorDataStore = null;
	private String getTorteLorDataStore( )
	{
		if ( wfinstprcupdateredundancy._TorteLorDataStore == null )
		{
			// The setting is read once and then kept in a static field, so later edits to
			// TORTELOR_DATASTORE apply only after a restart. It falls back to "DEFAULT".
			wfinstprcupdateredundancy._TorteLorDataStore = (ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass())).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
		}
		return wfinstprcupdateredundancy._TorteLorDataStore;
	}
	private static String _TorteLorDBSchema = null;
	/**
	 * Cached in a static field like the data store name; the empty default means no schema is set.
	 */
	private String getTorteLorDBSchema( )
	{
		if ( wfinstprcupdateredundancy._TorteLorDBSchema == null )
		{
			wfinstprcupdateredundancy._TorteLorDBSchema = (ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass())).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
		}
		return wfinstprcupdateredundancy._TorteLorDBSchema;
	}
	private static String _TorteLorDeclareRI = null;
	private String getTorteLorDeclareRI( )
	{
		if ( wfinstprcupdateredundancy._TorteLorDeclareRI == null )
		{
			wfinstprcupdateredundancy._TorteLorDeclareRI = (ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass())).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
		}
		return wfinstprcupdateredundancy._TorteLorDeclareRI;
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
	 * Builds a new ModelContext bound to this class, whereas the second constructor reuses the
	 * caller's context.
	 */
	public wfinstprcupdateredundancy( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(wfinstprcupdateredundancy.class),"");
	}

	public wfinstprcupdateredundancy( int remoteHandle,
						              ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	/**
	 * Passes a fresh one-element array, so the key used is 0, and returns whatever cleanup writes
	 * back into element 0.
	 */
	public long executeUdp( )
	{
		aP0 = new long[] {0L};
		execute_int(aP0);
		return aP0[0];
	}

	/**
	 * The caller's array must hold at least one element: element 0 supplies the key and receives
	 * it again after the run.
	 */
	public void execute( long[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( long[] aP0 )
	{
		wfinstprcupdateredundancy.this.wfInsPrcId = aP0[0];
		// The array is kept so cleanup can write into it; initialize must come before
		// privateExecute because it creates pr_datastore1.
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		/* Using cursor WFINSTPRCU2 */
		pr_datastore1.execute(0, new Object[] {Long.valueOf(wfInsPrcId)});
		/* Status 101 means no row was found */
		if ( (pr_datastore1.getStatus(0) != 101) )
		{
			// Cursor 0 filled this buffer at index 0 with the single row it fetched; it is the
			// second buffer registered in initialize.
			A22WFPrcId = P00032_A22WFPrcId[0];
			AV5WFPrcId = A22WFPrcId;
			/* Using cursor WFINSTPRCU3 */
			pr_datastore1.execute(1, new Object[] {Integer.valueOf(AV5WFPrcId), Long.valueOf(wfInsPrcId)});
			// Reached only after the update ran, so an unknown key sets no cache flag.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("WFWrkItems") ;
		}
		// Cursor 0 is closed whether or not a row was found.
		pr_datastore1.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The key goes back unchanged; the procedure returns no other value.
		aP0[0] = wfInsPrcId;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Each buffer is a one-element array because cursor 0 yields one row, and their order must
		// match buf[0] and buf[1] in wfinstprcupdateredundancy__default.getResults.
		P00032_A23WFInsPrcId = new long[1] ;
		P00032_A22WFPrcId = new int[1] ;
		// The empty second entry belongs to update cursor 1, which returns no columns.
		pr_datastore1 = new DataStoreProvider(context, remoteHandle, new wfinstprcupdateredundancy__default(),
			new Object[] {
				new Object[] {P00032_A23WFInsPrcId, P00032_A22WFPrcId}
				, new Object[] {
				}
			}
		);
	}

	/**
	 * Holds the WFPrcId read from WFInstPrc; AV5WFPrcId is the copy bound as the update's first
	 * parameter.
	 */
	private int A22WFPrcId ;
	private int AV5WFPrcId ;
	private long wfInsPrcId ;
	private long[] aP0 ;
	private IDataStoreProvider pr_datastore1 ;
	private long[] P00032_A23WFInsPrcId ;
	private int[] P00032_A22WFPrcId ;
}
