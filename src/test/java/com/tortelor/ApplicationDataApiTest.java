/*
 * Deploys small processes with a data field of each type, a constant and a one-dimensional field,
 * starts instances, and reads and writes their values. The helper named fails the test as soon as
 * a lookup reports an error, so lookups expected to fail call the instance directly and then check
 * for error 115. The last test fills every field of a filter, sends it through ToXml and FromXml
 * into a new filter, and then edits the XML to supply organizational unit names.
 */
package com.tortelor;

import static com.tortelor.Xpdl.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.tortelor.api.ApplicationData;
import com.tortelor.api.ApplicationDataDefinition;
import com.tortelor.api.Filter;
import com.tortelor.api.ProcessDefinition;
import com.tortelor.api.ProcessInstance;

/**
 * The application data of a definition and their values per instance, of every type, constants and multi-valued
 * ones, and instances listed by their data. A filter keeps its fields through its XML form.
 */
class ApplicationDataApiTest extends ApiCase
{
	/**
	 * Not static, so each test deploys into a directory of its own.
	 */
	@TempDir
	Path dir;

	/**
	 * Builds the Date in the system time zone, so 2025-03-04T00:00 means local midnight.
	 */
	private static Date at(String dateTime)
	{
		return Date.from(LocalDateTime.parse(dateTime).atZone(ZoneId.systemDefault()).toInstant());
	}

	private ProcessDefinition deployed(String name) throws Exception
	{
		// Only Name declares a length, so the other fields report default lengths: 10 for N, 8 for
		// D, 14 for T, 1 for B and 254 for the C vector.
		deploy(dir, process(name, "<DataField Id=\"Name\" Type=\"C\" Length=\"20\"><InitialValue>none</InitialValue></DataField>", data("Amount", "N", "0"),
			data("Due", "D", "2025-01-31"), data("Stamp", "T", "2025-01-31 08:30:00"), data("Urgent", "B", "0"),
			"<DataField Id=\"Rate\" Type=\"N\" IsConstant=\"true\"><InitialValue>7</InitialValue></DataField>", "<DataField Id=\"Tags\" Type=\"C\" Dimension=\"1\"/>",
			start("S"), task("A", "t15Role"), flow("S", "A")), 0, 1, 1, 0, 1);
		return server.GetProcessDefinitionByName(name);
	}

	private static ApplicationData named(ProcessInstance pi, String name)
	{
		ApplicationData data = pi.GetApplicationDataByName(name);
		ok(pi);
		return data;
	}

	private static List<Object> values(ProcessInstance pi)
	{
		// The lower-case "name" still finds Name, and Rate is read through getValue, which yields
		// text.
		return List.of(named(pi, "name").getCharacterValue(), named(pi, "Amount").getNumericValue().doubleValue(), named(pi, "Due").getDateValue(),
			named(pi, "Stamp").getDateTimeValue(), named(pi, "Urgent").getBooleanValue(), named(pi, "Rate").getValue());
	}

	@Test
	void definitionsAndValuesOfEveryTypeAreKeptPerInstance() throws Exception
	{
		ProcessDefinition def = deployed("t15types");
		// Definitions come back sorted by name, and Rate is the only constant, with value 7.
		assertEquals(List.of("Amount N 10 0 false 0", "Due D 8 0 false 2025-01-31", "Name C 20 0 false none", "Rate N 10 0 true 7",
			"Stamp T 14 0 false 2025-01-31 08:30:00", "Tags C 254 1 false ", "Urgent B 1 0 false 0"), def.getApplicationDataDefinitions().stream().map(o -> {
				ApplicationDataDefinition d = (ApplicationDataDefinition) o;
				return d.getName() + " " + d.getType() + " " + d.getLength() + " " + d.getDimension() + " " + d.getIsConstant() + " " + d.getConstantValue();
			}).toList());
		ProcessInstance one = started("t15types"), other = started("t15types");
		named(one, "Name").setCharacterValue("Bolts");
		named(one, "Amount").setNumericValue(new BigDecimal("1234.5"));
		named(one, "Due").setDateValue(at("2025-03-04T00:00"));
		named(one, "Stamp").setDateTimeValue(at("2025-03-04T10:20:30"));
		named(one, "Urgent").setBooleanValue(true);
		// Rate is constant, so setting it to ten leaves "7", as values shows.
		named(one, "Rate").setNumericValue(BigDecimal.TEN);
		assertEquals(List.of("Bolts", 1234.5, at("2025-03-04T00:00"), at("2025-03-04T10:20:30"), true, "7"), values(one));
		assertEquals("t15types", named(one, "Amount").getApplicationDataDefinition().getProcessDefinition().getName());
		// The second instance still holds every initial value, with Due read as midnight and Stamp
		// as 08:30.
		assertEquals(List.of("none", 0.0, at("2025-01-31T00:00"), at("2025-01-31T08:30"), false, "7"), values(other));

		Filter bolts = new Filter();
		bolts.setProcessDefinition(def);
		// Only the first instance has Name set to Bolts, so it is the only match.
		bolts.SetApplicationData("Name", "Bolts");
		assertEquals(List.of(one.getId()), keys(server.ListProcessInstances(bolts)));
		// Called without the helper because the undeclared name Weight is expected to fail.
		one.GetApplicationDataByName("Weight");
		failed(115, one);
	}

