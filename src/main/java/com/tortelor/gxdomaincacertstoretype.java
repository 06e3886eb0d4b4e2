/*
 * Maps code 0 to certificates stored on disk and code 1 to certificates stored in Windows
 * certificate stores, using a static sorted map filled at class load.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaincacertstoretype
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)0, "Certificates are stored on disk");
		domain.put((byte)1, "Certificates are stored on Windows certificate stores");
	}

	/**
	 * For a known code, returns the text translated through httpContext.getMessage, or returns it
	 * unchanged when the context is null. Any other code, such as 2, yields an empty string.
	 */
	public static  String getDescription( HttpContext httpContext ,
			byte key )
	{
		if ( (gxdomaincacertstoretype.domain.containsKey(Byte.valueOf(key))) )
		{
			return ((httpContext!=null)? httpContext.getMessage(gxdomaincacertstoretype.domain.get(Byte.valueOf(key))): gxdomaincacertstoretype.domain.get(Byte.valueOf(key)));
		}
		return "";
	}

	/**
	 * Returns a new collection holding 0 then 1, in the map's key order.
	 */
	public static  GXSimpleCollection<Byte> getValues( )
	{
		GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		Iterator<Byte> itr = gxdomaincacertstoretype.domain.keySet().iterator();
		while ( itr.hasNext() )
		{
			value.add(itr.next());
		}
		return value;
	}

}
