/*
 * Holds a drawn number as a Long. Text, Integer and putValue input go through the inherited
 * toLongValue; the Long constructor stores its value as given.
 */
package de.elsator.base.datatypes;

/**
 * Number drawn automatically (e.g. a lock id).
 */
public class EFCAutoNum extends NumberType<Long> {

	private static final long serialVersionUID = 1L;

	public EFCAutoNum() {
	}

	public EFCAutoNum(String i_value) {
		data = toLongValue(i_value);
	}

	public EFCAutoNum(Integer i_value) {
		data = toLongValue(i_value);
	}

	public EFCAutoNum(Long i_value) {
		data = i_value;
	}

	@Override
	protected Long convert(Object i_value) {
		return toLongValue(i_value);
	}
}
