/*
 * Material number held as text; only adds constructors to EFCAlphaNumeric, which keeps the value.
 */
package de.elsator.base.datatypes;

/**
 * Material number (text value).
 */
public class EFCMatNum extends EFCAlphaNumeric {

	private static final long serialVersionUID = 1L;

	public EFCMatNum() {
	}

	public EFCMatNum(String i_value) {
		super(i_value);
	}
}
