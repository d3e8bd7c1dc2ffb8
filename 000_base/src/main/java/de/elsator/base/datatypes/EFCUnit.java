/*
 * Unit of measure held as text; only adds constructors to EFCAlphaNumeric, which keeps the value.
 */
package de.elsator.base.datatypes;

/**
 * Unit of measure (text value).
 */
public class EFCUnit extends EFCAlphaNumeric {

	private static final long serialVersionUID = 1L;

	public EFCUnit() {
	}

	public EFCUnit(String i_value) {
		super(i_value);
	}
}
