/*
 * Maps four names to descriptions identical to the names. With a null context getDescription
 * returns its trimmed input when the name is known; with a context it passes the name through
 * httpContext.getMessage. Any unknown name gives "".
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfxpdlconditiontype
{
	static private TreeMap<String,String> domain = new TreeMap<String,String>() ;
	static
	{
		domain.put("NONE","NONE");
		domain.put("DEFAULTEXCEPTION","DEFAULTEXCEPTION");
		domain.put("CONDITION","CONDITION");
		domain.put("OTHERWISE","OTHERWISE");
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
		// Sorted output: CONDITION, DEFAULTEXCEPTION, NONE, OTHERWISE.
		Iterator itr = domain.keySet().iterator();
		while (itr.hasNext())
			value.add((String)itr.next());
		return value;
	}
}
