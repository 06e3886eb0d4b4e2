/*
 * Maps the one-letter keys H, L, N and R to texts prefixed "GXWF_"; getDescription resolves one
 * key and getValues lists all four.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaindynforminheritagetype
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static
	{
		domain.put("H", "GXWF_INHERITABLE");
		domain.put("L", "GXWF_INHERITABLE_READ_ONLY");
		domain.put("N", "GXWF_NOT_INHERITABLE");
		domain.put("R", "GXWF_NOT_INHERITABLE_READ_ONLY");
	}
	
	public static String getDescription( HttpContext httpContext , String key )
	{
		// Matching is case-sensitive after trim, so "h" gives an empty string while " H" gives
		// "GXWF_INHERITABLE" or its getMessage result.
		if ( domain.containsKey((String)key.trim()) )
		{
			return httpContext != null ? httpContext.getMessage(domain.get((String)key.trim())) : domain.get(((String)key.trim()));
		}
		return "";
	}
	
	public static GXSimpleCollection<String> getValues( )
	{
		// Keys are returned in the order H, L, N, R.
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		Iterator itr = domain.keySet().iterator();

		while (itr.hasNext())
		{
			value.add(((String)itr.next()));
		}

		return value;
	}
	
}
