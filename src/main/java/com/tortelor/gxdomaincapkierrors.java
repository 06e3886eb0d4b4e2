/*
 * Keeps a fixed table of short error codes 100 through 111 and their message texts, filled once
 * when the class loads. getDescription turns a code into its text, and getValues lists all twelve
 * codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaincapkierrors
{
	/**
	 * Most entries are full sentences, but 110 and 111 are upper-case identifiers; both kinds are
	 * handed unchanged to getMessage when a context is given.
	 */
	private static TreeMap<Short, String> domain = new TreeMap<Short, String>();
	static
	{
		domain.put((short)100, "Cannot read the signed file");
		domain.put((short)101, "Cannot read certificate from disk");
		domain.put((short)102, "Digital signature is not encoded in Base64");
		domain.put((short)103, "Cannot parse the certificate");
		domain.put((short)104, "Received digital signature does not match with calculated one");
		domain.put((short)105, "A certificate is either expired or not yet valid");
		domain.put((short)106, "Certificate is untrusted");
		domain.put((short)107, "One or more certificates in the certification chain were revoked");
		domain.put((short)108, "Could not execute the verification process due to an unexpected error");
		domain.put((short)109, "Certificate already exist in database");
		domain.put((short)110, "CERTIFICATE_DOES_NOT_EXIST");
		domain.put((short)111, "CERTIFICATE_HAS_SIGNED_CONTENTS");
	}
	
	public static String getDescription( HttpContext httpContext , short key )
	{
		if ( domain.containsKey((short)key) )
		{
			// A null context skips getMessage, so code 104 yields the stored English sentence; a
			// code outside the table, such as 99, yields an empty string.
			return httpContext != null ? httpContext.getMessage(domain.get((short)key)) : domain.get(((short)key));
		}
		return "";
	}
	
	public static GXSimpleCollection<Short> getValues( )
	{
		GXSimpleCollection<Short> value = new GXSimpleCollection<Short>(Short.class, "internal", "");
		Iterator itr = domain.keySet().iterator();

		while (itr.hasNext())
		{
			value.add(((Short)itr.next()));
		}

		return value;
	}
	
}
