/*
 * Prints one line with the version name, version id and product id, each taken from the domain
 * value whose description matches a fixed label. execute runs initialize, privateExecute and
 * cleanup in that order. The defaults set by initialize are what is printed when no value matches.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

/**
 * Prints the product version that the project carries in its domains: the version id and name of
 * gxdomaingxflow_version and the product id of gxdomaingxflow.
 */
public final  class apwfgetversion extends GXProcedure
{
	public apwfgetversion( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		GXSimpleCollection<String> versions = gxdomaingxflow_version.getValues();
		// Domain collections are indexed from 1, hence the loop from 1 to size inclusive.
		for ( int i = 1; i <= versions.size(); i++ )
		{
			String key = (String)versions.item(i);
			String description = gxdomaingxflow_version.getDescription(null, key);
			// If several values carry the same description, the last one read wins.
			if ( description.equals("ID") )
				versionId = key;
			else if ( description.equals("NAME") )
				versionName = key;
		}
		GXSimpleCollection<Double> products = gxdomaingxflow.getValues();
		for ( int i = 1; i <= products.size(); i++ )
		{
			double key = ((Double)products.item(i)).doubleValue();
			if ( gxdomaingxflow.getDescription(null, key).equals("PRODUCT_ ID") )
				productId = (long)key;
		}
		System.out.println("TorteLor " + versionName + " version " + versionId + " (product " + productId + ")");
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
		versionId = "";
		versionName = "";
		productId = 0;
	}

	private String versionId ;
	private String versionName ;
	private long productId ;
}
