package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.tortelor.api.OrganizationalUnit;
import com.tortelor.api.OrganizationalUnitDefinition;
import com.tortelor.api.Role;
import com.tortelor.api.Server;
import com.tortelor.api.User;

/**
 * The data XML programs, in-process (a program's main would commit to a database of its own JVM): the shipped system
 * data is loaded (ApiCase connects its administrator) and written back in the same layout; users, roles and units go
 * out to a file and come back.
 */
class DataXmlProgramsTest extends ApiCase
{
	@TempDir
	Path dir;

	/** The rows of a data file without declaration, comments and layout; nchar values come back padded. */
	private static String rows(String xml)
	{
		return xml.replaceAll("(?s)<\\?xml.*?\\?>|<!--.*?-->", "").replaceAll("\\s+<", "<").trim();
	}

	@Test
	void systemDataIsLoadedAgainUnchangedAndWrittenBackInTheShippedLayout() throws Exception
	{
		String[] file = { "" };
		new pwfwinloaddataxml(-1).execute(file);
		assertEquals("", file[0]);
		file[0] = dir.resolve("config/data.xml").toString();
		new pwfgendataxml(-1).execute(file);
		assertEquals("", file[0]);
		try (var shipped = getClass().getResourceAsStream("/TorteLorResources/config/data.xml"))
		{
			String written = rows(Files.readString(dir.resolve("config/data.xml")));
			// Other tests add rows of their own; every shipped row is written back as it was.
			for (String row : rows(new String(shipped.readAllBytes(), StandardCharsets.UTF_8)).split("(?=<(TWF|WF)[A-Za-z0-9]*>)"))
				assertTrue(written.contains(row.replace("</TorteLorData>", "")), row);
		}
		file[0] = dir.resolve("none.xml").toString();
		new pwfwinloaddataxml(-1).execute(file);
		assertTrue(file[0].startsWith("No data file"), file[0]);
	}

	@Test
	void userDataIsWrittenToAFileAndLoadedBack() throws Exception
	{
		User ann = om.AddUser("x00ann", "", "", "pw");
		Role clerk = om.AddRole("x00clerk");
		Role boss = om.AddRole("x00boss");
		boss.AddChild(clerk);
		ann.AssignRole(clerk);
		OrganizationalUnitDefinition dept = om.AddOrganizationalUnitDefinition("x00dept", "Departments", true);
		OrganizationalUnit sales = dept.AddOrganizationalUnit("x00sales", "Sales");
		ann.AssignRoleToOrganizationalUnit(sales, boss);
		ok(ann);
		String file = dir.resolve("users.xml").toString();
		new pwfgenuserdataxml(-1).execute(file, (byte) 0, (byte) 0, (byte) 0, (byte) 0);
		om.RemoveUser(ann);
		om.RemoveRole(clerk);
		om.RemoveRole(boss);
		om.RemoveOrganizationalUnitDefinition(dept);
		ok(om);
		om.GetUserById("x00ann");
		failed(115, om);

		new pwfloaduserdataxml(-1).execute(file);
		Server session = new Server();
		session.Connect("x00ann", "pw");
		ok(session);
		ann = om.GetUserById("x00ann");
		assertEquals(List.of(0, clerk.getId()), keys(ann.getRoles()));
		assertEquals(boss.getId(), om.GetRoleByName("x00clerk").getParent().getId());
		assertTrue(om.GetOrganizationalUnitDefinitionByName("x00dept").getPropagable());
		assertEquals("Sales", om.GetOrganizationalUnitByName("x00sales").getDescription());
		assertEquals(List.of(boss.getId()), keys(ann.GetOrganizationalUnitRoles(sales)));
	}

	@Test
	void aRoleCodeThatIsThereUnderAnotherNameRefusesUserDataWholeButNotSystemData() throws Exception
	{
		Role gardener = om.AddRole("x01gardener");
		user("x01ann", "x01gardener");
		Path file = dir.resolve("users.xml");
		new pwfgenuserdataxml(-1).execute(file.toString(), (byte) 0, (byte) 0, (byte) 0, (byte) 0);
		om.RemoveUser(om.GetUserById("x01ann"));
		ok(om);
		Files.writeString(file, Files.readString(file).replace("x01gardener", "x01steward"));

		String out = ShippedData.printed(() -> new pwfloaduserdataxml(-1).execute(file.toString()));
		assertTrue(out.contains(": role " + gardener.getId() + " is x01gardener in the database, not x01steward"), out);
		om.GetUserById("x01ann");
		failed(115, om);

		// The system data loader leaves a built-in role renamed in the database as it is.
		TestDatabase.update("UPDATE WFRoles SET WFRolDsc = ? WHERE WFRolCod = ?", "Process Manager", 9998);
		String[] system = { "" };
		try
		{
			new pwfwinloaddataxml(-1).execute(system);
			assertEquals("", system[0]);
			assertEquals("Process Manager", TestDatabase.column("SELECT WFRolDsc FROM WFRoles WHERE WFRolCod = ?", 9998).get(0).trim());
		}
		finally
		{
			TestDatabase.update("UPDATE WFRoles SET WFRolDsc = ? WHERE WFRolCod = ?", "Manager", 9998);
		}
	}
}
