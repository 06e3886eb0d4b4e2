/*
 * Writes timestamped lines to standard error, but only while a static flag is set. Each logging
 * method funnels into write, which checks that flag. logError builds its stack trace text before
 * the check.
 */
package com.tortelor.protection.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The protection's log: lines on standard error, written only while enabled (connection parameter
 * Log=true). Disabled at start.
 */
public class Logger
{
	/**
	 * volatile, so a change made on one thread is seen by logging on other threads.
	 */
	private static volatile boolean enabled = false;

	public static void setEnabled(boolean value)
	{
		enabled = value;
	}

	public static boolean isEnabled()
	{
		return enabled;
	}

	public static void log(String message)
	{
		write("", message);
	}

	public static void logInfo(String message)
	{
		write("INFO ", message);
	}

	public static void logError(String message, Throwable e)
	{
		write("ERROR ", message + "\n" + stackTrace(e));
	}

	public static void logException(Throwable e)
	{
		write("ERROR ", stackTrace(e));
	}

	private static String stackTrace(Throwable e)
	{
		StringWriter sw = new StringWriter();
		e.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}

	/**
	 * synchronized, so calls write one at a time. Each line holds a millisecond timestamp, "
	 * protection ", the level ("INFO ", "ERROR " or nothing), then the message.
	 */
	private static synchronized void write(String level, String message)
	{
		if(enabled)
		{
			System.err.println(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()) + " protection " + level + message);
		}
	}
}
