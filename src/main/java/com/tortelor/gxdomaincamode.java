/*
 * Maps mode codes 1 to 4 to Insert, Update, Delete and Display, kept in a static sorted map built
 * when the class loads.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaincamode
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)1, "Insert");
		domain.put((byte)2, "Update");
		domain.put((byte)3, "Delete");
		domain.put((byte)4, "Display");
	}

	/**
	 * Code 0 or 5 is not in the map and yields an empty string. For codes 1 to 4, the label is
	 * returned as is, or through httpContext.getMessage when a context is passed.
	 */
	public static  String getDescription( HttpContext httpContext ,
			byte key )
	{
		if ( (gxdomaincamode.domain.containsKey(Byte.valueOf(key))) )
		{
			return ((httpContext!=null)? httpContext.getMessage(gxdomaincamode.domain.get(Byte.valueOf(key))): gxdomaincamode.domain.get(Byte.valueOf(key)));
		}
		return "";
	}

	/**
	 * Returns a new collection of the four codes in ascending order, starting at 1.
	 */
	public static  GXSimpleCollection<Byte> getValues( )
	{
		GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		Iterator<Byte> itr = gxdomaincamode.domain.keySet().iterator();
		while ( itr.hasNext() )
		{
			value.add(itr.next());
		}
		return value;
	}

}
