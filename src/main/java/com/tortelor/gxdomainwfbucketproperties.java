/*
 * Maps storage setting names such as BUCKET_NAME and ACCOUNT_NAME to message codes. getDescription
 * resolves one name, and getValues lists the names in sorted order.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfbucketproperties 
{

	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static 
	{
		domain.put("STORAGE_PROVIDER_ACCESSKEYID","AMAZON_ACCESS_KEY");
		domain.put("STORAGE_PROVIDER_SECRETACCESSKEY","AMAZON_SECRET_ACCESS_KEY");
		domain.put("BUCKET_NAME","AMAZON_BUCKET_NAME");
		domain.put("STORAGE_PROVIDER_REGION","AMAZON_STORAGE_REGION");
		domain.put("ACCOUNT_NAME","AZURE_ACCOUNT_NAME");
		domain.put("ACCESS_KEY","AZURE_ACCESS_KEY");
		domain.put("PRIVATE_CONTAINER_NAME","AZURE_PRIVATE_CONTAINER_NAME");
		domain.put("PUBLIC_CONTAINER_NAME","AZURE_PUBLIC_CONTAINER_NAME");
		domain.put("KEY","GOOGLE_KEY");
		domain.put("BUCKET_NAME","GOOGLE_BUCKET_NAME");
	}

	public static String getDescription(HttpContext context, String key)
	{
		String value="";
		// With a null context the stored code itself is returned. Otherwise the code is passed
		// through context.getMessage and the result is cast to String. Untrimmed input such as "
		// KEY " still matches.
		if (domain.containsKey(key.trim()))
			value = (context!=null)? (String)context.getMessage(domain.get(key.trim())):domain.get(key.trim()) ;
		return value;
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// TreeMap order is String.compareTo order, so ACCESS_KEY precedes ACCOUNT_NAME and the
		// three STORAGE_PROVIDER_ names come last.
		Iterator itr = domain.keySet().iterator();

		while(itr.hasNext())
		{
			value.add(((String) itr.next()));
		}
		return value;
	}


}
