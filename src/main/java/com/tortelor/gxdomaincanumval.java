/*
 * String-keyed table mapping CAApp to Application and CAContent to Content, in a static sorted
 * map.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaincanumval
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static
	{
		domain.put("CAApp", "Application");
		domain.put("CAContent", "Content");
	}

	/**
	 * Trims the key first, so "CAApp " still matches, and a null key throws NullPointerException.
	 * Lookup is case-sensitive, so "caapp" returns an empty string.
	 */
	public static  String getDescription( HttpContext httpContext ,
			String key )
	{
		if ( (gxdomaincanumval.domain.containsKey(key.trim())) )
		{
			return ((httpContext!=null)? httpContext.getMessage(gxdomaincanumval.domain.get(key.trim())): gxdomaincanumval.domain.get(key.trim()));
		}
		return "";
	}

	/**
	 * The keys come out in sorted order, CAApp before CAContent, in a collection built on each
	 * call.
	 */
	public static  GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		Iterator<String> itr = gxdomaincanumval.domain.keySet().iterator();
		while ( itr.hasNext() )
		{
			value.add(itr.next());
		}
		return value;
	}

}
