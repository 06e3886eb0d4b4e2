/*
 * Maps byte codes 1 to 6 to the action names Insert, Update, Delete, Read, Check In and Check Out,
 * held in a static sorted map that is filled once when the class loads.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaincaatcact
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)1, "Insert");
		domain.put((byte)2, "Update");
		domain.put((byte)3, "Delete");
		domain.put((byte)4, "Read");
		domain.put((byte)5, "Check In");
		domain.put((byte)6, "Check Out");
	}

	/**
	 * Passes the name through httpContext.getMessage when a context is given and returns the raw
	 * name when it is null. An unknown code such as 0 or 7 gives an empty string.
	 */
	public static  String getDescription( HttpContext httpContext ,
			byte key )
	{
		if ( (gxdomaincaatcact.domain.containsKey(Byte.valueOf(key))) )
		{
			return ((httpContext!=null)? httpContext.getMessage(gxdomaincaatcact.domain.get(Byte.valueOf(key))): gxdomaincaatcact.domain.get(Byte.valueOf(key)));
		}
		return "";
	}

	/**
	 * Builds a new collection on each call, listing the keys in ascending order: 1, 2, 3, 4, 5, 6.
	 */
	public static  GXSimpleCollection<Byte> getValues( )
	{
		GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		Iterator<Byte> itr = gxdomaincaatcact.domain.keySet().iterator();
		while ( itr.hasNext() )
		{
			value.add(itr.next());
		}
		return value;
	}

}
