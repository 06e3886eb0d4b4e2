package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives a new process instance its application data: for every data field of its definition that is
 * neither a constant nor a vector, a [WFInsData] row with the initial value ([WFAttCnstVal] converted
 * to the field's type), through pwfappdatavalue PUT (no event). E1 calls it right after inserting the
 * [WFInstPrc] row, in its transaction.
 */
public final  class pwfappdatainit extends GXProcedure
{
	public pwfappdatainit( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwflistprocessinstanceapplicationdata(remoteHandle, context).execute( "", processInstanceId, items, status) ;
		for ( int i = 1 ; ( status[0] == 0 ) && ( i <= items[0].size() ) ; i++ )
		{
			SdtWFSDTAppData_WFSDTAppDataItem item = items[0].item(i) ;
			if ( ( item.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Isconstant() == 0 ) && ( item.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Dimension() == 0 ) )
			{
				new com.tortelor.pwfappdatavalue(remoteHandle, context).execute( "PUT", processInstanceId, item.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name(), (short)(0), new String[] {item.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value()}, valueStatus) ;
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
	}

	public void initialize( )
	{
		items = new GXBaseCollection[1] ;
		status = new short[1] ;
		valueStatus = new short[1] ;
	}

	private long processInstanceId ;
	private GXBaseCollection<SdtWFSDTAppData_WFSDTAppDataItem>[] items ;
	private short[] status ;
	private short[] valueStatus ;
}
