package de.elsator.dao.sst;
import java.util.List;

/**
 * Each method records one condition on a single column as an SQL fragment, the column and
 * operator, with its value or values. It then returns this cast to DBV_sst_qltdocFcEx.Criteria, so
 * calls chain on the same object. The cast throws ClassCastException unless the runtime object is
 * a DBV_sst_qltdocFcEx.Criteria.
 */
@Deprecated
public class DBV_sst_qltdocFcExGeneratedCriteria {


	/**
	 * If the list holds a null, SQL's NOT IN gives unknown for every row and nothing matches at
	 * all. Pass only non-null values and add an IsNull condition separately when missing values
	 * should count. Rows whose REFSALCRNITEM is NULL are never matched here either.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalivcitemNotIn(List<java.lang.Integer> values) {
		addCriterion("REFSALIVCITEM not in", values, "refsalivcitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * BETWEEN includes both ends, so value1 = 3 and value2 = 5 matches 3, 4 and 5. value1 must not
	 * be larger than value2; with 5 and 3 no row matches.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalivcitemBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("REFSALIVCITEM between", value1, value2, "refsalivcitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * NOT BETWEEN 3 and 5 matches 2 and 6, but not rows where REFSALCRNITEM is NULL.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalivcitemNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("REFSALIVCITEM not between", value1, value2, "refsalivcitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Use this rather than an EqualTo with null, because comparing NULL with = is never true in
	 * SQL.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyIsNull() {
		addCriterion("REFSALCRNKEY is null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyIsNotNull() {
		addCriterion("REFSALCRNKEY is not null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyEqualTo(java.lang.String value) {
		addCriterion("REFSALCRNKEY =", value, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * <> skips rows where REFSALCRNKEY is NULL. Such a row matches neither EqualTo nor NotEqualTo
	 * for the same value.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyNotEqualTo(java.lang.String value) {
		addCriterion("REFSALCRNKEY <>", value, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Keys are strings, so the comparison follows the database's text collation, not numeric
	 * order. "10" sorts before "9" because '1' sorts before '9', so a filter greater than "9"
	 * drops "10".
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyGreaterThan(java.lang.String value) {
		addCriterion("REFSALCRNKEY >", value, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("REFSALCRNKEY >=", value, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyLessThan(java.lang.String value) {
		addCriterion("REFSALCRNKEY <", value, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyLessThanOrEqualTo(java.lang.String value) {
		addCriterion("REFSALCRNKEY <=", value, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * The value is used as the LIKE pattern as given, and no wildcards are added here. "AB"
	 * matches only "AB", while "AB%" matches every value starting with AB. A % or _ inside the
	 * value acts as a wildcard, not as a literal character.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyLike(java.lang.String value) {
		addCriterion("REFSALCRNKEY like", value, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyNotLike(java.lang.String value) {
		addCriterion("REFSALCRNKEY not like", value, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Each listed value is matched by equality. A null in the list never matches anything, and a
	 * repeated value does not change the result.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyIn(List<java.lang.String> values) {
		addCriterion("REFSALCRNKEY in", values, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyNotIn(List<java.lang.String> values) {
		addCriterion("REFSALCRNKEY not in", values, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * The bounds are compared by collation and are inclusive. "A" to "B" matches "A", "AZ" and
	 * "B", but not "B1", which sorts after "B".
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFSALCRNKEY between", value1, value2, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnkeyNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFSALCRNKEY not between", value1, value2, "refsalcrnkey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumIsNull() {
		addCriterion("REFSALCRNNUM is null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumIsNotNull() {
		addCriterion("REFSALCRNNUM is not null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumEqualTo(java.lang.String value) {
		addCriterion("REFSALCRNNUM =", value, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumNotEqualTo(java.lang.String value) {
		addCriterion("REFSALCRNNUM <>", value, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * REFSALCRNNUM is compared as text, so "100" > "99" is false. Numbers of unequal length only
	 * compare as numbers if they are padded to the same width.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumGreaterThan(java.lang.String value) {
		addCriterion("REFSALCRNNUM >", value, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("REFSALCRNNUM >=", value, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumLessThan(java.lang.String value) {
		addCriterion("REFSALCRNNUM <", value, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumLessThanOrEqualTo(java.lang.String value) {
		addCriterion("REFSALCRNNUM <=", value, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumLike(java.lang.String value) {
		addCriterion("REFSALCRNNUM like", value, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumNotLike(java.lang.String value) {
		addCriterion("REFSALCRNNUM not like", value, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumIn(List<java.lang.String> values) {
		addCriterion("REFSALCRNNUM in", values, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumNotIn(List<java.lang.String> values) {
		addCriterion("REFSALCRNNUM not in", values, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFSALCRNNUM between", value1, value2, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnnumNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFSALCRNNUM not between", value1, value2, "refsalcrnnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemIsNull() {
		addCriterion("REFSALCRNITEM is null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemIsNotNull() {
		addCriterion("REFSALCRNITEM is not null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemEqualTo(java.lang.Integer value) {
		addCriterion("REFSALCRNITEM =", value, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * A bare null argument fits both this String overload and the Integer one above, so such a
	 * call does not compile until the null is cast to one type. To match missing values use
	 * andRefsalcrnitemIsNull, since "= NULL" is never true in SQL.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemEqualTo(java.lang.String value) {
		addCriterion("REFSALCRNITEM =", value, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemNotEqualTo(java.lang.Integer value) {
		addCriterion("REFSALCRNITEM <>", value, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemGreaterThan(java.lang.Integer value) {
		addCriterion("REFSALCRNITEM >", value, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemGreaterThanOrEqualTo(java.lang.Integer value) {
		addCriterion("REFSALCRNITEM >=", value, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemLessThan(java.lang.Integer value) {
		addCriterion("REFSALCRNITEM <", value, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemLessThanOrEqualTo(java.lang.Integer value) {
		addCriterion("REFSALCRNITEM <=", value, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemLike(java.lang.Integer value) {
		addCriterion("REFSALCRNITEM like", value, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemNotLike(java.lang.Integer value) {
		addCriterion("REFSALCRNITEM not like", value, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemIn(List<java.lang.Integer> values) {
		addCriterion("REFSALCRNITEM in", values, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemNotIn(List<java.lang.Integer> values) {
		addCriterion("REFSALCRNITEM not in", values, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Integer bounds are compared numerically and inclusively. 1 to 10 matches 10, unlike the text
	 * comparison used for the string columns.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("REFSALCRNITEM between", value1, value2, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefsalcrnitemNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("REFSALCRNITEM not between", value1, value2, "refsalcrnitem");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyIsNull() {
		addCriterion("REFPRDDOCKEY is null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyIsNotNull() {
		addCriterion("REFPRDDOCKEY is not null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyEqualTo(java.lang.String value) {
		addCriterion("REFPRDDOCKEY =", value, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyNotEqualTo(java.lang.String value) {
		addCriterion("REFPRDDOCKEY <>", value, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyGreaterThan(java.lang.String value) {
		addCriterion("REFPRDDOCKEY >", value, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("REFPRDDOCKEY >=", value, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyLessThan(java.lang.String value) {
		addCriterion("REFPRDDOCKEY <", value, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyLessThanOrEqualTo(java.lang.String value) {
		addCriterion("REFPRDDOCKEY <=", value, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyLike(java.lang.String value) {
		addCriterion("REFPRDDOCKEY like", value, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyNotLike(java.lang.String value) {
		addCriterion("REFPRDDOCKEY not like", value, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyIn(List<java.lang.String> values) {
		addCriterion("REFPRDDOCKEY in", values, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyNotIn(List<java.lang.String> values) {
		addCriterion("REFPRDDOCKEY not in", values, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFPRDDOCKEY between", value1, value2, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddockeyNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFPRDDOCKEY not between", value1, value2, "refprddockey");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumIsNull() {
		addCriterion("REFPRDDOCNUM is null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumIsNotNull() {
		addCriterion("REFPRDDOCNUM is not null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumEqualTo(java.lang.String value) {
		addCriterion("REFPRDDOCNUM =", value, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumNotEqualTo(java.lang.String value) {
		addCriterion("REFPRDDOCNUM <>", value, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumGreaterThan(java.lang.String value) {
		addCriterion("REFPRDDOCNUM >", value, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("REFPRDDOCNUM >=", value, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumLessThan(java.lang.String value) {
		addCriterion("REFPRDDOCNUM <", value, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumLessThanOrEqualTo(java.lang.String value) {
		addCriterion("REFPRDDOCNUM <=", value, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumLike(java.lang.String value) {
		addCriterion("REFPRDDOCNUM like", value, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumNotLike(java.lang.String value) {
		addCriterion("REFPRDDOCNUM not like", value, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumIn(List<java.lang.String> values) {
		addCriterion("REFPRDDOCNUM in", values, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumNotIn(List<java.lang.String> values) {
		addCriterion("REFPRDDOCNUM not in", values, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFPRDDOCNUM between", value1, value2, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andRefprddocnumNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFPRDDOCNUM not between", value1, value2, "refprddocnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andOprnumIsNull() {
		addCriterion("OPRNUM is null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andOprnumIsNotNull() {
		addCriterion("OPRNUM is not null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andOprnumEqualTo(java.lang.Integer value) {
		addCriterion("OPRNUM =", value, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * A bare null fits both this String overload and the Integer one above, so the call does not
	 * compile unless the null is cast. Rows with a missing OPRNUM need andOprnumIsNull, because "=
	 * NULL" matches no row.
	 */
	public DBV_sst_qltdocFcEx.Criteria andOprnumEqualTo(java.lang.String value) {
		addCriterion("OPRNUM =", value, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andOprnumNotEqualTo(java.lang.Integer value) {
		addCriterion("OPRNUM <>", value, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andOprnumGreaterThan(java.lang.Integer value) {
		addCriterion("OPRNUM >", value, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andOprnumGreaterThanOrEqualTo(java.lang.Integer value) {
		addCriterion("OPRNUM >=", value, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andOprnumLessThan(java.lang.Integer value) {
		addCriterion("OPRNUM <", value, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andOprnumLessThanOrEqualTo(java.lang.Integer value) {
		addCriterion("OPRNUM <=", value, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andOprnumLike(java.lang.Integer value) {
		addCriterion("OPRNUM like", value, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andOprnumNotLike(java.lang.Integer value) {
		addCriterion("OPRNUM not like", value, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andOprnumIn(List<java.lang.Integer> values) {
		addCriterion("OPRNUM in", values, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andOprnumNotIn(List<java.lang.Integer> values) {
		addCriterion("OPRNUM not in", values, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andOprnumBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("OPRNUM between", value1, value2, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	public DBV_sst_qltdocFcEx.Criteria andOprnumNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("OPRNUM not between", value1, value2, "oprnum");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

	/**
	 * Selects rows where REFPRDDOCITEM has no value. An EqualTo with null would match none of
	 * them.
	 */
	public DBV_sst_qltdocFcEx.Criteria andRefprddocitemIsNull() {
		addCriterion("REFPRDDOCITEM is null");
		return (DBV_sst_qltdocFcEx.Criteria)this;
	}

}
