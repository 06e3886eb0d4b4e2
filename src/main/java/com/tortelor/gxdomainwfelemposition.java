/*
 * Maps the direction keys UP and DOWN to message codes of the same names, with a single-key lookup
 * and a sorted key list.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfelemposition 
{

	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static 
	{
		domain.put("UP","UP");
		domain.put("DOWN","DOWN");
	}

	public static String getDescription(HttpContext context, String key)
	{
		String value="";
		// Matching is case-sensitive after trimming, so "up" returns "" while " UP" returns the UP
		// result.
		if (domain.containsKey(key.trim()))
			value = (context!=null)? (String)context.getMessage(domain.get(key.trim())):domain.get(key.trim()) ;
		return value;
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// String order lists DOWN before UP.
		Iterator itr = domain.keySet().iterator();

		while(itr.hasNext())
		{
			value.add(((String) itr.next()));
		}
		return value;
	}


}
