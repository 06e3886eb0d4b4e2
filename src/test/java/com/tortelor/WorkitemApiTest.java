/*
 * Drives workitems and worklists through the API, deploying small processes built with `Xpdl`
 * helpers into a per-test temporary folder. Most tests deploy with `line` and start an instance.
 * Each step then either reads the error code left on the object with `ok` or `failed`, or compares
 * the activity names seen in each user's session. `worklists` checks that what a session was
 * offered as work arrived equals what a full rebuild gives. Two scenarios, organizational units
 * and substitutes, take a name prefix. This lets them run once plainly and once with the
 * organizational model cache switched on through preference 1201.
 */
package com.tortelor;

import static com.tortelor.Xpdl.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.tortelor.api.Attribute;
import com.tortelor.api.Filter;
import com.tortelor.api.OrganizationalUnit;
import com.tortelor.api.ProcessDefinition;
import com.tortelor.api.ProcessInstance;
import com.tortelor.api.Role;
import com.tortelor.api.Server;
import com.tortelor.api.User;
import com.tortelor.api.Workitem;
import com.tortelor.cache.RoleUsersCache;

/**
 * The user's worklist (rebuilt on reading after a role change, unless the session's auto-rebuild is off) with
 * filters, order, paging and total; workitems are assigned, reassigned, unassigned, given to a role, delegated and
 * shared by the activity's rules, completed, skipped and undone, wait for the selection of optional successors, keep
 * their properties and attributes and know the workitems before and after them. An instance with organizational units
 * is offered to the role's holders in them; the substitute of a user out of office gets that user's work; the same
 * with the organizational model cache switched on while running.
 */
class WorkitemApiTest extends ApiCase
{
	/**
	 * JUnit supplies a fresh temporary folder for each test; it is handed to every `deploy` call.
	 */
	@TempDir
	Path dir;

	/** Deploys Start -> the tasks in a row (role: the name + "Role") under that name. */
	private ProcessDefinition line(String name, String... tasks) throws Exception
	{
		// Holds the start event plus one task and one flow per task. For tasks A and B it becomes
		// start S, task A, flow S→A, task B, flow A→B, so five parts.
		String[] parts = new String[2 * tasks.length + 1];
		parts[0] = start("S");
		for (int i = 0; i < tasks.length; i++)
		{
			// Every task gets the same performer role, the process name plus "Role", so one role
			// holder is offered all of them.
			parts[2 * i + 1] = task(tasks[i], name + "Role");
			parts[2 * i + 2] = flow(i == 0 ? "S" : tasks[i - 1], tasks[i]);
		}
		deploy(dir, process(name, parts), 0, 1, 1, 0, 1);
		return server.GetProcessDefinitionByName(name);
	}

	private static List<String> subjects(List<?> workitems)
	{
		// Maps each workitem to its instance subject, keeping the worklist's order, so tests can
		// tell instances of one activity apart.
		return workitems.stream().map(wi -> ((Workitem) wi).getProcessInstance().getSubject()).toList();
	}

	@Test
	void theWorklistIsFilteredOrderedPagedAndCounted() throws Exception
	{
		ProcessDefinition def = line("t6list", "A");
		for (String subject : new String[] {"t6 c", "t6 a", "t6 b"})
		{
			ProcessInstance pi = def.CreateInstance();
			pi.setSubject(subject);
			// Priority comes from the subject's letter: "t6 c" gives 'c' - 'a' + 1 = 3, "t6 a"
			// gives 1 and "t6 b" gives 2.
			pi.setPriority((byte) (subject.charAt(3) - 'a' + 1));
			pi.Start();
		}
		user("t6amy", "t6listRole");
		user("t6ben", "t6listRole");
		user("t6out");
		User amy = session("t6amy").getConnectedUser();
		Server bens = session("t6ben");
		Filter filter = new Filter();
		filter.setProcessDefinition(def);
		// The role came after the workitems: the next GetWorklist rebuilds, unless the session's auto-rebuild is off.
		bens.setAutoRebuildWorklists(false);
		// With auto-rebuild off, ben's role, granted after the work arrived, is not yet reflected,
		// so his list is empty.
		assertEquals(List.of(), bens.getConnectedUser().GetWorklist(filter));
		assertEquals(List.of("t6 a", "t6 b", "t6 c"), subjects(amy.GetWorklistOrderBy(filter, (short) 21)));
		filter.setStart(2);
		filter.setLimit(3);
		// Start 2 and limit 3 keep positions 2 through 3 of the three items.
		assertEquals(List.of("t6 b", "t6 a"), subjects(amy.GetWorklistOrderBy(filter, (short) 22)));
		// The count is the number of matches before paging: 3, not the 2 returned.
		assertEquals(3, amy.getLastGetWorklistCount());
		filter.setStart(0);
		// Zero start and limit drop paging again for the filters below.
		filter.setLimit(0);
		filter.setPriority((byte) 3);
		assertEquals(List.of("t6 c"), subjects(amy.GetWorklist(filter)));
		// Priority 0 no longer narrows the list; only the subject filter "B" does, matching "t6 b"
		// regardless of case.
		filter.setPriority((byte) 0);
		filter.setSubject("B");
		assertEquals(List.of("t6 b"), subjects(amy.GetWorklist(filter)));
		// A user without any role gets nothing, even with an empty filter covering every process.
		assertEquals(List.of(), session("t6out").getConnectedUser().GetWorklist(new Filter()));
	}

