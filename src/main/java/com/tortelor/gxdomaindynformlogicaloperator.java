/*
 * Maps byte 0 to "OR" and 1 to "AND"; getDescription gives one code's text and getValues gives
 * both codes, 0 then 1.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaindynformlogicaloperator
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)0, "OR");
		domain.put((byte)1, "AND");
	}
	
	public static String getDescription( HttpContext httpContext , byte key )
	{
		if ( domain.containsKey((byte)key) )
		{
			// A context routes the text through getMessage; with none, code 1 returns "AND", and
			// any other code gives an empty string.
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
