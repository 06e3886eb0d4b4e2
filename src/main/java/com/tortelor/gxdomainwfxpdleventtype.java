/*
 * Maps StartEvent, EndEvent and IntermediateEvent to descriptions. getDescription resolves a
 * trimmed name, and getValues returns the names sorted as EndEvent, IntermediateEvent, StartEvent.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfxpdleventtype
{
	static private TreeMap<String,String> domain = new TreeMap<String,String>() ;
	static
	{
		domain.put("StartEvent","START");
		domain.put("EndEvent","END");
		// This description is mixed case, "Intermediate", and is returned as written when no
		// context is given.
		domain.put("IntermediateEvent","Intermediate");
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
