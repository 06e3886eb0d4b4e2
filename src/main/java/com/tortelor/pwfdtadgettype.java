package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ApplicationDataGetType. The type (C N D T B, [WFAttDType]; "" for an
 * unknown key) of the application-data item of key "processInstanceId@name" (pwfappdatavalue TYP).
 */
public final  class pwfdtadgettype extends GXProcedure
{
	public pwfdtadgettype( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_ApplicationDataKey ,
	                     String[] aP1_Type )
	{
		execute_int(aP0_ApplicationDataKey, aP1_Type);
	}

	private void execute_int( String aP0_ApplicationDataKey ,
	                          String[] aP1_Type )
	{
		this.applicationDataKey = aP0_ApplicationDataKey;
		this.type = aP1_Type;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		type[0] = "" ;
		new com.tortelor.pwfappdatavalue(remoteHandle, context).execute( "TYP", com.tortelor.pwfappdatavalue.keyId( applicationDataKey), com.tortelor.pwfappdatavalue.keyName( applicationDataKey), (short)(0), type, status) ;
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
	}

	private String applicationDataKey ;
	private String[] type ;
	private short[] status = new short[1] ;
}
