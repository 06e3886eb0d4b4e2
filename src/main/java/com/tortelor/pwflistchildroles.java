/*
 * Lists the child roles of one role, sorted by name, with no paging or count. After the optional
 * session check, privateExecute runs the cursor from pwflistchildroles__default with the role id
 * and a deletion flag of 0. It then turns each row in the holder arrays into a role item.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.RoleGetChildren.
 * The child roles of the role ([WFRH]) that are not deleted, by name. A non-blank session handle
 * must be valid (pwfvalidatesh: 9999 / 9990); "" is a call without session.
 */
public final  class pwflistchildroles extends GXProcedure
{
	public pwflistchildroles( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_RoleId ,
	                     GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] aP2_Items ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_RoleId, aP2_Items, aP3_Status);
	}

	/**
	 * initialize creates the holders and provider that privateExecute reads, so it must come
	 * first; cleanup closes the cursor on every path.
	 */
	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_RoleId ,
	                          GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] aP2_Items ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.roleId = aP1_RoleId;
		this.items = aP2_Items;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The collection is created before the session check, so a failed check returns an empty
		// list with the status set by pwfvalidatesh.
		items[0] = new GXBaseCollection<SdtWFSDTRoles_WFSDTRole>(SdtWFSDTRoles_WFSDTRole.class, "WFSDTRole", "TorteLor_Stable", remoteHandle);
		status[0] = 0 ;
		// The handle is not trimmed here, so a handle of blanks is sent to pwfvalidatesh rather
		// than being treated as no session.
		if ( GXutil.strcmp(sessionHandle, "") != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute(sessionHandle, status);
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00CR2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(roleId), Short.valueOf((short)0)});
		// Every row fetched becomes an item; the SQL does all the filtering.
		while ( pr_default.getStatus(0) != 101 )
		{
			rol = new SdtWFSDTRoles_WFSDTRole(remoteHandle, context);
			rol.setgxTv_SdtWFSDTRoles_WFSDTRole_Id( P00CR2_WFRolCod[0] );
			rol.setgxTv_SdtWFSDTRoles_WFSDTRole_Name( P00CR2_WFRolDsc[0] );
			rol.setgxTv_SdtWFSDTRoles_WFSDTRole_Description( P00CR2_WFRolDesc[0] );
			rol.setgxTv_SdtWFSDTRoles_WFSDTRole_Guid( P00CR2_WFRolUID[0] );
			items[0].add(rol, 0);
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
		P00CR2_WFRolCod = new int[1] ;
		P00CR2_WFRolDsc = new String[] {""} ;
		P00CR2_WFRolDesc = new String[] {""} ;
		P00CR2_WFRolUID = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwflistchildroles__default(),
		   new Object[] {
		       new Object[] {
		      P00CR2_WFRolCod, P00CR2_WFRolDsc, P00CR2_WFRolDesc, P00CR2_WFRolUID
		      }
		   }
		);
	}

	private String sessionHandle ;
	private int roleId ;
	private GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] items ;
	private short[] status ;
	private SdtWFSDTRoles_WFSDTRole rol ;
	private int[] P00CR2_WFRolCod ;
	private String[] P00CR2_WFRolDsc ;
	private String[] P00CR2_WFRolDesc ;
	private String[] P00CR2_WFRolUID ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
