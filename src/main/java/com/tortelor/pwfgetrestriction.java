/*
 * Looks up one row of [DFRst] joined to its definition in [DFRstDef] and returns it as an
 * organizational unit record and a status code, each through a one-element out array. execute
 * stores the arguments in fields, initialize binds the fetch buffers to the cursor, privateExecute
 * fills the record, and cleanup closes the cursor and releases the context. That order is required
 * because privateExecute reads pr_default and the buffers that initialize creates. A non-blank
 * session handle is checked by pwfvalidatesh before any query, and a failing check returns its
 * status with the name-only record.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.OrganizationalUnitLoad. Returns the unit's definition name, name
 * and description; for an unknown unit a record with only the names asked for, and status 115.
 */
public final  class pwfgetrestriction extends GXProcedure
{
	public pwfgetrestriction( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_OrganizationalUnitDefinitionName ,
	                     String aP2_OrganizationalUnitName ,
	                     SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit[] aP3_OrganizationalUnit ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_SessionHandle, aP1_OrganizationalUnitDefinitionName, aP2_OrganizationalUnitName, aP3_OrganizationalUnit, aP4_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_OrganizationalUnitDefinitionName ,
	                          String aP2_OrganizationalUnitName ,
	                          SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit[] aP3_OrganizationalUnit ,
	                          short[] aP4_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.organizationalUnitDefinitionName = aP1_OrganizationalUnitDefinitionName;
		this.organizationalUnitName = aP2_OrganizationalUnitName;
		this.organizationalUnit = aP3_OrganizationalUnit;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		// The record is created and named before the session check and the query, so every early
		// return still hands back the trimmed names the caller asked for.
		organizationalUnit[0] = new SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit(remoteHandle, context) ;
		organizationalUnit[0].setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname( GXutil.trim( organizationalUnitDefinitionName) );
		organizationalUnit[0].setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name( GXutil.trim( organizationalUnitName) );
		// A handle that trims to "" skips validation; any non-zero status written by pwfvalidatesh
		// ends the call with that status.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00RM2 */
		pr_default.execute(0, new Object[] {GXutil.trim( organizationalUnitDefinitionName), GXutil.trim( organizationalUnitName)});
		// Status 101 means the cursor found no row; the cursor is left open here and closed by
		// CloseOpenCursors in cleanup.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// Only the description of the first matching row is read; pr_default.execute has already
		// filled the buffers from that row.
		organizationalUnit[0].setgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Description( P00RM2_DFRstValDsc[0] );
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
		// One-element buffers; each fetch writes column n into element 0 of buffer n-1, so this
		// list must follow the SELECT column order used by the helper's getResults.
		P00RM2_DFRstName = new String[] {""} ;
		P00RM2_DFRstVal = new String[] {""} ;
		P00RM2_DFRstValDsc = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetrestriction__default(),
		   new Object[] {
		       new Object[] {
		      P00RM2_DFRstName, P00RM2_DFRstVal, P00RM2_DFRstValDsc
		      }
		   }
		);
	}

	private String sessionHandle ;
	private String organizationalUnitDefinitionName ;
	private String organizationalUnitName ;
	private SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit[] organizationalUnit ;
	private short[] status ;
	private String[] P00RM2_DFRstName ;
	private String[] P00RM2_DFRstVal ;
	private String[] P00RM2_DFRstValDsc ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
