/*
 * The aggregate functions an SqlFunctionDef can name.
 */
package de.elsator.base.dao;

/**
 * SQL aggregate functions of the statistic queries.
 */
public enum SqlFunctionType {
	SUM, COUNT, MAX, MIN, AVG;
}
