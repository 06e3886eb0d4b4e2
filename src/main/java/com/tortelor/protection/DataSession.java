package com.tortelor.protection;

import java.util.List;

/**
 * Where the licence data lives: the application's own database (LocalSession) or a licence server
 * (RemoteSession). A failure is thrown as a ProtectionException (SessionException for the session
 * itself).
 */
public interface DataSession
{
	void connect(byte protocolId);

	void close();

	List<LicenseInfo> getLicenses(int productId);

	String getSiteCode(int productId, int productVersion);

	String getSiteKey(int productId, int productVersion);

	void installLicense(int productId, int productVersion, String license);

	String uninstallLicense(int productId, int productVersion, int licenseType);

	boolean isNominatedUser(int productId, int productVersion, String user);

	void nominateUser(int productId, int productVersion, String user);

	void nominateUsers(int productId, int productVersion, String[] users);

	void unNominateUser(int productId, int productVersion, String user);

	List<String> getNominatedUsers(int productId, int productVersion);
}
