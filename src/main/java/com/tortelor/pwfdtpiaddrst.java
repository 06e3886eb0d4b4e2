package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.ProcessInstanceAddOrganizationalUnit.
 */
public final  class pwfdtpiaddrst extends GXProcedure
{
	public pwfdtpiaddrst( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_OrganizationalUnitKey ,
	                     byte aP2_Recursive ,
	                     short[] aP3_Status )
	{
		execute_int(aP0_ProcessInstanceId, aP1_OrganizationalUnitKey, aP2_Recursive, aP3_Status);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          String aP1_OrganizationalUnitKey ,
	                          byte aP2_Recursive ,
	                          short[] aP3_Status )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.organizationalUnitKey = aP1_OrganizationalUnitKey;
		this.recursive = aP2_Recursive;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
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

	private long processInstanceId ;
	private String organizationalUnitKey ;
	private byte recursive ;
	private short[] status ;
}
