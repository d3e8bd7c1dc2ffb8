/*
 * Holds a telephone number as text, adding nothing to EFCAlphaNumeric beyond its two constructors.
 */
package de.elsator.base.datatypes;

/**
 * Telephone number (text value).
 */
public class EFCTelNum extends EFCAlphaNumeric {

	private static final long serialVersionUID = 1L;

	public EFCTelNum() {
	}

	public EFCTelNum(String i_value) {
		super(i_value);
	}
}
