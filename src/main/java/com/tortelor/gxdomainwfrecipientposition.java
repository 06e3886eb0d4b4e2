/*
 * Maps recipient position codes to labels, translating them through the HTTP context when one is
 * supplied.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfrecipientposition
{
	private static  TreeMap<String, String>   domain = new TreeMap<String, String>();

	static
	{
		domain.put("TO", "TO");
		domain.put("CC", "CC");
		// The key is the two-letter "BC" while its label is "BCC", so getDescription with "BCC"
		// returns "".
		domain.put("BC", "BCC");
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
		// In sorted order the codes are "BC", "CC", "TO".
		for( Iterator itr = domain.keySet().iterator(); itr.hasNext(); )
		{
			value.add((String)itr.next());
		}
		return value;
	}	
}
