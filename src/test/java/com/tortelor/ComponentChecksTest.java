/*
 * Saves, loads, checks and deletes rows through business components and asserts the exact message
 * codes each refusal leaves. The base class rolls back each test's unit of work, so the fixed ids
 * never clash between tests. After a refusal, a fresh Load shows that nothing was written or that
 * the stored row is unchanged.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The rules the business components check before they write: keys, references, value ranges, and child rows kept
 * through their parent.
 */
class ComponentChecksTest extends ComponentCase
{
	@Test
	void aNewRowWithAStoredKeyIsADuplicate()
	{
		SdtTWFNumerator first = new SdtTWFNumerator(-1, ctx);
		first.setgxTv_SdtTWFNumerator_Wfnumcod("ROLES");
		first.setgxTv_SdtTWFNumerator_Wfnumrolelastassig(5);
		saved(first);
		SdtTWFNumerator again = new SdtTWFNumerator(-1, ctx);
		again.setgxTv_SdtTWFNumerator_Wfnumcod("ROLES");
		again.setgxTv_SdtTWFNumerator_Wfnumrolelastassig(1);
		again.Save();
		// The second save is refused, and the stored row keeps 5.
		refused(again, "DuplicatePrimaryKey");
		first = new SdtTWFNumerator(-1, ctx);
		first.Load("ROLES");
		assertEquals(5, first.getgxTv_SdtTWFNumerator_Wfnumrolelastassig());
	}

	@Test
	void checkRefusesAnUpdateMovedToAMissingKeyAsSaveDoes()
	{
		process(1);
		task(1, 1);
		task(1, 2);
		SdtTWFStartTimer timer = new SdtTWFStartTimer(-1, ctx);
		timer.setgxTv_SdtTWFStartTimer_Wfstartprcid(1);
		timer.setgxTv_SdtTWFStartTimer_Wfstarttaskcod((short) 1);
		saved(timer);
		timer.Load(1, (short) 1);
		timer.setgxTv_SdtTWFStartTimer_Wfstarttaskcod((short) 2);
		timer.setgxTv_SdtTWFStartTimer_Mode("UPD");
		// With mode UPD and a changed key, Check gives the same refusal that Save gives
		// afterwards.
		timer.Check();
		refused(timer, "DuplicatePrimaryKey");
		timer.Save();
		refused(timer, "DuplicatePrimaryKey");
	}

	@Test
	void aTaskOfAMissingProcessIsRefused()
	{
		SdtTWFTask task = new SdtTWFTask(-1, ctx);
		// Process 99 is never saved.
		task.setgxTv_SdtTWFTask_Wfprcid(99);
		task.setgxTv_SdtTWFTask_Wftaskcod((short) 1);
		task.Save();
		refused(task, "ForeignKeyNotFound");
	}

	@Test
	void aLoadDropsTheMessagesOfAnEarlierFailedSave()
	{
		SdtTWFDocuments doc = new SdtTWFDocuments(-1, ctx);
		doc.setgxTv_SdtTWFDocuments_Wfprcid(99);
		doc.Save();
		// Two references fail, so there are two codes, and a later Load keeps them and adds
		// PrimaryKeyNotFound.
		refused(doc, "ForeignKeyNotFound", "ForeignKeyNotFound");
		((twfdocuments_bc) doc.getTransaction()).Load();
		refused(doc, "ForeignKeyNotFound", "ForeignKeyNotFound", "PrimaryKeyNotFound");
		SdtTWFCalendars cal = new SdtTWFCalendars(-1, ctx);
		cal.setgxTv_SdtTWFCalendars_Wfcalid((short) 1);
		cal.setgxTv_SdtTWFCalendars_Wfcalname("Office");
		saved(cal);
		cal = new SdtTWFCalendars(-1, ctx);
		cal.setgxTv_SdtTWFCalendars_Wfcalid((short) 1);
		cal.Save();
		refused(cal, "DuplicatePrimaryKey");
		((twfcalendars_bc) cal.getTransaction()).Load();
		// For the calendar, a Load after the duplicate leaves no messages.
		assertEquals(List.of(), codes(cal));
	}

	@Test
	void aProcessWithTasksCannotBeDeleted()
	{
		SdtTWFProcess p = process(1);
		task(1, 1);
		p.Delete();
		// The task still references the process, so the delete is refused and the process still
		// loads.
		refused(p, "CannotDeleteReferencedRecord");
		p = new SdtTWFProcess(-1, ctx);
		p.Load(1);
		ok(p);
	}

	@Test
	void aProcessTimeUnitOtherThanDaysMinutesOrHoursIsOutOfRange()
	{
		SdtTWFProcess p = new SdtTWFProcess(-1, ctx);
		p.setgxTv_SdtTWFProcess_Wfprcid(1);
		p.setgxTv_SdtTWFProcess_Wfprcname("Purchase");
		p.setgxTv_SdtTWFProcess_Wfprctimunt("W");
		p.setgxTv_SdtTWFProcess_Wfprcdead("N");
		p.Save();
		// W is refused as OutOfRange, and the Load below shows no row was written.
		refused(p, "OutOfRange");
		p = new SdtTWFProcess(-1, ctx);
		p.Load(1);
		refused(p, "PrimaryKeyNotFound");
	}

	@Test
	void aCalendarWorkScheduleIsAddedAndRemovedThroughTheCalendar()
	{
		SdtTWFCalendars cal = new SdtTWFCalendars(-1, ctx);
		cal.setgxTv_SdtTWFCalendars_Wfcalid((short) 1);
		cal.setgxTv_SdtTWFCalendars_Wfcalname("Office");
		saved(cal);
		cal = new SdtTWFCalendars(-1, ctx);
		cal.Load((short) 1);
		SdtTWFCalendars_Level1Item week = new SdtTWFCalendars_Level1Item(-1);
		week.setgxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin((byte) 1);
		week.setgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin("09:00");
		week.setgxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend((byte) 5);
		week.setgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend("18:00");
		// A child row added to a loaded calendar is inserted when the calendar is saved.
		cal.getgxTv_SdtTWFCalendars_Level1().add(week, 0);
		saved(cal);

		cal = new SdtTWFCalendars(-1, ctx);
		cal.Load((short) 1);
		assertEquals(1, cal.getgxTv_SdtTWFCalendars_Level1().size());
		week = cal.getgxTv_SdtTWFCalendars_Level1().item(1);
		assertEquals("18:00", week.getgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend());
		// Items are numbered from 1, and mode DLT deletes the row when its parent is saved.
		week.setgxTv_SdtTWFCalendars_Level1Item_Mode("DLT");
		saved(cal);
		cal = new SdtTWFCalendars(-1, ctx);
		cal.Load((short) 1);
		assertEquals(0, cal.getgxTv_SdtTWFCalendars_Level1().size());
	}
}
