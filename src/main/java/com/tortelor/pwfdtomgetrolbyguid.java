/*
 * Looks up a role id from its GUID: an optional session check, one cursor read, then the results
 * are written into the caller's one-element arrays. execute stores the arguments in fields and
 * then runs initialize, privateExecute and cleanup, in that order. This order is required because
 * privateExecute uses pr_default and the buffer P00RG2_WFRolCod, which initialize creates, and
 * cleanup closes the cursor afterwards.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.OMGetRoleByGUID.
 * The id of the role whose GUID ([WFRolUID]) is the one given, among roles not deleted ([WFRolDel]
 * = 0); -1 and status 115 when there is none. A non-blank session handle must be valid
 * (pwfvalidatesh: 9999 / 9990); "" is a call without session.
 */
public final  class pwfdtomgetrolbyguid extends GXProcedure
{
	public pwfdtomgetrolbyguid( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_RoleGuid ,
	                     int[] aP2_RoleId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_RoleGuid, aP2_RoleId, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_RoleGuid ,
	                          int[] aP2_RoleId ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.roleGuid = aP1_RoleGuid;
		this.roleId = aP2_RoleId;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The outputs are reset first, so every early return leaves -1 in roleId.
		roleId[0] = -1 ;
		status[0] = 0 ;
		// The handle is compared untrimmed, so a handle made only of spaces is still sent to
		// validation; pwfvalidatesh writes its result straight into status.
		if ( GXutil.strcmp(sessionHandle, "") != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute(sessionHandle, status);
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00RG2 */
		pr_default.execute(0, new Object[] {GXutil.trim(roleGuid), Short.valueOf((short)0)});
		// The GUID is trimmed before binding. A provider status of 101 is handled as no matching
		// row and reported as 115.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// This slot was filled by the helper's getResults, through the array passed to the
		// provider in initialize. The cursor orders by WFRolCod, so when several rows match, the
		// first row loaded has the lowest code.
		roleId[0] = P00RG2_WFRolCod[0] ;
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	/**
	 * This closes the cursor again on the not-found path, where privateExecute returns before its
	 * own close.
	 */
	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
	}

	public void initialize( )
	{
		// The buffer must exist before the provider is built, because the provider keeps this
		// array and the helper writes the selected column into its first slot.
		P00RG2_WFRolCod = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtomgetrolbyguid__default(),
		   new Object[] {
		       new Object[] {
		      P00RG2_WFRolCod
		      }
		   }
		);
	}

	private String sessionHandle ;
	private String roleGuid ;
	private int[] roleId ;
	private short[] status ;
	private int[] P00RG2_WFRolCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
