package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Reads and writes the application data of a process instance ([WFInsData]), for the application data procedures of the API,
 * pwfappdatainit and pwfevalcondition. The data field is the [WFAttributes] row of the instance's
 * definition whose WFAttId equals name, ignoring case and blanks. A scalar (WFAttDim 0) keeps its value
 * in row 0, a vector its elements in rows 1..count; index 0 (or 1 on a scalar) addresses the scalar or
 * the first element. Values travel as text (C as given, N plain decimal, D yyyy-MM-dd, T yyyy-MM-dd
 * HH:mm:ss, B 1/0) and are converted to the field's type when written. Operations (op):
 * GET value at index (a scalar without a row, and a constant, read WFAttCnstVal); SET / PUT write value
 * at index (a vector grows by one when index is count + 1; SET logs a data-change event, PUT does not);
 * ADD appends value to a vector; REM removes the element at index (the later ones move down); CLR
 * empties a vector or the scalar; CNT gives the count (1 for a scalar); TYP, LEN, DIM give WFAttDType,
 * WFAttLen, WFAttDim. Status 0; 115 no such instance or data field, a value that does not convert, or
 * an index out of range; 150 a write to a constant. Runs in the caller's transaction.
 */
public final  class pwfappdatavalue extends GXProcedure
{
	public pwfappdatavalue( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_Op ,
	                     long aP1_ProcessInstanceId ,
	                     String aP2_Name ,
	                     short aP3_Index ,
	                     String[] aP4_Value ,
	                     short[] aP5_Status )
	{
		this.op = aP0_Op;
		this.processInstanceId = aP1_ProcessInstanceId;
		this.name = aP2_Name;
		this.index = aP3_Index;
		this.value = aP4_Value;
		this.status = aP5_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		/* Using cursor P00AD2 */
		pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId), GXutil.trim( name).toUpperCase()});
		if ( pr_default.getStatus(0) == 101 )
		{
			pr_default.close(0);
			status[0] = 115 ;
			return ;
		}
		attId = GXutil.trim( P00AD2_WFAttId[0]) ;
		type = GXutil.trim( P00AD2_WFAttDType[0]) ;
		isVector = ( P00AD2_WFAttDim[0] > 0 ) ;
		pr_default.close(0);
		count = isVector ? count() : 1 ;
		row = isVector ? Math.max( index, 1) : index ;
		if ( GXutil.strcmp(op, "TYP") == 0 )
		{
			value[0] = type ;
		}
		else if ( GXutil.strcmp(op, "LEN") == 0 )
		{
			value[0] = GXutil.trim( GXutil.str( P00AD2_WFAttLen[0], 10, 0)) ;
		}
		else if ( GXutil.strcmp(op, "DIM") == 0 )
		{
			value[0] = GXutil.trim( GXutil.str( P00AD2_WFAttDim[0], 10, 0)) ;
		}
		else if ( GXutil.strcmp(op, "CNT") == 0 )
		{
			value[0] = GXutil.trim( GXutil.str( count, 10, 0)) ;
		}
		else if ( GXutil.strcmp(op, "GET") == 0 )
		{
			value[0] = "" ;
			if ( P00AD2_WFAttCnst[0] == 1 )
			{
				value[0] = convert( type, P00AD2_WFAttCnstVal[0], num, date) ? text : P00AD2_WFAttCnstVal[0] ;
			}
			else if ( ( ! isVector && ( row > 1 ) ) || ( isVector && ( index > count ) ) )
			{
				status[0] = 115 ;
			}
			else if ( ! read( isVector ? row : 0) && ! isVector )
			{
				value[0] = convert( type, P00AD2_WFAttCnstVal[0], num, date) ? text : "" ;
			}
		}
		else if ( P00AD2_WFAttCnst[0] == 1 )
		{
			status[0] = 150 ;
		}
		else if ( ( GXutil.strcmp(op, "SET") == 0 ) || ( GXutil.strcmp(op, "PUT") == 0 ) || ( GXutil.strcmp(op, "ADD") == 0 ) )
		{
			row = ( GXutil.strcmp(op, "ADD") == 0 ) ? count + 1 : row ;
			if ( ( isVector && ( row > count + 1 ) ) || ( ! isVector && ( row > 1 ) ) || ( ! isVector && ( GXutil.strcmp(op, "ADD") == 0 ) ) )
			{
				status[0] = 115 ;
				return ;
			}
			row = isVector ? row : 0 ;
			if ( ! convert( type, value[0], num, date) )
			{
				status[0] = 115 ;
				return ;
			}
			String newText = text ;
			boolean exists = read( row) ;
			String oldText = exists ? value[0] : "" ;
			value[0] = newText ;
			/* Using cursor P00AD6 (update) or P00AD5 (insert) */
			pr_default.execute(exists ? 4 : 3, new Object[] {Long.valueOf(processInstanceId), attId, Short.valueOf((short)row), type, newText, num[0], date[0]});
			if ( GXutil.strcmp(op, "PUT") != 0 )
			{
				logChange( oldText, newText) ;
			}
		}
		else if ( GXutil.strcmp(op, "REM") == 0 )
		{
			if ( ! isVector || ( row > count ) )
			{
				status[0] = 115 ;
				return ;
			}
			read( row) ;
			String oldText = value[0] ;
			/* Using cursor P00AD7 */
			pr_default.execute(5, new Object[] {Long.valueOf(processInstanceId), attId, Short.valueOf((short)row)});
			for ( int i = row + 1 ; i <= count ; i++ )
			{
				/* Using cursor P00AD8 */
				pr_default.execute(6, new Object[] {Short.valueOf((short)(i - 1)), Long.valueOf(processInstanceId), attId, Short.valueOf((short)i)});
			}
			logChange( oldText, "") ;
		}
		else if ( GXutil.strcmp(op, "CLR") == 0 )
		{
			String oldText = "" ;
			/* Using cursor P00AD9 */
			pr_default.execute(7, new Object[] {Long.valueOf(processInstanceId), attId});
			while ( pr_default.getStatus(7) != 101 )
			{
				oldText = oldText + ( ( oldText.length() > 0 ) ? ", " : "" ) + P00AD9_WFInsDataVal[0] ;
				pr_default.readNext(7);
			}
			pr_default.close(7);
			/* Using cursor P00AD10 */
			pr_default.execute(8, new Object[] {Long.valueOf(processInstanceId), attId});
			if ( ! isVector )
			{
				convert( type, "", num, date) ;
				pr_default.execute(3, new Object[] {Long.valueOf(processInstanceId), attId, Short.valueOf((short)0), type, text, num[0], date[0]});
			}
			logChange( oldText, isVector ? "" : text) ;
		}
		else
		{
			status[0] = 115 ;
		}
	}

	/**
	 * Reads row idx into value[0]; false (value "") when there is no such row.
	 */
	private boolean read( int idx )
	{
		value[0] = "" ;
		/* Using cursor P00AD3 */
		pr_default.execute(1, new Object[] {Long.valueOf(processInstanceId), attId, Short.valueOf((short)idx)});
		boolean found = ( pr_default.getStatus(1) != 101 ) ;
		if ( found )
		{
			value[0] = P00AD3_WFInsDataVal[0] ;
		}
		pr_default.close(1);
		return found ;
	}

	private int count( )
	{
		/* Using cursor P00AD4 */
		pr_default.execute(2, new Object[] {Long.valueOf(processInstanceId), attId});
		int n = ( pr_default.getStatus(2) != 101 ) ? P00AD4_Count[0] : 0 ;
		pr_default.close(2);
		return n ;
	}

	private void logChange( String oldText ,
	                        String newText )
	{
		new com.tortelor.pwfaddevent(remoteHandle, context).execute( (byte)5, (byte)4, GXutil.trim( GXutil.str( processInstanceId, 18, 0)) + "@" + attId, processInstanceId, "", oldText, newText, attId, (byte)0, (short)0) ;
	}

	/**
	 * Converts text to a value of type (C N D T B): the canonical text in this.text, the number
	 * (N, B) in num[0] and the date (D, T) in date[0], null otherwise. False when it does not convert.
	 */
	private boolean convert( String type ,
	                         String source ,
	                         java.math.BigDecimal[] num ,
	                         java.util.Date[] date )
	{
		String s = ( source == null ) ? "" : source ;
		num[0] = null ;
		date[0] = null ;
		text = s ;
		try
		{
			if ( GXutil.strcmp(type, "N") == 0 )
			{
				num[0] = ( GXutil.trim( s).length() == 0 ) ? java.math.BigDecimal.ZERO : new java.math.BigDecimal(GXutil.trim( s)) ;
				text = numberText( num[0]) ;
			}
			else if ( GXutil.strcmp(type, "B") == 0 )
			{
				String b = GXutil.trim( s).toUpperCase() ;
				boolean on = b.equals("TRUE") || b.equals("Y") || b.equals("S") || ( ! b.equals("") && ! b.equals("FALSE") && ! b.equals("N") && ( new java.math.BigDecimal(b).signum() != 0 ) ) ;
				num[0] = on ? java.math.BigDecimal.ONE : java.math.BigDecimal.ZERO ;
				text = on ? "1" : "0" ;
			}
			else if ( ( GXutil.strcmp(type, "D") == 0 ) || ( GXutil.strcmp(type, "T") == 0 ) )
			{
				date[0] = parseDate( s) ;
				if ( ( date[0] == null ) && ( GXutil.trim( s).length() > 0 ) )
				{
					return false ;
				}
				date[0] = ( ( date[0] != null ) && ( GXutil.strcmp(type, "D") == 0 ) ) ? GXutil.resetTime( date[0]) : date[0] ;
				text = dateText( date[0], GXutil.strcmp(type, "T") == 0) ;
			}
		}
		catch ( NumberFormatException e )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * The instance id of an application-data key "processInstanceId@name" (0 when it has none).
	 */
	static long keyId( String key )
	{
		int at = ( key == null ) ? -1 : key.indexOf('@') ;
		return ( at < 0 ) ? 0 : GXutil.lval( key.substring(0, at)) ;
	}

	/**
	 * The name of an application-data key "processInstanceId@name".
	 */
	static String keyName( String key )
	{
		int at = ( key == null ) ? -1 : key.indexOf('@') ;
		return ( at < 0 ) ? "" : key.substring(at + 1) ;
	}

	static String numberText( java.math.BigDecimal n )
	{
		return ( n.signum() == 0 ) ? "0" : n.stripTrailingZeros().toPlainString() ;
	}

	/**
	 * The text form of a date: "" for null or the empty date, else yyyy-MM-dd (withTime: yyyy-MM-dd HH:mm:ss).
	 */
	static String dateText( java.util.Date d ,
	                        boolean withTime )
	{
		if ( ( d == null ) || ! d.after(GXutil.nullDate()) )
		{
			return "" ;
		}
		return new java.text.SimpleDateFormat(withTime ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd").format(d) ;
	}

	/**
	 * A date read from yyyy-MM-dd, optionally followed by a blank or T and HH:mm[:ss]; null when blank or not a date.
	 */
	static java.util.Date parseDate( String s )
	{
		String t = GXutil.trim( s).replace('T', ' ') ;
		String[] patterns = new String[] {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"} ;
		for ( String pattern : patterns )
		{
			java.text.SimpleDateFormat f = new java.text.SimpleDateFormat(pattern) ;
			f.setLenient(false) ;
			java.text.ParsePosition pos = new java.text.ParsePosition(0) ;
			java.util.Date d = f.parse(t, pos) ;
			if ( ( d != null ) && ( pos.getIndex() == t.length() ) )
			{
				return d ;
			}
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
		pr_default.close(2);
		pr_default.close(7);
	}

	public void initialize( )
	{
		num = new java.math.BigDecimal[1] ;
		date = new java.util.Date[1] ;
		text = "" ;
		P00AD2_WFAttId = new String[] {""} ;
		P00AD2_WFAttDType = new String[] {""} ;
		P00AD2_WFAttLen = new int[1] ;
		P00AD2_WFAttDim = new short[1] ;
		P00AD2_WFAttCnst = new short[1] ;
		P00AD2_WFAttCnstVal = new String[] {""} ;
		P00AD3_WFInsDataVal = new String[] {""} ;
		P00AD4_Count = new int[1] ;
		P00AD9_WFInsDataVal = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfappdatavalue__default(),
		   new Object[] {
		       new Object[] {
		      P00AD2_WFAttId, P00AD2_WFAttDType, P00AD2_WFAttLen, P00AD2_WFAttDim, P00AD2_WFAttCnst, P00AD2_WFAttCnstVal
		      }
		       , new Object[] {
		      P00AD3_WFInsDataVal
		      }
		       , new Object[] {
		      P00AD4_Count
		      }
		       , new Object[] {
		      }
		       , new Object[] {
		      }
		       , new Object[] {
		      }
		       , new Object[] {
		      }
		       , new Object[] {
		      P00AD9_WFInsDataVal
		      }
		       , new Object[] {
		      }
		   }
		);
	}

	private String op ;
	private long processInstanceId ;
	private String name ;
	private short index ;
	private String[] value ;
	private short[] status ;
	private String attId ;
	private String type ;
	private boolean isVector ;
	private int count ;
	private int row ;
	private String text ;
	private java.math.BigDecimal[] num ;
	private java.util.Date[] date ;
	private String[] P00AD2_WFAttId ;
	private String[] P00AD2_WFAttDType ;
	private int[] P00AD2_WFAttLen ;
	private short[] P00AD2_WFAttDim ;
	private short[] P00AD2_WFAttCnst ;
	private String[] P00AD2_WFAttCnstVal ;
	private String[] P00AD3_WFInsDataVal ;
	private int[] P00AD4_Count ;
	private String[] P00AD9_WFInsDataVal ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
