package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.UserRebuildWorklist: the user's worklist rows ([WFWrkLst]) are
 * computed again from the open workitems of normal activities: those the user is the participant of
 * (role -1), and those without a participant whose assigned role, or else one of the activity's
 * performer roles ([WFTask1]), the user holds (UserRolesCache when the organizational-model cache is
 * on, else [WFRoles1]). The user's rebuild-required flag is cleared. Status 0.
 */
public final  class pwfdtusrrebuild extends GXProcedure
{
	public pwfdtusrrebuild( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_UserId ,
	                     short[] aP1_Status )
	{
		execute_int(aP0_UserId, aP1_Status);
	}

	private void execute_int( String aP0_UserId ,
	                          short[] aP1_Status )
	{
		this.userId = aP0_UserId;
		this.status = aP1_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		usr = GXutil.trim(userId) ;
		/* Using cursor P00UR2 */
		pr_default.execute(0, new Object[] {usr});
		roles = new java.util.HashSet<Integer>() ;
		com.tortelor.cache.UserRolesCache cache = new com.tortelor.cache.UserRolesCache() ;
		if ( cache.getCacheable() )
		{
			roles.addAll(cache.getRoles(usr));
		}
		else
		{
			/* Using cursor P00UR3 */
			pr_default.execute(1, new Object[] {usr});
			while ( pr_default.getStatus(1) != 101 )
			{
				roles.add(Integer.valueOf(P00UR3_WFRolCod[0]));
				pr_default.readNext(1);
			}
			pr_default.close(1);
		}
		java.util.ArrayList<Object[]> open = new java.util.ArrayList<Object[]>() ;
		/* Using cursor P00UR4 */
		pr_default.execute(2, new Object[] {});
		while ( pr_default.getStatus(2) != 101 )
		{
			open.add(new Object[] {Long.valueOf(P00UR4_WFWIId[0]), GXutil.trim(P00UR4_WFUsrCod[0]), Integer.valueOf(P00UR4_WFWIRolCod[0]), Integer.valueOf(P00UR4_WFPrcId[0]), Short.valueOf(P00UR4_WFTaskCod[0])});
			pr_default.readNext(2);
		}
		pr_default.close(2);
		for ( Object[] wi : open )
		{
			int rol = -2 ;
			if ( GXutil.strcmp((String)wi[1], "") != 0 )
			{
				rol = ( GXutil.strcmp((String)wi[1], usr) == 0 ) ? -1 : -2 ;
			}
			else if ( ((Integer)wi[2]).intValue() >= 0 )
			{
				rol = roles.contains(wi[2]) ? ((Integer)wi[2]).intValue() : -2 ;
			}
			else
			{
				/* Using cursor P00UR5 */
				pr_default.execute(3, new Object[] {wi[3], wi[4]});
				while ( ( pr_default.getStatus(3) != 101 ) && ( rol == -2 ) )
				{
					rol = roles.contains(Integer.valueOf(P00UR5_WFRolCod[0])) ? P00UR5_WFRolCod[0] : -2 ;
					pr_default.readNext(3);
				}
				pr_default.close(3);
			}
			if ( rol != -2 )
			{
				/* Using cursor P00UR6 */
				pr_default.execute(4, new Object[] {usr, wi[0], Integer.valueOf(rol)});
			}
		}
		/* Using cursor P00UR7 */
		pr_default.execute(5, new Object[] {usr});
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(1);
		pr_default.close(2);
		pr_default.close(3);
	}

	public void initialize( )
	{
		P00UR3_WFRolCod = new int[1] ;
		P00UR4_WFWIId = new long[1] ;
		P00UR4_WFUsrCod = new String[] {""} ;
		P00UR4_WFWIRolCod = new int[1] ;
		P00UR4_WFPrcId = new int[1] ;
		P00UR4_WFTaskCod = new short[1] ;
		P00UR5_WFRolCod = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtusrrebuild__default(),
		   new Object[] {
		       new Object[] {
		      }
		      , new Object[] {
		      P00UR3_WFRolCod
		      }
		      , new Object[] {
		      P00UR4_WFWIId, P00UR4_WFUsrCod, P00UR4_WFWIRolCod, P00UR4_WFPrcId, P00UR4_WFTaskCod
		      }
		      , new Object[] {
		      P00UR5_WFRolCod
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private String userId ;
	private short[] status ;
	private String usr ;
	private java.util.HashSet<Integer> roles ;
	private int[] P00UR3_WFRolCod ;
	private long[] P00UR4_WFWIId ;
	private String[] P00UR4_WFUsrCod ;
	private int[] P00UR4_WFWIRolCod ;
	private int[] P00UR4_WFPrcId ;
	private short[] P00UR4_WFTaskCod ;
	private int[] P00UR5_WFRolCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
