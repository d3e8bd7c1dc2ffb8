package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

/**
 * Each method adds one condition made of a SQL fragment, an optional bound value and a lower-case
 * property name, then returns this same object so calls can be chained. The return is a cast of
 * this, so each instance must really be a DBV_sst_invadjdocitemFcEx.Criteria; any other runtime
 * type throws ClassCastException on the first call.
 */
@Deprecated
public class DBV_sst_invadjdocitemFcExGeneratedCriteria {

	/**
	 * NOT BETWEEN excludes both bounds: with 2 and 5, rows holding 2 or 5 are dropped while 1 and
	 * 6 are kept. Rows whose INVADJDOCSTAT is NULL match neither the BETWEEN nor the NOT BETWEEN
	 * form.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjdocstatNotBetween(Integer value1, Integer value2) {
		addCriterion("INVADJDOCSTAT not between", value1, value2, "invadjdocstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateIsNull() {
		addCriterion("INVADJPOSTDATE is null");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateIsNotNull() {
		addCriterion("INVADJPOSTDATE is not null");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * An equality test never matches rows where INVADJPOSTDATE is NULL; andInvadjpostdateIsNull is
	 * the way to select those.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateEqualTo(Date value) {
		addCriterion("INVADJPOSTDATE =", value, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * The string is bound unchanged and is not parsed here, so whether its format compares
	 * correctly with the date column is left to the database.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateEqualTo(String value) {
		addCriterion("INVADJPOSTDATE =", value, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * Rows with a NULL date are not returned by <> either, because a comparison with NULL is never
	 * true.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateNotEqualTo(Date value) {
		addCriterion("INVADJPOSTDATE <>", value, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateGreaterThan(Date value) {
		addCriterion("INVADJPOSTDATE >", value, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateGreaterThanOrEqualTo(Date value) {
		addCriterion("INVADJPOSTDATE >=", value, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateLessThan(Date value) {
		addCriterion("INVADJPOSTDATE <", value, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateLessThanOrEqualTo(Date value) {
		addCriterion("INVADJPOSTDATE <=", value, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * The value goes to LIKE as given; no wildcards are added here.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateLike(Date value) {
		addCriterion("INVADJPOSTDATE like", value, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateNotLike(Date value) {
		addCriterion("INVADJPOSTDATE not like", value, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateIn(List<Date> values) {
		addCriterion("INVADJPOSTDATE in", values, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * If the list holds a null element, NOT IN returns no rows at all under SQL three-valued
	 * logic.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateNotIn(List<Date> values) {
		addCriterion("INVADJPOSTDATE not in", values, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * BETWEEN includes both ends and treats value1 as the lower bound; with the bounds reversed it
	 * matches nothing.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateBetween(Date value1, Date value2) {
		addCriterion("INVADJPOSTDATE between", value1, value2, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjpostdateNotBetween(Date value1, Date value2) {
		addCriterion("INVADJPOSTDATE not between", value1, value2, "invadjpostdate");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedIsNull() {
		addCriterion("ISINVSTKBLOCKED is null");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedIsNotNull() {
		addCriterion("ISINVSTKBLOCKED is not null");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedEqualTo(Integer value) {
		addCriterion("ISINVSTKBLOCKED =", value, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * The flag column is compared as an integer, so true binds 1 and false binds 0. A row holding
	 * any other value, such as 2, or NULL matches neither boolean call; the Integer overloads or
	 * andIsinvstkblockedIn reach those rows.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISINVSTKBLOCKED =", 1, "isinvstkblocked");
		}
		else {
			addCriterion("ISINVSTKBLOCKED =", 0, "isinvstkblocked");
		}
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * The string is bound as given and is not converted to an integer here.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedEqualTo(String value) {
		addCriterion("ISINVSTKBLOCKED =", value, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedNotEqualTo(Integer value) {
		addCriterion("ISINVSTKBLOCKED <>", value, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedGreaterThan(Integer value) {
		addCriterion("ISINVSTKBLOCKED >", value, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKBLOCKED >=", value, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedLessThan(Integer value) {
		addCriterion("ISINVSTKBLOCKED <", value, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKBLOCKED <=", value, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedLike(Integer value) {
		addCriterion("ISINVSTKBLOCKED like", value, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedNotLike(Integer value) {
		addCriterion("ISINVSTKBLOCKED not like", value, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedIn(List<Integer> values) {
		addCriterion("ISINVSTKBLOCKED in", values, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedNotIn(List<Integer> values) {
		addCriterion("ISINVSTKBLOCKED not in", values, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSTKBLOCKED between", value1, value2, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkblockedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSTKBLOCKED not between", value1, value2, "isinvstkblocked");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedIsNull() {
		addCriterion("ISINVSTKADJUSTED is null");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedIsNotNull() {
		addCriterion("ISINVSTKADJUSTED is not null");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedEqualTo(Integer value) {
		addCriterion("ISINVSTKADJUSTED =", value, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * Uses the same mapping as the blocked flag: true binds 1 and false binds 0, and NULL rows
	 * match neither.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISINVSTKADJUSTED =", 1, "isinvstkadjusted");
		}
		else {
			addCriterion("ISINVSTKADJUSTED =", 0, "isinvstkadjusted");
		}
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedEqualTo(String value) {
		addCriterion("ISINVSTKADJUSTED =", value, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedNotEqualTo(Integer value) {
		addCriterion("ISINVSTKADJUSTED <>", value, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedGreaterThan(Integer value) {
		addCriterion("ISINVSTKADJUSTED >", value, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKADJUSTED >=", value, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedLessThan(Integer value) {
		addCriterion("ISINVSTKADJUSTED <", value, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKADJUSTED <=", value, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedLike(Integer value) {
		addCriterion("ISINVSTKADJUSTED like", value, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedNotLike(Integer value) {
		addCriterion("ISINVSTKADJUSTED not like", value, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedIn(List<Integer> values) {
		addCriterion("ISINVSTKADJUSTED in", values, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedNotIn(List<Integer> values) {
		addCriterion("ISINVSTKADJUSTED not in", values, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSTKADJUSTED between", value1, value2, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andIsinvstkadjustedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSTKADJUSTED not between", value1, value2, "isinvstkadjusted");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatIsNull() {
		addCriterion("PRNSTAT is null");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatIsNotNull() {
		addCriterion("PRNSTAT is not null");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatEqualTo(Integer value) {
		addCriterion("PRNSTAT =", value, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * PRNSTAT has a String overload only for equality; every other comparison on this column takes
	 * an Integer.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatEqualTo(String value) {
		addCriterion("PRNSTAT =", value, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatNotEqualTo(Integer value) {
		addCriterion("PRNSTAT <>", value, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatGreaterThan(Integer value) {
		addCriterion("PRNSTAT >", value, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRNSTAT >=", value, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatLessThan(Integer value) {
		addCriterion("PRNSTAT <", value, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatLessThanOrEqualTo(Integer value) {
		addCriterion("PRNSTAT <=", value, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatLike(Integer value) {
		addCriterion("PRNSTAT like", value, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatNotLike(Integer value) {
		addCriterion("PRNSTAT not like", value, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatIn(List<Integer> values) {
		addCriterion("PRNSTAT in", values, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatNotIn(List<Integer> values) {
		addCriterion("PRNSTAT not in", values, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatBetween(Integer value1, Integer value2) {
		addCriterion("PRNSTAT between", value1, value2, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andPrnstatNotBetween(Integer value1, Integer value2) {
		addCriterion("PRNSTAT not between", value1, value2, "prnstat");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumIsNull() {
		addCriterion("INVADJNUM is null");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumIsNotNull() {
		addCriterion("INVADJNUM is not null");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumEqualTo(String value) {
		addCriterion("INVADJNUM =", value, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumNotEqualTo(String value) {
		addCriterion("INVADJNUM <>", value, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * INVADJNUM is a string column, so ordering follows the database collation character by
	 * character rather than numeric value. "10" sorts before "9", so andInvadjnumGreaterThan("9")
	 * does not match "10".
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumGreaterThan(String value) {
		addCriterion("INVADJNUM >", value, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumGreaterThanOrEqualTo(String value) {
		addCriterion("INVADJNUM >=", value, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumLessThan(String value) {
		addCriterion("INVADJNUM <", value, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumLessThanOrEqualTo(String value) {
		addCriterion("INVADJNUM <=", value, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * The caller supplies any % or _ wildcards; a value without them behaves like an equality
	 * test.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumLike(String value) {
		addCriterion("INVADJNUM like", value, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumNotLike(String value) {
		addCriterion("INVADJNUM not like", value, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumIn(List<String> values) {
		addCriterion("INVADJNUM in", values, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumNotIn(List<String> values) {
		addCriterion("INVADJNUM not in", values, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	/**
	 * The range is lexical, so between "100" and "200" also matches "1500", which sorts between
	 * them character by character.
	 */
	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumBetween(String value1, String value2) {
		addCriterion("INVADJNUM between", value1, value2, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}

	public DBV_sst_invadjdocitemFcEx.Criteria andInvadjnumNotBetween(String value1, String value2) {
		addCriterion("INVADJNUM not between", value1, value2, "invadjnum");
		return (DBV_sst_invadjdocitemFcEx.Criteria) this;
	}
}
