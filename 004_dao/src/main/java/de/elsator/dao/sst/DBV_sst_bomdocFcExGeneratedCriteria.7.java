package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_bomdocFcEx.Criteria;

/*
 * Criteria builder methods for the XBOOLEAN3, XSTEXT1-3 and XSTR1-3 columns: null
 * checks, comparisons, like matches, list membership and range tests. Each method
 * registers its condition through addCriterion and returns the criteria object.
 */
@Deprecated public class DBV_sst_bomdocFcExGeneratedCriteria {
	/**
	 * Null tests carry no value and so use the one-argument addCriterion. Rows where the column is
	 * NULL are found only this way, since an SQL comparison with NULL is never true.
	 */
	public Criteria andXboolean3IsNull() {
		addCriterion("XBOOLEAN3 is null");
		// The cast only succeeds when the running object is a Criteria; on any other instance of
		// this class it throws ClassCastException. Returning the same object lets calls be
		// chained, each one adding a further condition.
		return (Criteria) this;
	}

	public Criteria andXboolean3IsNotNull() {
		addCriterion("XBOOLEAN3 is not null");
		return (Criteria) this;
	}

	/**
	 * A bare null argument does not compile here, because both the Integer and String overloads
	 * accept it and neither is more specific. Cast the null to choose one.
	 */
	public Criteria andXboolean3EqualTo(Integer value) {
		addCriterion("XBOOLEAN3 =", value, "xboolean3");
		return (Criteria) this;
	}

	/**
	 * Maps the Java flag onto the integer the column is compared with: true becomes 1 and false
	 * becomes 0. So andXboolean3EqualTo(true) adds the same condition as
	 * andXboolean3EqualTo(Integer.valueOf(1)), and a row holding any other number matches neither
	 * flag.
	 */
	public Criteria andXboolean3EqualTo(boolean value) {
		if (value) {
			addCriterion("XBOOLEAN3 =", Integer.valueOf(1), "xboolean3");
		} else {
			addCriterion("XBOOLEAN3 =", Integer.valueOf(0), "xboolean3");
		}
		return (Criteria) this;
	}

	/**
	 * The text is passed on unchanged, with no true/false to 1/0 translation. Whatever string is
	 * given is compared with the column as it is.
	 */
	public Criteria andXboolean3EqualTo(String value) {
		addCriterion("XBOOLEAN3 =", value, "xboolean3");
		return (Criteria) this;
	}