	@Test
	void assignmentsMoveTheWorkitemBetweenWorklists() throws Exception
	{
		line("t6asg", "A");
		Role boss = om.AddRole("t6Boss");
		User amy = user("t6amy2", "t6asgRole"), bob = user("t6bob2", "t6asgRole"), cid = user("t6cid2", "t6Boss");
		Server amys = session("t6amy2"), bobs = session("t6bob2"), cids = session("t6cid2");
		ProcessInstance pi = started("t6asg");
		Filter mine = new Filter();
		mine.setProcessInstance(pi);
		Workitem a = workitem(pi, "A");
		// Only the holders of the task's role are candidates; cid holds only t6Boss.
		assertEquals(List.of("t6amy2", "t6bob2"), keys(a.getParticipantCandidates()));

		a.Assign(amy);
		ok(a);
		assertEquals(List.of("open.active.assigned", "t6amy2", List.of("A"), List.of()),
			List.of(a.getState(), a.getParticipant().getId(), worklist(amys, mine), worklist(bobs, mine)));
		// Fails with 150 because bob is not the current participant; amy is.
		a.Reassign(bob, cid);
		failed(150, a);
		a.Reassign(amy, bob);
		ok(a);
		assertEquals(List.of("t6bob2", List.of(), List.of("A")), List.of(a.getParticipant().getId(), worklist(amys, mine), worklist(bobs, mine)));
		a.Unassign();
		ok(a);
		// Unassigning returns the workitem to ready with an empty participant id and offers it to
		// both role holders again.
		assertEquals(List.of("open.active.ready", "", List.of("A"), List.of("A")),
			List.of(a.getState(), a.getParticipant().getId(), worklist(amys, mine), worklist(bobs, mine)));
		a.AssignRole(boss);
		ok(a);
		// Giving it to a role replaces the performer role: only the boss role holder sees it and
		// is a candidate.
		assertEquals(List.of(List.of(), List.of("A"), List.of("t6cid2")), List.of(worklist(amys, mine), worklist(cids, mine), keys(a.getParticipantCandidates())));
	}

	/** The worklists of the sessions for the filter, offered when the work arrived and then rebuilt: the same. */
	private static List<List<String>> worklists(Filter filter, Server... sessions)
	{
		List<List<String>> offered = new ArrayList<>(), rebuilt = new ArrayList<>();
		// Every session's list is read before any rebuild, so the offered lists reflect only what
		// arrived with the work.
		for (Server session : sessions)
			offered.add(worklist(session, filter));
		for (Server session : sessions)
		{
			// A rebuild recomputes the worklist from scratch; equal lists show that the
			// incremental offering and the rebuild agree.
			session.getConnectedUser().RebuildWorklist();
			rebuilt.add(worklist(session, filter));
		}
		assertEquals(offered, rebuilt);
		return offered;
	}

