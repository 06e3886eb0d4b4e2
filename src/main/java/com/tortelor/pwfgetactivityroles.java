/*
 * Returns the roles assigned to one task of a process definition through the one-element arrays
 * items and status. execute copies the arguments to fields, and initialize creates four buffers
 * and a DataStoreProvider over the __default helper. privateExecute checks the session and turns
 * each row into a role, and cleanup closes the cursor and releases the procedure.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ActivityGetRoles. The performer roles of the task ([WFTask1]
 * with [WFRoles]), by role id. A non-blank session handle must be valid.
 */
public final  class pwfgetactivityroles extends GXProcedure
{
	public pwfgetactivityroles( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     short aP2_ActivityId ,
	                     GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] aP3_Items ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_ActivityId, aP3_Items, aP4_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          short aP2_ActivityId ,
	                          GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] aP3_Items ,
	                          short[] aP4_Status )
	{
		// status is the caller's array; it is also handed to pwfvalidatesh, and status[0] is read
		// afterwards.
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.activityId = aP2_ActivityId;
		this.items = aP3_Items;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The empty collection is set before validation, so a failed check still returns a list.
		items[0] = new GXBaseCollection<SdtWFSDTRoles_WFSDTRole>(SdtWFSDTRoles_WFSDTRole.class, "WFSDTRole", "TorteLor_Stable", remoteHandle);
		status[0] = 0 ;
		// Only a non-blank handle is checked. If status[0] is nonzero after pwfvalidatesh, the
		// procedure returns with no roles.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00AR2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(processDefinitionId), Short.valueOf(activityId)});
		// Each readNext overwrites the four buffers, so each row's values go into a fresh role.
		// Id, name, description and GUID are stored untrimmed.
		while ( pr_default.getStatus(0) != 101 )
		{
			role = new SdtWFSDTRoles_WFSDTRole(remoteHandle, context);
			role.setgxTv_SdtWFSDTRoles_WFSDTRole_Id( P00AR2_WFRolCod[0] );
			role.setgxTv_SdtWFSDTRoles_WFSDTRole_Name( P00AR2_WFRolDsc[0] );
			role.setgxTv_SdtWFSDTRoles_WFSDTRole_Description( P00AR2_WFRolDesc[0] );
			role.setgxTv_SdtWFSDTRoles_WFSDTRole_Guid( P00AR2_WFRolUID[0] );
			items[0].add(role, 0);
			pr_default.readNext(0);
		}
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		// Runs on every path, including the early return after a failed validation.
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
	}

	public void initialize( )
	{
		// The buffer order matches the SELECT list, so getResults fills code, name, description
		// and GUID in that order.
		P00AR2_WFRolCod = new int[1] ;
		P00AR2_WFRolDsc = new String[] {""} ;
		P00AR2_WFRolDesc = new String[] {""} ;
		P00AR2_WFRolUID = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetactivityroles__default(),
		   new Object[] {
		       new Object[] {
		      P00AR2_WFRolCod, P00AR2_WFRolDsc, P00AR2_WFRolDesc, P00AR2_WFRolUID
		      }
		   }
		);
	}

	private String sessionHandle ;
	private int processDefinitionId ;
	private short activityId ;
	private GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] items ;
	private short[] status ;
	private SdtWFSDTRoles_WFSDTRole role ;
	private int[] P00AR2_WFRolCod ;
	private String[] P00AR2_WFRolDsc ;
	private String[] P00AR2_WFRolDesc ;
	private String[] P00AR2_WFRolUID ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
