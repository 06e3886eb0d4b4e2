package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by reflection from cache.Cache.getCacheTimeout (constructor (int), executeUdp() returning
 * a long). Seconds between reloads of the organizational-model caches: preference 1202
 * ORGANIZATIONAL_MODEL_CACHE_CACHE_TIMEOUT (its value, or its default value when the value is
 * blank); 300 when the row is absent or the number is not above 0.
 */
public final  class pwforganizationalmodelcachetimeout extends GXProcedure
{
	public pwforganizationalmodelcachetimeout( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pwforganizationalmodelcachetimeout.class), "");
	}

	public pwforganizationalmodelcachetimeout( int remoteHandle ,
	                                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public long executeUdp( )
	{
		long[] aP0 = new long[1];
		execute_int(aP0);
		return aP0[0];
	}

	public void execute( long[] aP0_Timeout )
	{
		execute_int(aP0_Timeout);
	}

	private void execute_int( long[] aP0_Timeout )
	{
		this.timeout = aP0_Timeout;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		timeout[0] = 300 ;
		/* Using cursor P00CT2 */
		pr_default.execute(0, new Object[] {Short.valueOf((short)1202)});
		if ( pr_default.getStatus(0) != 101 )
		{
			value = GXutil.trim( P00CT2_WFPrefValue[0]) ;
			if ( value.length() == 0 )
			{
				value = GXutil.trim( P00CT2_WFPrefDefValue[0]) ;
			}
			if ( GXutil.lval( value) > 0 )
			{
				timeout[0] = GXutil.lval( value) ;
			}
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
		P00CT2_WFPrefValue = new String[] {""} ;
		P00CT2_WFPrefDefValue = new String[] {""} ;
		value = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwforganizationalmodelcachetimeout__default(),
		   new Object[] {
		       new Object[] {
		      P00CT2_WFPrefValue, P00CT2_WFPrefDefValue
		      }
		   }
		);
	}

	private long[] timeout ;
	private String value ;
	private String[] P00CT2_WFPrefValue ;
	private String[] P00CT2_WFPrefDefValue ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
