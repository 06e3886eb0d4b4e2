/*
 * Maps short action numbers to document-action message codes, from 0 for ANYONE through 7 for
 * UNDO_CHECK_OUT. getDescription resolves one number, and getValues lists all of them.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfdocactions 
{

	private static TreeMap<Short, String> domain = new TreeMap<Short, String>();
	static 
	{
		domain.put((short)1,"NEW");
		domain.put((short)2,"UPDATE");
		domain.put((short)3,"DELETE");
		domain.put((short)4,"READ");
		domain.put((short)0,"ANYONE");
		domain.put((short)5,"CHECK_IN");
		domain.put((short)6,"CHECK_OUT");
		domain.put((short)7,"UNDO_CHECK_OUT");
	}

	public static String getDescription(HttpContext context, short key)
	{
		String value="";
		// Each number from 0 to 7 has an entry, so 8 or any negative value returns "".
		if (domain.containsKey(key))
			value = (context!=null)? (String)context.getMessage(domain.get((short)key)):domain.get((short)key) ;
		return value;
	}

	public static GXSimpleCollection<Short> getValues()
	{
		GXSimpleCollection<Short> value = new GXSimpleCollection<Short>(Short.class, "internal", "");
		// The 0 for ANYONE is listed first even though it is added fifth.
		Iterator itr = domain.keySet().iterator();

		while(itr.hasNext())
		{
			value.add(((Short) itr.next()));
		}
		return value;
	}


}
