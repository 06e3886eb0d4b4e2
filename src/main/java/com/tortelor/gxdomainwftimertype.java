/*
 * Maps three codes, one of them the empty string, to descriptions. getDescription resolves a
 * trimmed code, and getValues returns the codes sorted.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwftimertype
{
	static private TreeMap<String,String> domain = new TreeMap<String,String>() ;
	static
	{
		// Because this key is empty, a blank or all-space value trims to "" and yields NONE, not
		// the "" returned for unknown codes. getValues puts "" first, before D and W.
		domain.put("","NONE");
		domain.put("W","WARNING");
		domain.put("D","DEADLINE");
	}

	public static String getDescription( HttpContext httpContext ,String value)
	{
		if (domain.containsKey(value.trim()))
		{
			return (httpContext != null ? httpContext.getMessage(domain.get(value.trim())) : domain.get(value.trim()));
		}
		return "";
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		Iterator itr = domain.keySet().iterator();
		while (itr.hasNext())
			value.add((String)itr.next());
		return value;
	}
}
