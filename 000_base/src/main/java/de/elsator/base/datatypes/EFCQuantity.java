/*
 * Quantity stored as a Double through EFCFloat; the EFCFloat constructor copies another value's
 * data, and null gives no value.
 */
package de.elsator.base.datatypes;

/**
 * Quantity (floating point value).
 */
public class EFCQuantity extends EFCFloat {

	private static final long serialVersionUID = 1L;

	public EFCQuantity() {
	}

	public EFCQuantity(String i_value) {
		super(i_value);
	}

	public EFCQuantity(Double i_value) {
		super(i_value);
	}

	public EFCQuantity(EFCFloat i_value) {
		super(i_value == null ? null : i_value.getData());
	}
}
