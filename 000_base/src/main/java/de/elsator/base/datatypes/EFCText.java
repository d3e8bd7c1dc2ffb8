/*
 * Long text; inherits everything from EFCString, and only its String constructor sets a value.
 */
package de.elsator.base.datatypes;

/**
 * Long text (text value).
 */
public class EFCText extends EFCString {

	private static final long serialVersionUID = 1L;

	public EFCText() {
	}

	public EFCText(String i_value) {
		super(i_value);
	}
}