	/**
	 * The prefix keeps user, role and unit names distinct, so the scenario can run twice in one
	 * database.
	 */
	private void unitsChooseTheRoleHolders(String p) throws Exception
	{
		line(p + "ou", "A");
		Role role = om.GetRoleByName(p + "ouRole");
		om.AddOrganizationalUnitDefinition(p + "dept", "", false);
		OrganizationalUnit sales = om.AddOrganizationalUnit(p + "dept", p + "sales", ""), hr = om.AddOrganizationalUnit(p + "dept", p + "hr", "");
		user(p + "direct", p + "ouRole");
		// The sales and hr users hold the role only inside their unit, unlike the direct holder.
		user(p + "sales").AssignRoleToOrganizationalUnit(sales, role);
		user(p + "hr").AssignRoleToOrganizationalUnit(hr, role);
		Server direct = session(p + "direct"), inSales = session(p + "sales"), inHr = session(p + "hr");
		ProcessInstance pi = started(p + "ou");
		Filter filter = new Filter();
		filter.setProcessInstance(pi);
		// Before the instance has a unit, only the direct holder is offered A.
		assertEquals(List.of(List.of("A"), List.of(), List.of()), worklists(filter, direct, inSales, inHr));
		pi.AssignOrganizationalUnit(sales);
		ok(pi);
		// Once the instance belongs to sales, the direct holder loses A as well; only the holder
		// inside sales keeps it.
		assertEquals(List.of(List.of(), List.of("A"), List.of()), worklists(filter, direct, inSales, inHr));
		assertEquals(List.of(p + "sales"), keys(workitem(pi, "A").getParticipantCandidates()));
	}

	private void substitutesGetTheWorkOfUsersAway(String p) throws Exception
	{
		line(p + "sub", "A", "B");
		User amy = user(p + "amy", p + "subRole"), bob = user(p + "bob");
		Server amys = session(p + "amy"), bobs = session(p + "bob");
		ProcessInstance pi = started(p + "sub");
		Filter filter = new Filter();
		filter.setProcessInstance(pi);
		assertEquals(List.of(List.of("A"), List.of()), worklists(filter, amys, bobs));
		// 86,400,000 ms is 24 hours, so the absence covers the whole test.
		Date back = new Date(System.currentTimeMillis() + 86_400_000L);
		// bob holds no role; during amy's absence he gets her work as substitute.
		amy.SetOutOfOffice(new Date(), back, "Away", bob);
		ok(amy);
		Workitem a = (Workitem) bobs.getConnectedUser().GetWorklist(filter).get(0);
		a.Assign(bobs.getConnectedUser());
		ok(a);
		a.Complete();
		ok(a);
		// Once A is done, the new workitem B goes to amy's role and also to her substitute.
		assertEquals(List.of(List.of("B"), List.of("B")), worklists(filter, amys, bobs));
		// An empty `User` as substitute takes the work away from bob, while amy keeps it.
		amy.SetOutOfOffice(new Date(), back, "Away", new User());
		assertEquals(List.of(List.of("B"), List.of()), worklists(filter, amys, bobs));
		amy.SetOutOfOffice(new Date(), back, "Away", bob);
		// Naming bob again gives B back to him; this check skips the rebuild comparison.
		assertEquals(List.of("B"), worklist(bobs, filter));
		// Ending the absence leaves B with amy alone.
		amy.DisableOutOfOffice();
		assertEquals(List.of(List.of("B"), List.of()), worklists(filter, amys, bobs));
	}

	@Test
	void instancesWithOrganizationalUnitsAreOfferedToTheRoleHoldersInThem() throws Exception
	{
		unitsChooseTheRoleHolders("t16u");
	}

	@Test
	void substitutesGetTheWorkOfUsersAwayUntilTheyAreBack() throws Exception
	{
		substitutesGetTheWorkOfUsersAway("t16s");
	}

	@Test
	void theOrganizationalModelCacheSwitchedOnWhileRunningGivesTheSameAnswers() throws Exception
	{
		om.AddUser("t16before", "", "", "");
		// Setting preference 1201 to "1" switches the organizational model cache on while the
		// server is running.
		server.GetSettingById((short) 1201).setValue("1");
		try
		{
			// The cache holds what was there before it was switched on.
			assertTrue(new RoleUsersCache().contains(0, "t16before"));
			unitsChooseTheRoleHolders("t16cu");
			substitutesGetTheWorkOfUsersAway("t16cs");
		}
		finally
		{
			// Switches the cache off whatever the outcome, so later tests run without it.
			server.GetSettingById((short) 1201).setValue("0");
			OrganizationalModelCacheTest.cancelRefreshes();
		}
	}

