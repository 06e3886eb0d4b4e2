/*
 * Exercises server settings, user settings and the backend catalogue through the API. Each test
 * starts from a fresh administrator session on the shipped data and adds its own preferences with
 * committed SQL. The pref helper writes a preference row, its group and its allowed values. find
 * and ids turn the untyped lists that the API returns into values that can be compared. Settings
 * are read back both by id and through the listing calls, so a saved value must reach storage, not
 * only the object that saved it.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.tortelor.api.Action;
import com.tortelor.api.Backend;
import com.tortelor.api.Component;
import com.tortelor.api.Filter;
import com.tortelor.api.Menu;
import com.tortelor.api.Server;
import com.tortelor.api.Setting;
import com.tortelor.api.SettingValue;
import com.tortelor.api.User;

/**
 * Server and user settings and the backend's menus, components and actions through the API, on
 * the shipped data plus preferences of their own (ids 91xx/92xx, groups 91/92).
 */
class SettingsAndBackendTest
{
	/**
	 * A new administrator session for each test, from ShippedData.admin, which also makes sure the
	 * shipped data is loaded.
	 */
	Server server;

	@BeforeEach
	void connect() throws Exception
	{
		server = ShippedData.admin();
	}

	/** A committed preference of the type (S or U) in the group, with its value, default value and allowed values. */
	static void pref(int id, String type, int group, String value, String defaultValue, String... allowed) throws Exception
	{
		// MERGE on the group id lets several preferences share one group without inserting the
		// group twice.
		TestDatabase.update("MERGE INTO [WFPrefGrp] ([WFPrefGrpId]) KEY ([WFPrefGrpId]) VALUES (?)", group);
		// The preference row is filled by position: id, name "P"+id, description, type, value,
		// default value, and the group last. Each test passes its own ids, so no two tests insert
		// the same one.
		TestDatabase.update("INSERT INTO [WFPref] VALUES (?, ?, ?, ?, 'GLOBAL', ?, ?, '1', '', '', '1', 1, '', 0, '', '', '0', ?)", id, "P" + id, "Preference " + id, type, value,
			defaultValue, group);
		// Allowed values get 1-based order numbers and the description "Text " plus the value. For
		// example, allowed "A","B" gives (A, Text A, 1) and (B, Text B, 2).
		for (int i = 0; i < allowed.length; i++)
			TestDatabase.update("INSERT INTO [WFPref1] VALUES (?, ?, ?, ?)", id, allowed[i], "Text " + allowed[i], i + 1);
	}

	static Setting find(List<?> settings, int id)
	{
		// Casts each element to Setting and returns the first one with the id. It throws
		// NoSuchElementException when no element has that id.
		return settings.stream().map(s -> (Setting) s).filter(s -> s.getId() == id).findFirst().orElseThrow();
	}

	static List<String> ids(List<?> items)
	{
		// Takes the id of a Menu, a Component or otherwise an Action. Any other element type fails
		// the Action cast.
		return items.stream().map(i -> i instanceof Menu ? ((Menu) i).getId() : i instanceof Component ? ((Component) i).getId()
			: ((Action) i).getId()).collect(Collectors.toList());
	}

	@Test
	void serverSettingsAreListedReadAndSaved() throws Exception
	{
		pref(9101, "S", 91, "A", "A", "A", "B");
		// 9102 has type U in the same group 91. The group listing returning only 9101 shows that
		// user-type preferences are left out of the server settings by group.
		pref(9102, "U", 91, "x", "x");
		// 1085 and 1202 are shipped preferences, read here to check the shipped defaults and
		// values as stored.
		assertEquals("0", find(server.getSettings(), 1085).getDefaultValue());
		assertEquals(List.of((short) 9101), server.GetSettingsByGroup((short) 91).stream().map(s -> ((Setting) s).getId()).collect(Collectors.toList()));
		assertEquals("300", server.GetSettingById((short) 1202).getValue());
		Setting setting = server.GetSettingById((short) 9101);
		assertEquals("A", setting.getValue());
		List<String> allowed = new ArrayList<>();
		// Each allowed value is rendered as value=description#order so that the whole list can be
		// compared in one assertion.
		for (Object v : setting.getSettingValues())
			allowed.add(((SettingValue) v).getValue() + "=" + ((SettingValue) v).getDescription() + "#" + ((SettingValue) v).getOrder());
		assertEquals(List.of("A=Text A#1", "B=Text B#2"), allowed);
		// setValue must both update the object and persist the value; the re-read by id checks the
		// persisted value.
		setting.setValue("B");
		assertEquals(0, setting.getError().getCode());
		assertEquals("B", setting.getValue());
		assertEquals("B", server.GetSettingById((short) 9101).getValue());
	}

