/*
 * Maps nine lower-case action keys to texts that begin with "GXWF_". getDescription passes a key's
 * text to getMessage when a context is present, and getValues lists the keys.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaindynactionstypes
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static
	{
		domain.put("custom", "GXWF_CUSTOM");
		domain.put("edit", "GXWF_EDIT");
		domain.put("prompt", "GXWF_PROMPT");
		domain.put("view", "GXWF_VIEW");
		domain.put("save", "GXWF_SAVE");
		domain.put("namelink", "GXWF_NAME_LINK");
		domain.put("valuelink", "GXWF_VALUE_LINK");
		domain.put("editproperty", "GXWF_EDIT_PROPERTY");
		domain.put("print", "GXWF_PRINT");
	}
	
	public static String getDescription( HttpContext httpContext , String key )
	{
		// Trimming lets "edit " match "edit", but "Edit" does not match; unmatched keys return an
		// empty string.
		if ( domain.containsKey((String)key.trim()) )
		{
			return httpContext != null ? httpContext.getMessage(domain.get((String)key.trim())) : domain.get(((String)key.trim()));
		}
		return "";
	}
	
	public static GXSimpleCollection<String> getValues( )
	{
		// TreeMap sorts keys alphabetically, so the collection starts custom, edit, editproperty
		// and ends with view, not in insertion order.
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		Iterator itr = domain.keySet().iterator();

		while (itr.hasNext())
		{
			value.add(((String)itr.next()));
		}

		return value;
	}
	
}
