/*
 * Maps byte codes 0, 1 and 2 to "No", "Yes, always new" and "Optional", with getDescription for
 * one code's text and getValues for all codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaincaver
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)0, "No");
		domain.put((byte)1, "Yes, always new");
		domain.put((byte)2, "Optional");
	}
	
	public static String getDescription( HttpContext httpContext , byte key )
	{
		if ( domain.containsKey((byte)key) )
		{
			// With a context the stored text goes through getMessage; without one, key 2 returns
			// "Optional" as stored.
			return httpContext != null ? httpContext.getMessage(domain.get((byte)key)) : domain.get(((byte)key));
		}
		return "";
	}
	
	public static GXSimpleCollection<Byte> getValues( )
	{
		GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		Iterator itr = domain.keySet().iterator();

		while (itr.hasNext())
		{
			value.add(((Byte)itr.next()));
		}

		return value;
	}
	
}
