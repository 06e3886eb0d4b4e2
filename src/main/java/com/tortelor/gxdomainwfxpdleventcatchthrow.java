/*
 * Maps CATCH and THROW to descriptions with the same text. getDescription resolves a trimmed value
 * or returns "", and getValues returns CATCH then THROW.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfxpdleventcatchthrow
{
	static private TreeMap<String,String> domain = new TreeMap<String,String>() ;
	static
	{
		domain.put("CATCH","CATCH");
		domain.put("THROW","THROW");
	}

	public static String getDescription( HttpContext httpContext ,String value)
	{
		// Matching is case-sensitive, so "catch" returns "" while " CATCH " returns CATCH.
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
