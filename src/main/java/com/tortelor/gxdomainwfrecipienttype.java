/*
 * Maps one-letter recipient type codes to labels, translating them through the HTTP context when
 * one is present and returning "" for unknown codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfrecipienttype
{
	private static  TreeMap<String, String>   domain = new TreeMap<String, String>();

	static
	{
		domain.put("U", "USER");
		domain.put("R", "ROLE");
		domain.put("E", "EMAIL");
	}

	public static String getDescription( com.genexus.internet.HttpContext httpContext ,String key )
	{
		// Matching is case-sensitive after trimming, so "u" gives "" while " U" gives "USER".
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
		// The codes come back as "E", "R", "U".
		for( Iterator itr = domain.keySet().iterator(); itr.hasNext(); )
		{
			value.add((String)itr.next());
		}
		return value;
	}	
}
