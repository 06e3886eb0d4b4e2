package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.tortelor.api.Filter;
import com.tortelor.api.ProcessInstance;
import com.tortelor.api.Server;
import com.tortelor.api.Workitem;

/**
 * pwfdeferredcomplete and pwfdeferredcompletescheduler: a completion asked for while preference 1370 is on only
 * enqueues the workitem (state Q); the programs complete it and route on, or leave it in error when the routing fails.
 */
class DeferredCompletionTest extends ApiCase
{
	@TempDir
	Path dir;

	/** Starts an instance of the XML's process and completes its workitem while completions are deferred. */
	Workitem enqueued(String xml, String name) throws Exception
	{
		deploy(dir, xml.replace("Purchaser", name + "Role"), 0, 1, 1, 0, 1);
		user(name + "User", name + "Role");
		ProcessInstance pi = started(name);
		Workitem wi = (Workitem) pi.getActiveWorkitems().get(0);
		server.GetSettingById((short) 1370).setValue("1");
		try
		{
			wi.Complete();
		}
		finally
		{
			server.GetSettingById((short) 1370).setValue("0");
		}
		ok(wi);
		assertEquals(List.of("Q U"), state(wi));
		return wi;
	}

	/** The workitem's state (and whether it ended), then its instance's. */
	static List<String> state(Workitem wi) throws Exception
	{
		return TestDatabase.column("SELECT CONCAT(W.WFWISta, CASE WHEN W.WFWIEnded IS NOT NULL THEN ' ended' END, ' ', I.WFInsPrcSta) FROM WFWrkItems W"
			+ " JOIN WFInstPrc I ON I.WFInsPrcId = W.WFInsPrcId WHERE W.WFWIId = ?", wi.getId());
	}

	@Test
	void theProgramCompletesAnEnqueuedWorkitemAndRoutesOn() throws Exception
	{
		Workitem wi = enqueued(sample("k7defer"), "k7defer");
		// Queued, it is not open work: not on the worklist nor in the workload, and a rebuild keeps its rows.
		Server user = session("k7deferUser");
		Filter k7defer = new Filter();
		k7defer.setProcessDefinition(server.GetProcessDefinitionByName("k7defer"));
		assertEquals(List.of(), worklist(user, k7defer));
		long workload = user.getConnectedUser().getWorkload();
		user.getConnectedUser().RebuildWorklist();
		new pwfdeferredcomplete(-1).executeCmdLine(new String[0]);
		// Amount 0 takes the gateway's default path to the end: the instance completes.
		assertEquals(List.of("C ended C"), state(wi));
		// As for a workitem completed at once, its worklist rows stay for pwfmaintenance; the workload is as while queued.
		assertEquals(List.of(List.of("k7deferUser"), workload), List.of(TestDatabase.column("SELECT WFUsrCod FROM WFWrkLst WHERE WFWIId = ?", wi.getId()),
			user.getConnectedUser().getWorkload()));
	}

	@Test
	void theSchedulerLeavesAWorkitemWhoseRoutingFailsInErrorAndLogsIt() throws Exception
	{
		Workitem wi = enqueued(sample("k7stuck").replace("<Condition Type=\"OTHERWISE\"/>", "<Condition Type=\"CONDITION\"><Expression>Amount &lt; 0</Expression></Condition>"), "k7stuck");
		Server user = session("k7stuckUser");
		Filter k7stuck = new Filter();
		k7stuck.setProcessDefinition(server.GetProcessDefinitionByName("k7stuck"));
		assertEquals(List.of(), worklist(user, k7stuck));
		new pwfdeferredcompletescheduler(-1).executeCmdLine(new String[] { "1" });
		assertEquals(List.of("Z U"), state(wi));
		// In error it is not open work either: its worklist rows go, as a rebuild removes them.
		assertEquals(List.of(), worklist(user, k7stuck));
		assertEquals(List.of("2 Q>Z", "8 142"), TestDatabase.column("SELECT CONCAT(WFEvnType, ' ', CASE WHEN WFEvnType = 2 THEN CONCAT(WFEvnOldSta, '>', WFEvnNewSta)"
			+ " ELSE LEFT(WFEvnNewVal, 3) END) FROM WFEvents WHERE WFEvnTarType = 1 AND WFEvnArg = ? AND (WFEvnType = 8 OR WFEvnNewSta = 'Z') ORDER BY WFEvnId", String.valueOf(wi.getId())));
	}
}
