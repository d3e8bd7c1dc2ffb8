/*
 * Holds a Boolean converted from Booleans, numbers and a few texts, and shows it as 1/0 for
 * storage.
 */
package de.elsator.base.datatypes;

/**
 * Yes/no value, stored and handed to the database as 1/0 (null = not set). Takes Booleans, numbers
 * (0 = false, else true) and the texts "1"/"0"/"true"/"false".
 */
public class EFCBoolean extends BaseType<Boolean> {

	private static final long serialVersionUID = 1L;

	public EFCBoolean() {
	}

	public EFCBoolean(boolean i_value) {
		data = i_value;
	}

	public EFCBoolean(Boolean i_value) {
		data = i_value;
	}

	public EFCBoolean(String i_value) {
		data = convert(i_value);
	}

	@Override
	protected Boolean convert(Object i_value) {
		if (i_value == null || i_value instanceof Boolean) return (Boolean) i_value;
		// Compares as a double, so 0.5 is true and -0.0 is false.
		if (i_value instanceof Number) return ((Number) i_value).doubleValue() != 0;
		String text = i_value.toString().trim();
		if (text.equals("1") || text.equalsIgnoreCase("true")) return Boolean.TRUE;
		if (text.equals("0") || text.equalsIgnoreCase("false")) return Boolean.FALSE;
		// Any other text, e.g. "yes" or "", becomes no value rather than an error.
		return null;
	}

	/**
	 * 1 for true, 0 for false, null for no value.
	 */
	public Integer getInt() {
		return data == null ? null : (data ? 1 : 0);
	}

	public Boolean getBoolean() {
		return data;
	}

	/**
	 * "1", "0" or "" for no value.
	 */
	@Override
	public String toString() {
		// Overrides the inherited text so the shown form is 1/0, not true/false.
		return data == null ? "" : data ? "1" : "0";
	}
}
