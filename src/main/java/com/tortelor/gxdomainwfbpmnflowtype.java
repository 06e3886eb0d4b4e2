/*
 * Maps dotted BPMN flow-type identifiers to short message codes such as SEQUENCE. getDescription
 * resolves one identifier, and getValues lists every identifier in the static map.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfbpmnflowtype 
{

	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static 
	{
		domain.put("bpmn.flowType.SEQUENCE","SEQUENCE");
		domain.put("bpmn.flowType.DEFAULT","DEFAULT");
		domain.put("bpmn.flowType.CONDITION","CONDITION");
		domain.put("bpmn.flowType.MESSAGE","MESSAGE");
		domain.put("bpmn.flowType.ASSOCIATION","ASSOCIATION");
	}

	public static String getDescription(HttpContext context, String key)
	{
		String value="";
		// The whole dotted string must match after trimming: "bpmn.flowType.DEFAULT" gives
		// DEFAULT, while plain "DEFAULT" gives "".
		if (domain.containsKey(key.trim()))
			value = (context!=null)? (String)context.getMessage(domain.get(key.trim())):domain.get(key.trim()) ;
		return value;
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// Keys come out in TreeMap order, so ASSOCIATION is listed first and SEQUENCE last.
		Iterator itr = domain.keySet().iterator();

		while(itr.hasNext())
		{
			value.add(((String) itr.next()));
		}
		return value;
	}


}
