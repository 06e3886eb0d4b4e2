package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Engine-internal: the next id of a numerator row of [WFNumerator] ("WFINSPRC" process
 * instances, "WFWRKITEM" workitems). [WFNum10LastAssig] holds the last id given; the row is created
 * on first use. Runs in the caller's transaction, so the row stays locked until it commits.
 */
public final  class pwfnextid extends GXProcedure
{
	public pwfnextid( int remoteHandle ,
	                  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public long executeUdp( String aP0_NumCod )
	{
		long[] aP1 = new long[1];
		execute_int(aP0_NumCod, aP1);
		return aP1[0];
	}

	public void execute( String aP0_NumCod ,
	                     long[] aP1_Id )
	{
		execute_int(aP0_NumCod, aP1_Id);
	}

	private void execute_int( String aP0_NumCod ,
	                          long[] aP1_Id )
	{
		this.numCod = aP0_NumCod;
		this.id = aP1_Id;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		/* Using cursor P00NI2: the update first, so that the row is locked before it is read */
		pr_default.execute(0, new Object[] {numCod});
		/* Using cursor P00NI3 */
		pr_default.execute(1, new Object[] {numCod});
		if ( pr_default.getStatus(1) == 101 )
		{
			id[0] = 1 ;
			/* Using cursor P00NI4 */
			pr_default.execute(2, new Object[] {numCod, Long.valueOf(id[0])});
			return ;
		}
		id[0] = P00NI3_WFNum10LastAssig[0] ;
		pr_default.close(1);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(1);
	}

	public void initialize( )
	{
		P00NI3_WFNum10LastAssig = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfnextid__default(),
		   new Object[] {
		       new Object[] {
		      }
		      , new Object[] {
		      P00NI3_WFNum10LastAssig
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private String numCod ;
	private long[] id ;
	private long[] P00NI3_WFNum10LastAssig ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
