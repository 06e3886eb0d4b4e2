/*
 * Finds the application of one task whose name matches a given name, and returns it as an
 * activity-application record with a status code in one-element output arrays. After an optional
 * session check it walks every application linked to the task in the cursor's order, keeping the
 * first whose name matches. That order puts execute first, then preview, then the rest, with web
 * before other platforms within each type. The call sequence initialize, privateExecute, cleanup
 * binds the buffers, runs the query and closes the cursor.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ActivityGetApplicationByName. The first application of the
 * task ([WFTaskApp], execute, preview, consult, web first) whose application's full name or its
 * last part (after the last ".") is the name given, ignoring case. Status 115 (and a record holding
 * only the task keys) when there is none. A non-blank session handle must be valid.
 */
public final  class pwfgetactivityapplicationbyname extends GXProcedure
{
	public pwfgetactivityapplicationbyname( int remoteHandle ,
	                                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     short aP2_ActivityId ,
	                     String aP3_ApplicationName ,
	                     SdtWFSDTActivityApplication[] aP4_ActivityApplication ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_ActivityId, aP3_ApplicationName, aP4_ActivityApplication, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          short aP2_ActivityId ,
	                          String aP3_ApplicationName ,
	                          SdtWFSDTActivityApplication[] aP4_ActivityApplication ,
	                          short[] aP5_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.activityId = aP2_ActivityId;
		this.applicationName = aP3_ApplicationName;
		this.activityApplication = aP4_ActivityApplication;
		this.status = aP5_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Preset with the task keys only, so a failed session check or no match returns just those
		// keys.
		activityApplication[0] = new SdtWFSDTActivityApplication(remoteHandle, context);
		activityApplication[0].setgxTv_SdtWFSDTActivityApplication_Processdefinitionid( processDefinitionId );
		activityApplication[0].setgxTv_SdtWFSDTActivityApplication_Activityid( activityId );
		status[0] = 115 ;
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		// A passing validation leaves 0 here, which would end the loop at once; resetting to 115
		// keeps "no match" as the default.
		status[0] = 115 ;
		/* Using cursor P00TN2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(processDefinitionId), Short.valueOf(activityId), "E", "P"});
		// The loop ends at the first match (status turns 0) or at end of data (status 101), so
		// rows earlier in the ordering win.
		while ( ( status[0] != 0 ) && ( pr_default.getStatus(0) != 101 ) )
		{
			fullName = GXutil.trim( P00TN2_WFAppFullName[0]) ;
			// Matches on the whole trimmed full name or on the part after the last dot, ignoring
			// case: for "billing.Approve" both "billing.approve" and "approve" match. With no dot,
			// lastIndexOf gives -1, so the substring is the whole name.
			if ( fullName.equalsIgnoreCase(GXutil.trim( applicationName)) || fullName.substring(fullName.lastIndexOf('.') + 1).equalsIgnoreCase(GXutil.trim( applicationName)) )
			{
				activityApplication[0] = new SdtWFSDTActivityApplication(remoteHandle, context);
				activityApplication[0].setgxTv_SdtWFSDTActivityApplication_Processdefinitionid( processDefinitionId );
				activityApplication[0].setgxTv_SdtWFSDTActivityApplication_Activityid( activityId );
				activityApplication[0].setgxTv_SdtWFSDTActivityApplication_Applicationguid( GXutil.trim( P00TN2_WFAppUID[0]) );
				activityApplication[0].setgxTv_SdtWFSDTActivityApplication_Platform( GXutil.trim( P00TN2_WFTaskAppPlatform[0]) );
				activityApplication[0].setgxTv_SdtWFSDTActivityApplication_Type( GXutil.trim( P00TN2_WFTaskAppType[0]) );
				activityApplication[0].setgxTv_SdtWFSDTActivityApplication_Version( P00TN2_WFAppVersion[0] );
				status[0] = 0 ;
			}
			pr_default.readNext(0);
		}
		// Closed whether or not a match was found; cleanup closes it again.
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
		fullName = "" ;
		P00TN2_WFAppUID = new String[] {""} ;
		P00TN2_WFTaskAppPlatform = new String[] {""} ;
		P00TN2_WFTaskAppType = new String[] {""} ;
		P00TN2_WFAppVersion = new int[1] ;
		P00TN2_WFAppFullName = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetactivityapplicationbyname__default(),
		   new Object[] {
		       new Object[] {
		      P00TN2_WFAppUID, P00TN2_WFTaskAppPlatform, P00TN2_WFTaskAppType, P00TN2_WFAppVersion, P00TN2_WFAppFullName
		      }
		   }
		);
	}

	private String sessionHandle ;
	private int processDefinitionId ;
	private short activityId ;
	private String applicationName ;
	private SdtWFSDTActivityApplication[] activityApplication ;
	private short[] status ;
	private String fullName ;
	private String[] P00TN2_WFAppUID ;
	private String[] P00TN2_WFTaskAppPlatform ;
	private String[] P00TN2_WFTaskAppType ;
	private int[] P00TN2_WFAppVersion ;
	private String[] P00TN2_WFAppFullName ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
