/*
 * Adds a definition in this order: it checks the session handle, trims the name, and rejects an
 * empty name or one containing "@". It computes the id as the highest id plus one through cursor 0
 * and inserts through cursor 1. When the insert reports a duplicate, it recomputes the id and
 * tries again, and stops with status 150 once the id no longer changes. The trimmed name is
 * returned on success.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.OMAddOrganizationalUnitDefinition. Adds an organizational unit
 * definition ([DFRstDef]) with the next id, type I (inheritable) when propagable is 1, else S. Status
 * 115 for an empty name or one with "@", 150 when a definition has that name; the name stored
 * (trimmed) is returned, "" on error.
 */
public final  class pwfdtomaddrstdef extends GXProcedure
{
	public pwfdtomaddrstdef( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_OrganizationalUnitDefinitionName ,
	                     String aP2_Description ,
	                     byte aP3_Propagable ,
	                     String[] aP4_CreatedDefinitionName ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_OrganizationalUnitDefinitionName, aP2_Description, aP3_Propagable, aP4_CreatedDefinitionName, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_OrganizationalUnitDefinitionName ,
	                          String aP2_Description ,
	                          byte aP3_Propagable ,
	                          String[] aP4_CreatedDefinitionName ,
	                          short[] aP5_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.organizationalUnitDefinitionName = aP1_OrganizationalUnitDefinitionName;
		this.description = aP2_Description;
		this.propagable = aP3_Propagable;
		this.createdDefinitionName = aP4_CreatedDefinitionName;
		this.status = aP5_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Defaults of "" and 0, so every early return reports no created definition.
		createdDefinitionName[0] = "" ;
		status[0] = 0 ;
		// Validation is skipped only when the trimmed handle is empty.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		name = GXutil.trim( organizationalUnitDefinitionName) ;
		/* "@" separates the definition from the unit in a unit's key */
		if ( ( GXutil.strcmp("", name) == 0 ) || ( name.indexOf('@') >= 0 ) )
		{
			status[0] = 115 ;
			return ;
		}
		/* Using cursor P00RA2 */
		pr_default.execute(0, new Object[] {});
		// Status 101 means no row, so an empty table starts at 1; for example, a highest id of 4
		// gives 5.
		rstId = ( ( pr_default.getStatus(0) != 101 ) ? P00RA2_DFRstId[0] : 0 ) + 1 ;
		pr_default.close(0);
		/* Using cursor P00RA3 */
		pr_default.execute(1, new Object[] {Integer.valueOf(rstId), name, GXutil.trim( description), ( ( propagable == 1 ) ? "I" : "S" )});
		// Status 1 marks a duplicate, caused either by a taken id or by a taken name under the
		// unique index.
		while ( pr_default.getStatus(1) == 1 )
		{
			int triedId = rstId ;
			pr_default.execute(0, new Object[] {});
			rstId = ( ( pr_default.getStatus(0) != 101 ) ? P00RA2_DFRstId[0] : 0 ) + 1 ;
			pr_default.close(0);
			// If the recomputed id equals the one just tried, for example a maximum still 4 with 5
			// tried, the id was free and the clash must be the name, so the loop reports 150
			// instead of spinning.
			if ( rstId == triedId )
			{
				status[0] = 150 ;
				return ;
			}
			pr_default.execute(1, new Object[] {Integer.valueOf(rstId), name, GXutil.trim( description), ( ( propagable == 1 ) ? "I" : "S" )});
		}
		// The trimmed name is returned, not the raw input.
		createdDefinitionName[0] = name ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		// Only cursor 0 has a result set to close.
		pr_default.close(0);
	}

	public void initialize( )
	{
		// One-slot buffer that receives cursor 0's MAX value.
		P00RA2_DFRstId = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtomaddrstdef__default(),
		   new Object[] {
		       new Object[] {
		      P00RA2_DFRstId
		      },
		       new Object[] {
		      }
		   }
		);
	}

	private String sessionHandle ;
	private String organizationalUnitDefinitionName ;
	private String description ;
	private byte propagable ;
	private String[] createdDefinitionName ;
	private short[] status ;
	private String name ;
	private int rstId ;
	private int[] P00RA2_DFRstId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
