package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Engine-internal: when an instance starts (pwfwiarrive, pwfpichgstate), its warning and
 * deadline times ([WFInsPrcWrnTime]/[WFInsPrcDlnTime]) become its start time plus the process's
 * [WFPrcWrn]/[WFPrcDln] in [WFPrcTimUnt] units (D, H, M), a time whose amount is 0 being left as it is.
 * With a calendar ([WFInstPrc].[WFCalId], the definition's when the instance was created) the time
 * passes in its work time: days are whole workdays (pwfdtcalworkday), hours and minutes work time
 * (pwfdtcalworktime).
 */
public final  class pwfpisettimes extends GXProcedure
{
	public pwfpisettimes( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId )
	{
		execute_int(aP0_ProcessInstanceId);
	}

	private void execute_int( long aP0_ProcessInstanceId )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		/* Using cursor P00PT2 */
		pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId)});
		if ( pr_default.getStatus(0) == 101 )
		{
			return ;
		}
		pr_default.close(0);
		/* Using cursor P00PT3 */
		pr_default.execute(1, new Object[] {after(P00PT2_WFPrcWrn[0]), after(P00PT2_WFPrcDln[0]), Long.valueOf(processInstanceId)});
	}

	/** The start time + the amount; null (left as it is) when the amount is 0. */
	private java.util.Date after( java.math.BigDecimal amount )
	{
		if ( ( amount == null ) || ( amount.signum() <= 0 ) )
		{
			return null ;
		}
		String unt = GXutil.trim(P00PT2_WFPrcTimUnt[0]) ;
		java.util.Date[] time = new java.util.Date[] {P00PT2_WFInsPrcStarted[0]} ;
		long seconds = amount.multiply(java.math.BigDecimal.valueOf(( GXutil.strcmp(unt, "M") == 0 ) ? 60 : ( ( GXutil.strcmp(unt, "H") == 0 ) ? 3600 : 86400 ))).longValue() ;
		if ( P00PT2_WFCalId[0] == 0 )
		{
			time[0] = new java.util.Date(time[0].getTime() + seconds * 1000) ;
		}
		else if ( ( GXutil.strcmp(unt, "M") == 0 ) || ( GXutil.strcmp(unt, "H") == 0 ) )
		{
			new com.tortelor.pwfdtcalworktime(remoteHandle, context).execute(P00PT2_WFCalId[0], time[0], seconds, time);
		}
		else
		{
			new com.tortelor.pwfdtcalworkday(remoteHandle, context).execute(P00PT2_WFCalId[0], time[0], amount.shortValue(), time);
		}
		return time[0] ;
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
		P00PT2_WFPrcWrn = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
		P00PT2_WFPrcDln = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
		P00PT2_WFPrcTimUnt = new String[] {""} ;
		P00PT2_WFCalId = new short[1] ;
		P00PT2_WFInsPrcStarted = new java.util.Date[] {GXutil.nullDate()} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfpisettimes__default(),
		   new Object[] {
		       new Object[] {
		      P00PT2_WFPrcWrn, P00PT2_WFPrcDln, P00PT2_WFPrcTimUnt, P00PT2_WFCalId, P00PT2_WFInsPrcStarted
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private long processInstanceId ;
	private java.math.BigDecimal[] P00PT2_WFPrcWrn ;
	private java.math.BigDecimal[] P00PT2_WFPrcDln ;
	private String[] P00PT2_WFPrcTimUnt ;
	private short[] P00PT2_WFCalId ;
	private java.util.Date[] P00PT2_WFInsPrcStarted ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
