/*
 * Maps integer role codes to role labels, translating them through the HTTP context when one is
 * supplied and returning "" for codes not in the table.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfrolcod
{
	private static  TreeMap<Integer, String>   domain = new TreeMap<Integer, String>();

	static
	{
		// Code 0 is the only low value. The others lie between 9991 and 9999 with 9992 absent, so
		// getDescription for 9992 returns "".
		domain.put(0, "PUBLIC");
		domain.put(9998, "MANAGER");
		domain.put(9999, "ADMINISTRATOR");
		domain.put(9997, "MANAGER_READ_ONLY");
		domain.put(9996, "SECURITY_ADMINISTRATOR");
		domain.put(9991, "SUPER_ ADMINISTRATOR");
		domain.put(9995, "PROTOTYPER");
		domain.put(9994, "BACKEND_ADMINISTRATOR");
		domain.put(9993, "FORM_DESIGNER");
	}

	public static String getDescription( com.genexus.internet.HttpContext httpContext ,int key )
	{
		if ( domain.containsKey(key))
		 {
			return (httpContext!=null )? httpContext.getMessage(domain.get(key)) : domain.get(key);
		}
		else
		{
			return "";
		}
	}

	public static GXSimpleCollection<Integer> getValues()
	{
		GXSimpleCollection<Integer> value = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
		// Ascending key order gives 0, then 9991, then 9993 through 9999.
		for( Iterator itr = domain.keySet().iterator(); itr.hasNext(); )
		{
			value.add((Integer)itr.next());
		}
		return value;
	}	
}
