/*
 * Sets the owner user of a process instance after confirming the user exists, or clears it when
 * the given id is blank. privateExecute trims the id and runs the user lookup from
 * pwfdtpisetcreator__default only for a non-empty id. It then runs the update with either "" or
 * the user code read back. initialize must run first to build pr_default and bind the
 * P00E25_WFUsrCod buffer; cleanup closes the lookup cursor and releases the context.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ProcessInstanceSetProperty ("Owner"). Sets the owner (creator) of
 * the instance ([WFInstPrc].[WFInsPrcCreator]) to a user of [WFUsers]; "" removes it. An unknown user or
 * instance changes nothing.
 */
public final  class pwfdtpisetcreator extends GXProcedure
{
	public pwfdtpisetcreator( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_OwnerUserId )
	{
		execute_int(aP0_ProcessInstanceId, aP1_OwnerUserId);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_OwnerUserId )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.ownerUserId = aP1_OwnerUserId;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Example: "  u1 " becomes "u1", while an id made only of spaces trims to "" and clears
		// the owner without a lookup.
		userId = GXutil.trim( ownerUserId) ;
		if ( GXutil.strcmp(userId, "") != 0 )
		{
			/* Using cursor P00E25 */
			pr_default.execute(0, new Object[] {userId});
			if ( pr_default.getStatus(0) == 101 )
			{
				// Returning here skips the update, so the previous owner stays; cleanup closes
				// cursor 0 later.
				return ;
			}
			// The value written is the code read from [WFUsers], not the caller's text.
			userId = P00E25_WFUsrCod[0] ;
			pr_default.close(0);
		}
		/* Using cursor P00E26 */
		pr_default.execute(1, new Object[] {userId, Long.valueOf(processInstanceId)});
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		// Only cursor 0 can be left open, since the update cursor returns no rows.
		pr_default.close(0);
	}

	public void initialize( )
	{
		userId = "" ;
		P00E25_WFUsrCod = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtpisetcreator__default(),
		   new Object[] {
		       new Object[] {
		      P00E25_WFUsrCod
		      }
		       ,new Object[] {
		      }
		   }
		);
	}

	private long processInstanceId ;
	private String ownerUserId ;
	private String userId ;
	private String[] P00E25_WFUsrCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
