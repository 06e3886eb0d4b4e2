/*
 * Maps the keys "enabled" and "disabled" to "GXWF_ENABLED" and "GXWF_DISABLED"; getDescription
 * resolves one trimmed key and getValues lists both.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaindynformstate
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static
	{
		domain.put("enabled", "GXWF_ENABLED");
		domain.put("disabled", "GXWF_DISABLED");
	}
	
	public static String getDescription( HttpContext httpContext , String key )
	{
		// Only exact lower-case matches count, so "Enabled" returns an empty string, as does a key
		// that is blank after trimming.
		if ( domain.containsKey((String)key.trim()) )
		{
			return httpContext != null ? httpContext.getMessage(domain.get((String)key.trim())) : domain.get(((String)key.trim()));
		}
		return "";
	}
	
	public static GXSimpleCollection<String> getValues( )
	{
		// The returned order is "disabled" then "enabled".
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		Iterator itr = domain.keySet().iterator();

		while (itr.hasNext())
		{
			value.add(((String)itr.next()));
		}

		return value;
	}
	
}
