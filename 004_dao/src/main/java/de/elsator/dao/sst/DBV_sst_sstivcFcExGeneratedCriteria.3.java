package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_sstivcFcEx.Criteria;

/**
 * Deprecated query builder for this table. Each method adds one condition and returns the same
 * object, so calls can be chained, for example andDockeyEqualTo(k).andDocitemIn(items).
 */
@Deprecated
public class DBV_sst_sstivcFcExGeneratedCriteria {

	/**
	 * The Integer is passed on unchanged as the LIKE operand. No wildcards are added, so the
	 * pattern is only the number itself.
	 */
	public Criteria andSstbusyearyyyyNotLike(Integer value) {
		addCriterion("SSTBUSYEARYYYY not like", value, "sstbusyearyyyy");
		// This cast only succeeds when the runtime object is a Criteria. Keep every method
		// returning the same instance, or chained calls will stop adding to one condition set.
		return (Criteria) this;
	}

	/**
	 * Every element of values is a candidate, so the order of the list does not change which rows
	 * match.
	 */
	public Criteria andSstbusyearyyyyIn(List<Integer> values) {
		addCriterion("SSTBUSYEARYYYY in", values, "sstbusyearyyyy");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, a null in values makes NOT IN match no rows. Rows whose column
	 * is null are never matched either.
	 */
	public Criteria andSstbusyearyyyyNotIn(List<Integer> values) {
		addCriterion("SSTBUSYEARYYYY not in", values, "sstbusyearyyyy");
		return (Criteria) this;
	}

	/**
	 * BETWEEN includes both ends. For example, 2020 and 2022 matches 2020, 2021 and 2022, and it
	 * matches nothing when value1 is greater than value2.
	 */
	public Criteria andSstbusyearyyyyBetween(Integer value1, Integer value2) {
		addCriterion("SSTBUSYEARYYYY between", value1, value2, "sstbusyearyyyy");
		return (Criteria) this;
	}

	/**
	 * This is the complement of the inclusive range. Rows with a null column match neither this
	 * nor the Between form.
	 */
	public Criteria andSstbusyearyyyyNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTBUSYEARYYYY not between", value1, value2, "sstbusyearyyyy");
		return (Criteria) this;
	}

	/**
	 * The null test takes no value, so only the SQL fragment is passed. An EqualTo call with null
	 * cannot replace it, because "= null" is never true in SQL.
	 */
	public Criteria andDockeyIsNull() {
		addCriterion("DOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andDockeyIsNotNull() {
		addCriterion("DOCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andDockeyEqualTo(String value) {
		addCriterion("DOCKEY =", value, "dockey");
		return (Criteria) this;
	}

	/**
	 * SQL "<>" is never true against null, so rows where DOCKEY is null are excluded too. Add
	 * andDockeyIsNull separately if they are wanted.
	 */
	public Criteria andDockeyNotEqualTo(String value) {
		addCriterion("DOCKEY <>", value, "dockey");
		return (Criteria) this;
	}

	/**
	 * On a character column, the database compares by its collation, not by number. For example,
	 * "10" sorts before "9".
	 */
	public Criteria andDockeyGreaterThan(String value) {
		addCriterion("DOCKEY >", value, "dockey");
		return (Criteria) this;
	}

	public Criteria andDockeyGreaterThanOrEqualTo(String value) {
		addCriterion("DOCKEY >=", value, "dockey");
		return (Criteria) this;
	}

	public Criteria andDockeyLessThan(String value) {
		addCriterion("DOCKEY <", value, "dockey");
		return (Criteria) this;
	}

	public Criteria andDockeyLessThanOrEqualTo(String value) {
		addCriterion("DOCKEY <=", value, "dockey");
		return (Criteria) this;
	}

	/**
	 * The value is the whole pattern. Callers must supply % or _ themselves, so "AB" matches only
	 * "AB" while "AB%" matches any prefix.
	 */
	public Criteria andDockeyLike(String value) {
		addCriterion("DOCKEY like", value, "dockey");
		return (Criteria) this;
	}

	public Criteria andDockeyNotLike(String value) {
		addCriterion("DOCKEY not like", value, "dockey");
		return (Criteria) this;
	}

	public Criteria andDockeyIn(List<String> values) {
		addCriterion("DOCKEY in", values, "dockey");
		return (Criteria) this;
	}

	public Criteria andDockeyNotIn(List<String> values) {
		addCriterion("DOCKEY not in", values, "dockey");
		return (Criteria) this;
	}

	public Criteria andDockeyBetween(String value1, String value2) {
		addCriterion("DOCKEY between", value1, value2, "dockey");
		return (Criteria) this;
	}

	public Criteria andDockeyNotBetween(String value1, String value2) {
		// The column name in the literal is put into the SQL text. The third argument is a
		// separate property name, so renaming a column means changing both.
		addCriterion("DOCKEY not between", value1, value2, "dockey");
		return (Criteria) this;
	}

	public Criteria andDoctypeIsNull() {
		addCriterion("DOCTYPE is null");
		return (Criteria) this;
	}

	public Criteria andDoctypeIsNotNull() {
		addCriterion("DOCTYPE is not null");
		return (Criteria) this;
	}

	/**
	 * This overload sits beside a String one. A literal null argument is ambiguous at compile
	 * time, so it needs a cast such as (Integer) null.
	 */
	public Criteria andDoctypeEqualTo(Integer value) {
		addCriterion("DOCTYPE =", value, "doctype");
		return (Criteria) this;
	}

	/**
	 * This passes the String to the same "=" condition as the Integer overload. Which one runs
	 * depends only on the static argument type.
	 */
	public Criteria andDoctypeEqualTo(String value) {
		addCriterion("DOCTYPE =", value, "doctype");
		return (Criteria) this;
	}

	public Criteria andDoctypeNotEqualTo(Integer value) {
		addCriterion("DOCTYPE <>", value, "doctype");
		return (Criteria) this;
	}

	public Criteria andDoctypeGreaterThan(Integer value) {
		addCriterion("DOCTYPE >", value, "doctype");
		return (Criteria) this;
	}

	public Criteria andDoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCTYPE >=", value, "doctype");
		return (Criteria) this;
	}

	public Criteria andDoctypeLessThan(Integer value) {
		addCriterion("DOCTYPE <", value, "doctype");
		return (Criteria) this;
	}

	public Criteria andDoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("DOCTYPE <=", value, "doctype");
		return (Criteria) this;
	}

