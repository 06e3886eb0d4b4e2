/*
 * Builds XPDL processes with the static Xpdl helpers, then deploys and starts them. It sets the
 * Amount data field, completes workitems and reads the instance's workitems back to see where
 * routing went. The local listing helper reloads the instance by id each time, so it sees
 * workitems created by completions made through other objects. The tests cover exclusive, parallel
 * and inclusive gateways, end events, nested and multi-instance subprocesses with data mapping,
 * standard loops and multi-instance activities. Workitem indexes show how loop passes and
 * multi-instance copies are numbered.
 */
package com.tortelor;

import static com.tortelor.Xpdl.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.tortelor.api.OrganizationalUnit;
import com.tortelor.api.ProcessInstance;
import com.tortelor.api.Workitem;

/**
 * Routing: completing a workitem follows the network: conditions in their order with a default, parallel and inclusive
 * gateways with joins that wait for the branches taken, ends that close the instance once nothing is open,
 * subprocesses that run a child instance (with the data mapped in and out) and go on when it ends, loops and
 * multi-instance activities.
 */
class RoutingTest extends ApiCase
{
	@TempDir
	Path dir;

	/**
	 * Completes the workitem that the base class's workitem lookup finds for the activity and
	 * requires success.
	 */
	private static void complete(ProcessInstance pi, String activity)
	{
		Workitem wi = workitem(pi, activity);
		wi.Complete();
		ok(wi);
	}

	/**
	 * Writes the instance's Amount field, which the flow conditions read.
	 */
	private static void amount(ProcessInstance pi, int value)
	{
		pi.GetApplicationDataByName("Amount").setNumericValue(BigDecimal.valueOf(value));
	}

	/** The workitems of the activity in the instance, read afresh, in the order of their ids. */
	private List<Workitem> workitems(ProcessInstance pi, String activity)
	{
		List<Workitem> items = new ArrayList<>();
		for (Object o : server.GetProcessInstanceById(pi.getId()).getWorkitems())
			if (((Workitem) o).getActivity().getName().equals(activity))
				items.add((Workitem) o);
		return items;
	}

	private static List<Short> indexes(List<Workitem> items)
	{
		return items.stream().map(Workitem::getIndex).toList();
	}

	@Test
	void anExclusiveGatewayTakesTheFirstConditionThatHoldsElseItsDefault() throws Exception
	{
		// Conditions are tried in declaration order, so 5000 takes Big even though Amount > 100
		// also holds. The flow with an empty condition is the default, taken by 5.
		deploy(dir, process("t6xor", data("Amount", "N", "0"), start("S"), task("A", "t6Router"), gateway("G", "Exclusive"), task("Big", "t6Router"),
			task("Mid", "t6Router"), task("Small", "t6Router"), flow("S", "A"), flow("A", "G"), flow("G", "Big", "Amount > 1000"),
			flow("G", "Mid", "Amount > 100"), flow("G", "Small", "")), 0, 1, 1, 0, 1);
		for (int value : new int[] {5000, 500, 5})
		{
			ProcessInstance pi = started("t6xor");
			amount(pi, value);
			complete(pi, "A");
			String taken = value > 1000 ? "Big" : value > 100 ? "Mid" : "Small";
			assertEquals(List.of("A: closed.completed", taken + ": open.active.ready"), workitems(pi));
		}
	}

	@Test
	void withoutAConditionThatHoldsOrADefaultNothingIsCompleted() throws Exception
	{
		// There is only one conditional path and no default.
		deploy(dir, process("t6none", data("Amount", "N", "0"), start("S"), task("A", "t6Router"), gateway("G", "Exclusive"), task("B", "t6Router"),
			flow("S", "A"), flow("A", "G"), flow("G", "B", "Amount > 0")), 0, 1, 1, 0, 1);
		ProcessInstance pi = started("t6none");
		Workitem a = workitem(pi, "A");
		a.Complete();
		// At Amount 0 no path holds, so the completion fails and A stays open; at 1 it goes
		// through to B.
		failed(142, a);
		assertEquals(List.of("A: open.active.ready"), workitems(pi));
		amount(pi, 1);
		a.Complete();
		ok(a);
		assertEquals(List.of("A: closed.completed", "B: open.active.ready"), workitems(pi));
	}

