/*
 * Checks the two preference readers for the organizational model cache. Then, with preference 1201
 * committed to 1, it checks that the six caches answer contains queries for users, roles, units,
 * substitutes and activity roles just written through the API or SQL. The writing test sets 1201
 * back to 0 in a finally block and only then calls cancelRefreshes. After that, a new
 * UserRolesCache reports itself as not cacheable.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.tortelor.api.OrganizationalModel;
import com.tortelor.api.OrganizationalUnit;
import com.tortelor.api.Role;
import com.tortelor.api.Server;
import com.tortelor.api.User;
import com.tortelor.cache.ActivityRolesCache;
import com.tortelor.cache.Cache;
import com.tortelor.cache.RoleUsersCache;
import com.tortelor.cache.UserOrganizationalUnitsCache;
import com.tortelor.cache.UserRoleOrganizationalUnitsCache;
import com.tortelor.cache.UserRolesCache;
import com.tortelor.cache.UserSubstitutesCache;

/**
 * Preferences 1201/1202 switch the organizational model caches on and set their refresh time; when on, the six
 * caches are filled by their loaders from the database and refreshed by the writers. The cache is switched on only
 * inside its test, and each cache's refresh timer is cancelled at its end.
 */
class OrganizationalModelCacheTest extends ComponentCase
{
	@Test
	void preferencesSwitchTheCacheAndSetItsTimeout() throws Exception
	{
		// With the data systemData sets up, the cache reads as off and its timeout as 300.
		TestDatabase.systemData();
		assertFalse(new pwfisorganizationalmodelcacheenabled(-1, ctx).executeUdp());
		assertEquals(300, new pwforganizationalmodelcachetimeout(-1, ctx).executeUdp());
		// Preference values are stored as text: 'True' here and '1' in the next test both read as
		// enabled, and '45' becomes the timeout.
		TestDatabase.sql(ctx, "UPDATE [WFPref] SET [WFPrefValue] = 'True' WHERE [WFPrefId] = 1201",
			"UPDATE [WFPref] SET [WFPrefValue] = '45' WHERE [WFPrefId] = 1202");
		assertTrue(new pwfisorganizationalmodelcacheenabled(-1, ctx).executeUdp());
		assertEquals(45, new pwforganizationalmodelcachetimeout(-1, ctx).executeUdp());
	}

	@Test
	void enabledCachesAreFilledFromTheDatabaseAndRefreshedByWriters() throws Exception
	{
		TestDatabase.systemData();
		Server server = new Server();
		server.Connect("WFADMINISTRATOR", "admin");
		OrganizationalModel om = server.GetOrganizationalModel();
		// Committed before any cache object is created, so the caches built below report
		// themselves cacheable.
		TestDatabase.commit("UPDATE [WFPref] SET [WFPrefValue] = '1' WHERE [WFPrefId] = 1201");
		try
		{
			UserRolesCache userRoles = new UserRolesCache();
			assertTrue(userRoles.getCacheable());
			// clear empties the enabled cache, so this contains call is answered from a fresh
			// load; the administrator holds role 9999.
			userRoles.clear();
			assertTrue(userRoles.contains("WFADMINISTRATOR", 9999));

			User ann = om.AddUser("c00ann", "", "", "");
			User bob = om.AddUser("c00bob", "", "", "");
			// Right after AddUser, both the user-to-roles and the role-to-users caches see the new
			// user under role 0.
			assertTrue(new UserRolesCache().contains("c00ann", 0));
			assertTrue(new RoleUsersCache().contains(0, "c00ann"));
			Role lead = om.AddRole("c00lead");
			om.AddOrganizationalUnitDefinition("c00dept", "", false);
			OrganizationalUnit sales = om.AddOrganizationalUnit("c00dept", "c00sales", "");
			ann.AssignRoleToOrganizationalUnit(sales, lead);
			assertTrue(new UserOrganizationalUnitsCache().contains("c00ann", "c00dept", "c00sales"));
			assertTrue(new UserRoleOrganizationalUnitsCache().contains("c00ann", lead.getId(), "c00dept", "c00sales"));
			assertEquals(List.of("c00ann"), ApiCase.keys(sales.getUsers()));
			assertEquals(List.of(lead.getId()), ApiCase.keys(ann.GetOrganizationalUnitRoles(sales)));
			// Out of office from now for one day, 86400000 ms, with bob as the substitute.
			ann.SetOutOfOffice(new Date(), new Date(System.currentTimeMillis() + 86400000L), "Away", bob);
			ApiCase.ok(ann);
			assertTrue(new UserSubstitutesCache().contains("c00ann", "c00bob"));

			process(9401);
			task(9401, 1);
			// The activity-role row is written by SQL, so no API writer touches the cache; the
			// loader is run explicitly before the query.
			TestDatabase.sql(ctx, "INSERT INTO [WFTask1] ([WFPrcId], [WFTaskCod], [WFRolCod]) VALUES (9401, 1, 0)");
			new pwfloadactivityrolescache(-1, ctx).gxep_wfcache();
			assertTrue(new ActivityRolesCache().contains(9401, (short) 1, 0));
		}
		finally
		{
			TestDatabase.commit("UPDATE [WFPref] SET [WFPrefValue] = '0' WHERE [WFPrefId] = 1201");
			// Runs after 1201 is committed back to 0, because the clear calls in cancelRefreshes
			// rely on the preference being off.
			cancelRefreshes();
		}
		assertFalse(new UserRolesCache().getCacheable());
	}

	/** Once the preference is off: clear() on a cache flagged cacheable cancels its timer and loads nothing again. */
	static void cancelRefreshes() throws Exception
	{
		// Covers the same six caches the writing test filled; clear is invoked by reflection on
		// each concrete class, not through the Cache type.
		for (Cache cache : List.of(new UserRolesCache(), new RoleUsersCache(), new UserOrganizationalUnitsCache(),
			new UserRoleOrganizationalUnitsCache(), new UserSubstitutesCache(), new ActivityRolesCache()))
		{
			cache.setCacheable(true);
			cache.getClass().getMethod("clear").invoke(cache);
		}
	}
}
