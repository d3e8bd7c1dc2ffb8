/*
 * Holds one immutable filter condition: a field name, an int condition code and the value turned
 * into text once, at construction.
 */
package de.elsator.base.gui.filter;

/**
 * One condition of a Filter: field name, condition code (0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like,
 * 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null) and the value as text (null
 * for none).
 */
public class FilterCriteria implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private final String fieldname;
	private final int condition;
	private final String value;

	public FilterCriteria(String i_fieldname, int i_condition, Object i_value) {
		fieldname = i_fieldname;
		condition = i_condition;
		// toString is called here once, so later changes to the caller's value object do not reach
		// the criterion; e.g. an Integer 5 is kept as "5".
		value = i_value == null ? null : i_value.toString();
	}

	public String getFieldname() {
		return fieldname;
	}

	public int getCondition() {
		return condition;
	}

	public String getValue() {
		return value;
	}
}
