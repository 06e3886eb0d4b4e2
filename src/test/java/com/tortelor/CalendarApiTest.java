/*
 * Stores one calendar through its business component when the API cannot find it yet, then checks
 * lookups and date arithmetic against it. In the work rows, day numbers 2 to 6 give Monday to
 * Friday, and the late shift runs from 2 to 4. Most tests only read. One adds a holiday and rolls
 * it back, and the last merges the hours of a calendar that is never saved.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.ModelContext;
import com.tortelor.api.Calendar;
import com.tortelor.api.Filter;

/**
 * A calendar stored through its business component is found and listed through the API, which computes with it:
 * work hours Monday to Friday 9-13 and 14-18 plus a late shift Monday to Wednesday 17-19 (overlapping), the fixed
 * holiday Friday 2 May 2025 and the yearly holiday 25 December.
 */
class CalendarApiTest extends ApiCase
{
	Calendar office;

	private static Date at(String dateTime)
	{
		return Date.from(LocalDateTime.parse(dateTime).atZone(ZoneId.systemDefault()).toInstant());
	}

	@BeforeEach
	void storeOnce() throws Exception
	{
		office = server.GetCalendarByName("j11office");
		// A calendar that is not found has id 0, and only then is it built and stored.
		if (office.getId() != 0)
			return;
		ModelContext ctx = TestDatabase.context();
		SdtTWFCalendars cal = new SdtTWFCalendars(-1, ctx);
		cal.setgxTv_SdtTWFCalendars_Wfcalid((short) 511);
		cal.setgxTv_SdtTWFCalendars_Wfcalname("j11office");
		cal.setgxTv_SdtTWFCalendars_Wfcaldsc("Office hours");
		// Each row holds begin day, begin hour, end day and end hour.
		for (String[] hours : new String[][] {{"2", "09:00", "6", "13:00"}, {"2", "14:00", "6", "18:00"}, {"2", "17:00", "4", "19:00"}})
		{
			SdtTWFCalendars_Level1Item work = new SdtTWFCalendars_Level1Item(-1);
			work.setgxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin(Byte.parseByte(hours[0]));
			work.setgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin(hours[1]);
			work.setgxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend(Byte.parseByte(hours[2]));
			work.setgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend(hours[3]);
			cal.getgxTv_SdtTWFCalendars_Level1().add(work, 0);
		}
		// Level2 holds yearly holidays by month and day, and Level3 holds holidays on one fixed
		// date.
		SdtTWFCalendars_Level2Item christmas = new SdtTWFCalendars_Level2Item(-1);
		christmas.setgxTv_SdtTWFCalendars_Level2Item_Wfholmonth((byte) 12);
		christmas.setgxTv_SdtTWFCalendars_Level2Item_Wfholday((byte) 25);
		cal.getgxTv_SdtTWFCalendars_Level2().add(christmas, 0);
		SdtTWFCalendars_Level3 bridge = new SdtTWFCalendars_Level3(-1);
		bridge.setgxTv_SdtTWFCalendars_Level3_Wfholdate(at("2025-05-02T00:00"));
		cal.getgxTv_SdtTWFCalendars_Level3().add(bridge, 0);
		cal.Save();
		assertEquals(0, cal.getTransaction().Errors());
		// Committed so the calendar stays stored for later tests and the API lookup below finds
		// it.
		com.genexus.Application.commitDataStores(ctx, -1, null, "");
		office = server.GetCalendarByName("j11office");
	}

	@Test
	void calendarsAreFoundByNameAndIdAndListed()
	{
		assertEquals(511, office.getId());
		Calendar byId = server.GetCalendarById((short) 511);
		assertEquals(List.of("Office hours", "j11office"), List.of(byId.getDescription(), byId.getName()));
		Filter filter = new Filter();
		filter.setName("j11");
		assertEquals(List.of((short) 511), keys(server.ListCalendars(filter)));
		ok(server);
		server.GetCalendarByName("j11none");
		// An unknown name reports error 115 on the server, and LoadByName reports it on the
		// calendar itself.
		failed(115, server);
		Calendar unknown = new Calendar();
		unknown.LoadByName("j11none");
		failed(115, unknown);
	}

	@Test
	void aHolidayAddedToALoadedCalendarIsInserted() throws Exception
	{
		ModelContext ctx = TestDatabase.context();
		try
		{
			SdtTWFCalendars cal = new SdtTWFCalendars(-1, ctx);
			cal.Load((short) 511);
			SdtTWFCalendars_Level2Item newYear = new SdtTWFCalendars_Level2Item(-1);
			newYear.setgxTv_SdtTWFCalendars_Level2Item_Wfholmonth((byte) 1);
			newYear.setgxTv_SdtTWFCalendars_Level2Item_Wfholday((byte) 1);
			cal.getgxTv_SdtTWFCalendars_Level2().add(newYear, 0);
			cal.Save();
			assertEquals(0, cal.getTransaction().Errors());
			cal.Load((short) 511);
			// Christmas and New Year make two yearly holidays.
			assertEquals(2, cal.getgxTv_SdtTWFCalendars_Level2().size());
		}
		finally
		{
			// Rolled back so the added New Year holiday never reaches the shared calendar.
			TestDatabase.rollback(ctx);
		}
	}

