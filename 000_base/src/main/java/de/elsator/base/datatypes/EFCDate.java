/*
 * Holds a date as epoch milliseconds, cut back to the start of the local day.
 */
package de.elsator.base.datatypes;

import java.util.Date;

/**
 * Date without time: epoch milliseconds of the day's start. Text form "yyyy-MM-dd".
 */
public class EFCDate extends BaseType<Long> implements Comparable<EFCDate> {

	private static final long serialVersionUID = 1L;

	public EFCDate() {
	}

	public EFCDate(Date i_value) {
		data = convert(i_value);
	}

	public EFCDate(String i_value) {
		data = convert(i_value);
	}

	@Override
	protected Long convert(Object i_value) {
		// Either text form is accepted and any time part is dropped, e.g. "2024-03-05 14:30:00"
		// gives the same value as "2024-03-05".
		return DateConversion.startOfDay(DateConversion.toMillis(i_value, DateConversion.DATE, DateConversion.DATETIME));
	}

	public Date getDate() {
		// A new Date per call, so callers can't change the held value through it.
		return data == null ? null : new Date(data);
	}

	public int compareTo(EFCDate i_other) {
		return DateConversion.compare(data, i_other == null ? null : i_other.data);
	}

	@Override
	public String toString() {
		return DateConversion.format(data, DateConversion.DATE);
	}
}
