/*
 * Adds an organizational unit in this order: it checks the session handle, trims the definition
 * and unit names, and uses cursor 0 to find the definition's id. It rejects an unknown definition,
 * an empty unit name, or a unit name containing "@" with status 115. It then inserts the unit
 * through cursor 1, and a duplicate-key status from that insert becomes status 150. On success the
 * key "definition@unit" is returned through the caller's one-element array.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.OMAddOrganizationalUnit. Adds a unit ([DFRst]) to a definition
 * and returns its key "definition@unit" ("" on error). Status 115 for an unknown definition or an
 * empty name or one with "@", 150 when the definition already has a unit of that name.
 */
public final  class pwfdtomaddrst extends GXProcedure
{
	public pwfdtomaddrst( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_OrganizationalUnitDefinitionName ,
	                     String aP2_OrganizationalUnitName ,
	                     String aP3_Description ,
	                     String[] aP4_OrganizationalUnitKey ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_SessionHandle, aP1_OrganizationalUnitDefinitionName, aP2_OrganizationalUnitName, aP3_Description, aP4_OrganizationalUnitKey, aP5_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_OrganizationalUnitDefinitionName ,
	                          String aP2_OrganizationalUnitName ,
	                          String aP3_Description ,
	                          String[] aP4_OrganizationalUnitKey ,
	                          short[] aP5_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.organizationalUnitDefinitionName = aP1_OrganizationalUnitDefinitionName;
		this.organizationalUnitName = aP2_OrganizationalUnitName;
		this.description = aP3_Description;
		this.organizationalUnitKey = aP4_OrganizationalUnitKey;
		this.status = aP5_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Defaults of "" and 0, so every early return reports no key.
		organizationalUnitKey[0] = "" ;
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
		// Both names are trimmed before lookup, so " Dept " finds "Dept" and the returned key
		// holds the trimmed forms.
		definitionName = GXutil.trim( organizationalUnitDefinitionName) ;
		unitName = GXutil.trim( organizationalUnitName) ;
		/* Using cursor P00RC2 */
		pr_default.execute(0, new Object[] {definitionName});
		/* "@" separates the definition from the unit in a unit's key */
		if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp("", unitName) == 0 ) || ( unitName.indexOf('@') >= 0 ) )
		{
			status[0] = 115 ;
			return ;
		}
		// The id must be copied out of the buffer before the cursor is closed.
		rstId = P00RC2_DFRstId[0] ;
		pr_default.close(0);
		/* Using cursor P00RC3 */
		pr_default.execute(1, new Object[] {Integer.valueOf(rstId), unitName, GXutil.trim( description)});
		if ( pr_default.getStatus(1) == 1 )
		{
			status[0] = 150 ;
			return ;
		}
		// For example, definition "Dept" and unit "Sales" give "Dept@Sales".
		organizationalUnitKey[0] = definitionName + "@" + unitName ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	/**
	 * Only cursor 0 is closed here; cursor 1 is an insert with no result set.
	 */
	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
	}

	public void initialize( )
	{
		P00RC2_DFRstId = new int[1] ;
		// The second buffer list is empty because the insert cursor returns no columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtomaddrst__default(),
		   new Object[] {
		       new Object[] {
		      P00RC2_DFRstId
		      },
		       new Object[] {
		      }
		   }
		);
	}

	private String sessionHandle ;
	private String organizationalUnitDefinitionName ;
	private String organizationalUnitName ;
	private String description ;
	private String[] organizationalUnitKey ;
	private short[] status ;
	private String definitionName ;
	private String unitName ;
	private int rstId ;
	private int[] P00RC2_DFRstId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
