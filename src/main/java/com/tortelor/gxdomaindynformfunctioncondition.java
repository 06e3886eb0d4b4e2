/*
 * Maps eight lower-case action keys, from "show" to "assign", to texts prefixed "GXWF_";
 * getDescription resolves one trimmed key and getValues lists every key.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaindynformfunctioncondition
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static
	{
		domain.put("show", "GXWF_SHOW");
		domain.put("hide", "GXWF_HIDE");
		domain.put("enable", "GXWF_ENABLE");
		domain.put("disable", "GXWF_DISABLE");
		// The key here is the full word "reloadvalidvalues" while its text is the shorter
		// "GXWF_RELOAD"; callers must pass the key, not the text.
		domain.put("reloadvalidvalues", "GXWF_RELOAD");
		domain.put("msg", "GXWF_MESSAGE");
		domain.put("error", "GXWF_ERROR");
		domain.put("assign", "GXWF_ASSIGN");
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
		// Alphabetical order puts assign first and show last in the returned collection.
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		Iterator itr = domain.keySet().iterator();

		while (itr.hasNext())
		{
			value.add(((String)itr.next()));
		}

		return value;
	}
	
}
