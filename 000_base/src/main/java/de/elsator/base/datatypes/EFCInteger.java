/*
 * Holds an Integer; both String input and convert go through toInt, so "2.9" is truncated to 2 and
 * blank text gives no value.
 */
package de.elsator.base.datatypes;

/**
 * Integer number.
 */
public class EFCInteger extends NumberType<Integer> {

	private static final long serialVersionUID = 1L;

	public EFCInteger() {
	}

	public EFCInteger(String i_value) {
		data = toInt(i_value);
	}

	public EFCInteger(Integer i_value) {
		data = i_value;
	}

	public EFCInteger(int i_value) {
		data = i_value;
	}

	@Override
	protected Integer convert(Object i_value) {
		return toInt(i_value);
	}
}
