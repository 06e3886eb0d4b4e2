/*
 * Runs the GAM export, import, migration and synchronization programs in-process against the test
 * database, then checks the results in the workflow tables and in GAM. Each test inserts its own
 * workflow roles and users with the static helpers, giving each role the GUID g-<code>, runs a
 * program, and reads GAM back through a repository on a new ModelContext: "" is the local GAM,
 * otherwise the named server. GAM rows that a test makes are committed with
 * Application.commitDataStores, and workflow changes go through TestDatabase.commit, before the
 * program that must see them runs.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;

import genexus.security.api.genexussecurity.SdtGAMError;
import genexus.security.api.genexussecurity.SdtGAMRepository;
import genexus.security.api.genexussecurity.SdtGAMRole;
import genexus.security.api.genexussecurity.SdtGAMUser;

/**
 * The GAM programs with their delegates, run in-process on the test database (its GAM data store is the
 * same database; the server "gamserver" of client.cfg is a database of its own). Workflow rows of their own (ids
 * 51xxx, GUID "g-<id>").
 */
class GamProgramsTest
{
	@TempDir
	Path dir;

	@BeforeEach
	void data() throws Exception
	{
		ShippedData.admin();
	}

	/**
	 * Inserts a workflow role by column position: code, GUID, name, description, an empty column
	 * and the deleted flag; role(51001, "Clerk51001", 0) gives GUID g-51001 and the description
	 * "About Clerk51001".
	 */
	static void role(int cod, String name, int deleted) throws Exception
	{
		TestDatabase.update("INSERT INTO [WFRoles] VALUES (?, ?, ?, ?, '', ?)", cod, "g-" + cod, name, "About " + name, deleted);
	}

	/** A workflow user (login name = code) holding the roles. */
	static void user(String cod, int... roles) throws Exception
	{
		// Each user gets password pw, e-mail <code>@old and full name Old <code>; the
		// synchronization test compares against these values.
		TestDatabase.update("INSERT INTO [WFUsers] ([WFUsrCod], [WFUsrName], [WFUsrPwd], [WFUsrEmail], [WFUsrFullName]) VALUES (?, ?, 'pw', ?, ?)",
			cod, cod, cod + "@old", "Old " + cod);
		// Each role code becomes a WFRoles1 row for the user; with no codes given, the user holds
		// no role.
		for (int r : roles)
			TestDatabase.update("INSERT INTO [WFRoles1] VALUES (?, ?)", cod, r);
	}

	/** The GAM repository of the server ("" the local GAM), on a unit of work of its own. */
	static SdtGAMRepository gam(String server)
	{
		// Each call works on a new ModelContext, so a lookup does not share a context with the
		// test's other objects.
		SdtGAMRepository repository = new SdtGAMRepository(-1, new ModelContext(GamProgramsTest.class));
		repository.useserver(server);
		return repository;
	}

	/** The name of the GAM role with that GUID, null when there is none. */
	static String gamRole(String server, String guid)
	{
		// The GAM calls return their errors through a one-element array, whose element the call
		// fills in.
		GXExternalCollection<SdtGAMError>[] errors = new GXExternalCollection[1];
		SdtGAMRole role = gam(server).getrolebyguid(guid, errors);
		// Any error, including a role that is not found, gives null.
		return errors[0].size() == 0 ? role.getgxTv_SdtGAMRole_Name() : null;
	}

	/** The names of the roles of the GAM user, null when there is no such user. */
	static List<String> gamUserRoles(String server, String name)
	{
		GXExternalCollection<SdtGAMError>[] errors = new GXExternalCollection[1];
		SdtGAMUser user = gam(server).getuserbyname(name, errors);
		if (errors[0].size() > 0)
			return null;
		List<String> names = new ArrayList<>();
		// The roles call reuses the same error holder; GAM collections are 1-based, so the loop
		// runs from 1 to size.
		GXExternalCollection<SdtGAMRole> roles = user.getroles(errors);
		for (int i = 1; i <= roles.size(); i++)
			names.add(roles.item(i).getgxTv_SdtGAMRole_Name());
		return names;
	}

