/*
 * Looks up an organizational unit definition by name and fills a record for the caller. initialize
 * binds the one-row cursor to three buffers. privateExecute validates a non-blank session handle,
 * runs the lookup and copies name, description and type into the record, and cleanup closes the
 * cursor.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.OrganizationalUnitDefinitionLoad. Returns the definition's name,
 * description and type (S or I); for an unknown name a record with only the name asked for, and
 * status 115.
 */
public final  class pwfgetorganizationalunitdefinition extends GXProcedure
{
	public pwfgetorganizationalunitdefinition( int remoteHandle ,
	                                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_OrganizationalUnitDefinitionName ,
	                     SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition[] aP2_OrganizationalUnitDefinition ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_SessionHandle, aP1_OrganizationalUnitDefinitionName, aP2_OrganizationalUnitDefinition, aP3_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_OrganizationalUnitDefinitionName ,
	                          SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition[] aP2_OrganizationalUnitDefinition ,
	                          short[] aP3_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.organizationalUnitDefinitionName = aP1_OrganizationalUnitDefinitionName;
		this.organizationalUnitDefinition = aP2_OrganizationalUnitDefinition;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		// The record is created and given the trimmed requested name before validation. So a
		// failed session check or an unknown name still returns a record carrying that name.
		organizationalUnitDefinition[0] = new SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition(remoteHandle, context) ;
		organizationalUnitDefinition[0].setgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Name( GXutil.trim( organizationalUnitDefinitionName) );
		// Only a non-blank handle is checked. A non-zero status from pwfvalidatesh is returned as
		// it is, and no query runs.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00RL2 */
		pr_default.execute(0, new Object[] {GXutil.trim( organizationalUnitDefinitionName)});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			// Returns with the cursor still open; the close in cleanup releases it.
			return ;
		}
		// Only the first row read is used. Its stored name replaces the one asked for, so the
		// record carries the name as stored.
		organizationalUnitDefinition[0].setgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Name( P00RL2_DFRstName[0] );
		organizationalUnitDefinition[0].setgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Description( P00RL2_DFRstDsc[0] );
		organizationalUnitDefinition[0].setgxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Type( P00RL2_DFRstType[0] );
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
		// These arrays are the very buffers passed to DataStoreProvider below, filled by the
		// cursor helper in this order.
		P00RL2_DFRstName = new String[] {""} ;
		P00RL2_DFRstDsc = new String[] {""} ;
		P00RL2_DFRstType = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetorganizationalunitdefinition__default(),
		   new Object[] {
		       new Object[] {
		      P00RL2_DFRstName, P00RL2_DFRstDsc, P00RL2_DFRstType
		      }
		   }
		);
	}

	private String sessionHandle ;
	private String organizationalUnitDefinitionName ;
	private SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition[] organizationalUnitDefinition ;
	private short[] status ;
	private String[] P00RL2_DFRstName ;
	private String[] P00RL2_DFRstDsc ;
	private String[] P00RL2_DFRstType ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
