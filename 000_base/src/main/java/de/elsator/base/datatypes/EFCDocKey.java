/*
 * Holds a document key as text, built on EFCString.
 */
package de.elsator.base.datatypes;

/**
 * Document key (text value).
 */
public class EFCDocKey extends EFCString {

	private static final long serialVersionUID = 1L;

	public EFCDocKey() {
	}

	public EFCDocKey(String i_value) {
		super(i_value);
	}
}
