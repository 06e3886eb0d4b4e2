/*
 * Maps day numbers to day-name message codes, from 1 for Sunday through 7 for Saturday, with 0 for
 * None, and lists the numbers.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfday 
{

	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static 
	{
		domain.put((byte)1,"Sunday");
		domain.put((byte)2,"Monday");
		domain.put((byte)3,"Tuesday");
		domain.put((byte)4,"Wednesday");
		domain.put((byte)5,"Thursday");
		domain.put((byte)6,"Friday");
		domain.put((byte)7,"Saturday");
		domain.put((byte)0,"None");
	}

	public static String getDescription(HttpContext context, byte key)
	{
		String value="";
		// A value such as 8 or -1 has no entry and returns "", while 4 resolves to Wednesday.
		if (domain.containsKey(key))
			value = (context!=null)? (String)context.getMessage(domain.get((byte)key)):domain.get((byte)key) ;
		return value;
	}

	public static GXSimpleCollection<Byte> getValues()
	{
		GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		// Because the map is key-ordered, 0 (None) is listed before 1 even though it is added
		// last.
		Iterator itr = domain.keySet().iterator();

		while(itr.hasNext())
		{
			value.add(((Byte) itr.next()));
		}
		return value;
	}


}
