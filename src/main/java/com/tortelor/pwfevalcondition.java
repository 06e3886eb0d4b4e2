package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Evaluates a routing condition ([WFNet1].[WFNSCndPrg], e.g. "Amount > 1000") over the application
 * data of a process instance: result 1 when it holds, else 0. Form: comparisons operand op operand
 * (op < <= > >= = == <> !=) joined by AND / OR (or && ||), NOT (or !) and parentheses; an operand is a
 * data field name (its value through pwfappdatavalue: N a number, B a boolean, D and T a date, C text;
 * a vector its first element), a number, 'text' or "text", true or false. An operand alone holds when
 * it is true, a number other than 0, or a non-blank text other than "0". Numbers compare as numbers, a
 * date with a date (text operands are read as yyyy-MM-dd[ HH:mm:ss]), anything else as text. A blank
 * expression holds. Status 115 (result 0) for an expression that cannot be read or an unknown name.
 * Called by the routing (E1) in its transaction.
 */
public final  class pwfevalcondition extends GXProcedure
{
	public pwfevalcondition( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_Expression ,
	                     byte[] aP2_Result ,
	                     short[] aP3_Status )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.expression = aP1_Expression;
		this.result = aP2_Result;
		this.status = aP3_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	/** The number of an expression that is one operand (a number or a data field, e.g. the count of a multi-instance activity). */
	public void execute( long aP0_ProcessInstanceId ,
	                     String aP1_Expression ,
	                     java.math.BigDecimal[] aP2_Number ,
	                     short[] aP3_Status )
	{
		this.number = aP2_Number;
		number[0] = java.math.BigDecimal.ZERO ;
		execute( aP0_ProcessInstanceId, aP1_Expression, new byte[1], aP3_Status) ;
	}

	protected void privateExecute( )
	{
		result[0] = 0 ;
		status[0] = 0 ;
		tokens = tokenize( ( expression == null ) ? "" : expression) ;
		if ( tokens == null )
		{
			status[0] = 115 ;
			return ;
		}
		if ( tokens.isEmpty() )
		{
			result[0] = 1 ;
			return ;
		}
		pos = 0 ;
		try
		{
			Object v = ( number == null ) ? Boolean.valueOf(orExpr( )) : asNumber( operand( )) ;
			if ( ( pos != tokens.size() ) || ( v == null ) )
			{
				throw new IllegalArgumentException(expression) ;
			}
			if ( number != null )
			{
				number[0] = (java.math.BigDecimal)v ;
			}
			result[0] = (byte)(Boolean.TRUE.equals(v) ? 1 : 0) ;
		}
		catch ( IllegalArgumentException e )
		{
			status[0] = 115 ;
		}
	}

	private boolean orExpr( )
	{
		boolean v = andExpr( ) ;
		while ( accept( "OR") || accept( "||") )
		{
			v = andExpr( ) | v ;
		}
		return v ;
	}

	private boolean andExpr( )
	{
		boolean v = notExpr( ) ;
		while ( accept( "AND") || accept( "&&") )
		{
			v = notExpr( ) & v ;
		}
		return v ;
	}

	private boolean notExpr( )
	{
		if ( accept( "NOT") || accept( "!") )
		{
			return ! notExpr( ) ;
		}
		Object left = operand( ) ;
		for ( String op : new String[] {"<=", ">=", "<>", "!=", "==", "=", "<", ">"} )
		{
			if ( accept( op) )
			{
				int c = compare( left, operand( )) ;
				return op.equals("<=") ? c <= 0 : op.equals(">=") ? c >= 0 : ( op.equals("<>") || op.equals("!=") ) ? c != 0 : op.equals("<") ? c < 0 : op.equals(">") ? c > 0 : c == 0 ;
			}
		}
		return truth( left) ;
	}

	private Object operand( )
	{
		if ( pos >= tokens.size() )
		{
			throw new IllegalArgumentException(expression) ;
		}
		String t = tokens.get(pos++) ;
		if ( t.equals("(") )
		{
			boolean v = orExpr( ) ;
			if ( ! accept( ")") )
			{
				throw new IllegalArgumentException(expression) ;
			}
			return Boolean.valueOf(v) ;
		}
		if ( t.startsWith("'") || t.startsWith("\"") )
		{
			return t.substring(1) ;
		}
		if ( Character.isDigit(t.charAt(0)) || ( t.charAt(0) == '.' ) || ( t.charAt(0) == '-' ) )
		{
			return new java.math.BigDecimal(t) ;
		}
		if ( t.equalsIgnoreCase("TRUE") || t.equalsIgnoreCase("FALSE") )
		{
			return Boolean.valueOf(t.equalsIgnoreCase("TRUE")) ;
		}
		if ( ! Character.isLetter(t.charAt(0)) && ( t.charAt(0) != '_' ) )
		{
			throw new IllegalArgumentException(expression) ;
		}
		new com.tortelor.pwfappdatavalue(remoteHandle, context).execute( "TYP", processInstanceId, t, (short)(0), type, valueStatus) ;
		new com.tortelor.pwfappdatavalue(remoteHandle, context).execute( "GET", processInstanceId, t, (short)(0), value, valueStatus) ;
		if ( valueStatus[0] != 0 )
		{
			throw new IllegalArgumentException(t) ;
		}
		String v = GXutil.trim( value[0]) ;
		if ( type[0].equals("N") )
		{
			return new java.math.BigDecimal(( v.length() == 0 ) ? "0" : v) ;
		}
		if ( type[0].equals("B") )
		{
			return Boolean.valueOf(v.equals("1")) ;
		}
		if ( type[0].equals("D") || type[0].equals("T") )
		{
			java.util.Date d = com.tortelor.pwfappdatavalue.parseDate( v) ;
			return ( d == null ) ? GXutil.nullDate() : d ;
		}
		return value[0] ;
	}

