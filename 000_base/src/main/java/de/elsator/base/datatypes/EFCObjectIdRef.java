/*
 * Holds the Long id of another object; it is built like EFCObjectId, with String and Integer input
 * converted by toLongValue and null giving no value.
 */
package de.elsator.base.datatypes;

/**
 * Reference to an object id.
 */
public class EFCObjectIdRef extends NumberType<Long> {

	private static final long serialVersionUID = 1L;

	public EFCObjectIdRef() {
	}

	public EFCObjectIdRef(String i_value) {
		data = toLongValue(i_value);
	}

	public EFCObjectIdRef(Integer i_value) {
		data = toLongValue(i_value);
	}

	public EFCObjectIdRef(Long i_value) {
		data = i_value;
	}

	@Override
	protected Long convert(Object i_value) {
		return toLongValue(i_value);
	}
}
