/*
 * Reads the rows for one setting id through a single cursor and returns them as a collection of
 * value items through a one-element out array. initialize binds three fetch buffers (value, text,
 * order) to the cursor, privateExecute turns each row into an item, and cleanup closes the cursor.
 * Unlike the preference procedures, it takes no session handle and returns no status.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.SettingGetSettingValues. Lists the allowed values of a preference
 * ([WFPref1]: value, text, order) in their order; empty when any value is allowed or the id is unknown.
 */
public final  class pwfgetsettingvalues extends GXProcedure
{
	public pwfgetsettingvalues( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( short aP0_SettingId ,
	                     GXBaseCollection<SdtWFSDTPreferenceValues_WFSDTPreferenceValue>[] aP1_Items )
	{
		execute_int(aP0_SettingId, aP1_Items);
	}

	private void execute_int( short aP0_SettingId ,
	                          GXBaseCollection<SdtWFSDTPreferenceValues_WFSDTPreferenceValue>[] aP1_Items )
	{
		this.settingId = aP0_SettingId;
		this.items = aP1_Items;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Created before the query, so an id with no rows returns an empty collection rather than
		// null.
		items[0] = new GXBaseCollection<SdtWFSDTPreferenceValues_WFSDTPreferenceValue>(SdtWFSDTPreferenceValues_WFSDTPreferenceValue.class, "WFSDTPreferenceValue", "TorteLor_Stable", remoteHandle) ;
		/* Using cursor P00SV2 */
		pr_default.execute(0, new Object[] {Short.valueOf(settingId)});
		// Status 101 ends the loop; readNext refills the same buffers for the next row.
		while ( pr_default.getStatus(0) != 101 )
		{
			// A fresh item is made for each row; after the loop, the field holds only the last
			// one.
			item = new SdtWFSDTPreferenceValues_WFSDTPreferenceValue(context) ;
			item.setgxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Value( P00SV2_WFPrefVal[0] );
			item.setgxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Description( P00SV2_WFPrefText[0] );
			item.setgxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Order( P00SV2_WFPrefValOrder[0] );
			items[0].add(item, 0);
			pr_default.readNext(0);
		}
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
	}

	public void initialize( )
	{
		P00SV2_WFPrefVal = new String[] {""} ;
		P00SV2_WFPrefText = new String[] {""} ;
		// Buffers are registered in the order value, text, order, and each fetch writes into
		// element 0 of each.
		P00SV2_WFPrefValOrder = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetsettingvalues__default(),
		   new Object[] {
		       new Object[] {
		      P00SV2_WFPrefVal, P00SV2_WFPrefText, P00SV2_WFPrefValOrder
		      }
		   }
		);
	}

	private short settingId ;
	private GXBaseCollection<SdtWFSDTPreferenceValues_WFSDTPreferenceValue>[] items ;
	private SdtWFSDTPreferenceValues_WFSDTPreferenceValue item ;
	private String[] P00SV2_WFPrefVal ;
	private String[] P00SV2_WFPrefText ;
	private short[] P00SV2_WFPrefValOrder ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
