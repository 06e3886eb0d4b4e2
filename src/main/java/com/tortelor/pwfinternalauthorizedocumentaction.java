package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.WorkitemIsDocumentActionAuthorized, and by pwfdiaction (executeUdp,
 * with the process definition and activity of the action). Whether the user may take the document action
 * (gxdomainwfdocactions) on documents of that definition (CACtypId) in the workitem's activity:
 * - never while documents are disabled (preference 1340 ENABLE_DOCUMENTS "0", "false" or "N");
 * - when the activity has rules for the definition ([WFDocTskRol]), a [WFDocTs1] row of the activity for
 *   one of the user's roles ([WFRoles1], or role 0 PUBLIC) with that action or 0 ANYONE;
 * - else, when the process has rules for it ([WFDocRol]), the same in [WFDocRo1];
 * - else (no rules) always.
 * An unknown workitem is not authorized.
 */
public final  class pwfinternalauthorizedocumentaction extends GXProcedure
{
	public pwfinternalauthorizedocumentaction( int remoteHandle ,
	                                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public boolean executeUdp( String aP0_UserId ,
	                           int aP1_ProcessDefinitionId ,
	                           short aP2_ActivityId ,
	                           long aP3_DocumentDefinitionId ,
	                           short aP4_Action )
	{
		this.userId = aP0_UserId;
		this.documentDefinitionId = aP3_DocumentDefinitionId;
		this.action = aP4_Action;
		this.authorized = new boolean[1];
		initialize();
		authorize( aP1_ProcessDefinitionId, aP2_ActivityId);
		cleanup();
		return authorized[0];
	}

	public void execute( String aP0_UserId ,
	                     long aP1_WorkitemId ,
	                     long aP2_DocumentDefinitionId ,
	                     short aP3_Action ,
	                     boolean[] aP4_Authorized )
	{
		execute_int(aP0_UserId, aP1_WorkitemId, aP2_DocumentDefinitionId, aP3_Action, aP4_Authorized);
	}

	private void execute_int( String aP0_UserId ,
	                          long aP1_WorkitemId ,
	                          long aP2_DocumentDefinitionId ,
	                          short aP3_Action ,
	                          boolean[] aP4_Authorized )
	{
		this.userId = aP0_UserId;
		this.workitemId = aP1_WorkitemId;
		this.documentDefinitionId = aP2_DocumentDefinitionId;
		this.action = aP3_Action;
		this.authorized = aP4_Authorized;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		authorized[0] = false ;
		/* Using cursor P00QB2 */
		pr_default.execute(0, new Object[] {Long.valueOf(workitemId)});
		if ( pr_default.getStatus(0) == 101 )
		{
			return ;
		}
		pr_default.close(0);
		authorize( P00QB2_WFPrcId[0], P00QB2_WFTaskCod[0]);
	}

	private void authorize( int prcId ,
	                        short taskCod )
	{
		authorized[0] = false ;
		new com.tortelor.pwfgetserverpreference(remoteHandle, context).execute( "", (short)(1340), value) ;
		String enabled = GXutil.trim( value[0]).toUpperCase() ;
		if ( enabled.equals("0") || enabled.equals("FALSE") || enabled.equals("N") )
		{
			return ;
		}
		userId = GXutil.trim( userId) ;
		/* Using cursor P00QB3 */
		pr_default.execute(1, new Object[] {Integer.valueOf(prcId), Long.valueOf(documentDefinitionId), Short.valueOf(taskCod)});
		if ( pr_default.getStatus(1) != 101 )
		{
			pr_default.close(1);
			/* Using cursor P00QB4 */
			pr_default.execute(2, new Object[] {Integer.valueOf(prcId), Long.valueOf(documentDefinitionId), Short.valueOf(taskCod), Short.valueOf(action), userId});
			authorized[0] = ( pr_default.getStatus(2) != 101 ) ;
			pr_default.close(2);
			return ;
		}
		/* Using cursor P00QB5 */
		pr_default.execute(3, new Object[] {Integer.valueOf(prcId), Long.valueOf(documentDefinitionId)});
		if ( pr_default.getStatus(3) != 101 )
		{
			pr_default.close(3);
			/* Using cursor P00QB6 */
			pr_default.execute(4, new Object[] {Integer.valueOf(prcId), Long.valueOf(documentDefinitionId), Short.valueOf(action), userId});
			authorized[0] = ( pr_default.getStatus(4) != 101 ) ;
			pr_default.close(4);
			return ;
		}
		authorized[0] = true ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
		pr_default.close(1);
		pr_default.close(2);
		pr_default.close(3);
		pr_default.close(4);
	}

	public void initialize( )
	{
		value = new String[] {""} ;
		P00QB2_WFPrcId = new int[1] ;
		P00QB2_WFTaskCod = new short[1] ;
		P00QB3_WFPrcId = new int[1] ;
		P00QB4_WFPrcId = new int[1] ;
		P00QB5_WFPrcId = new int[1] ;
		P00QB6_WFPrcId = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfinternalauthorizedocumentaction__default(),
		   new Object[] {
		       new Object[] {
		      P00QB2_WFPrcId, P00QB2_WFTaskCod
		      }
		      , new Object[] {
		      P00QB3_WFPrcId
		      }
		      , new Object[] {
		      P00QB4_WFPrcId
		      }
		      , new Object[] {
		      P00QB5_WFPrcId
		      }
		      , new Object[] {
		      P00QB6_WFPrcId
		      }
		   }
		);
	}

	private String userId ;
	private long workitemId ;
	private long documentDefinitionId ;
	private short action ;
	private boolean[] authorized ;
	private String[] value ;
	private int[] P00QB2_WFPrcId ;
	private short[] P00QB2_WFTaskCod ;
	private int[] P00QB3_WFPrcId ;
	private int[] P00QB4_WFPrcId ;
	private int[] P00QB5_WFPrcId ;
	private int[] P00QB6_WFPrcId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
