package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwftreenode
{
	static private TreeMap<String,String> domain = new TreeMap<String,String>() ;
	static
	{
		// ":" is also a key of its own, and the prefixes here end with it. A full "TORTELOR_USER:x"
		// string finds no key and returns "".
		domain.put("TORTELOR_USER:","USER");
		domain.put("TORTELOR_ROLE:","ROLE");
		domain.put("ROOT","ROOT");
		domain.put(":","SEPARATOR");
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
		// Sorted order: ":", TORTELOR_ROLE:, TORTELOR_USER:, ROOT.
		Iterator itr = domain.keySet().iterator();
		while (itr.hasNext())
			value.add((String)itr.next());
		return value;
	}
}
