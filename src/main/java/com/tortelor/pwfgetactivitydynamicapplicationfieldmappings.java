/*
 * Lists the field mappings of one version of a dynamic application within a task and returns them
 * through the one-element arrays items and status. execute stores the arguments in fields.
 * initialize builds the row buffers and a DataStoreProvider over the __default helper.
 * privateExecute validates the session and walks the cursor, and cleanup closes the cursor and
 * releases the procedure. initialize must run before privateExecute, because the provider and the
 * buffers are null until it does.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ActivityApplicationGetDynamicFieldMappings. The field
 * mappings of that version of the dynamic form in the task ([WFTaskDynAppMap]): field GUID and
 * version ([WFDynAppFields]) and the application data ([WFAttributes].[WFAttId]) it maps to. A
 * non-blank session handle must be valid.
 */
public final  class pwfgetactivitydynamicapplicationfieldmappings extends GXProcedure
{
	public pwfgetactivitydynamicapplicationfieldmappings( int remoteHandle ,
	                                                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     int aP1_ProcessDefinitionId ,
	                     short aP2_ActivityId ,
	                     String aP3_ApplicationGuid ,
	                     int aP4_Version ,
	                     GXBaseCollection<SdtWFSDTActivityApplication_Field>[] aP5_Items ,
	                     short[] aP6_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessDefinitionId, aP2_ActivityId, aP3_ApplicationGuid, aP4_Version, aP5_Items, aP6_Status);
	}

	/**
	 * The order is fixed: fields, initialize, query, cleanup. cleanup still runs after an early
	 * return, because that return only leaves privateExecute.
	 */
	private void execute_int( String aP0_SessionHandle ,
	                          int aP1_ProcessDefinitionId ,
	                          short aP2_ActivityId ,
	                          String aP3_ApplicationGuid ,
	                          int aP4_Version ,
	                          GXBaseCollection<SdtWFSDTActivityApplication_Field>[] aP5_Items ,
	                          short[] aP6_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processDefinitionId = aP1_ProcessDefinitionId;
		this.activityId = aP2_ActivityId;
		this.applicationGuid = aP3_ApplicationGuid;
		this.version = aP4_Version;
		this.items = aP5_Items;
		this.status = aP6_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The collection is replaced before validation, so the caller always gets a list back,
		// which is empty when validation fails.
		items[0] = new GXBaseCollection<SdtWFSDTActivityApplication_Field>(SdtWFSDTActivityApplication_Field.class, "WFSDTActivityApplication.Field", "TorteLor_Stable", remoteHandle);
		status[0] = 0 ;
		// A blank or all-space handle skips pwfvalidatesh entirely. Any other handle continues
		// only if status[0] is still 0 after pwfvalidatesh has run with the same array.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00FM2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(processDefinitionId), Short.valueOf(activityId), GXutil.trim( applicationGuid), Integer.valueOf(version)});
		// Parameters go in the order setParameters binds them: process id, task code, trimmed
		// GUID, version. Each readNext overwrites the shared buffers, so every row's values are
		// copied into a new field before the next read.
		while ( pr_default.getStatus(0) != 101 )
		{
			field = new SdtWFSDTActivityApplication_Field(remoteHandle, context);
			field.setgxTv_SdtWFSDTActivityApplication_Field_Guid( GXutil.trim( P00FM2_WFDynAppFldUID[0]) );
			field.setgxTv_SdtWFSDTActivityApplication_Field_Version( P00FM2_WFDynAppFldVersion[0] );
			field.setgxTv_SdtWFSDTActivityApplication_Field_Attributeid( GXutil.trim( P00FM2_WFAttId[0]) );
			items[0].add(field, 0);
			pr_default.readNext(0);
		}
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		// Reached on every path, including the early return after a failed validation.
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
	}

	/**
	 * The buffers are passed in SELECT-list order, which matches the positions where getResults
	 * writes columns 1 to 3.
	 */
	public void initialize( )
	{
		P00FM2_WFDynAppFldUID = new String[] {""} ;
		P00FM2_WFDynAppFldVersion = new int[1] ;
		P00FM2_WFAttId = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetactivitydynamicapplicationfieldmappings__default(),
		   new Object[] {
		       new Object[] {
		      P00FM2_WFDynAppFldUID, P00FM2_WFDynAppFldVersion, P00FM2_WFAttId
		      }
		   }
		);
	}

	private String sessionHandle ;
	private int processDefinitionId ;
	private short activityId ;
	private String applicationGuid ;
	private int version ;
	private GXBaseCollection<SdtWFSDTActivityApplication_Field>[] items ;
	private short[] status ;
	private SdtWFSDTActivityApplication_Field field ;
	private String[] P00FM2_WFDynAppFldUID ;
	private int[] P00FM2_WFDynAppFldVersion ;
	private String[] P00FM2_WFAttId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
