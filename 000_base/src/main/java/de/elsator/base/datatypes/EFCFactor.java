/*
 * Holds a factor with EFCFloat's behaviour.
 */
package de.elsator.base.datatypes;

/**
 * Factor (floating point value).
 */
public class EFCFactor extends EFCFloat {

	private static final long serialVersionUID = 1L;

	public EFCFactor() {
	}

	public EFCFactor(String i_value) {
		super(i_value);
	}

	public EFCFactor(Double i_value) {
		super(i_value);
	}

	public EFCFactor(EFCFloat i_value) {
		// Copies another float's value, passing null on when given null.
		super(i_value == null ? null : i_value.getData());
	}
}
