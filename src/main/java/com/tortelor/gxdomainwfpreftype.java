/*
 * Maps one-letter preference type codes to labels, translating them through the HTTP context when
 * one is present and returning "" for unknown codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfpreftype
{
	private static  TreeMap<String, String>   domain = new TreeMap<String, String>();

	static
	{
		domain.put("U", "USER");
		domain.put("S", "SERVER");
	}

	public static String getDescription( com.genexus.internet.HttpContext httpContext ,String key )
	{
		if ( domain.containsKey(key.trim()))
		 {
			return (httpContext!=null )? httpContext.getMessage(domain.get(key.trim())) : domain.get(key.trim());
		}
		else
		{
			return "";
		}
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// Each call builds a new collection. Keys come back in TreeMap order, so "S" comes before
		// "U" whatever the insertion order.
		for( Iterator itr = domain.keySet().iterator(); itr.hasNext(); )
		{
			value.add((String)itr.next());
		}
		return value;
	}	
}
