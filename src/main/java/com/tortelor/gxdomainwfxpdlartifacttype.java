/*
 * Maps Annotation and Group to ANNOTATION and GROUP. getDescription resolves a trimmed name or
 * returns "", and getValues returns both names in that order.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfxpdlartifacttype
{
	static private TreeMap<String,String> domain = new TreeMap<String,String>() ;
	static
	{
		domain.put("Annotation","ANNOTATION");
		domain.put("Group","GROUP");
	}

	public static String getDescription( HttpContext httpContext ,String value)
	{
		// Lookup is case-sensitive, so "group" finds no key; a null value throws at trim.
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
