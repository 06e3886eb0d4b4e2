/*
 * Deploys sample process definitions into a temporary directory, then checks lookups by name, GUID
 * and id, listings by filter and order code, the creatable lists of each user, and switching
 * between enabled and disabled. named builds the name filter that every listing here starts from.
 * Failures are checked through the error code each object keeps: 115 for unknown definitions and
 * 150 for refused operations or states.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.tortelor.api.Attribute;
import com.tortelor.api.Filter;
import com.tortelor.api.ProcessDefinition;
import com.tortelor.api.User;

/**
 * Deployed definitions are found by name and GUID (their active version), read, listed with their versions
 * and, for a user, as creatable; they are disabled and enabled; unknown definitions and states are refused.
 */
class ProcessDefinitionApiTest extends ApiCase
{
	@TempDir
	Path dir;

	private static Filter named(String name)
	{
		Filter filter = new Filter();
		filter.setName(name);
		return filter;
	}

	@Test
	void definitionsAreFoundByNameAndGuidAndReadWithTheirAttributes() throws Exception
	{
		deploy(dir, sample("j02read"), 0, 1, 1, 1, 1);
		ProcessDefinition def = server.GetProcessDefinitionByName("j02read");
		ok(server);
		// The GUID given in the sample leads to the same id as the name lookup.
		assertEquals(def.getId(), server.GetProcessDefinitionByGUID("j02read-guid").getId());
		ok(server);
		// The sample deploys as version 1, enabled, main and on calendar 0, with a single extended
		// attribute.
		assertEquals(List.of("j02read", "j02read-guid", "Purchase request with approval of large amounts", 1, "enabled", true, (short) 0),
			List.of(def.getName(), def.getGUID(), def.getDescription(), def.getVersion(), def.getState(), def.getisMain(), def.getCalendar().getId()));
		Attribute category = (Attribute) def.getExtendedAttributes().get(0);
		assertEquals(List.of(1, "Category", "Purchasing"), List.of(def.getExtendedAttributes().size(), category.getName(), category.getValue()));
		assertEquals(List.of(def.getId()), keys(server.ListProcessDefinitions(named("j02read"))));
		ok(server);
	}

	@Test
	void versionsAreListedWhileNameGuidAndCreatableListsGiveTheActiveOne() throws Exception
	{
		// Renaming the role means only holders of j02Buyer can create this definition, as bob's
		// list further down shows.
		String xml = sample("j02ver").replace("Purchaser", "j02Buyer");
		deploy(dir, xml, 1, 1, 1, 0, 1);
		deploy(dir, xml, 1, 0, 1, 0, 1);
		// With the role replaced by 0, j02public is creatable by bob, who holds no added role.
		deploy(dir, sample("j02public").replace("Purchaser", "0"), 0, 1, 1, 0, 0);
		ProcessDefinition active = server.GetProcessDefinitionByName("j02ver");
		assertEquals(active.getId(), server.GetProcessDefinitionByGUID("j02ver-guid").getId());
		// Two deployments give versions 1 and 2, yet the definition found by name and GUID is
		// version 1.
		assertEquals(1, active.getVersion());
		List<?> versions = server.ListProcessDefinitionsOrderBy(named("j02ver"), (short) 6);
		// Order code 6 lists version 2 before version 1, so the active definition's id is the
		// second key.
		assertEquals(List.of(2, 1), versions.stream().map(v -> ((ProcessDefinition) v).getVersion()).toList());
		assertEquals(active.getId(), keys(versions).get(1));

		User buyer = om.AddUser("j02amy", "", "", "");
		buyer.AssignRole(om.GetRoleByName("j02Buyer"));
		User other = om.AddUser("j02bob", "", "", "");
		int everyone = server.GetProcessDefinitionByName("j02public").getId();
		// Order code 3 lists j02public before j02ver; both match the j02 name filter.
		assertEquals(List.of(everyone, active.getId()), keys(buyer.ListCreatableProcessDefinitionsOrderBy(named("j02"), (short) 3)));
		ok(buyer);
		assertEquals(List.of(everyone), keys(other.ListCreatableProcessDefinitions(named("j02"))));
	}

	@Test
	void disabledDefinitionsAreNotCreatableUntilEnabledAgain() throws Exception
	{
		deploy(dir, sample("j03buy").replace("Purchaser", "j03Buyer"), 0, 1, 1, 0, 1);
		ProcessDefinition def = server.GetProcessDefinitionByName("j03buy");
		User buyer = om.AddUser("j03amy", "", "", "");
		buyer.AssignRole(om.GetRoleByName("j03Buyer"));
		// Disabling hides the definition from the buyer's creatable list, and CreateInstance is
		// then refused with 150.
		def.Disable();
		ok(def);
		assertEquals("disabled", def.getState());
		assertEquals(List.of(), keys(buyer.ListCreatableProcessDefinitions(named("j03buy"))));
		def.CreateInstance();
		failed(150, def);
		// A name filter with the state set to disabled still finds the definition.
		Filter disabled = named("j03buy");
		disabled.setState("disabled");
		assertEquals(List.of(def.getId()), keys(server.ListProcessDefinitions(disabled)));
		def.Enable();
		ok(def);
		assertEquals(List.of(def.getId()), keys(buyer.ListCreatableProcessDefinitions(named("j03buy"))));
		// ChangeState accepts DISABLED in upper case, while paused is refused with 150 and leaves
		// the state as it was.
		def.ChangeState("DISABLED");
		ok(def);
		assertEquals("disabled", def.getState());
		def.ChangeState("paused");
		failed(150, def);
		assertEquals("disabled", def.getState());
	}

	@Test
	void unknownDefinitionsAreRefused()
	{
		server.GetProcessDefinitionByName("j02none");
		failed(115, server);
		server.GetProcessDefinitionByGUID("j02none-guid");
		failed(115, server);
		// A ProcessDefinition built directly and loaded by an unknown name reports 115 in the same
		// way.
		ProcessDefinition byName = new ProcessDefinition();
		byName.LoadByName("j02none");
		failed(115, byName);
		// The object returned for id 999999 is used as it is; Load and Enable each leave 115 on
		// it.
		ProcessDefinition unknown = server.GetProcessDefinitionById(999999);
		unknown.Load(999999);
		failed(115, unknown);
		unknown.Enable();
		failed(115, unknown);
		// GetActivityById still returns an activity that carries the requested definition id
		// 999999, and it too leaves 115 on the definition.
		assertEquals(999999, unknown.GetActivityById((short) 1).getProcessDefinitionId());
		failed(115, unknown);
	}
}
