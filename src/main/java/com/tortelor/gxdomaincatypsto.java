/*
 * Maps byte codes 1 to 3 to the texts "BLOB", "LVCH" and "URL"; getDescription looks them up one
 * at a time and getValues lists them.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaincatypsto
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)1, "BLOB");
		domain.put((byte)2, "LVCH");
		domain.put((byte)3, "URL");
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
		// Each call builds a new collection from the key set, giving 1, 2, 3 in ascending order.
		GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		Iterator itr = domain.keySet().iterator();

		while (itr.hasNext())
		{
			value.add(((Byte)itr.next()));
		}

		return value;
	}
	
}
