/*
 * URL held as text; only adds constructors to EFCAlphaNumeric, which keeps the value.
 */
package de.elsator.base.datatypes;

/**
 * URL (text value).
 */
public class EFCUrlAdr extends EFCAlphaNumeric {

	private static final long serialVersionUID = 1L;

	public EFCUrlAdr() {
	}

	public EFCUrlAdr(String i_value) {
		super(i_value);
	}
}
