package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Lists the workflow roles (not deleted, by id) as WFSDTRole items with their id, name, description
 * and GUID: the roles that go to the sign-in service (pwfexportgamroles, pwfmigraterolestogam and
 * the REST export). Start is the 1-based position of the first role and Limit the position of the
 * last one, 0 for all to the end: start 11 with limit 20 gives roles 11 to 20.
 */
public final  class pwfinternalexportgamroles extends GXProcedure
{
	public pwfinternalexportgamroles( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pwfinternalexportgamroles.class), "");
	}

	public pwfinternalexportgamroles( int remoteHandle ,
	                                  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_Start ,
	                     long aP1_Limit ,
	                     GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] aP2_Roles )
	{
		execute_int(aP0_Start, aP1_Limit, aP2_Roles);
	}

	private void execute_int( long aP0_Start ,
	                          long aP1_Limit ,
	                          GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] aP2_Roles )
	{
		this.start = aP0_Start;
		this.limit = aP1_Limit;
		this.aP2 = aP2_Roles;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		/* Using cursor P00IE2 */
		pr_default.execute(0, new Object[] {Short.valueOf((short)0)});
		while ( ( pr_default.getStatus(0) != 101 ) && ( ( limit == 0 ) || ( position < limit ) ) )
		{
			position = position + 1 ;
			if ( position >= start )
			{
				role = new SdtWFSDTRoles_WFSDTRole(remoteHandle, context);
				role.setgxTv_SdtWFSDTRoles_WFSDTRole_Id( P00IE2_WFRolCod[0] );
				role.setgxTv_SdtWFSDTRoles_WFSDTRole_Name( P00IE2_WFRolDsc[0] );
				role.setgxTv_SdtWFSDTRoles_WFSDTRole_Description( P00IE2_WFRolDesc[0] );
				role.setgxTv_SdtWFSDTRoles_WFSDTRole_Guid( P00IE2_WFRolUID[0] );
				roles.add(role, 0);
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		aP2[0] = roles ;
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
	}

	public void initialize( )
	{
		position = 0 ;
		roles = new GXBaseCollection<SdtWFSDTRoles_WFSDTRole>(SdtWFSDTRoles_WFSDTRole.class, "WFSDTRole", "TorteLor_Stable", remoteHandle);
		P00IE2_WFRolCod = new int[1] ;
		P00IE2_WFRolDsc = new String[] {""} ;
		P00IE2_WFRolDesc = new String[] {""} ;
		P00IE2_WFRolUID = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfinternalexportgamroles__default(),
		   new Object[] {
		       new Object[] {
		      P00IE2_WFRolCod, P00IE2_WFRolDsc, P00IE2_WFRolDesc, P00IE2_WFRolUID
		      }
		   }
		);
	}

	private long start ;
	private long limit ;
	private long position ;
	private SdtWFSDTRoles_WFSDTRole role ;
	private GXBaseCollection<SdtWFSDTRoles_WFSDTRole> roles ;
	private GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] aP2 ;
	private int[] P00IE2_WFRolCod ;
	private String[] P00IE2_WFRolDsc ;
	private String[] P00IE2_WFRolDesc ;
	private String[] P00IE2_WFRolUID ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
