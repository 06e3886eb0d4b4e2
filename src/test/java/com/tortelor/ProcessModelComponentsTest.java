/*
 * Stores a process, its two tasks and each related business component through the base class
 * helpers, loads each one back, updates the process and deletes everything. The network, start
 * timer and attributes rows refer to process 1 and its task codes, so they are saved after the
 * process and tasks. They are deleted in reverse order, before the process itself. Loading the
 * deleted process at the end must be refused with PrimaryKeyNotFound.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

import com.genexus.GxSilentTrnSdt;

/**
 * Job "process model": a process definition with its tasks, network, applications, rules, attributes and start
 * timer goes through its business components.
 */
class ProcessModelComponentsTest extends ComponentCase
{
	@Test
	void processDefinitionIsStoredReadUpdatedAndDeleted()
	{
		process(1);
		task(1, 1);
		task(1, 2);
		// The network row of task 1 lists task 2 as its successor in its Level1 collection.
		SdtTWFNetwork net = new SdtTWFNetwork(-1, ctx);
		net.setgxTv_SdtTWFNetwork_Wfnetprcid(1);
		net.setgxTv_SdtTWFNetwork_Wfnettaskcod((short) 1);
		SdtTWFNetwork_Level1Item next = new SdtTWFNetwork_Level1Item(-1);
		next.setgxTv_SdtTWFNetwork_Level1Item_Wfnspty("C");
		next.setgxTv_SdtTWFNetwork_Level1Item_Wfnsprcid(1);
		next.setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod((short) 2);
		net.getgxTv_SdtTWFNetwork_Level1().add(next, 0);
		saved(net);
		SdtTWFApp app = app("Approve", "F");
		SdtTWFApp_WFAppParm parm = new SdtTWFApp_WFAppParm(-1);
		parm.setgxTv_SdtTWFApp_WFAppParm_Wfappparmindex((short) 1);
		parm.setgxTv_SdtTWFApp_WFAppParm_Wfappparmname("amount");
		parm.setgxTv_SdtTWFApp_WFAppParm_Wfappparmtype("N");
		parm.setgxTv_SdtTWFApp_WFAppParm_Wfappparminout("I");
		app.getgxTv_SdtTWFApp_Wfappparm().add(parm, 0);
		saved(app);
		SdtTWFRule rule = new SdtTWFRule(-1, ctx);
		rule.setgxTv_SdtTWFRule_Wfruleuid("Approve");
		rule.setgxTv_SdtTWFRule_Wfruleversion(1);
		rule.setgxTv_SdtTWFRule_Wfrulecode("amount < 1000");
		saved(rule);
		SdtTWFAttributes att = new SdtTWFAttributes(-1, ctx);
		att.setgxTv_SdtTWFAttributes_Wfprcid(1);
		att.setgxTv_SdtTWFAttributes_Wfattid("amount");
		att.setgxTv_SdtTWFAttributes_Wfattdtype("N");
		saved(att);
		// The timestamp has no fractional seconds, so the millisecond comparison after loading is
		// exact.
		Timestamp at = Timestamp.valueOf("2030-01-02 08:30:00");
		SdtTWFStartTimer timer = new SdtTWFStartTimer(-1, ctx);
		timer.setgxTv_SdtTWFStartTimer_Wfstartprcid(1);
		timer.setgxTv_SdtTWFStartTimer_Wfstarttaskcod((short) 1);
		timer.setgxTv_SdtTWFStartTimer_Wfstartnexttrigger(at);
		saved(timer);

		SdtTWFProcess p = new SdtTWFProcess(-1, ctx);
		p.Load(1);
		ok(p);
		assertEquals("Purchase 1", p.getgxTv_SdtTWFProcess_Wfprcname());
		// The column comes back padded, so it is trimmed before comparing.
		assertEquals("D", p.getgxTv_SdtTWFProcess_Wfprctimunt().trim());
		net = new SdtTWFNetwork(-1, ctx);
		net.Load(1, (short) 1);
		ok(net);
		assertEquals(1, net.getgxTv_SdtTWFNetwork_Level1().size());
		// These collections are indexed from 1, and loading fills in the successor's name from
		// task 2.
		assertEquals("Task 2", net.getgxTv_SdtTWFNetwork_Level1().item(1).getgxTv_SdtTWFNetwork_Level1Item_Wfnstaskname());
		app = new SdtTWFApp(-1, ctx);
		app.Load("Approve");
		ok(app);
		assertEquals("amount", app.getgxTv_SdtTWFApp_Wfappparm().item(1).getgxTv_SdtTWFApp_WFAppParm_Wfappparmname());
		rule = new SdtTWFRule(-1, ctx);
		rule.Load("Approve", 1);
		assertEquals("amount < 1000", rule.getgxTv_SdtTWFRule_Wfrulecode());
		att = new SdtTWFAttributes(-1, ctx);
		att.Load(1, "amount");
		assertEquals("N", att.getgxTv_SdtTWFAttributes_Wfattdtype().trim());
		timer = new SdtTWFStartTimer(-1, ctx);
		timer.Load(1, (short) 1);
		assertEquals(at.getTime(), timer.getgxTv_SdtTWFStartTimer_Wfstartnexttrigger().getTime());

		p.setgxTv_SdtTWFProcess_Wfprcdsc("Buys office supplies");
		saved(p);
		p = new SdtTWFProcess(-1, ctx);
		p.Load(1);
		assertEquals("Buys office supplies", p.getgxTv_SdtTWFProcess_Wfprcdsc());

		SdtTWFTask t1 = new SdtTWFTask(-1, ctx), t2 = new SdtTWFTask(-1, ctx);
		t1.Load(1, (short) 1);
		t2.Load(1, (short) 2);
		// Rows that point at tasks or the process go first, then t2 and t1, and p last.
		for (GxSilentTrnSdt row : new GxSilentTrnSdt[] {timer, att, rule, app, net, t2, t1, p})
		{
			row.Delete();
			ok(row);
		}
		p = new SdtTWFProcess(-1, ctx);
		p.Load(1);
		refused(p, "PrimaryKeyNotFound");
	}
}
