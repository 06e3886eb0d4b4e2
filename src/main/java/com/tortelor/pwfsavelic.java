package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Replaces the licence data of a product version for one data code of gxdomainwflicensedatacode in
 * [WFLicense]; "" only removes it. Called by LocalSession by reflection. Built with its own context
 * (the remoteHandle-only constructor) it commits at its end; in a caller's context it leaves that to
 * the caller.
 */
public final  class pwfsavelic extends GXProcedure
{
	public pwfsavelic( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pwfsavelic.class ), "");
	}

	public pwfsavelic( int remoteHandle ,
	                   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( int aP0_ProductId ,
	                     int aP1_ProductVersion ,
	                     short aP2_DataCode ,
	                     String aP3_Data )
	{
		execute_int(aP0_ProductId, aP1_ProductVersion, aP2_DataCode, aP3_Data);
	}

	private void execute_int( int aP0_ProductId ,
	                          int aP1_ProductVersion ,
	                          short aP2_DataCode ,
	                          String aP3_Data )
	{
		this.productId = aP0_ProductId;
		this.productVersion = aP1_ProductVersion;
		this.dataCode = aP2_DataCode;
		this.data = aP3_Data;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		/* Using cursor P00SL2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(productId), Integer.valueOf(productVersion), Short.valueOf(dataCode)});
		if ( data.length() > 0 )
		{
			/* Using cursor P00SL3 */
			pr_default.execute(1, new Object[] {Integer.valueOf(productId), Integer.valueOf(productVersion), Short.valueOf(dataCode), data});
		}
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
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfsavelic__default(),
		   new Object[] {
		       new Object[] {
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private int productId ;
	private int productVersion ;
	private short dataCode ;
	private String data ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