	static List<String> rows(String query) throws Exception
	{
		List<String> rows = new ArrayList<>();
		try (Statement st = Application.getConnection(TestDatabase.context(), -1, "DEFAULT").createStatement(); ResultSet rs = st.executeQuery(query))
		{
			while (rs.next())
			{
				// Joins the columns of each row with '|', so three columns read back as, for
				// example, "s51024@gam|GAM s51024|1".
				StringBuilder row = new StringBuilder(rs.getString(1));
				for (int i = 2; i <= rs.getMetaData().getColumnCount(); i++)
					row.append('|').append(rs.getString(i));
				rows.add(row.toString());
			}
		}
		return rows;
	}

	/**
	 * Searches the 1-based collection for the role id and returns null when no item has it.
	 */
	static SdtWFSDTRoles_WFSDTRole find(GXBaseCollection<SdtWFSDTRoles_WFSDTRole> roles, int id)
	{
		for (int i = 1; i <= roles.size(); i++)
			if (roles.item(i).getgxTv_SdtWFSDTRoles_WFSDTRole_Id() == id)
				return roles.item(i);
		return null;
	}

	@Test
	void exportedRolesFileIsReadBackAndImportedIntoGam() throws Exception
	{
		role(51001, "Clerk51001", 0);
		role(51002, "Gone51002", 1);
		String file = dir.resolve("roles.xml").toString();
		// The export writes the workflow roles to XML; reading that file back gives the role's
		// name, description and GUID, and leaves out the role flagged as deleted.
		new pwfexportgamroles(-1).execute(file);
		GXBaseCollection<SdtWFSDTRoles_WFSDTRole> read = new pwfreadxmlroles(-1).executeUdp(file);
		SdtWFSDTRoles_WFSDTRole clerk = find(read, 51001);
		assertEquals("Clerk51001|About Clerk51001|g-51001", clerk.getgxTv_SdtWFSDTRoles_WFSDTRole_Name() + "|"
			+ clerk.getgxTv_SdtWFSDTRoles_WFSDTRole_Description() + "|" + clerk.getgxTv_SdtWFSDTRoles_WFSDTRole_Guid());
		assertNull(find(read, 51002));
		// The import loads the same file into the local GAM and prints one line per role.
		String out = ShippedData.printed(() -> new pwfimportgamroles(-1).execute(file));
		assertTrue(out.contains("Role Clerk51001 successfully exported"), out);
		assertEquals("Clerk51001", gamRole("", "g-51001"));
	}

	@Test
	void importUpdatesTheRoleWithTheSameGuidAndReportsANameTakenByAnother() throws Exception
	{
		role(51003, "First51003", 0);
		role(51004, "Dup51004", 0);
		ModelContext ctx = new ModelContext(GamProgramsTest.class);
		// A GAM role that already has the name Dup51004 under another GUID, committed so that the
		// import meets it.
		SdtGAMRole taken = new SdtGAMRole(-1, ctx);
		taken.setgxTv_SdtGAMRole_Name("Dup51004");
		taken.setgxTv_SdtGAMRole_Guid("other-51004");
		taken.save();
		Application.commitDataStores(ctx, -1, null, "");
		String file = dir.resolve("roles.xml").toString();
		new pwfexportgamroles(-1).execute(file);
		String out = ShippedData.printed(() -> new pwfimportgamroles(-1).execute(file));
		assertTrue(out.contains("Role Dup51004 already exists"), out);
		// The clashing role is reported and is not created under g-51004.
		assertNull(gamRole("", "g-51004"));
		// After the rename, a new export and import find g-51003 by its GUID and give that role
		// the new name.
		TestDatabase.commit("UPDATE [WFRoles] SET [WFRolDsc] = 'Renamed51003' WHERE [WFRolCod] = 51003");
		new pwfexportgamroles(-1).execute(file);
		out = ShippedData.printed(() -> new pwfimportgamroles(-1).execute(file));
		assertTrue(out.contains("Role Renamed51003 successfully exported"), out);
		assertEquals("Renamed51003", gamRole("", "g-51003"));
	}

