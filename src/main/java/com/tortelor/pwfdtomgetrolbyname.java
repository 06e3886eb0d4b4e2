package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.OMGetRoleByName.
 * The id of the role whose name ([WFRolDsc]) is the one given (ignoring case), among roles not
 * deleted ([WFRolDel] = 0); -1 and status 115 when there is none. A non-blank session handle must
 * be valid (pwfvalidatesh: 9999 / 9990); "" is a call without session.
 */
public final  class pwfdtomgetrolbyname extends GXProcedure
{
	public pwfdtomgetrolbyname( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_RoleName ,
	                     int[] aP2_RoleId ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_RoleName, aP2_RoleId, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_RoleName ,
	                          int[] aP2_RoleId ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.roleName = aP1_RoleName;
		this.roleId = aP2_RoleId;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		roleId[0] = -1 ;
		status[0] = 0 ;
		if ( GXutil.strcmp(sessionHandle, "") != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute(sessionHandle, status);
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00RN2 */
		pr_default.execute(0, new Object[] {GXutil.trim(roleName), Short.valueOf((short)0)});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		roleId[0] = P00RN2_WFRolCod[0] ;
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
		P00RN2_WFRolCod = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtomgetrolbyname__default(),
		   new Object[] {
		       new Object[] {
		      P00RN2_WFRolCod
		      }
		   }
		);
	}

	private String sessionHandle ;
	private String roleName ;
	private int[] roleId ;
	private short[] status ;
	private int[] P00RN2_WFRolCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
