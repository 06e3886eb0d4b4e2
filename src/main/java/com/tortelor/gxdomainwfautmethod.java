/*
 * Holds a fixed lookup from the codes B, D and N to message codes. getDescription reads it for a
 * single code, and getValues reads it to list all the codes in sorted order.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfautmethod 
{

	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static 
	{
		domain.put("B","BASIC");
		domain.put("D","DIGEST");
		domain.put("N","NONE");
	}

	public static String getDescription(HttpContext context, String key)
	{
		String value="";
		// Trimming lets " D " resolve to DIGEST. An unknown code returns "", and a null key throws
		// NullPointerException from trim.
		if (domain.containsKey(key.trim()))
			value = (context!=null)? (String)context.getMessage(domain.get(key.trim())):domain.get(key.trim()) ;
		return value;
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		Iterator itr = domain.keySet().iterator();

		while(itr.hasNext())
		{
			value.add(((String) itr.next()));
		}
		return value;
	}


}
