/*
 * Lists one user's preferences of one scope, giving each its effective value. A single cursor
 * returns one row per preference. Each row carries the preference's server value, its default
 * value, and the user's own code and value when the user has one. For each row the server's
 * effective value is computed, and the item is built by pwfgetserverpreferences.item.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.UserGetSettings. Lists the user preferences (type U) of the
 * scope given ([WFPrefScope] GLOBAL, INBOX ...; "" = every scope; the API passes ""), by group and
 * order, for the user whose id ([WFUsrCod]) is given. Value is the user's own value ([WFUsrPref]) when
 * the user has one, else the server's value (its value, or default value when blank), which
 * is also Defaultvalue;
 * Isdefault is true when the user has no own value.
 */
public final  class pwfgetuserpreferences extends GXProcedure
{
	public pwfgetuserpreferences( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     String aP1_Scope ,
	                     GXBaseCollection<SdtWFSDTPreferences_WFSDTPreference>[] aP2_Items )
	{
		execute_int(aP0_UserId, aP1_Scope, aP2_Items);
	}

	private void execute_int( String aP0_UserId ,
	                          String aP1_Scope ,
	                          GXBaseCollection<SdtWFSDTPreferences_WFSDTPreference>[] aP2_Items )
	{
		this.userId = aP0_UserId;
		this.scope = aP1_Scope;
		this.items = aP2_Items;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// A new collection is created on each call, so the caller gets an empty, non-null list
		// when no rows match.
		items[0] = new GXBaseCollection<SdtWFSDTPreferences_WFSDTPreference>(SdtWFSDTPreferences_WFSDTPreference.class, "WFSDTPreference", "TorteLor_Stable", remoteHandle) ;
		/* Using cursor P00UA2 */
		pr_default.execute(0, new Object[] {userId, "U", Short.valueOf((short)(( GXutil.strcmp("", GXutil.trim( scope)) == 0 ) ? 1 : 0)), GXutil.trim( scope)});
		while ( pr_default.getStatus(0) != 101 )
		{
			// The server value is computed once per row and used twice: as the fallback value and
			// as Defaultvalue.
			serverValue = pwfgetserverpreference.effectiveValue( P00UA2_WFPrefValue[0], P00UA2_WFPrefDefValue[0]) ;
			// An empty user code in the row is taken to mean the user has no own value for this
			// preference.
			hasOwnValue = ( GXutil.strcmp("", P00UA2_WFUsrCod[0]) != 0 ) ;
			// For a user whose own value is "X" over a server value "Y", the item gets Value "X",
			// Defaultvalue "Y" and Isdefault false; with no own value it gets Value "Y" and
			// Isdefault true.
			items[0].add(pwfgetserverpreferences.item( context, P00UA2_WFPrefId[0], P00UA2_WFPrefName[0], P00UA2_WFPrefDsc[0], hasOwnValue ? P00UA2_WFUsrPrefValue[0] : serverValue, serverValue, ! hasOwnValue, P00UA2_WFPrefVis[0], P00UA2_WFPrefCtrlType[0], P00UA2_WFPrefDepId[0], P00UA2_WFPrefDepVal[0], P00UA2_WFPrefIsPwd[0]), 0);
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
		// serverValue is reset on each call before the cursor runs.
		serverValue = "" ;
		P00UA2_WFPrefId = new short[1] ;
		P00UA2_WFPrefName = new String[] {""} ;
		P00UA2_WFPrefDsc = new String[] {""} ;
		P00UA2_WFPrefValue = new String[] {""} ;
		P00UA2_WFPrefDefValue = new String[] {""} ;
		P00UA2_WFPrefDef = new String[] {""} ;
		P00UA2_WFPrefVis = new String[] {""} ;
		P00UA2_WFPrefCtrlType = new String[] {""} ;
		P00UA2_WFPrefDepId = new short[1] ;
		P00UA2_WFPrefDepVal = new String[] {""} ;
		P00UA2_WFPrefIsPwd = new String[] {""} ;
		P00UA2_WFUsrCod = new String[] {""} ;
		P00UA2_WFUsrPrefValue = new String[] {""} ;
		// The thirteen arrays are registered in the column order the cursor's getResults fills
		// them, so inserting one shifts every later column.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetuserpreferences__default(),
		   new Object[] {
		       new Object[] {
		      P00UA2_WFPrefId, P00UA2_WFPrefName, P00UA2_WFPrefDsc, P00UA2_WFPrefValue, P00UA2_WFPrefDefValue, P00UA2_WFPrefDef, P00UA2_WFPrefVis, P00UA2_WFPrefCtrlType, P00UA2_WFPrefDepId, P00UA2_WFPrefDepVal, P00UA2_WFPrefIsPwd, P00UA2_WFUsrCod, P00UA2_WFUsrPrefValue
		      }
		   }
		);
	}

	private String userId ;
	private String scope ;
	private GXBaseCollection<SdtWFSDTPreferences_WFSDTPreference>[] items ;
	private String serverValue ;
	private boolean hasOwnValue ;
	private short[] P00UA2_WFPrefId ;
	private String[] P00UA2_WFPrefName ;
	private String[] P00UA2_WFPrefDsc ;
	private String[] P00UA2_WFPrefValue ;
	private String[] P00UA2_WFPrefDefValue ;
	private String[] P00UA2_WFPrefDef ;
	private String[] P00UA2_WFPrefVis ;
	private String[] P00UA2_WFPrefCtrlType ;
	private short[] P00UA2_WFPrefDepId ;
	private String[] P00UA2_WFPrefDepVal ;
	private String[] P00UA2_WFPrefIsPwd ;
	private String[] P00UA2_WFUsrCod ;
	private String[] P00UA2_WFUsrPrefValue ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
