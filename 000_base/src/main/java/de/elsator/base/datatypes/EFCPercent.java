/*
 * Percentage stored as a Double through EFCFloat; the EFCFloat constructor copies another value's
 * data, and null gives no value.
 */
package de.elsator.base.datatypes;

/**
 * Percentage (floating point value).
 */
public class EFCPercent extends EFCFloat {

	private static final long serialVersionUID = 1L;

	public EFCPercent() {
	}

	public EFCPercent(String i_value) {
		super(i_value);
	}

	public EFCPercent(Double i_value) {
		super(i_value);
	}

	public EFCPercent(EFCFloat i_value) {
		super(i_value == null ? null : i_value.getData());
	}
}
