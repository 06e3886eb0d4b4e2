/*
 * Maps TORTELOR_-prefixed cache names to shorter message codes such as SESSIONS. getDescription
 * resolves one cache name, and getValues returns all names in key order. Both read the same static
 * map, which is filled once when the class loads.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfcaches 
{

	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static 
	{
		domain.put("TORTELOR_SETTINGS","SETTINGS");
		domain.put("TORTELOR_USER_SETTINGS","USER_SETTINGS");
		domain.put("TORTELOR_SESSIONS","SESSIONS");
		domain.put("TORTELOR_LICENSE","LICENSE");
		domain.put("TORTELOR_IS_NOMINATED","IS_NOMINATED");
		domain.put("TORTELOR_RUNTIME_SETTINGS","RUNTIME_SETTINGS");
		domain.put("TORTELOR_USERS","USERS");
		domain.put("TORTELOR_LAST_NOMINATED_CHECK","LAST_NOMINATED_CHECK");
		domain.put("TORTELOR_LAST_NOMINATED_CHECK_OK","LAST_NOMINATED_CHECK_OK");
	}

	/**
	 * Keys carry the TORTELOR_ prefix, so passing just "SESSIONS" returns "".
	 */
	public static String getDescription(HttpContext context, String key)
	{
		String value="";
		// Surrounding whitespace is dropped first, so " TORTELOR_USERS " yields the USERS result.
		// A null key fails inside trim with NullPointerException.
		if (domain.containsKey(key.trim()))
			value = (context!=null)? (String)context.getMessage(domain.get(key.trim())):domain.get(key.trim()) ;
		return value;
	}

	/**
	 * The result is sorted, so TORTELOR_IS_NOMINATED precedes TORTELOR_LAST_NOMINATED_CHECK, which
	 * precedes TORTELOR_LAST_NOMINATED_CHECK_OK.
	 */
	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// The raw Iterator needs the String cast on each element, and a new collection is built on
		// every call.
		Iterator itr = domain.keySet().iterator();

		while(itr.hasNext())
		{
			value.add(((String) itr.next()));
		}
		return value;
	}


}
