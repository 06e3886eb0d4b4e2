/*
 * Builds the full list of server preferences: it runs one cursor over the [WFPref] rows of type
 * "S", turns each row into a preference item, and returns the collection through a one-element out
 * array. execute stores the array, initialize binds the eleven fetch buffers to the cursor,
 * privateExecute walks the rows, and cleanup closes the cursor. The static helpers item and flag
 * are also used by pwfgetserverpreferencesbygroup, and the value goes through
 * pwfgetserverpreference.effectiveValue, so these procedures resolve blank values and flags the
 * same way. No session handle is taken here.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ServerGetSettings. Lists the server preferences (type S), by group
 * ([WFPrefGrpId]) and order ([WFPrefOrder]), visible or not. Value is the value, or the default value
 * when it is blank; Isdefault is [WFPrefDef]; Visible and Ispassword are [WFPrefVis] and [WFPrefIsPwd].
 */
public final  class pwfgetserverpreferences extends GXProcedure
{
	public pwfgetserverpreferences( int remoteHandle ,
	                                ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( GXBaseCollection<SdtWFSDTPreferences_WFSDTPreference>[] aP0_Items )
	{
		execute_int(aP0_Items);
	}

	private void execute_int( GXBaseCollection<SdtWFSDTPreferences_WFSDTPreference>[] aP0_Items )
	{
		this.items = aP0_Items;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The collection is created before the query, so a type with no rows yields an empty list,
		// not null.
		items[0] = new GXBaseCollection<SdtWFSDTPreferences_WFSDTPreference>(SdtWFSDTPreferences_WFSDTPreference.class, "WFSDTPreference", "TorteLor_Stable", remoteHandle) ;
		/* Using cursor P00SA2 */
		pr_default.execute(0, new Object[] {"S"});
		// Each readNext refills the same one-element buffers, so every field is passed to item
		// before the next read; status 101 ends the loop.
		while ( pr_default.getStatus(0) != 101 )
		{
			// Isdefault is converted here with flag, while Visible and Ispassword are converted
			// inside item, so item takes isDefault already as a boolean.
			items[0].add(item( context, P00SA2_WFPrefId[0], P00SA2_WFPrefName[0], P00SA2_WFPrefDsc[0], pwfgetserverpreference.effectiveValue( P00SA2_WFPrefValue[0], P00SA2_WFPrefDefValue[0]), P00SA2_WFPrefDefValue[0], flag( P00SA2_WFPrefDef[0]), P00SA2_WFPrefVis[0], P00SA2_WFPrefCtrlType[0], P00SA2_WFPrefDepId[0], P00SA2_WFPrefDepVal[0], P00SA2_WFPrefIsPwd[0]), 0);
			pr_default.readNext(0);
		}
		pr_default.close(0);
	}

	/**
	 * One item of a preferences list; the flags of the row (visible, password) are 1 or true.
	 */
	static SdtWFSDTPreferences_WFSDTPreference item( ModelContext context ,
	                                                 short id ,
	                                                 String name ,
	                                                 String description ,
	                                                 String value ,
	                                                 String defaultValue ,
	                                                 boolean isDefault ,
	                                                 String visible ,
	                                                 String controlType ,
	                                                 short dependency ,
	                                                 String dependencyValue ,
	                                                 String isPassword )
	{
		SdtWFSDTPreferences_WFSDTPreference item = new SdtWFSDTPreferences_WFSDTPreference(context) ;
		item.setgxTv_SdtWFSDTPreferences_WFSDTPreference_Id( id );
		item.setgxTv_SdtWFSDTPreferences_WFSDTPreference_Name( name );
		item.setgxTv_SdtWFSDTPreferences_WFSDTPreference_Description( description );
		item.setgxTv_SdtWFSDTPreferences_WFSDTPreference_Value( value );
		item.setgxTv_SdtWFSDTPreferences_WFSDTPreference_Defaultvalue( defaultValue );
		item.setgxTv_SdtWFSDTPreferences_WFSDTPreference_Isdefault( isDefault );
		item.setgxTv_SdtWFSDTPreferences_WFSDTPreference_Visible( flag( visible) );
		item.setgxTv_SdtWFSDTPreferences_WFSDTPreference_Controltype( controlType );
		item.setgxTv_SdtWFSDTPreferences_WFSDTPreference_Dependency( dependency );
		item.setgxTv_SdtWFSDTPreferences_WFSDTPreference_Dependencyvalue( dependencyValue );
		item.setgxTv_SdtWFSDTPreferences_WFSDTPreference_Ispassword( flag( isPassword) );
		return item ;
	}

	static boolean flag( String value )
	{
		// Trims first, then accepts "1" or any casing of "true": " TRUE " gives true, while "0",
		// "" or "yes" give false.
		return ( GXutil.strcmp(GXutil.trim( value), "1") == 0 ) || GXutil.trim( value).equalsIgnoreCase("true") ;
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
		P00SA2_WFPrefId = new short[1] ;
		P00SA2_WFPrefName = new String[] {""} ;
		P00SA2_WFPrefDsc = new String[] {""} ;
		P00SA2_WFPrefValue = new String[] {""} ;
		P00SA2_WFPrefDefValue = new String[] {""} ;
		P00SA2_WFPrefDef = new String[] {""} ;
		P00SA2_WFPrefVis = new String[] {""} ;
		P00SA2_WFPrefCtrlType = new String[] {""} ;
		P00SA2_WFPrefDepId = new short[1] ;
		P00SA2_WFPrefDepVal = new String[] {""} ;
		P00SA2_WFPrefIsPwd = new String[] {""} ;
		// The buffer order must match the column order that getResults in
		// pwfgetserverpreferences__default writes: id, name, description, value, default value,
		// default flag, visible, control type, dependency id, dependency value, password flag.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetserverpreferences__default(),
		   new Object[] {
		       new Object[] {
		      P00SA2_WFPrefId, P00SA2_WFPrefName, P00SA2_WFPrefDsc, P00SA2_WFPrefValue, P00SA2_WFPrefDefValue, P00SA2_WFPrefDef, P00SA2_WFPrefVis, P00SA2_WFPrefCtrlType, P00SA2_WFPrefDepId, P00SA2_WFPrefDepVal, P00SA2_WFPrefIsPwd
		      }
		   }
		);
	}

	/**
	 * Out parameter; element 0 receives the new collection and replaces whatever the caller put
	 * there.
	 */
	private GXBaseCollection<SdtWFSDTPreferences_WFSDTPreference>[] items ;
	private short[] P00SA2_WFPrefId ;
	private String[] P00SA2_WFPrefName ;
	private String[] P00SA2_WFPrefDsc ;
	private String[] P00SA2_WFPrefValue ;
	private String[] P00SA2_WFPrefDefValue ;
	private String[] P00SA2_WFPrefDef ;
	private String[] P00SA2_WFPrefVis ;
	private String[] P00SA2_WFPrefCtrlType ;
	private short[] P00SA2_WFPrefDepId ;
	private String[] P00SA2_WFPrefDepVal ;
	private String[] P00SA2_WFPrefIsPwd ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
