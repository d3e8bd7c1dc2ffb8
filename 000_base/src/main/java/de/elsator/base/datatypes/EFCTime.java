/*
 * Stores a time of day as epoch milliseconds, converting a Date or text by giving DateConversion
 * the TIME and DATETIME patterns. getDate builds a new Date on every call and returns null when
 * there is no value.
 */
package de.elsator.base.datatypes;

import java.util.Date;

/**
 * Time of day: epoch milliseconds. Text form "HH:mm:ss".
 */
public class EFCTime extends BaseType<Long> {

	private static final long serialVersionUID = 1L;

	public EFCTime() {
	}

	public EFCTime(Date i_value) {
		data = convert(i_value);
	}

	public EFCTime(String i_value) {
		data = convert(i_value);
	}

	@Override
	protected Long convert(Object i_value) {
		return DateConversion.toMillis(i_value, DateConversion.TIME, DateConversion.DATETIME);
	}

	public Date getDate() {
		return data == null ? null : new Date(data);
	}

	@Override
	public String toString() {
		// Formats with the TIME pattern only, even when the value was read with DATETIME.
		return DateConversion.format(data, DateConversion.TIME);
	}
}
