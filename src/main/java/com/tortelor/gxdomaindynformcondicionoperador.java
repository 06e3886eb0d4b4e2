/*
 * Maps short codes 1 to 6 to comparison symbols such as "=" and "<>", and 7 to "GXWF_IS_EMPTY";
 * getDescription resolves a code and getValues lists them.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaindynformcondicionoperador
{
	private static TreeMap<Short, String> domain = new TreeMap<Short, String>();
	static
	{
		domain.put((short)1, "=");
		domain.put((short)2, "<>");
		domain.put((short)3, ">");
		domain.put((short)4, ">=");
		domain.put((short)5, "<");
		domain.put((short)6, "<=");
		domain.put((short)7, "GXWF_IS_EMPTY");
	}
	
	public static String getDescription( HttpContext httpContext , short key )
	{
		if ( domain.containsKey((short)key) )
		{
			// With a context, even the symbol texts are passed to getMessage; without one, code 4
			// returns ">=" unchanged, and 0 or 8 returns an empty string.
			return httpContext != null ? httpContext.getMessage(domain.get((short)key)) : domain.get(((short)key));
		}
		return "";
	}
	
	public static GXSimpleCollection<Short> getValues( )
	{
		GXSimpleCollection<Short> value = new GXSimpleCollection<Short>(Short.class, "internal", "");
		Iterator itr = domain.keySet().iterator();

		while (itr.hasNext())
		{
			value.add(((Short)itr.next()));
		}

		return value;
	}
	
}
