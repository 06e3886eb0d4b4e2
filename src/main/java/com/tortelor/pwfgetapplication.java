/*
 * Loads one application by GUID into an SdtWFSDTApplication returned through result, with status
 * reporting the outcome. execute stores the arguments, and initialize creates the buffers and a
 * DataStoreProvider over the __default helper. privateExecute validates the session and reads at
 * most the first matching row, and cleanup closes the cursor.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ApplicationLoad. The application with that GUID
 * ([WFApp].[WFAppUID]): Fullname the WFAppFullName, Name its last part (after the last "."),
 * Filename, Isrule (1 = rule), Type (gxdomainwfapplicationtype). Status 115 (and a record holding
 * only the GUID) when there is none. A non-blank session handle must be valid.
 */
public final  class pwfgetapplication extends GXProcedure
{
	public pwfgetapplication( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_ApplicationGuid ,
	                     SdtWFSDTApplication[] aP2_Result ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_ApplicationGuid, aP2_Result, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_ApplicationGuid ,
	                          SdtWFSDTApplication[] aP2_Result ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.applicationGuid = aP1_ApplicationGuid;
		this.result = aP2_Result;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The record and its trimmed GUID are set before validation, so the caller gets them even
		// when validation fails or no row is found.
		result[0] = new SdtWFSDTApplication(remoteHandle, context) ;
		result[0].setgxTv_SdtWFSDTApplication_Guid( GXutil.trim( applicationGuid) );
		status[0] = 0 ;
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00GP2 */
		pr_default.execute(0, new Object[] {GXutil.trim( applicationGuid)});
		// With no row, status becomes 115 and the other properties keep their defaults. Only the
		// first row is read; any further rows with the same GUID are ignored.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
		}
		else
		{
			fullName = GXutil.trim( P00GP2_WFAppFullName[0]) ;
			// Name is the text after the last dot: "A.B.Orders" gives "Orders". With no dot,
			// lastIndexOf returns -1 and substring(0) keeps the whole name; a trailing dot gives
			// an empty name.
			result[0].setgxTv_SdtWFSDTApplication_Name( fullName.substring(fullName.lastIndexOf('.') + 1) );
			result[0].setgxTv_SdtWFSDTApplication_Fullname( fullName );
			result[0].setgxTv_SdtWFSDTApplication_Filename( GXutil.trim( P00GP2_WFAppFileName[0]) );
			result[0].setgxTv_SdtWFSDTApplication_Isrule( P00GP2_WFAppIsRule[0] );
			result[0].setgxTv_SdtWFSDTApplication_Type( GXutil.trim( P00GP2_WFAppType[0]) );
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
		// fullName starts empty, so it is never null even when no row is read.
		fullName = "" ;
		P00GP2_WFAppFullName = new String[] {""} ;
		P00GP2_WFAppFileName = new String[] {""} ;
		P00GP2_WFAppIsRule = new byte[1] ;
		P00GP2_WFAppType = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetapplication__default(),
		   new Object[] {
		       new Object[] {
		      P00GP2_WFAppFullName, P00GP2_WFAppFileName, P00GP2_WFAppIsRule, P00GP2_WFAppType
		      }
		   }
		);
	}

	private String sessionHandle ;
	private String applicationGuid ;
	private SdtWFSDTApplication[] result ;
	private short[] status ;
	private String fullName ;
	private String[] P00GP2_WFAppFullName ;
	private String[] P00GP2_WFAppFileName ;
	private byte[] P00GP2_WFAppIsRule ;
	private String[] P00GP2_WFAppType ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