	private static int compare( Object a ,
	                            Object b )
	{
		if ( ( a instanceof java.util.Date ) || ( b instanceof java.util.Date ) )
		{
			return asDate( a).compareTo(asDate( b)) ;
		}
		java.math.BigDecimal na = asNumber( a), nb = asNumber( b) ;
		if ( ( na != null ) && ( nb != null ) && ( ( a instanceof java.math.BigDecimal ) || ( b instanceof java.math.BigDecimal ) || ( a instanceof Boolean ) || ( b instanceof Boolean ) ) )
		{
			return na.compareTo(nb) ;
		}
		return String.valueOf(a).compareTo(String.valueOf(b)) ;
	}

	private static java.math.BigDecimal asNumber( Object o )
	{
		if ( o instanceof java.math.BigDecimal )
		{
			return (java.math.BigDecimal)o ;
		}
		if ( o instanceof Boolean )
		{
			return ((Boolean)o).booleanValue() ? java.math.BigDecimal.ONE : java.math.BigDecimal.ZERO ;
		}
		try
		{
			return new java.math.BigDecimal(GXutil.trim( String.valueOf(o))) ;
		}
		catch ( NumberFormatException e )
		{
			return null ;
		}
	}

	private static java.util.Date asDate( Object o )
	{
		if ( o instanceof java.util.Date )
		{
			return (java.util.Date)o ;
		}
		java.util.Date d = com.tortelor.pwfappdatavalue.parseDate( String.valueOf(o)) ;
		return ( d == null ) ? GXutil.nullDate() : d ;
	}

	private static boolean truth( Object o )
	{
		if ( o instanceof Boolean )
		{
			return ((Boolean)o).booleanValue() ;
		}
		if ( o instanceof java.math.BigDecimal )
		{
			return ((java.math.BigDecimal)o).signum() != 0 ;
		}
		if ( o instanceof java.util.Date )
		{
			return ((java.util.Date)o).after(GXutil.nullDate()) ;
		}
		String s = GXutil.trim( String.valueOf(o)) ;
		return ( s.length() > 0 ) && ! s.equals("0") ;
	}

	private boolean accept( String token )
	{
		if ( ( pos < tokens.size() ) && tokens.get(pos).equalsIgnoreCase(token) )
		{
			pos++ ;
			return true ;
		}
		return false ;
	}

	/**
	 * The tokens of the expression; a quoted text becomes its opening quote followed by its content.
	 * Null when a text is not closed or a character is not understood.
	 */
	private static java.util.List<String> tokenize( String s )
	{
		java.util.List<String> list = new java.util.ArrayList<String>() ;
		int i = 0 ;
		while ( i < s.length() )
		{
			char c = s.charAt(i) ;
			if ( Character.isWhitespace(c) )
			{
				i++ ;
			}
			else if ( ( c == '\'' ) || ( c == '"' ) )
			{
				int end = s.indexOf(c, i + 1) ;
				if ( end < 0 )
				{
					return null ;
				}
				list.add(c + s.substring(i + 1, end)) ;
				i = end + 1 ;
			}
			else if ( Character.isLetterOrDigit(c) || ( c == '_' ) || ( c == '.' ) )
			{
				int start = i ;
				while ( ( i < s.length() ) && ( Character.isLetterOrDigit(s.charAt(i)) || ( s.charAt(i) == '_' ) || ( s.charAt(i) == '.' ) ) )
				{
					i++ ;
				}
				list.add(s.substring(start, i)) ;
			}
			else if ( ( c == '-' ) && ( i + 1 < s.length() ) && Character.isDigit(s.charAt(i + 1)) && ( list.isEmpty() || "(<>=!&|".indexOf(list.get(list.size() - 1).charAt(0)) >= 0 || list.get(list.size() - 1).matches("(?i)AND|OR|NOT") ) )
			{
				int start = i++ ;
				while ( ( i < s.length() ) && ( Character.isDigit(s.charAt(i)) || ( s.charAt(i) == '.' ) ) )
				{
					i++ ;
				}
				list.add(s.substring(start, i)) ;
			}
			else
			{
				String two = ( i + 1 < s.length() ) ? s.substring(i, i + 2) : "" ;
				if ( two.equals("<=") || two.equals(">=") || two.equals("<>") || two.equals("!=") || two.equals("==") || two.equals("&&") || two.equals("||") )
				{
					list.add(two) ;
					i += 2 ;
				}
				else if ( "()<>=!".indexOf(c) >= 0 )
				{
					list.add(String.valueOf(c)) ;
					i++ ;
				}
				else
				{
					return null ;
				}
			}
		}
		return list ;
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
		type = new String[] {""} ;
		value = new String[] {""} ;
		valueStatus = new short[1] ;
	}

	private long processInstanceId ;
	private String expression ;
	private byte[] result ;
	private short[] status ;
	private java.math.BigDecimal[] number ;
	private java.util.List<String> tokens ;
	private int pos ;
	private String[] type ;
	private String[] value ;
	private short[] valueStatus ;
}
