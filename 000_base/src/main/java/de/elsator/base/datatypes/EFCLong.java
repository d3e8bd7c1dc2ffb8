/*
 * Holds a Long; text goes through toLongValue, which truncates decimals ("7.9" gives 7) and turns
 * blank text into no value.
 */
package de.elsator.base.datatypes;

/**
 * Long number.
 */
public class EFCLong extends NumberType<Long> {

	private static final long serialVersionUID = 1L;

	public EFCLong() {
	}

	public EFCLong(String i_value) {
		data = toLongValue(i_value);
	}

	public EFCLong(Long i_value) {
		data = i_value;
	}

	@Override
	protected Long convert(Object i_value) {
		return toLongValue(i_value);
	}
}
