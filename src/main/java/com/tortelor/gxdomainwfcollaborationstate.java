/*
 * Maps the state letters P, F and C to Pending, Finished and Canceled. getDescription resolves one
 * at a time, and getValues lists them as letters.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfcollaborationstate 
{

	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static 
	{
		domain.put("P","Pending");
		domain.put("F","Finished");
		domain.put("C","Canceled");
	}

	public static String getDescription(HttpContext context, String key)
	{
		String value="";
		// Letters are matched exactly after trimming, so lowercase "p" returns "" rather than
		// Pending.
		if (domain.containsKey(key.trim()))
			value = (context!=null)? (String)context.getMessage(domain.get(key.trim())):domain.get(key.trim()) ;
		return value;
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// TreeMap order yields C, F, P.
		Iterator itr = domain.keySet().iterator();

		while(itr.hasNext())
		{
			value.add(((String) itr.next()));
		}
		return value;
	}


}
