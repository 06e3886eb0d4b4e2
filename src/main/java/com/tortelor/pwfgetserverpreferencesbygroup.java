/*
 * Lists the server preferences of a single group and returns them, with a status, through
 * one-element out arrays. After the arguments are stored, initialize binds eleven fetch buffers to
 * a cursor filtered by type "S" and the group id. privateExecute optionally validates the session
 * and then turns each row into an item using the helpers shared with pwfgetserverpreferences.
 * cleanup closes the cursor.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ServerGetSettingsByGroup. Lists the server preferences (type S) of one
 * group ([WFPrefGrpId]) as pwfgetserverpreferences does. A non-blank session handle must be valid
 * (pwfvalidatesh: status 9999 / 9990, empty list); "" is a call without session.
 */
public final  class pwfgetserverpreferencesbygroup extends GXProcedure
{
	public pwfgetserverpreferencesbygroup( int remoteHandle ,
	                                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     short aP1_Group ,
	                     GXBaseCollection<SdtWFSDTPreferences_WFSDTPreference>[] aP2_Items ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Group, aP2_Items, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          short aP1_Group ,
	                          GXBaseCollection<SdtWFSDTPreferences_WFSDTPreference>[] aP2_Items ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.group = aP1_Group;
		this.items = aP2_Items;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The collection is created first, so a failed session check or a group with no rows still
		// returns an empty list.
		items[0] = new GXBaseCollection<SdtWFSDTPreferences_WFSDTPreference>(SdtWFSDTPreferences_WFSDTPreference.class, "WFSDTPreference", "TorteLor_Stable", remoteHandle) ;
		// Reset before validation, so a call without a session, or with one pwfvalidatesh accepts,
		// ends with status 0.
		status[0] = 0 ;
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00SG2 */
		pr_default.execute(0, new Object[] {"S", Short.valueOf(group)});
		// Status 101 ends the loop; each readNext overwrites the shared buffers, so the fields are
		// passed to item before the next read.
		while ( pr_default.getStatus(0) != 101 )
		{
			// Value falls back to the default when blank, Isdefault comes from flag on
			// [WFPrefDef], and Visible and Ispassword are converted inside item.
			items[0].add(pwfgetserverpreferences.item( context, P00SG2_WFPrefId[0], P00SG2_WFPrefName[0], P00SG2_WFPrefDsc[0], pwfgetserverpreference.effectiveValue( P00SG2_WFPrefValue[0], P00SG2_WFPrefDefValue[0]), P00SG2_WFPrefDefValue[0], pwfgetserverpreferences.flag( P00SG2_WFPrefDef[0]), P00SG2_WFPrefVis[0], P00SG2_WFPrefCtrlType[0], P00SG2_WFPrefDepId[0], P00SG2_WFPrefDepVal[0], P00SG2_WFPrefIsPwd[0]), 0);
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
		P00SG2_WFPrefId = new short[1] ;
		P00SG2_WFPrefName = new String[] {""} ;
		P00SG2_WFPrefDsc = new String[] {""} ;
		P00SG2_WFPrefValue = new String[] {""} ;
		P00SG2_WFPrefDefValue = new String[] {""} ;
		P00SG2_WFPrefDef = new String[] {""} ;
		P00SG2_WFPrefVis = new String[] {""} ;
		P00SG2_WFPrefCtrlType = new String[] {""} ;
		P00SG2_WFPrefDepId = new short[1] ;
		P00SG2_WFPrefDepVal = new String[] {""} ;
		P00SG2_WFPrefIsPwd = new String[] {""} ;
		// Buffers must stay in the column order used by getResults in
		// pwfgetserverpreferencesbygroup__default.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetserverpreferencesbygroup__default(),
		   new Object[] {
		       new Object[] {
		      P00SG2_WFPrefId, P00SG2_WFPrefName, P00SG2_WFPrefDsc, P00SG2_WFPrefValue, P00SG2_WFPrefDefValue, P00SG2_WFPrefDef, P00SG2_WFPrefVis, P00SG2_WFPrefCtrlType, P00SG2_WFPrefDepId, P00SG2_WFPrefDepVal, P00SG2_WFPrefIsPwd
		      }
		   }
		);
	}

	private String sessionHandle ;
	private short group ;
	private GXBaseCollection<SdtWFSDTPreferences_WFSDTPreference>[] items ;
	private short[] status ;
	private short[] P00SG2_WFPrefId ;
	private String[] P00SG2_WFPrefName ;
	private String[] P00SG2_WFPrefDsc ;
	private String[] P00SG2_WFPrefValue ;
	private String[] P00SG2_WFPrefDefValue ;
	private String[] P00SG2_WFPrefDef ;
	private String[] P00SG2_WFPrefVis ;
	private String[] P00SG2_WFPrefCtrlType ;
	private short[] P00SG2_WFPrefDepId ;
	private String[] P00SG2_WFPrefDepVal ;
	private String[] P00SG2_WFPrefIsPwd ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