	@Test
	void multiValuedDataAreAddedChangedRemovedAndCleared() throws Exception
	{
		deployed("t15vector");
		ProcessInstance pi = started("t15vector");
		// Taken from the full data list rather than by name, and a new vector has count 0.
		ApplicationData tags = (ApplicationData) pi.getApplicationData().stream().filter(d -> ((ApplicationData) d).getName().equals("Tags")).findFirst().get();
		assertEquals(List.of("C", (byte) 1, (short) 0), List.of(tags.getType(), tags.getDimension(), tags.getCount()));
		tags.Add("a");
		tags.Add("b");
		tags.Add("c");
		// Positions start at 1, so index 2 replaces b with B.
		tags.SetValue((short) 2, "B");
		assertEquals(List.of(3, "a", "B", "c"), List.of((int) tags.getCount(), tags.GetValue((short) 1), tags.GetValue((short) 2), tags.GetValue((short) 3)));
		short[] status = {0};
		// Asking the procedure for position 4 of a three-element vector sets status 115.
		new pwfappdatavalue(-1, TestDatabase.context()).execute("GET", pi.getId(), "Tags", (short) 4, new String[] {""}, status);
		assertEquals(115, status[0]);
		// Removing position 1 shifts the rest down, so B becomes position 1.
		tags.Remove((short) 1);
		assertEquals(List.of(2, "B", "c"), List.of((int) tags.getCount(), tags.GetValue((short) 1), tags.GetValue((short) 2)));
		tags.Clear();
		assertEquals(0, tags.getCount());
	}

	@Test
	void dataGotByNameReportTheirTypeLengthAndDimension() throws Exception
	{
		deployed("t15byname");
		ProcessInstance pi = started("t15byname");
		assertEquals(List.of("C 20 0", "C 254 1"), List.of("Name", "Tags").stream().map(n -> named(pi, n)).map(d -> d.getType() + " " + d.getLength() + " " + d.getDimension()).toList());
		// Definitions reached through the data report upper-case names, and " rate ", with blanks
		// and in lower case, still finds Rate.
		assertEquals(List.of("TAGS C 254 1 false ", "RATE N 10 0 true 7"), List.of("Tags", " rate ").stream().map(n -> named(pi, n).getApplicationDataDefinition()).map(d ->
			d.getName() + " " + d.getType() + " " + d.getLength() + " " + d.getDimension() + " " + d.getIsConstant() + " " + d.getConstantValue()).toList());
	}

	@Test
	void aFilterKeepsItsFieldsThroughItsXml() throws Exception
	{
		// Deploys a sample process only so that the filter has a stored definition.
		deploy(dir, sample("t19filter"), 0, 1, 1, 0, 1);
		Filter filter = new Filter();
		filter.setState("open.running");
		filter.setSubject("t19 order");
		filter.setPriority((byte) 1);
		filter.setName("t19");
		filter.setEventType((byte) 2);
		filter.setUser(om.GetUserById("WFADMINISTRATOR"));
		filter.setRole(om.AddRole("t19Role"));
		filter.setProcessDefinition(server.GetProcessDefinitionByName("t19filter"));
		// Instance 77 is only asked for by id, and the round trip must keep that id.
		filter.setProcessInstance(server.GetProcessInstanceById(77));
		filter.setCreatedFrom(at("2025-01-02T03:04:05"));
		filter.setCreatedTo(at("2025-02-03T04:05:06"));
		filter.setEndedTo(at("2025-03-04T05:06:07"));
		filter.setWithWarning(true);
		Filter read = new Filter();
		// Every field set above must survive ToXml and FromXml, including dates to the second.
		read.FromXml(filter.ToXml());
		assertEquals(List.of("open.running", "t19 order", (byte) 1, "t19", (byte) 2, "WFADMINISTRATOR", filter.getRole().getId(), filter.getProcessDefinition().getId(),
			77L, at("2025-01-02T03:04:05"), at("2025-02-03T04:05:06"), at("2025-03-04T05:06:07"), true), List.of(read.getState(), read.getSubject(),
			read.getPriority(), read.getName(), read.getEventType(), read.getUser().getId(), read.getRole().getId(), read.getProcessDefinition().getId(),
			read.getProcessInstance().getId(), read.getCreatedFrom(), read.getCreatedTo(), read.getEndedTo(), read.getWithWarning()));

		Filter unit = new Filter();
		// ToXml writes an empty namespaced element for each unset unit name, and filling them in
		// makes FromXml build both the unit definition and a unit that carries the same definition
		// name.
		unit.FromXml(filter.ToXml().replace("<OrganizationalUnitDefinitionName xmlns=\"TorteLor_Stable\"/>",
			"<OrganizationalUnitDefinitionName>t19dept</OrganizationalUnitDefinitionName>").replace("<OrganizationalUnitName xmlns=\"TorteLor_Stable\"/>",
			"<OrganizationalUnitName>t19sales</OrganizationalUnitName>"));
		assertEquals(List.of("t19dept", "t19dept", "t19sales"), List.of(unit.getOrganizationalUnitDefinition().getName(),
			unit.getOrganizationalUnit().getOrganizationalUnitDefinitionName(), unit.getOrganizationalUnit().getName()));
	}
}
