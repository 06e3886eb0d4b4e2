package com.tortelor;

import static com.tortelor.Xpdl.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.tortelor.api.OrganizationalUnit;
import com.tortelor.api.ProcessInstance;
import com.tortelor.api.Workitem;

/**
 * Routing: completing a workitem follows the network: conditions in their order with a default, parallel and inclusive
 * gateways with joins that wait for the branches taken, ends that close the instance once nothing is open, and
 * subprocesses that run a child instance and go on when it ends.
 */
class RoutingTest extends ApiCase
{
	@TempDir
	Path dir;

	private static void complete(ProcessInstance pi, String activity)
	{
		Workitem wi = workitem(pi, activity);
		wi.Complete();
		ok(wi);
	}

	private static void amount(ProcessInstance pi, int value)
	{
		pi.GetApplicationDataByName("Amount").setNumericValue(BigDecimal.valueOf(value));
	}

	@Test
	void anExclusiveGatewayTakesTheFirstConditionThatHoldsElseItsDefault() throws Exception
	{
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
		deploy(dir, process("t6none", data("Amount", "N", "0"), start("S"), task("A", "t6Router"), gateway("G", "Exclusive"), task("B", "t6Router"),
			flow("S", "A"), flow("A", "G"), flow("G", "B", "Amount > 0")), 0, 1, 1, 0, 1);
		ProcessInstance pi = started("t6none");
		Workitem a = workitem(pi, "A");
		a.Complete();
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
		complete(pi, "C");
		assertEquals(List.of("A: closed.completed", "B: open.active.ready", "C: closed.completed"), workitems(pi));
		complete(pi, "B");
		assertEquals("D: open.active.ready", workitems(pi).get(3));
		complete(pi, "D");
		ProcessInstance closed = server.GetProcessInstanceById(pi.getId());
		assertEquals("closed.completed", closed.getState());
		assertNotNull(closed.getEnded());
	}

	@Test
	void anInclusiveGatewayTakesTheBranchesThatHoldAndItsJoinWaitsOnlyForThose() throws Exception
	{
		deploy(dir, process("t6or", data("Amount", "N", "0"), start("S"), task("A", "t6Router"), gateway("Split", "Inclusive"), task("B", "t6Router"),
			task("C", "t6Router"), task("X", "t6Router"), gateway("Join", "Inclusive"), task("D", "t6Router"), flow("S", "A"), flow("A", "Split"),
			flow("Split", "B", "Amount > 10"), flow("Split", "C", "Amount > 100"), flow("Split", "X", ""), flow("B", "Join"), flow("C", "Join"),
			flow("X", "Join"), flow("Join", "D")), 0, 1, 1, 0, 1);
		ProcessInstance one = started("t6or");
		amount(one, 50);
		complete(one, "A");
		assertEquals(List.of("A: closed.completed", "B: open.active.ready"), workitems(one));
		complete(one, "B");
		assertEquals(List.of("A: closed.completed", "B: closed.completed", "D: open.active.ready"), workitems(one));

		ProcessInstance both = started("t6or");
		amount(both, 500);
		complete(both, "A");
		assertEquals(List.of("A: closed.completed", "B: open.active.ready", "C: open.active.ready"), workitems(both));
		complete(both, "B");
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
		complete(pi, "B");
		assertEquals("open.running", server.GetProcessInstanceById(pi.getId()).getState());
		complete(pi, "C");
		assertEquals("closed.completed", server.GetProcessInstanceById(pi.getId()).getState());
	}

	@Test
	void subprocessesRunChildInstancesAndTheParentGoesOnWhenTheyEnd() throws Exception
	{
		deploy(dir, process("t6leaf", start("S"), task("T", "t6Router"), end("E"), flow("S", "T"), flow("T", "E")), 0, 1, 1, 0, 1);
		deploy(dir, process("t6mid", start("S"), subflow("Sub", "t6leaf"), end("E"), flow("S", "Sub"), flow("Sub", "E")), 0, 1, 1, 0, 1);
		deploy(dir, process("t6top", start("S"), subflow("Sub", "t6mid"), task("After", "t6Router"), flow("S", "Sub"), flow("Sub", "After")), 0, 1, 1, 0, 1);
		OrganizationalUnit unit = om.AddOrganizationalUnitDefinition("t6dept", "", true).AddOrganizationalUnit("t6sales", "");
		ProcessInstance top = server.GetProcessDefinitionByName("t6top").CreateInstance();
		top.setSubject("t6 order 7");
		top.AssignOrganizationalUnit(unit, true);
		top.Start();
		ok(top);

		ProcessInstance mid = (ProcessInstance) top.getChildren().get(0);
		assertEquals(1, top.getChildren().size());
		ProcessInstance leaf = (ProcessInstance) mid.getChildren().get(0);
		assertEquals(List.of(mid.getId(), leaf.getId()), keys(top.getRecursiveChildren()));
		Workitem sub = workitem(top, "Sub");
		assertTrue(sub.getisSubprocess());
		assertEquals(mid.getId(), sub.getSubprocess().getId());
		assertTrue(leaf.gethasParent());
		assertEquals(List.of(mid.getId(), "t6 order 7", "t6leaf", List.of("t6sales")),
			List.of(leaf.getParent().getId(), leaf.getSubject(), leaf.getProcessDefinition().getName(), keys(leaf.getOrganizationalUnits())));

		complete(leaf, "T");
		assertEquals(List.of("closed.completed", "closed.completed"),
			List.of(server.GetProcessInstanceById(leaf.getId()).getState(), server.GetProcessInstanceById(mid.getId()).getState()));
		assertEquals(List.of("Sub: closed.completed", "After: open.active.ready"), workitems(top));
	}
}
