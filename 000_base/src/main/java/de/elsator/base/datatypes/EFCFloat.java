package de.elsator.base.datatypes;

/**
 * Floating point number; base of money, quantity, factor, percent and duration.
 */
public class EFCFloat extends NumberType<Double> {

	private static final long serialVersionUID = 1L;

	public EFCFloat() {
	}

	public EFCFloat(String i_value) {
		data = toDouble(i_value);
	}

	public EFCFloat(Double i_value) {
		data = i_value;
	}

	@Override
	protected Double convert(Object i_value) {
		return toDouble(i_value);
	}
}
