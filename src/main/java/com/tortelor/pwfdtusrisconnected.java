/*
 * Decides whether a user is connected by looking for a recent session. Cursor 0 reads preference
 * 1180 and turns a timeout in minutes into a cutoff time; cursor 1 then asks for one session of
 * the trimmed user last used at or after that cutoff, and any row makes the answer true. Both
 * cursors come from pwfdtusrisconnected__default and fill the holders registered in initialize().
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.UserGetConnected.
 * True when the user has a session ([WFSessions]) that has not expired.
 */
public final  class pwfdtusrisconnected extends GXProcedure
{
	public pwfdtusrisconnected( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     boolean[] aP1_Connected )
	{
		execute_int(aP0_UserId, aP1_Connected);
	}

	private void execute_int( String aP0_UserId ,
	                          boolean[] aP1_Connected )
	{
		this.userId = aP0_UserId;
		this.connected = aP1_Connected;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		connected[0] = false ;
		// A session idle longer than preference 1180 (SESSION_TIMEOUT, minutes; blank or 0 = never)
		// has expired (as pwfvalidatesh decides): only sessions used since then count.
		since = GXutil.nullDate() ;
		/* Using cursor P00IC2 */
		pr_default.execute(0, new Object[] {Short.valueOf((short)1180)});
		if ( pr_default.getStatus(0) != 101 )
		{
			// The preference's own value wins when it is non-blank after trimming, otherwise its
			// default value is used; with no preference row the cutoff stays at the null date.
			timeout = GXutil.lval( ( GXutil.trim( P00IC2_WFPrefValue[0]).length() > 0 ) ? P00IC2_WFPrefValue[0] : P00IC2_WFPrefDefValue[0]) ;
			if ( timeout > 0 )
			{
				// Minutes become milliseconds: a timeout of 30 gives a cutoff 1,800,000 ms before
				// now.
				since = new java.util.Date(GXutil.now().getTime() - timeout * 60000L) ;
			}
		}
		pr_default.close(0);
		/* Using cursor P00IC3 */
		pr_default.execute(1, new Object[] {GXutil.trim(userId), since});
		// 101 is the status treated as no row, so any matching session sets true.
		connected[0] = ( pr_default.getStatus(1) != 101 ) ;
		pr_default.close(1);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
		pr_default.close(1);
	}

	public void initialize( )
	{
		P00IC2_WFPrefValue = new String[] {""} ;
		P00IC2_WFPrefDefValue = new String[] {""} ;
		P00IC3_WFSesHandle = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtusrisconnected__default(),
		   new Object[] {
		       new Object[] {
		      P00IC2_WFPrefValue, P00IC2_WFPrefDefValue
		      }
		      , new Object[] {
		      P00IC3_WFSesHandle
		      }
		   }
		);
	}

	private String userId ;
	private boolean[] connected ;
	private java.util.Date since ;
	private long timeout ;
	private String[] P00IC2_WFPrefValue ;
	private String[] P00IC2_WFPrefDefValue ;
	private String[] P00IC3_WFSesHandle ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
