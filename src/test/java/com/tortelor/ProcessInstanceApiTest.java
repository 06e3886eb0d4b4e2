/*
 * Drives process instances through the API against a sample definition that each test deploys into
 * its own temporary directory. After each step it checks state strings, workitem lists and
 * worklists. Every operation is followed by ok or failed on the object that made the call, so that
 * object's error status is what each step verifies. Worklists are read through separate user
 * sessions that hold the renamed performer role, while the instance itself is handled through the
 * shared server. Once an instance is closed, each of its open-state operations tried here, and
 * completing its workitem, is refused with the same code, 150.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;

import com.tortelor.api.Activity;
import com.tortelor.api.Attribute;
import com.tortelor.api.Filter;
import com.tortelor.api.OrganizationalUnit;
import com.tortelor.api.ProcessDefinition;
import com.tortelor.api.ProcessInstance;
import com.tortelor.api.Server;
import com.tortelor.api.Workitem;

/**
 * Process instances are created with their properties, started (also from a given activity), suspended, resumed,
 * aborted, changed in state and reactivated by the rules of their states (a closed one refuses the operations of an
 * open one); they get organizational units and attributes, and their worklists are rebuilt.
 */
class ProcessInstanceApiTest extends ApiCase
{
	/**
	 * JUnit gives each test method its own empty directory for the package files it deploys.
	 */
	@TempDir
	Path dir;

	/**
	 * Renames the sample's performer to t5Buyer so that users given that role see its workitems.
	 * It then returns the definition found by the same name.
	 */
	private ProcessDefinition deployed(String name) throws Exception
	{
		deploy(dir, sample(name).replace("Purchaser", "t5Buyer"), 0, 1, 1, 0, 1);
		return server.GetProcessDefinitionByName(name);
	}

	@Test
	void anInstanceIsCreatedWithItsPropertiesAndStartedAtItsStartNode() throws Exception
	{
		ProcessDefinition def = deployed("t5props");
		ProcessInstance pi = def.CreateInstance();
		ok(def);
		// A created but unstarted instance has priority 2 and no workitems yet.
		assertEquals(List.of("open.notRunning.notStarted", (byte) 2, List.of()), List.of(pi.getState(), pi.getPriority(), workitems(pi)));
		// Calendar 605 is inserted directly into the table so that GetCalendarById below can find
		// it.
		TestDatabase.commit("INSERT INTO WFCalendars (WFCalId, WFCalName, WFCalDsc) VALUES (605, 't5cal', '')");
		user("t5amy");
		// Drops the milliseconds so the dates read back can equal these even if only whole seconds
		// are kept. For example, 1700000000123 ms becomes 1700000000000.
		long now = System.currentTimeMillis() / 1000 * 1000;
		Date warning = new Date(now + 3_600_000), deadline = new Date(now + 7_200_000);
		pi.setSubject("t5 order");
		pi.setPriority((byte) 1);
		pi.setComments("urgent");
		pi.setWarningTime(warning);
		pi.setDeadlineTime(deadline);
		pi.setOwner(om.GetUserById("t5amy"));
		pi.setCalendar(server.GetCalendarById((short) 605));
		// Reading back through the server by subject shows that each setter was stored, not just
		// held in pi.
		ProcessInstance read = server.GetProcessInstanceBySubject("t5 order");
		ok(server);
		assertEquals(List.of(pi.getId(), (byte) 1, "urgent", warning, deadline, "t5amy", (short) 605, def.getId()), List.of(read.getId(), read.getPriority(),
			read.getComments(), read.getWarningTime(), read.getDeadlineTime(), read.getOwner().getId(), read.getCalendar().getId(), read.getProcessDefinitionId()));

		// Starting leaves the first activity, Enter request, ready.
		pi.Start();
		ok(pi);
		assertEquals("open.running", pi.getState());
		assertEquals(List.of("Enter request: open.active.ready"), workitems(pi));
	}

