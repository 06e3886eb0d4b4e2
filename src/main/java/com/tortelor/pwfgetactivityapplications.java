/*
 * Lists the applications configured for one task of a process definition version, each as an
 * SdtWFSDTActivityApplication in a fresh collection written to items[0], with the outcome in
 * status[0]. execute stores the caller's arrays, and initialize builds the row buffers and the
 * DataStoreProvider bound to the pwfgetactivityapplications__default cursor. privateExecute
 * optionally validates the session and then walks the cursor, and cleanup closes it. initialize
 * must run before privateExecute, since the provider and buffers do not exist until then.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ActivityGetApplications. The applications of the task
 * ([WFTaskApp]): application GUID, Platform (gxdomainwfapplicationplatform: W web, S smart device),
 * Type the action (gxdomainwftaskapplicationtype: E execute, P preview, C consult) and version;
 * execute first, then preview, then consult. A non-blank session handle must be valid.
 */
public final  class pwfgetactivityapplications extends GXProcedure
{
	public pwfgetactivityapplications( int remoteHandle ,
	                                   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     short aP2_ActivityId ,
	                     GXBaseCollection<SdtWFSDTActivityApplication>[] aP3_Items ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_ActivityId, aP3_Items, aP4_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          short aP2_ActivityId ,
	                          GXBaseCollection<SdtWFSDTActivityApplication>[] aP3_Items ,
	                          short[] aP4_Status )
	{
		// The out-parameters are one-element arrays kept by reference, so writing element 0 hands
		// results back to the caller.
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.activityId = aP2_ActivityId;
		this.items = aP3_Items;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The collection is replaced before validation, so a caller whose session fails still gets
		// an empty collection, not its old contents.
		items[0] = new GXBaseCollection<SdtWFSDTActivityApplication>(SdtWFSDTActivityApplication.class, "WFSDTActivityApplication", "TorteLor_Stable", remoteHandle);
		status[0] = 0 ;
		// A blank or all-space handle skips validation; otherwise any non-zero status from
		// pwfvalidatesh stops before the query, and that status is returned.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00TA2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(processDefinitionId), Short.valueOf(activityId), "E", "P"});
		// The provider refills the P00TA2 buffers on each read; the loop ends when the cursor
		// status is 101, which also covers a query that returns no rows.
		while ( pr_default.getStatus(0) != 101 )
		{
			application = new SdtWFSDTActivityApplication(remoteHandle, context);
			application.setgxTv_SdtWFSDTActivityApplication_Processdefinitionid( processDefinitionId );
			application.setgxTv_SdtWFSDTActivityApplication_Activityid( activityId );
			// Text columns are trimmed; the version is copied as is.
			application.setgxTv_SdtWFSDTActivityApplication_Applicationguid( GXutil.trim( P00TA2_WFAppUID[0]) );
			application.setgxTv_SdtWFSDTActivityApplication_Platform( GXutil.trim( P00TA2_WFTaskAppPlatform[0]) );
			application.setgxTv_SdtWFSDTActivityApplication_Type( GXutil.trim( P00TA2_WFTaskAppType[0]) );
			application.setgxTv_SdtWFSDTActivityApplication_Version( P00TA2_WFAppVersion[0] );
			items[0].add(application, 0);
			pr_default.readNext(0);
		}
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		// Runs on every path, including the early return after a failed validation.
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
	}

	public void initialize( )
	{
		P00TA2_WFAppUID = new String[] {""} ;
		P00TA2_WFTaskAppPlatform = new String[] {""} ;
		P00TA2_WFTaskAppType = new String[] {""} ;
		P00TA2_WFAppVersion = new int[1] ;
		// The full-name buffer is required because the cursor's getResults writes column 5 into
		// the fifth registered buffer.
		P00TA2_WFAppFullName = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetactivityapplications__default(),
		   new Object[] {
		       new Object[] {
		      P00TA2_WFAppUID, P00TA2_WFTaskAppPlatform, P00TA2_WFTaskAppType, P00TA2_WFAppVersion, P00TA2_WFAppFullName
		      }
		   }
		);
	}

	private String sessionHandle ;
	private int processDefinitionId ;
	private short activityId ;
	private GXBaseCollection<SdtWFSDTActivityApplication>[] items ;
	private short[] status ;
	private SdtWFSDTActivityApplication application ;
	private String[] P00TA2_WFAppUID ;
	private String[] P00TA2_WFTaskAppPlatform ;
	private String[] P00TA2_WFTaskAppType ;
	private int[] P00TA2_WFAppVersion ;
	private String[] P00TA2_WFAppFullName ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
