/*
 * Maps one-letter resource assignment codes to labels, translating them through the HTTP context
 * when one is present and returning "" for unknown codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfresourceassignmenttype
{
	private static  TreeMap<String, String>   domain = new TreeMap<String, String>();

	static
	{
		// Code "U" uses itself as its label, so without a context the result for "U" is "U".
		domain.put("U", "U");
		domain.put("R", "ROLE");
		domain.put("L", "LIST_OF_USERS");
		domain.put("N", "NONE");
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
		// The codes come back as "L", "N", "R", "U".
		for( Iterator itr = domain.keySet().iterator(); itr.hasNext(); )
		{
			value.add((String)itr.next());
		}
		return value;
	}	
}
