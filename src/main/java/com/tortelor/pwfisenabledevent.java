package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Whether events of one kind are written to the event log: preference 1300 ENABLE_EVENTS (the master
 * switch) and the preference of the kind (gxdomainwfprefid 1301-1312, e.g. 1306 warning, 1307 deadline)
 * are both on. A preference is off only when its value ([WFPrefValue], or [WFPrefDefValue] when blank,
 * read through pwfgetserverpreference) is "0", "false" or "N" in any case; blank or no row is on.
 * Called as executeUdp(prefId) by pwffirepidlnevent, pwffirepiwrnevent and pwfaddevent.
 */
public final  class pwfisenabledevent extends GXProcedure
{
	public pwfisenabledevent( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public boolean executeUdp( short aP0_PrefId )
	{
		execute_int(aP0_PrefId, new boolean[] {false});
		return enabled[0] ;
	}

	public void execute( short aP0_PrefId ,
	                     boolean[] aP1_Enabled )
	{
		execute_int(aP0_PrefId, aP1_Enabled);
	}

	private void execute_int( short aP0_PrefId ,
	                          boolean[] aP1_Enabled )
	{
		this.prefId = aP0_PrefId;
		this.enabled = aP1_Enabled;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		enabled[0] = isOn( (short)1300) && ( ( prefId == 1300 ) || isOn( prefId) ) ;
	}

	private boolean isOn( short id )
	{
		new com.tortelor.pwfgetserverpreference(remoteHandle, context).execute( "", id, value) ;
		String v = GXutil.trim( value[0]).toUpperCase() ;
		return ! ( v.equals("0") || v.equals("FALSE") || v.equals("N") ) ;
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
		value = new String[1] ;
	}

	private short prefId ;
	private boolean[] enabled ;
	private String[] value ;
}
