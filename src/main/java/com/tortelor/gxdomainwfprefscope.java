/*
 * Maps preference scope codes, whose labels equal the codes, to text that is translated through
 * the HTTP context when one is given.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfprefscope
{
	private static  TreeMap<String, String>   domain = new TreeMap<String, String>();

	static
	{
		domain.put("GLOBAL", "GLOBAL");
		domain.put("INBOX", "INBOX");
		domain.put("INBOXSUMMARY", "INBOXSUMMARY");
	}

	public static String getDescription( com.genexus.internet.HttpContext httpContext ,String key )
	{
		// Lookup is exact after trimming, so an unknown key or one that differs in case, such as
		// "inbox", gives "".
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
		// In sorted order, "INBOX" comes before "INBOXSUMMARY" because a prefix sorts first.
		for( Iterator itr = domain.keySet().iterator(); itr.hasNext(); )
		{
			value.add((String)itr.next());
		}
		return value;
	}	
}
