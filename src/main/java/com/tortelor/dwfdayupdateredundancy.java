/*
 * Reads the week-day id for one calendar day and runs two further statements with that id and the
 * same year, month and day keys. After each statement, the smart cache entries DWFInstance and
 * then DWFItems are flagged as updated. The keys arrive and leave in one-element arrays, and
 * cleanup writes them back. initialize must run before privateExecute because it creates the
 * data-store provider and the buffers that cursor 0 fills. The statements themselves live in
 * dwfdayupdateredundancy__default.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.Preferences;
import com.genexus.ServerPreferences;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dwfdayupdateredundancy extends GXProcedure
{
/**
 * These ini settings are read once per class and kept in static fields, so later edits to the ini
 * file are not seen until the class is reloaded.
 */
private static  String _TorteLorDataStore ;

	private  String getTorteLorDataStore( )
	{
		if ( _TorteLorDataStore == null )
		{
			_TorteLorDataStore = ( (Preferences) ( ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) :ClientPreferences.getInstance(this.getClass())) ).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
		}
		return _TorteLorDataStore;
	}

private static  String _TorteLorDBSchema ;

	private  String getTorteLorDBSchema( )
	{
		if ( _TorteLorDBSchema == null )
		{
			_TorteLorDBSchema = ( (Preferences) ( ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) :ClientPreferences.getInstance(this.getClass())) ).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
		}
		return _TorteLorDBSchema;
	}

private static  String _TorteLorDeclareRI ;

	private  String getTorteLorDeclareRI( )
	{
		if ( _TorteLorDeclareRI == null )
		{
			_TorteLorDeclareRI = ( (Preferences) ( ApplicationContext.getInstance().isApplicationServer() ? ServerPreferences.getInstance(this.getClass()) :ClientPreferences.getInstance(this.getClass())) ).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
		}
		return _TorteLorDeclareRI;
	}

	private  String getTorteLorDBSchemaPrefix( )
	{
		if ( getTorteLorDBSchema() != "" )
		{
			return getTorteLorDBSchema() + ".";
		}
		return "";
	}

	public dwfdayupdateredundancy( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext(dwfdayupdateredundancy.class), "");
	}

	public dwfdayupdateredundancy( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Supplies its own one-element array for the day id, starting at 0, and returns whatever
	 * cleanup writes back into that array.
	 */
	public byte executeUdp( short[] aP0 ,
			byte[] aP1 )
	{
		dwfdayupdateredundancy.this.aP2 = new byte[] {0};
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	/**
	 * Each array is read at index 0 on entry and written at index 0 in cleanup, so every array
	 * needs at least one element.
	 */
	public void execute( short[] aP0 ,
			byte[] aP1 ,
			byte[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * Copies the three keys out of their arrays and keeps the arrays for cleanup. initialize then
	 * builds the provider and buffers that privateExecute depends on, so this order is required.
	 */
	private void execute_int( short[] aP0 ,
			byte[] aP1 ,
			byte[] aP2 )
	{
		dwfdayupdateredundancy.this.A215DWFYearId = aP0[0];
		this.aP0 = aP0;
		dwfdayupdateredundancy.this.A216DWFMonthId = aP1[0];
		this.aP1 = aP1;
		dwfdayupdateredundancy.this.A217DWFDayId = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		/* Using cursor DWFDAYUPDA2 */
		pr_default.execute(0, new Object[] {Short.valueOf(A215DWFYearId), Byte.valueOf(A216DWFMonthId), Byte.valueOf(A217DWFDayId)});
		// The update branch runs only when cursor 0's status differs from 101.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// Element 0 of the buffer handed to the provider in initialize, which the fetch of
			// cursor 0 fills.
			A219DWFDayWeekId = DWFDAYUPDA2_A219DWFDayWeekId[0] ;
			// The fetched id becomes the first parameter of both cursor 1 and cursor 2, ahead of
			// the three date keys.
			AV2GXV219 = A219DWFDayWeekId ;
			pr_default.execute(1, new Object[] {Byte.valueOf(AV2GXV219), Short.valueOf(A215DWFYearId), Byte.valueOf(A216DWFMonthId), Byte.valueOf(A217DWFDayId)});
			// Flags the DWFInstance cache entry for this remote handle right after cursor 1 runs,
			// before cursor 2 executes.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("DWFInstance") ;
			pr_default.execute(2, new Object[] {Byte.valueOf(AV2GXV219), Short.valueOf(A215DWFYearId), Byte.valueOf(A216DWFMonthId), Byte.valueOf(A217DWFDayId)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("DWFItems") ;
		}
		// Cursor 0 is closed whether or not a row was found.
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Writes the keys back to the caller's arrays before exitApp. No code here changes the keys
	 * after entry, so callers get back the values they passed, which for executeUdp means a day id
	 * of 0.
	 */
	protected void cleanup( )
	{
		aP0[0] = dwfdayupdateredundancy.this.A215DWFYearId;
		aP1[0] = dwfdayupdateredundancy.this.A216DWFMonthId;
		aP2[0] = dwfdayupdateredundancy.this.A217DWFDayId;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * The outer array has one entry per cursor. Cursor 0 receives the four output buffers in the
	 * order year, month, day, week-day id, while cursors 1 and 2 receive empty lists.
	 */
	public void initialize( )
	{
		DWFDAYUPDA2_A215DWFYearId = new short[1] ;
		DWFDAYUPDA2_A216DWFMonthId = new byte[1] ;
		DWFDAYUPDA2_A217DWFDayId = new byte[1] ;
		DWFDAYUPDA2_A219DWFDayWeekId = new byte[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new dwfdayupdateredundancy__default(),
			new Object[] {
				new Object[] {
			DWFDAYUPDA2_A215DWFYearId, DWFDAYUPDA2_A216DWFMonthId, DWFDAYUPDA2_A217DWFDayId, DWFDAYUPDA2_A219DWFDayWeekId
			}
			, new Object[] {
			}
			, new Object[] {
			}
		}
		);
	}

	private short[] aP0 ;
	private byte[] aP1 ;
	private byte[] aP2 ;
	private byte A219DWFDayWeekId ;
	private byte AV2GXV219 ;
	private short A215DWFYearId ;
	private byte A216DWFMonthId ;
	private byte A217DWFDayId ;
	private IDataStoreProvider pr_default ;
	private short[] DWFDAYUPDA2_A215DWFYearId ;
	private byte[] DWFDAYUPDA2_A216DWFMonthId ;
	private byte[] DWFDAYUPDA2_A217DWFDayId ;
	private byte[] DWFDAYUPDA2_A219DWFDayWeekId ;
}
