/*
 * Takes a WFPrcId, reads through cursor 0 the name and version id stored for that process, and
 * passes them with the id to cursor 1. It then flags WFInstPrc as updated in the smart cache.
 * execute_int saves the key and the caller's array, initialize builds the data store provider over
 * wfprocessupdateredundancy__default and its three result buffers, privateExecute runs the
 * cursors, and cleanup writes the key back and exits. Cursor 1 and the cache flag run only when
 * cursor 0 finds a row.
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

public final class wfprocessupdateredundancy extends GXProcedure
{
	private static String _TorteLorDataStore = null;
	private String getTorteLorDataStore( )
	{
		if ( wfprocessupdateredundancy._TorteLorDataStore == null )
		{
			// The setting is read once and then kept in a static field, so edits to
			// TORTELOR_DATASTORE apply only after a restart. It falls back to "DEFAULT".
			wfprocessupdateredundancy._TorteLorDataStore = (ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass())).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
		}
		return wfprocessupdateredundancy._TorteLorDataStore;
	}
	private static String _TorteLorDBSchema = null;
	/**
	 * Cached in a static field after the first read; the value is empty unless TORTELOR_DB_SCHEMA
	 * is set.
	 */
	private String getTorteLorDBSchema( )
	{
		if ( wfprocessupdateredundancy._TorteLorDBSchema == null )
		{
			wfprocessupdateredundancy._TorteLorDBSchema = (ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass())).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
		}
		return wfprocessupdateredundancy._TorteLorDBSchema;
	}
	private static String _TorteLorDeclareRI = null;
	private String getTorteLorDeclareRI( )
	{
		if ( wfprocessupdateredundancy._TorteLorDeclareRI == null )
		{
			wfprocessupdateredundancy._TorteLorDeclareRI = (ApplicationContext.getInstance().isApplicationServer()?ServerPreferences.getInstance(getClass()):ClientPreferences.getInstance(getClass())).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
		}
		return wfprocessupdateredundancy._TorteLorDeclareRI;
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
	 * Builds a fresh ModelContext for this class; the second constructor reuses one supplied by
	 * the caller.
	 */
	public wfprocessupdateredundancy( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(wfprocessupdateredundancy.class),"");
	}

	public wfprocessupdateredundancy( int remoteHandle,
					                  ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	/**
	 * Uses a new array whose key is 0 and returns element 0 as cleanup leaves it.
	 */
	public int executeUdp( )
	{
		aP0 = new int[] {0};
		execute_int(aP0);
		return aP0[0];
	}

	/**
	 * The caller's array carries the process id in element 0 and gets it back there, so it needs
	 * at least one element.
	 */
	public void execute( int[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( int[] aP0 )
	{
		wfprocessupdateredundancy.this.wfPrcId = aP0[0];
		// Kept for cleanup; initialize must precede privateExecute because it creates
		// pr_datastore1 and the buffers.
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		/* Using cursor WFPROCESSU2 */
		pr_datastore1.execute(0, new Object[] {Integer.valueOf(wfPrcId)});
		/* Status 101 means no row was found */
		if ( (pr_datastore1.getStatus(0) != 101) )
		{
			// Each buffer is read at index 0 because cursor 0 yields one row; the name is the
			// second registered buffer and the version id the third.
			A35WFPrcName = P00042_A35WFPrcName[0] ;
			A42WFPrcVerId = P00042_A42WFPrcVerId[0];
			AV7WFPrcName = A35WFPrcName;
			AV5WFPrcVerId = A42WFPrcVerId;
			/* Using cursor WFPROCESSU3 */
			pr_datastore1.execute(1, new Object[] {Integer.valueOf(AV5WFPrcVerId), AV7WFPrcName, Integer.valueOf(wfPrcId)});
			// Runs only after cursor 1, so an unknown WFPrcId leaves the cache flag untouched.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("WFInstPrc") ;
		}
		// Cursor 0 is closed whether or not a row was found.
		pr_datastore1.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The id is written back unchanged.
		aP0[0] = wfPrcId;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Three one-element buffers in the buf order that cursor 0 fills: id, name, version id.
		P00042_A22WFPrcId = new int[1] ;
		P00042_A35WFPrcName = new String[] {""} ;
		P00042_A42WFPrcVerId = new int[1] ;
		A35WFPrcName = "" ;
		AV7WFPrcName = "" ;
		// The empty second entry belongs to cursor 1, which has no result buffers.
		pr_datastore1 = new DataStoreProvider(context, remoteHandle, new wfprocessupdateredundancy__default(),
			new Object[] {
				new Object[] {P00042_A22WFPrcId, P00042_A35WFPrcName, P00042_A42WFPrcVerId}
				, new Object[] {
				}
			}
		);
	}

	/**
	 * A42WFPrcVerId is the version read by cursor 0, and AV5WFPrcVerId is the copy passed first to
	 * cursor 1.
	 */
	private int A42WFPrcVerId ;
	private int AV5WFPrcVerId ;
	private int wfPrcId ;
	/**
	 * A35WFPrcName holds the name read by cursor 0, and AV7WFPrcName is the copy passed second to
	 * cursor 1.
	 */
	private String A35WFPrcName ;
	private String AV7WFPrcName ;
	private int[] aP0 ;
	private IDataStoreProvider pr_datastore1 ;
	private int[] P00042_A22WFPrcId ;
	private String[] P00042_A35WFPrcName ;
	private int[] P00042_A42WFPrcVerId ;
}
