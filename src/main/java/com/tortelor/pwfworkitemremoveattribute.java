/*
 * Runs initialize, privateExecute and cleanup through execute_int after storing the arguments in
 * fields. privateExecute first validates a non-blank session handle, then checks the workitem with
 * cursor 0 and the attribute row with cursor 1. Only when both exist does it run cursor 2, which
 * deletes the row. Every outcome is reported in status[0]: 0 on success, the validator's code, or
 * 115.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.WorkitemRemoveAttribute (session "": not checked; any other
 * handle is validated): removes the extended attribute of that name (trimmed; the value is not
 * looked at) from the workitem ([WFWIAtt]). Status 115 for an unknown workitem or attribute. No
 * commit (GXInterop commits).
 */
public final  class pwfworkitemremoveattribute extends GXProcedure
{
	public pwfworkitemremoveattribute( int remoteHandle ,
	                                   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_WorkitemId ,
	                     SdtWFSDTAttributes_WFSDTAttribute aP2_Attribute ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_WorkitemId, aP2_Attribute, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_WorkitemId ,
	                          SdtWFSDTAttributes_WFSDTAttribute aP2_Attribute ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.workitemId = aP1_WorkitemId;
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
			// pwfvalidatesh writes into the same status array, so a nonzero code from it is
			// returned as is.
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		// Only the name is read from the attribute; "  Color " is trimmed to "Color" and cut to
		// the 254 characters the helper binds.
		name = GXutil.left( GXutil.trim( attribute.getgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name()), 254) ;
		/* Using cursor P00JR2 */
		pr_default.execute(0, new Object[] {Long.valueOf(workitemId)});
		if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(name, "") == 0 ) )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		/* Using cursor P00JR3 */
		pr_default.execute(1, new Object[] {Long.valueOf(workitemId), name});
		// A missing attribute row is reported with the same 115 as a missing workitem, so the
		// status alone does not tell the two apart.
		if ( pr_default.getStatus(1) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(1);
		/* Using cursor P00JR4 */
		pr_default.execute(2, new Object[] {Long.valueOf(workitemId), name});
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	/**
	 * Both select cursors are closed here because either early return with 115 skips the close of
	 * the cursor it just opened.
	 */
	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
		pr_default.close(1);
	}

	public void initialize( )
	{
		P00JR2_WFWIId = new long[1] ;
		P00JR3_WFWIAttName = new String[] {""} ;
		name = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfworkitemremoveattribute__default(),
		   new Object[] {
		       new Object[] {
		      P00JR2_WFWIId
		      }
		      , new Object[] {
		      P00JR3_WFWIAttName
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private String sessionHandle ;
	private long workitemId ;
	private SdtWFSDTAttributes_WFSDTAttribute attribute ;
	private short[] status ;
	private String name ;
	private long[] P00JR2_WFWIId ;
	private String[] P00JR3_WFWIAttName ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
