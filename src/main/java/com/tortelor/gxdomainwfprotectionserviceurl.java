/*
 * Maps two full service URLs to action labels, translating the label through the HTTP context when
 * one is given.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfprotectionserviceurl
{
	private static  TreeMap<String, String>   domain = new TreeMap<String, String>();

	static
	{
		domain.put("https://license.example/keyweb/key000.aspx", "Install");
		domain.put("https://license.example/keyweb/key100.aspx", "Uninstall");
	}

	public static String getDescription( com.genexus.internet.HttpContext httpContext ,String key )
	{
		// Only the whole trimmed URL matches, so a difference in case, scheme or a trailing slash
		// gives "".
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
		// The two URLs share a prefix, so they sort by the digits where they differ.
		for( Iterator itr = domain.keySet().iterator(); itr.hasNext(); )
		{
			value.add((String)itr.next());
		}
		return value;
	}	
}
