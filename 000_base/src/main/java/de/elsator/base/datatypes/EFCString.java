/*
 * Text value that can also carry a maximum length in maxsize. The copy constructor takes both the
 * value and the limit, and a null Long limit becomes 0.
 */
package de.elsator.base.datatypes;

/**
 * Text datatype. A number given to the constructor is the maximum length, a String the value.
 */
public class EFCString extends EFCAlphaNumeric {

	private static final long serialVersionUID = 1L;

	public EFCString() {
	}

	public EFCString(long i_maxsize) {
		maxsize = i_maxsize;
	}

	public EFCString(Long i_maxsize) {
		maxsize = i_maxsize == null ? 0 : i_maxsize;
	}

	public EFCString(String i_value) {
		super(i_value);
	}

	public EFCString(EFCString i_other) {
		super(i_other == null ? null : i_other.getData());
		// The limit is copied only from a real source; for null the value is empty and maxsize
		// keeps its default.
		if (i_other != null) maxsize = i_other.maxsize;
	}
}
