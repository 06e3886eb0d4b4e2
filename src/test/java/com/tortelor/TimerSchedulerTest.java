/*
 * Runs single passes of the timer scheduler against processes deployed from XPDL built in the
 * test. After each pass it reads the start timer rows and the workitems directly with SQL. Timers
 * are made due by committed updates that move a next-trigger time or a workitem deadline into the
 * past before the next pass. definition builds each package around a shared Work task. nodes
 * reports the resulting workitems as "task state" pairs in instance and workitem order, which is
 * what most assertions compare.
 */
package com.tortelor;

import static com.tortelor.Xpdl.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.genexus.ModelContext;
import com.tortelor.api.ProcessInstance;

/**
 * pwftimerscheduler, one pass at a time, on timers as deployed: timer start events get their start timer, a due one
 * starts an instance from its event, a cycle moving on and a date firing once; a due intermediate timer event lets the
 * routing go on; a due boundary timer interrupts its activity and takes the event's path.
 */
class TimerSchedulerTest extends ApiCase
{
	/**
	 * Directory into which deploy and started write the package files.
	 */
	@TempDir
	Path dir;

	/**
	 * One scheduler pass through its command-line entry with the argument "1".
	 */
	static void pass()
	{
		new pwftimerscheduler(-1).executeCmdLine(new String[] { "1" });
	}

	/**
	 * Wraps the given activities and transitions in a one-process package and always adds the task
	 * "Work", performed by "0", which transitions can target.
	 */
	static String definition(String name, String activities, String transitions)
	{
		return "<Package Name=\"K7\"><WorkflowProcesses><WorkflowProcess Id=\"" + name + "-guid\" Name=\"" + name + "\"><Activities>" + activities
			+ "<Activity Id=\"Work\" Name=\"Work\"><Implementation><Task/></Implementation><Performers><Performer>0</Performer></Performers></Activity>"
			+ "</Activities><Transitions>" + transitions + "</Transitions></WorkflowProcess></WorkflowProcesses></Package>";
	}

	/** The nodes of the workitems of the definition's instances with their states, by instance and workitem. */
	static List<String> nodes(int prcId) throws Exception
	{
		// Joins each workitem to its task to get the task UID and concatenates it with the state.
		// For example, an open Work item comes out as "Work R".
		return TestDatabase.column("SELECT CONCAT(T.WFTaskUID, ' ', W.WFWISta) FROM WFWrkItems W JOIN WFTask T ON T.WFPrcId = W.WFPrcId AND T.WFTaskCod = W.WFTaskCod"
			+ " WHERE W.WFPrcId = ? ORDER BY W.WFInsPrcId, W.WFWIId", prcId);
	}

