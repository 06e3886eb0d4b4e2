/*
 * Runs the document rules on a process and text document definition that each test builds with
 * DocumentCase, with contents in long text and versions kept. The first test takes one document
 * through a refused check-in, a check-out, refused actions by a second user and by the holder, and
 * a check-in. The second grants actions with allow() and compares the listed and authorized
 * actions with the reads and check-outs the users get. The third checks which required actions a
 * workitem still reports after the document is read, checked out and checked in.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.tortelor.api.DocumentDefinition;
import com.tortelor.api.DocumentInstance;
import com.tortelor.api.Role;
import com.tortelor.api.User;

/**
 * Document rules: the check-out is the only way to a check-in, held by one user at a time and only on the last version; the
 * actions a role may take are those of the activity's rules, else of the process's; required actions stay pending in
 * a workitem until they are taken in it.
 */
class DocumentRightsTest extends DocumentCase
{
	@Test
	void checkInWithoutCheckOutASecondCheckOutAndAnotherUsersCheckInAreRefused() throws Exception
	{
		process("j10hold");
		DocumentDefinition order = definition("j10hold order", "txt", "order", 2, 1, 0);
		User amy = om.AddUser("j10holdamy", "", "", "");
		DocumentInstance doc = order.CreateInstance(wi, "");
		// No check-out is held yet, so the check-in is refused with 150.
		doc.CheckIn(admin, wi, "");
		failed(150, doc);
		doc.CheckOut(admin, wi, "");
		ok(doc);
		// While the administrator holds the check-out, amy cannot check out, check in or undo it,
		// and even the holder cannot remove the document.
		doc.CheckOut(amy, wi, "");
		failed(150, doc);
		doc.CheckIn(amy, wi, "");
		failed(150, doc);
		doc.UndoCheckOut(amy);
		failed(150, doc);
		doc.Remove(admin);
		failed(150, doc);
		doc.CheckIn(admin, wi, "");
		ok(doc);
		// doc still names the version that was checked in, which is no longer the last one, so a
		// new check-out on it is refused.
		doc.CheckOut(admin, wi, "");
		failed(150, doc);
	}

	@Test
	void anActionTheRoleMayNotTakeIsRefusedAndTheAllowedOnesAreListed() throws Exception
	{
		process("j10role");
		DocumentDefinition claim = definition("j10role claim", "txt", "claim", 2, 1, 0);
		Role clerk = om.AddRole("j10roleclerk");
		User amy = om.AddUser("j10roleamy", "", "", "");
		User bob = om.AddUser("j10rolebob", "", "", "");
		clerk.AddUser(amy);
		// In the activity, role 0 may take action 1 and clerk may take action 4; action 6 is
		// granted to clerk only at process level.
		allow(claim, activity(), 0, 1, "N");
		allow(claim, activity(), clerk.getId(), 4, "N");
		allow(claim, null, clerk.getId(), 6, "N");
		// Each level lists only its own rules: the activity gives 1 and 4, the process gives 6.
		assertEquals(List.of((short) 1, (short) 4), activity().GetDocumentDefinitionAllowedActions(claim));
		assertEquals(List.of((short) 6), def.GetDocumentDefinitionAllowedActions(claim));
		ok(def);
		// amy is a clerk and bob is not, so only amy may take 4; 6 is refused in wi because the
		// activity has rules of its own, which take the place of the process's.
		assertEquals(List.of(true, false, false), List.of(wi.IsDocumentActionAuthorized(claim, (short) 4, amy),
			wi.IsDocumentActionAuthorized(claim, (short) 4, bob), wi.IsDocumentActionAuthorized(claim, (short) 6, amy)));

		DocumentInstance doc = claim.CreateInstance(wi, "");
		ok(claim);
		// amy's read passes and bob's is refused with 105; amy's check-out is refused in wi, and
		// the same check-out with no workitem passes.
		doc.Read(amy, wi, "");
		ok(doc);
		doc.Read(bob, wi, "");
		failed(105, doc);
		doc.CheckOut(amy, wi, "");
		failed(105, doc);
		doc.CheckOut(amy, null, "");
		ok(doc);
	}

	@Test
	void requiredActionsArePendingInTheWorkitemUntilTakenInIt() throws Exception
	{
		process("j10due");
		DocumentDefinition report = definition("j10due report", "txt", "report", 2, 1, 0);
		// All three actions are allowed, but only 2 and 4 are required.
		allow(report, activity(), 0, 0, "N");
		allow(report, activity(), 0, 2, "Y");
		allow(report, activity(), 0, 4, "Y");
		assertEquals(List.of((short) 2, (short) 4), activity().GetDocumentDefinitionRequiredActions(report));
		assertEquals(List.of((short) 0, (short) 2, (short) 4), activity().GetDocumentDefinitionAllowedActions(report));
		assertTrue(wi.IsDocumentActionRequired(report, (short) 0));

		DocumentInstance doc = report.CreateInstance(wi, "");
		// After the read, 4 is no longer pending and 2 still is; once the check-out and check-in
		// are done, the workitem no longer reports 0 as required.
		doc.Read(admin, wi, "");
		assertEquals(List.of(false, true), List.of(wi.IsDocumentActionRequired(report, (short) 4), wi.IsDocumentActionRequired(report, (short) 2)));
		doc.CheckOut(admin, wi, "");
		doc.CheckIn(admin, wi, "");
		ok(doc);
		assertFalse(wi.IsDocumentActionRequired(report, (short) 0));
	}
}
