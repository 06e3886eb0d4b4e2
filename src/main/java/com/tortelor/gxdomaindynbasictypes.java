/*
 * Maps fourteen type keys such as "boolean" and "dateTime" to capitalised labels; getDescription
 * returns one label, passed through getMessage when a context is given, and getValues lists every
 * key.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaindynbasictypes
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static
	{
		domain.put("boolean", "Boolean");
		domain.put("character", "Character");
		domain.put("date", "Date");
		domain.put("dateTime", "DateTime");
		domain.put("image", "Image");
		domain.put("group", "Group");
		domain.put("enum", "Enum");
		domain.put("numeric", "Numeric");
		domain.put("color", "Color");
		domain.put("email", "Email");
		domain.put("list", "List");
		domain.put("password", "Password");
		domain.put("upload", "Upload");
		domain.put("uri", "Uri");
	}
	
	public static String getDescription( HttpContext httpContext , String key )
	{
		// The trimmed key must match exactly, so "datetime" finds nothing while "dateTime" gives
		// "DateTime".
		if ( domain.containsKey((String)key.trim()) )
		{
			return httpContext != null ? httpContext.getMessage(domain.get((String)key.trim())) : domain.get(((String)key.trim()));
		}
		return "";
	}
	
	public static GXSimpleCollection<String> getValues( )
	{
		// Keys come out in string order: "date" sorts before "dateTime" as its prefix, and "color"
		// lands between "character" and "date".
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		Iterator itr = domain.keySet().iterator();

		while (itr.hasNext())
		{
			value.add(((String)itr.next()));
		}

		return value;
	}
	
}
