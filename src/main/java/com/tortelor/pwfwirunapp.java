package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Engine-internal: runs the execution application of a workitem's activity ([WFTaskApp]
 * of type E, [WFApp]). An application is a program of this package named by its file name (path
 * and extension dropped, lower case: "Approve.exe" -> com.tortelor.approve), built like every
 * procedure with (int remoteHandle, ModelContext context) and run through its execute method in the
 * workflow context that api.Context reads (Context.Load with the definition, instance and
 * workitem). Parameter n of execute gets the application data mapped to index n ([WFTaskAppMap],
 * converted to the parameter's type; unmapped ones get the type's empty value); the value left in a
 * one-element array parameter is written back to its data. No application: nothing to do. A name
 * without a class, or a program that fails: status 2000 (APPLICATION_NOT_AVAILABLE), the workitem
 * in state Z (error) and an error event.
 */
public final  class pwfwirunapp extends GXProcedure
{
	public pwfwirunapp( int remoteHandle ,
	                    ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_WorkitemId ,
	                     short[] aP1_Status )
	{
		execute_int(aP0_WorkitemId, aP1_Status);
	}

	private void execute_int( long aP0_WorkitemId ,
	                          short[] aP1_Status )
	{
		this.workitemId = aP0_WorkitemId;
		this.status = aP1_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		/* Using cursor P00WR2 */
		pr_default.execute(0, new Object[] {Long.valueOf(workitemId)});
		if ( pr_default.getStatus(0) == 101 )
		{
			return ;
		}
		pr_default.close(0);
		insPrcId = P00WR2_WFInsPrcId[0] ;
		map = new java.util.HashMap<Integer, String>() ;
		/* Using cursor P00WR3 */
		pr_default.execute(1, new Object[] {Integer.valueOf(P00WR2_WFPrcId[0]), Short.valueOf(P00WR2_WFTaskCod[0]), P00WR2_WFAppUID[0]});
		while ( pr_default.getStatus(1) != 101 )
		{
			map.put(Integer.valueOf(P00WR3_WFAppParmIndex[0]), GXutil.trim(P00WR3_WFAttId[0]));
			pr_default.readNext(1);
		}
		pr_default.close(1);
		name = GXutil.trim(P00WR2_WFAppFileName[0]).replace('\\', '/') ;
		name = name.substring(name.lastIndexOf('/') + 1) ;
		name = ( ( name.lastIndexOf('.') > 0 ) ? name.substring(0, name.lastIndexOf('.')) : name ).toLowerCase() ;
		try
		{
			Class<?> cls = Class.forName("com.tortelor." + name) ;
			java.lang.reflect.Method exe = null ;
			for ( java.lang.reflect.Method m : cls.getMethods() )
			{
				if ( m.getName().equals("execute") && ( ( exe == null ) || ( m.getParameterCount() > exe.getParameterCount() ) ) )
				{
					exe = m ;
				}
			}
			if ( exe == null )
			{
				throw new NoSuchMethodException(name + ".execute") ;
			}
			Object prg = cls.getConstructor(Integer.TYPE, ModelContext.class).newInstance(Integer.valueOf(remoteHandle), context) ;
			new com.tortelor.api.Context(context, remoteHandle).Load(P00WR2_WFPrcId[0], insPrcId, workitemId);
			Class<?>[] types = exe.getParameterTypes() ;
			Object[] args = new Object[types.length] ;
			for ( int i = 0 ; i < types.length ; i++ )
			{
				String[] text = new String[] {""} ;
				if ( map.containsKey(Integer.valueOf(i + 1)) )
				{
					new com.tortelor.pwfgetchar(remoteHandle, context).execute(insPrcId, map.get(Integer.valueOf(i + 1)), text, new short[1]);
				}
				if ( types[i].isArray() )
				{
					args[i] = java.lang.reflect.Array.newInstance(types[i].getComponentType(), 1) ;
					java.lang.reflect.Array.set(args[i], 0, convert(types[i].getComponentType(), text[0]));
				}
				else
				{
					args[i] = convert(types[i], text[0]) ;
				}
			}
			exe.invoke(prg, args);
			for ( int i = 0 ; i < types.length ; i++ )
			{
				if ( types[i].isArray() && map.containsKey(Integer.valueOf(i + 1)) )
				{
					Object v = java.lang.reflect.Array.get(args[i], 0) ;
					if ( v instanceof java.util.Date )
					{
						new com.tortelor.pwfsetdtime(remoteHandle, context).execute(insPrcId, map.get(Integer.valueOf(i + 1)), (java.util.Date)v, new short[1]);
					}
					else
					{
						String t = ( v instanceof Boolean ) ? ( ((Boolean)v).booleanValue() ? "1" : "0" ) : ( ( v instanceof java.math.BigDecimal ) ? ((java.math.BigDecimal)v).toPlainString() : String.valueOf(v) ) ;
						new com.tortelor.pwfsetchar(remoteHandle, context).execute(insPrcId, map.get(Integer.valueOf(i + 1)), t, new short[1]);
					}
				}
			}
		}
		catch ( Exception e )
		{
			Throwable t = ( e instanceof java.lang.reflect.InvocationTargetException ) ? e.getCause() : e ;
			status[0] = 2000 ;
			/* Using cursor P00WR4 */
			pr_default.execute(2, new Object[] {Long.valueOf(workitemId)});
			new com.tortelor.pwfaddevent(remoteHandle, context).execute((byte)8, (byte)1, GXutil.trim(GXutil.str(workitemId, 18, 0)), insPrcId, "", "", "Application " + name + ": " + t, "", (byte)0, (short)0);
		}
	}

