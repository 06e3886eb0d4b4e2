package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Engine-internal: called when the out-of-office state of a user changed, after the
 * substitutes cache was reloaded. The worklists of the user's active substitute before the change
 * (formerSubstitute, "" for none) and of the one now (pwfgetuser) are rebuilt (pwfdtusrrebuild), so
 * that the work offered to the user comes onto the new one's and leaves the former one's.
 */
public final  class pwfrebuildsubstitutes extends GXProcedure
{
	public pwfrebuildsubstitutes( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     String aP1_FormerSubstitute )
	{
		execute_int(aP0_UserId, aP1_FormerSubstitute);
	}

	private void execute_int( String aP0_UserId ,
	                          String aP1_FormerSubstitute )
	{
		this.userId = aP0_UserId;
		this.formerSubstitute = aP1_FormerSubstitute;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfgetuser(remoteHandle, context).execute("", userId, user, status);
		substitute = ( status[0] == 0 ) ? GXutil.trim(user[0].getgxTv_SdtWFSDTUsers_WFSDTUser_Substitute()) : "" ;
		if ( GXutil.strcmp(GXutil.trim(formerSubstitute), "") != 0 )
		{
			new com.tortelor.pwfdtusrrebuild(remoteHandle, context).execute(GXutil.trim(formerSubstitute), status);
		}
		if ( ( GXutil.strcmp(substitute, "") != 0 ) && ( GXutil.strcmp(substitute, GXutil.trim(formerSubstitute)) != 0 ) )
		{
			new com.tortelor.pwfdtusrrebuild(remoteHandle, context).execute(substitute, status);
		}
	}

	protected void cleanup( )
	{
		Application.cleanup(context, this, remoteHandle);
	}

	public void initialize( )
	{
		user = new SdtWFSDTUsers_WFSDTUser[1] ;
		status = new short[1] ;
		substitute = "" ;
	}

	private String userId ;
	private String formerSubstitute ;
	private SdtWFSDTUsers_WFSDTUser[] user ;
	private short[] status ;
	private String substitute ;
}
