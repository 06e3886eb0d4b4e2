/*
 * Maps byte codes 0, 1 and 2 to "GXWF_NONE", "GXWF_FORM" and "GXWF_ELEMENT"; getDescription
 * resolves one code and getValues lists all three.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaindynformrestrictiontype
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)1, "GXWF_FORM");
		domain.put((byte)2, "GXWF_ELEMENT");
		// Code 0 is added last, but TreeMap orders keys numerically, so getValues still returns 0,
		// 1, 2; insertion order has no effect.
		domain.put((byte)0, "GXWF_NONE");
	}
	
	public static String getDescription( HttpContext httpContext , byte key )
	{
		if ( domain.containsKey((byte)key) )
		{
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
