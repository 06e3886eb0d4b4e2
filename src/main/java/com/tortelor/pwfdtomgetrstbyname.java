/*
 * Finds an organizational unit by its value, optionally scoped to a definition name, and returns
 * it as a single string that joins the definition name and the unit value with @. privateExecute
 * validates a non-blank session, then picks cursor 0 when a definition name is given and cursor 1
 * when it is blank. Both cursors load the same two buffer arrays, so the key is built the same way
 * whichever one ran. initialize must run before privateExecute because it creates those buffers
 * and the provider. cleanup closes both cursor indexes.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.OMGetOrganizationalUnitByName. Returns the key
 * "definition@unit" of the unit found ("" and status 115 when there is none). Without a definition
 * name (OrganizationalModel.GetOrganizationalUnitByName) the unit is looked for by its name in every
 * definition, the first definition by name winning.
 */
public final  class pwfdtomgetrstbyname extends GXProcedure
{
	public pwfdtomgetrstbyname( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     String aP1_OrganizationalUnitDefinitionName ,
	                     String aP2_OrganizationalUnitName ,
	                     String[] aP3_OrganizationalUnitKey ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_SessionHandle, aP1_OrganizationalUnitDefinitionName, aP2_OrganizationalUnitName, aP3_OrganizationalUnitKey, aP4_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          String aP1_OrganizationalUnitDefinitionName ,
	                          String aP2_OrganizationalUnitName ,
	                          String[] aP3_OrganizationalUnitKey ,
	                          short[] aP4_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.organizationalUnitDefinitionName = aP1_OrganizationalUnitDefinitionName;
		this.organizationalUnitName = aP2_OrganizationalUnitName;
		this.organizationalUnitKey = aP3_OrganizationalUnitKey;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// The outputs are cleared first, so every early return leaves an empty key.
		organizationalUnitKey[0] = "" ;
		status[0] = 0 ;
		// Here the handle is trimmed before the blank test, so a handle made only of spaces counts
		// as no session and skips validation.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		definitionName = GXutil.trim( organizationalUnitDefinitionName) ;
		// For example, a definition of " Sales " trims to Sales and selects cursor 0, while an
		// empty or all-space definition selects cursor 1, the search across every definition.
		cursor = ( GXutil.strcmp("", definitionName) == 0 ) ? 1 : 0 ;
		/* Using cursor P00RF2 or P00RF3 */
		pr_default.execute(cursor, ( cursor == 0 ) ? new Object[] {definitionName, GXutil.trim( organizationalUnitName)} : new Object[] {GXutil.trim( organizationalUnitName)});
		// The parameters follow the chosen cursor: cursor 0 takes the definition and then the
		// unit, cursor 1 takes only the unit, and all values are trimmed. Status 101 is handled as
		// no row and reported as 115.
		if ( pr_default.getStatus(cursor) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// For example, definition Sales and unit North give Sales@North. These buffers carry the
		// P00RF2 name but also receive cursor 1's row, because initialize registers the same
		// arrays for both indexes.
		organizationalUnitKey[0] = P00RF2_DFRstName[0] + "@" + P00RF2_DFRstVal[0] ;
		pr_default.close(cursor);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	/**
	 * Both indexes are closed because either one may be open; privateExecute returns without
	 * closing when no row was found.
	 */
	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
		pr_default.close(1);
	}

	public void initialize( )
	{
		// The buffers start as empty strings, and both cursor entries below share them.
		P00RF2_DFRstName = new String[] {""} ;
		P00RF2_DFRstVal = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtomgetrstbyname__default(),
		   new Object[] {
		       new Object[] {
		      P00RF2_DFRstName, P00RF2_DFRstVal
		      },
		       new Object[] {
		      P00RF2_DFRstName, P00RF2_DFRstVal
		      }
		   }
		);
	}

	private String sessionHandle ;
	private String organizationalUnitDefinitionName ;
	private String organizationalUnitName ;
	private String[] organizationalUnitKey ;
	private short[] status ;
	private String definitionName ;
	/**
	 * Index of the cursor chosen in privateExecute, 0 or 1; it is used for execute, getStatus and
	 * close.
	 */
	private int cursor ;
	private String[] P00RF2_DFRstName ;
	private String[] P00RF2_DFRstVal ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