	@Test
	void delegationAndCollaborationFollowTheRulesOfTheActivity() throws Exception
	{
		ProcessDefinition def = line("t6dlg", "A");
		User amy = user("t6amy3", "t6dlgRole"), bob = user("t6bob3", "t6dlgRole"), out = user("t6out3");
		ProcessInstance pi = started("t6dlg");
		Workitem a = workitem(pi, "A");
		a.Delegate(bob);
		// By default the task allows no delegation, so delegation is refused with 105.
		failed(105, a);
		// Allows delegation and collaboration, both of type 'T', on every task of this process
		// directly in the table.
		TestDatabase.update("UPDATE WFTask SET WFTaskAloDlg = 'Y', WFTaskDlgType = 'T', WFTaskAloClb = 'Y', WFTaskClbType = 'T' WHERE WFPrcId = ?", def.getId());
		a.Delegate(out);
		// A user without the task's role is still refused.
		failed(105, a);
		Workitem delegated = a.Delegate(bob);
		ok(a);
		// Delegating closes the original workitem as delegated and opens a new one assigned to
		// bob.
		assertEquals(List.of("A: closed.abnormal.delegated", "A: open.active.assigned"), workitems(pi));
		assertEquals("t6bob3", delegated.getParticipant().getId());

		Workitem shared = delegated.Collaborate(amy);
		ok(delegated);
		assertEquals(List.of("t6amy3"), keys(delegated.getCollaborators()));
		delegated.Collaborate(amy);
		// Asking the same collaborator twice fails with 150.
		failed(150, delegated);
		delegated.Collaborate(out);
		failed(105, delegated);
		shared.Complete();
		ok(shared);
		// Completing the shared copy closes only that copy; bob's delegated workitem stays open.
		assertEquals(List.of("A: closed.abnormal.delegated", "A: open.active.assigned", "A: closed.completed"), workitems(pi));
	}

	@Test
	void delegationCollaborationAndVisibilityAreDeployedFromTheDefinition() throws Exception
	{
		// The extended attributes make t15dlgTo the delegation and visibility role and set
		// collaboration to "A"; the checks below show how the deployment applied them.
		deploy(dir, process("t15dlg", start("S"), activity("A", "<Implementation><Task/></Implementation><Performers><Performer>t15dlgRole</Performer></Performers>"
			+ extended("DelegationRoles", "t15dlgTo", "Collaboration", "A", "Visibility", "T", "VisibilityRoles", "t15dlgTo")), flow("S", "A")), 0, 1, 1, 0, 1);
		User bob = user("t15bob", "t15dlgTo"), out = user("t15out");
		Workitem a = workitem(started("t15dlg"), "A");
		a.Delegate(out);
		failed(105, a);
		Workitem delegated = a.Delegate(bob);
		ok(a);
		// With collaboration "A", even a user holding no role can be asked to collaborate.
		delegated.Collaborate(out);
		ok(delegated);
		// The deployment stored visibility type "T" with exactly one visibility row, the id of
		// role t15dlgTo.
		assertEquals(List.of("T " + om.GetRoleByName("t15dlgTo").getId()), TestDatabase.column("SELECT CONCAT(T.WFTaskVisType, ' ', V.WFTaskVisRolCod) FROM WFTask T"
			+ " JOIN WFTask2 V ON V.WFPrcId = T.WFPrcId AND V.WFTaskCod = T.WFTaskCod WHERE T.WFPrcId = ?", server.GetProcessDefinitionByName("t15dlg").getId()));
	}

	@Test
	void completedWorkitemsAreUndoneWhileWhatFollowedIsUntouchedAndSkippedOnesRouteOn() throws Exception
	{
		line("t6undo", "A", "B", "C");
		ProcessInstance pi = started("t6undo");
		Workitem a = workitem(pi, "A");
		a.Complete();
		ok(a);
		Workitem first = workitem(pi, "B");
		// Undoing A after its successor B was created cancels B as undone and reopens A.
		a.Undo();
		ok(a);
		// A was completed without being taken: its completer became its participant, so it comes back assigned.
		assertEquals(List.of("A: open.active.assigned", "B: closed.abnormal.undone"), workitems(pi));
		a.Complete();
		Workitem b = workitem(pi, "B");
		// Index 2 shows this is the instance's second workitem of activity B; the undone one was
		// the first.
		assertEquals(2, b.getIndex());
		b.Skip();
		ok(b);
		// Skipping B closes it as skipped and routes on, so C becomes ready.
		assertEquals(List.of("A: closed.completed", "B: closed.abnormal.undone", "B: closed.abnormal.skipped", "C: open.active.ready"), workitems(pi));
		b.Complete();
		// A skipped workitem cannot be completed or undone, and A cannot be undone once the route
		// has moved past B.
		failed(150, b);
		b.Undo();
		failed(150, b);
		a.Undo();
		failed(150, a);

		assertEquals(List.of(a.getId(), "A", List.of(a.getId())), List.of(b.getPrevious().getId(), b.getPreviousActivity().getName(), keys(b.getPredecessors())));
		// A's successors list both B workitems, the undone one first.
		assertEquals(List.of(first.getId(), b.getId()), keys(a.getSuccessors()));
	}

