/*
 * Mail address held as text; only adds constructors to EFCAlphaNumeric, which keeps the value.
 */
package de.elsator.base.datatypes;

/**
 * Mail address (text value).
 */
public class EFCMailAdr extends EFCAlphaNumeric {

	private static final long serialVersionUID = 1L;

	public EFCMailAdr() {
	}

	public EFCMailAdr(String i_value) {
		super(i_value);
	}
}
