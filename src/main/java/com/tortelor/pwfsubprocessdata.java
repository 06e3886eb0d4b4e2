package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Engine-internal: copies the data of a subprocess workitem's data map ([WFAttMap] of its activity, written
 * by pwfimpact from the SubFlow's DataMappings). Direction I (the child starts): the parent's [WFNetAttId] values of
 * the in and in-out mappings into the child's [WFNSAttId]; O (the child completes): the child's values of the out and
 * in-out mappings back into the parent's. Values travel through pwfappdatavalue (GET, then PUT: no data-change event);
 * a scalar its value, a vector its first element. A name that is not a data field of its instance is passed over.
 */
public final  class pwfsubprocessdata extends GXProcedure
{
	public pwfsubprocessdata( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     long aP1_ChildInstanceId ,
	                     String aP2_Direction )
	{
		this.workitemId = aP0_WorkitemId;
		this.childInstanceId = aP1_ChildInstanceId;
		this.direction = aP2_Direction;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		boolean in = ( GXutil.strcmp(direction, "I") == 0 ) ;
		long parent = 0 ;
		java.util.ArrayList<String[]> map = new java.util.ArrayList<String[]>() ;
		/* Using cursor P00SD2 */
		pr_default.execute(0, new Object[] {Long.valueOf(workitemId), direction});
		while ( pr_default.getStatus(0) != 101 )
		{
			parent = P00SD2_WFInsPrcId[0] ;
			map.add(in ? new String[] {P00SD2_WFNetAttId[0], P00SD2_WFNSAttId[0]} : new String[] {P00SD2_WFNSAttId[0], P00SD2_WFNetAttId[0]});
			pr_default.readNext(0);
		}
		pr_default.close(0);
		for ( String[] names : map )
		{
			String[] value = new String[] {""} ;
			short[] status = new short[1] ;
			new com.tortelor.pwfappdatavalue(remoteHandle, context).execute("GET", in ? parent : childInstanceId, names[0], (short)(0), value, status);
			if ( status[0] == 0 )
			{
				new com.tortelor.pwfappdatavalue(remoteHandle, context).execute("PUT", in ? childInstanceId : parent, names[1], (short)(0), value, status);
			}
		}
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
		P00SD2_WFInsPrcId = new long[1] ;
		P00SD2_WFNetAttId = new String[] {""} ;
		P00SD2_WFNSAttId = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfsubprocessdata__default(),
		   new Object[] {
		       new Object[] {
		      P00SD2_WFInsPrcId, P00SD2_WFNetAttId, P00SD2_WFNSAttId
		      }
		   }
		);
	}

	private long workitemId ;
	private long childInstanceId ;
	private String direction ;
	private long[] P00SD2_WFInsPrcId ;
	private String[] P00SD2_WFNetAttId ;
	private String[] P00SD2_WFNSAttId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