	/** The value of a parameter of that type from the text form of application data. */
	private Object convert( Class<?> type ,
	                        String text )
	{
		String t = GXutil.trim(text) ;
		java.math.BigDecimal num = java.math.BigDecimal.ZERO ;
		try
		{
			num = new java.math.BigDecimal(t) ;
		}
		catch ( NumberFormatException e )
		{
		}
		if ( type == String.class )
		{
			return text ;
		}
		else if ( ( type == Boolean.TYPE ) || ( type == Boolean.class ) )
		{
			return Boolean.valueOf(t.equals("1") || t.equalsIgnoreCase("true")) ;
		}
		else if ( type == java.util.Date.class )
		{
			try
			{
				return new java.text.SimpleDateFormat(( t.length() > 10 ) ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd").parse(t) ;
			}
			catch ( java.text.ParseException e )
			{
				return GXutil.nullDate() ;
			}
		}
		else if ( ( type == Short.TYPE ) || ( type == Short.class ) )
		{
			return Short.valueOf(num.shortValue()) ;
		}
		else if ( ( type == Integer.TYPE ) || ( type == Integer.class ) )
		{
			return Integer.valueOf(num.intValue()) ;
		}
		else if ( ( type == Long.TYPE ) || ( type == Long.class ) )
		{
			return Long.valueOf(num.longValue()) ;
		}
		else if ( ( type == Byte.TYPE ) || ( type == Byte.class ) )
		{
			return Byte.valueOf(num.byteValue()) ;
		}
		else if ( ( type == Double.TYPE ) || ( type == Double.class ) )
		{
			return Double.valueOf(num.doubleValue()) ;
		}
		else if ( ( type == Float.TYPE ) || ( type == Float.class ) )
		{
			return Float.valueOf(num.floatValue()) ;
		}
		else if ( type == java.math.BigDecimal.class )
		{
			return num ;
		}
		return null ;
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
		name = "" ;
		P00WR2_WFInsPrcId = new long[1] ;
		P00WR2_WFPrcId = new int[1] ;
		P00WR2_WFTaskCod = new short[1] ;
		P00WR2_WFAppUID = new String[] {""} ;
		P00WR2_WFAppFileName = new String[] {""} ;
		P00WR3_WFAppParmIndex = new short[1] ;
		P00WR3_WFAttId = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfwirunapp__default(),
		   new Object[] {
		       new Object[] {
		      P00WR2_WFInsPrcId, P00WR2_WFPrcId, P00WR2_WFTaskCod, P00WR2_WFAppUID, P00WR2_WFAppFileName
		      }
		      , new Object[] {
		      P00WR3_WFAppParmIndex, P00WR3_WFAttId
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private long workitemId ;
	private short[] status ;
	private long insPrcId ;
	private String name ;
	private java.util.HashMap<Integer, String> map ;
	private long[] P00WR2_WFInsPrcId ;
	private int[] P00WR2_WFPrcId ;
	private short[] P00WR2_WFTaskCod ;
	private String[] P00WR2_WFAppUID ;
	private String[] P00WR2_WFAppFileName ;
	private short[] P00WR3_WFAppParmIndex ;
	private String[] P00WR3_WFAttId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
