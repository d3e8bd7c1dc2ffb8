/*
 * Money amount stored as a Double through EFCFloat; the EFCFloat constructor copies another
 * value's data, and null gives no value.
 */
package de.elsator.base.datatypes;

/**
 * Amount of money (floating point value).
 */
public class EFCMoney extends EFCFloat {

	private static final long serialVersionUID = 1L;

	public EFCMoney() {
	}

	public EFCMoney(String i_value) {
		super(i_value);
	}

	public EFCMoney(Double i_value) {
		super(i_value);
	}

	public EFCMoney(EFCFloat i_value) {
		super(i_value == null ? null : i_value.getData());
	}
}
