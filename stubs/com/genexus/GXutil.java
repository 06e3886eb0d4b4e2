// Stand-in for the code generator runtime's GXutil: static string, number, date and conversion helpers.
package com.genexus;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.UUID;

public final class GXutil {
	private GXutil() {
	}

	// Equality-style comparison: null counts as "", trailing blanks are ignored (CHAR columns come back padded).
	public static int strcmp(String a, String b) {
		return rtrim(a).compareTo(rtrim(b));
	}

	public static boolean strcmp2(String a, String b) {
		return strcmp(a, b) == 0;
	}

	public static String trim(String s) {
		return s == null ? "" : s.trim();
	}

	public static String ltrim(String s) {
		if (s == null) return "";
		int i = 0;
		while (i < s.length() && s.charAt(i) == ' ') i++;
		return s.substring(i);
	}

	private static String rtrim(String s) {
		if (s == null) return "";
		int i = s.length();
		while (i > 0 && s.charAt(i - 1) == ' ') i--;
		return s.substring(0, i);
	}

	// Right-aligned in a field of `length` characters; never truncates the digits.
	public static String str(long value, int length, int decimals) {
		StringBuilder sb = new StringBuilder(Long.toString(value));
		if (decimals > 0) {
			sb.append('.');
			for (int i = 0; i < decimals; i++) sb.append('0');
		}
		while (sb.length() < length) sb.insert(0, ' ');
		return sb.toString();
	}

	// Replaces %1..%9 in the template by p1..p9 (one pass, so substituted text is not scanned again).
	public static String format(String template, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9) {
		if (template == null) return "";
		String[] p = {p1, p2, p3, p4, p5, p6, p7, p8, p9};
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < template.length(); i++) {
			char c = template.charAt(i);
			if (c == '%' && i + 1 < template.length() && template.charAt(i + 1) >= '1' && template.charAt(i + 1) <= '9') {
				String v = p[template.charAt(i + 1) - '1'];
				sb.append(v == null ? "" : v);
				i++;
			}
			else sb.append(c);
		}
		return sb.toString();
	}

	// Parses the leading integer part of the text (after blanks and an optional sign); 0 when there is none.
	public static long lval(String s) {
		if (s == null) return 0;
		String t = s.trim();
		int i = 0;
		boolean neg = false;
		if (i < t.length() && (t.charAt(i) == '-' || t.charAt(i) == '+')) neg = t.charAt(i++) == '-';
		long v = 0;
		while (i < t.length() && Character.isDigit(t.charAt(i))) v = v * 10 + (t.charAt(i++) - '0');
		return neg ? -v : v;
	}

	// True unless the text (blanks ignored) is an optionally signed decimal number; blank text reads as 0.
	public static boolean notNumeric(String s) {
		String t = trim(s);
		return !t.isEmpty() && !t.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)");
	}

	// Converts a key element to the numeric type named by code: 1 byte, 2 short, 3 int, 4 long.
	public static Object testNumericType(Object value, int typeCode) {
		Number n = 0;
		if (value instanceof Number) n = (Number) value;
		else if (value != null && !trim(value.toString()).isEmpty()) n = new BigDecimal(trim(value.toString()));
		switch (typeCode) {
			case 1: return n.byteValue();
			case 2: return n.shortValue();
			case 3: return n.intValue();
			case 4: return n.longValue();
			default: return n;
		}
	}

	public static int len(String s) {
		return s == null ? 0 : s.length();
	}

	public static String newLine() {
		return "\n";
	}

	public static String left(String s, int n) {
		if (s == null) return "";
		return s.substring(0, Math.max(0, Math.min(n, s.length())));
	}

	public static String right(String s, int n) {
		if (s == null) return "";
		return s.substring(s.length() - Math.max(0, Math.min(n, s.length())));
	}

	// 1-based start, clamped at both ends of the text.
	public static String substring(String s, int from, int length) {
		if (s == null || length <= 0) return "";
		int b = Math.max(from, 1) - 1;
		if (b >= s.length()) return "";
		return s.substring(b, (int) Math.min((long) b + length, s.length()));
	}

	// 1-based position of `what` in `s` starting at `from`, 0 when absent.
	public static int strSearch(String s, String what, int from) {
		if (s == null || what == null) return 0;
		return s.indexOf(what, Math.max(from, 1) - 1) + 1;
	}

	public static String booltostr(boolean b) {
		return b ? "true" : "false";
	}

	public static void refClasses(Class<?> c) {
	}

	// The empty date is 1753-01-01 00:00:00 local time (the lowest date the data stores accept).
	public static Date nullDate() {
		return new GregorianCalendar(1753, Calendar.JANUARY, 1).getTime();
	}

	// Drops the time of day; null reads as the empty date.
	public static Date resetTime(Date d) {
		if (d == null) return nullDate();
		Calendar c = new GregorianCalendar();
		c.setTime(d);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	// Equality of two instants; null reads as the empty date.
	public static boolean dateCompare(Date a, Date b) {
		return (a == null ? nullDate() : a).getTime() == (b == null ? nullDate() : b).getTime();
	}

	// XML text of a date: yyyy-MM-dd'T'HH:mm:ss with the time, yyyy-MM-dd without (local time); the empty date is "".
	public static String dateToXml(Date value, boolean withTime) {
		if (dateCompare(nullDate(), value)) return "";
		return new SimpleDateFormat(withTime ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd").format(value);
	}

	// Reads a date (yyyy-MM-dd) or date-time (yyyy-MM-dd'T'HH:mm:ss) text; blank text is the empty date, other text null.
	public static Date xmlToDate(String text) {
		String t = trim(text);
		if (t.isEmpty()) return nullDate();
		SimpleDateFormat format = new SimpleDateFormat(t.length() > 10 ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd");
		format.setLenient(false);
		try {
			return format.parse(t);
		}
		catch (ParseException e) {
			return null;
		}
	}

	public static Date now() {
		return new Date();
	}

	// Blank text, or text that is not a GUID, gives the all-zero GUID.
	public static UUID strToGuid(String s) {
		try {
			return UUID.fromString(trim(s));
		} catch (IllegalArgumentException e) {
			return new UUID(0, 0);
		}
	}

	// A blob is held as the path of a file with its content: decoding writes a temporary file.
	public static String blobFromBase64(String base64) {
		String t = trim(base64);
		if (t.isEmpty()) return "";
		try {
			Path f = Files.createTempFile("blob", ".bin");
			Files.write(f, Base64.getMimeDecoder().decode(t));
			return f.toAbsolutePath().toString();
		}
		catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String blobToBase64(String blob) {
		if (trim(blob).isEmpty()) return "";
		try {
			return Base64.getEncoder().encodeToString(Files.readAllBytes(Paths.get(blob)));
		}
		catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
