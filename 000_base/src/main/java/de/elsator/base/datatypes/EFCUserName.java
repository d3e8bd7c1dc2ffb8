/*
 * User name as text; adds only constructors to EFCString and keeps its maxsize handling.
 */
package de.elsator.base.datatypes;

/**
 * User name (text value).
 */
public class EFCUserName extends EFCString {

	private static final long serialVersionUID = 1L;

	public EFCUserName() {
	}

	public EFCUserName(String i_value) {
		super(i_value);
	}
}
