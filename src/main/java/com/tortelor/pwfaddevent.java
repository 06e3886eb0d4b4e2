package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Writes one event to the event log ([WFEvents]) and calls its listeners: what every engine action
 * calls after it changes something, in the caller's transaction (no commit). Nothing is written when
 * the kind is disabled (pwfisenabledevent: preference 1300 + type, 1312 for type 40). type: WFEvnTypes
 * code (1 new instance, 2 state, 3 priority, 4 assignment, 5 data, 6 warning, 7 deadline, 8 error,
 * 9 condition not satisfied, 10 resource not available, 11 external, 40 action performed);
 * targetType: WFEvnTargets code (1 workitem, 2 process definition, 3 process instance, 4 application
 * data, 5 document) and arg its key as text; processInstanceId the instance concerned (0 none); user
 * the acting [WFUsrCod] ("" = WFENGINE). oldValue/newValue are the old and new state (type 2), priority
 * (type 3, as text), assigned user/role id (type 4) or value (type 5, with dataName); assignmentType
 * gxdomainwfassignmentchangetype (type 4); action the action code (type 40). Listeners: those of the
 * type with scope 1 (SERVER, any argument) or scope 2 (PROCESS_DEFINITION, argument = the WFPrcId of
 * the instance), through pwfcalllistener.
 */
public final  class pwfaddevent extends GXProcedure
{
	public pwfaddevent( int remoteHandle ,
	                    ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( byte aP0_Type ,
	                     byte aP1_TargetType ,
	                     String aP2_Arg ,
	                     long aP3_ProcessInstanceId ,
	                     String aP4_User ,
	                     String aP5_OldValue ,
	                     String aP6_NewValue ,
	                     String aP7_DataName ,
	                     byte aP8_AssignmentType ,
	                     short aP9_Action )
	{
		this.type = aP0_Type;
		this.targetType = aP1_TargetType;
		this.arg = aP2_Arg;
		this.processInstanceId = aP3_ProcessInstanceId;
		this.user = aP4_User;
		this.oldValue = aP5_OldValue;
		this.newValue = aP6_NewValue;
		this.dataName = aP7_DataName;
		this.assignmentType = aP8_AssignmentType;
		this.action = aP9_Action;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		if ( ! new com.tortelor.pwfisenabledevent(remoteHandle, context).executeUdp( (short)(( type == 40 ) ? 1312 : 1300 + type)) )
		{
			return ;
		}
		prcId = 0 ;
		/* Using cursor P00EV3 */
		pr_default.execute(1, new Object[] {Long.valueOf(processInstanceId)});
		if ( pr_default.getStatus(1) != 101 )
		{
			prcId = P00EV3_WFPrcId[0] ;
		}
		pr_default.close(1);
		user = ( GXutil.strcmp("", GXutil.trim( user)) == 0 ) ? "WFENGINE" : GXutil.trim( user) ;
		String oldState = "", newState = "", oldEntity = "", newEntity = "", oldVal = "", newVal = "" ;
		short oldPty = 0, newPty = 0 ;
		if ( type == 2 )
		{
			oldState = GXutil.trim( oldValue) ;
			newState = GXutil.trim( newValue) ;
		}
		else if ( type == 3 )
		{
			oldPty = (short)GXutil.lval( oldValue) ;
			newPty = (short)GXutil.lval( newValue) ;
		}
		else if ( type == 4 )
		{
			oldEntity = GXutil.trim( oldValue) ;
			newEntity = GXutil.trim( newValue) ;
		}
		else
		{
			oldVal = ( oldValue == null ) ? "" : oldValue ;
			newVal = ( newValue == null ) ? "" : newValue ;
		}
		/* Using cursor P00EV2 */
		pr_default.execute(0, new Object[] {GXutil.now( ), Short.valueOf(type), "Workflow Engine", Short.valueOf(targetType), GXutil.trim( arg), user, Long.valueOf(processInstanceId), Integer.valueOf(prcId), oldState, newState, Short.valueOf(oldPty), Short.valueOf(newPty), Short.valueOf(assignmentType), oldEntity, newEntity, GXutil.trim( dataName), oldVal, newVal, Short.valueOf(action)});
		eventId[0] = P00EV2_WFEvnId[0] ;
		Application.getSmartCacheProvider(remoteHandle).setUpdated("WFEvents") ;
		/* Using cursor P00EV4 */
		pr_default.execute(2, new Object[] {Short.valueOf(type), GXutil.trim( GXutil.str( prcId, 10, 0))});
		while ( pr_default.getStatus(2) != 101 )
		{
			listeners.add(P00EV4_WFEvnLisApp[0]);
			pr_default.readNext(2);
		}
		pr_default.close(2);
		for ( String listener : listeners )
		{
			new com.tortelor.pwfcalllistener(remoteHandle, context).execute( new String[] {listener}, eventId) ;
		}
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(1);
		pr_default.close(2);
	}

	public void initialize( )
	{
		eventId = new long[1] ;
		listeners = new java.util.ArrayList<String>() ;
		P00EV2_WFEvnId = new long[1] ;
		P00EV3_WFPrcId = new int[1] ;
		P00EV4_WFEvnLisApp = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfaddevent__default(),
		   new Object[] {
		       new Object[] {
		      P00EV2_WFEvnId
		      }
		       , new Object[] {
		      P00EV3_WFPrcId
		      }
		       , new Object[] {
		      P00EV4_WFEvnLisApp
		      }
		   }
		);
	}

	private byte type ;
	private byte targetType ;
	private String arg ;
	private long processInstanceId ;
	private String user ;
	private String oldValue ;
	private String newValue ;
	private String dataName ;
	private byte assignmentType ;
	private short action ;
	private int prcId ;
	private long[] eventId ;
	private java.util.ArrayList<String> listeners ;
	private long[] P00EV2_WFEvnId ;
	private int[] P00EV3_WFPrcId ;
	private String[] P00EV4_WFEvnLisApp ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
