/*
 * Maps byte 0 to False and 1 to True in a static sorted map, for looking up a flag's label or
 * listing its allowed codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaincaflg
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)0, "False");
		domain.put((byte)1, "True");
	}

	/**
	 * Any code other than 0 or 1 returns an empty string. With a non-null context, the label is
	 * passed through httpContext.getMessage.
	 */
	public static  String getDescription( HttpContext httpContext ,
			byte key )
	{
		if ( (gxdomaincaflg.domain.containsKey(Byte.valueOf(key))) )
		{
			return ((httpContext!=null)? httpContext.getMessage(gxdomaincaflg.domain.get(Byte.valueOf(key))): gxdomaincaflg.domain.get(Byte.valueOf(key)));
		}
		return "";
	}

	/**
	 * Creates a new collection holding 0 and 1 in ascending order.
	 */
	public static  GXSimpleCollection<Byte> getValues( )
	{
		GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		Iterator<Byte> itr = gxdomaincaflg.domain.keySet().iterator();
		while ( itr.hasNext() )
		{
			value.add(itr.next());
		}
		return value;
	}

}