	@Test
	void aSuspendedInstanceLeavesTheWorklistsAndAClosedOneRefusesTheOperationsOfAnOpenOne() throws Exception
	{
		ProcessDefinition def = deployed("t5life");
		user("t5bob", "t5Buyer");
		Server bob = session("t5bob");
		ProcessInstance pi = started("t5life");
		// Filtering on this instance keeps the workitems of other tests' instances out of the
		// worklist.
		Filter mine = new Filter();
		mine.setProcessInstance(pi);
		assertEquals(List.of("Enter request"), worklist(bob, mine));
		// Suspending takes the workitem off the worklist without closing it, and Resume brings it
		// back.
		pi.Suspend();
		ok(pi);
		assertEquals("open.notRunning.suspended", pi.getState());
		assertEquals(List.of(), worklist(bob, mine));
		// Kept in a variable so the same object can try to complete again after the abort.
		Workitem enter = (Workitem) pi.getWorkitems().get(0);
		// A workitem of a suspended instance cannot be completed, and suspending the instance a
		// second time is refused too.
		enter.Complete();
		failed(150, enter);
		pi.Suspend();
		failed(150, pi);
		pi.Resume();
		ok(pi);
		assertEquals(List.of("Enter request"), worklist(bob, mine));

		// Abort closes the open workitem as closed.abnormal.aborted.
		pi.Abort();
		ok(pi);
		assertEquals(List.of("closed.aborted", List.of("Enter request: closed.abnormal.aborted")), List.of(pi.getState(), workitems(pi)));
		// Each call below is refused on the closed instance or its workitem, and the repeated
		// assertion shows nothing changed.
		pi.Start();
		failed(150, pi);
		pi.Resume();
		failed(150, pi);
		pi.Abort();
		failed(150, pi);
		pi.CreateWorkitem(def.GetActivityByName("Approve request"));
		failed(150, pi);
		enter.Complete();
		failed(150, enter);
		assertEquals(List.of("closed.aborted", List.of("Enter request: closed.abnormal.aborted")), List.of(pi.getState(), workitems(pi)));
		// An id with no instance behind it still yields an object, whose operations fail with code
		// 115 rather than 150.
		ProcessInstance unknown = server.GetProcessInstanceById(987654321L);
		unknown.Suspend();
		failed(115, unknown);
	}

	@Test
	void anInstanceListsAnAddedWorkitemAndTheDefinitionItMigratedTo() throws Exception
	{
		ProcessDefinition def = deployed("t5mig");
		ProcessInstance pi = started("t5mig");
		// A newly started instance has exactly one workitem.
		assertEquals(List.of(def.getId(), 1), List.of(pi.getProcessDefinition().getId(), pi.getWorkitems().size()));
		// CreateWorkitem adds a workitem for the named activity directly, which raises the count
		// to two.
		pi.CreateWorkitem(def.GetActivityByName("Approve request"));
		ok(pi);
		assertEquals(2, pi.getWorkitems().size());
		// After the sample is deployed again, the migrated instance points to the definition that
		// the name now finds.
		deploy(dir, sample("t5mig").replace("Purchaser", "t5Buyer"), 1, 1, 1, 0, 1);
		pi.MigrateToActiveVersion();
		ok(pi);
		assertEquals(server.GetProcessDefinitionByName("t5mig").getId(), pi.getProcessDefinition().getId());
	}

