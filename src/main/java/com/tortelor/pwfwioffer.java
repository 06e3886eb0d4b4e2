package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Engine-internal: recomputes the worklist rows ([WFWrkLst]) of one workitem; one queued
 * for completion (Q) keeps its rows, as a completed one does. Only open
 * workitems (R, A, P, S) of normal activities (class N) are offered: to their participant when
 * they have one (role -1), else to the users of the role they were assigned to ([WFWIRolCod] >= 0),
 * else to the users of every performer role of the activity ([WFTask1]): the holders of the role
 * for the instance (pwfroleholders); and to the substitutes of the users it is offered to.
 */
public final  class pwfwioffer extends GXProcedure
{
	public pwfwioffer( int remoteHandle ,
	                   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId )
	{
		execute_int(aP0_WorkitemId);
	}

	private void execute_int( long aP0_WorkitemId )
	{
		this.workitemId = aP0_WorkitemId;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		/* Using cursor P00WO2 */
		pr_default.execute(0, new Object[] {Long.valueOf(workitemId)});
		if ( pr_default.getStatus(0) == 101 )
		{
			return ;
		}
		pr_default.close(0);
		if ( GXutil.strcmp(GXutil.trim(P00WO2_WFWISta[0]), "Q") == 0 )
		{
			return ;
		}
		if ( "RAPSZ".indexOf(GXutil.trim(P00WO2_WFWISta[0])) < 0 )
		{
			return ;
		}
		/* Using cursor P00WO3 */
		pr_default.execute(1, new Object[] {Long.valueOf(workitemId)});
		if ( ( "RAPS".indexOf(GXutil.trim(P00WO2_WFWISta[0])) < 0 ) || ( GXutil.strcmp(GXutil.trim(P00WO2_WFTaskCls[0]), "N") != 0 ) )
		{
			return ;
		}
		if ( GXutil.strcmp(GXutil.trim(P00WO2_WFUsrCod[0]), "") != 0 )
		{
			offer(GXutil.trim(P00WO2_WFUsrCod[0]), -1);
			return ;
		}
		roles = new java.util.ArrayList<Integer>() ;
		if ( P00WO2_WFWIRolCod[0] >= 0 )
		{
			roles.add(Integer.valueOf(P00WO2_WFWIRolCod[0]));
		}
		else
		{
			/* Using cursor P00WO4 */
			pr_default.execute(2, new Object[] {Integer.valueOf(P00WO2_WFPrcId[0]), Short.valueOf(P00WO2_WFTaskCod[0])});
			while ( pr_default.getStatus(2) != 101 )
			{
				roles.add(Integer.valueOf(P00WO4_WFRolCod[0]));
				pr_default.readNext(2);
			}
			pr_default.close(2);
		}
		for ( Integer rol : roles )
		{
			new com.tortelor.pwfroleholders(remoteHandle, context).execute(rol.intValue(), P00WO2_WFInsPrcId[0], holders);
			for ( String usr : holders[0] )
			{
				offer(usr, rol.intValue());
			}
		}
	}

	/**
	 * A user reached through two roles keeps the first (the insert reports a duplicate key). The
	 * substitutes of a user who is out of office with substitution on are offered it too
	 * (UserSubstitutesCache when the organizational-model cache is on, else [WFUsers]).
	 */
	private void offer( String usr ,
	                    int rol )
	{
		/* Using cursor P00WO6 */
		pr_default.execute(3, new Object[] {usr, Long.valueOf(workitemId), Integer.valueOf(rol)});
		substitutes = new com.tortelor.cache.UserSubstitutesCache() ;
		if ( substitutes.getCacheable() )
		{
			for ( String substitute : substitutes.getSubstitutes(usr) )
			{
				pr_default.execute(3, new Object[] {substitute, Long.valueOf(workitemId), Integer.valueOf(rol)});
			}
			return ;
		}
		/* Using cursor P00WO7 */
		pr_default.execute(4, new Object[] {usr, Short.valueOf((short)1), Short.valueOf((short)1), ""});
		if ( pr_default.getStatus(4) != 101 )
		{
			pr_default.execute(3, new Object[] {GXutil.trim(P00WO7_WFUsrSubCod[0]), Long.valueOf(workitemId), Integer.valueOf(rol)});
		}
		pr_default.close(4);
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
		pr_default.close(4);
	}

	public void initialize( )
	{
		P00WO2_WFWISta = new String[] {""} ;
		P00WO2_WFUsrCod = new String[] {""} ;
		P00WO2_WFWIRolCod = new int[1] ;
		P00WO2_WFPrcId = new int[1] ;
		P00WO2_WFTaskCod = new short[1] ;
		P00WO2_WFTaskCls = new String[] {""} ;
		P00WO2_WFInsPrcId = new long[1] ;
		P00WO4_WFRolCod = new int[1] ;
		P00WO7_WFUsrSubCod = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfwioffer__default(),
		   new Object[] {
		       new Object[] {
		      P00WO2_WFWISta, P00WO2_WFUsrCod, P00WO2_WFWIRolCod, P00WO2_WFPrcId, P00WO2_WFTaskCod, P00WO2_WFTaskCls, P00WO2_WFInsPrcId
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      P00WO4_WFRolCod
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      P00WO7_WFUsrSubCod
		      }
		   }
		);
	}

	private long workitemId ;
	private java.util.ArrayList<Integer> roles ;
	private java.util.ArrayList<String>[] holders = new java.util.ArrayList[1] ;
	private com.tortelor.cache.UserSubstitutesCache substitutes ;
	private String[] P00WO2_WFWISta ;
	private String[] P00WO2_WFUsrCod ;
	private int[] P00WO2_WFWIRolCod ;
	private int[] P00WO2_WFPrcId ;
	private short[] P00WO2_WFTaskCod ;
	private String[] P00WO2_WFTaskCls ;
	private long[] P00WO2_WFInsPrcId ;
	private int[] P00WO4_WFRolCod ;
	private String[] P00WO7_WFUsrSubCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
