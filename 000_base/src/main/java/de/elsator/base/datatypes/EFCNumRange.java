/*
 * Number range held as text; only adds constructors to EFCAlphaNumeric, which keeps the value.
 */
package de.elsator.base.datatypes;

/**
 * Number range (text value).
 */
public class EFCNumRange extends EFCAlphaNumeric {

	private static final long serialVersionUID = 1L;

	public EFCNumRange() {
	}

	public EFCNumRange(String i_value) {
		super(i_value);
	}
}
