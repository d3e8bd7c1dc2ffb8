/*
 * Holds a code as text, with EFCAlphaNumeric's conversion and order.
 */
package de.elsator.base.datatypes;

/**
 * Code (text value).
 */
public class EFCCode extends EFCAlphaNumeric {

	private static final long serialVersionUID = 1L;

	public EFCCode() {
	}

	public EFCCode(String i_value) {
		super(i_value);
	}
}
