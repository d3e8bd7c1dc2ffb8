/*
 * Holds a file name as text, with EFCAlphaNumeric's conversion and order.
 */
package de.elsator.base.datatypes;

/**
 * File name (text value).
 */
public class EFCFileName extends EFCAlphaNumeric {

	private static final long serialVersionUID = 1L;

	public EFCFileName() {
	}

	public EFCFileName(String i_value) {
		super(i_value);
	}
}