	@Test
	void anInstanceStartsFromAnActivityChangesStateByItsRulesAndIsReactivated() throws Exception
	{
		ProcessDefinition def = deployed("t5from");
		Activity enter = def.GetActivityByName("Enter request"), approve = def.GetActivityByName("Approve request");
		ProcessInstance pi = def.CreateInstance();
		// Reactivate is refused while the instance has not started.
		pi.Reactivate(enter);
		failed(150, pi);
		// StartFrom opens the given activity directly instead of the first one, and a second
		// StartFrom is refused.
		pi.StartFrom(approve);
		ok(pi);
		assertEquals(List.of("Approve request: open.active.ready"), workitems(pi));
		pi.StartFrom(enter);
		failed(150, pi);

		// The state can move from running to suspended but not back to notStarted, and an unknown
		// state name fails with 115.
		pi.ChangeState("open.notRunning.suspended");
		ok(pi);
		pi.ChangeState("open.notRunning.notStarted");
		failed(150, pi);
		pi.ChangeState("sleeping");
		failed(115, pi);
		// Terminating also closes the open workitem, as closed.abnormal.terminated.
		pi.ChangeState("closed.terminated");
		ok(pi);
		assertEquals(List.of("closed.terminated", List.of("Approve request: closed.abnormal.terminated")), List.of(pi.getState(), workitems(pi)));

		// Reactivating reopens the closed instance and adds a new ready workitem for the given
		// activity beside the closed one. It also resets the end time to the null date.
		pi.Reactivate(enter);
		ok(pi);
		assertEquals(List.of("open.running", List.of("Approve request: closed.abnormal.terminated", "Enter request: open.active.ready")),
			List.of(pi.getState(), workitems(pi)));
		assertEquals(GXutil.nullDate(), pi.getEnded());
	}

	@Test
	void theWorkitemsOfAnInstanceAreRefusedToAHandleThatIsNoSession() throws Exception
	{
		deployed("t5handle");
		ProcessInstance pi = started("t5handle");
		// The procedure returns its results through one-element arrays that act as out parameters.
		GXBaseCollection<SdtWFSDTWorkitems_WFSDTWorkitem>[] items = new GXBaseCollection[1];
		short[] status = {0};
		// A handle that names no session gets status 9999, and the items slot stays null.
		new pwflistprocessinstanceworkitems(-1, TestDatabase.context()).execute("no-session", pi.getId(), "", items, status);
		assertEquals(List.of(9999, true), List.of((int) status[0], items[0] == null));
	}

	@Test
	void unitsAndAttributesAreKeptAndTheWorklistIsRebuilt() throws Exception
	{
		ProcessDefinition def = deployed("t5units");
		// The unit is created under a new unit definition.
		OrganizationalUnit sales = om.AddOrganizationalUnitDefinition("t5dept", "", true).AddOrganizationalUnit("t5sales", "");
		user("t5cid", "t5Buyer");
		Server cid = session("t5cid");
		ProcessInstance pi = started("t5units");
		// While the unit is assigned, the unit filter finds the instance; after it is unassigned,
		// both lists are empty.
		pi.AssignOrganizationalUnit(sales, false);
		ok(pi);
		Filter byUnit = new Filter();
		byUnit.setProcessDefinition(def);
		byUnit.SetOrganizationalUnit(sales);
		assertEquals(List.of(List.of("t5sales"), List.of(pi.getId())), List.of(keys(pi.getOrganizationalUnits()), keys(server.ListProcessInstances(byUnit))));
		pi.UnassignOrganizationalUnit(sales, false);
		ok(pi);
		assertEquals(List.of(List.of(), List.of()), List.of(keys(pi.getOrganizationalUnits()), keys(server.ListProcessInstances(byUnit))));

		pi.AddAttribute(new Attribute("Ref", "42"));
		ok(pi);
		assertEquals("42", pi.GetAttributeByName("Ref").getValue());
		assertEquals("Ref", ((Attribute) pi.getExtendedAttributes().get(0)).getName());
		// Removal goes by name, because the empty value passed here differs from the stored 42.
		pi.RemoveAttribute(new Attribute("Ref", ""));
		ok(pi);
		pi.GetAttributeByName("Ref");
		failed(115, pi);
		assertEquals(List.of(), pi.getExtendedAttributes());

		Filter mine = new Filter();
		mine.setProcessInstance(pi);
		assertEquals(List.of("Enter request"), worklist(cid, mine));
		// Deleting this instance's worklist rows empties bob's counterpart's worklist;
		// RebuildWorklist restores them from the workitems still stored.
		TestDatabase.update("DELETE FROM WFWrkLst WHERE WFWIId IN (SELECT WFWIId FROM WFWrkItems WHERE WFInsPrcId = ?)", pi.getId());
		assertEquals(List.of(), worklist(cid, mine));
		pi.RebuildWorklist();
		ok(pi);
		assertEquals(List.of("Enter request"), worklist(cid, mine));
	}
}
