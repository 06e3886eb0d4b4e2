/*
 * Maps the codes U and R to User and Role. getDescription trims and looks up a code, passing the
 * description through httpContext.getMessage when a context is given. getValues returns R then U.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfuserrole
{
	static private TreeMap<String,String> domain = new TreeMap<String,String>() ;
	static
	{
		domain.put("U","User");
		domain.put("R","Role");
	}

	public static String getDescription( HttpContext httpContext ,String value)
	{
		// A null value throws NullPointerException at trim, and an unknown code returns "".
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