	@Test
	void aDueStartTimerStartsAnInstanceFromItsEventACycleMovesOnAndADateFiresOnce() throws Exception
	{
		// The timers as deployed: a cycle (attribute) and a date (element) of 60 minutes.
		deploy(dir, withAttributes(definition("k7start",
			"<Activity Id=\"Cycle\" Name=\"Cycle\"><Event><StartEvent Trigger=\"Timer\"><TriggerTimer TimeCycle=\"60\"/></StartEvent></Event></Activity>"
			+ "<Activity Id=\"Once\" Name=\"Once\"><Event><StartEvent Trigger=\"Timer\"><TriggerTimer><TimeDate>60</TimeDate></TriggerTimer></StartEvent></Event></Activity>",
			"<Transition Id=\"1\" From=\"Cycle\" To=\"Work\"/><Transition Id=\"2\" From=\"Once\" To=\"Work\"/>"), extended("TimeUnit", "M")), 0, 1, 1, 0, 1);
		// The definition id keys the start timer and workitem queries below.
		int id = server.GetProcessDefinitionByName("k7start").getId();
		// Ordered by task code, so that the Cycle timer comes first and Once second; the
		// index-based checks further down rely on this.
		String next = "SELECT WFStartNextTrigger FROM WFStartTimer WHERE WFStartPrcId = ? ORDER BY WFStartTaskCod";

		// Each timer's first next-trigger must be about 60 minutes (3,600,000 ms) after the pass
		// began, with a tolerance of 5 seconds.
		long before = System.currentTimeMillis();
		pass();
		List<String> created = TestDatabase.column(next, id);
		assertEquals(2, created.size());
		for (String t : created)
			assertEquals(before + 3600_000L, Timestamp.valueOf(t).getTime(), 5000L);
		// Both start timers are created enabled, and nothing has started yet.
		assertEquals(List.of("Y Y"), TestDatabase.column("SELECT STRING_AGG(WFStartPrcEnb, ' ') FROM WFStartTimer WHERE WFStartPrcId = ?", id));
		assertEquals(List.of(), nodes(id));

		// Ninety minutes in the past, cut to whole seconds, so that the exact equality checked
		// below is not thrown off by milliseconds lost in storage.
		Timestamp due = new Timestamp((System.currentTimeMillis() - 90 * 60_000L) / 1000 * 1000);
		TestDatabase.update("UPDATE WFStartTimer SET WFStartNextTrigger = ? WHERE WFStartPrcId = ?", due, id);
		pass();
		// Each due timer starts one instance from its own start event. The event's item is
		// completed and a Work item is opened, so two instances give four items.
		assertEquals(List.of("Cycle C", "Work R", "Once C", "Work R"), nodes(id));
		assertEquals(List.of("U", "U"), TestDatabase.column("SELECT WFInsPrcSta FROM WFInstPrc WHERE WFPrcId = ?", id));
		// The cycle: the first trigger after now, two cycles after the missed one; the date: its last trigger, so no more.
		List<String> moved = TestDatabase.column(next, id);
		// With a 60-minute cycle, the trigger missed at due-90 minutes moves past due+60 (still in
		// the past) to due+120, which is 30 minutes from now.
		assertEquals(due.getTime() + 120 * 60_000L, Timestamp.valueOf(moved.get(0)).getTime());
		// The date timer's next trigger stays equal to its last trigger, so it does not fire
		// again.
		assertEquals(TestDatabase.column("SELECT WFStartLastTrigger FROM WFStartTimer WHERE WFStartPrcId = ? ORDER BY WFStartTaskCod", id).get(1), moved.get(1));

		// The cycle's next trigger is 30 minutes ahead and the date timer has fired, so this pass
		// starts nothing and the count stays at four.
		pass();
		assertEquals(4, nodes(id).size());
	}

	@Test
	void aPassOpensAConnectionAgainInPlaceOfAClosedOne() throws Exception
	{
		// The connection of this context is closed before the pass. The pass must reopen one and
		// finish without throwing; the context is rolled back afterwards.
		ModelContext ctx = TestDatabase.context();
		com.genexus.Application.getConnection(ctx, -1, "DEFAULT").close();
		new apwftimerscheduler(-1, ctx).execute(new long[] { 1 });
		TestDatabase.rollback(ctx);
	}

	@Test
	void aDueIntermediateTimerRoutesOnAndADueBoundaryTimerInterruptsItsActivity() throws Exception
	{
		// Wait is an intermediate timer with duration 2. Late is a timer attached to Work, and it
		// leads to Escalate.
		ProcessInstance pi = started(dir, definition("k7wait", "<Activity Id=\"Start\" Name=\"Start\"><Event><StartEvent/></Event></Activity>"
			+ "<Activity Id=\"Wait\" Name=\"Wait\"><Event><IntermediateEvent Trigger=\"Timer\"><TriggerTimer TimeDuration=\"2\"/></IntermediateEvent></Event></Activity>"
			+ "<Activity Id=\"Late\" Name=\"Late\"><Event><IntermediateEvent Trigger=\"Timer\" Target=\"Work\"/></Event></Activity>"
			+ "<Activity Id=\"Escalate\" Name=\"Escalate\"><Implementation><Task/></Implementation><Performers><Performer>0</Performer></Performers></Activity>",
			"<Transition Id=\"1\" From=\"Start\" To=\"Wait\"/><Transition Id=\"2\" From=\"Wait\" To=\"Work\"/><Transition Id=\"3\" From=\"Late\" To=\"Escalate\"/>"), "k7wait");
		int id = pi.getProcessDefinitionId();
		// The timer type of Late is set directly in the stored task row, because the package does
		// not set it.
		TestDatabase.update("UPDATE WFTask SET WFTaskEvnTimType = 'D' WHERE WFTaskUID = 'Late' AND WFPrcId = ?", id);
		// Puts the deadline of every open workitem of the instance one minute in the past, making
		// its timer due on the next pass.
		String open = "UPDATE WFWrkItems SET WFWIDlnTime = DATEADD(MINUTE, -1, CURRENT_TIMESTAMP) WHERE WFWIEnded IS NULL AND WFInsPrcId = ?";
		pass();
		assertEquals(List.of("Start C", "Wait R"), nodes(id));
		// The duration 2 on Wait comes out as a deadline 48 hours after the item was created.
		assertEquals(List.of("48"),
			TestDatabase.column("SELECT DATEDIFF(HOUR, WFWICreated, WFWIDlnTime) FROM WFWrkItems WHERE WFWIEnded IS NULL AND WFInsPrcId = ?", pi.getId()));

		TestDatabase.update(open, pi.getId());
		// Once Wait is due, it completes and the route moves on to Work.
		pass();
		assertEquals(List.of("Start C", "Wait C", "Work R"), nodes(id));

		TestDatabase.update(open, pi.getId());
		// When Work's deadline passes, Work is interrupted and Late completes. The route then
		// opens Escalate.
		pass();
		assertEquals(List.of("Start C", "Wait C", "Work E", "Late C", "Escalate R"), nodes(id));
	}

