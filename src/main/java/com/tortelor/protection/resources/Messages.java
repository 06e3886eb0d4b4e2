/*
 * Looks up user-facing text in a resource bundle loaded once at class initialization. A missing
 * key returns the key wrapped in exclamation marks, such as "!Error.UnknownError!".
 */
package com.tortelor.protection.resources;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages
{
	private static final String BUNDLE_NAME = "com.tortelor.protection.resources.messages"; 
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	public static String getString(String key)
	{
		try
		{
			return BUNDLE.getString(key);
		}
		catch (MissingResourceException e)
		{
			return '!' + key + '!';
		}
	}
}
