package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.WorkitemIsDocumentActionRequired: whether the document action
 * (gxdomainwfdocactions; 0 = any) is required in the workitem's activity for documents of the definition
 * ([WFDocTs1] with [WFAcnReq] "Y", any role) and not yet done in this workitem on a document of that
 * definition ([WFDocWIAcn]; a CHECK_IN also does UPDATE, a required ANYONE needs any action). False for an
 * unknown workitem.
 */
public final  class pwfinternalpendingdocumentactions extends GXProcedure
{
	public pwfinternalpendingdocumentactions( int remoteHandle ,
	                                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     long aP1_DocumentDefinitionId ,
	                     short aP2_Action ,
	                     boolean[] aP3_Required )
	{
		execute_int(aP0_WorkitemId, aP1_DocumentDefinitionId, aP2_Action, aP3_Required);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          long aP1_DocumentDefinitionId ,
	                          short aP2_Action ,
	                          boolean[] aP3_Required )
	{
		this.workitemId = aP0_WorkitemId;
		this.documentDefinitionId = aP1_DocumentDefinitionId;
		this.action = aP2_Action;
		this.required = aP3_Required;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		required[0] = false ;
		/* Using cursor P00QS2 */
		pr_default.execute(0, new Object[] {Long.valueOf(workitemId)});
		if ( pr_default.getStatus(0) == 101 )
		{
			return ;
		}
		pr_default.close(0);
		/* Using cursor P00QS3 */
		pr_default.execute(1, new Object[] {Integer.valueOf(P00QS2_WFPrcId[0]), Long.valueOf(documentDefinitionId), Short.valueOf(P00QS2_WFTaskCod[0]), "Y", Short.valueOf(action), Short.valueOf(action), Long.valueOf(workitemId)});
		required[0] = ( pr_default.getStatus(1) != 101 ) ;
		pr_default.close(1);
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
	}

	public void initialize( )
	{
		P00QS2_WFPrcId = new int[1] ;
		P00QS2_WFTaskCod = new short[1] ;
		P00QS3_WFDocAcnId = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfinternalpendingdocumentactions__default(),
		   new Object[] {
		       new Object[] {
		      P00QS2_WFPrcId, P00QS2_WFTaskCod
		      }
		      , new Object[] {
		      P00QS3_WFDocAcnId
		      }
		   }
		);
	}

	private long workitemId ;
	private long documentDefinitionId ;
	private short action ;
	private boolean[] required ;
	private int[] P00QS2_WFPrcId ;
	private short[] P00QS2_WFTaskCod ;
	private short[] P00QS3_WFDocAcnId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
