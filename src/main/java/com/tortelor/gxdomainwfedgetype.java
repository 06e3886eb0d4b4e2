/*
 * Maps the single-letter edge codes C, O, F, D and A to CONDITIONAL, OPTIONAL, FIXED, DEADLINE and
 * ASSOCIATION, for a one-code lookup and a sorted code list.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfedgetype 
{

	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static 
	{
		domain.put("C","CONDITIONAL");
		domain.put("O","OPTIONAL");
		domain.put("F","FIXED");
		domain.put("D","DEADLINE");
		domain.put("A","ASSOCIATION");
	}

	public static String getDescription(HttpContext context, String key)
	{
		String value="";
		// " F" trims to F and gives the FIXED result, while an unlisted letter returns "".
		if (domain.containsKey(key.trim()))
			value = (context!=null)? (String)context.getMessage(domain.get(key.trim())):domain.get(key.trim()) ;
		return value;
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// Letters come out as A, C, D, F, O.
		Iterator itr = domain.keySet().iterator();

		while(itr.hasNext())
		{
			value.add(((String) itr.next()));
		}
		return value;
	}


}
