/*
 * Builds a filtered, paged list of actions from the permission domain without a database query. It
 * resets the outputs and checks a non-blank session handle. It then walks the permission keys in
 * the order pwflistcomponents.ordered returns and keeps each key that has a component, matches
 * Clientapp and passes pwflistcomponents.matches. Each kept key raises the total, and only keys
 * that pwflistcomponents.inPage accepts become items, so the total counts every match, not just
 * the page.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.BEListActions; pwflistcomponentactions uses it too. Lists the
 * actions: the permissions of gxdomainwfpermission named after a component and "_" (PROCESSES_ABORT,
 * action of PROCESSES: pwflistcomponents.componentOf); id and name are the key, the description its
 * text. A non-blank filter Clientapp keeps the actions of that component. Filter, order and session as
 * in pwflistmenus.
 */
public final  class pwflistactions extends GXProcedure
{
	public pwflistactions( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     SdtWFSDTFilter aP1_Filter ,
	                     String aP2_OrderBy ,
	                     GXBaseCollection<SdtWFSDTAction>[] aP3_Items ,
	                     long[] aP4_TotalCount ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Filter, aP2_OrderBy, aP3_Items, aP4_TotalCount, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          SdtWFSDTFilter aP1_Filter ,
	                          String aP2_OrderBy ,
	                          GXBaseCollection<SdtWFSDTAction>[] aP3_Items ,
	                          long[] aP4_TotalCount ,
	                          short[] aP5_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.filter = aP1_Filter;
		this.orderBy = aP2_OrderBy;
		this.items = aP3_Items;
		this.totalCount = aP4_TotalCount;
		this.status = aP5_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Outputs are reset before validation, so an early return still leaves an empty list, a
		// zero count and the validator's status.
		items[0] = new GXBaseCollection<SdtWFSDTAction>(SdtWFSDTAction.class, "WFSDTAction", "TorteLor_Stable", remoteHandle) ;
		totalCount[0] = 0 ;
		status[0] = 0 ;
		// A blank handle skips validation; a non-blank handle with a non-zero status ends the call
		// with nothing listed.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		// Trimmed, so a filter of spaces counts as blank and keeps every component.
		component = GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Clientapp()) ;
		keys = pwflistcomponents.ordered( gxdomainwfpermission.getValues(), orderBy) ;
		for ( keyIdx = 0 ; keyIdx < keys.size() ; keyIdx++ )
		{
			key = keys.get(keyIdx) ;
			description = gxdomainwfpermission.getDescription( httpContext, key) ;
			// Keys whose componentOf is empty are never listed. Example: with Clientapp PROCESSES,
			// PROCESSES_ABORT passes the component test and a key of another component is skipped
			// before the text filter runs.
			if ( ( GXutil.strcmp("", pwflistcomponents.componentOf( key)) != 0 ) && ( ( GXutil.strcmp("", component) == 0 ) || ( GXutil.strcmp(component, pwflistcomponents.componentOf( key)) == 0 ) ) && pwflistcomponents.matches( filter, key, description) )
			{
				// The count is raised before the page test, so it is the 1-based position of this
				// match, which inPage checks against the filter.
				totalCount[0] = totalCount[0] + 1 ;
				if ( pwflistcomponents.inPage( filter, totalCount[0]) )
				{
					item = new SdtWFSDTAction(remoteHandle, context) ;
					// The key serves as both the id and the name.
					item.setgxTv_SdtWFSDTAction_Id( key );
					item.setgxTv_SdtWFSDTAction_Name( key );
					item.setgxTv_SdtWFSDTAction_Description( description );
					items[0].add(item, 0);
				}
			}
		}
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
	private SdtWFSDTFilter filter ;
	private String orderBy ;
	private GXBaseCollection<SdtWFSDTAction>[] items ;
	private long[] totalCount ;
	private short[] status ;
	private java.util.List<String> keys ;
	private int keyIdx ;
	private String key ;
	private String description ;
	private String component ;
	private SdtWFSDTAction item ;
}
