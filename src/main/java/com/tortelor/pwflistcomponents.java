package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.BEListComponents; pwflistmenucomponents and pwfgetcomponent use it
 * too. Lists the components: the permissions of gxdomainwfpermission that are not actions (see
 * componentOf; the separator "_" left out); id and name are the key, the description its text. A
 * non-blank filter Menu keeps the components of that menu (inMenu). Filter, order and session as in
 * pwflistmenus.
 */
public final  class pwflistcomponents extends GXProcedure
{
	public pwflistcomponents( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     SdtWFSDTFilter aP1_Filter ,
	                     String aP2_OrderBy ,
	                     GXBaseCollection<SdtWFSDTComponents_WFSDTComponent>[] aP3_Items ,
	                     long[] aP4_TotalCount ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_Filter, aP2_OrderBy, aP3_Items, aP4_TotalCount, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          SdtWFSDTFilter aP1_Filter ,
	                          String aP2_OrderBy ,
	                          GXBaseCollection<SdtWFSDTComponents_WFSDTComponent>[] aP3_Items ,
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
		items[0] = new GXBaseCollection<SdtWFSDTComponents_WFSDTComponent>(SdtWFSDTComponents_WFSDTComponent.class, "WFSDTComponent", "TorteLor_Stable", remoteHandle) ;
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
		menu = GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Menu()) ;
		keys = ordered( gxdomainwfpermission.getValues(), orderBy) ;
		for ( keyIdx = 0 ; keyIdx < keys.size() ; keyIdx++ )
		{
			key = keys.get(keyIdx) ;
			description = gxdomainwfpermission.getDescription( httpContext, key) ;
			if ( isComponent( key) && ( ( GXutil.strcmp("", menu) == 0 ) || inMenu( menu, key) ) && matches( filter, key, description) )
			{
				totalCount[0] = totalCount[0] + 1 ;
				if ( inPage( filter, totalCount[0]) )
				{
					item = new SdtWFSDTComponents_WFSDTComponent(remoteHandle, context) ;
					item.setgxTv_SdtWFSDTComponents_WFSDTComponent_Id( key );
					item.setgxTv_SdtWFSDTComponents_WFSDTComponent_Name( key );
					item.setgxTv_SdtWFSDTComponents_WFSDTComponent_Description( description );
					items[0].add(item, 0);
				}
			}
		}
	}

	/**
	 * The keys of a domain in the order asked for: NAME_DESC or ID_DESC descending, any other code
	 * (NONE_ASC, "" ...) ascending.
	 */
	static java.util.List<String> ordered( GXSimpleCollection<String> values ,
	                                      String orderBy )
	{
		java.util.List<String> list = new java.util.ArrayList<String>() ;
		for ( int i = 1 ; i <= values.size() ; i++ )
		{
			list.add(values.item(i));
		}
		java.util.Collections.sort(list);
		if ( ( GXutil.strcmp(GXutil.trim( orderBy), "NAME_DESC") == 0 ) || ( GXutil.strcmp(GXutil.trim( orderBy), "ID_DESC") == 0 ) )
		{
			java.util.Collections.reverse(list);
		}
		return list ;
	}

	/**
	 * The id starts with the filter's Name and the id or the description contains its Query (case
	 * ignored).
	 */
	static boolean matches( SdtWFSDTFilter filter ,
	                        String id ,
	                        String description )
	{
		String name = GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Name()).toUpperCase() ;
		String query = GXutil.trim( filter.getgxTv_SdtWFSDTFilter_Query()).toUpperCase() ;
		return id.toUpperCase().startsWith(name) && ( id.toUpperCase().contains(query) || description.toUpperCase().contains(query) ) ;
	}

	/**
	 * Row (1-based) is within the filter's Start and Limit (absolute last row, 0 = no limit).
	 */
	static boolean inPage( SdtWFSDTFilter filter ,
	                       long row )
	{
		return ( row >= filter.getgxTv_SdtWFSDTFilter_Start() ) && ( ( filter.getgxTv_SdtWFSDTFilter_Limit() == 0 ) || ( row <= filter.getgxTv_SdtWFSDTFilter_Limit() ) ) ;
	}

	/**
	 * The component of an action: the longest permission (gxdomainwfpermission) P such that the action's
	 * id is P_something (PROCESSES for PROCESSES_ABORT); "" when the id is no action.
	 */
	static String componentOf( String id )
	{
		String component = "" ;
		GXSimpleCollection<String> permissions = gxdomainwfpermission.getValues() ;
		for ( int i = 1 ; i <= permissions.size() ; i++ )
		{
			if ( id.startsWith(permissions.item(i) + "_") && ( permissions.item(i).length() > component.length() ) )
			{
				component = permissions.item(i) ;
			}
		}
		return component ;
	}

	/**
	 * A component: a permission (gxdomainwfpermission) that is neither an action nor the separator "_".
	 */
	static boolean isComponent( String id )
	{
		return ( GXutil.strcmp("", gxdomainwfpermission.getDescription( null, id)) != 0 ) && ( GXutil.strcmp(id, GXutil.trim( id)) == 0 ) && ( id.replace("_", "").length() > 0 ) && ( GXutil.strcmp("", componentOf( id)) == 0 ) ;
	}

	/**
	 * A menu (an entry of gxdomainwfsubmenuids) holds the component of its own id and each component
	 * whose menu entry lies under it: the entry's text, blanks and "_" left out, starts with the menu's
	 * id, "_" left out (DESKTOP holds INBOX, whose entry is "DESKTOP_INBOX").
	 */
	static boolean inMenu( String menu ,
	                       String component )
	{
		return ( GXutil.strcmp("", gxdomainwfsubmenuids.getDescription( null, menu)) != 0 ) && ( ( GXutil.strcmp(menu, component) == 0 ) || gxdomainwfsubmenuids.getDescription( null, component).replace(" ", "").replace("_", "").startsWith(menu.replace("_", "")) ) ;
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
	private GXBaseCollection<SdtWFSDTComponents_WFSDTComponent>[] items ;
	private long[] totalCount ;
	private short[] status ;
	private java.util.List<String> keys ;
	private int keyIdx ;
	private String key ;
	private String description ;
	private String menu ;
	private SdtWFSDTComponents_WFSDTComponent item ;
}