	@Test
	void aHolidayIsNoWorkdayAndTheNextWorkdaySkipsHolidaysAndWeekends()
	{
		Date bridge = at("2025-05-02T00:00");
		// Friday 2 May 2025 is a holiday but not a weekend, and it is no workday.
		assertTrue(office.isHoliday(bridge));
		assertFalse(office.isWeekend(bridge));
		assertFalse(office.isWorkday(bridge));
		// The yearly holiday matches 25 December of any year, here 2026.
		assertTrue(office.isHoliday(at("2026-12-25T00:00")));
		assertTrue(office.isWeekend(at("2025-05-03T00:00")));
		assertTrue(office.isWorkday(at("2025-05-01T00:00")));
		// Starting from Thursday 10:00, the next workday skips the Friday holiday and the weekend
		// and keeps the time of day.
		assertEquals(at("2025-05-05T10:00"), office.NextWorkday(at("2025-05-01T10:00")));
	}

	@Test
	void workdayArithmeticCountsOnlyWorkdays()
	{
		// Two workdays after Thursday 1 May fall on Monday 5 and then Tuesday 6 May, and one
		// before Monday 5 is Thursday 1.
		assertEquals(at("2025-05-06T00:00"), office.Workday(at("2025-05-01T00:00"), (short) 2));
		assertEquals(at("2025-05-01T00:00"), office.Workday(at("2025-05-05T00:00"), (short) -1));
		assertEquals(3, office.WorkdaysBetweenDates(at("2025-04-30T00:00"), at("2025-05-06T00:00")));
		assertEquals(-3, office.WorkdaysBetweenDates(at("2025-05-06T00:00"), at("2025-04-30T00:00")));
		// Friday 9 May is the only workday in the range, so the count is -1 although the start is
		// a Saturday.
		assertEquals(-1, office.WorkdaysBetweenDates(at("2025-05-10T00:00"), at("2025-05-09T00:00")));
		// 1 and 2 November 2025 fall on a weekend and 31 May on a Saturday, so 3 November and 30
		// May are returned.
		assertEquals(at("2025-11-03T00:00"), office.FirstWorkdayInMonth((byte) 11, (short) 2025));
		assertEquals(at("2025-05-30T00:00"), office.LastWorkdayInMonth((byte) 5, (short) 2025));
	}

	@Test
	void durationsFollowTheMergedWorkHoursOfEachDay()
	{
		// On Monday, 9-13 plus 14-18 merged with 17-19 into 14-19 gives 4 + 5 = 9 hours. Thursday
		// has no late shift, so it gives 8, and the holiday gives 0.
		assertEquals(9 * 3600, office.WorkdayDuration(at("2025-05-05T00:00")));
		assertEquals(8 * 3600, office.WorkdayDuration(at("2025-05-01T00:00")));
		assertEquals(0, office.WorkdayDuration(at("2025-05-02T00:00")));
		// From 12:30, 30 minutes run to 13:00 and the other 30 start at 14:00, ending at 14:30.
		assertEquals(at("2025-05-01T14:30"), office.Worktime(at("2025-05-01T12:30"), 3600));
		// One hour runs to 18:00 on Thursday, and the second runs from 9:00 on Monday after the
		// holiday and the weekend.
		assertEquals(at("2025-05-05T10:00"), office.Worktime(at("2025-05-01T17:00"), 2 * 3600));
	}

	@Test
	void aRowOverlappingOnlyTheWidenedFirstIntervalIsMergedToo() throws Exception
	{
		// Never saved, so hours works on the rows held in memory.
		SdtTWFCalendars cal = new SdtTWFCalendars(-1, TestDatabase.context());
		for (String[] hours : new String[][] {{"08:00", "17:00"}, {"09:00", "10:00"}, {"16:00", "18:00"}})
		{
			SdtTWFCalendars_Level1Item work = new SdtTWFCalendars_Level1Item(-1);
			work.setgxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin((byte) 2);
			work.setgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin(hours[0]);
			work.setgxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend((byte) 2);
			work.setgxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend(hours[1]);
			cal.getgxTv_SdtTWFCalendars_Level1().add(work, 0);
		}
		// 9-10 lies inside 8-17 and 16-18 overlaps it, so one interval remains, 8 × 3600 = 28800
		// to 18 × 3600 = 64800 seconds.
		assertEquals(List.of("28800-64800"), pwfdtcalisworkday.hours(cal, at("2025-05-05T00:00")).stream().map(h -> h[0] + "-" + h[1]).toList());
	}
}
