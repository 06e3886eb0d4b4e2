package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Connection parameters of the licence protection, read by Protection by reflection:
 * "Local=...,Host=...,User=...,Password=...,Log=..." from the preferences 1128
 * PROTECTION_SERVICE_LOCAL, 1100 PROTECTION_SERVICE_HOST, 1125 PROTECTION_SERVICE_USER, 1126
 * PROTECTION_SERVICE_PASSWORD and 1127 PROTECTION_SERVICE_GENERATE_LOG (the value, or the default
 * value when it is blank). Local is "true" when 1128 is "true" or "1" (any case), absent or blank,
 * since there is no licence server here; Log is "true" when 1127 is "true" or "1".
 */
public final  class pwfgetlicconinfo extends GXProcedure
{
	public pwfgetlicconinfo( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pwfgetlicconinfo.class ), "");
	}

	public pwfgetlicconinfo( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public String executeUdp( )
	{
		aP0 = new String[] {""} ;
		execute_int(aP0);
		return aP0[0];
	}

	public void execute( String[] aP0_ConnectionInfo )
	{
		execute_int(aP0_ConnectionInfo);
	}

	private void execute_int( String[] aP0_ConnectionInfo )
	{
		this.connectionInfo = aP0_ConnectionInfo;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		local = preference((short)1128) ;
		log = preference((short)1127) ;
		connectionInfo[0] = "Local=" + ( ( local.length() == 0 ) || local.equalsIgnoreCase("true") || local.equals("1") ) + ",Host=" + preference((short)1100) + ",User=" + preference((short)1125) + ",Password=" + preference((short)1126) + ",Log=" + ( log.equalsIgnoreCase("true") || log.equals("1") ) ;
	}

	private String preference( short id )
	{
		String value = "" ;
		/* Using cursor P00LC2 */
		pr_default.execute(0, new Object[] {Short.valueOf(id)});
		if ( pr_default.getStatus(0) != 101 )
		{
			value = GXutil.trim( ( GXutil.trim( P00LC2_WFPrefValue[0]).length() > 0 ) ? P00LC2_WFPrefValue[0] : P00LC2_WFPrefDefValue[0]) ;
		}
		pr_default.close(0);
		return value ;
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
		P00LC2_WFPrefValue = new String[] {""} ;
		P00LC2_WFPrefDefValue = new String[] {""} ;
		local = "" ;
		log = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfgetlicconinfo__default(),
		   new Object[] {
		       new Object[] {
		      P00LC2_WFPrefValue, P00LC2_WFPrefDefValue
		      }
		   }
		);
	}

	private String[] aP0 ;
	private String[] connectionInfo ;
	private String local ;
	private String log ;
	private String[] P00LC2_WFPrefValue ;
	private String[] P00LC2_WFPrefDefValue ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
