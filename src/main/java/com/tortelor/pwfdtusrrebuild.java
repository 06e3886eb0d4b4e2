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
 * on, else [WFRoles1]; in an instance with organizational units, pwfroleholders). The same for each
 * user who is out of office with this user as active substitute (UserSubstitutesCache, else
 * [WFUsers]): their work is on the substitute's worklist too. Rows of closed workitems stay for
 * pwfmaintenance, and those of workitems queued for completion (Q) stay too. The user's
 * rebuild-required flag is cleared. Status 0.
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
		java.util.ArrayList<String> persons = new java.util.ArrayList<String>() ;
		persons.add(usr) ;
		com.tortelor.cache.UserSubstitutesCache substitutes = new com.tortelor.cache.UserSubstitutesCache() ;
		if ( substitutes.getCacheable() )
		{
			for ( String absent : substitutes.getUsers() )
			{
				if ( substitutes.contains(absent, usr) )
				{
					persons.add(absent) ;
				}
			}
		}
		else
		{
			/* Using cursor P00UR8 */
			pr_default.execute(6, new Object[] {Short.valueOf((short)1), Short.valueOf((short)1), usr});
			while ( pr_default.getStatus(6) != 101 )
			{
				persons.add(GXutil.trim(P00UR8_WFUsrCod[0])) ;
				pr_default.readNext(6);
			}
			pr_default.close(6);
		}
		java.util.ArrayList<Object[]> open = new java.util.ArrayList<Object[]>() ;
		/* Using cursor P00UR4 */
		pr_default.execute(2, new Object[] {});
		while ( pr_default.getStatus(2) != 101 )
		{
			open.add(new Object[] {Long.valueOf(P00UR4_WFWIId[0]), GXutil.trim(P00UR4_WFUsrCod[0]), Integer.valueOf(P00UR4_WFWIRolCod[0]), Integer.valueOf(P00UR4_WFPrcId[0]), Short.valueOf(P00UR4_WFTaskCod[0]), Long.valueOf(P00UR4_WFInsPrcId[0]), Integer.valueOf(P00UR4_Units[0])});
			pr_default.readNext(2);
		}
		pr_default.close(2);
		for ( String person : persons )
		{
			offered(person, open) ;
		}
		/* Using cursor P00UR7 */
		pr_default.execute(5, new Object[] {usr});
	}

	/** Puts on the user's worklist the open workitems offered to the person (the user or one the user substitutes). */
	private void offered( String person ,
	                      java.util.ArrayList<Object[]> open )
	{
		roles = new java.util.HashSet<Integer>() ;
		com.tortelor.cache.UserRolesCache cache = new com.tortelor.cache.UserRolesCache() ;
		if ( cache.getCacheable() )
		{
			roles.addAll(cache.getRoles(person));
		}
		else
		{
			/* Using cursor P00UR3 */
			pr_default.execute(1, new Object[] {person});
			while ( pr_default.getStatus(1) != 101 )
			{
				roles.add(Integer.valueOf(P00UR3_WFRolCod[0]));
				pr_default.readNext(1);
			}
			pr_default.close(1);
		}
		for ( Object[] wi : open )
		{
			int rol = -2 ;
			if ( GXutil.strcmp((String)wi[1], "") != 0 )
			{
				rol = ( GXutil.strcmp((String)wi[1], person) == 0 ) ? -1 : -2 ;
			}
			else if ( ((Integer)wi[2]).intValue() >= 0 )
			{
				rol = holds(person, ((Integer)wi[2]).intValue(), wi) ? ((Integer)wi[2]).intValue() : -2 ;
			}
			else
			{
				/* Using cursor P00UR5 */
				pr_default.execute(3, new Object[] {wi[3], wi[4]});
				while ( ( pr_default.getStatus(3) != 101 ) && ( rol == -2 ) )
				{
					rol = holds(person, P00UR5_WFRolCod[0], wi) ? P00UR5_WFRolCod[0] : -2 ;
					pr_default.readNext(3);
				}
				pr_default.close(3);
			}
			if ( rol != -2 )
			{
				/* Using cursor P00UR6 (status 1: offered already through another person) */
				pr_default.execute(4, new Object[] {usr, wi[0], Integer.valueOf(rol)});
			}
		}
	}

	/**
	 * Whether the person holds the role for the workitem's instance: directly for an instance without
	 * organizational units, else in one of its units (pwfroleholders, read once per role and instance).
	 */
	private boolean holds( String person ,
	                       int rol ,
	                       Object[] wi )
	{
		if ( ((Integer)wi[6]).intValue() == 0 )
		{
			return roles.contains(Integer.valueOf(rol)) ;
		}
		String key = rol + "/" + wi[5] ;
		if ( ! unitHolders.containsKey(key) )
		{
			new com.tortelor.pwfroleholders(remoteHandle, context).execute(rol, ((Long)wi[5]).longValue(), holders);
			unitHolders.put(key, holders[0]);
		}
		return unitHolders.get(key).contains(person) ;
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
		pr_default.close(6);
	}

	public void initialize( )
	{
		P00UR3_WFRolCod = new int[1] ;
		P00UR4_WFWIId = new long[1] ;
		P00UR4_WFUsrCod = new String[] {""} ;
		P00UR4_WFWIRolCod = new int[1] ;
		P00UR4_WFPrcId = new int[1] ;
		P00UR4_WFTaskCod = new short[1] ;
		P00UR4_WFInsPrcId = new long[1] ;
		P00UR4_Units = new int[1] ;
		P00UR5_WFRolCod = new int[1] ;
		P00UR8_WFUsrCod = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdtusrrebuild__default(),
		   new Object[] {
		       new Object[] {
		      }
		      , new Object[] {
		      P00UR3_WFRolCod
		      }
		      , new Object[] {
		      P00UR4_WFWIId, P00UR4_WFUsrCod, P00UR4_WFWIRolCod, P00UR4_WFPrcId, P00UR4_WFTaskCod, P00UR4_WFInsPrcId, P00UR4_Units
		      }
		      , new Object[] {
		      P00UR5_WFRolCod
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      P00UR8_WFUsrCod
		      }
		   }
		);
	}

	private String userId ;
	private short[] status ;
	private String usr ;
	private java.util.HashSet<Integer> roles ;
	private java.util.HashMap<String, java.util.ArrayList<String>> unitHolders = new java.util.HashMap<String, java.util.ArrayList<String>>() ;
	private java.util.ArrayList<String>[] holders = new java.util.ArrayList[1] ;
	private int[] P00UR3_WFRolCod ;
	private long[] P00UR4_WFWIId ;
	private String[] P00UR4_WFUsrCod ;
	private int[] P00UR4_WFWIRolCod ;
	private int[] P00UR4_WFPrcId ;
	private short[] P00UR4_WFTaskCod ;
	private long[] P00UR4_WFInsPrcId ;
	private int[] P00UR4_Units ;
	private int[] P00UR5_WFRolCod ;
	private String[] P00UR8_WFUsrCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
