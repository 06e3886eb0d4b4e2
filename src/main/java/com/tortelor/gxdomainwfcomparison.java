/*
 * Maps the byte codes 1, 2 and 3 to BELOW, EQUAL and ABOVE, offering a single-code lookup and an
 * ascending list of the codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfcomparison 
{

	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static 
	{
		domain.put((byte)1,"BELOW");
		domain.put((byte)2,"EQUAL");
		domain.put((byte)3,"ABOVE");
	}

	public static String getDescription(HttpContext context, byte key)
	{
		String value="";
		// Numbering starts at 1, so 0 returns "" just like any other unmapped byte.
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
