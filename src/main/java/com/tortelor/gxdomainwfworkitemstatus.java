/*
 * Maps four status names to GXWF_ descriptions. getDescription resolves a trimmed status, passing
 * the description through httpContext.getMessage when a context exists. getValues returns the
 * status names.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfworkitemstatus
{
	static private TreeMap<String,String> domain = new TreeMap<String,String>() ;
	static
	{
		domain.put("Ready","GXWF_READY");
		// trim strips only outer whitespace, so " In Process " matches but "InProcess" or "In
		// Process" returns "".
		domain.put("In Process","GXWF_INPROCESS");
		domain.put("Assigned","GXWF_ASSIGNED");
		domain.put("Aborted","GXWF_ABORTED");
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
		// Sorted output: Aborted, Assigned, In Process, Ready.
		Iterator itr = domain.keySet().iterator();
		while (itr.hasNext())
			value.add((String)itr.next());
		return value;
	}
}
