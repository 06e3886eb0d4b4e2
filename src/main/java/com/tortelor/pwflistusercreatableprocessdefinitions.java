/*
 * Lists the process definitions that one user may start. privateExecute first loads the user's
 * role codes, plus the public role 0, into userRoles. It then walks the definitions cursor and,
 * for each row, calls creatable. creatable loads that process's task roles, successor edges and
 * top-level F/B tasks through pr_roles and searches forward from the start tasks. Only creatable
 * rows are counted, and only those whose running count falls in the Start..Limit window are copied
 * into the output collection. initialize must run before privateExecute because it creates the
 * buffer arrays the cursors fill and both providers.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Called by the API through GXInterop.UserListCreatableProcessDefinitions (a user id, no session):
 * the definitions the user may start, i.e. the active version of each definition
 * (WFProcessDef.WFPrcDefActVer), enabled, matching the filter as in pwflistprocessdefinitions,
 * whose start activities (type F or B, at the top level) have a performer role (WFTask1) the user holds (WFRoles1) or
 * the public role 0. A start activity without roles (a start event, a gateway) stands for the
 * activities that follow it, up to the first ones with roles. Rows Start (1-based) to Limit
 * (absolute, 0 = all) of those are returned, in the order asked for.
 */
public final  class pwflistusercreatableprocessdefinitions extends GXProcedure
{
	public pwflistusercreatableprocessdefinitions( int remoteHandle ,
	                                               ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     SdtWFSDTFilter aP1_Filter ,
	                     String aP2_OrderBy ,
	                     GXBaseCollection<SdtWFSDTProcessDefinitions_WFSDTProcessDefinition>[] aP3_Items ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_UserId, aP1_Filter, aP2_OrderBy, aP3_Items, aP4_Status);
	}

	private void execute_int( String aP0_UserId ,
	                          SdtWFSDTFilter aP1_Filter ,
	                          String aP2_OrderBy ,
	                          GXBaseCollection<SdtWFSDTProcessDefinitions_WFSDTProcessDefinition>[] aP3_Items ,
	                          short[] aP4_Status )
	{
		// orderBy must be stored before initialize, because initialize hands it to the definitions
		// cursor helper when it builds pr_default.
		this.userId = aP0_UserId;
		this.filter = aP1_Filter;
		this.orderBy = aP2_OrderBy;
		this.items = aP3_Items;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The caller's slot is always replaced with a new empty collection, so nothing from an
		// earlier call survives, even when no row matches.
		items[0] = new GXBaseCollection<SdtWFSDTProcessDefinitions_WFSDTProcessDefinition>(SdtWFSDTProcessDefinitions_WFSDTProcessDefinition.class, "WFSDTProcessDefinition", "TorteLor_Stable", remoteHandle) ;
		status[0] = 0 ;
		count = 0 ;
		// Role 0 is added before the user's rows are read, so tasks open to the public role count
		// for every user, including an id with no role rows.
		userRoles.add(0);
		/* Using cursor P00PC2 */
		pr_roles.execute(0, new Object[] {GXutil.trim( userId)});
		// Status 101 marks the end of the cursor's rows. Each readNext overwrites index 0 of the
		// buffer arrays registered in initialize.
		while ( pr_roles.getStatus(0) != 101 )
		{
			userRoles.add(P00PC2_WFRolCod[0]);
			pr_roles.readNext(0);
		}
		pr_roles.close(0);
		/* Using cursor P00PD2 */
		pr_default.execute(0, pwflistprocessdefinitions__default.filterParameters( filter));
		while ( pr_default.getStatus(0) != 101 )
		{
			// creatable opens and closes pr_roles cursors 1 to 3 for every definition while cursor
			// 0 of pr_default stays open, so this costs three extra queries per row.
			if ( creatable( P00PD2_WFPrcId[0]) )
			{
				// count counts creatable definitions only, so Start and Limit page over the
				// creatable rows and not over the raw rows. Example: with Start 2 and Limit 3, the
				// 2nd and 3rd creatable definitions are returned. With Limit 0, every row from
				// Start onward is returned.
				count = count + 1 ;
				if ( ( count >= filter.getgxTv_SdtWFSDTFilter_Start() ) && ( ( filter.getgxTv_SdtWFSDTFilter_Limit() == 0 ) || ( count <= filter.getgxTv_SdtWFSDTFilter_Limit() ) ) )
				{
					item = new SdtWFSDTProcessDefinitions_WFSDTProcessDefinition(remoteHandle, context) ;
					item.setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Id( P00PD2_WFPrcId[0] );
					item.setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Name( P00PD2_WFPrcName[0] );
					item.setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Description( P00PD2_WFPrcDsc[0] );
					item.setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Version( P00PD2_WFPrcVerId[0] );
					item.setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_State( "enabled" );
					item.setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Created( P00PD2_WFPrcCreated[0] );
					item.setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Updated( P00PD2_WFPrcUpdated[0] );
					// Main becomes 1 only for the exact string "Y"; any other value, including "",
					// gives 0.
					item.setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Main( (byte)(( GXutil.strcmp(P00PD2_WFPrcMain[0], "Y") == 0 ) ? 1 : 0) );
					item.setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Guid( P00PD2_WFPrcUID[0] );
					item.setgxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Calendar( P00PD2_WFCalId[0] );
					items[0].add(item, 0);
				}
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
	}

	/**
	 * Walks from the start activities along the successors; an activity with performer roles ends
	 * its path, and the process is creatable when one of them holds a role of the user.
	 */
	private boolean creatable( int prcId )
	{
		// Maps each task code to the set of role codes that may perform it. A task with no entry
		// has no performer roles, so the walk passes through it.
		Map<Short, Set<Integer>> roles = new HashMap<Short, Set<Integer>>();
		// Maps each task code to its successor task codes. The cursor keeps only edges whose
		// target is in the same process.
		Map<Short, Set<Short>> successors = new HashMap<Short, Set<Short>>();
		ArrayDeque<Short> pending = new ArrayDeque<Short>();
		// A task reached twice is handled once, so a cycle such as A→B→A cannot loop forever.
		Set<Short> seen = new HashSet<Short>();
		/* Using cursor P00PC5 */
		pr_roles.execute(3, new Object[] {Integer.valueOf(prcId)});
		while ( pr_roles.getStatus(3) != 101 )
		{
			roles.computeIfAbsent(P00PC5_WFTaskCod[0], k -> new HashSet<Integer>()).add(P00PC5_WFRolCod[0]);
			pr_roles.readNext(3);
		}
		pr_roles.close(3);
		/* Using cursor P00PC4 */
		pr_roles.execute(2, new Object[] {Integer.valueOf(prcId)});
		while ( pr_roles.getStatus(2) != 101 )
		{
			successors.computeIfAbsent(P00PC4_WFNetTaskCod[0], k -> new HashSet<Short>()).add(P00PC4_WFNSTaskCod[0]);
			pr_roles.readNext(2);
		}
		pr_roles.close(2);
		/* Using cursor P00PC3 */
		pr_roles.execute(1, new Object[] {Integer.valueOf(prcId)});
		while ( pr_roles.getStatus(1) != 101 )
		{
			// Only tasks of type F or B seed the walk. The cursor has already limited them to
			// top-level tasks, in ascending code order.
			if ( ( GXutil.strcmp(P00PC3_WFTaskType[0], "F") == 0 ) || ( GXutil.strcmp(P00PC3_WFTaskType[0], "B") == 0 ) )
				pending.add(P00PC3_WFTaskCod[0]);
			pr_roles.readNext(1);
		}
		pr_roles.close(1);
		while ( ! pending.isEmpty() )
		{
			Short task = pending.poll() ;
			if ( ! seen.add(task) )
				continue ;
			// A task with roles ends its path whether or not the user holds one of them. Example:
			// S (no roles) → T1 (role 5) → T2 (role 7), with user roles {0, 7}: T1 stops that
			// path, T2 is never reached, and the result is false.
			if ( roles.containsKey(task) )
			{
				for ( Integer role : roles.get(task) )
				{
					if ( userRoles.contains(role) )
						return true ;
				}
			}
			else if ( successors.containsKey(task) )
			{
				// A task with neither roles nor successors is a dead end and adds nothing.
				pending.addAll(successors.get(task));
			}
		}
		// The result is reached when there is no start task, or when no role-holding task
		// reachable without passing another role-holding task has a role of the user.
		return false ;
	}

	protected void cleanup( )
	{
		// Only pr_default cursor 0 is closed here. Each pr_roles cursor is closed right after its
		// loop.
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
	}

	public void initialize( )
	{
		userRoles = new HashSet<Integer>() ;
		// Single-element buffers shared with the providers. Their order in each group must match
		// the column order in the helper's getResults.
		P00PD2_WFPrcId = new int[1] ;
		P00PD2_WFPrcName = new String[] {""} ;
		P00PD2_WFPrcDsc = new String[] {""} ;
		P00PD2_WFPrcVerId = new int[1] ;
		P00PD2_WFPrcEnb = new String[] {""} ;
		P00PD2_WFPrcCreated = new java.util.Date[] {GXutil.nullDate()} ;
		P00PD2_WFPrcUpdated = new java.util.Date[] {GXutil.nullDate()} ;
		P00PD2_WFPrcMain = new String[] {""} ;
		P00PD2_WFPrcUID = new String[] {""} ;
		P00PD2_WFCalId = new short[1] ;
		P00PC2_WFRolCod = new int[1] ;
		P00PC3_WFTaskCod = new short[1] ;
		P00PC3_WFTaskType = new String[] {""} ;
		P00PC4_WFNetTaskCod = new short[1] ;
		P00PC4_WFNSTaskCod = new short[1] ;
		P00PC5_WFTaskCod = new short[1] ;
		P00PC5_WFRolCod = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwflistprocessdefinitions__default(orderBy, true),
		   new Object[] {
		       new Object[] {
		      P00PD2_WFPrcId, P00PD2_WFPrcName, P00PD2_WFPrcDsc, P00PD2_WFPrcVerId, P00PD2_WFPrcEnb, P00PD2_WFPrcCreated, P00PD2_WFPrcUpdated, P00PD2_WFPrcMain, P00PD2_WFPrcUID, P00PD2_WFCalId
		      }
		   }
		);
		// The four groups line up with cursors 0 to 3 of the helper (P00PC2 to P00PC5), which are
		// the indices passed to execute, getStatus and close.
		pr_roles = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwflistusercreatableprocessdefinitions__default(),
		   new Object[] {
		       new Object[] {
		      P00PC2_WFRolCod
		      }
		      , new Object[] {
		      P00PC3_WFTaskCod, P00PC3_WFTaskType
		      }
		      , new Object[] {
		      P00PC4_WFNetTaskCod, P00PC4_WFNSTaskCod
		      }
		      , new Object[] {
		      P00PC5_WFTaskCod, P00PC5_WFRolCod
		      }
		   }
		);
	}

	private String userId ;
	private SdtWFSDTFilter filter ;
	private String orderBy ;
	private GXBaseCollection<SdtWFSDTProcessDefinitions_WFSDTProcessDefinition>[] items ;
	private short[] status ;
	/**
	 * Running count of creatable definitions seen so far, compared with Start and Limit.
	 */
	private long count ;
	private Set<Integer> userRoles ;
	private SdtWFSDTProcessDefinitions_WFSDTProcessDefinition item ;
	private int[] P00PD2_WFPrcId ;
	private String[] P00PD2_WFPrcName ;
	private String[] P00PD2_WFPrcDsc ;
	private int[] P00PD2_WFPrcVerId ;
	private String[] P00PD2_WFPrcEnb ;
	private java.util.Date[] P00PD2_WFPrcCreated ;
	private java.util.Date[] P00PD2_WFPrcUpdated ;
	private String[] P00PD2_WFPrcMain ;
	private String[] P00PD2_WFPrcUID ;
	private short[] P00PD2_WFCalId ;
	private int[] P00PC2_WFRolCod ;
	private short[] P00PC3_WFTaskCod ;
	private String[] P00PC3_WFTaskType ;
	private short[] P00PC4_WFNetTaskCod ;
	private short[] P00PC4_WFNSTaskCod ;
	private short[] P00PC5_WFTaskCod ;
	private int[] P00PC5_WFRolCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
	private com.genexus.db.IDataStoreProvider pr_roles ;
}
