/*
 * Maps one-letter codes to time-unit names. getDescription resolves a trimmed code, and getValues
 * returns the codes in sorted order: D, H, M, S.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwftimunt
{
	static private TreeMap<String,String> domain = new TreeMap<String,String>() ;
	static
	{
		domain.put("D","Days");
		domain.put("M","Minutes");
		domain.put("H","Hours");
		domain.put("S","Seconds");
	}

	public static String getDescription( HttpContext httpContext ,String value)
	{
		// Lookup is case-sensitive, because trim removes only surrounding whitespace. " H " gives
		// Hours, but "h" finds no key and returns "".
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
