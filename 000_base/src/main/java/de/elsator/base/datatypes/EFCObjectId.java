/*
 * Holds an object id as a Long; the String and Integer constructors widen through toLongValue, so
 * a null Integer gives no value rather than failing.
 */
package de.elsator.base.datatypes;

/**
 * Object id.
 */
public class EFCObjectId extends NumberType<Long> {

	private static final long serialVersionUID = 1L;

	public EFCObjectId() {
	}

	public EFCObjectId(String i_value) {
		data = toLongValue(i_value);
	}

	public EFCObjectId(Integer i_value) {
		data = toLongValue(i_value);
	}

	public EFCObjectId(Long i_value) {
		data = i_value;
	}

	@Override
	protected Long convert(Object i_value) {
		return toLongValue(i_value);
	}
}
