/*
 * Maps byte codes 0 to 4 to upper-case scope names from "ALL" to "ALL_IN_FORM"; getDescription
 * returns one name and getValues returns all five codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaindynformelempromptscope
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)0, "ALL");
		domain.put((byte)1, "ALL_BUT_NOT_IN_FORM");
		domain.put((byte)2, "NOT_ALREADY_IN_FORM");
		domain.put((byte)3, "FORM_EXCLUDE_ELEMENT");
		domain.put((byte)4, "ALL_IN_FORM");
	}
	
	public static String getDescription( HttpContext httpContext , byte key )
	{
		// The table has every code from 0 to 4, so any byte below 0 or above 4 returns an empty
		// string.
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
