/*
 * Gives the text types a shared conversion to the value's toString text and an ordering that puts
 * no value first.
 */
package de.elsator.base.datatypes;

/**
 * Text-valued datatype; maxsize is the allowed length (0 = not given).
 */
public abstract class EFCAlphaNumeric extends BaseType<String> implements Comparable<EFCAlphaNumeric> {

	private static final long serialVersionUID = 1L;

	/**
	 * Set by subclasses and passed on as the second size of the metadata, where 0 means no limit.
	 */
	protected long maxsize;

	protected EFCAlphaNumeric() {
	}

	/**
	 * Assigns directly, so construction does not mark the object modified.
	 */
	protected EFCAlphaNumeric(String i_value) {
		data = i_value;
	}

	@Override
	protected String convert(Object i_value) {
		return i_value == null ? null : i_value.toString();
	}

	/**
	 * Compares the texts; no value sorts first.
	 */
	public int compareTo(EFCAlphaNumeric i_other) {
		String other = i_other == null ? null : i_other.data;
		if (data == null) return other == null ? 0 : -1;
		return other == null ? 1 : data.compareTo(other);
	}

	public int getMaxsize() {
		return (int) maxsize;
	}

	@Override
	public TypeMetadata getMetadata() {
		return new TypeMetadata(0, maxsize);
	}
}
