/*
 * Immutable pair of an aggregate function and the column it applies to, used as one computed
 * column of a statistic query.
 */
package de.elsator.base.dao;

/**
 * An aggregate column of a statistic query: function and column name ("*" for all rows).
 */
public class SqlFunctionDef implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private final SqlFunctionType type;
	private final String column;

	public SqlFunctionDef(SqlFunctionType i_type, String i_column) {
		type = i_type;
		column = i_column;
	}

	public String getColumn() {
		return column;
	}

	public SqlFunctionType getType() {
		return type;
	}
}
