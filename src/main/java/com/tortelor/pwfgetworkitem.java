/*
 * Loads a single workitem by running the general workitem query with a filter that sets only the
 * id, an empty user and an empty order. The first row found becomes the result. When no row is
 * found, the result is a fresh record that carries the requested id.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.NodeInstanceLoad and GXInterop.WorkitemLoad (session ""): one
 * workitem of any node (pwfwiquery). An unknown id gives a record with only the id and status 115.
 */
public final  class pwfgetworkitem extends GXProcedure
{
	public pwfgetworkitem( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_WorkitemId ,
	                     SdtWFSDTWorkitems_WFSDTWorkitem[] aP2_Result ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_WorkitemId, aP2_Result, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_WorkitemId ,
	                          SdtWFSDTWorkitems_WFSDTWorkitem[] aP2_Result ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.workitemId = aP1_WorkitemId;
		this.result = aP2_Result;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Status starts at 0 so that only the not-found path changes it.
		status[0] = 0 ;
		SdtWFSDTFilter flt = new SdtWFSDTFilter(remoteHandle, context) ;
		flt.setgxTv_SdtWFSDTFilter_Workitemid( workitemId );
		GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>[] rows = new GXBaseCollection[1] ;
		// The total count goes into a throwaway array because only the row itself is returned.
		new com.tortelor.pwfwiquery(remoteHandle, context).execute("", flt, "", rows, new long[1]);
		if ( rows[0].size() == 0 )
		{
			// The id is copied back so that the caller still sees which workitem was asked for.
			result[0] = new SdtWFSDTWorkitems_WFSDTWorkitem(remoteHandle, context) ;
			result[0].setgxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Id( workitemId );
			status[0] = 115 ;
			return ;
		}
		// GeneXus collections are 1-based, so index 1 is the first matching row.
		result[0] = rows[0].item(1) ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
	}

	private String sessionHandle ;
	private long workitemId ;
	private SdtWFSDTWorkitems_WFSDTWorkitem[] result ;
	private short[] status ;
}
