/*
 * Describes one query condition as an immutable SQL fragment with up to two values. The
 * constructor used fixes how many values follow, and the is-methods let a query builder tell the
 * four shapes apart.
 */
package de.elsator.base.dao;

import java.util.Collection;

/**
 * One condition of a DAO query: the SQL fragment (e.g. "COMPANY =") and no value, one value (a
 * collection for IN lists) or the two bounds of a BETWEEN.
 */
public class Criterion implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private final String condition;
	private final Object value;
	private final Object secondValue;
	/**
	 * 0, 1 or 2, set by the constructor chosen; a null passed to the one-value constructor still
	 * counts as one value.
	 */
	private final int valueCount;

	public Criterion(String i_condition) {
		this(i_condition, null, null, 0);
	}

	public Criterion(String i_condition, Object i_value) {
		this(i_condition, i_value, null, 1);
	}

	public Criterion(String i_condition, Object i_value, Object i_secondValue) {
		this(i_condition, i_value, i_secondValue, 2);
	}

	private Criterion(String i_condition, Object i_value, Object i_secondValue, int i_valueCount) {
		condition = i_condition;
		value = i_value;
		secondValue = i_secondValue;
		valueCount = i_valueCount;
	}

	public String getCondition() {
		return condition;
	}

	public Object getValue() {
		return value;
	}

	public Object getSecondValue() {
		return secondValue;
	}

	public boolean isNoValue() {
		return valueCount == 0;
	}

	public boolean isSingleValue() {
		// A one-value criterion holding a Collection counts as a list, so isSingleValue and
		// isListValue never both hold; e.g. new Criterion("X IN", Arrays.asList("a", "b")) is a
		// list.
		return valueCount == 1 && !(value instanceof Collection);
	}

	public boolean isListValue() {
		return valueCount == 1 && value instanceof Collection;
	}

	public boolean isBetweenValue() {
		return valueCount == 2;
	}
}
