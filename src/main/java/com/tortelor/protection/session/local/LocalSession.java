package com.tortelor.protection.session.local;

import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.tortelor.protection.DataSession;
import com.tortelor.protection.LicenseInfo;
import com.tortelor.protection.ProtectionException;
import com.tortelor.protection.SessionException;
import com.tortelor.protection.resources.Messages;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Licence data kept in the application's own database, read and written by the two procedures named
 * at construction (called by reflection): read(productId, dataCode, versions[], data[]) returns
 * every product version's data for one data code of gxdomainwflicensedatacode, and save(productId,
 * productVersion, dataCode, data) replaces it ("" removes it).
 * No licence text is validated here: an installed licence is kept as given and always reads as a new
 * LicenseInfo does (not authorized, no type, limited run level, no copies). Nominated users are kept
 * one per line under the USERS code; the site key is what the SITEKEY code holds.
 */
public class LocalSession implements DataSession
{
	private static final short USERS = 0;
	private static final short LICENSE = 1;
	private static final short SITEKEY = 100;
	private static final String EMPTY = "";

	private ModelContext context;
	private boolean saveApart;
	private String readLicenseClass;
	private String saveLicenseClass;

	/**
	 * The procedures pick their data store from the settings themselves, so dataStoreEnv is not
	 * read. With saveApart each save runs and is committed in a unit of work of its own; otherwise it
	 * joins the caller's transaction. Every operation names its product, so productId is not kept.
	 */
	public LocalSession(int productId, ModelContext context, String dataStoreEnv, boolean saveApart, String readLicenseClass, String saveLicenseClass)
	{
		this.context = context;
		this.saveApart = saveApart;
		this.readLicenseClass = readLicenseClass;
		this.saveLicenseClass = saveLicenseClass;
	}

	/**
	 * From now on reads, and saves that are not apart, run in the given context.
	 */
	public void refresh(int productId, ModelContext context)
	{
		this.context = context;
	}

	/**
	 * Nothing to connect to: only checks that both procedures are there.
	 */
	public void connect(byte protocolId)
	{
		try
		{
			Class.forName(readLicenseClass);
			Class.forName(saveLicenseClass);
		}
		catch (ClassNotFoundException e)
		{
			throw new SessionException("Connect", Messages.getString("Error.LicenseData"), e);
		}
	}

	public void close()
	{
		context = null;
	}

	public List<LicenseInfo> getLicenses(int productId)
	{
		List<LicenseInfo> licenses = new ArrayList<LicenseInfo>();
		Map<Integer, String> users = read(productId, USERS);
		for(Integer version : read(productId, LICENSE).keySet())
		{
			LicenseInfo info = new LicenseInfo();
			info.setProductId(productId);
			info.setProductVersion(version);
			info.setNominatedUsersCount(split(users.get(version)).size());
			licenses.add(info);
		}
		return licenses;
	}

	public String getSiteCode(int productId, int productVersion)
	{
		throw new ProtectionException("GetSiteCode", Messages.getString("Error.NoSiteCode"));
	}

	public String getSiteKey(int productId, int productVersion)
	{
		String key = read(productId, SITEKEY).get(productVersion);
		return key == null ? EMPTY : key;
	}

	/**
	 * The text is stored as given, replacing an earlier one of the same product version. It is
	 * never validated, so the licence it makes reads as not authorized.
	 */
	public void installLicense(int productId, int productVersion, String license)
	{
		if(license == null || license.trim().isEmpty())
		{
			throw new ProtectionException("InstallLicense", Messages.getString("Error.EmptyLicense"));
		}
		save(productId, productVersion, LICENSE, license);
	}

	/**
	 * Removes the stored licence text. Every stored licence reads as having no type, so licenseType
	 * selects nothing. There is no uninstall code to give back: the result is "".
	 */
	public String uninstallLicense(int productId, int productVersion, int licenseType)
	{
		if(!read(productId, LICENSE).containsKey(productVersion))
		{
			throw new ProtectionException("UninstallLicense", Messages.getString("Error.NoLicenseInstalled"));
		}
		save(productId, productVersion, LICENSE, EMPTY);
		return EMPTY;
	}

	public boolean isNominatedUser(int productId, int productVersion, String user)
	{
		return getNominatedUsers(productId, productVersion).contains(user);
	}

	public void nominateUser(int productId, int productVersion, String user)
	{
		nominateUsers(productId, productVersion, new String[] { user });
	}

	/**
	 * A user already nominated stays listed once; a null or empty user id is skipped.
	 */
	public void nominateUsers(int productId, int productVersion, String[] users)
	{
		List<String> nominated = getNominatedUsers(productId, productVersion);
		int count = nominated.size();
		for(String user : users)
		{
			if(user != null && !user.isEmpty() && !nominated.contains(user))
			{
				nominated.add(user);
			}
		}
		if(nominated.size() > count)
		{
			save(productId, productVersion, USERS, String.join("\n", nominated));
		}
	}

	public void unNominateUser(int productId, int productVersion, String user)
	{
		List<String> nominated = getNominatedUsers(productId, productVersion);
		if(nominated.remove(user))
		{
			save(productId, productVersion, USERS, String.join("\n", nominated));
		}
	}

	public List<String> getNominatedUsers(int productId, int productVersion)
	{
		return split(read(productId, USERS).get(productVersion));
	}

	private static List<String> split(String lines)
	{
		List<String> items = new ArrayList<String>();
		if(lines != null)
		{
			for(String line : lines.split("\n"))
			{
				if(!line.isEmpty())
				{
					items.add(line);
				}
			}
		}
		return items;
	}

	/**
	 * Product version -> data, in version order.
	 */
	private Map<Integer, String> read(int productId, short dataCode)
	{
		try
		{
			Class<?> c = Class.forName(readLicenseClass);
			Object procedure = c.getConstructor(int.class, ModelContext.class).newInstance(-1, context);
			GXSimpleCollection[] versions = new GXSimpleCollection[1];
			GXSimpleCollection[] data = new GXSimpleCollection[1];
			c.getMethod("execute", int.class, short.class, GXSimpleCollection[].class, GXSimpleCollection[].class).invoke(procedure, productId, dataCode, versions, data);
			Map<Integer, String> result = new TreeMap<Integer, String>();
			for(int i = 1; i <= versions[0].size(); i++)
			{
				result.put((Integer)versions[0].item(i), (String)data[0].item(i));
			}
			return result;
		}
		catch (Exception e)
		{
			throw new SessionException("ReadLicense", Messages.getString("Error.LicenseData"), e);
		}
	}

	private void save(int productId, int productVersion, short dataCode, String data)
	{
		try
		{
			Class<?> c = Class.forName(saveLicenseClass);
			Object procedure = saveApart ? c.getConstructor(int.class).newInstance(-1) : c.getConstructor(int.class, ModelContext.class).newInstance(-1, context);
			c.getMethod("execute", int.class, int.class, short.class, String.class).invoke(procedure, productId, productVersion, dataCode, data);
		}
		catch (Exception e)
		{
			throw new SessionException("SaveLicense", Messages.getString("Error.LicenseData"), e);
		}
	}
}
