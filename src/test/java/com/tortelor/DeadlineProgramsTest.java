package com.tortelor;

import static com.tortelor.Xpdl.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.tortelor.api.ProcessInstance;
import com.tortelor.api.Workitem;

/**
 * pwfdeadlinechecker and pwfdeadlinescheduler: the warning and deadline times of open instances and workitems that have
 * passed set their flags once, raise the priorities asked for and log warning and deadline events, unless those event
 * types are disabled; a time not yet due is left alone.
 */
class DeadlineProgramsTest extends ApiCase
{
	@TempDir
	Path dir;

	static final Date PAST = new Date(System.currentTimeMillis() - 3600_000L), FUTURE = new Date(System.currentTimeMillis() + 86400_000L);

	/** Flags and priority of the instance, then of its open workitem. */
	static List<String> flags(ProcessInstance pi, Workitem wi) throws Exception
	{
		return List.of(TestDatabase.column("SELECT CONCAT(WFInsPrcWarn, WFInsPrcDead, WFInsPrcPty) FROM WFInstPrc WHERE WFInsPrcId = ?", pi.getId()).get(0),
			TestDatabase.column("SELECT CONCAT(WFWIWarn, WFWIDead, WFWIPty) FROM WFWrkItems WHERE WFWIId = ?", wi.getId()).get(0));
	}

	/** The priority, warning and deadline events of the instance (target 3) and of the workitem (target 1), in order. */
	static List<String> events(ProcessInstance pi, Workitem wi) throws Exception
	{
		return TestDatabase.column("SELECT CONCAT(WFEvnTarType, ':', WFEvnType, CASE WHEN WFEvnType = 3 THEN CONCAT(' ', WFEvnOldPty, '>', WFEvnNewPty) END) FROM WFEvents"
			+ " WHERE WFEvnType IN (3, 6, 7) AND ((WFEvnTarType = 3 AND WFEvnArg = ?) OR (WFEvnTarType = 1 AND WFEvnArg = ?)) ORDER BY WFEvnId", String.valueOf(pi.getId()), String.valueOf(wi.getId()));
	}

	@Test
	void theCheckerFlagsWhatIsDueOnceRaisesPrioritiesAndLogsItAndLeavesWhatIsNotDue() throws Exception
	{
		ProcessInstance pi = started(dir, sample("k7check"), "k7check");
		Workitem wi = (Workitem) pi.getActiveWorkitems().get(0);
		TestDatabase.update("UPDATE WFProcess SET WFPrcIncPty = 1 WHERE WFPrcId = ?", pi.getProcessDefinitionId());
		TestDatabase.update("UPDATE WFTask SET WFTaskIncPty = 1 WHERE WFPrcId = ? AND WFTaskCod = ?", pi.getProcessDefinitionId(), wi.getActivityId());
		pi.setWarningTime(PAST);
		pi.setDeadlineTime(FUTURE);
		wi.setWarningTime(PAST);
		wi.setDeadlineTime(PAST);

		new pwfdeadlinechecker(-1).executeCmdLine(new String[] { String.valueOf(pi.getId()) });
		assertEquals(List.of("YN1", "YY1"), flags(pi, wi));
		assertEquals(List.of("3:6", "1:3 2>1", "1:6", "1:7"), events(pi, wi));

		// The deadline once due is flagged and logged; what is flagged already is not logged again.
		pi.setDeadlineTime(PAST);
		new pwfdeadlinechecker(-1).executeCmdLine(new String[] { String.valueOf(pi.getId()) });
		assertEquals(List.of("YY1", "YY1"), flags(pi, wi));
		assertEquals(List.of("3:6", "1:3 2>1", "1:6", "1:7", "3:7"), events(pi, wi));
	}

	@Test
	void theSchedulerSetsTheFlagsButLogsNoEventOfADisabledType() throws Exception
	{
		ProcessInstance pi = started(dir, sample("k7quiet"), "k7quiet");
		Workitem wi = (Workitem) pi.getActiveWorkitems().get(0);
		pi.setWarningTime(PAST);
		pi.setDeadlineTime(PAST);
		wi.setWarningTime(PAST);
		wi.setDeadlineTime(PAST);
		server.GetSettingById((short) 1306).setValue("0");
		server.GetSettingById((short) 1307).setValue("0");
		try
		{
			new pwfdeadlinescheduler(-1).executeCmdLine(new String[] { "1" });
		}
		finally
		{
			server.GetSettingById((short) 1306).setValue("1");
			server.GetSettingById((short) 1307).setValue("1");
		}
		assertEquals(List.of("YY2", "YY2"), flags(pi, wi));
		assertEquals(List.of(), events(pi, wi));
	}

	@Test
	void theDeadlinesOfADeployedDefinitionAreSetWhenReachedAndTheCheckerActsOnThem() throws Exception
	{
		String times = extended("Warning", "0.01", "Deadline", "0.01", "TimeUnit", "M", "IncreasePriority", "1");
		ProcessInstance pi = started(dir, withAttributes(process("k15dln", start("S"), activity("A", "<Implementation><Task/></Implementation>"
			+ "<Performers><Performer>0</Performer></Performers>" + times), flow("S", "A")), times), "k15dln");
		pi.Load(pi.getId());
		Workitem wi = (Workitem) pi.getActiveWorkitems().get(0);
		assertEquals(pi.getCreated().getTime() + 600L, pi.getDeadlineTime().getTime(), 300L);
		assertEquals(pi.getDeadlineTime(), pi.getWarningTime());
		assertEquals(List.of("NN2", "NN2"), flags(pi, wi));

		Thread.sleep(700);
		new pwfdeadlinechecker(-1).executeCmdLine(new String[] { String.valueOf(pi.getId()) });
		assertEquals(List.of("YY1", "YY1"), flags(pi, wi));
	}
}
