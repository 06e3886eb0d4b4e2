package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.UserSetOutOfOffice.
 * Puts the user out of office with the start and return dates, the message and, when
 * Activesubstitution is 1, the personal substitute, who must be another existing user. Status 115
 * for an unknown user or substitute, 150 for the user as own substitute. Refreshes the substitutes
 * cache and the worklists of the user's substitutes (pwfrebuildsubstitutes).
 */
public final  class pwfoorprc extends GXProcedure
{
	public pwfoorprc( int remoteHandle ,
	                  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     SdtWFSDTOOAData aP1_OutOfOfficeData ,
	                     short[] aP2_Status )
	{
		execute_int(aP0_UserId, aP1_OutOfOfficeData, aP2_Status);
	}

	private void execute_int( String aP0_UserId ,
	                          SdtWFSDTOOAData aP1_OutOfOfficeData ,
	                          short[] aP2_Status )
	{
		this.userId = aP0_UserId;
		this.outOfOfficeData = aP1_OutOfOfficeData;
		this.status = aP2_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		new com.tortelor.pwfgetuser(remoteHandle, context).execute("", userId, user, status);
		if ( status[0] != 0 )
		{
			return ;
		}
		formerSubstitute = user[0].getgxTv_SdtWFSDTUsers_WFSDTUser_Substitute() ;
		substitute = "" ;
		if ( outOfOfficeData.getgxTv_SdtWFSDTOOAData_Activesubstitution() == 1 )
		{
			substitute = GXutil.trim(outOfOfficeData.getgxTv_SdtWFSDTOOAData_Personalsubstitute()) ;
			if ( GXutil.strcmp(substitute, GXutil.trim(userId)) == 0 )
			{
				status[0] = 150 ;
				return ;
			}
			new com.tortelor.pwfgetuser(remoteHandle, context).execute("", substitute, user, status);
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		/* Using cursor P00OO2 */
		pr_default.execute(0, new Object[] {Short.valueOf((short)1), outOfOfficeData.getgxTv_SdtWFSDTOOAData_Startdate(), outOfOfficeData.getgxTv_SdtWFSDTOOAData_Returndate(), GXutil.trim(outOfOfficeData.getgxTv_SdtWFSDTOOAData_Message()), Short.valueOf((short)(( GXutil.strcmp(substitute, "") != 0 ) ? 1 : 0)), substitute, GXutil.trim(userId)});
		/* The substitutes cache is reloaded in this transaction as well (see pwfloadusersubstitutescache). */
		new com.tortelor.cache.UserSubstitutesCache().clear() ;
		new com.tortelor.pwfloadusersubstitutescache(remoteHandle, context).gxep_wfcache() ;
		new com.tortelor.pwfrebuildsubstitutes(remoteHandle, context).execute(userId, formerSubstitute) ;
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
		user = new SdtWFSDTUsers_WFSDTUser[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfoorprc__default(),
		   new Object[] {
		       new Object[] {
		      }
		   }
		);
	}

	private String userId ;
	private SdtWFSDTOOAData outOfOfficeData ;
	private short[] status ;
	private SdtWFSDTUsers_WFSDTUser[] user ;
	private String substitute ;
	private String formerSubstitute ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
