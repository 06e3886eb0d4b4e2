/*
 * Maps filter combination codes 0 to And and 1 to Or, stored in a static sorted map.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaincaftrtyp
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)0, "And");
		domain.put((byte)1, "Or");
	}

	/**
	 * A missing code, for example 2, returns an empty string. A found label is routed through
	 * httpContext.getMessage unless the context is null.
	 */
	public static  String getDescription( HttpContext httpContext ,
			byte key )
	{
		if ( (gxdomaincaftrtyp.domain.containsKey(Byte.valueOf(key))) )
		{
			return ((httpContext!=null)? httpContext.getMessage(gxdomaincaftrtyp.domain.get(Byte.valueOf(key))): gxdomaincaftrtyp.domain.get(Byte.valueOf(key)));
		}
		return "";
	}

	/**
	 * Lists the codes in key order, 0 then 1, in a collection created fresh for the caller.
	 */
	public static  GXSimpleCollection<Byte> getValues( )
	{
		GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		Iterator<Byte> itr = gxdomaincaftrtyp.domain.keySet().iterator();
		while ( itr.hasNext() )
		{
			value.add(itr.next());
		}
		return value;
	}

}
