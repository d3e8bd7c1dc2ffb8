/*
 * Holds a file path as text, with EFCAlphaNumeric's conversion and order.
 */
package de.elsator.base.datatypes;

/**
 * File path (text value).
 */
public class EFCFilePath extends EFCAlphaNumeric {

	private static final long serialVersionUID = 1L;

	public EFCFilePath() {
	}

	public EFCFilePath(String i_value) {
		super(i_value);
	}
}
