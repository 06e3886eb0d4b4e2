/*
 * Holds a fixed table from byte codes 0 and 1 to the texts "DISK" and "DB"; getDescription looks
 * up one code's text and getValues lists every code in the table.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaincapkiconsrctype
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)0, "DISK");
		domain.put((byte)1, "DB");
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
			// Keys come out of the TreeMap in ascending order, so the collection holds 0 then 1.
			value.add(((Byte)itr.next()));
		}

		return value;
	}
	
}
