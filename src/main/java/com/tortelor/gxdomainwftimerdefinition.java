/*
 * Maps four two-letter codes to descriptions. getDescription trims a code and looks it up,
 * returning "" when the code is absent. getValues lists the codes, not the descriptions, in the
 * map's sorted order.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwftimerdefinition
{
	static private TreeMap<String,String> domain = new TreeMap<String,String>() ;
	static
	{
		domain.put("DT","DATE");
		domain.put("DR","DURATION");
		domain.put("CY","CYCLE");
		domain.put("CM","COMPATIBLE");
	}

	public static String getDescription( HttpContext httpContext ,String value)
	{
		if (domain.containsKey(value.trim()))
		{
			return (httpContext != null ? httpContext.getMessage(domain.get(value.trim())) : domain.get(value.trim()));
		}
		return "";
	}

	/**
	 * TreeMap keys iterate in ascending order, so the result is CM, CY, DR, DT whatever order they
	 * were inserted in.
	 */
	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		Iterator itr = domain.keySet().iterator();
		while (itr.hasNext())
			value.add((String)itr.next());
		return value;
	}
}
