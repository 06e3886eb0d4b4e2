/*
 * Builds small processes with the Xpdl helpers, deploys them and starts instances, then checks
 * signals and the event log through the API. A signal goes to one instance through ThrowSignal on
 * that instance, or to every waiting instance from a throwing event or from the server. The log is
 * queried with filters that of() builds for one instance and event type; user, state, start and
 * limit are added as needed, and ListEventsOrderBy sets the order. The last test turns events off
 * during its setup inside try/finally, so later tests find them on again.
 */
package com.tortelor;

import static com.tortelor.Xpdl.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.tortelor.api.AssignmentChangeEvent;
import com.tortelor.api.BusinessEvent;
import com.tortelor.api.DataChangeEvent;
import com.tortelor.api.Event;
import com.tortelor.api.EventRepository;
import com.tortelor.api.Filter;
import com.tortelor.api.ProcessInstance;
import com.tortelor.api.Role;
import com.tortelor.api.StateChangeEvent;
import com.tortelor.api.User;
import com.tortelor.api.Workitem;

/**
 * A signal thrown to an instance, by the server or by a throwing event reaches the catching events that wait for it
 * in running instances. The actions write the event log, which is read back with filters and order, and which
 * writes nothing while events (all, or of one type) are disabled.
 */
class EventsAndSignalsTest extends ApiCase
{
	@TempDir
	Path dir;

	/**
	 * Type 0 applies no type restriction: the byAmy filter below, built with 0, returns events of
	 * types 3, 2 and 40.
	 */
	private static Filter of(ProcessInstance pi, int type)
	{
		Filter filter = new Filter();
		filter.setProcessInstance(pi);
		filter.setEventType((byte) type);
		return filter;
	}

	/**
	 * Gives the type of each logged event that the filter matches, in the repository's default
	 * order.
	 */
	private List<Byte> types(Filter filter)
	{
		return ((List<?>) server.GetEventRepository().ListEvents(filter)).stream().map(e -> ((Event) e).getType()).toList();
	}

	@Test
	void aSignalThrownToAnInstanceCompletesTheCatchingEventThatWaitsForIt() throws Exception
	{
		deploy(dir, process("t12catch", start("S"), task("A", "t12Role"), signal("t12go", "CATCH"), task("B", "t12Role"), end("E"), flow("S", "A"),
			flow("A", "t12go"), flow("t12go", "B"), flow("B", "E")), 0, 1, 1, 0, 1);
		ProcessInstance pi = started("t12catch");
		// Only the start, the catching signal and the end count as business events; tasks A and B
		// do not.
		assertEquals(List.of("S", "t12go", "E"), pi.getProcessDefinition().getBusinessEvents().stream().map(e -> ((BusinessEvent) e).getName()).toList());
		workitem(pi, "A").Complete();
		// Once A completes, the instance waits on the catching event, which appears as a workitem
		// named t12go.
		long waiting = workitem(pi, "t12go").getId();
		Filter open = of(pi, 0);
		open.setState("open");
		// The waiting event is the only open business event instance; of the instance's two in
		// all, it is the second.
		assertEquals(List.of(waiting), keys(server.ListBusinessEventInstances(open)));
		List<Object> all = keys(pi.getBusinessEventInstances());
		assertEquals(List.of(2, waiting), List.of(all.size(), all.get(1)));
		// A signal with another name leaves the instance waiting, so B is not created.
		pi.ThrowSignal("t12other");
		ok(pi);
		assertEquals(List.of("A: closed.completed"), workitems(pi));
		// Matching ignores surrounding blanks and case: " T12GO " completes t12go and B becomes
		// ready.
		pi.ThrowSignal(" T12GO ");
		ok(pi);
		assertEquals(List.of("A: closed.completed", "B: open.active.ready"), workitems(pi));
		// Exactly one event of type 11 is logged for the instance.
		assertEquals(List.of((byte) 11), types(of(pi, 11)));
		// No instance has this id, so the throw fails with 115.
		ProcessInstance unknown = server.GetProcessInstanceById(987654321L);
		unknown.ThrowSignal("t12go");
		failed(115, unknown);
	}

	@Test
	void aThrowingEventAndTheServerBroadcastASignalToTheRunningInstancesThatWaitForIt() throws Exception
	{
		deploy(dir, process("t12wait", start("S"), signal("t12ping", "CATCH"), task("W", "t12Role"), flow("S", "t12ping"), flow("t12ping", "W")), 0, 1, 1, 0, 1);
		deploy(dir, process("t12send", start("S"), task("A", "t12Role"), signal("t12ping", "THROW"), end("E"), flow("S", "A"), flow("A", "t12ping"),
			flow("t12ping", "E")), 0, 1, 1, 0, 1);
		// Two instances wait on t12ping, and asleep is suspended before the signal is thrown.
		ProcessInstance waiting = started("t12wait"), asleep = started("t12wait");
		asleep.Suspend();
		ProcessInstance sender = started("t12send");
		workitem(sender, "A").Complete();
		// The throwing event in t12send reaches the running waiter, which makes W ready, and the
		// sender runs on to its end.
		assertEquals(List.of(List.of("W: open.active.ready"), "closed.completed"), List.of(workitems(waiting), server.GetProcessInstanceById(sender.getId()).getState()));
		// Resuming does not replay the signal that was missed: asleep gets no workitem until the
		// server throws the signal again.
		asleep.Resume();
		assertEquals(List.of(), workitems(asleep));
		server.ThrowSignal("t12ping");
		ok(server);
		assertEquals(List.of("W: open.active.ready"), workitems(asleep));
	}