	@Test
	void rolesThenUsersMigrateToTheNamedServerOrToTheLocalGam() throws Exception
	{
		role(51010, "Mig51010", 0);
		user("m51011", 51010);
		// Roles migrate before users, so each user's role already exists in GAM; only gamserver
		// gets them, and the local GAM stays without them.
		new pwfmigraterolestogam(-1).execute("gamserver");
		assertEquals("Mig51010", gamRole("gamserver", "g-51010"));
		assertNull(gamRole("", "g-51010"));
		String out = ShippedData.printed(() -> new pwfmigrateuserstogam(-1).execute("gamserver"));
		assertTrue(out.contains("User m51011 successfully exported"), out);
		assertEquals(List.of("Mig51010"), gamUserRoles("gamserver", "m51011"));
		assertNull(gamUserRoles("", "m51011"));
		// Migrating to "" fills the local GAM in the same way.
		new pwfmigraterolestogam(-1).execute("");
		new pwfmigrateuserstogam(-1).execute("");
		assertEquals(List.of("Mig51010"), gamUserRoles("", "m51011"));
	}

	@Test
	void migratedUserTakesItsGamRolesByGuidElseByNameAndIsUpdatedWhenMigratedAgain() throws Exception
	{
		role(51012, "ByName51012", 0);
		role(51013, "Missing51013", 0);
		user("m51014", 51012, 51013);
		ModelContext ctx = new ModelContext(GamProgramsTest.class);
		// Pointing this context at gamserver sends the role saved next to the server where the
		// migration looks for it.
		new SdtGAMRepository(-1, ctx).useserver("gamserver");
		SdtGAMRole byName = new SdtGAMRole(-1, ctx);
		// With no GUID, workflow role 51012 (GUID g-51012) can match this role only by name; 51013
		// has no GAM role at all.
		byName.setgxTv_SdtGAMRole_Name("ByName51012");
		byName.save();
		Application.commitDataStores(ctx, -1, null, "");
		String out = ShippedData.printed(() -> new pwfmigrateuserstogam(-1).execute("gamserver"));
		assertTrue(out.contains("Role Missing51013 of user m51014 is not in GAM"), out);
		assertEquals(List.of("ByName51012"), gamUserRoles("gamserver", "m51014"));
		// A second migration updates the GAM user that already exists with the new full name, and
		// no duplicate is reported.
		TestDatabase.commit("UPDATE [WFUsers] SET [WFUsrFullName] = 'New m51014' WHERE [WFUsrCod] = 'm51014'");
		out = ShippedData.printed(() -> new pwfmigrateuserstogam(-1).execute("gamserver"));
		assertTrue(out.contains("User m51014 successfully exported") && !out.contains("already exists"), out);
		GXExternalCollection<SdtGAMError>[] errors = new GXExternalCollection[1];
		assertEquals("New m51014", gam("gamserver").getuserbyname("m51014", errors).getgxTv_SdtGAMUser_Fullname());
	}

