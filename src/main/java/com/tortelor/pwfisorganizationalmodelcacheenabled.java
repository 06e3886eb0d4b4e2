/*
 * Reads one preference row through cursor P00CE2 and turns its text into a flag. execute_int keeps
 * the caller's one-element array, then initialize creates the cursor buffers and the data store
 * provider, privateExecute reads and decides, and cleanup closes the cursor. executeUdp runs the
 * same path with an array of its own and returns its element.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by reflection from cache.Cache.isCacheEnabled (constructor (int), executeUdp()). True when
 * preference 1201 ENABLE_ORGANIZATIONAL_MODEL_CACHE holds "true" or "1" (any case); its value, or
 * its default value when the value is blank. False when the preference row is absent.
 */
public final  class pwfisorganizationalmodelcacheenabled extends GXProcedure
{
	public pwfisorganizationalmodelcacheenabled( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pwfisorganizationalmodelcacheenabled.class), "");
	}

	public pwfisorganizationalmodelcacheenabled( int remoteHandle ,
	                                             ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public boolean executeUdp( )
	{
		boolean[] aP0 = new boolean[1];
		execute_int(aP0);
		return aP0[0];
	}

	public void execute( boolean[] aP0_Enabled )
	{
		execute_int(aP0_Enabled);
	}

	private void execute_int( boolean[] aP0_Enabled )
	{
		this.enabled = aP0_Enabled;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Set to false first, so an absent row or any other text, such as "yes", leaves the result
		// false.
		enabled[0] = false ;
		/* Using cursor P00CE2 */
		pr_default.execute(0, new Object[] {Short.valueOf((short)1201)});
		if ( pr_default.getStatus(0) != 101 )
		{
			value = GXutil.trim( P00CE2_WFPrefValue[0]) ;
			// Example: a value of spaces trims to empty, so the default value decides: "TRUE"
			// gives true, while "0" or blank gives false.
			if ( value.length() == 0 )
			{
				value = GXutil.trim( P00CE2_WFPrefDefValue[0]) ;
			}
			enabled[0] = value.equalsIgnoreCase("true") || value.equals("1") ;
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
		// The provider writes the two selected columns into element 0 of these arrays, in the
		// order they are listed below.
		P00CE2_WFPrefValue = new String[] {""} ;
		P00CE2_WFPrefDefValue = new String[] {""} ;
		value = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfisorganizationalmodelcacheenabled__default(),
		   new Object[] {
		       new Object[] {
		      P00CE2_WFPrefValue, P00CE2_WFPrefDefValue
		      }
		   }
		);
	}

	private boolean[] enabled ;
	private String value ;
	private String[] P00CE2_WFPrefValue ;
	private String[] P00CE2_WFPrefDefValue ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