	@Test
	void actionsWriteTheEventLogThatIsReadBackWithFiltersAndOrder() throws Exception
	{
		deploy(dir, process("t13log", start("S"), task("A", "t13Role"), end("E"), flow("S", "A"), flow("A", "E")), 0, 1, 1, 0, 1);
		user("t13amy", "t13Role");
		ProcessInstance pi = started("t13log");
		// A is taken from amy's own worklist and completed by her, so the events it logs carry her
		// as their user.
		Workitem a = (Workitem) session("t13amy").getConnectedUser().GetWorklist(of(pi, 0)).get(0);
		a.setPriority((byte) 1);
		a.Complete();
		ok(a);

		EventRepository events = server.GetEventRepository();
		// With order 1, the first state change is the start and the last is the completion.
		List<?> states = events.ListEventsOrderBy(of(pi, 2), (short) 1);
		ok(events);
		StateChangeEvent first = (StateChangeEvent) states.get(0), last = (StateChangeEvent) states.get(states.size() - 1);
		assertEquals(List.of("open.notRunning.notStarted", "open.running", "open.running", "closed.completed"),
			List.of(first.getOldState(), first.getNewState(), last.getOldState(), last.getNewState()));
		Filter byAmy = of(pi, 0);
		byAmy.setUser(om.GetUserById("t13amy"));
		assertEquals(List.of((byte) 3, (byte) 2, (byte) 40), types(byAmy));
		// Order 2 gives the default order reversed, compared here by event ids.
		List<Object> newestFirst = new ArrayList<>(((List<?>) events.ListEvents(of(pi, 0))).stream().map(e -> ((Event) e).getId()).toList());
		Collections.reverse(newestFirst);
		assertEquals(newestFirst, ((List<?>) events.ListEventsOrderBy(of(pi, 0), (short) 2)).stream().map(e -> ((Event) e).getId()).toList());
		assertEquals(List.of((byte) 1), types(of(pi, 1)));
		// Start 2 with limit 3 yields exactly the unpaged list's items at indexes 1 and 2.
		Filter page = of(pi, 0);
		page.setStart(2);
		page.setLimit(3);
		assertEquals(types(of(pi, 0)).subList(1, 3), types(page));
	}

	@Test
	void anAssignmentChangeEventNamesTheOldAndNewUserOrRole() throws Exception
	{
		deploy(dir, process("t13asg", start("S"), task("A", "t13asgRole"), end("E"), flow("S", "A"), flow("A", "E")), 0, 1, 1, 0, 1);
		Role boss = om.AddRole("t13asgBoss");
		User amy = user("t13amy2", "t13asgRole");
		ProcessInstance pi = started("t13asg");
		Workitem a = workitem(pi, "A");
		// Assigning amy, then the boss role, then amy again logs three assignment changes, in that
		// order.
		a.Assign(amy);
		a.AssignRole(boss);
		a.Assign(amy);
		ok(a);
		List<?> changes = server.GetEventRepository().ListEvents(of(pi, 4));
		AssignmentChangeEvent toAmy = (AssignmentChangeEvent) changes.get(0), toBoss = (AssignmentChangeEvent) changes.get(1),
			back = (AssignmentChangeEvent) changes.get(2);
		// The first change names the new user; the second names the old user and the new role; the
		// third names the old role and the new user; their assignment types are 7, 2 and 4.
		assertEquals(List.of((byte) 7, "t13amy2", (byte) 2, "t13amy2", boss.getId(), (byte) 4, boss.getId(), "t13amy2"), List.of(toAmy.getAssignmentType(),
			toAmy.getNewUser().getId(), toBoss.getAssignmentType(), toBoss.getOldUser().getId(), toBoss.getNewRole().getId(), back.getAssignmentType(),
			back.getOldRole().getId(), back.getNewUser().getId()));
	}

	@Test
	void nothingIsLoggedWhileEventsOrTheirTypeAreDisabled() throws Exception
	{
		deploy(dir, sample("t13off"), 0, 1, 1, 0, 1);
		EventRepository events = server.GetEventRepository();
		ProcessInstance off, data;
		try
		{
			// The finally turns events back on and setting 1305 back to "1" even when a step
			// fails, so later tests find them on.
			events.setEnableEvents(false);
			assertFalse(events.getEnableEvents());
			off = started("t13off");
			events.setEnableEvents(true);
			server.GetSettingById((short) 1305).setValue("0");
			data = started("t13off");
			data.GetApplicationDataByName("Amount").setNumericValue(BigDecimal.valueOf(1500));
		}
		finally
		{
			events.setEnableEvents(true);
			server.GetSettingById((short) 1305).setValue("1");
		}
		// Nothing at all was logged for off, and data has no type 5 event from the change to 1500.
		assertEquals(List.of(), types(of(off, 0)));
		assertEquals(List.of(), types(of(data, 5)));
		// With 1305 back at "1", this change is logged, and its old value is the 1500 that was set
		// while nothing was logged.
		data.GetApplicationDataByName("Amount").setNumericValue(BigDecimal.valueOf(2500));
		DataChangeEvent change = (DataChangeEvent) events.ListEvents(of(data, 5)).get(0);
		assertEquals(List.of("Amount", "1500", "2500"), List.of(change.getDataName(), change.getOldValue(), change.getNewValue()));
	}
}
