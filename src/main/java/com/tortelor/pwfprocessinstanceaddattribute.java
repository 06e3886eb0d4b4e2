package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessInstanceAddAttribute. Adds the extended attribute (trimmed
 * name, value) to the instance ([WFInsPrcAtt]); an attribute of that name already there takes the new
 * value. Status 0, or 115 for an unknown instance or a blank name. A non-blank session handle must be
 * valid.
 */
public final  class pwfprocessinstanceaddattribute extends GXProcedure
{
	public pwfprocessinstanceaddattribute( int remoteHandle ,
	                                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_ProcessInstanceId ,
	                     SdtWFSDTAttributes_WFSDTAttribute aP2_Attribute ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ProcessInstanceId, aP2_Attribute, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_ProcessInstanceId ,
	                          SdtWFSDTAttributes_WFSDTAttribute aP2_Attribute ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.processInstanceId = aP1_ProcessInstanceId;
		this.attribute = aP2_Attribute;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		name = GXutil.trim( attribute.getgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name()) ;
		value = GXutil.left( attribute.getgxTv_SdtWFSDTAttributes_WFSDTAttribute_Value(), 1024) ;
		if ( GXutil.strcmp(name, "") == 0 )
		{
			status[0] = 115 ;
			return ;
		}
		/* Using cursor P00E2X */
		pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId)});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		/* Using cursor P00E2Y (status 1: the attribute exists, it takes the value) */
		pr_default.execute(1, new Object[] {Long.valueOf(processInstanceId), name, value});
		if ( pr_default.getStatus(1) == 1 )
		{
			/* Using cursor P00E2Z */
			pr_default.execute(2, new Object[] {value, Long.valueOf(processInstanceId), name});
		}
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
		name = "" ;
		value = "" ;
		P00E2X_WFInsPrcId = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfprocessinstanceaddattribute__default(),
		   new Object[] {
		       new Object[] {
		      P00E2X_WFInsPrcId
		      }
		       ,new Object[] {
		      }
		       ,new Object[] {
		      }
		   }
		);
	}

	private String sessionHandle ;
	private long processInstanceId ;
	private SdtWFSDTAttributes_WFSDTAttribute attribute ;
	private short[] status ;
	private String name ;
	private String value ;
	private long[] P00E2X_WFInsPrcId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
