package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.tortelor.protection.LicenseInfo;
import com.tortelor.protection.Protection;

import java.util.ArrayList;

/**
 * The licence utility behind pwflicenseutil, on the licence protection of this product
 * (gxdomaingxflow PRODUCT_ ID 121, VERSION_NAME 18). The first argument names the operation, the
 * second is its argument:
 *   licenses (or none)       the installed licences with their status
 *   sitecode, sitekey        the site code and site key
 *   install LICENCE_TEXT     stores a licence text (it is not validated here), then lists the licences
 *   uninstall LICENCE_TYPE   removes the installed licence (type code, default 0), then lists them
 *   nominate USER_ID         nominates a user (an empty id is refused); unnominate USER_ID takes it back
 *   users                    the nominated users
 * Results go to standard output; a failure prints the protection's error on standard error.
 */
public final  class apwflicenseutil extends GXProcedure
{
	public apwflicenseutil( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0 ,
	                     String aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
	                          String aP1 )
	{
		this.operation = GXutil.trim( aP0).toLowerCase();
		this.argument = aP1;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		protection = new Protection(context, PRODUCT_ID) ;
		if ( operation.equals("") || operation.equals("licenses") )
		{
			listLicenses();
		}
		else if ( operation.equals("sitecode") )
		{
			print(protection.getSiteCode(PRODUCT_ID, PRODUCT_VERSION));
		}
		else if ( operation.equals("sitekey") )
		{
			String key = protection.getSiteKey(PRODUCT_ID, PRODUCT_VERSION) ;
			print(( key != null ) && key.isEmpty() ? "No site key stored." : key);
		}
		else if ( operation.equals("install") )
		{
			protection.installLicense(PRODUCT_ID, PRODUCT_VERSION, argument);
			if ( print("Licence text stored.") )
			{
				listLicenses();
			}
		}
		else if ( operation.equals("uninstall") )
		{
			String result = protection.uninstallLicense(PRODUCT_ID, PRODUCT_VERSION, (int)GXutil.lval( argument)) ;
			if ( print(( result != null ) && result.isEmpty() ? "Licence removed." : result) )
			{
				listLicenses();
			}
		}
		else if ( operation.equals("nominate") && ( GXutil.strcmp(GXutil.trim( argument), "") == 0 ) )
		{
			System.err.println("Error: No user id given.");
		}
		else if ( operation.equals("nominate") )
		{
			protection.nominateUser(PRODUCT_ID, PRODUCT_VERSION, argument);
			print("User " + argument + " is nominated.");
		}
		else if ( operation.equals("unnominate") )
		{
			protection.unNominateUser(PRODUCT_ID, PRODUCT_VERSION, argument);
			print("User " + argument + " is not nominated.");
		}
		else if ( operation.equals("users") )
		{
			ArrayList users = protection.getNominatedUsers(PRODUCT_ID, PRODUCT_VERSION) ;
			if ( print(users.isEmpty() ? "No nominated users." : "Nominated users:") )
			{
				for ( Object user : users )
				{
					System.out.println("  " + user);
				}
			}
		}
		else
		{
			System.err.println("Unknown operation " + operation + ". Operations: licenses, sitecode, sitekey, install LICENCE_TEXT, uninstall LICENCE_TYPE, nominate USER_ID, unnominate USER_ID, users.");
		}
	}

	private void listLicenses( )
	{
		ArrayList licenses = protection.getLicenses(PRODUCT_ID) ;
		if ( print(licenses.isEmpty() ? "No licence installed for product " + PRODUCT_ID + "." : "Licences of product " + PRODUCT_ID + ":") )
		{
			for ( Object item : licenses )
			{
				LicenseInfo info = (LicenseInfo)item ;
				System.out.println("  version " + info.getProductVersion() + ": " + gxdomainwflicensestatus.getDescription(null, info.getStatus()) + ", type " + gxdomainwflicensetype.getDescription(null, info.getType()) + ", run level " + gxdomainwflicenserunlevel.getDescription(null, info.getRunLevel()) + ", copies " + info.getCopies() + ", nominated users " + info.getNominatedUsersCount());
			}
		}
	}

	/**
	 * Prints the text when the last protection call succeeded, else its error; true on success.
	 */
	private boolean print( String text )
	{
		if ( protection.getError().length() > 0 )
		{
			System.err.println("Error: " + protection.getError());
			return false;
		}
		System.out.println(text);
		return true;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
	}

	private static final int PRODUCT_ID = 121 ;
	private static final int PRODUCT_VERSION = 18 ;
	private String operation ;
	private String argument ;
	private Protection protection ;
}