	@Test
	void onlyAnAllowedValueIsSavedAndASettingWithoutAllowedValuesTakesAny() throws Exception
	{
		pref(9201, "S", 92, "A", "A", "A", "B");
		pref(9202, "S", 92, "free", "free");
		Setting refused = server.GetSettingById((short) 9201);
		// "C" is not among the allowed values, so neither the object nor the stored value changes.
		refused.setValue("C");
		assertEquals("A", refused.getValue());
		assertEquals("A", server.GetSettingById((short) 9201).getValue());
		// 9202 has no allowed-value rows, so any value is accepted.
		server.GetSettingById((short) 9202).setValue("anything");
		assertEquals("anything", server.GetSettingById((short) 9202).getValue());
	}

	@Test
	void aBlankValueReadsAsTheDefaultAndIsDefaultFollowsTheSavedValue() throws Exception
	{
		// The stored value is blank, so both the lookup by id and the group listing return the
		// default "D".
		pref(9203, "S", 92, "", "D");
		assertEquals("D", server.GetSettingById((short) 9203).getValue());
		Setting listed = find(server.GetSettingsByGroup((short) 92), 9203);
		assertEquals("D", listed.getValue());
		listed.setValue("E");
		// IsDefault is false once the saved value differs from the default ("E" against "D"), and
		// true again after "D" is saved.
		assertFalse(find(server.getSettings(), 9203).getIsDefault());
		assertEquals("E", find(server.getSettings(), 9203).getValue());
		listed.setValue("D");
		assertTrue(find(server.getSettings(), 9203).getIsDefault());
	}

	@Test
	void aUserValueReplacesTheServerValueForThatUserOnly() throws Exception
	{
		pref(9204, "U", 92, "blue", "blue", "blue", "green", "red");
		User admin = server.getConnectedUser();
		User engine = server.GetOrganizationalModel().GetUserById("WFENGINE");
		// A user value applies only to that user. WFENGINE and the server still read "blue".
		admin.SetSettingValue((short) 9204, "green");
		assertEquals(0, admin.getError().getCode());
		assertEquals("green", admin.GetSettingById((short) 9204).getValue());
		assertEquals("blue", engine.GetSettingById((short) 9204).getValue());
		assertEquals("blue", server.GetSettingById((short) 9204).getValue());
		// In the admin's list, 9204 carries its own value with the server default alongside it. In
		// the engine's list it is inherited and marked as the default.
		Setting own = find(admin.getSettings(), 9204), inherited = find(engine.getSettings(), 9204);
		assertEquals("green", own.getValue());
		assertFalse(own.getIsDefault());
		assertEquals("blue", own.getDefaultValue());
		assertEquals("blue", inherited.getValue());
		assertTrue(inherited.getIsDefault());
		// A second SetSettingValue replaces the user's earlier value instead of failing on it.
		admin.SetSettingValue((short) 9204, "red");
		assertEquals("red", admin.GetSettingById((short) 9204).getValue());
	}