	@Test
	void aParallelSplitRunsEveryBranchAndItsJoinWaitsForAllOfThem() throws Exception
	{
		deploy(dir, process("t6and", start("S"), task("A", "t6Router"), gateway("Split", "Parallel"), task("B", "t6Router"), task("C", "t6Router"),
			gateway("Join", "Parallel"), task("D", "t6Router"), end("E"), flow("S", "A"), flow("A", "Split"), flow("Split", "B"), flow("Split", "C"),
			flow("B", "Join"), flow("C", "Join"), flow("Join", "D"), flow("D", "E")), 0, 1, 1, 0, 1);
		ProcessInstance pi = started("t6and");
		complete(pi, "A");
		assertEquals(List.of("A: closed.completed", "B: open.active.ready", "C: open.active.ready"), workitems(pi));
		// Completing C first shows that the join holds back D until B is done as well.
		complete(pi, "C");
		assertEquals(List.of("A: closed.completed", "B: open.active.ready", "C: closed.completed"), workitems(pi));
		complete(pi, "B");
		// D is the fourth workitem, after A, B and C.
		assertEquals("D: open.active.ready", workitems(pi).get(3));
		complete(pi, "D");
		ProcessInstance closed = server.GetProcessInstanceById(pi.getId());
		assertEquals("closed.completed", closed.getState());
		// Completing the last task before the end closes the instance and sets its end time.
		assertNotNull(closed.getEnded());
	}

	@Test
	void anInclusiveGatewayTakesTheBranchesThatHoldAndItsJoinWaitsOnlyForThose() throws Exception
	{
		deploy(dir, process("t6or", data("Amount", "N", "0"), start("S"), task("A", "t6Router"), gateway("Split", "Inclusive"), task("B", "t6Router"),
			task("C", "t6Router"), task("X", "t6Router"), gateway("Join", "Inclusive"), task("D", "t6Router"), flow("S", "A"), flow("A", "Split"),
			flow("Split", "B", "Amount > 10"), flow("Split", "C", "Amount > 100"), flow("Split", "X", ""), flow("B", "Join"), flow("C", "Join"),
			flow("X", "Join"), flow("Join", "D")), 0, 1, 1, 0, 1);
		// 50 meets only Amount > 10, so only B runs, and the join goes on after B alone.
		ProcessInstance one = started("t6or");
		amount(one, 50);
		complete(one, "A");
		assertEquals(List.of("A: closed.completed", "B: open.active.ready"), workitems(one));
		complete(one, "B");
		assertEquals(List.of("A: closed.completed", "B: closed.completed", "D: open.active.ready"), workitems(one));

		// 500 meets both conditions, so B and C run. The default X is not taken, and the join
		// waits for both.
		ProcessInstance both = started("t6or");
		amount(both, 500);
		complete(both, "A");
		assertEquals(List.of("A: closed.completed", "B: open.active.ready", "C: open.active.ready"), workitems(both));
		complete(both, "B");
		// Still three workitems: B is done, C is open and there is no D yet.
		assertEquals(3, workitems(both).size());
		complete(both, "C");
		assertEquals("D: open.active.ready", workitems(both).get(3));
	}

	@Test
	void anEndClosesTheInstanceOnlyWhenNothingElseIsOpen() throws Exception
	{
		deploy(dir, process("t6ends", start("S"), gateway("Split", "Parallel"), task("B", "t6Router"), task("C", "t6Router"), end("E1"), end("E2"),
			flow("S", "Split"), flow("Split", "B"), flow("Split", "C"), flow("B", "E1"), flow("C", "E2")), 0, 1, 1, 0, 1);
		ProcessInstance pi = started("t6ends");
		// E1 has been reached, but C is still open, so the instance keeps running.
		complete(pi, "B");
		assertEquals("open.running", server.GetProcessInstanceById(pi.getId()).getState());
		complete(pi, "C");
		assertEquals("closed.completed", server.GetProcessInstanceById(pi.getId()).getState());
	}

