/*
 * Maps byte 0 to SCALAR and 1 to VECTOR. getDescription resolves one byte, and getValues lists
 * both in ascending order.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfdimension 
{

	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static 
	{
		domain.put((byte)0,"SCALAR");
		domain.put((byte)1,"VECTOR");
	}

	public static String getDescription(HttpContext context, byte key)
	{
		String value="";
		// Any byte other than 0 and 1 returns "". A null context yields the raw code instead of a
		// getMessage result.
		if (domain.containsKey(key))
			value = (context!=null)? (String)context.getMessage(domain.get((byte)key)):domain.get((byte)key) ;
		return value;
	}

	public static GXSimpleCollection<Byte> getValues()
	{
		GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		Iterator itr = domain.keySet().iterator();

		while(itr.hasNext())
		{
			value.add(((Byte) itr.next()));
		}
		return value;
	}


}
