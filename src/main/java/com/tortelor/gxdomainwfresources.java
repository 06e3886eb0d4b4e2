package com.tortelor;

import com.genexus.GXSimpleCollection;

import java.util.Iterator;
import java.util.TreeMap;

/**
 * Keys are relative paths, and each description names which resource the path is.
 */
public final  class gxdomainwfresources
{
	private static  TreeMap<String, String>   domain = new TreeMap<String, String>();

	static
	{
		domain.put("TorteLorResources/", "PATH");
		domain.put("config/data.xml", "DATA");
	}

	public static String getDescription( com.genexus.internet.HttpContext httpContext ,String key )
	{
		// Matching is exact after trimming, so "TorteLorResources" without the trailing slash gives
		// "".
		if ( domain.containsKey(key.trim()))
		 {
			return (httpContext!=null )? httpContext.getMessage(domain.get(key.trim())) : domain.get(key.trim());
		}
		else
		{
			return "";
		}
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// In string order, "TorteLorResources/" comes before "config/data.xml" because uppercase
		// letters sort before lowercase.
		for( Iterator itr = domain.keySet().iterator(); itr.hasNext(); )
		{
			value.add((String)itr.next());
		}
		return value;
	}	
}
