/*
 * Module key held as text; only adds constructors to EFCAlphaNumeric, which keeps the value.
 */
package de.elsator.base.datatypes;

/**
 * Module key (text value).
 */
public class EFCModuleKey extends EFCAlphaNumeric {

	private static final long serialVersionUID = 1L;

	public EFCModuleKey() {
	}

	public EFCModuleKey(String i_value) {
		super(i_value);
	}
}