	@Test
	void aUserValueOutsideTheAllowedValuesOrForAServerSettingIsNotSaved() throws Exception
	{
		pref(9205, "U", 92, "blue", "blue", "blue", "green");
		pref(9206, "S", 92, "S1", "S1");
		User admin = server.getConnectedUser();
		// "purple" is outside the allowed values, so the user keeps the server value "blue".
		admin.SetSettingValue((short) 9205, "purple");
		assertEquals("blue", admin.GetSettingById((short) 9205).getValue());
		// 9206 has server type S, so the user value is not stored and 9206 does not appear in the
		// user's settings list.
		admin.SetSettingValue((short) 9206, "mine");
		assertEquals("S1", admin.GetSettingById((short) 9206).getValue());
		assertFalse(admin.getSettings().stream().anyMatch(s -> ((Setting) s).getId() == 9206));
	}

	@Test
	void backendListsMenusComponentsAndActionsAndReadsAComponent()
	{
		Backend backend = server.GetBackend();
		// containsAll is used because the shipped menus may include more than these three.
		assertTrue(ids(backend.ListMenus(new Filter())).containsAll(List.of("DESKTOP", "PROCESS_MANAGER", "SETTINGS")));
		assertEquals(0, backend.getError().getCode());
		Filter process = new Filter();
		// The name filter "PROCESS" matches exactly these five components, in this order.
		// PROCESS_MANAGER also appears in the menu list.
		process.setName("PROCESS");
		List<String> components = ids(backend.ListComponents(process));
		assertEquals(List.of("PROCESSES", "PROCESS_ANALYSIS", "PROCESS_DEFINITIONS", "PROCESS_MANAGER", "PROCESS_PERFORMANCE"), components);
		List<String> actions = ids(backend.ListActions(process));
		// The action list must share no id with the component list. The list is passed as the
		// failure message so that a mismatch shows the actual ids.
		assertTrue(actions.containsAll(List.of("PROCESSES_ABORT", "PROCESS_MANAGER_HISTORY")) && actions.stream().noneMatch(components::contains),
			actions.toString());
		Component inbox = backend.GetComponentById("INBOX");
		assertEquals(0, backend.getError().getCode());
		assertEquals("INBOX", inbox.getName());
		// INBOX has exactly one action.
		assertEquals(List.of("INBOX_DELEGATE"), ids(inbox.ListActions(new Filter())));
	}

	@Test
	void anUnknownIdOrAnActionIsNoComponent()
	{
		Backend backend = server.GetBackend();
		backend.GetComponentById("NO_SUCH_COMPONENT");
		// Both an unknown id and the id of an action produce error 115.
		assertEquals(115, backend.getError().getCode());
		backend.GetComponentById("PROCESSES_ABORT");
		assertEquals(115, backend.getError().getCode());
	}

	@Test
	void backendListsArePagedOrderedAndNarrowedBySearchAndMenu()
	{
		Backend backend = server.GetBackend();
		List<String> all = ids(backend.ListMenus(new Filter()));
		Filter page = new Filter();
		// With start 2 and limit 3, the page holds the second and third menus of the full list,
		// that is all.subList(1, 3).
		page.setStart(2);
		page.setLimit(3);
		assertEquals(all.subList(1, 3), ids(backend.ListMenus(page)));
		List<String> reversed = new ArrayList<>(all);
		java.util.Collections.reverse(reversed);
		// Order code 4 returns the full menu list in reverse.
		assertEquals(reversed, ids(backend.ListMenusOrderBy(new Filter(), (short) 4)));
		Filter search = new Filter();
		// A lower-case search still finds the upper-case action id INBOX_DELEGATE.
		search.setSearch("delegate");
		assertEquals(List.of("INBOX_DELEGATE"), ids(backend.ListActions(search)));
		// The DESKTOP menu is picked from the full list so that its own component list can be
		// checked: it holds DESKTOP, INBOX and OUTBOX but not PROCESSES.
		Menu desktop = (Menu) backend.ListMenus(new Filter()).stream().filter(m -> ((Menu) m).getId().equals("DESKTOP")).findFirst().orElseThrow();
		List<String> inDesktop = ids(desktop.ListComponents(new Filter()));
		assertTrue(inDesktop.containsAll(List.of("DESKTOP", "INBOX", "OUTBOX")) && !inDesktop.contains("PROCESSES"), inDesktop.toString());
	}
}
