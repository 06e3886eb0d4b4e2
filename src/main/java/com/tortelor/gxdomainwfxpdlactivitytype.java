/*
 * Maps five names to descriptions. getDescription resolves a trimmed name, and getValues returns
 * the names sorted as BlockActivity, Event, Implementation, Route, Task.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfxpdlactivitytype
{
	static private TreeMap<String,String> domain = new TreeMap<String,String>() ;
	static
	{
		domain.put("Implementation","IMPLEMENTATION");
		domain.put("Task","Task");
		domain.put("Route","Route");
		domain.put("BlockActivity","BLOCK_ ACTIVITY");
		domain.put("Event","EVENT");
	}

	public static String getDescription( HttpContext httpContext ,String value)
	{
		if (domain.containsKey(value.trim()))
		{
			// With a null context the stored description is returned exactly as written. So
			// "BlockActivity" yields "BLOCK_ ACTIVITY" with its space, and "Task" yields "Task".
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
