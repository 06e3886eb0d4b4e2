/*
 * Lists the users who collaborate on a workitem. The session is validated unless the handle is
 * blank, and the workitem is confirmed through cursor 0. Cursor 1 then yields the user code of
 * each child workitem of kind L. Codes are collected into an ordered, duplicate-free list before
 * the output collection is built.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.WorkitemGetCollaborators (session "": not checked; any other
 * handle is validated): the users that collaborate on the workitem, i.e. the participants of the
 * collaboration workitems ([WFWIKind] 'L') made from it, each once, in the order they were asked.
 * Status 115 for an unknown workitem.
 */
public final  class pwfgetworkitemcollaborators extends GXProcedure
{
	public pwfgetworkitemcollaborators( int remoteHandle ,
	                                    ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_WorkitemId ,
	                     GXBaseCollection<SdtWFSDTCollaborator>[] aP2_Items ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_WorkitemId, aP2_Items, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_WorkitemId ,
	                          GXBaseCollection<SdtWFSDTCollaborator>[] aP2_Items ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.workitemId = aP1_WorkitemId;
		this.items = aP2_Items;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The collection exists before any check, so error returns give an empty list.
		items[0] = new GXBaseCollection<SdtWFSDTCollaborator>(SdtWFSDTCollaborator.class, "WFSDTCollaborator", "TorteLor_Stable", remoteHandle) ;
		status[0] = 0 ;
		// A blank or space-only handle skips session validation.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00JK2 */
		pr_default.execute(0, new Object[] {Long.valueOf(workitemId)});
		// A status of 101 means the workitem row was not found.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		// An ArrayList is used together with contains so that first-seen order is kept while
		// repeats are dropped.
		users = new java.util.ArrayList<String>() ;
		/* Using cursor P00JK3 */
		pr_default.execute(1, new Object[] {Long.valueOf(workitemId), "L"});
		while ( pr_default.getStatus(1) != 101 )
		{
			// Codes are trimmed before comparison, so rows "u1", "u2" and "u1 " yield u1 and then
			// u2.
			if ( ! users.contains(GXutil.trim( P00JK3_WFUsrCod[0])) )
			{
				users.add(GXutil.trim( P00JK3_WFUsrCod[0]));
			}
			pr_default.readNext(1);
		}
		pr_default.close(1);
		// The output is built only after cursor 1 is closed. No collaborator rows leaves the list
		// empty with status 0.
		for ( String usr : users )
		{
			collaborator = new SdtWFSDTCollaborator(remoteHandle, context) ;
			collaborator.setgxTv_SdtWFSDTCollaborator_Userid( usr );
			items[0].add(collaborator, 0);
		}
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
		// Both cursors are closed on every exit, including the early returns that leave cursor 0
		// open.
		pr_default.close(1);
	}

	public void initialize( )
	{
		P00JK2_WFWIId = new long[1] ;
		P00JK3_WFUsrCod = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetworkitemcollaborators__default(),
		   new Object[] {
		       new Object[] {
		      P00JK2_WFWIId
		      }
		      , new Object[] {
		      P00JK3_WFUsrCod
		      }
		   }
		);
	}

	private String sessionHandle ;
	private long workitemId ;
	private GXBaseCollection<SdtWFSDTCollaborator>[] items ;
	private short[] status ;
	private java.util.ArrayList<String> users ;
	private SdtWFSDTCollaborator collaborator ;
	private long[] P00JK2_WFWIId ;
	private String[] P00JK3_WFUsrCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
