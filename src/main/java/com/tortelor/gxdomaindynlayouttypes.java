/*
 * Holds a single key, "Vertical", whose text is also "Vertical"; getDescription resolves it and
 * getValues returns a one-element collection.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaindynlayouttypes
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static
	{
		domain.put("Vertical", "Vertical");
	}
	
	public static String getDescription( HttpContext httpContext , String key )
	{
		// The key keeps its capital V, so " Vertical " matches after trim but "vertical" yields an
		// empty string.
		if ( domain.containsKey((String)key.trim()) )
		{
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
