/*
 * Holds a week as one Integer. Text and putValue input go through the inherited toYearAndPart; the
 * Integer constructor stores its value as given.
 */
package de.elsator.base.datatypes;

/**
 * Calendar week as year * 100 + week (202412 = week 12 of 2024).
 */
public class EFCCalWeek extends NumberType<Integer> {

	private static final long serialVersionUID = 1L;

	public EFCCalWeek() {
	}

	public EFCCalWeek(String i_value) {
		data = toYearAndPart(i_value);
	}

	public EFCCalWeek(Integer i_value) {
		data = i_value;
	}

	@Override
	protected Integer convert(Object i_value) {
		return toYearAndPart(i_value);
	}
}
