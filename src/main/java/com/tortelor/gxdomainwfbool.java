/*
 * Translates the byte flags 0 and 1 into the message codes FALSE and TRUE, and lists the flags in
 * ascending order.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfbool 
{

	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static 
	{
		domain.put((byte)0,"FALSE");
		domain.put((byte)1,"TRUE");
	}

	public static String getDescription(HttpContext context, byte key)
	{
		String value="";
		// The byte is boxed for the lookup, so any other value, such as 2, returns "".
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
