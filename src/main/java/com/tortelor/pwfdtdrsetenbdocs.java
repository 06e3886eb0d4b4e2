package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Called by the API through GXInterop.DRSetEnableDocuments. Turns documents on (1) or off (0): the value "1"
 * or "0" of preference 1340 ENABLE_DOCUMENTS, through pwfsaveserpref (which checks the session handle when it
 * is not blank, and clears the settings cache). While it is off no document action is authorized
 * (pwfinternalauthorizedocumentaction) and pwfdiaction refuses them.
 */
public final  class pwfdtdrsetenbdocs extends GXProcedure
{
	public pwfdtdrsetenbdocs( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     byte aP1_Enabled )
	{
		execute_int(aP0_SessionHandle, aP1_Enabled);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          byte aP1_Enabled )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.enabled = aP1_Enabled;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfsaveserpref(remoteHandle, context).execute( sessionHandle, (short)(1340), ( enabled == 1 ) ? "1" : "0") ;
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

	private String sessionHandle ;
	private byte enabled ;
}
