package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBCLevelCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ActivityAddRole. Adds the role to the performer roles of the
 * task ([WFTask1], through SdtTWFTask; WFTaskAmtRoles counts them) and reloads the activity roles
 * cache. Status 115 when the role (pwfdtomgetrolbyid) or the task does not exist, 150 when the task
 * cannot be saved; a role the task already has is left as it is (status 0). The caller commits.
 */
public final  class pwfactivityassignrole extends GXProcedure
{
	public pwfactivityassignrole( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( int aP0_ProcessDefinitionId ,
	                     short aP1_ActivityId ,
	                     int aP2_RoleId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_ProcessDefinitionId, aP1_ActivityId, aP2_RoleId, aP3_Status);
	}

	private void execute_int( int aP0_ProcessDefinitionId ,
	                          short aP1_ActivityId ,
	                          int aP2_RoleId ,
	                          short[] aP3_Status )
	{
		this.processDefinitionId = aP0_ProcessDefinitionId;
		this.activityId = aP1_ActivityId;
		this.roleId = aP2_RoleId;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		new com.tortelor.pwfdtomgetrolbyid(remoteHandle, context).execute( "", roleId, foundRoleId, status) ;
		if ( status[0] != 0 )
		{
			return ;
		}
		task = new SdtTWFTask(remoteHandle, context) ;
		task.Load( processDefinitionId, activityId) ;
		if ( GXutil.strcmp(task.getgxTv_SdtTWFTask_Mode(), "INS") == 0 )
		{
			status[0] = 115 ;
			return ;
		}
		roles = task.getgxTv_SdtTWFTask_Level1() ;
		found = 0 ;
		for ( idx = 1 ; idx <= roles.size() ; idx++ )
		{
			if ( roles.item(idx).getgxTv_SdtTWFTask_Level1Item_Wfrolcod() == roleId )
			{
				found = idx ;
			}
		}
		if ( found > 0 )
		{
			return ;
		}
		role = new SdtTWFTask_Level1Item(remoteHandle, context) ;
		role.setgxTv_SdtTWFTask_Level1Item_Wfrolcod( roleId );
		roles.add(role, 0);
		task.setgxTv_SdtTWFTask_Wftaskamtroles( (short)(roles.size()) );
		task.Save();
		if ( task.getTransaction().Errors() != 0 )
		{
			status[0] = 150 ;
			return ;
		}
		new com.tortelor.cache.ActivityRolesCache().clear() ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		foundRoleId = new int[1] ;
	}

	private int processDefinitionId ;
	private short activityId ;
	private int roleId ;
	private short[] status ;
	private int[] foundRoleId ;
	private SdtTWFTask task ;
	private GXBCLevelCollection<SdtTWFTask_Level1Item> roles ;
	private SdtTWFTask_Level1Item role ;
	private int found ;
	private int idx ;
}
