package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.tortelor.api.ProcessInstance;
import com.tortelor.api.Role;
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

	@Test
	void maintenanceRemovesTheLeftoversOfEndedInstancesOnlyUnlessTheyAreKept() throws Exception
	{
		ProcessInstance ended = started(dir, sample("k7maint"), "k7maint");
		long endedWi = ((Workitem) ended.getActiveWorkitems().get(0)).getId();
		ended.Abort();
		ok(ended);
		ProcessInstance open = server.GetProcessDefinitionByName("k7maint").CreateInstance();
		open.Start();
		ok(open);
		long openWi = ((Workitem) open.getActiveWorkitems().get(0)).getId();
		for (long wi : new long[] { endedWi, openWi })
			TestDatabase.commit("INSERT INTO WFWrkLst (WFUsrCod, WFWIId, WFRolCod) VALUES ('WFADMINISTRATOR', " + wi + ", -1)",
				"INSERT INTO WFWISelOpt (WFWIId, WFTaskCod) VALUES (" + wi + ", 3)");
		String in = " WHERE WFWIId IN (" + endedWi + ", " + openWi + ")", left = "SELECT CONCAT('worklist ', WFWIId), 1, WFWIId FROM WFWrkLst" + in
			+ " AND WFUsrCod = 'WFADMINISTRATOR' UNION ALL SELECT CONCAT('selected ', WFWIId), 2, WFWIId FROM WFWISelOpt" + in + " ORDER BY 2, 3";

		server.GetSettingById((short) 1381).setValue("1");
		try
		{
			new pwfmaintenance(-1).executeCmdLine(new String[0]);
		}
		finally
		{
			server.GetSettingById((short) 1381).setValue("0");
		}
		assertEquals(List.of("worklist " + endedWi, "worklist " + openWi, "selected " + endedWi, "selected " + openWi), TestDatabase.column(left));

		new pwfmaintenance(-1).executeCmdLine(new String[0]);
		assertEquals(List.of("worklist " + openWi, "selected " + openWi), TestDatabase.column(left));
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
		String worklist = "SELECT CONCAT(WFUsrCod, ' ', WFWIId, ' ', WFRolCod) FROM WFWrkLst WHERE WFUsrCod = 'k7ann' AND WFWIId = " + wi,
			requested = "SELECT WFUsrRblReq FROM WFUsers WHERE WFUsrCod = 'k7ann'";
		assertEquals(List.of(), TestDatabase.column(worklist));
		assertEquals(List.of("1"), TestDatabase.column(requested));

		new pwfrebuildworklistsaux(-1).executeCmdLine(new String[] { "0" });
		assertEquals(List.of("k7ann " + wi + " " + role.getId()), TestDatabase.column(worklist));
		assertEquals(List.of("0"), TestDatabase.column(requested));

		TestDatabase.commit("DELETE FROM WFWrkLst WHERE WFWIId = " + wi);
		new pwfrebuildworklistsaux(-1).executeCmdLine(new String[] { String.valueOf(pi.getId()) });
		assertEquals(List.of("k7ann " + wi + " " + role.getId()), TestDatabase.column(worklist));
	}
}
