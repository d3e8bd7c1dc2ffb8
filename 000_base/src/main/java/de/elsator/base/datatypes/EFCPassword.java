/*
 * Password held as text; only adds constructors to EFCAlphaNumeric, which keeps the value.
 */
package de.elsator.base.datatypes;

/**
 * Password (text value).
 */
public class EFCPassword extends EFCAlphaNumeric {

	private static final long serialVersionUID = 1L;

	public EFCPassword() {
	}

	public EFCPassword(String i_value) {
		super(i_value);
	}
}
