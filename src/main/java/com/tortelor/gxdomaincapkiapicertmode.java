/*
 * Maps certificate mode codes 0, 1 and 2 to INSERT, DELETE and DISPLAY in a static sorted map
 * filled once at class load.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaincapkiapicertmode
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)0, "INSERT");
		domain.put((byte)1, "DELETE");
		domain.put((byte)2, "DISPLAY");
	}

	/**
	 * Unknown codes, such as 3 or -1, give an empty string. Known ones return the label, passed
	 * through httpContext.getMessage when the context is not null.
	 */
	public static  String getDescription( HttpContext httpContext ,
			byte key )
	{
		if ( (gxdomaincapkiapicertmode.domain.containsKey(Byte.valueOf(key))) )
		{
			return ((httpContext!=null)? httpContext.getMessage(gxdomaincapkiapicertmode.domain.get(Byte.valueOf(key))): gxdomaincapkiapicertmode.domain.get(Byte.valueOf(key)));
		}
		return "";
	}

	/**
	 * Builds a new collection holding 0, 1 and 2 in ascending order.
	 */
	public static  GXSimpleCollection<Byte> getValues( )
	{
		GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		Iterator<Byte> itr = gxdomaincapkiapicertmode.domain.keySet().iterator();
		while ( itr.hasNext() )
		{
			value.add(itr.next());
		}
		return value;
	}

}
