/*
 * Lists the parameters of an application GUID as SdtWFSDTApplication_Parameter records through the
 * one-element arrays items and status. execute stores the arguments, and initialize builds four
 * buffers and a DataStoreProvider over the __default helper. privateExecute checks the session and
 * converts each cursor row, and cleanup closes the cursor and releases the procedure.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ApplicationGetParameters. The parameters of the application
 * ([WFAppParm]) by index: name, type (B, C, D, N, T) and mode (gxdomainwfparm: I, O, B). A
 * non-blank session handle must be valid.
 */
public final  class pwfgetapplicationparameters extends GXProcedure
{
	public pwfgetapplicationparameters( int remoteHandle ,
	                                    ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_ApplicationGuid ,
	                     GXBaseCollection<SdtWFSDTApplication_Parameter>[] aP2_Items ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ApplicationGuid, aP2_Items, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_ApplicationGuid ,
	                          GXBaseCollection<SdtWFSDTApplication_Parameter>[] aP2_Items ,
	                          short[] aP3_Status )
	{
		// status is the caller's array; it is also handed to pwfvalidatesh, and status[0] is read
		// afterwards.
		this.sessionHandle = aP0_SessionHandle;
		this.applicationGuid = aP1_ApplicationGuid;
		this.items = aP2_Items;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The collection is set before validation, so the caller always gets one back, empty on
		// failure.
		items[0] = new GXBaseCollection<SdtWFSDTApplication_Parameter>(SdtWFSDTApplication_Parameter.class, "WFSDTApplication.Parameter", "TorteLor_Stable", remoteHandle);
		status[0] = 0 ;
		// Only a non-blank handle goes to pwfvalidatesh. A nonzero status[0] returns before the
		// query runs.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00AP2 */
		pr_default.execute(0, new Object[] {GXutil.trim( applicationGuid)});
		// The GUID is trimmed before binding. Each readNext overwrites the four buffers, so their
		// values are copied into a new parameter per row.
		while ( pr_default.getStatus(0) != 101 )
		{
			parameter = new SdtWFSDTApplication_Parameter(remoteHandle, context);
			// The index is kept as read; name, type and mode are trimmed.
			parameter.setgxTv_SdtWFSDTApplication_Parameter_Index( P00AP2_WFAppParmIndex[0] );
			parameter.setgxTv_SdtWFSDTApplication_Parameter_Name( GXutil.trim( P00AP2_WFAppParmName[0]) );
			parameter.setgxTv_SdtWFSDTApplication_Parameter_Type( GXutil.trim( P00AP2_WFAppParmType[0]) );
			parameter.setgxTv_SdtWFSDTApplication_Parameter_Inout( GXutil.trim( P00AP2_WFAppParmInOut[0]) );
			items[0].add(parameter, 0);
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

	public void initialize( )
	{
		P00AP2_WFAppParmIndex = new short[1] ;
		P00AP2_WFAppParmName = new String[] {""} ;
		P00AP2_WFAppParmType = new String[] {""} ;
		P00AP2_WFAppParmInOut = new String[] {""} ;
		// The provider receives the buffers by position: index, name, type, mode.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetapplicationparameters__default(),
		   new Object[] {
		       new Object[] {
		      P00AP2_WFAppParmIndex, P00AP2_WFAppParmName, P00AP2_WFAppParmType, P00AP2_WFAppParmInOut
		      }
		   }
		);
	}

	private String sessionHandle ;
	private String applicationGuid ;
	private GXBaseCollection<SdtWFSDTApplication_Parameter>[] items ;
	private short[] status ;
	private SdtWFSDTApplication_Parameter parameter ;
	private short[] P00AP2_WFAppParmIndex ;
	private String[] P00AP2_WFAppParmName ;
	private String[] P00AP2_WFAppParmType ;
	private String[] P00AP2_WFAppParmInOut ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
