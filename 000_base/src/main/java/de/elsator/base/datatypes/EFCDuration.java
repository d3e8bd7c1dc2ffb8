/*
 * Holds a duration with EFCFloat's behaviour.
 */
package de.elsator.base.datatypes;

/**
 * Duration (floating point value).
 */
public class EFCDuration extends EFCFloat {

	private static final long serialVersionUID = 1L;

	public EFCDuration() {
	}

	public EFCDuration(String i_value) {
		super(i_value);
	}

	public EFCDuration(Double i_value) {
		super(i_value);
	}

	public EFCDuration(EFCFloat i_value) {
		// Copies another float's value, passing null on when given null.
		super(i_value == null ? null : i_value.getData());
	}
}
