package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The deadline scheduler (pwfdeadlinescheduler): repeats the deadline check of every open instance and
 * workitem (apwfdeadlinechecker with 0). aP0 in: the number of checks, one minute apart (0 or 1 = one
 * check, which is what executeUdp does); a negative number repeats them until the process is stopped.
 * aP0 out: the number of warning and deadline flags set in all. Each check commits its own work, so
 * stopping between two checks loses nothing.
 */
public final  class apwfdeadlinescheduler extends GXProcedure
{
	/** Time between two passes: one minute, the finest time unit of a process definition ([WFPrcTimUnt] D, H or M). */
	private static final long INTERVAL = 60000L ;

	public apwfdeadlinescheduler( int remoteHandle ,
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
			new com.tortelor.apwfdeadlinechecker(remoteHandle, context).execute(0, done);
			total = total + done[0] ;
			System.out.println( "TIMER: warning and deadline flags set: "+done[0]);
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
