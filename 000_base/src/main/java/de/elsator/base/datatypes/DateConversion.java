/*
 * Shares parsing, day truncation, formatting and null-first ordering of epoch-millisecond values
 * among the date types. Each type passes its own pattern list, so its preferred text form is tried
 * first.
 */
package de.elsator.base.datatypes;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Conversions shared by EFCDate, EFCDateTime and EFCTime, which hold epoch milliseconds.
 */
final class DateConversion {

	static final String DATE = "yyyy-MM-dd";
	static final String DATETIME = "yyyy-MM-dd HH:mm:ss";
	static final String TIME = "HH:mm:ss";

	private DateConversion() {
	}

	/**
	 * Milliseconds from a Date, a number of milliseconds, an EFC date value or a text in one of
	 * the given patterns (tried in order).
	 */
	static Long toMillis(Object i_value, String... i_patterns) {
		if (i_value == null) return null;
		if (i_value instanceof Date) return ((Date) i_value).getTime();
		if (i_value instanceof Number) return ((Number) i_value).longValue();
		if (i_value instanceof Calendar) return ((Calendar) i_value).getTimeInMillis();
		String text = i_value.toString().trim();
		// Blank text counts as no value rather than as a parse error.
		if (text.isEmpty()) return null;
		for (String pattern : i_patterns) {
			try {
				// A new SimpleDateFormat per try, since instances are not thread-safe;
				// non-lenient, so "2024-02-30" fails instead of rolling into March.
				SimpleDateFormat format = new SimpleDateFormat(pattern);
				format.setLenient(false);
				// parse needs only a leading match, so "2024-03-05 14:30:00" also matches
				// "yyyy-MM-dd" and loses its time; that is why pattern order matters.
				return format.parse(text).getTime();
			} catch (ParseException e) {
				// next pattern
			}
		}
		throw new IllegalArgumentException("not a date: " + text);
	}

	/**
	 * The day of the given milliseconds at 00:00:00.000 (local time).
	 */
	static Long startOfDay(Long i_millis) {
		if (i_millis == null) return null;
		// Uses the default time zone, so the same instant can give different days on machines in
		// different zones.
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(i_millis);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTimeInMillis();
	}

	static String format(Long i_millis, String i_pattern) {
		return i_millis == null ? "" : new SimpleDateFormat(i_pattern).format(new Date(i_millis));
	}

	static int compare(Long i_a, Long i_b) {
		// No value sorts before any value.
		if (i_a == null) return i_b == null ? 0 : -1;
		return i_b == null ? 1 : Long.compare(i_a, i_b);
	}
}
