/*
 * Maps the mechanism names SHA512 and TWOFISH to message codes of the same names, supporting
 * lookup of one name and a sorted list of names.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfencryptionmechanism 
{

	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static 
	{
		domain.put("SHA512","SHA512");
		domain.put("TWOFISH","TWOFISH");
	}

	public static String getDescription(HttpContext context, String key)
	{
		String value="";
		// " SHA512 " matches after trimming, whereas "sha512" returns "" because keys are
		// case-sensitive.
		if (domain.containsKey(key.trim()))
			value = (context!=null)? (String)context.getMessage(domain.get(key.trim())):domain.get(key.trim()) ;
		return value;
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// SHA512 is listed before TWOFISH.
		Iterator itr = domain.keySet().iterator();

		while(itr.hasNext())
		{
			value.add(((String) itr.next()));
		}
		return value;
	}


}