	@Test
	void subprocessesRunChildInstancesAndTheParentGoesOnWhenTheyEnd() throws Exception
	{
		// The processes are deployed from the innermost outward: leaf, then mid, which calls it,
		// then top.
		deploy(dir, process("t6leaf", start("S"), task("T", "t6Router"), end("E"), flow("S", "T"), flow("T", "E")), 0, 1, 1, 0, 1);
		deploy(dir, process("t6mid", start("S"), subflow("Sub", "t6leaf"), end("E"), flow("S", "Sub"), flow("Sub", "E")), 0, 1, 1, 0, 1);
		deploy(dir, process("t6top", start("S"), subflow("Sub", "t6mid"), task("After", "t6Router"), flow("S", "Sub"), flow("Sub", "After")), 0, 1, 1, 0, 1);
		OrganizationalUnit unit = om.AddOrganizationalUnitDefinition("t6dept", "", true).AddOrganizationalUnit("t6sales", "");
		ProcessInstance top = server.GetProcessDefinitionByName("t6top").CreateInstance();
		top.setSubject("t6 order 7");
		top.AssignOrganizationalUnit(unit, true);
		top.Start();
		ok(top);

		// Starting top also starts mid and, through mid, leaf, since no task comes before either
		// subflow.
		ProcessInstance mid = (ProcessInstance) top.getChildren().get(0);
		assertEquals(1, top.getChildren().size());
		ProcessInstance leaf = (ProcessInstance) mid.getChildren().get(0);
		assertEquals(List.of(mid.getId(), leaf.getId()), keys(top.getRecursiveChildren()));
		Workitem sub = workitem(top, "Sub");
		assertTrue(sub.getisSubprocess());
		assertEquals(mid.getId(), sub.getSubprocess().getId());
		assertTrue(leaf.gethasParent());
		// The leaf instance carries top's subject and unit.
		assertEquals(List.of(mid.getId(), "t6 order 7", "t6leaf", List.of("t6sales")),
			List.of(leaf.getParent().getId(), leaf.getSubject(), leaf.getProcessDefinition().getName(), keys(leaf.getOrganizationalUnits())));

		// Completing leaf's only task ends leaf, which ends mid, which completes top's Sub
		// workitem and opens After.
		complete(leaf, "T");
		assertEquals(List.of("closed.completed", "closed.completed"),
			List.of(server.GetProcessInstanceById(leaf.getId()).getState(), server.GetProcessInstanceById(mid.getId()).getState()));
		assertEquals(List.of("Sub: closed.completed", "After: open.active.ready"), workitems(top));
	}

	@Test
	void aSubprocessDefinedAfterItsCallerInTheSameFileStarts() throws Exception
	{
		ProcessInstance top = started(dir, both(process("t15bcaller", start("S"), subflow("Sub", "t15bcallee"), flow("S", "Sub")),
			process("t15bcallee", start("S"), task("T", "t15bRouter"), flow("S", "T"))), "t15bcaller");
		assertEquals("t15bcallee", ((ProcessInstance) top.getChildren().get(0)).getProcessDefinition().getName());
	}