	@Test
	void twoBoundaryTimersDueInOnePassInterruptTheirActivityOnce() throws Exception
	{
		ProcessInstance pi = started(dir, definition("k7two", "<Activity Id=\"Start\" Name=\"Start\"><Event><StartEvent/></Event></Activity>"
			+ "<Activity Id=\"Late\" Name=\"Late\"><Event><IntermediateEvent Trigger=\"Timer\" Target=\"Work\"/></Event></Activity>"
			+ "<Activity Id=\"Later\" Name=\"Later\"><Event><IntermediateEvent Trigger=\"Timer\" Target=\"Work\"/></Event></Activity>"
			+ "<Activity Id=\"Escalate\" Name=\"Escalate\"><Implementation><Task/></Implementation><Performers><Performer>0</Performer></Performers></Activity>",
			"<Transition Id=\"1\" From=\"Start\" To=\"Work\"/><Transition Id=\"2\" From=\"Late\" To=\"Escalate\"/><Transition Id=\"3\" From=\"Later\" To=\"Escalate\"/>"), "k7two");
		int id = pi.getProcessDefinitionId();
		// Two timers are attached to Work, and both are made due in the same pass.
		TestDatabase.update("UPDATE WFTask SET WFTaskEvnTimType = 'D' WHERE WFTaskUID IN ('Late', 'Later') AND WFPrcId = ?", id);
		TestDatabase.update("UPDATE WFWrkItems SET WFWIDlnTime = DATEADD(MINUTE, -1, CURRENT_TIMESTAMP) WHERE WFWIEnded IS NULL AND WFInsPrcId = ?", pi.getId());
		pass();
		// Only Late fires. Work is interrupted once and only one Escalate item is opened.
		assertEquals(List.of("Start C", "Work E", "Late C", "Escalate R"), nodes(id));
	}

	@Test
	void aDateTimerWhoseStartFailsIsRolledBackAndStaysDue() throws Exception
	{
		// No path leaves the gateway (Amount is 0): starting from the timer fails.
		deploy(dir, withAttributes(process("k7fail", data("Amount", "N", "0"), activity("Once", "<Event><StartEvent Trigger=\"Timer\"><TriggerTimer TimeDate=\"60\"/></StartEvent></Event>"),
			gateway("G", "Exclusive"), task("Work", "0"), flow("Once", "G"), flow("G", "Work", "Amount > 0")), extended("TimeUnit", "M")), 0, 1, 1, 0, 1);
		int id = server.GetProcessDefinitionByName("k7fail").getId();
		// The first pass creates the start timer; the update below then makes it due a minute ago.
		pass();
		TestDatabase.update("UPDATE WFStartTimer SET WFStartNextTrigger = DATEADD(MINUTE, -1, CURRENT_TIMESTAMP) WHERE WFStartPrcId = ?", id);
		pass();
		// The failed start leaves no workitems, because its changes are rolled back.
		assertEquals(List.of(), nodes(id));
		// Rolled back, the date timer is still due: once the path is there, the next pass starts the instance.
		TestDatabase.update("UPDATE WFNet1 SET WFNSCndPrg = 'Amount = 0' WHERE WFNetPrcId = ? AND WFNSCndPrg = 'Amount > 0'", id);
		pass();
		assertEquals(List.of("Once C", "G C", "Work R"), nodes(id));
	}
}
