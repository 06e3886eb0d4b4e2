/*
 * Maps the status labels At Risk, On Time and Delayed to GXWF_ message codes, either resolving one
 * label or listing all labels.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfdeadlinestatus 
{

	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static 
	{
		domain.put("At Risk","GXWF_AT_RISK");
		domain.put("On Time","GXWF_ON_TIME");
		domain.put("Delayed","GXWF_DELAYED");
	}

	public static String getDescription(HttpContext context, String key)
	{
		String value="";
		// trim only strips the ends, so the inner space is still required: "On Time " matches, but
		// "OnTime" returns "".
		if (domain.containsKey(key.trim()))
			value = (context!=null)? (String)context.getMessage(domain.get(key.trim())):domain.get(key.trim()) ;
		return value;
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// Sorted output is At Risk, Delayed, On Time.
		Iterator itr = domain.keySet().iterator();

		while(itr.hasNext())
		{
			value.add(((String) itr.next()));
		}
		return value;
	}


}
