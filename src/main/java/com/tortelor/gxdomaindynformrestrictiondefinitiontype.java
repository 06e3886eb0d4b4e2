/*
 * Maps byte 0 to "GXWF_SIMPLE" and 1 to "GXWF_INHERITABLE", with getDescription for one code's
 * text and getValues for both codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaindynformrestrictiondefinitiontype
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)0, "GXWF_SIMPLE");
		// The text "GXWF_INHERITABLE" is also the value for key "H" in
		// gxdomaindynforminheritagetype, so both lookups hand the same text to getMessage.
		domain.put((byte)1, "GXWF_INHERITABLE");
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
			value.add(((Byte)itr.next()));
		}

		return value;
	}
	
}
