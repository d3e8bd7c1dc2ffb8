package de.elsator.base.dao;

import java.util.*;

public class SqlFunctionDef implements java.io.Serializable {
	public SqlFunctionDef(SqlFunctionType t, String column) {}
	public String getColumn() { return null; }
	public SqlFunctionType getType() { return null; }
}
