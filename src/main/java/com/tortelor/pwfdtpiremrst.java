/*
 * Removes one organizational-unit link from a process instance, and optionally from every instance
 * below it. privateExecute parses the key and checks with two selects that the instance and the
 * unit exist. It then puts the instance ids into a 1-based collection, walking child instances
 * breadth first when recursive is 1. Finally it deletes the link and calls pwfupdwrklstprcinst for
 * each collected id. All four cursors come from pwfdtpiremrst__default through pr_default, which
 * initialize must create first.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessInstanceRemoveOrganizationalUnit. Removes the link of the
 * unit "definitionName@unitName" from the instance ([WFInsPrcRst]); recursive 1 removes it from all its
 * descendant instances (subprocesses) too. A link that is not there is no error. Status 0, or 115 for
 * an unknown instance or unit. The worklists of the instances touched are rebuilt.
 */
public final  class pwfdtpiremrst extends GXProcedure
{
	public pwfdtpiremrst( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_OrganizationalUnitKey ,
	                     byte aP2_Recursive ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_ProcessInstanceId, aP1_OrganizationalUnitKey, aP2_Recursive, aP3_Status);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_OrganizationalUnitKey ,
	                          byte aP2_Recursive ,
	                          short[] aP3_Status )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.organizationalUnitKey = aP1_OrganizationalUnitKey;
		this.recursive = aP2_Recursive;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Set to 0 up front, so each early return only has to overwrite it with 115.
		status[0] = 0 ;
		key = GXutil.trim( organizationalUnitKey) ;
		// Example: " Sales@North " trims to "Sales@North", giving separator 5, definition name
		// "Sales" and unit name "North". A key with no "@" stops here with 115 before any query
		// runs.
		separator = key.indexOf('@') ;
		if ( separator < 0 )
		{
			status[0] = 115 ;
			return ;
		}
		unitName = GXutil.trim( key.substring(separator+1)) ;
		/* Using cursor P00E2H */
		pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId)});
		// 101 means no row was found for the instance id.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		/* Using cursor P00E2I */
		pr_default.execute(1, new Object[] {GXutil.trim( key.substring(0, separator)), unitName});
		if ( pr_default.getStatus(1) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		rstId = P00E2I_DFRstId[0] ;
		pr_default.close(1);
		// The starting instance is always item 1, so it is processed even when recursive is 0.
		instances.add(Long.valueOf(processInstanceId));
		// With recursive 1 the list grows with the children of each instance in it (all descendants).
		idx = 1 ;
		// size() is read again on each pass, so children added during the walk are visited too.
		// Example: instance 10 with children 11 and 12, and 13 under 11, gives the list 10, 11,
		// 12, 13.
		while ( ( recursive == 1 ) && ( idx <= instances.size() ) )
		{
			/* Using cursor P00E2J */
			pr_default.execute(2, new Object[] {instances.item(idx)});
			while ( pr_default.getStatus(2) != 101 )
			{
				instances.add(Long.valueOf(P00E2J_WFInsPrcId[0]));
				pr_default.readNext(2);
			}
			pr_default.close(2);
			idx = (int)(idx+1) ;
		}
		idx = 1 ;
		while ( idx <= instances.size() )
		{
			// Each id gets its own delete and worklist rebuild; the rebuild runs even when the
			// delete matched no row.
			instanceId = instances.item(idx).longValue() ;
			/* Using cursor P00E2K */
			pr_default.execute(3, new Object[] {Long.valueOf(instanceId), Integer.valueOf(rstId), unitName});
			new com.tortelor.pwfupdwrklstprcinst(remoteHandle, context).execute( instanceId) ;
			idx = (int)(idx+1) ;
		}
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		// Closes the three select cursors, including cursor 0 or 1 left open when privateExecute
		// returned early after a no-row status.
		pr_default.close(0);
		pr_default.close(1);
		pr_default.close(2);
	}

	public void initialize( )
	{
		key = "" ;
		unitName = "" ;
		instances = new GXSimpleCollection<Long>(Long.class, "internal", "") ;
		P00E2H_WFInsPrcId = new long[1] ;
		P00E2I_DFRstId = new int[1] ;
		P00E2J_WFInsPrcId = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtpiremrst__default(),
		   new Object[] {
		       new Object[] {
		      P00E2H_WFInsPrcId
		      }
		       ,new Object[] {
		      P00E2I_DFRstId
		      }
		       ,new Object[] {
		      P00E2J_WFInsPrcId
		      }
		       ,new Object[] {
		      }
		   }
		);
	}

	private long processInstanceId ;
	private String organizationalUnitKey ;
	private byte recursive ;
	private short[] status ;
	private String key ;
	private int separator ;
	private String unitName ;
	private int rstId ;
	private int idx ;
	private long instanceId ;
	private GXSimpleCollection<Long> instances ;
	private long[] P00E2H_WFInsPrcId ;
	private int[] P00E2I_DFRstId ;
	private long[] P00E2J_WFInsPrcId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
