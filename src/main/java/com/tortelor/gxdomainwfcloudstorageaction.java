/*
 * Translates the action numbers 0, 1 and 2 into the message codes UPLOAD, DOWNLOAD and DELETE, and
 * lists the numbers in ascending order.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfcloudstorageaction 
{

	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static 
	{
		domain.put((byte)0,"UPLOAD");
		domain.put((byte)1,"DOWNLOAD");
		domain.put((byte)2,"DELETE");
	}

	public static String getDescription(HttpContext context, byte key)
	{
		String value="";
		// A byte outside 0 to 2, including any negative value, returns "" without touching the
		// context.
		if (domain.containsKey(key))
			value = (context!=null)? (String)context.getMessage(domain.get((byte)key)):domain.get((byte)key) ;
		return value;
	}

	public static GXSimpleCollection<Byte> getValues()
	{
		GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		// The cast on each element is needed because the iterator is raw.
		Iterator itr = domain.keySet().iterator();

		while(itr.hasNext())
		{
			value.add(((Byte) itr.next()));
		}
		return value;
	}


}
