/*
 * Runs the maintenance and worklist-rebuild programs in-process against instances of sample
 * processes, and checks the worklist and selected-option rows they leave through direct SQL. The
 * maintenance test prepares three instances: one whose first task is completed with a small
 * amount, one that is aborted, and one left waiting for approval. It adds a WFWISelOpt row for
 * each first workitem, then runs pwfmaintenance once with preference 1381 at 1 and once at 0. The
 * rebuild test checks that a user added to a role gets a worklist row only when
 * pwfrebuildworklistsaux runs, either with argument 0 or with an instance id.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.tortelor.api.Filter;
import com.tortelor.api.ProcessInstance;
import com.tortelor.api.Role;
import com.tortelor.api.Server;
import com.tortelor.api.User;
import com.tortelor.api.Workitem;

/**
 * pwfmaintenance removes the worklist rows and selected successors left over by ended instances unless preference 1381
 * keeps them; pwfrebuildworklistsaux rebuilds the worklists of the users whose rebuild was requested, or of an instance.
 */
class MaintenanceProgramsTest extends ApiCase
{
	@TempDir
	Path dir;

	/** The instance's "Enter request" completed by the session's user, the request's amount given. */
	private static long entered(Server session, ProcessInstance pi, String amount)
	{
		ProcessInstance mine = session.GetProcessInstanceById(pi.getId());
		mine.GetApplicationDataByName("Amount").setNumericValue(new BigDecimal(amount));
		Workitem wi = workitem(mine, "Enter request");
		wi.Complete();
		ok(wi);
		return wi.getId();
	}

	@Test
	void maintenanceRemovesTheLeftoversOfEndedInstancesOnlyUnlessTheyAreKept() throws Exception
	{
		deploy(dir, sample("k7maint").replace("Purchaser", "k7Maintainer"), 0, 1, 1, 0, 1);
		user("k7mia", "k7Maintainer");
		Server mia = session("k7mia");
		// Three instances of one definition, each starting at Enter request, so mia's worklist
		// filtered by that definition holds three rows.
		ProcessInstance completed = started("k7maint"), aborted = started("k7maint"), open = started("k7maint");
		Filter k7maint = new Filter();
		k7maint.setProcessDefinition(completed.getProcessDefinition());
		assertEquals(3, worklist(mia, k7maint).size());
		long workload = mia.getConnectedUser().getWorkload();
		// Amount 500 leaves the instance with no open workitem, while 1500 leaves an Approve
		// request; endedWi is read before the abort.
		long doneWi = entered(mia, completed, "500"), openWi = entered(mia, open, "1500"), endedWi = workitem(aborted, "Enter request").getId();
		aborted.Abort();
		ok(aborted);
		// The worklist rows of the closed workitems stay; the worklist and the workload show the open workitems only.
		assertEquals(List.of(List.of("Approve request"), workload - 2), List.of(worklist(mia, k7maint), mia.getConnectedUser().getWorkload()));
		mia.getConnectedUser().RebuildWorklist();
		// The query below has two IN lists of three placeholders each, so the three ids are bound
		// twice in the same order.
		Object[] ids = { doneWi, endedWi, openWi, doneWi, endedWi, openWi };
		for (long wi : new long[] { doneWi, endedWi, openWi })
			TestDatabase.update("INSERT INTO WFWISelOpt (WFWIId, WFTaskCod) VALUES (?, 3)", wi);
		// Rows are tagged worklist or selected and sorted by that kind and then by workitem id,
		// which fixes the order of the expected lists.
		String in = " WHERE WFWIId IN (?, ?, ?)", left = "SELECT CONCAT('worklist ', WFWIId), 1, WFWIId FROM WFWrkLst" + in
			+ " AND WFUsrCod = 'k7mia' UNION ALL SELECT CONCAT('selected ', WFWIId), 2, WFWIId FROM WFWISelOpt" + in + " ORDER BY 2, 3";

		// With 1381 at 1, the run keeps all six rows; the finally block puts 0 back even if the
		// program throws.
		server.GetSettingById((short) 1381).setValue("1");
		try
		{
			new pwfmaintenance(-1).executeCmdLine(new String[0]);
		}
		finally
		{
			server.GetSettingById((short) 1381).setValue("0");
		}
		assertEquals(List.of("worklist " + doneWi, "worklist " + endedWi, "worklist " + openWi, "selected " + doneWi, "selected " + endedWi, "selected " + openWi),
			TestDatabase.column(left, ids));

		// With 1381 at 0, the rows of the completed and the aborted instance are removed, and only
		// the open instance's rows remain.
		new pwfmaintenance(-1).executeCmdLine(new String[0]);
		assertEquals(List.of("worklist " + openWi, "selected " + openWi), TestDatabase.column(left, ids));
	}

	@Test
	void theRebuildProgramRebuildsRequestedWorklistsAndThoseOfAnInstance() throws Exception
	{
		ProcessInstance pi = started(dir, sample("k7rebuild").replace("Purchaser", "k7Rebuilder"), "k7rebuild");
		long wi = ((Workitem) pi.getActiveWorkitems().get(0)).getId();
		Role role = om.GetRoleByName("k7Rebuilder");
		User user = om.AddUser("k7ann", "", "", "");
		user.AddRole(role);
		ok(user);
		// WFUsrRblReq is read as text; adding the user and the role sets it to 1 but writes no
		// worklist row.
		String worklist = "SELECT CONCAT(WFUsrCod, ' ', WFWIId, ' ', WFRolCod) FROM WFWrkLst WHERE WFUsrCod = 'k7ann' AND WFWIId = ?",
			requested = "SELECT WFUsrRblReq FROM WFUsers WHERE WFUsrCod = 'k7ann'";
		assertEquals(List.of(), TestDatabase.column(worklist, wi));
		assertEquals(List.of("1"), TestDatabase.column(requested));

		// Argument 0 rebuilds the worklists of users with a pending request and resets their flag
		// to 0.
		new pwfrebuildworklistsaux(-1).executeCmdLine(new String[] { "0" });
		assertEquals(List.of("k7ann " + wi + " " + role.getId()), TestDatabase.column(worklist, wi));
		assertEquals(List.of("0"), TestDatabase.column(requested));

		// The row is deleted while no request is pending, so only the run given the instance id
		// can bring it back.
		TestDatabase.update("DELETE FROM WFWrkLst WHERE WFWIId = ?", wi);
		new pwfrebuildworklistsaux(-1).executeCmdLine(new String[] { String.valueOf(pi.getId()) });
		assertEquals(List.of("k7ann " + wi + " " + role.getId()), TestDatabase.column(worklist, wi));
	}
}
