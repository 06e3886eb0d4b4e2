/*
 * Stores a session's auto-rebuild-worklists flag. The handle and flag are copied into fields,
 * initialize builds the provider and a private status array, and privateExecute validates the
 * handle before running the single update. Because validStatus is private, the caller learns
 * nothing about the outcome.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.ServerSetAutoRebuildWorklists. Stores the
 * auto-rebuild-worklists flag (1 on, 0 off) of a valid session; an invalid or expired handle
 * changes nothing (the API reads no status).
 */
public final  class pwfdtsersetrblwrklst extends GXProcedure
{
	public pwfdtsersetrblwrklst( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     byte aP1_AutoRebuild )
	{
		execute_int(aP0_SessionHandle, aP1_AutoRebuild);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          byte aP1_AutoRebuild )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.autoRebuild = aP1_AutoRebuild;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// pwfvalidatesh writes into validStatus, which is fresh for each call, so a previous
		// call's result cannot leak in.
		new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, validStatus) ;
		// The update runs only for status 0. The byte is boxed as a Short for the helper's
		// shortValue read, and the handle is bound second to match the WHERE placeholder.
		if ( validStatus[0] == 0 )
		{
			/* Using cursor P00SR2 */
			pr_default.execute(0, new Object[] {Short.valueOf(autoRebuild), sessionHandle});
		}
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	/**
	 * Closes nothing, since the only cursor is the update.
	 */
	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Must be created before privateExecute, because pwfvalidatesh writes into slot 0.
		validStatus = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtsersetrblwrklst__default(),
		   new Object[] {
		       new Object[] {
		      }
		   }
		);
	}

	private String sessionHandle ;
	private byte autoRebuild ;
	private short[] validStatus ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
