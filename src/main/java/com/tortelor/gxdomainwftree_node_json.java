/*
 * Maps four JSON-like template strings to short names such as LEAF or NODE. getDescription needs
 * the whole template text as its value, and getValues returns the templates themselves.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwftree_node_json
{
	static private TreeMap<String,String> domain = new TreeMap<String,String>() ;
	static
	{
		// The %1 to %4 placeholders are stored literally and nothing here substitutes them, so a
		// filled-in string never matches a key.
		domain.put("{ 'id': '%1', 'text': '%2', 'leaf': false, 'icon': '%3', 'children': [%4]}","CHILDREN");
		domain.put("{ 'id': '%1', 'text': '%2', 'leaf': true, 'icon': '%3'}","LEAF");
		domain.put("{ 'id': '%1', 'text': '%2', 'leaf': false, 'icon': '%3'}","NODE");
		domain.put("{ 'id': '%1', 'text': '%2', 'leaf': false, 'icon': '%3', 'children': [%4], 'expanded': true}","CHILDREN_EXPANDED");
	}

	public static String getDescription( HttpContext httpContext ,String value)
	{
		if (domain.containsKey(value.trim()))
		{
			return (httpContext != null ? httpContext.getMessage(domain.get(value.trim())) : domain.get(value.trim()));
		}
		return "";
	}

	public static GXSimpleCollection<String> getValues()
	{
		// Templates sort character by character: "false" before "true", and ',' before '}'. This
		// gives CHILDREN_EXPANDED, CHILDREN, NODE, LEAF.
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		Iterator itr = domain.keySet().iterator();
		while (itr.hasNext())
			value.add((String)itr.next());
		return value;
	}
}
