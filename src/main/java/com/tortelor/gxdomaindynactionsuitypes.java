/*
 * Maps the string keys "link" and "button" to "GXWF_LINK" and "GXWF_BUTTON", resolving one key in
 * getDescription and listing all of them in getValues.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaindynactionsuitypes
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static
	{
		domain.put("link", "GXWF_LINK");
		domain.put("button", "GXWF_BUTTON");
	}
	
	public static String getDescription( HttpContext httpContext , String key )
	{
		if ( domain.containsKey((String)key.trim()) )
		{
			return httpContext != null ? httpContext.getMessage(domain.get((String)key.trim())) : domain.get(((String)key.trim()));
		}
		return "";
	}
	
	public static GXSimpleCollection<String> getValues( )
	{
		// Though "link" is put first, TreeMap ordering makes the collection hold "button" before
		// "link"; each call returns a new collection.
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		Iterator itr = domain.keySet().iterator();

		while (itr.hasNext())
		{
			value.add(((String)itr.next()));
		}

		return value;
	}
	
}
