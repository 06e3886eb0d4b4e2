package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.BEListMenus. Lists the menus: the entries of gxdomainwfsubmenuids
 * (the "" entry, NONE, left out); id and name are the entry's key, the description its text. Filter:
 * Name (start of the id), Query (part of the id or description), Start / Limit; order: NAME_DESC or
 * ID_DESC descending, any other code by id. A non-blank session handle must be valid (pwfvalidatesh:
 * 9999 / 9990, empty list).
 */
public final  class pwflistmenus extends GXProcedure
{
	public pwflistmenus( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     SdtWFSDTFilter aP1_Filter ,
	                     String aP2_OrderBy ,
	                     GXBaseCollection<SdtWFSDTMenus_WFSDTMenu>[] aP3_Items ,
	                     long[] aP4_TotalCount ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Filter, aP2_OrderBy, aP3_Items, aP4_TotalCount, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          SdtWFSDTFilter aP1_Filter ,
	                          String aP2_OrderBy ,
	                          GXBaseCollection<SdtWFSDTMenus_WFSDTMenu>[] aP3_Items ,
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
		items[0] = new GXBaseCollection<SdtWFSDTMenus_WFSDTMenu>(SdtWFSDTMenus_WFSDTMenu.class, "WFSDTMenu", "TorteLor_Stable", remoteHandle) ;
		totalCount[0] = 0 ;
		status[0] = 0 ;
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		keys = pwflistcomponents.ordered( gxdomainwfsubmenuids.getValues(), orderBy) ;
		for ( keyIdx = 0 ; keyIdx < keys.size() ; keyIdx++ )
		{
			key = keys.get(keyIdx) ;
			description = gxdomainwfsubmenuids.getDescription( httpContext, key) ;
			if ( ( GXutil.strcmp("", key) != 0 ) && pwflistcomponents.matches( filter, key, description) )
			{
				totalCount[0] = totalCount[0] + 1 ;
				if ( pwflistcomponents.inPage( filter, totalCount[0]) )
				{
					item = new SdtWFSDTMenus_WFSDTMenu(remoteHandle, context) ;
					item.setgxTv_SdtWFSDTMenus_WFSDTMenu_Id( key );
					item.setgxTv_SdtWFSDTMenus_WFSDTMenu_Name( key );
					item.setgxTv_SdtWFSDTMenus_WFSDTMenu_Description( description );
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
	private GXBaseCollection<SdtWFSDTMenus_WFSDTMenu>[] items ;
	private long[] totalCount ;
	private short[] status ;
	private java.util.List<String> keys ;
	private int keyIdx ;
	private String key ;
	private String description ;
	private SdtWFSDTMenus_WFSDTMenu item ;
}
