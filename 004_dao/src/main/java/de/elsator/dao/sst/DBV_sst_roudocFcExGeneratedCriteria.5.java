package de.elsator.dao.sst;

import java.util.List;

/**
 * Every method appends one condition and then returns this same object cast to
 * DBV_sst_roudocFcEx.Criteria, so calls can be chained. The cast only succeeds when the instance
 * really is that Criteria type. Otherwise each call throws ClassCastException, and it does so
 * after its condition has already been added.
 */
@Deprecated
public class DBV_sst_roudocFcExGeneratedCriteria {

	public DBV_sst_roudocFcEx.Criteria andXboolean2Like(Integer value) {
		addCriterion("XBOOLEAN2 like", value, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2NotLike(Integer value) {
		addCriterion("XBOOLEAN2 not like", value, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2In(List<Integer> values) {
		addCriterion("XBOOLEAN2 in", values, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2NotIn(List<Integer> values) {
		addCriterion("XBOOLEAN2 not in", values, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2Between(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN2 between", value1, value2, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean2NotBetween(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN2 not between", value1, value2, "xboolean2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * SQL comparisons with null never come out true. So a null test needs this method, and EqualTo
	 * or NotEqualTo with a null value cannot find rows where the column is null.
	 */
	public DBV_sst_roudocFcEx.Criteria andXboolean3IsNull() {
		addCriterion("XBOOLEAN3 is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean3IsNotNull() {
		addCriterion("XBOOLEAN3 is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * A bare null literal passed to andXboolean3EqualTo does not compile, because it fits both the
	 * Integer and the String overload. Cast it to pick one, or use andXboolean3IsNull to test for
	 * null.
	 */
	public DBV_sst_roudocFcEx.Criteria andXboolean3EqualTo(Integer value) {
		addCriterion("XBOOLEAN3 =", value, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	// the column stores booleans as 1 and 0
	public DBV_sst_roudocFcEx.Criteria andXboolean3EqualTo(boolean value) {
		// A primitive boolean cannot be null, so exactly one criterion is added.
		// andXboolean3EqualTo(true) adds "XBOOLEAN3 =" with 1, and andXboolean3EqualTo(false) adds
		// it with 0. A Boolean object argument unboxes into this overload, so a null Boolean
		// throws NullPointerException before anything is added.
		if (value) {
			addCriterion("XBOOLEAN3 =", 1, "xboolean3");
		} else {
			addCriterion("XBOOLEAN3 =", 0, "xboolean3");
		}
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * The String is passed on as it is, and this method does no conversion to 1 or 0 itself.
	 */
	public DBV_sst_roudocFcEx.Criteria andXboolean3EqualTo(String value) {
		addCriterion("XBOOLEAN3 =", value, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Under SQL's three-valued logic, <> leaves out rows where XBOOLEAN3 is null, as do the other
	 * comparison operators.
	 */
	public DBV_sst_roudocFcEx.Criteria andXboolean3NotEqualTo(Integer value) {
		addCriterion("XBOOLEAN3 <>", value, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean3GreaterThan(Integer value) {
		addCriterion("XBOOLEAN3 >", value, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean3GreaterThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN3 >=", value, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean3LessThan(Integer value) {
		addCriterion("XBOOLEAN3 <", value, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean3LessThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN3 <=", value, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean3Like(Integer value) {
		addCriterion("XBOOLEAN3 like", value, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean3NotLike(Integer value) {
		addCriterion("XBOOLEAN3 not like", value, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXboolean3In(List<Integer> values) {
		addCriterion("XBOOLEAN3 in", values, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * A row whose column is null never matches NOT IN. If the list itself holds a null, NOT IN
	 * matches no row at all.
	 */
	public DBV_sst_roudocFcEx.Criteria andXboolean3NotIn(List<Integer> values) {
		addCriterion("XBOOLEAN3 not in", values, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds and expects value1 to be the lower one. With value1 greater
	 * than value2, no row matches.
	 */
	public DBV_sst_roudocFcEx.Criteria andXboolean3Between(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN3 between", value1, value2, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Rows where XBOOLEAN3 is null match neither Between nor NotBetween.
	 */
	public DBV_sst_roudocFcEx.Criteria andXboolean3NotBetween(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN3 not between", value1, value2, "xboolean3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext1IsNull() {
		addCriterion("XSTEXT1 is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext1IsNotNull() {
		addCriterion("XSTEXT1 is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext1EqualTo(String value) {
		addCriterion("XSTEXT1 =", value, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext1NotEqualTo(String value) {
		addCriterion("XSTEXT1 <>", value, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * String columns compare by the database's collation, not by Java's String.compareTo, so the
	 * order of upper and lower case or accented letters can differ from Java's.
	 */
	public DBV_sst_roudocFcEx.Criteria andXstext1GreaterThan(String value) {
		addCriterion("XSTEXT1 >", value, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 >=", value, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext1LessThan(String value) {
		addCriterion("XSTEXT1 <", value, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext1LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 <=", value, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * No wildcard is added here, so the value is the whole pattern. A match on part of the column
	 * needs % or _ inside the value itself, and a value without them behaves like EqualTo.
	 */
	public DBV_sst_roudocFcEx.Criteria andXstext1Like(String value) {
		addCriterion("XSTEXT1 like", value, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext1NotLike(String value) {
		addCriterion("XSTEXT1 not like", value, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * The values travel as one list argument, separate from the condition text "XSTEXT1 in".
	 */
	public DBV_sst_roudocFcEx.Criteria andXstext1In(List<String> values) {
		addCriterion("XSTEXT1 in", values, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext1NotIn(List<String> values) {
		addCriterion("XSTEXT1 not in", values, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * Both bounds are inclusive, so andXstext1Between("a", "b") takes "b" itself but not "ba",
	 * which sorts after "b".
	 */
	public DBV_sst_roudocFcEx.Criteria andXstext1Between(String value1, String value2) {
		addCriterion("XSTEXT1 between", value1, value2, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN takes the rows strictly outside the two bounds, and rows where XSTEXT1 is null
	 * are in neither result.
	 */
	public DBV_sst_roudocFcEx.Criteria andXstext1NotBetween(String value1, String value2) {
		addCriterion("XSTEXT1 not between", value1, value2, "xstext1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2IsNull() {
		addCriterion("XSTEXT2 is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2IsNotNull() {
		addCriterion("XSTEXT2 is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * The column name and operator are fixed text in the first argument, while the caller's value
	 * is always a separate argument and never joined into that text.
	 */
	public DBV_sst_roudocFcEx.Criteria andXstext2EqualTo(String value) {
		addCriterion("XSTEXT2 =", value, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2NotEqualTo(String value) {
		addCriterion("XSTEXT2 <>", value, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2GreaterThan(String value) {
		addCriterion("XSTEXT2 >", value, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 >=", value, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2LessThan(String value) {
		addCriterion("XSTEXT2 <", value, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 <=", value, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2Like(String value) {
		addCriterion("XSTEXT2 like", value, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2NotLike(String value) {
		addCriterion("XSTEXT2 not like", value, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2In(List<String> values) {
		addCriterion("XSTEXT2 in", values, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2NotIn(List<String> values) {
		addCriterion("XSTEXT2 not in", values, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2Between(String value1, String value2) {
		addCriterion("XSTEXT2 between", value1, value2, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext2NotBetween(String value1, String value2) {
		addCriterion("XSTEXT2 not between", value1, value2, "xstext2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3IsNull() {
		addCriterion("XSTEXT3 is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3IsNotNull() {
		addCriterion("XSTEXT3 is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3EqualTo(String value) {
		addCriterion("XSTEXT3 =", value, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3NotEqualTo(String value) {
		addCriterion("XSTEXT3 <>", value, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3GreaterThan(String value) {
		addCriterion("XSTEXT3 >", value, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 >=", value, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3LessThan(String value) {
		addCriterion("XSTEXT3 <", value, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 <=", value, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3Like(String value) {
		addCriterion("XSTEXT3 like", value, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3NotLike(String value) {
		addCriterion("XSTEXT3 not like", value, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3In(List<String> values) {
		addCriterion("XSTEXT3 in", values, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3NotIn(List<String> values) {
		addCriterion("XSTEXT3 not in", values, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3Between(String value1, String value2) {
		addCriterion("XSTEXT3 between", value1, value2, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstext3NotBetween(String value1, String value2) {
		addCriterion("XSTEXT3 not between", value1, value2, "xstext3");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * The XSTR columns take the same set of conditions as the XSTEXT columns, and the null,
	 * collation and LIKE rules above apply to them in the same way.
	 */
	public DBV_sst_roudocFcEx.Criteria andXstr1IsNull() {
		addCriterion("XSTR1 is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1IsNotNull() {
		addCriterion("XSTR1 is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1EqualTo(String value) {
		addCriterion("XSTR1 =", value, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1NotEqualTo(String value) {
		addCriterion("XSTR1 <>", value, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1GreaterThan(String value) {
		addCriterion("XSTR1 >", value, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR1 >=", value, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1LessThan(String value) {
		addCriterion("XSTR1 <", value, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1LessThanOrEqualTo(String value) {
		addCriterion("XSTR1 <=", value, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * As with the XSTEXT columns, the pattern is used as given, so a leading % is needed to match
	 * text that does not start with the value.
	 */
	public DBV_sst_roudocFcEx.Criteria andXstr1Like(String value) {
		addCriterion("XSTR1 like", value, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1NotLike(String value) {
		addCriterion("XSTR1 not like", value, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1In(List<String> values) {
		addCriterion("XSTR1 in", values, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1NotIn(List<String> values) {
		addCriterion("XSTR1 not in", values, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1Between(String value1, String value2) {
		addCriterion("XSTR1 between", value1, value2, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr1NotBetween(String value1, String value2) {
		addCriterion("XSTR1 not between", value1, value2, "xstr1");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	/**
	 * This test is the only way in this class to select rows where XSTR2 holds no value. An XSTR2
	 * with an empty string is not null and fails this test.
	 */
	public DBV_sst_roudocFcEx.Criteria andXstr2IsNull() {
		addCriterion("XSTR2 is null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2IsNotNull() {
		addCriterion("XSTR2 is not null");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2EqualTo(String value) {
		addCriterion("XSTR2 =", value, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2NotEqualTo(String value) {
		addCriterion("XSTR2 <>", value, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2GreaterThan(String value) {
		addCriterion("XSTR2 >", value, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR2 >=", value, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2LessThan(String value) {
		addCriterion("XSTR2 <", value, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2LessThanOrEqualTo(String value) {
		addCriterion("XSTR2 <=", value, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2Like(String value) {
		addCriterion("XSTR2 like", value, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2NotLike(String value) {
		addCriterion("XSTR2 not like", value, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2In(List<String> values) {
		addCriterion("XSTR2 in", values, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2NotIn(List<String> values) {
		addCriterion("XSTR2 not in", values, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2Between(String value1, String value2) {
		addCriterion("XSTR2 between", value1, value2, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}

	public DBV_sst_roudocFcEx.Criteria andXstr2NotBetween(String value1, String value2) {
		addCriterion("XSTR2 not between", value1, value2, "xstr2");
		return (DBV_sst_roudocFcEx.Criteria) this;
	}
}
