/*
 * Code table with a single string entry, IND, whose description is Undetermined, stored in a
 * static sorted map.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaincaconlanguage
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static
	{
		domain.put("IND", "Undetermined");
	}

	/**
	 * The key is trimmed before lookup, so " IND " matches IND, while a null key makes trim throw
	 * NullPointerException. The match is case-sensitive, so "ind" returns an empty string.
	 */
	public static  String getDescription( HttpContext httpContext ,
			String key )
	{
		if ( (gxdomaincaconlanguage.domain.containsKey(key.trim())) )
		{
			return ((httpContext!=null)? httpContext.getMessage(gxdomaincaconlanguage.domain.get(key.trim())): gxdomaincaconlanguage.domain.get(key.trim()));
		}
		return "";
	}

	/**
	 * A fresh collection on each call, which here always holds just IND.
	 */
	public static  GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		Iterator<String> itr = gxdomaincaconlanguage.domain.keySet().iterator();
		while ( itr.hasNext() )
		{
			value.add(itr.next());
		}
		return value;
	}

}
