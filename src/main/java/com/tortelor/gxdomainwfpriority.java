/*
 * Maps byte priority codes to labels, translating them through the HTTP context when one is
 * supplied.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfpriority
{
	private static  TreeMap<Byte, String>   domain = new TreeMap<Byte, String>();

	static
	{
		domain.put((byte)1, "High");
		domain.put((byte)2, "Normal");
		domain.put((byte)3, "Low");
		// Code 0 has an empty label, so without a context getDescription returns "" for 0, just as
		// it does for an unknown code such as 4.
		domain.put((byte)0, "");
	}

	public static String getDescription( com.genexus.internet.HttpContext httpContext ,byte key )
	{
		if ( domain.containsKey(key))
		 {
			return (httpContext!=null )? httpContext.getMessage(domain.get(key)) : domain.get(key);
		}
		else
		{
			return "";
		}
	}

	public static GXSimpleCollection<Byte> getValues()
	{
		GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		// The codes come back in ascending order: 0, 1, 2, 3.
		for( Iterator itr = domain.keySet().iterator(); itr.hasNext(); )
		{
			value.add((Byte)itr.next());
		}
		return value;
	}	
}
