/*
 * Maps the strings true and false to TRUE and FALSE. getDescription resolves a trimmed value, and
 * getValues returns false then true.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfxpdlboolean
{
	static private TreeMap<String,String> domain = new TreeMap<String,String>() ;
	static
	{
		domain.put("true","TRUE");
		domain.put("false","FALSE");
	}

	public static String getDescription( HttpContext httpContext ,String value)
	{
		// Only the lower-case forms match: " true " gives TRUE, while "TRUE" or "True" returns "".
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
