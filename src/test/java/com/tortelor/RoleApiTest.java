/*
 * Exercises roles through the organization model: adding them, finding them by id, name and GUID,
 * nesting them, linking them to users from either side, listing them and removing them. It also
 * checks what is refused. Name lookups and duplicate checks ignore case, as the upper-case lookups
 * show. Roles 0 and 9999 are built in, new roles get ids above 9999, and the users here hold role
 * 0 as well.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;
import com.tortelor.api.Filter;
import com.tortelor.api.Role;
import com.tortelor.api.User;

/**
 * Roles are added, found by id, name and GUID, nested, given to users from either side, listed and removed;
 * duplicates, unknown and built-in roles and cycles are refused; functional roles are synchronized to a list.
 */
class RoleApiTest extends ApiCase
{
	@Test
	void rolesAreAddedFoundNestedGivenToUsersListedAndRemoved()
	{
		Role clerk = om.AddRole("j08clerk");
		ok(om);
		// New roles get ids above the built-in 9999.
		assertTrue(clerk.getId() > 9999);
		assertEquals(clerk.getId(), om.GetRoleByName("J08CLERK").getId());
		ok(om);
		assertEquals(clerk.getId(), om.GetRoleByGUID(clerk.getGUID()).getId());
		ok(om);
		assertEquals("j08clerk", om.GetRoleById(clerk.getId()).getName());
		ok(om);

		Role boss = om.AddRole("j08boss");
		// Load reuses the same Role object for another id.
		Role reloaded = om.GetRoleById(clerk.getId());
		assertEquals("j08clerk", reloaded.getName());
		reloaded.Load(boss.getId());
		assertEquals("j08boss", reloaded.getName());
		boss.AddChild(clerk);
		ok(boss);
		assertTrue(clerk.gethasParent());
		assertEquals(boss.getId(), clerk.getParent().getId());
		assertEquals(List.of(clerk.getId()), keys(boss.getChildren()));

		User amy = om.AddUser("j08amy", "", "", "");
		clerk.AddUser(amy);
		ok(clerk);
		amy.AssignRole(boss);
		ok(amy);
		assertEquals(List.of("j08amy"), keys(clerk.getUsers()));
		Filter filter = new Filter();
		filter.setUser(amy);
		// Besides the clerk and boss roles linked from either side, amy also holds role 0.
		assertEquals(List.of(0, clerk.getId(), boss.getId()), keys(om.ListRoles(filter)));
		ok(om);
		filter = new Filter();
		filter.setName("J08");
		// The name filter J08 matches both lower-case roles.
		assertEquals(List.of(boss.getId(), clerk.getId()), keys(om.ListRolesOrderBy(filter, (short) 3)));
		List<Object> builtIn = keys(om.ListApplicationRoles(null));
		assertTrue(builtIn.containsAll(List.of(0, 9999)) && !builtIn.contains(clerk.getId()), builtIn::toString);

		clerk.RemoveUser(amy);
		amy.UnassignRole(boss);
		// After unlinking from both sides, only role 0 remains.
		assertEquals(List.of(0), keys(om.GetUserById("j08amy").getRoles()));
		boss.RemoveChild(clerk);
		assertFalse(clerk.gethasParent());
		om.RemoveRole(clerk);
		ok(om);
		om.GetRoleById(clerk.getId());
		failed(115, om);
	}

	@Test
	void duplicateUnknownAndBuiltInRolesAndCyclesAreRefused()
	{
		Role top = om.AddRole("r08top");
		Role sub = om.AddRole("r08sub");
		// The same name in another case counts as a duplicate.
		om.AddRole("R08TOP");
		failed(150, om);
		om.GetRoleByName("r08none");
		failed(115, om);
		Role unknown = om.GetRoleById(424242);
		failed(115, om);
		User user = om.AddUser("r08user", "", "", "");
		user.AssignRole(unknown);
		failed(115, user);
		// Built-in role 9999 cannot be removed.
		om.RemoveRole(om.GetRoleById(9999));
		failed(150, om);
		top.AddChild(sub);
		// Closing a cycle is refused, and so is removing top from sub, because it is not sub's
		// child.
		sub.AddChild(top);
		failed(150, sub);
		sub.RemoveChild(top);
		failed(150, sub);
	}

	@Test
	void synchronizingFunctionalRolesAlignsTheUserWithTheList() throws Exception
	{
		Role keep = om.AddRole("s08keep");
		Role drop = om.AddRole("s08drop");
		Role add = om.AddRole("s08add");
		User sam = om.AddUser("s08sam", "", "", "");
		sam.AssignRole(keep);
		sam.AssignRole(drop);
		// Clearing the rebuild flag first lets the test see that the synchronization sets it
		// again.
		TestDatabase.commit("UPDATE [WFUsers] SET [WFUsrRblReq] = 0 WHERE [WFUsrCod] = 's08sam'");
		GXBaseCollection<SdtWFSDTRoles_WFSDTRole> roles = new GXBaseCollection<>(SdtWFSDTRoles_WFSDTRole.class, "WFSDTRole", "TorteLor_Stable", -1);
		for (Role r : List.of(keep, add))
		{
			SdtWFSDTRoles_WFSDTRole item = new SdtWFSDTRoles_WFSDTRole();
			item.setgxTv_SdtWFSDTRoles_WFSDTRole_Id(r.getId());
			roles.add(item, 0);
		}
		// The list holds keep and add, so drop is taken away and add is given.
		new pwfsynchronizefunctionalroles(-1).execute("s08sam", roles);
		sam = om.GetUserById("s08sam");
		// getRoles lists by name: Public, s08add, s08keep.
		assertEquals(List.of(0, add.getId(), keep.getId()), keys(sam.getRoles()));
		assertTrue(sam.getisRebuildRequired());
	}

	@Test
	void aRoleAddedWhileAnotherIsBeingAddedGetsTheNextId() throws Exception
	{
		// Another unit of work adds a role and commits it while this add waits for the id both computed.
		com.genexus.ModelContext other = TestDatabase.context();
		// The other context adds r02first but commits only when the thread below does, half a
		// second later.
		new pwfdtomaddrole(-1, other).execute("", "r02first", new int[1], new short[1]);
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
		// Ordering by WFRolCod then shows that r02second got the higher id.
		om.AddRole("r02second");
		commit.join();
		ok(om);
		assertEquals(List.of("r02first", "r02second"), TestDatabase.column("SELECT WFRolDsc FROM WFRoles WHERE WFRolDsc IN (?, ?) ORDER BY WFRolCod", "r02first", "r02second"));
	}
}
