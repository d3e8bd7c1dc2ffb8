/*
 * Holds an id as a Long. Text, Integer and putValue input go through the inherited toLongValue; a
 * Long is stored as given.
 */
package de.elsator.base.datatypes;

/**
 * Automatically assigned id.
 */
public class EFCAutoId extends NumberType<Long> {

	private static final long serialVersionUID = 1L;

	public EFCAutoId() {
	}

	public EFCAutoId(String i_value) {
		data = toLongValue(i_value);
	}

	public EFCAutoId(Integer i_value) {
		data = toLongValue(i_value);
	}

	public EFCAutoId(Long i_value) {
		data = i_value;
	}

	@Override
	protected Long convert(Object i_value) {
		return toLongValue(i_value);
	}
}
