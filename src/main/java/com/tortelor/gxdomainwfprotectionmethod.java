/*
 * Maps the byte protection-method codes 0 and 1 to labels, translating them through the HTTP
 * context when one is supplied and returning "" for any other byte.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfprotectionmethod
{
	private static  TreeMap<Byte, String>   domain = new TreeMap<Byte, String>();

	static
	{
		domain.put((byte)1, "GXWF_NATIVE");
		domain.put((byte)0, "GXWF_PROTECTION_SERVER");
	}

	public static String getDescription( com.genexus.internet.HttpContext httpContext ,byte key )
	{
		// The byte argument is boxed to Byte, which matches the map's key type, so containsKey
		// finds the stored entries.
		if ( domain.containsKey(key))
		 {
			return (httpContext!=null )? httpContext.getMessage(domain.get(key)) : domain.get(key);
		}
		else
		{
			return "";
		}
	}

	public static GXSimpleCollection<Byte> getValues()
	{
		GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		for( Iterator itr = domain.keySet().iterator(); itr.hasNext(); )
		{
			value.add((Byte)itr.next());
		}
		return value;
	}	
}
