/*
 * Maps the version codes "1" and "2", stored as strings rather than numbers, to labels,
 * translating them through the HTTP context when one is present.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfprotectionserviceversion
{
	private static  TreeMap<String, String>   domain = new TreeMap<String, String>();

	static
	{
		domain.put("1", "OLD");
		domain.put("2", "NEW");
	}

	public static String getDescription( com.genexus.internet.HttpContext httpContext ,String key )
	{
		// Keys are compared as strings after trimming, so " 2 " gives "NEW" but "02" gives "".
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
		// The codes come back as "1" then "2".
		for( Iterator itr = domain.keySet().iterator(); itr.hasNext(); )
		{
			value.add((String)itr.next());
		}
		return value;
	}	
}