	/**
	 * In SQL, "<>" is never true for rows whose XBOOLEAN3 is NULL, so those rows are left out.
	 * Combine with andXboolean3IsNull to keep them.
	 */
	public Criteria andXboolean3NotEqualTo(Integer value) {
		addCriterion("XBOOLEAN3 <>", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3GreaterThan(Integer value) {
		addCriterion("XBOOLEAN3 >", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3GreaterThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN3 >=", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3LessThan(Integer value) {
		addCriterion("XBOOLEAN3 <", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3LessThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN3 <=", value, "xboolean3");
		return (Criteria) this;
	}

	/**
	 * The number goes in without wildcards, so unless the database adds any, this matches like an
	 * equality test on the column's text form.
	 */
	public Criteria andXboolean3Like(Integer value) {
		addCriterion("XBOOLEAN3 like", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3NotLike(Integer value) {
		addCriterion("XBOOLEAN3 not like", value, "xboolean3");
		return (Criteria) this;
	}

	/**
	 * The list is passed on as given; each element is one candidate value. A duplicate only
	 * repeats a candidate and does not change which rows match.
	 */
	public Criteria andXboolean3In(List<Integer> values) {
		addCriterion("XBOOLEAN3 in", values, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3NotIn(List<Integer> values) {
		addCriterion("XBOOLEAN3 not in", values, "xboolean3");
		return (Criteria) this;
	}

	/**
	 * SQL between includes both ends, so between 0 and 1 matches both 0 and 1. value1 has to be
	 * the lower bound; if value1 is greater than value2, no row matches.
	 */
	public Criteria andXboolean3Between(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN3 between", value1, value2, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3NotBetween(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN3 not between", value1, value2, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXstext1IsNull() {
		addCriterion("XSTEXT1 is null");
		return (Criteria) this;
	}

	public Criteria andXstext1IsNotNull() {
		addCriterion("XSTEXT1 is not null");
		return (Criteria) this;
	}

	public Criteria andXstext1EqualTo(String value) {
		addCriterion("XSTEXT1 =", value, "xstext1");
		return (Criteria) this;
	}

	/**
	 * As with XBOOLEAN3, rows where XSTEXT1 is NULL never satisfy "<>"; the same holds for the
	 * other text columns below.
	 */
	public Criteria andXstext1NotEqualTo(String value) {
		addCriterion("XSTEXT1 <>", value, "xstext1");
		return (Criteria) this;
	}

	/**
	 * The ordering comes from the database collation, not from Java's String.compareTo. Digits
	 * compare as characters, so "10" sorts before "9", and case handling depends on the collation.
	 */
	public Criteria andXstext1GreaterThan(String value) {
		addCriterion("XSTEXT1 >", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 >=", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1LessThan(String value) {
		addCriterion("XSTEXT1 <", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 <=", value, "xstext1");
		return (Criteria) this;
	}

	/**
	 * The pattern is sent exactly as given, with no wildcards added. Callers supply % or _
	 * themselves; for example, "AB%" matches values starting with AB, while "AB" alone acts like
	 * an equality test.
	 */
	public Criteria andXstext1Like(String value) {
		addCriterion("XSTEXT1 like", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotLike(String value) {
		addCriterion("XSTEXT1 not like", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1In(List<String> values) {
		addCriterion("XSTEXT1 in", values, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotIn(List<String> values) {
		addCriterion("XSTEXT1 not in", values, "xstext1");
		return (Criteria) this;
	}

	/**
	 * Both bounds are inclusive and compared as strings under the database collation. For example,
	 * between "A" and "C" takes "B" and "C" but not "CA", which sorts after "C".
	 */
	public Criteria andXstext1Between(String value1, String value2) {
		addCriterion("XSTEXT1 between", value1, value2, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotBetween(String value1, String value2) {
		addCriterion("XSTEXT1 not between", value1, value2, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext2IsNull() {
		addCriterion("XSTEXT2 is null");
		return (Criteria) this;
	}

	public Criteria andXstext2IsNotNull() {
		addCriterion("XSTEXT2 is not null");
		return (Criteria) this;
	}

	public Criteria andXstext2EqualTo(String value) {
		addCriterion("XSTEXT2 =", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotEqualTo(String value) {
		addCriterion("XSTEXT2 <>", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2GreaterThan(String value) {
		addCriterion("XSTEXT2 >", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 >=", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2LessThan(String value) {
		addCriterion("XSTEXT2 <", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 <=", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2Like(String value) {
		addCriterion("XSTEXT2 like", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotLike(String value) {
		addCriterion("XSTEXT2 not like", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2In(List<String> values) {
		addCriterion("XSTEXT2 in", values, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotIn(List<String> values) {
		addCriterion("XSTEXT2 not in", values, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2Between(String value1, String value2) {
		addCriterion("XSTEXT2 between", value1, value2, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotBetween(String value1, String value2) {
		addCriterion("XSTEXT2 not between", value1, value2, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext3IsNull() {
		addCriterion("XSTEXT3 is null");
		return (Criteria) this;
	}

	public Criteria andXstext3IsNotNull() {
		addCriterion("XSTEXT3 is not null");
		return (Criteria) this;
	}

	public Criteria andXstext3EqualTo(String value) {
		addCriterion("XSTEXT3 =", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotEqualTo(String value) {
		addCriterion("XSTEXT3 <>", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3GreaterThan(String value) {
		addCriterion("XSTEXT3 >", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 >=", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3LessThan(String value) {
		addCriterion("XSTEXT3 <", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 <=", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3Like(String value) {
		addCriterion("XSTEXT3 like", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotLike(String value) {
		addCriterion("XSTEXT3 not like", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3In(List<String> values) {
		addCriterion("XSTEXT3 in", values, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotIn(List<String> values) {
		addCriterion("XSTEXT3 not in", values, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3Between(String value1, String value2) {
		addCriterion("XSTEXT3 between", value1, value2, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotBetween(String value1, String value2) {
		addCriterion("XSTEXT3 not between", value1, value2, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstr1IsNull() {
		addCriterion("XSTR1 is null");
		return (Criteria) this;
	}

	public Criteria andXstr1IsNotNull() {
		addCriterion("XSTR1 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr1EqualTo(String value) {
		addCriterion("XSTR1 =", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotEqualTo(String value) {
		addCriterion("XSTR1 <>", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1GreaterThan(String value) {
		addCriterion("XSTR1 >", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR1 >=", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1LessThan(String value) {
		addCriterion("XSTR1 <", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1LessThanOrEqualTo(String value) {
		addCriterion("XSTR1 <=", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1Like(String value) {
		addCriterion("XSTR1 like", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotLike(String value) {
		addCriterion("XSTR1 not like", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1In(List<String> values) {
		addCriterion("XSTR1 in", values, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotIn(List<String> values) {
		addCriterion("XSTR1 not in", values, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1Between(String value1, String value2) {
		addCriterion("XSTR1 between", value1, value2, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotBetween(String value1, String value2) {
		addCriterion("XSTR1 not between", value1, value2, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr2IsNull() {
		addCriterion("XSTR2 is null");
		return (Criteria) this;
	}

	public Criteria andXstr2IsNotNull() {
		addCriterion("XSTR2 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr2EqualTo(String value) {
		addCriterion("XSTR2 =", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotEqualTo(String value) {
		addCriterion("XSTR2 <>", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2GreaterThan(String value) {
		addCriterion("XSTR2 >", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR2 >=", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2LessThan(String value) {
		addCriterion("XSTR2 <", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2LessThanOrEqualTo(String value) {
		addCriterion("XSTR2 <=", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2Like(String value) {
		addCriterion("XSTR2 like", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotLike(String value) {
		addCriterion("XSTR2 not like", value, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2In(List<String> values) {
		addCriterion("XSTR2 in", values, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotIn(List<String> values) {
		addCriterion("XSTR2 not in", values, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2Between(String value1, String value2) {
		addCriterion("XSTR2 between", value1, value2, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr2NotBetween(String value1, String value2) {
		addCriterion("XSTR2 not between", value1, value2, "xstr2");
		return (Criteria) this;
	}

	public Criteria andXstr3IsNull() {
		addCriterion("XSTR3 is null");
		return (Criteria) this;
	}

	public Criteria andXstr3IsNotNull() {
		addCriterion("XSTR3 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr3EqualTo(String value) {
		addCriterion("XSTR3 =", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3NotEqualTo(String value) {
		addCriterion("XSTR3 <>", value, "xstr3");
		return (Criteria) this;
	}

	public Criteria andXstr3GreaterThan(String value) {
		addCriterion("XSTR3 >", value, "xstr3");
		return (Criteria) this;
	}

}
