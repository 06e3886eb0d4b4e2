/*
 * Holds a single mapping, WFDynFormInstId to DynamicFormInstanceId. getDescription resolves that
 * trimmed name, and getValues returns a one-element collection.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfworkitemattributes
{
	static private TreeMap<String,String> domain = new TreeMap<String,String>() ;
	static
	{
		domain.put("WFDynFormInstId","DynamicFormInstanceId");
	}

	public static String getDescription( HttpContext httpContext ,String value)
	{
		// Any other value returns "", including a different capitalisation of the key; a null
		// value throws at trim.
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
