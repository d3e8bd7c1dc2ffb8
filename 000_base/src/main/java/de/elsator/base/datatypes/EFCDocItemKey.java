/*
 * Holds a document item key as text, with EFCAlphaNumeric's conversion and order.
 */
package de.elsator.base.datatypes;

/**
 * Document item key (text value).
 */
public class EFCDocItemKey extends EFCAlphaNumeric {

	private static final long serialVersionUID = 1L;

	public EFCDocItemKey() {
	}

	public EFCDocItemKey(String i_value) {
		super(i_value);
	}
}
