/*
 * Returns the parameter mappings of one application within one task as a collection of index and
 * attribute-id pairs, plus a status code, through one-element output arrays. After an optional
 * session check it runs one cursor keyed by process id, task code and the trimmed application
 * GUID, and appends one item for each row. The collection is created first, so a failed check
 * returns it empty. initialize must run before privateExecute because it builds the provider and
 * its buffers.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ActivityApplicationGetParameterMappings. The parameter
 * mappings of the application in the task ([WFTaskAppMap]): parameter index and the application
 * data ([WFAttributes].[WFAttId]) it maps to, by index. A non-blank session handle must be valid.
 */
public final  class pwfgetactivityapplicationparametermappings extends GXProcedure
{
	public pwfgetactivityapplicationparametermappings( int remoteHandle ,
	                                                   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     short aP2_ActivityId ,
	                     String aP3_ApplicationGuid ,
	                     GXBaseCollection<SdtWFSDTActivityApplication_Parameter>[] aP4_Items ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_ActivityId, aP3_ApplicationGuid, aP4_Items, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          short aP2_ActivityId ,
	                          String aP3_ApplicationGuid ,
	                          GXBaseCollection<SdtWFSDTActivityApplication_Parameter>[] aP4_Items ,
	                          short[] aP5_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.activityId = aP2_ActivityId;
		this.applicationGuid = aP3_ApplicationGuid;
		this.items = aP4_Items;
		this.status = aP5_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Created before validation, so callers always receive a collection, empty on failure or
		// when no row matches.
		items[0] = new GXBaseCollection<SdtWFSDTActivityApplication_Parameter>(SdtWFSDTActivityApplication_Parameter.class, "WFSDTActivityApplication.Parameter", "TorteLor_Stable", remoteHandle);
		status[0] = 0 ;
		// A blank handle skips the check; otherwise any non-zero code from the validator is
		// returned.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00PM2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(processDefinitionId), Short.valueOf(activityId), GXutil.trim( applicationGuid)});
		// Status 101 marks end of data; with no rows the loop body never runs.
		while ( pr_default.getStatus(0) != 101 )
		{
			mapping = new SdtWFSDTActivityApplication_Parameter(remoteHandle, context);
			mapping.setgxTv_SdtWFSDTActivityApplication_Parameter_Index( P00PM2_WFAppParmIndex[0] );
			// The attribute id is trimmed; the index is copied as is.
			mapping.setgxTv_SdtWFSDTActivityApplication_Parameter_Attributeid( GXutil.trim( P00PM2_WFAttId[0]) );
			items[0].add(mapping, 0);
			pr_default.readNext(0);
		}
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
		P00PM2_WFAppParmIndex = new short[1] ;
		P00PM2_WFAttId = new String[] {""} ;
		// The provider refills these two buffers on each fetch; their order must match the
		// helper's column mapping.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetactivityapplicationparametermappings__default(),
		   new Object[] {
		       new Object[] {
		      P00PM2_WFAppParmIndex, P00PM2_WFAttId
		      }
		   }
		);
	}

	private String sessionHandle ;
	private int processDefinitionId ;
	private short activityId ;
	private String applicationGuid ;
	private GXBaseCollection<SdtWFSDTActivityApplication_Parameter>[] items ;
	private short[] status ;
	private SdtWFSDTActivityApplication_Parameter mapping ;
	private short[] P00PM2_WFAppParmIndex ;
	private String[] P00PM2_WFAttId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
