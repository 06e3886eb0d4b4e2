/*
 * Wraps a work calendar identified by a short id. The date methods all delegate to gxinterop with
 * this calendar. getDescription loads on demand through Load(), where CalendarLoad feeds values
 * back through the three-argument Load.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

import java.util.Date;

public class Calendar extends LazyLoading {

	private short _id;
	private String _name;
	private String _description;
	
	public Calendar() {
	}
	
	public Calendar(ModelContext context, int remoteHandle) {
		super(context, remoteHandle);
	}
	
	Calendar(GXBase caller) {
		super(caller);
	}
	
	Calendar(GXBase caller, short id) {
		super(caller);
		_id = id;
	}

	public short getId() {
		return _id;
	}
	
	public String getName() {
		return _name;
	}
	
	public String getDescription() {
		LoadIfNeeded();
		return _description;
	}
	
	boolean Load() {
		gxinterop.CalendarLoad(this);
		return super.Load();
	}
	
	/**
	 * Trims name and description, so both must be non-null, then marks the object loaded.
	 */
	void Load(short id, String name, String description) {
		_id = id;
		_name = name.trim();
		_description = description.trim();
		super.Load();
	}	
	
	/**
	 * Loads eagerly and records error code 0 regardless of what CalendarLoad does.
	 */
	public void Load(short id) {
		_id = id;
		gxinterop.CalendarLoad(this);
		_error = new Error(this, (short)0);
		super.Load();
	}
	
	/**
	 * Looks the id up by name, passing an empty first argument, then invalidates so the next lazy
	 * access reloads. calendars[0] must be set by the call, or getId throws NullPointerException.
	 */
	public void LoadByName(String name) {
		Calendar[] calendars = new Calendar[1];
		short error = gxinterop.ServerGetCalendarByName("", name, calendars);
		_error = new Error(this, error);
		_id = calendars[0].getId();
		Invalidate();
	}
	
	public boolean isHoliday(Date date) {
		return gxinterop.CalendarIsHoliday(this, date);
	}
	
	public boolean isWeekend(Date date) {
		return gxinterop.CalendarIsWeekend(this, date);
	}
	
	public boolean isWorkday(Date date) {
		return gxinterop.CalendarIsWorkday(this, date);
	}
	
	public Date FirstWorkdayInMonth(byte month, short year) {
		return gxinterop.CalendarFirstWorkdayInMonth(this, month, year);
	}
	
	public Date LastWorkdayInMonth(byte month, short year) {
		return gxinterop.CalendarLastWorkdayInMonth(this, month, year);
	}
	
	public Date NextWorkday(Date date) {
		return gxinterop.CalendarNextWorkday(this, date);
	}
	
	/**
	 * All calendar arithmetic happens in gxinterop; the duration is a short here but a long in
	 * Worktime.
	 */
	public Date Workday(Date date, short duration) {
		return gxinterop.CalendarWorkday(this, date, duration);
	}
	
	public Date Worktime(Date date, long duration) {
		return gxinterop.CalendarWorktime(this, date, duration);
	}

	public long WorkdayDuration(Date date) {
		return gxinterop.CalendarWorkdayDuration(this, date);
	}
	
	public short WorkdaysBetweenDates(Date fromDate, Date toDate) {
		return gxinterop.CalendarWorkdaysBetweenDates(this, fromDate, toDate);
	}
}
