package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXExternalCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

import genexus.security.api.genexussecurity.SdtGAMError;
import genexus.security.api.genexussecurity.SdtGAMRepository;
import genexus.security.api.genexussecurity.SdtGAMRole;
import genexus.security.api.genexussecurity.SdtGAMUser;

/**
 * Brings into the workflow the sign-in service's users of the queue aP0: those changed since the
 * queue was last read (all of them on its first read). The workflow user with the same login name
 * takes the user's e-mail, full name and blocked flag; a user the workflow lacks is added
 * (pwfdtomadduser). A user whose e-mail another workflow user has (pwfvalidateemailuniqueness),
 * added or not, is reported and skipped. Its functional roles are then aligned by
 * pwfsynchronizefunctionalroles with the workflow roles of its sign-in roles: the role with the
 * sign-in role's GUID, else the one with its name. Sign-in roles without a workflow role are left out.
 */
public final  class apwfsynchronizegamusers extends GXProcedure
{
	public apwfsynchronizegamusers( int remoteHandle ,
	                                ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_WFQueue )
	{
		execute_int(aP0_WFQueue);
	}

	private void execute_int( String aP0_WFQueue )
	{
		queue = GXutil.trim( aP0_WFQueue) ;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		users = new SdtGAMRepository(remoteHandle, context).getchangedusers(queue, errors) ;
		report(errors[0]);
		for ( int i = 1; i <= users.size(); i++ )
		{
			user = users.item(i) ;
			usrName = GXutil.trim( user.getgxTv_SdtGAMUser_Name()) ;
			/* Using cursor P00SG2 */
			pr_default.execute(0, new Object[] {usrName});
			usrCod = ( pr_default.getStatus(0) == 101 ) ? "" : P00SG2_WFUsrCod[0] ;
			pr_default.close(0);
			if ( GXutil.strcmp(usrCod, "") == 0 )
			{
				new pwfdtomadduser(remoteHandle, context).execute( "", usrName, user.getgxTv_SdtGAMUser_Email(), user.getgxTv_SdtGAMUser_Fullname(), (byte)1, "", GXv_usrCod, GXv_status) ;
				if ( GXv_status[0] != 0 )
				{
					System.out.println( "Error "+GXv_status[0]+": user "+usrName+" could not be added");
					continue ;
				}
				usrCod = GXv_usrCod[0] ;
			}
			else
			{
				// pwfvalidateemailuniqueness answers 1 when the user may have the e-mail.
				usrData = new SdtWFSDTUsers_WFSDTUser(remoteHandle, context);
				usrData.setgxTv_SdtWFSDTUsers_WFSDTUser_Id( usrCod );
				usrData.setgxTv_SdtWFSDTUsers_WFSDTUser_Email( GXutil.trim( user.getgxTv_SdtGAMUser_Email()) );
				if ( new com.tortelor.pwfvalidateemailuniqueness(remoteHandle, context).executeUdp(usrData) == 0 )
				{
					System.out.println( "Error 150: user "+usrName+" could not be updated");
					continue ;
				}
			}
			/* Using cursor P00SG3 */
			pr_default.execute(1, new Object[] {GXutil.trim( user.getgxTv_SdtGAMUser_Email()), GXutil.trim( user.getgxTv_SdtGAMUser_Fullname()), Short.valueOf((short)(user.getgxTv_SdtGAMUser_Isblocked() ? 1 : 0)), usrCod});
			roles = new GXBaseCollection<SdtWFSDTRoles_WFSDTRole>(SdtWFSDTRoles_WFSDTRole.class, "WFSDTRole", "TorteLor_Stable", remoteHandle);
			gamRoles = user.getroles(errors) ;
			report(errors[0]);
			for ( int j = 1; j <= gamRoles.size(); j++ )
			{
				gamRole = gamRoles.item(j) ;
				/* Using cursor P00SG4 */
				pr_default.execute(2, new Object[] {gamRole.getgxTv_SdtGAMRole_Guid(), Short.valueOf((short)0)});
				if ( pr_default.getStatus(2) == 101 )
				{
					pr_default.close(2);
					/* Using cursor P00SG5 */
					pr_default.execute(3, new Object[] {GXutil.trim( gamRole.getgxTv_SdtGAMRole_Name()), Short.valueOf((short)0)});
					found = ( pr_default.getStatus(3) != 101 ) ;
					rolCod = P00SG4_WFRolCod[0] ;
					pr_default.close(3);
				}
				else
				{
					found = true ;
					rolCod = P00SG4_WFRolCod[0] ;
					pr_default.close(2);
				}
				if ( found )
				{
					role = new SdtWFSDTRoles_WFSDTRole(remoteHandle, context);
					role.setgxTv_SdtWFSDTRoles_WFSDTRole_Id( rolCod );
					roles.add(role, 0);
				}
			}
			// Commits what was done so far, this user included.
			new pwfsynchronizefunctionalroles(remoteHandle, context).execute( usrCod, roles) ;
			System.out.println( "User "+usrName+" synchronized");
		}
	}

	private void report( GXExternalCollection<SdtGAMError> list )
	{
		for ( int i = 1; i <= list.size(); i++ )
		{
			System.out.println( "Error "+list.item(i).getgxTv_SdtGAMError_Code()+": "+list.item(i).getgxTv_SdtGAMError_Message());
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
		pr_default.close(2);
		pr_default.close(3);
	}

	public void initialize( )
	{
		usrName = "" ;
		usrCod = "" ;
		errors = new GXExternalCollection[1] ;
		GXv_usrCod = new String[] {""} ;
		GXv_status = new short[1] ;
		P00SG2_WFUsrCod = new String[] {""} ;
		P00SG4_WFRolCod = new int[1] ;
		// Cursors 2 and 3 (by GUID, by name) fill the same role id.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.apwfsynchronizegamusers__default(),
		   new Object[] {
		       new Object[] {
		      P00SG2_WFUsrCod
		      }
		      ,		       new Object[] {
		      }
		      ,		       new Object[] {
		      P00SG4_WFRolCod
		      }
		      ,		       new Object[] {
		      P00SG4_WFRolCod
		      }
		   }
		);
	}

	private String queue ;
	private String usrName ;
	private String usrCod ;
	private int rolCod ;
	private boolean found ;
	private SdtGAMUser user ;
	private SdtWFSDTUsers_WFSDTUser usrData ;
	private SdtGAMRole gamRole ;
	private SdtWFSDTRoles_WFSDTRole role ;
	private GXBaseCollection<SdtWFSDTRoles_WFSDTRole> roles ;
	private GXExternalCollection<SdtGAMUser> users ;
	private GXExternalCollection<SdtGAMRole> gamRoles ;
	private GXExternalCollection<SdtGAMError>[] errors ;
	private String[] GXv_usrCod ;
	private short[] GXv_status ;
	private String[] P00SG2_WFUsrCod ;
	private int[] P00SG4_WFRolCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
