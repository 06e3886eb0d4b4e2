package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ActivityGetDocumentDefinitionAllowedActions and
 * GXInterop.ProcessGetDocumentDefinitionAllowedActions (session "": not checked; any other handle is
 * validated). The document action codes (gxdomainwfdocactions, 0 ANYONE = every action) of the document
 * definition in the process: mode 1 the allowed ones, mode 0 the required ones. With an activity that has
 * rules for the definition ([WFDocTskRol]): its [WFDocTs1] actions of any role (required: [WFAcnReq] "Y");
 * otherwise (also activity 0) the [WFDocRo1] actions of the process (none required). Status 115 when the
 * definition is not one of the process's ([WFDoc]).
 * The caller's actions array is a GXBaseCollection[1] cast to GXSimpleCollection[], so slot 0
 * can only take a GXBaseCollection.
 */
public final  class pwflistdocumentallowedactions extends GXProcedure
{
	public pwflistdocumentallowedactions( int remoteHandle ,
	                                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     short aP2_ActivityId ,
	                     long aP3_DocumentDefinitionId ,
	                     byte aP4_Mode ,
	                     GXSimpleCollection<Short>[] aP5_Actions ,
	                     short[] aP6_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_ActivityId, aP3_DocumentDefinitionId, aP4_Mode, aP5_Actions, aP6_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          short aP2_ActivityId ,
	                          long aP3_DocumentDefinitionId ,
	                          byte aP4_Mode ,
	                          GXSimpleCollection<Short>[] aP5_Actions ,
	                          short[] aP6_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.activityId = aP2_ActivityId;
		this.documentDefinitionId = aP3_DocumentDefinitionId;
		this.mode = aP4_Mode;
		this.actions = aP5_Actions;
		this.status = aP6_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		actions[0] = new GXBaseCollection<Short>(Short.class, "WFSDTDocumentAction", "TorteLor_Stable", remoteHandle) ;
		status[0] = 0 ;
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00QR2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(processDefinitionId), Long.valueOf(documentDefinitionId)});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		/* Using cursor P00QR3 */
		pr_default.execute(1, new Object[] {Integer.valueOf(processDefinitionId), Long.valueOf(documentDefinitionId), Short.valueOf(activityId)});
		if ( ( activityId > 0 ) && ( pr_default.getStatus(1) != 101 ) )
		{
			pr_default.close(1);
			/* Using cursor P00QR4 */
			pr_default.execute(2, new Object[] {Integer.valueOf(processDefinitionId), Long.valueOf(documentDefinitionId), Short.valueOf(activityId), Byte.valueOf(mode), "Y"});
			cursor = 2 ;
		}
		else if ( mode == 1 )
		{
			pr_default.close(1);
			/* Using cursor P00QR5 */
			pr_default.execute(3, new Object[] {Integer.valueOf(processDefinitionId), Long.valueOf(documentDefinitionId)});
			cursor = 3 ;
		}
		else
		{
			return ;
		}
		while ( pr_default.getStatus(cursor) != 101 )
		{
			((GXBaseCollection<Short>)actions[0]).add(Short.valueOf(P00QR4_WFDocAcnId[0]), 0);
			pr_default.readNext(cursor);
		}
		pr_default.close(cursor);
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
	}

	public void initialize( )
	{
		P00QR2_WFPrcId = new int[1] ;
		P00QR4_WFDocAcnId = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwflistdocumentallowedactions__default(),
		   new Object[] {
		       new Object[] {
		      P00QR2_WFPrcId
		      }
		      , new Object[] {
		      P00QR2_WFPrcId
		      }
		      , new Object[] {
		      P00QR4_WFDocAcnId
		      }
		      , new Object[] {
		      P00QR4_WFDocAcnId
		      }
		   }
		);
	}

	private String sessionHandle ;
	private int processDefinitionId ;
	private short activityId ;
	private long documentDefinitionId ;
	private byte mode ;
	private GXSimpleCollection<Short>[] actions ;
	private short[] status ;
	private int cursor ;
	private int[] P00QR2_WFPrcId ;
	private short[] P00QR4_WFDocAcnId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
