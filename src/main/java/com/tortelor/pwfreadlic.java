/*
 * Gathers the licence rows for one product and data code. Both output collections are created
 * fresh on every call, so a caller with no matching rows gets two empty collections rather than
 * null. Cursor 0 is read row by row until it reports status 101. Each row adds its version to one
 * collection and its data to the other, so position i in both refers to the same row.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Licence data of a product for one data code of gxdomainwflicensedatacode (0 USERS, 1 LICENSE, 100
 * SITEKEY), as stored in [WFLicense]: one item per product version, in version order, the versions
 * and their data in two collections of the same size. Called by LocalSession by reflection.
 */
public final  class pwfreadlic extends GXProcedure
{
	/**
	 * Builds its own ModelContext from this class, for callers that have no context to pass.
	 */
	public pwfreadlic( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pwfreadlic.class ), "");
	}

	public pwfreadlic( int remoteHandle ,
	                   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( int aP0_ProductId ,
	                     short aP1_DataCode ,
	                     GXSimpleCollection<Integer>[] aP2_Versions ,
	                     GXSimpleCollection<String>[] aP3_Data )
	{
		execute_int(aP0_ProductId, aP1_DataCode, aP2_Versions, aP3_Data);
	}

	private void execute_int( int aP0_ProductId ,
	                          short aP1_DataCode ,
	                          GXSimpleCollection<Integer>[] aP2_Versions ,
	                          GXSimpleCollection<String>[] aP3_Data )
	{
		this.productId = aP0_ProductId;
		this.dataCode = aP1_DataCode;
		this.versions = aP2_Versions;
		this.data = aP3_Data;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Replacing the caller's array elements discards anything passed in and guarantees empty
		// collections when nothing matches.
		versions[0] = new GXSimpleCollection<Integer>(Integer.class, "internal", "") ;
		data[0] = new GXSimpleCollection<String>(String.class, "internal", "") ;
		/* Using cursor P00RL2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(productId), Short.valueOf(dataCode)});
		// Status 101 ends the loop. If the first read already returns 101, the body never runs.
		while ( pr_default.getStatus(0) != 101 )
		{
			versions[0].add(Integer.valueOf(P00RL2_WFLicProductVersion[0]));
			data[0].add(P00RL2_WFLicData[0]);
			// Each readNext overwrites the one-element buffers, which is why the values are copied
			// into the collections before advancing.
			pr_default.readNext(0);
		}
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
	}

	public void initialize( )
	{
		// These are cursor 0's result buffers. Their order must match the columns that getResults
		// fills: version first, then data.
		P00RL2_WFLicProductVersion = new int[1] ;
		P00RL2_WFLicData = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfreadlic__default(),
		   new Object[] {
		       new Object[] {
		      P00RL2_WFLicProductVersion, P00RL2_WFLicData
		      }
		   }
		);
	}

	private int productId ;
	private short dataCode ;
	private GXSimpleCollection<Integer>[] versions ;
	private GXSimpleCollection<String>[] data ;
	private int[] P00RL2_WFLicProductVersion ;
	private String[] P00RL2_WFLicData ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
