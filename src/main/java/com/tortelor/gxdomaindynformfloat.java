/*
 * Maps the keys "none", "left" and "right" to texts prefixed "GXWF_"; getDescription resolves one
 * key and getValues lists all of them.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaindynformfloat
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static
	{
		domain.put("none", "GXWF_NONE");
		domain.put("left", "GXWF_LEFT");
		domain.put("right", "GXWF_RIGHT");
	}
	
	public static String getDescription( HttpContext httpContext , String key )
	{
		// Surrounding spaces are dropped by trim before matching, so " left" resolves; a null key
		// fails with NullPointerException.
		if ( domain.containsKey((String)key.trim()) )
		{
			return httpContext != null ? httpContext.getMessage(domain.get((String)key.trim())) : domain.get(((String)key.trim()));
		}
		return "";
	}
	
	public static GXSimpleCollection<String> getValues( )
	{
		// The collection lists "left", "none", "right", the TreeMap's alphabetical order.
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		Iterator itr = domain.keySet().iterator();

		while (itr.hasNext())
		{
			value.add(((String)itr.next()));
		}

		return value;
	}
	
}
