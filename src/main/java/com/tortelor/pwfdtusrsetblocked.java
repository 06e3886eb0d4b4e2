/*
 * Stores a user's blocked flag. execute records the arguments, initialize builds the data-store
 * provider, and privateExecute runs one UPDATE matched on the trimmed user code, so an unknown
 * user touches no row.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.UserSetBlocked.
 * Writes the blocked flag ([WFUsrBlocked], 1 = blocked) of the user; an unknown user changes
 * nothing.
 */
public final  class pwfdtusrsetblocked extends GXProcedure
{
	public pwfdtusrsetblocked( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     byte aP1_Blocked )
	{
		execute_int(aP0_UserId, aP1_Blocked);
	}

	private void execute_int( String aP0_UserId ,
	                          byte aP1_Blocked )
	{
		this.userId = aP0_UserId;
		this.blocked = aP1_Blocked;
		// initialize must precede privateExecute, which uses the provider it creates.
		initialize();
		privateExecute();
		cleanup();
	}

	/**
	 * The byte is widened to short to match the setShort binding of cursor 0. Parameters go in the
	 * order flag, then user code.
	 */
	protected void privateExecute( )
	{
		/* Using cursor P00SB2 */
		pr_default.execute(0, new Object[] {Short.valueOf((short)blocked), GXutil.trim(userId)});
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
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtusrsetblocked__default(),
		   new Object[] {
		       new Object[] {
		      }
		   }
		);
	}

	private String userId ;
	private byte blocked ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
