/*
 * Maps three fixed names to descriptions. getDescription turns a trimmed name into its description
 * or "", and getValues lists the names, not the descriptions.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfusers
{
	static private TreeMap<String,String> domain = new TreeMap<String,String>() ;
	static
	{
		domain.put("N/A","Null");
		domain.put("WFENGINE","Engine");
		domain.put("WFADMINISTRATOR","Administrator");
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
		// Sorted iteration yields N/A, WFADMINISTRATOR, WFENGINE, because 'N' precedes 'W' and
		// "WFA" precedes "WFE".
		Iterator itr = domain.keySet().iterator();
		while (itr.hasNext())
			value.add((String)itr.next());
		return value;
	}
}
