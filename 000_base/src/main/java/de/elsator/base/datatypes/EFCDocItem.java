/*
 * Holds a document item number as an Integer; text and putValue input go through the inherited
 * toInt.
 */
package de.elsator.base.datatypes;

/**
 * Document item number.
 */
public class EFCDocItem extends NumberType<Integer> {

	private static final long serialVersionUID = 1L;

	public EFCDocItem() {
	}

	public EFCDocItem(String i_value) {
		data = toInt(i_value);
	}

	public EFCDocItem(Integer i_value) {
		data = i_value;
	}

	@Override
	protected Integer convert(Object i_value) {
		return toInt(i_value);
	}
}
