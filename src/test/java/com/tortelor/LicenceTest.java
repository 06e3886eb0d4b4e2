/*
 * Drives the licence utility's command line and the API licence manager against the local licence
 * data, and checks the text they print and the error codes they report. connect gives each test a
 * fresh licence manager from the administrator session, and utility runs the command line
 * in-process and returns what it printed. The remote test switches preference 1128 off, restores
 * it in a finally block, and after each change constructs and closes a Protection for product 121
 * before the manager is used again.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.tortelor.api.Filter;
import com.tortelor.api.LicenseManager;
import com.tortelor.protection.Protection;

/**
 * The licence utility from its command line (in-process, so it sees the test database) and the licence
 * manager of the API, on the local licence data; preference 1128 turned off makes the protection remote, which is
 * refused.
 */
class LicenceTest
{
	/**
	 * Reassigned by connect before every test, so each test reads error codes from its own manager
	 * object.
	 */
	LicenseManager licences;

	@BeforeEach
	void connect() throws Exception
	{
		licences = ShippedData.admin().GetLicenseManager();
	}

	/**
	 * Runs the utility on the caller's thread with the given arguments and returns everything it
	 * printed; with no arguments it lists the installed licences.
	 */
	static String utility(String... args)
	{
		return ShippedData.printed(() -> new pwflicenseutil(-1).executeCmdLine(args));
	}

	@Test
	void utilityInstallsListsNominatesAndUninstalls()
	{
		// Installing reports the stored text and the resulting status of version 18, which stays
		// NOT_AUTHORIZED with type NONE.
		String out = utility("install", "LICENCE-TEXT-121");
		assertTrue(out.contains("Licence text stored.") && out.contains("version 18: NOT_AUTHORIZED, type NONE"), out);
		out = utility();
		assertTrue(out.contains("version 18: NOT_AUTHORIZED") && !out.contains(": AUTHORIZED"), out);
		assertTrue(utility("nominate", "lic-user-1").contains("User lic-user-1 is nominated."));
		assertTrue(utility("users").contains("  lic-user-1\n"));
		assertTrue(utility("unnominate", "lic-user-1").contains("User lic-user-1 is not nominated."));
		assertFalse(utility("users").contains("lic-user-1"));
		// uninstall takes the index of a licence; once index 0 is removed, product 121 has no
		// licence left.
		out = utility("uninstall", "0");
		assertTrue(out.contains("Licence removed.") && out.contains("No licence installed for product 121."), out);
	}

	@Test
	void operationsThatCannotBeDonePrintTheProtectionsErrorOnly()
	{
		// Each operation that cannot be done prints only its error line, so the whole trimmed
		// output is compared; a blank licence text counts as none given.
		assertEquals("Error: No site code: it is given by a licence server, and the local licence data holds none.", utility("sitecode").trim());
		assertEquals("Error: No licence is installed for this product version.", utility("uninstall", "0").trim());
		assertEquals("Error: No licence text given.", utility("install", " ").trim());
		assertEquals("Error: No user id given.", utility("nominate").trim());
		assertTrue(utility("frobnicate").startsWith("Unknown operation frobnicate."));
	}

	@Test
	void aUserNominatedTwiceIsListedOnce()
	{
		// Nominating the same user twice is accepted both times with code 0, and the list then
		// holds that user once.
		licences.NominateUser("lic-user-2");
		assertEquals(0, licences.getError().getCode());
		licences.NominateUser("lic-user-2");
		assertEquals(0, licences.getError().getCode());
		List<String> users = licences.ListNominatedUsers(new Filter());
		assertEquals(0, licences.getError().getCode());
		assertEquals(1, Collections.frequency(users, "lic-user-2"), users.toString());
	}

	@Test
	void aRemoteProtectionSessionIsRefused() throws Exception
	{
		// The MERGE keyed by WFPrefId writes preference 1128 with the value 'false' and is
		// committed before the Protection is created.
		TestDatabase.commit("MERGE INTO [WFPref] KEY ([WFPrefId]) VALUES (1128, 'PROTECTION_SERVICE_LOCAL', 'Local licence data', 'S', 'GLOBAL', "
			+ "'false', 'false', '0', '', '', '0', 1, '', 0, '', '', '0', 11)");
		new Protection(null, 121).close();
		try
		{
			licences.NominateUser("lic-user-3");
			// While the protection is remote, the manager reports 9993 for both nominating and
			// listing, the list comes back empty, and the utility prints the refusal.
			assertEquals(9993, licences.getError().getCode());
			assertTrue(licences.ListNominatedUsers(new Filter()).isEmpty());
			assertEquals(9993, licences.getError().getCode());
			assertTrue(utility("users").contains("Error: Remote licence session refused"));
		}
		finally
		{
			// Clears the value and the default of 1128 instead of deleting the row; the nomination
			// after the block then checks that code 0 is back.
			TestDatabase.commit("UPDATE [WFPref] SET [WFPrefValue] = '', [WFPrefDefValue] = '' WHERE [WFPrefId] = 1128");
			new Protection(null, 121).close();
		}
		licences.NominateUser("lic-user-3");
		assertEquals(0, licences.getError().getCode());
	}
}
