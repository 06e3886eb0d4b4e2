/*
 * Fills the caller's one-element item array with the users of one organizational unit, given by
 * definition name and unit name, and sets a status. privateExecute first checks a non-blank
 * session handle through pwfvalidatesh, then looks the unit up with cursor 0 to get its
 * restriction id. It then collects user ids from the organizational unit cache or with cursor 1,
 * and reads each user through pwfgetuser. initialize must run before privateExecute because it
 * creates the buffers and the data store provider that the cursors fill; execute_int keeps that
 * order and ends with cleanup.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Called by the API through GXInterop.OrganizationalUnitGetUsers. Lists the users of the unit (its
 * definition name and name), each read by pwfgetuser; through UserOrganizationalUnitsCache when the
 * organizational model cache is on. Status 115 for an unknown unit.
 */
public final  class pwflistorganizationalunitusers extends GXProcedure
{
	public pwflistorganizationalunitusers( int remoteHandle ,
	                                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit aP1_OrganizationalUnit ,
	                     GXBaseCollection<SdtWFSDTUsers_WFSDTUser>[] aP2_Items ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_OrganizationalUnit, aP2_Items, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit aP1_OrganizationalUnit ,
	                          GXBaseCollection<SdtWFSDTUsers_WFSDTUser>[] aP2_Items ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.organizationalUnit = aP1_OrganizationalUnit;
		this.items = aP2_Items;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The collection and status are reset first, so every early return still leaves an empty
		// list and a defined status.
		items[0] = new GXBaseCollection<SdtWFSDTUsers_WFSDTUser>(SdtWFSDTUsers_WFSDTUser.class, "WFSDTUser", "TorteLor_Stable", remoteHandle) ;
		status[0] = 0 ;
		// A blank or empty handle skips validation; otherwise a non-zero status from pwfvalidatesh
		// is returned unchanged.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		// Both keys are trimmed so that padded input matches the stored values, since cursor 0
		// compares with equality, not LIKE.
		definitionName = GXutil.trim( organizationalUnit.getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname()) ;
		unitName = GXutil.trim( organizationalUnit.getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name()) ;
		/* Using cursor P00RP2 */
		pr_default.execute(0, new Object[] {definitionName, unitName});
		// Status 101 right after execute means no row was read, so the unit does not exist and the
		// list stays empty; cleanup closes cursor 0 on this path.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// Only the first matching row is used, and its DFRstId becomes the first key of cursor 1.
		rstId = P00RP2_DFRstId[0] ;
		pr_default.close(0);
		userIds = new ArrayList<String>() ;
		cache = new com.tortelor.cache.UserOrganizationalUnitsCache() ;
		if ( cache.getCacheable() )
		{
			// The cache path scans every cached user and keeps those whose cached units include
			// this one, so its cost grows with the number of cached users rather than unit
			// members.
			for ( String cachedUser : cache.getusers() )
			{
				if ( cache.contains(cachedUser, definitionName, unitName) )
				{
					userIds.add(cachedUser) ;
				}
			}
			// Sorts the ids in String order, as cursor 1 orders by user id.
			Collections.sort(userIds) ;
		}
		else
		{
			/* Using cursor P00RP3 */
			pr_default.execute(1, new Object[] {Integer.valueOf(rstId), unitName});
			// Each readNext refills P00RP3_DFUserExtId[0], so the id is added to the list before
			// the next read overwrites the slot.
			while ( pr_default.getStatus(1) != 101 )
			{
				userIds.add(P00RP3_DFUserExtId[0]) ;
				pr_default.readNext(1);
			}
			pr_default.close(1);
		}
		for ( String unitUser : userIds )
		{
			// The slot is cleared each round so that a user from the previous pass is not added
			// again if pwfgetuser leaves it untouched.
			GXv_user[0] = null ;
			new com.tortelor.pwfgetuser(remoteHandle, context).execute( "", unitUser, GXv_user, GXv_status) ;
			// Users that pwfgetuser cannot read are skipped, and the overall status stays 0.
			if ( ( GXv_status[0] == 0 ) && ( GXv_user[0] != null ) )
			{
				items[0].add(GXv_user[0], 0);
			}
		}
	}

	protected void cleanup( )
	{
		// Closes both cursors whatever path privateExecute took, including the status 115 return
		// that leaves cursor 0 open.
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
		pr_default.close(1);
	}

	public void initialize( )
	{
		// The one-element arrays are the buffers the data store writes each fetched row into;
		// their order in the provider array below must match the slot order used in getResults.
		P00RP2_DFRstId = new int[1] ;
		P00RP2_DFRstName = new String[] {""} ;
		P00RP3_DFUserExtId = new String[] {""} ;
		GXv_user = new SdtWFSDTUsers_WFSDTUser[1] ;
		GXv_status = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwflistorganizationalunitusers__default(),
		   new Object[] {
		       new Object[] {
		      P00RP2_DFRstId, P00RP2_DFRstName
		      },
		       new Object[] {
		      P00RP3_DFUserExtId
		      }
		   }
		);
	}

	private String sessionHandle ;
	private SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit organizationalUnit ;
	private GXBaseCollection<SdtWFSDTUsers_WFSDTUser>[] items ;
	private short[] status ;
	private String definitionName ;
	private String unitName ;
	private int rstId ;
	private ArrayList<String> userIds ;
	private com.tortelor.cache.UserOrganizationalUnitsCache cache ;
	private SdtWFSDTUsers_WFSDTUser[] GXv_user ;
	private short[] GXv_status ;
	private int[] P00RP2_DFRstId ;
	private String[] P00RP2_DFRstName ;
	private String[] P00RP3_DFUserExtId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
