/*
 * Holds a business partner number as text, with EFCAlphaNumeric's conversion and order.
 */
package de.elsator.base.datatypes;

/**
 * Business partner number (text value).
 */
public class EFCBupNum extends EFCAlphaNumeric {

	private static final long serialVersionUID = 1L;

	public EFCBupNum() {
	}

	public EFCBupNum(String i_value) {
		super(i_value);
	}
}
