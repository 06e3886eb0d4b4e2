/*
 * Maps the keys "edit" and "view" to "Edit" and "View"; getDescription resolves one trimmed key
 * and getValues lists both keys.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaindynmodes
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static
	{
		domain.put("edit", "Edit");
		domain.put("view", "View");
	}
	
	public static String getDescription( HttpContext httpContext , String key )
	{
		if ( domain.containsKey((String)key.trim()) )
		{
			// Key and text differ only in case, so passing the text "Edit" back in as a key finds
			// nothing and returns an empty string.
			return httpContext != null ? httpContext.getMessage(domain.get((String)key.trim())) : domain.get(((String)key.trim()));
		}
		return "";
	}
	
	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		Iterator itr = domain.keySet().iterator();

		while (itr.hasNext())
		{
			value.add(((String)itr.next()));
		}

		return value;
	}
	
}