	@Test
	void aSubprocessGetsItsInDataAndGivesBackItsOutData() throws Exception
	{
		deploy(dir, process("t15bchild", data("Hours", "N", "0"), data("Rate", "N", "0"), start("S"), task("T", "t15bRouter"), flow("S", "T")), 0, 1, 1, 0, 1);
		// Hours is mapped in and out, Rate only in.
		ProcessInstance parent = started(dir, process("t15bparent", data("Hours", "N", "12"), data("Rate", "N", "5"), start("S"),
			subflow("Sub", "t15bchild", mapping("Hours", "INOUT", "Hours"), mapping("Rate", "IN", "Rate")), task("After", "t15bRouter"),
			flow("S", "Sub"), flow("Sub", "After")), "t15bparent");
		ProcessInstance child = (ProcessInstance) parent.getChildren().get(0);
		assertEquals(List.of(12, 5), List.of(child.GetApplicationDataByName("Hours").getNumericValue().intValue(),
			child.GetApplicationDataByName("Rate").getNumericValue().intValue()));
		child.GetApplicationDataByName("Hours").setNumericValue(BigDecimal.valueOf(20));
		child.GetApplicationDataByName("Rate").setNumericValue(BigDecimal.valueOf(9));
		// After the child completes, Hours comes back as 20, while Rate keeps the parent's 5 even
		// though the child set 9.
		complete(child, "T");
		ProcessInstance after = server.GetProcessInstanceById(parent.getId());
		assertEquals(List.of(20, 5), List.of(after.GetApplicationDataByName("Hours").getNumericValue().intValue(),
			after.GetApplicationDataByName("Rate").getNumericValue().intValue()));
		assertEquals(List.of("Sub: closed.completed", "After: open.active.ready"), workitems(parent));
	}

	@Test
	void aStandardLoopRepeatsItsActivityWhileItsConditionHoldsTestedAfterOrBefore() throws Exception
	{
		// The After loop tests after each pass. With Amount 1 it repeats; setting 0 before the
		// third completion ends it after three passes, indexed 1 to 3.
		ProcessInstance after = started(dir, process("t15bafter", data("Amount", "N", "1"), start("S"), loop(task("A", "t15bRouter"), "After", 0, "Amount > 0"),
			task("B", "t15bRouter"), flow("S", "A"), flow("A", "B")), "t15bafter");
		complete(after, "A");
		complete(after, "A");
		amount(after, 0);
		complete(after, "A");
		assertEquals(List.of((short) 1, (short) 2, (short) 3), indexes(workitems(after, "A")));
		assertEquals("B: open.active.ready", workitems(after).get(3));

		// With 2 here, A runs twice even though Amount stays 1, and then B opens.
		deploy(dir, process("t15bbefore", data("Amount", "N", "1"), start("S"), loop(task("A", "t15bRouter"), "Before", 2, "Amount > 0"),
			task("B", "t15bRouter"), flow("S", "A"), flow("A", "B")), 0, 1, 1, 0, 1);
		ProcessInstance twice = started("t15bbefore");
		complete(twice, "A");
		complete(twice, "A");
		assertEquals(List.of("A: closed.completed", "A: closed.completed", "B: open.active.ready"), workitems(twice));
		// With Amount 0 before Start, the test before the first pass fails, so A is skipped and B
		// opens at once.
		ProcessInstance never = server.GetProcessDefinitionByName("t15bbefore").CreateInstance();
		amount(never, 0);
		never.Start();
		assertEquals(List.of("A: closed.abnormal.skipped", "B: open.active.ready"), workitems(never));
	}

	@Test
	void aDelegatedLoopPassCountsOnceAsItsCopySharesItsIndex() throws Exception
	{
		// The Delegation extended attribute is inserted into the task's own element.
		ProcessInstance pi = started(dir, process("t21bloop", data("Amount", "N", "1"), start("S"), loop(task("A", "t21bRouter").replace("</Activity>",
			extended("Delegation", "A") + "</Activity>"), "After", 3, "Amount > 0"), task("B", "t21bRouter"), flow("S", "A"), flow("A", "B")), "t21bloop");
		// The delegated copy shares index 1 with its original, and the loop still makes passes 1,
		// 2 and 3.
		workitem(pi, "A").Delegate(user("t21bto"));
		complete(pi, "A");
		complete(pi, "A");
		complete(pi, "A");
		assertEquals(List.of((short) 1, (short) 1, (short) 2, (short) 3), indexes(workitems(pi, "A")));
		// B is the fifth workitem, after four of A.
		assertEquals("B: open.active.ready", workitems(pi).get(4));
	}

