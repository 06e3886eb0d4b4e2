/*
 * Exercises the organizational model API for unit definitions and units; after each call, ok or
 * failed checks the error code kept by the object that made it. The first test builds a definition
 * with two units, links a user and a role, checks listings by filter and order code, and then
 * removes the unit and the definition. The second checks the refusal codes: 150 for duplicates and
 * 115 for unknown or malformed names. The third commits an add made in another model context from
 * a second thread while this add runs, and checks that the two definitions get distinct ids in
 * order.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.tortelor.api.Filter;
import com.tortelor.api.OrganizationalUnit;
import com.tortelor.api.OrganizationalUnitDefinition;
import com.tortelor.api.Role;
import com.tortelor.api.User;

/**
 * Organizational unit definitions and their units are added, changed, found, listed with filters and order, get
 * users (who are listed by unit) and roles of users, and are removed; duplicates and unknown or malformed names are
 * refused.
 */
class OrganizationalUnitApiTest extends ApiCase
{
	@Test
	void definitionsAndUnitsAreAddedChangedFoundListedLinkedAndRemoved()
	{
		// The third argument sets propagable; the setters below take effect at once, since a fresh
		// lookup by name returns the new values.
		OrganizationalUnitDefinition dept = om.AddOrganizationalUnitDefinition("j09dept", "Departments", true);
		ok(om);
		assertTrue(dept.getPropagable());
		dept.setDescription("Company departments");
		dept.setPropagable(false);
		ok(dept);
		OrganizationalUnitDefinition found = om.GetOrganizationalUnitDefinitionByName("j09dept");
		ok(om);
		assertEquals("Company departments", found.getDescription());
		assertFalse(found.getPropagable());

		OrganizationalUnit sales = dept.AddOrganizationalUnit("j09sales", "Sales");
		ok(dept);
		OrganizationalUnit support = om.AddOrganizationalUnit("j09dept", "j09support", "Support");
		ok(om);
		support.setDescription("Customer support");
		// The description set on support is seen through a lookup from dept, with no separate save
		// call.
		assertEquals("Customer support", dept.GetOrganizationalUnitByName("j09support").getDescription());
		assertEquals("j09dept", om.GetOrganizationalUnitByName("j09sales").getOrganizationalUnitDefinitionName());
		ok(om);
		Filter filter = new Filter();
		filter.setOrganizationalUnitDefinition(dept);
		// Order code 4 lists j09support before j09sales, while order code 3 further down gives
		// j09sales first.
		assertEquals(List.of("j09support", "j09sales"), keys(om.ListOrganizationalUnitsOrderBy(filter, (short) 4)));
		ok(om);
		filter = new Filter();
		filter.setName("j09");
		assertEquals(List.of("j09dept"), keys(om.ListOrganizationalUnitDefinitions(filter)));

		User amy = om.AddUser("j09amy", "", "", "");
		Role lead = om.AddRole("j09lead");
		sales.AddUser(amy);
		ok(sales);
		// Amy is a member of sales and holds lead in support; listing users by the dept definition
		// returns her once.
		amy.AssignRoleToOrganizationalUnit(support, lead);
		ok(amy);
		assertEquals(List.of("j09amy"), keys(sales.getUsers()));
		filter = new Filter();
		filter.setOrganizationalUnit(sales);
		assertEquals(List.of("j09amy"), keys(om.ListUsers(filter)));
		filter = new Filter();
		filter.setOrganizationalUnitDefinition(dept);
		assertEquals(List.of("j09amy"), keys(om.ListUsers(filter)));
		assertEquals(List.of(lead.getId()), keys(amy.GetOrganizationalUnitRoles(support)));
		filter = new Filter();
		filter.setUser(amy);
		// Filtered by user, both units are listed: sales through membership and support through
		// the role assignment.
		assertEquals(List.of("j09sales", "j09support"), keys(om.ListOrganizationalUnitsOrderBy(filter, (short) 3)));
		sales.RemoveUser(amy);
		assertEquals(List.of(), keys(sales.getUsers()));

		// Once removed, the unit and then the definition are no longer found (115); after the
		// definition goes, amy's role list for support is empty.
		om.RemoveOrganizationalUnit(sales);
		ok(om);
		om.GetOrganizationalUnitByName("j09sales");
		failed(115, om);
		om.RemoveOrganizationalUnitDefinition(dept);
		ok(om);
		om.GetOrganizationalUnitDefinitionByName("j09dept");
		failed(115, om);
		assertEquals(List.of(), keys(amy.GetOrganizationalUnitRoles(support)));
	}

	@Test
	void duplicateUnknownAndMalformedUnitsAreRefused()
	{
		OrganizationalUnitDefinition site = om.AddOrganizationalUnitDefinition("o09site", "Sites", false);
		// The same definition name again fails with 150; a name containing '@' fails with 115.
		om.AddOrganizationalUnitDefinition("o09site", "Again", false);
		failed(150, om);
		om.AddOrganizationalUnitDefinition("o09a@b", "", false);
		failed(115, om);
		OrganizationalUnit north = site.AddOrganizationalUnit("o09north", "");
		site.AddOrganizationalUnit("o09north", "");
		failed(150, site);
		// Adding a unit under a definition name that does not exist fails with 115.
		om.AddOrganizationalUnit("o09none", "o09south", "");
		failed(115, om);
		om.RemoveOrganizationalUnit(north);
		// The second removal of the same unit fails with 115, and so does assigning a user to it
		// afterwards.
		om.RemoveOrganizationalUnit(north);
		failed(115, om);
		User ann = om.AddUser("o09ann", "", "", "");
		ann.AssignOrganizationalUnit(north);
		failed(115, ann);
	}

	@Test
	void aDefinitionAddedWhileAnotherIsBeingAddedGetsTheNextId() throws Exception
	{
		// Another unit of work adds a definition and commits it while this add waits for the id both computed.
		com.genexus.ModelContext other = TestDatabase.context();
		// The first add runs in the separate context and stays uncommitted until the thread below
		// commits it.
		new pwfdtomaddrstdef(-1, other).execute("", "o09first", "", (byte) 0, new String[1], new short[1]);
		// The 500 ms sleep lets this thread start its own add first; an interrupt only ends the
		// sleep early, and the commit still runs.
		Thread commit = new Thread(() -> {
			try
			{
				Thread.sleep(500);
			}
			catch (InterruptedException e)
			{
			}
			com.genexus.Application.commitDataStores(other, -1, null, "");
		});
		commit.start();
		om.AddOrganizationalUnitDefinition("o09second", "", false);
		// Joining before ok makes sure the other context's commit has finished before the outcome
		// and the ids are read.
		commit.join();
		ok(om);
		// Ordering by DFRstId shows that o09first got the lower id and o09second a different,
		// later one.
		assertEquals(List.of("o09first", "o09second"), TestDatabase.column("SELECT DFRstName FROM DFRstDef WHERE DFRstName IN (?, ?) ORDER BY DFRstId", "o09first", "o09second"));
	}
}
