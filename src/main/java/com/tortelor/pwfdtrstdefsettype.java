package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.OrganizationalUnitDefinitionSetPropagable. Sets the type of the
 * definition: I (inheritable) when propagable is 1, else S. Status 115 for an unknown definition.
 */
public final  class pwfdtrstdefsettype extends GXProcedure
{
	public pwfdtrstdefsettype( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_OrganizationalUnitDefinitionName ,
	                     byte aP1_Propagable ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_OrganizationalUnitDefinitionName, aP1_Propagable, aP2_Status);
	}

	private void execute_int( String aP0_OrganizationalUnitDefinitionName ,
	                          byte aP1_Propagable ,
	                          short[] aP2_Status )
	{
		this.organizationalUnitDefinitionName = aP0_OrganizationalUnitDefinitionName;
		this.propagable = aP1_Propagable;
		this.status = aP2_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Resetting the status first means success reads 0 even if the caller reuses the array.
		status[0] = 0 ;
		/* Using cursor P00RH2 */
		pr_default.execute(0, new Object[] {GXutil.trim( organizationalUnitDefinitionName)});
		// Provider status 101 means cursor 0 found no row.
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// Only the id of the first fetched row is used, and cursor 0 is closed before the update
		// runs on the same provider.
		rstId = P00RH2_DFRstId[0] ;
		pr_default.close(0);
		/* Using cursor P00RH3 */
		pr_default.execute(1, new Object[] {( ( propagable == 1 ) ? "I" : "S" ), Integer.valueOf(rstId)});
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		// Closing cursor 0 here also covers the early return with 115, which leaves privateExecute
		// before its own close.
		pr_default.close(0);
	}

	public void initialize( )
	{
		P00RH2_DFRstId = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtrstdefsettype__default(),
		   new Object[] {
		       new Object[] {
		      P00RH2_DFRstId
		      },
		       new Object[] {
		      }
		   }
		);
	}

	private String organizationalUnitDefinitionName ;
	private byte propagable ;
	private short[] status ;
	private int rstId ;
	private int[] P00RH2_DFRstId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
