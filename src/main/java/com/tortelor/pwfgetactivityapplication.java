/*
 * Looks up the single application linked to one task for a given platform and action, and returns
 * it as an activity-application record plus a status code through one-element output arrays. Each
 * call runs initialize, privateExecute and cleanup in that order. initialize creates the row
 * buffers and binds them to the cursor helper, and privateExecute optionally validates the
 * session, opens the cursor and copies the first row. cleanup then closes the cursor. Only the
 * first matching row is used.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ActivityGetApplication. The application of the task
 * ([WFTaskApp]) for the platform and action given, each read by its first letter in upper case
 * ("W"/"WEB", "S"/"SD"; "E"/"EXECUTE", "P"/"PREVIEW", "C"/"CONSULT"). Status 115 (and a record
 * holding only the task keys) when the task has none. A non-blank session handle must be valid.
 */
public final  class pwfgetactivityapplication extends GXProcedure
{
	public pwfgetactivityapplication( int remoteHandle ,
	                                  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * The last two arrays are outputs: element 0 of each is overwritten, so the caller must pass
	 * arrays of length at least one.
	 */
	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     short aP2_ActivityId ,
	                     String aP3_Platform ,
	                     String aP4_Action ,
	                     SdtWFSDTActivityApplication[] aP5_ActivityApplication ,
	                     short[] aP6_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_ActivityId, aP3_Platform, aP4_Action, aP5_ActivityApplication, aP6_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          short aP2_ActivityId ,
	                          String aP3_Platform ,
	                          String aP4_Action ,
	                          SdtWFSDTActivityApplication[] aP5_ActivityApplication ,
	                          short[] aP6_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.activityId = aP2_ActivityId;
		this.platform = aP3_Platform;
		this.action = aP4_Action;
		this.activityApplication = aP5_ActivityApplication;
		this.status = aP6_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Preset with the task keys so that an early return after a failed session check, or a
		// missing row, still hands back those keys.
		activityApplication[0] = new SdtWFSDTActivityApplication(remoteHandle, context);
		activityApplication[0].setgxTv_SdtWFSDTActivityApplication_Processdefinitionid( processDefinitionId );
		activityApplication[0].setgxTv_SdtWFSDTActivityApplication_Activityid( activityId );
		status[0] = 0 ;
		// A blank or all-space handle skips validation; otherwise the validator writes its own
		// code into status[0], and any non-zero value is returned as is.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00TB2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(processDefinitionId), Short.valueOf(activityId), GXutil.left( GXutil.trim( platform).toUpperCase(), 1), GXutil.left( GXutil.trim( action).toUpperCase(), 1)});
		// Status 101 from the provider means no row was fetched; it is reported to the caller as
		// 115.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
		}
		else
		{
			// A fresh record replaces the preset one; text fields are trimmed and the version is
			// copied as is.
			activityApplication[0] = new SdtWFSDTActivityApplication(remoteHandle, context);
			activityApplication[0].setgxTv_SdtWFSDTActivityApplication_Processdefinitionid( processDefinitionId );
			activityApplication[0].setgxTv_SdtWFSDTActivityApplication_Activityid( activityId );
			activityApplication[0].setgxTv_SdtWFSDTActivityApplication_Applicationguid( GXutil.trim( P00TB2_WFAppUID[0]) );
			activityApplication[0].setgxTv_SdtWFSDTActivityApplication_Platform( GXutil.trim( P00TB2_WFTaskAppPlatform[0]) );
			activityApplication[0].setgxTv_SdtWFSDTActivityApplication_Type( GXutil.trim( P00TB2_WFTaskAppType[0]) );
			activityApplication[0].setgxTv_SdtWFSDTActivityApplication_Version( P00TB2_WFAppVersion[0] );
		}
		// Closed here and again by cleanup, which also runs after the early return above.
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
		P00TB2_WFAppUID = new String[] {""} ;
		P00TB2_WFTaskAppPlatform = new String[] {""} ;
		P00TB2_WFTaskAppType = new String[] {""} ;
		P00TB2_WFAppVersion = new int[1] ;
		P00TB2_WFAppFullName = new String[] {""} ;
		// The buffer arrays are handed to the provider in the order the helper's getResults fills
		// them, so reordering either side mixes up columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetactivityapplication__default(),
		   new Object[] {
		       new Object[] {
		      P00TB2_WFAppUID, P00TB2_WFTaskAppPlatform, P00TB2_WFTaskAppType, P00TB2_WFAppVersion, P00TB2_WFAppFullName
		      }
		   }
		);
	}

	private String sessionHandle ;
	private int processDefinitionId ;
	private short activityId ;
	private String platform ;
	private String action ;
	private SdtWFSDTActivityApplication[] activityApplication ;
	private short[] status ;
	private String[] P00TB2_WFAppUID ;
	private String[] P00TB2_WFTaskAppPlatform ;
	private String[] P00TB2_WFTaskAppType ;
	private int[] P00TB2_WFAppVersion ;
	private String[] P00TB2_WFAppFullName ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
