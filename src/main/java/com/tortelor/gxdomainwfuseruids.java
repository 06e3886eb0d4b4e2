/*
 * Maps three fixed 36-character hyphenated identifiers to the descriptions NULL, ENGINE and
 * ADMINISTRATOR. getDescription resolves a trimmed identifier, and getValues returns the
 * identifiers.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfuseruids
{
	static private TreeMap<String,String> domain = new TreeMap<String,String>() ;
	static
	{
		domain.put("5a624394-fb5a-4eee-9508-eb262ef5c952","NULL");
		domain.put("dffe622a-5aa4-4605-bdd6-2a6b515c96b1","ENGINE");
		domain.put("68ad15b2-a85f-4b7d-a381-3671edd2f098","ADMINISTRATOR");
	}

	public static String getDescription( HttpContext httpContext ,String value)
	{
		// Matching is exact and case-sensitive, so the same identifier written in upper case
		// returns "".
		if (domain.containsKey(value.trim()))
		{
			return (httpContext != null ? httpContext.getMessage(domain.get(value.trim())) : domain.get(value.trim()));
		}
		return "";
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// Digits sort before lower-case letters, so the identifier beginning "5a" comes first and
		// the one beginning "df" comes last.
		Iterator itr = domain.keySet().iterator();
		while (itr.hasNext())
			value.add((String)itr.next());
		return value;
	}
}