	/**
	 * As with the other LIKE forms, the Integer is passed unchanged. Matching therefore depends on
	 * how the database converts it into a pattern.
	 */
	public Criteria andDoctypeLike(Integer value) {
		addCriterion("DOCTYPE like", value, "doctype");
		return (Criteria) this;
	}

	public Criteria andDoctypeNotLike(Integer value) {
		addCriterion("DOCTYPE not like", value, "doctype");
		return (Criteria) this;
	}

	public Criteria andDoctypeIn(List<Integer> values) {
		addCriterion("DOCTYPE in", values, "doctype");
		return (Criteria) this;
	}

	public Criteria andDoctypeNotIn(List<Integer> values) {
		addCriterion("DOCTYPE not in", values, "doctype");
		return (Criteria) this;
	}

	public Criteria andDoctypeBetween(Integer value1, Integer value2) {
		addCriterion("DOCTYPE between", value1, value2, "doctype");
		return (Criteria) this;
	}

	public Criteria andDoctypeNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCTYPE not between", value1, value2, "doctype");
		return (Criteria) this;
	}

	public Criteria andDocnumIsNull() {
		addCriterion("DOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andDocnumIsNotNull() {
		addCriterion("DOCNUM is not null");
		return (Criteria) this;
	}

	public Criteria andDocnumEqualTo(String value) {
		addCriterion("DOCNUM =", value, "docnum");
		return (Criteria) this;
	}

	public Criteria andDocnumNotEqualTo(String value) {
		addCriterion("DOCNUM <>", value, "docnum");
		return (Criteria) this;
	}

	public Criteria andDocnumGreaterThan(String value) {
		addCriterion("DOCNUM >", value, "docnum");
		return (Criteria) this;
	}

	public Criteria andDocnumGreaterThanOrEqualTo(String value) {
		addCriterion("DOCNUM >=", value, "docnum");
		return (Criteria) this;
	}

	public Criteria andDocnumLessThan(String value) {
		addCriterion("DOCNUM <", value, "docnum");
		return (Criteria) this;
	}

	public Criteria andDocnumLessThanOrEqualTo(String value) {
		addCriterion("DOCNUM <=", value, "docnum");
		return (Criteria) this;
	}

	public Criteria andDocnumLike(String value) {
		addCriterion("DOCNUM like", value, "docnum");
		return (Criteria) this;
	}

	public Criteria andDocnumNotLike(String value) {
		addCriterion("DOCNUM not like", value, "docnum");
		return (Criteria) this;
	}

	public Criteria andDocnumIn(List<String> values) {
		addCriterion("DOCNUM in", values, "docnum");
		return (Criteria) this;
	}

	public Criteria andDocnumNotIn(List<String> values) {
		addCriterion("DOCNUM not in", values, "docnum");
		return (Criteria) this;
	}

	/**
	 * For string columns the range ends are ordered by collation. So "A1" and "A9" also include
	 * "A10".
	 */
	public Criteria andDocnumBetween(String value1, String value2) {
		addCriterion("DOCNUM between", value1, value2, "docnum");
		return (Criteria) this;
	}

	public Criteria andDocnumNotBetween(String value1, String value2) {
		addCriterion("DOCNUM not between", value1, value2, "docnum");
		return (Criteria) this;
	}

	public Criteria andDocitemIsNull() {
		addCriterion("DOCITEM is null");
		return (Criteria) this;
	}

	public Criteria andDocitemIsNotNull() {
		addCriterion("DOCITEM is not null");
		return (Criteria) this;
	}

	public Criteria andDocitemEqualTo(Integer value) {
		addCriterion("DOCITEM =", value, "docitem");
		return (Criteria) this;
	}

	/**
	 * This String overload exists next to an Integer one. Call sites passing null must cast to
	 * choose between them.
	 */
	public Criteria andDocitemEqualTo(String value) {
		addCriterion("DOCITEM =", value, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocitemNotEqualTo(Integer value) {
		addCriterion("DOCITEM <>", value, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocitemGreaterThan(Integer value) {
		addCriterion("DOCITEM >", value, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCITEM >=", value, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocitemLessThan(Integer value) {
		addCriterion("DOCITEM <", value, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocitemLessThanOrEqualTo(Integer value) {
		addCriterion("DOCITEM <=", value, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocitemLike(Integer value) {
		addCriterion("DOCITEM like", value, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocitemNotLike(Integer value) {
		addCriterion("DOCITEM not like", value, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocitemIn(List<Integer> values) {
		addCriterion("DOCITEM in", values, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocitemNotIn(List<Integer> values) {
		addCriterion("DOCITEM not in", values, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocitemBetween(Integer value1, Integer value2) {
		addCriterion("DOCITEM between", value1, value2, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocitemNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCITEM not between", value1, value2, "docitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemIsNull() {
		addCriterion("DOCSUBITEM is null");
		return (Criteria) this;
	}

	public Criteria andDocsubitemIsNotNull() {
		addCriterion("DOCSUBITEM is not null");
		return (Criteria) this;
	}

	public Criteria andDocsubitemEqualTo(Integer value) {
		addCriterion("DOCSUBITEM =", value, "docsubitem");
		return (Criteria) this;
	}

	/**
	 * As with DOCITEM, choosing the String or Integer form here is decided at compile time by the
	 * argument's declared type.
	 */
	public Criteria andDocsubitemEqualTo(String value) {
		addCriterion("DOCSUBITEM =", value, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemNotEqualTo(Integer value) {
		addCriterion("DOCSUBITEM <>", value, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemGreaterThan(Integer value) {
		addCriterion("DOCSUBITEM >", value, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCSUBITEM >=", value, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemLessThan(Integer value) {
		addCriterion("DOCSUBITEM <", value, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemLessThanOrEqualTo(Integer value) {
		addCriterion("DOCSUBITEM <=", value, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemLike(Integer value) {
		addCriterion("DOCSUBITEM like", value, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemNotLike(Integer value) {
		addCriterion("DOCSUBITEM not like", value, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemIn(List<Integer> values) {
		addCriterion("DOCSUBITEM in", values, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemNotIn(List<Integer> values) {
		addCriterion("DOCSUBITEM not in", values, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemBetween(Integer value1, Integer value2) {
		addCriterion("DOCSUBITEM between", value1, value2, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andDocsubitemNotBetween(Integer value1, Integer value2) {
		addCriterion("DOCSUBITEM not between", value1, value2, "docsubitem");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (Criteria) this;
	}

	public Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	/**
	 * This range is compared by the database's string order, not numerically, so equal-length
	 * values give the most predictable bounds.
	 */
	public Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatgrpIsNull() {
		addCriterion("MATGRP is null");
		return (Criteria) this;
	}

	public Criteria andMatgrpIsNotNull() {
		addCriterion("MATGRP is not null");
		return (Criteria) this;
	}

	public Criteria andMatgrpEqualTo(String value) {
		addCriterion("MATGRP =", value, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpNotEqualTo(String value) {
		addCriterion("MATGRP <>", value, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpGreaterThan(String value) {
		addCriterion("MATGRP >", value, "matgrp");
		return (Criteria) this;
	}

}
