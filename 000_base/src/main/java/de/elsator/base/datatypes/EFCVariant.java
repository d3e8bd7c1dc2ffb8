/*
 * Holds a variant number as an Integer; text is parsed by toInt, so blank text gives no value and
 * decimals are truncated.
 */
package de.elsator.base.datatypes;

/**
 * Variant number.
 */
public class EFCVariant extends NumberType<Integer> {

	private static final long serialVersionUID = 1L;

	public EFCVariant() {
	}

	public EFCVariant(String i_value) {
		data = toInt(i_value);
	}

	public EFCVariant(Integer i_value) {
		data = i_value;
	}

	@Override
	protected Integer convert(Object i_value) {
		return toInt(i_value);
	}
}
