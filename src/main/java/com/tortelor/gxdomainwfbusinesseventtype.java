/*
 * Maps two-letter event codes such as TI and ME to message codes like TIMER and MESSAGE.
 * getDescription resolves one code, and getValues lists all codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfbusinesseventtype 
{

	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static 
	{
		domain.put("NN","NONE");
		domain.put("TI","TIMER");
		domain.put("ME","MESSAGE");
		domain.put("SI","SIGNAL");
		domain.put("CD","CONDITIONAL");
		domain.put("ER","ERROR");
		domain.put("CA","CANCEL");
		domain.put("LI","LINK");
		domain.put("MU","MULTIPLE");
		domain.put("TE","TERMINATE");
		domain.put("ES","ESCALATION");
		domain.put("CO","COMPENSATION");
	}

	public static String getDescription(HttpContext context, String key)
	{
		String value="";
		// Codes are case-sensitive after trimming: "ti" returns "", while " TI" returns the TIMER
		// result.
		if (domain.containsKey(key.trim()))
			value = (context!=null)? (String)context.getMessage(domain.get(key.trim())):domain.get(key.trim()) ;
		return value;
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// Alphabetical key order puts CA, CD and CO before ER, so the list starts at CA and ends
		// at TI.
		Iterator itr = domain.keySet().iterator();

		while(itr.hasNext())
		{
			value.add(((String) itr.next()));
		}
		return value;
	}


}
