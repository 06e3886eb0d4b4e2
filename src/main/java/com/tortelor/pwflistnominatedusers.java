package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.tortelor.protection.Protection;

/**
 * The users nominated for the licence of this product (gxdomaingxflow PRODUCT_ ID 121, VERSION_NAME
 * 18), in nomination order, for GXInterop.LMListNominatedUsers. Status as pwfvalidatesh for the
 * session; 9993 (REMOTE_ PROTECTION_ ERROR) when the protection reports an error. The collection is
 * always set, empty on failure.
 */
public final  class pwflistnominatedusers extends GXProcedure
{
	public pwflistnominatedusers( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     GXSimpleCollection<String>[] aP1_UserIds ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_SessionHandle, aP1_UserIds, aP2_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          GXSimpleCollection<String>[] aP1_UserIds ,
	                          short[] aP2_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.userIds = aP1_UserIds;
		this.status = aP2_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		userIds[0] = new GXSimpleCollection<String>(String.class, "internal", "") ;
		new com.tortelor.pwfvalidatesh(remoteHandle, context).execute(sessionHandle, status);
		if ( status[0] != 0 )
		{
			return ;
		}
		protection = new Protection(context, 121) ;
		for ( Object user : protection.getNominatedUsers(121, 18) )
		{
			userIds[0].add((String)user);
		}
		if ( protection.getError().length() > 0 )
		{
			status[0] = 9993 ;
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
	}

	private String sessionHandle ;
	private GXSimpleCollection<String>[] userIds ;
	private short[] status ;
	private Protection protection ;
}
