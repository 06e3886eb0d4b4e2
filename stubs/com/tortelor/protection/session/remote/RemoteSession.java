// Stand-in for the licence server's client: there is no licence server here, so a remote session is always refused.
package com.tortelor.protection.session.remote;

import com.tortelor.protection.DataSession;
import com.tortelor.protection.LicenseInfo;
import com.tortelor.protection.SessionException;
import com.tortelor.protection.resources.Messages;

import java.util.List;

/**
 * Connecting, and every operation, throw a SessionException with the refusal message; close does
 * nothing.
 */
public class RemoteSession implements DataSession
{
	private String host;

	public RemoteSession(String host, int port, String domain, String user, String password)
	{
		this.host = host;
	}

	private SessionException refused(String operation)
	{
		return new SessionException(operation + " " + host, Messages.getString("Error.RemoteSessionRefused"));
	}

	public void connect(byte protocolId)
	{
		throw refused("Connect");
	}

	public void close()
	{
	}

	public List<LicenseInfo> getLicenses(int productId)
	{
		throw refused("GetLicenses");
	}

	public String getSiteCode(int productId, int productVersion)
	{
		throw refused("GetSiteCode");
	}

	public String getSiteKey(int productId, int productVersion)
	{
		throw refused("GetSiteKey");
	}

	public void installLicense(int productId, int productVersion, String license)
	{
		throw refused("InstallLicense");
	}

	public String uninstallLicense(int productId, int productVersion, int licenseType)
	{
		throw refused("UninstallLicense");
	}

	public boolean isNominatedUser(int productId, int productVersion, String user)
	{
		throw refused("IsNominatedUser");
	}

	public void nominateUser(int productId, int productVersion, String user)
	{
		throw refused("NominateUser");
	}

	public void nominateUsers(int productId, int productVersion, String[] users)
	{
		throw refused("NominateUsers");
	}

	public void unNominateUser(int productId, int productVersion, String user)
	{
		throw refused("UnNominateUser");
	}

	public List<String> getNominatedUsers(int productId, int productVersion)
	{
		throw refused("GetNominatedUsers");
	}
}
