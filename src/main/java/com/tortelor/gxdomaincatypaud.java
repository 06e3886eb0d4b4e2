/*
 * Maps byte codes 1, 2 and 3 to "READ", "WRITE" and "READ/WRITE"; getDescription resolves one code
 * and getValues lists them all.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaincatypaud
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)1, "READ");
		domain.put((byte)2, "WRITE");
		domain.put((byte)3, "READ/WRITE");
	}
	
	public static String getDescription( HttpContext httpContext , byte key )
	{
		// There is no entry for 0, so a zero code falls through to the empty string like any other
		// unknown value.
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
