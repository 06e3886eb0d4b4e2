package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.DocumentDefinitionCreateInstanceFromFile.
 */
public final  class pwfdtdoccreateinstancefromfile extends GXProcedure
{
	public pwfdtdoccreateinstancefromfile( int remoteHandle ,
	                                       ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_DocumentDefinitionId ,
	                     long aP1_WorkitemId ,
	                     String aP2_DocumentName ,
	                     String aP3_FileName ,
	                     String[] aP4_DocumentInstanceKey ,
	                     short[] aP5_Status )
	{
		execute_int(aP0_DocumentDefinitionId, aP1_WorkitemId, aP2_DocumentName, aP3_FileName, aP4_DocumentInstanceKey, aP5_Status);
	}

	private void execute_int( long aP0_DocumentDefinitionId ,
	                          long aP1_WorkitemId ,
	                          String aP2_DocumentName ,
	                          String aP3_FileName ,
	                          String[] aP4_DocumentInstanceKey ,
	                          short[] aP5_Status )
	{
		this.documentDefinitionId = aP0_DocumentDefinitionId;
		this.workitemId = aP1_WorkitemId;
		this.documentName = aP2_DocumentName;
		this.fileName = aP3_FileName;
		this.documentInstanceKey = aP4_DocumentInstanceKey;
		this.status = aP5_Status;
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

	private long documentDefinitionId ;
	private long workitemId ;
	private String documentName ;
	private String fileName ;
	private String[] documentInstanceKey ;
	private short[] status ;
}
