/*
 * Holds a one-entry map from a fixed setting name to the message code KEY, used by a trimmed
 * lookup and a key list.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfencryption 
{

	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static 
	{
		domain.put("ENCRYPTION_KEY_PLACEHOLDER","KEY");
	}

	public static String getDescription(HttpContext context, String key)
	{
		String value="";
		// Any other name returns "". A null context returns KEY itself rather than a getMessage
		// result.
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
