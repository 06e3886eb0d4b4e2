/*
 * Maps one-letter process type codes to their labels, translating each label through the HTTP
 * context when one is given and listing the codes in sorted order.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfprctype
{
	private static  TreeMap<String, String>   domain = new TreeMap<String, String>();

	static
	{
		domain.put("N", "NORMAL");
		domain.put("H", "ADHOC");
	}

	public static String getDescription( com.genexus.internet.HttpContext httpContext ,String key )
	{
		// The key is trimmed before lookup, so " N " resolves to "NORMAL". A null key throws
		// NullPointerException at trim().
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
		for( Iterator itr = domain.keySet().iterator(); itr.hasNext(); )
		{
			value.add((String)itr.next());
		}
		return value;
	}	
}
