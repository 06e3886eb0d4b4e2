// Stand-in for the code generator runtime's localisation helper: standard messages and date building.
package com.genexus;

import java.util.Date;
import java.util.GregorianCalendar;

public class LocalUtil {
	private final Messages messages = new Messages();

	public LocalUtil() {
	}

	public Messages getMessages() {
		return messages;
	}

	// Local date-time from its parts (month 1-12).
	public Date ymdhmsToT(int y, int m, int d, int h, int mi, int s) {
		return new GregorianCalendar(y, m - 1, d, h, mi, s).getTime();
	}

	public Date ymdtod(int y, int m, int d) {
		return new GregorianCalendar(y, m - 1, d).getTime();
	}
}
