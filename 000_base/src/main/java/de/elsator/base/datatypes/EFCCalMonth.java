/*
 * Holds a month as one Integer. Text and putValue input go through the inherited toYearAndPart;
 * the Integer constructor stores its value as given.
 */
package de.elsator.base.datatypes;

/**
 * Calendar month as year * 100 + month (202403 = March 2024).
 */
public class EFCCalMonth extends NumberType<Integer> {

	private static final long serialVersionUID = 1L;

	public EFCCalMonth() {
	}

	public EFCCalMonth(String i_value) {
		data = toYearAndPart(i_value);
	}

	public EFCCalMonth(Integer i_value) {
		data = i_value;
	}

	@Override
	protected Integer convert(Object i_value) {
		return toYearAndPart(i_value);
	}
}
