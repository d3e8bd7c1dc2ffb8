package de.elsator.base.datatypes;

import java.math.BigDecimal;

/**
 * Numeric datatype. Values are taken from Numbers, Booleans (1/0) and number texts; no value sorts
 * first.
 */
@SuppressWarnings("rawtypes")
public abstract class NumberType<T> extends BaseType<T> implements Comparable<NumberType> {

	private static final long serialVersionUID = 1L;

	public int compareTo(NumberType i_other) {
		Number mine = (Number) data;
		Number other = i_other == null ? null : (Number) i_other.data;
		// null against null is 0 and null against a value is -1; a null argument counts like an
		// object with no value.
		if (mine == null) return other == null ? 0 : -1;
		// Comparing as doubles also orders mixed subclasses: an EFCInteger of 3 sorts before an
		// EFCFloat of 3.5.
		return other == null ? 1 : Double.compare(mine.doubleValue(), other.doubleValue());
	}

	public Integer getIntValue() {
		return data == null ? null : ((Number) data).intValue();
	}

	public Long getLongValue() {
		return data == null ? null : ((Number) data).longValue();
	}

	public Integer toInteger() {
		return getIntValue();
	}

	public Long toLong() {
		return getLongValue();
	}

	/**
	 * A plain value as a number, null for null or blank text.
	 */
	static Number toNumber(Object i_value) {
		if (i_value == null) return null;
		if (i_value instanceof Number) return (Number) i_value;
		if (i_value instanceof Boolean) return ((Boolean) i_value) ? 1 : 0;
		String text = i_value.toString().trim();
		// Text goes through BigDecimal, so " 12.50 " gives 12.50, while text that is no number
		// throws NumberFormatException.
		return text.isEmpty() ? null : new BigDecimal(text);
	}

	/**
	 * year * 100 + part from a number or from the text of the year followed by the part, padded
	 * or not ("202405" and "20245" both give 202405).
	 */
	static Integer toYearAndPart(Object i_value) {
		if (i_value instanceof String) {
			String text = ((String) i_value).trim();
			// Five or more characters split after the fourth: "20245" gives 2024 * 100 + 5 =
			// 202405. Shorter text and non-text values go through toInt unchanged.
			if (text.length() > 4) return Integer.parseInt(text.substring(0, 4)) * 100 + Integer.parseInt(text.substring(4));
		}
		return toInt(i_value);
	}

	static Integer toInt(Object i_value) {
		Number n = toNumber(i_value);
		// intValue drops the fraction, so "2.9" gives 2 and "-2.9" gives -2.
		return n == null ? null : n.intValue();
	}

	static Long toLongValue(Object i_value) {
		Number n = toNumber(i_value);
		return n == null ? null : n.longValue();
	}

	static Double toDouble(Object i_value) {
		Number n = toNumber(i_value);
		return n == null ? null : n.doubleValue();
	}
}
