/*
 * Holds a point in time as epoch milliseconds, without truncation.
 */
package de.elsator.base.datatypes;

import java.util.Date;

/**
 * Point in time: epoch milliseconds. Text form "yyyy-MM-dd HH:mm:ss" (a plain "yyyy-MM-dd" is read
 * as the day's start).
 */
public class EFCDateTime extends BaseType<Long> implements Comparable<EFCDateTime> {

	private static final long serialVersionUID = 1L;

	public EFCDateTime() {
	}

	public EFCDateTime(Date i_value) {
		data = convert(i_value);
	}

	public EFCDateTime(String i_value) {
		data = convert(i_value);
	}

	public EFCDateTime(Long i_millis) {
		// Stored as given; a Long given to putValue is likewise taken as milliseconds.
		data = i_millis;
	}

	public EFCDateTime(EFCDate i_date) {
		// Takes the date's start-of-day milliseconds, so the result is that day at 00:00.
		data = i_date == null ? null : i_date.getData();
	}

	@Override
	protected Long convert(Object i_value) {
		// The full pattern goes first; with the date pattern first, "2024-03-05 14:30:00" would
		// parse as midnight, since parsing stops after the date.
		return DateConversion.toMillis(i_value, DateConversion.DATETIME, DateConversion.DATE);
	}

	public Date getDate() {
		return data == null ? null : new Date(data);
	}

	public int compareTo(EFCDateTime i_other) {
		return DateConversion.compare(data, i_other == null ? null : i_other.data);
	}

	@Override
	public String toString() {
		return DateConversion.format(data, DateConversion.DATETIME);
	}
}
