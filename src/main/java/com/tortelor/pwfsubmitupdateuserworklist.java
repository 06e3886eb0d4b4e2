package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Asks for a rebuild of the user's worklist: sets the user's rebuild-required flag [WFUsrRblReq]
 * (the users SDT's Rebuildrequired) to 1, for the worklist rebuild to clear. No commit.
 */
public final  class pwfsubmitupdateuserworklist extends GXProcedure
{
	public pwfsubmitupdateuserworklist( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pwfsubmitupdateuserworklist.class), "");
	}

	public pwfsubmitupdateuserworklist( int remoteHandle ,
	                                    ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_WFUsrCod )
	{
		execute_int(aP0_WFUsrCod);
	}

	private void execute_int( String aP0_WFUsrCod )
	{
		this.wfUsrCod = aP0_WFUsrCod;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		/* Using cursor P00SW2 */
		pr_default.execute(0, new Object[] {Short.valueOf((short)1), wfUsrCod});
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
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfsubmitupdateuserworklist__default(),
		   new Object[] {
		       new Object[] {
		      }
		   }
		);
	}

	private String wfUsrCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
