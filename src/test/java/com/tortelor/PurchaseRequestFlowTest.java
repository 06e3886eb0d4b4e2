/*
 * Runs the shipped purchase sample from start to end through two sessions with different roles.
 * The sample's performers are renamed one at a time, so the first task goes to t0Purchaser and the
 * second to t0Approver. Two requests are created, and the purchaser completes both with amounts
 * chosen by subject; only the large request reaches the approver. The participants and logged
 * completion events of that request are then checked.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.tortelor.api.ActionPerformedEvent;
import com.tortelor.api.Event;
import com.tortelor.api.Filter;
import com.tortelor.api.ProcessDefinition;
import com.tortelor.api.ProcessInstance;
import com.tortelor.api.Server;
import com.tortelor.api.Workitem;

/**
 * The README example: the shipped sample runs from start to end through the API by two users of different roles: a
 * purchaser creates and enters the requests, an approver approves those over 1000; their work is logged.
 */
class PurchaseRequestFlowTest extends ApiCase
{
	@TempDir
	Path dir;

	/**
	 * Completes every workitem of the session's worklist without taking it (the completer becomes its participant), the
	 * request's amount set by its subject.
	 */
	private static void work(Server session, Filter filter)
	{
		// The instance's Amount is set before Complete, so routing after Enter request sees the
		// value.
		for (Object o : session.getConnectedUser().GetWorklist(filter))
		{
			Workitem wi = (Workitem) o;
			ProcessInstance request = wi.getProcessInstance();
			if (wi.getActivity().getName().equals("Enter request"))
				request.GetApplicationDataByName("Amount").setNumericValue(new BigDecimal(request.getSubject().endsWith("large") ? "1500" : "500"));
			wi.Complete();
			ok(wi);
		}
	}

	@Test
	void aPurchaserEntersRequestsAndAnApproverApprovesTheLargeOnes() throws Exception
	{
		// Each replaceFirst changes only the first Purchaser performer still left, so the first
		// goes to t0Purchaser and the next to t0Approver.
		deploy(dir, sample("t0purchase").replaceFirst("<Performer>Purchaser<", "<Performer>t0Purchaser<").replaceFirst("<Performer>Purchaser<", "<Performer>t0Approver<"),
			0, 1, 1, 0, 1);
		user("t0pat", "t0Purchaser");
		user("t0ann", "t0Approver");
		Server pat = session("t0pat"), ann = session("t0ann");
		Filter requests = new Filter();
		requests.setName("t0purchase");
		ProcessDefinition def = (ProcessDefinition) pat.getConnectedUser().ListCreatableProcessDefinitions(requests).get(0);
		// Only the purchaser's role may create this definition, so the approver's list is empty.
		assertEquals(List.of(), ann.getConnectedUser().ListCreatableProcessDefinitions(requests));
		ProcessInstance large = def.CreateInstance(), small = def.CreateInstance();
		large.setSubject("t0 large");
		small.setSubject("t0 small");
		large.Start();
		small.Start();
		requests.setProcessDefinition(def);
		assertEquals(List.of(List.of("Enter request", "Enter request"), List.of()), List.of(worklist(pat, requests), worklist(ann, requests)));

		work(pat, requests);
		// The small request of 500 closes after entry, while the large one of 1500 waits for
		// approval.
		assertEquals(List.of("open.running", "closed.completed"), List.of(large.getState(), small.getState()));
		assertEquals(List.of(List.of(), List.of("Approve request")), List.of(worklist(pat, requests), worklist(ann, requests)));
		work(ann, requests);
		ProcessInstance done = server.GetProcessInstanceById(large.getId());
		// t0ann is listed first among the participants, even though t0pat acted first.
		assertEquals(List.of("closed.completed", List.of("Enter request: closed.completed", "Approve request: closed.completed"), List.of("t0ann", "t0pat")),
			List.of(done.getState(), workitems(done), keys(done.getParticipants())));

		Filter completions = new Filter();
		completions.setProcessInstance(large);
		completions.setEventType((byte) 40);
		// Keeps only the events of this test's users.
		assertEquals(List.of("t0pat 4", "t0ann 4"), ((List<?>) server.GetEventRepository().ListEvents(completions)).stream()
			.map(e -> ((Event) e).getUser().getId() + " " + ((ActionPerformedEvent) e).getActionPerformed()).filter(u -> u.startsWith("t0")).toList());
	}
}
