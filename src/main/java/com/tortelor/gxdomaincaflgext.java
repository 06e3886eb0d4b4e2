/*
 * Three-valued flag table: 0 is False, 1 is True and 2 is Indeterminated, kept in a static sorted
 * map filled at class load.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaincaflgext
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)0, "False");
		domain.put((byte)1, "True");
		domain.put((byte)2, "Indeterminated");
	}

	/**
	 * Looks the code up and, when an HTTP context is given, returns the label through its
	 * getMessage. Codes outside 0 to 2, such as 3, return an empty string.
	 */
	public static  String getDescription( HttpContext httpContext ,
			byte key )
	{
		if ( (gxdomaincaflgext.domain.containsKey(Byte.valueOf(key))) )
		{
			return ((httpContext!=null)? httpContext.getMessage(gxdomaincaflgext.domain.get(Byte.valueOf(key))): gxdomaincaflgext.domain.get(Byte.valueOf(key)));
		}
		return "";
	}

	/**
	 * Each call returns a new collection with the codes 0, 1 and 2 in that order.
	 */
	public static  GXSimpleCollection<Byte> getValues( )
	{
		GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		Iterator<Byte> itr = gxdomaincaflgext.domain.keySet().iterator();
		while ( itr.hasNext() )
		{
			value.add(itr.next());
		}
		return value;
	}

}
