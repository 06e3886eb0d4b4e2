/*
 * Maps the string keys "asc" and "desc" to "Ascending" and "Descending"; getDescription resolves a
 * key and getValues lists both keys.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainchameleonsortdirection
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static
	{
		domain.put("asc", "Ascending");
		domain.put("desc", "Descending");
	}
	
	public static String getDescription( HttpContext httpContext , String key )
	{
		// The key is trimmed before both the check and the lookup, so " desc " finds "Descending";
		// matching stays case-sensitive, so "ASC" gives an empty string, and a null key throws
		// NullPointerException at trim.
		if ( domain.containsKey((String)key.trim()) )
		{
			return httpContext != null ? httpContext.getMessage(domain.get((String)key.trim())) : domain.get(((String)key.trim()));
		}
		return "";
	}
	
	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		Iterator itr = domain.keySet().iterator();

		while (itr.hasNext())
		{
			value.add(((String)itr.next()));
		}

		return value;
	}
	
}
