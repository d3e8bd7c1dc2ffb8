/*
 * Holds a number of days as an Integer; text and putValue input go through the inherited toInt.
 */
package de.elsator.base.datatypes;

/**
 * Number of days.
 */
public class EFCDays extends NumberType<Integer> {

	private static final long serialVersionUID = 1L;

	public EFCDays() {
	}

	public EFCDays(String i_value) {
		data = toInt(i_value);
	}

	public EFCDays(Integer i_value) {
		data = i_value;
	}

	@Override
	protected Integer convert(Object i_value) {
		return toInt(i_value);
	}
}
