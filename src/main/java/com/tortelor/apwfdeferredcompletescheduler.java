package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The deferred-completion scheduler (pwfdeferredcompletescheduler): repeats the deferred completion
 * (apwfdeferredcomplete) of the workitems enqueued for completion. aP0 in: the number of passes, one
 * minute apart (0 or 1 = one pass, which is what executeUdp does); a negative number repeats them until
 * the process is stopped. aP0 out: the number of workitems completed in all. Each workitem is committed
 * on its own, so stopping between two passes loses nothing.
 */
public final  class apwfdeferredcompletescheduler extends GXProcedure
{
	/** Time between two passes: one minute, the finest time unit of a process definition ([WFPrcTimUnt] D, H or M). */
	private static final long INTERVAL = 60000L ;

	public apwfdeferredcompletescheduler( int remoteHandle ,
	                                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( long[] aP0 )
	{
		this.passes = aP0;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		long total = 0 ;
		long[] done = new long[1] ;
		for ( long i = 0; ( passes[0] < 0 ) || ( i < Math.max(passes[0], 1) ); i++ )
		{
			if ( i > 0 )
			{
				try
				{
					Thread.sleep(INTERVAL);
				}
				catch ( InterruptedException e )
				{
					Thread.currentThread().interrupt();
					break;
				}
			}
			new com.tortelor.apwfdeferredcomplete(remoteHandle, context).execute(done);
			total = total + done[0] ;
			System.out.println( "STATE_MACHINE: enqueued workitems completed: "+done[0]);
		}
		passes[0] = total ;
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
	}

	private long[] passes ;
}
