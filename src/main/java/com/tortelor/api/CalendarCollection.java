package com.tortelor.api;

/**
 * Collection of calendars. It adds nothing to Collection.
 */
public class CalendarCollection extends Collection
{
}