	@Test
	void optionalSuccessorsMustBeSelectedBeforeCompleting() throws Exception
	{
		deploy(dir, process("t6opt", start("S"), task("A", "t6Clerk"), task("B", "t6Clerk"), task("C", "t6Clerk"), flow("S", "A"), flow("A", "B"), flow("A", "C")),
			0, 1, 1, 0, 1);
		ProcessDefinition def = server.GetProcessDefinitionByName("t6opt");
		// Marks the flows leaving A as optional ('O'), so completing A needs an explicit choice of
		// successor.
		TestDatabase.update("UPDATE WFNet1 SET WFNSPty = 'O' WHERE WFNetPrcId = ? AND WFNetTaskCod = ?", def.getId(), def.GetActivityByName("A").getId());
		ProcessInstance pi = started("t6opt");
		Workitem a = workitem(pi, "A");
		a.Complete();
		failed(1104, a);
		a.SelectSuccessiveActivity(def.GetActivityByName("S"));
		// The start event is not a successor of A, so it cannot be chosen and the call fails with
		// 115.
		failed(115, a);
		a.SelectSuccessiveActivity(def.GetActivityByName("C"));
		ok(a);
		a.Complete();
		ok(a);
		// Only the selected successor C is created; B is never started.
		assertEquals(List.of("A: closed.completed", "C: open.active.ready"), workitems(pi));
	}

	@Test
	void workitemsKeepTheirPropertiesAndAttributes() throws Exception
	{
		line("t6prop", "A");
		user("t6amy4", "t6propRole");
		ProcessInstance pi = started("t6prop");
		Workitem a = workitem(pi, "A");
		// Cuts off the milliseconds, e.g. 1700000123456 becomes 1700000123000, so the dates read
		// back can be equal to these.
		long now = System.currentTimeMillis() / 1000 * 1000;
		Date warning = new Date(now - 3_600_000), deadline = new Date(now + 3_600_000);
		a.setPriority((byte) 1);
		a.setComments("call back");
		a.setWarningTime(warning);
		a.setDeadlineTime(deadline);
		a.AddAttribute(new Attribute("Step", "1"));
		ok(a);
		Workitem read = server.GetWorkitemById(a.getId());
		assertEquals(List.of((byte) 1, "call back", warning, deadline, "1"),
			List.of(read.getPriority(), read.getComments(), read.getWarningTime(), read.getDeadlineTime(), read.GetAttributeByName("Step").getValue()));
		ProcessInstance next = started("t6prop");
		// Reading the instance first means the check below shows that `Load` replaces it rather
		// than keeping the one already read.
		read.getProcessInstance();
		read.Load(workitem(next, "A").getId());
		assertEquals(next.getId(), read.getProcessInstance().getId());
		// `Load` takes every field from the other workitem, so the comments from the first one are
		// gone.
		assertEquals("", read.getComments());
		Filter late = new Filter();
		late.setProcessInstance(pi);
		late.setWithWarning(true);
		// The warning time lies one hour in the past, so the filter for workitems with a passed
		// warning lists A.
		assertEquals(List.of("A"), worklist(session("t6amy4"), late));
		// Removal goes by name alone; the empty value still removes the attribute set to "1".
		a.RemoveAttribute(new Attribute("Step", ""));
		ok(a);
		a.GetAttributeByName("Step");
		failed(115, a);
		a.Complete();
		a.setPriority((byte) 3);
		// Once the workitem is completed, its priority no longer changes and the stored value
		// stays 1.
		assertEquals(1, server.GetWorkitemById(a.getId()).getPriority());
	}
}
