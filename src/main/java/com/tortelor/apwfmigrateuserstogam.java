package com.tortelor;

import com.genexus.Application;
import com.genexus.GXExternalCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

import genexus.security.api.genexussecurity.SdtGAMError;
import genexus.security.api.genexussecurity.SdtGAMRepository;
import genexus.security.api.genexussecurity.SdtGAMRole;
import genexus.security.api.genexussecurity.SdtGAMRoleFilter;
import genexus.security.api.genexussecurity.SdtGAMUser;

/**
 * Copies the workflow users into the sign-in service: the user with the same login name is updated,
 * else created, with the e-mail, full name, blocked flag and password of the workflow user, and is
 * given the sign-in roles of the workflow roles it holds (the role with the role's GUID, else the
 * one with its name; pwfmigraterolestogam copies the roles first). Roles it holds already stay.
 * aP0 names the sign-in server as for pwfmigraterolestogam.
 */
public final  class apwfmigrateuserstogam extends GXProcedure
{
	public apwfmigrateuserstogam( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String aP0 )
	{
		gamRemoteServer = GXutil.trim( aP0) ;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		repository.useserver(gamRemoteServer);
		/* Using cursor P00MU2 */
		pr_default.execute(0, new Object[] {});
		while ( pr_default.getStatus(0) != 101 )
		{
			usrName = GXutil.trim( P00MU2_WFUsrName[0]) ;
			user = repository.getuserbyname(usrName, errors) ;
			if ( errors[0].size() > 0 )
			{
				user = new SdtGAMUser(remoteHandle, context);
				user.setgxTv_SdtGAMUser_Name( usrName );
			}
			user.setgxTv_SdtGAMUser_Email( GXutil.trim( P00MU2_WFUsrEmail[0]) );
			user.setgxTv_SdtGAMUser_Fullname( GXutil.trim( P00MU2_WFUsrFullName[0]) );
			user.setgxTv_SdtGAMUser_Isblocked( P00MU2_WFUsrBlocked[0] == 1 );
			user.setgxTv_SdtGAMUser_Password( P00MU2_WFUsrPwd[0] );
			user.save();
			if ( user.fail() )
			{
				report(user.geterrors());
			}
			else
			{
				addRoles();
				System.out.println( "User "+usrName+" successfully exported");
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
	}

	/** Gives the saved user the sign-in role of each workflow role it holds. */
	private void addRoles( )
	{
		/* Using cursor P00MU3 */
		pr_default.execute(1, new Object[] {P00MU2_WFUsrCod[0], Short.valueOf((short)0)});
		while ( pr_default.getStatus(1) != 101 )
		{
			role = null ;
			if ( GXutil.strcmp(GXutil.trim( P00MU3_WFRolUID[0]), "") != 0 )
			{
				role = repository.getrolebyguid(P00MU3_WFRolUID[0], errors) ;
				if ( errors[0].size() > 0 )
				{
					role = null ;
				}
			}
			if ( role == null )
			{
				filter.setgxTv_SdtGAMRoleFilter_Name( GXutil.trim( P00MU3_WFRolDsc[0]) );
				GXExternalCollection<SdtGAMRole> named = repository.getroles(filter, errors) ;
				for ( int i = 1; i <= named.size(); i++ )
				{
					// The filter matches names that contain the text; only the same name counts.
					if ( GXutil.strcmp(named.item(i).getgxTv_SdtGAMRole_Name(), GXutil.trim( P00MU3_WFRolDsc[0])) == 0 )
						role = named.item(i) ;
				}
			}
			if ( role == null )
			{
				System.out.println( "Role "+GXutil.trim( P00MU3_WFRolDsc[0])+" of user "+usrName+" is not in GAM");
			}
			else if ( ! user.addrolebyid(role.getgxTv_SdtGAMRole_Id(), errors) )
			{
				report(errors[0]);
			}
			pr_default.readNext(1);
		}
		pr_default.close(1);
	}

	private void report( GXExternalCollection<SdtGAMError> list )
	{
		for ( int i = 1; i <= list.size(); i++ )
		{
			if ( list.item(i).getgxTv_SdtGAMError_Code() == 177 )
				System.out.println( "User "+usrName+" already exists");
			else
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
		pr_default.close(1);
	}

	public void initialize( )
	{
		usrName = "" ;
		repository = new SdtGAMRepository(remoteHandle, context);
		filter = new SdtGAMRoleFilter(remoteHandle, context);
		errors = new GXExternalCollection[1] ;
		P00MU2_WFUsrCod = new String[] {""} ;
		P00MU2_WFUsrName = new String[] {""} ;
		P00MU2_WFUsrPwd = new String[] {""} ;
		P00MU2_WFUsrEmail = new String[] {""} ;
		P00MU2_WFUsrFullName = new String[] {""} ;
		P00MU2_WFUsrBlocked = new short[1] ;
		P00MU3_WFRolDsc = new String[] {""} ;
		P00MU3_WFRolUID = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.apwfmigrateuserstogam__default(),
		   new Object[] {
		       new Object[] {
		      P00MU2_WFUsrCod, P00MU2_WFUsrName, P00MU2_WFUsrPwd, P00MU2_WFUsrEmail, P00MU2_WFUsrFullName, P00MU2_WFUsrBlocked
		      }
		      ,		       new Object[] {
		      P00MU3_WFRolDsc, P00MU3_WFRolUID
		      }
		   }
		);
	}

	private String gamRemoteServer ;
	private String usrName ;
	private SdtGAMRepository repository ;
	private SdtGAMRoleFilter filter ;
	private SdtGAMUser user ;
	private SdtGAMRole role ;
	private GXExternalCollection<SdtGAMError>[] errors ;
	private String[] P00MU2_WFUsrCod ;
	private String[] P00MU2_WFUsrName ;
	private String[] P00MU2_WFUsrPwd ;
	private String[] P00MU2_WFUsrEmail ;
	private String[] P00MU2_WFUsrFullName ;
	private short[] P00MU2_WFUsrBlocked ;
	private String[] P00MU3_WFRolDsc ;
	private String[] P00MU3_WFRolUID ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
