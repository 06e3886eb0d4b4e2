/*
 * Maps byte 0 to "New Content" and 1 to "CheckOut"; getDescription returns one code's text and
 * getValues returns every code in ascending order.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaincatmpfor
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)0, "New Content");
		domain.put((byte)1, "CheckOut");
	}
	
	public static String getDescription( HttpContext httpContext , byte key )
	{
		// Only the two codes in the table count as known; any other byte, negative ones included,
		// gives an empty string rather than null.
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