	@Test
	void changedGamUsersComeIntoTheWorkflowWithTheirRolesAligned() throws Exception
	{
		role(51021, "Sync51021", 0);
		role(51022, "Sync51022", 0);
		role(51023, "Sync51023", 0);
		// s51024 holds role 0 as well as 51022.
		user("s51024", 0, 51022);
		user("s51027");
		user("s51028");
		// s51028 takes s51027@gam, the e-mail that GAM user s51027 receives below from gamUser, so
		// updating workflow user s51027 from GAM clashes with it.
		TestDatabase.commit("UPDATE [WFUsers] SET [WFUsrEmail] = 's51027@gam' WHERE [WFUsrCod] = 's51028'");
		ModelContext ctx = new ModelContext(GamProgramsTest.class);
		SdtGAMRepository repository = new SdtGAMRepository(-1, ctx);
		// Called with key q51020 before the GAM changes below; the synchronization runs with the
		// same key.
		repository.getchangedusers("q51020", new GXExternalCollection[1]);
		// byGuid shares its GUID with workflow role 51021, byName matches role 51023 only by name,
		// and none has no workflow counterpart.
		SdtGAMRole byGuid = gamRole(ctx, "Sync51021", "g-51021"), byName = gamRole(ctx, "Sync51023", "other-51023"), none = gamRole(ctx, "NoWf51025", "");
		SdtGAMUser known = gamUser(ctx, "s51024", byGuid, byName, none);
		// The GAM user is blocked, which reaches the workflow as WFUsrBlocked 1.
		known.setgxTv_SdtGAMUser_Isblocked(true);
		known.save();
		// n51026 is not yet a workflow user; synchronizing creates it with roles 0 and 51021.
		gamUser(ctx, "n51026", byGuid);
		gamUser(ctx, "s51027");
		Application.commitDataStores(ctx, -1, null, "");
		String out = ShippedData.printed(() -> new pwfsynchronizegamusers(-1).execute("q51020"));
		assertTrue(out.contains("User s51024 synchronized") && out.contains("User n51026 synchronized"), out);
		// s51028 has the e-mail of s51027 in the sign-in service.
		assertTrue(out.contains("Error 150: user s51027 could not be updated"), out);
		// The failed update leaves s51027 with its old e-mail.
		assertEquals(List.of("s51027@old"), rows("SELECT [WFUsrEmail] FROM [WFUsers] WHERE [WFUsrCod] = 's51027'"));
		// s51024 loses 51022, gains 51021 and 51023, and keeps 0; NoWf51025 is not added.
		assertEquals(List.of("0", "51021", "51023"), rows("SELECT [WFRolCod] FROM [WFRoles1] WHERE [WFUsrCod] = 's51024' ORDER BY 1"));
		assertEquals(List.of("s51024@gam|GAM s51024|1"), rows("SELECT [WFUsrEmail], [WFUsrFullName], [WFUsrBlocked] FROM [WFUsers] WHERE [WFUsrCod] = 's51024'"));
		assertEquals(List.of("0", "51021"), rows("SELECT [WFRolCod] FROM [WFRoles1] WHERE [WFUsrCod] = 'n51026' ORDER BY 1"));
		// A second run with the same key reports no user as synchronized.
		out = ShippedData.printed(() -> new pwfsynchronizegamusers(-1).execute("q51020"));
		assertFalse(out.contains("synchronized"), out);
	}

	/**
	 * Saves a GAM role with that name and GUID on the given context; the caller commits it.
	 */
	static SdtGAMRole gamRole(ModelContext ctx, String name, String guid)
	{
		SdtGAMRole role = new SdtGAMRole(-1, ctx);
		role.setgxTv_SdtGAMRole_Name(name);
		role.setgxTv_SdtGAMRole_Guid(guid);
		role.save();
		return role;
	}

	static SdtGAMUser gamUser(ModelContext ctx, String name, SdtGAMRole... roles)
	{
		SdtGAMUser user = new SdtGAMUser(-1, ctx);
		user.setgxTv_SdtGAMUser_Name(name);
		user.setgxTv_SdtGAMUser_Email(name + "@gam");
		user.setgxTv_SdtGAMUser_Fullname("GAM " + name);
		user.save();
		for (SdtGAMRole r : roles)
			user.addrolebyid(r.getgxTv_SdtGAMRole_Id(), new GXExternalCollection[1]);
		return user;
	}
}
