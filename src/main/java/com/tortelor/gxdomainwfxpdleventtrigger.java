/*
 * Maps six names to descriptions. getDescription resolves a trimmed, exactly-cased name or returns
 * "", and getValues returns Conditional, Link, Message, None, Signal, Timer.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfxpdleventtrigger
{
	static private TreeMap<String,String> domain = new TreeMap<String,String>() ;
	static
	{
		domain.put("None","NONE");
		domain.put("Timer","TIMER");
		domain.put("Signal","SIGNAL");
		domain.put("Conditional","CONDITIONAL");
		domain.put("Link","LINK");
		domain.put("Message","MESSAGE");
	}

	public static String getDescription( HttpContext httpContext ,String value)
	{
		if (domain.containsKey(value.trim()))
		{
			// When httpContext is non-null, the description (for example TIMER) is passed to
			// getMessage and that result is returned instead of the raw text.
			return (httpContext != null ? httpContext.getMessage(domain.get(value.trim())) : domain.get(value.trim()));
		}
		return "";
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		Iterator itr = domain.keySet().iterator();
		while (itr.hasNext())
			value.add((String)itr.next());
		return value;
	}
}
