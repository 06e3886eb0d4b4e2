/*
 * Lists the collaboration roles of one task of a process definition, ordered by role id, into a
 * new collection in items[0]. execute keeps the caller's one-slot out arrays in fields, then calls
 * initialize, privateExecute and cleanup in that order. initialize must come first, because it
 * builds pr_default and binds the P00CR2 row buffers that the pwflistcollaborativeroles__default
 * cursor fills. privateExecute checks the session, then copies each row from those buffers into a
 * new role object, and cleanup closes the cursor.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ActivityGetCollaborativeRoles. The collaboration roles
 * ([WFTask4] with [WFRoles]) of the task named by the filter's Processdefinitionid and Activityid,
 * by role id. A non-blank session handle must be valid.
 */
public final  class pwflistcollaborativeroles extends GXProcedure
{
	public pwflistcollaborativeroles( int remoteHandle ,
	                                  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Results come back through slot 0 of aP2_Items and aP3_Status, because Java passes these
	 * arguments by value.
	 */
	public void execute( String aP0_SessionHandle ,
	                     SdtWFSDTFilter aP1_Filter ,
	                     GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] aP2_Items ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Filter, aP2_Items, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          SdtWFSDTFilter aP1_Filter ,
	                          GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] aP2_Items ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.filter = aP1_Filter;
		this.items = aP2_Items;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The collection is replaced before the session check, so a rejected session still returns
		// an empty list rather than the caller's old one.
		items[0] = new GXBaseCollection<SdtWFSDTRoles_WFSDTRole>(SdtWFSDTRoles_WFSDTRole.class, "WFSDTRole", "TorteLor_Stable", remoteHandle);
		status[0] = 0 ;
		// A blank or all-space handle counts as a call without a session and skips validation.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			// pwfvalidatesh writes its verdict into status[0]; a nonzero value ends the call with
			// the empty list.
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00CR2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(filter.getgxTv_SdtWFSDTFilter_Processdefinitionid()), Short.valueOf(filter.getgxTv_SdtWFSDTFilter_Activityid())});
		// The cursor is bound to the filter's Processdefinitionid and Activityid; each pass reads
		// the row that getResults has just written into the P00CR2 buffers, and the loop ends when
		// the status becomes 101.
		while ( pr_default.getStatus(0) != 101 )
		{
			role = new SdtWFSDTRoles_WFSDTRole(remoteHandle, context);
			role.setgxTv_SdtWFSDTRoles_WFSDTRole_Id( P00CR2_WFRolCod[0] );
			role.setgxTv_SdtWFSDTRoles_WFSDTRole_Name( P00CR2_WFRolDsc[0] );
			role.setgxTv_SdtWFSDTRoles_WFSDTRole_Description( P00CR2_WFRolDesc[0] );
			role.setgxTv_SdtWFSDTRoles_WFSDTRole_Guid( P00CR2_WFRolUID[0] );
			items[0].add(role, 0);
			pr_default.readNext(0);
		}
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		// cleanup runs after every return from privateExecute, including the early one on a
		// rejected session.
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
	}

	public void initialize( )
	{
		// Each buffer is a one-element array; getResults overwrites slot 0 for every row, so the
		// values are valid only until the next readNext.
		P00CR2_WFRolCod = new int[1] ;
		P00CR2_WFRolDsc = new String[] {""} ;
		P00CR2_WFRolDesc = new String[] {""} ;
		P00CR2_WFRolUID = new String[] {""} ;
		// The buffer order here must match buf[0]..buf[3] in the helper's getResults: role id,
		// name, description, guid.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwflistcollaborativeroles__default(),
		   new Object[] {
		       new Object[] {
		      P00CR2_WFRolCod, P00CR2_WFRolDsc, P00CR2_WFRolDesc, P00CR2_WFRolUID
		      }
		   }
		);
	}

	private String sessionHandle ;
	private SdtWFSDTFilter filter ;
	private GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] items ;
	private short[] status ;
	private SdtWFSDTRoles_WFSDTRole role ;
	/**
	 * Current-row buffers for cursor 0, shared with pwflistcollaborativeroles__default through
	 * pr_default.
	 */
	private int[] P00CR2_WFRolCod ;
	private String[] P00CR2_WFRolDsc ;
	private String[] P00CR2_WFRolDesc ;
	private String[] P00CR2_WFRolUID ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
