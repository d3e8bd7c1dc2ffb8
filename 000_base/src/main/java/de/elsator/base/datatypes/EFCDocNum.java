/*
 * Holds a document number as text, built on EFCString.
 */
package de.elsator.base.datatypes;

/**
 * Document number (text value).
 */
public class EFCDocNum extends EFCString {

	private static final long serialVersionUID = 1L;

	public EFCDocNum() {
	}

	public EFCDocNum(String i_value) {
		super(i_value);
	}
}