	@Test
	void aMultiInstanceActivityMakesItsIndexedWorkitemsSideBySideOrInTurnAndMovesOnAsItsFlowConditionSays() throws Exception
	{
		// Shared parts. The Amount field is left out for t15bone, whose count is the literal 2.
		String[] parts = {start("S"), task("B", "t15bRouter"), flow("S", "A"), flow("A", "B"), data("Amount", "N", "3")};
		// Amount 3 gives three parallel copies. With All, B waits for every copy, whatever order
		// they finish in.
		deploy(dir, process("t15ball", parts[0], parts[1], parts[2], parts[3], parts[4], multi(task("A", "t15bRouter"), "Amount", "Parallel", "All", "")), 0, 1, 1, 0, 1);
		ProcessInstance all = started("t15ball");
		List<Workitem> a = workitems(all, "A");
		assertEquals(List.of((short) 1, (short) 2, (short) 3), indexes(a));
		a.get(2).Complete();
		a.get(0).Complete();
		assertEquals(List.of(), workitems(all, "B"));
		a.get(1).Complete();
		assertEquals(1, workitems(all, "B").size());

		ProcessInstance one = started(dir, process("t15bone", parts[0], parts[1], parts[2], parts[3], multi(task("A", "t15bRouter"), "2", "Sequential", "One", "")), "t15bone");
		complete(one, "A");
		// Sequential with One: the first completion opens B and also the next copy, and the second
		// completion adds no further B.
		assertEquals(List.of("A: closed.completed", "B: open.active.ready", "A: open.active.ready"), workitems(one));
		complete(one, "A");
		assertEquals(List.of((short) 1, (short) 2), indexes(workitems(one, "A")));
		assertEquals(1, workitems(one, "B").size());

		// Complex moves on when its condition holds at a completion. At Amount 3 the first
		// completion does not; after Amount is set to 9 a later one does, and B exists once.
		ProcessInstance complex = started(dir, process("t15bcomplex", parts[0], parts[1], parts[2], parts[3], parts[4],
			multi(task("A", "t15bRouter"), "Amount", "Parallel", "Complex", "Amount > 5")), "t15bcomplex");
		workitems(complex, "A").get(0).Complete();
		assertEquals(List.of(), workitems(complex, "B"));
		amount(complex, 9);
		workitems(complex, "A").get(1).Complete();
		workitems(complex, "A").get(2).Complete();
		assertEquals(1, workitems(complex, "B").size());
	}

	@Test
	void eachWorkitemOfAMultiInstanceSubprocessRunsItsOwnChildAndTheParentGoesOnWhenAllEnd() throws Exception
	{
		deploy(dir, process("t21pack", start("S"), task("T", "t21Router"), flow("S", "T")), 0, 1, 1, 0, 1);
		for (String ordering : new String[] {"Parallel", "Sequential"})
		{
			ProcessInstance pi = started(dir, process("t21" + ordering, start("S"), multi(subflow("Sub", "t21pack"), "2", ordering, "All", ""),
				task("After", "t21Router"), flow("S", "Sub"), flow("Sub", "After")), "t21" + ordering);
			// Parallel starts both children at once, Sequential only the first. The loop reloads
			// the parent each time, so the second child is there once the first has ended.
			assertEquals(ordering.equals("Parallel") ? 2 : 1, pi.getChildren().size());
			for (int i = 0; i < 2; i++)
				complete((ProcessInstance) server.GetProcessInstanceById(pi.getId()).getChildren().get(i), "T");
			assertEquals(List.of("Sub: closed.completed", "Sub: closed.completed", "After: open.active.ready"), workitems(pi));
		}
	}
}
