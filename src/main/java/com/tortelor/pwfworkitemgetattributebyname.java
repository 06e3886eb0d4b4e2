/*
 * Runs initialize, privateExecute and cleanup in that order through execute_int, with the
 * arguments kept in fields in between. It fills attribute[0] with a new object before querying, so
 * the caller always receives an object. That object holds the stored name and value when cursor 0
 * finds the row, otherwise the trimmed requested name with an empty value. status[0] carries 0 or
 * 115, and there is no session check.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.WorkitemGetAttributeByName: the extended attribute of the
 * workitem with that name (trimmed, [WFWIAtt]). Not found (or an unknown workitem): an attribute
 * with the name and value "", status 115.
 */
public final  class pwfworkitemgetattributebyname extends GXProcedure
{
	public pwfworkitemgetattributebyname( int remoteHandle ,
	                                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     String aP1_AttributeName ,
	                     SdtWFSDTAttributes_WFSDTAttribute[] aP2_Attribute ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_WorkitemId, aP1_AttributeName, aP2_Attribute, aP3_Status);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          String aP1_AttributeName ,
	                          SdtWFSDTAttributes_WFSDTAttribute[] aP2_Attribute ,
	                          short[] aP3_Status )
	{
		this.workitemId = aP0_WorkitemId;
		this.attributeName = aP1_AttributeName;
		this.attribute = aP2_Attribute;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		// A null name is turned into "" before trimming, so "  Size " is looked up as "Size".
		name = GXutil.trim( ( attributeName == null ) ? "" : attributeName) ;
		attribute[0] = new SdtWFSDTAttributes_WFSDTAttribute(remoteHandle, context) ;
		attribute[0].setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name( name );
		attribute[0].setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Value( "" );
		/* Using cursor P00JE2 */
		pr_default.execute(0, new Object[] {Long.valueOf(workitemId), name});
		// Status 101 means the select returned no row; this covers both an unknown workitem and an
		// unknown name, since the query filters on both.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// The name returned is the one stored in the row, not the requested text.
		attribute[0].setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name( P00JE2_WFWIAttName[0] );
		attribute[0].setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Value( P00JE2_WFWIAttValue[0] );
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	/**
	 * cleanup closes cursor 0 because the not-found return skips the close in privateExecute.
	 */
	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
	}

	public void initialize( )
	{
		P00JE2_WFWIAttName = new String[] {""} ;
		P00JE2_WFWIAttValue = new String[] {""} ;
		name = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfworkitemgetattributebyname__default(),
		   new Object[] {
		       new Object[] {
		      P00JE2_WFWIAttName, P00JE2_WFWIAttValue
		      }
		   }
		);
	}

	private long workitemId ;
	private String attributeName ;
	private SdtWFSDTAttributes_WFSDTAttribute[] attribute ;
	private short[] status ;
	private String name ;
	private String[] P00JE2_WFWIAttName ;
	private String[] P00JE2_WFWIAttValue ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
