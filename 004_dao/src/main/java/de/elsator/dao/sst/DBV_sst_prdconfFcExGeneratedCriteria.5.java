package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_prdconfFcEx.Criteria;

/**
 * Generated criteria methods; each adds one column condition and returns this object as Criteria.
 */
@Deprecated
public class DBV_sst_prdconfFcExGeneratedCriteria {

	/**
	 * NOT BETWEEN keeps rows outside the inclusive range, so with 2 and 4 it keeps 1 and 5 but
	 * drops 2, 3 and 4. A null PRDDOCSTAT matches neither this nor the between form.
	 */
	public Criteria andPrddocstatNotBetween(Integer value1, Integer value2) {
		addCriterion("PRDDOCSTAT not between", value1, value2, "prddocstat");
		// The cast succeeds only if this object is a Criteria at runtime; on any other instance
		// each method throws ClassCastException. Returning it lets calls chain, and every call in
		// the chain adds one more condition to the same object.
		return (Criteria) this;
	}

	public Criteria andPrdconfstatIsNull() {
		addCriterion("PRDCONFSTAT is null");
		return (Criteria) this;
	}

	public Criteria andPrdconfstatIsNotNull() {
		addCriterion("PRDCONFSTAT is not null");
		return (Criteria) this;
	}

	public Criteria andPrdconfstatEqualTo(Integer value) {
		addCriterion("PRDCONFSTAT =", value, "prdconfstat");
		return (Criteria) this;
	}

	/**
	 * Adds the same condition as the Integer overload. The String is passed on as given, so any
	 * conversion to the column type happens in the database.
	 */
	public Criteria andPrdconfstatEqualTo(String value) {
		addCriterion("PRDCONFSTAT =", value, "prdconfstat");
		return (Criteria) this;
	}

	/**
	 * Under SQL null logic, <> never matches a null PRDCONFSTAT. Combine this with
	 * andPrdconfstatIsNull in an or-branch if those rows are wanted too.
	 */
	public Criteria andPrdconfstatNotEqualTo(Integer value) {
		addCriterion("PRDCONFSTAT <>", value, "prdconfstat");
		return (Criteria) this;
	}

	public Criteria andPrdconfstatGreaterThan(Integer value) {
		addCriterion("PRDCONFSTAT >", value, "prdconfstat");
		return (Criteria) this;
	}

	public Criteria andPrdconfstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDCONFSTAT >=", value, "prdconfstat");
		return (Criteria) this;
	}

	public Criteria andPrdconfstatLessThan(Integer value) {
		addCriterion("PRDCONFSTAT <", value, "prdconfstat");
		return (Criteria) this;
	}

	public Criteria andPrdconfstatLessThanOrEqualTo(Integer value) {
		addCriterion("PRDCONFSTAT <=", value, "prdconfstat");
		return (Criteria) this;
	}

	public Criteria andPrdconfstatLike(Integer value) {
		addCriterion("PRDCONFSTAT like", value, "prdconfstat");
		return (Criteria) this;
	}

	public Criteria andPrdconfstatNotLike(Integer value) {
		addCriterion("PRDCONFSTAT not like", value, "prdconfstat");
		return (Criteria) this;
	}

	public Criteria andPrdconfstatIn(List<Integer> values) {
		addCriterion("PRDCONFSTAT in", values, "prdconfstat");
		return (Criteria) this;
	}

	/**
	 * A null PRDCONFSTAT is never kept by NOT IN. If the list itself holds a null, NOT IN matches
	 * no row at all, because every comparison with null is unknown.
	 */
	public Criteria andPrdconfstatNotIn(List<Integer> values) {
		addCriterion("PRDCONFSTAT not in", values, "prdconfstat");
		return (Criteria) this;
	}

	/**
	 * Both bounds are inclusive and their order matters. Between 3 and 5 matches 3, 4 and 5, while
	 * between 5 and 3 matches nothing.
	 */
	public Criteria andPrdconfstatBetween(Integer value1, Integer value2) {
		addCriterion("PRDCONFSTAT between", value1, value2, "prdconfstat");
		return (Criteria) this;
	}

	public Criteria andPrdconfstatNotBetween(Integer value1, Integer value2) {
		addCriterion("PRDCONFSTAT not between", value1, value2, "prdconfstat");
		return (Criteria) this;
	}

	public Criteria andDelstatIsNull() {
		addCriterion("DELSTAT is null");
		return (Criteria) this;
	}

	public Criteria andDelstatIsNotNull() {
		addCriterion("DELSTAT is not null");
		return (Criteria) this;
	}

	public Criteria andDelstatEqualTo(Integer value) {
		addCriterion("DELSTAT =", value, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatEqualTo(String value) {
		addCriterion("DELSTAT =", value, "delstat");
		return (Criteria) this;
	}

	/**
	 * The same null rule as for PRDCONFSTAT applies: rows with a null DELSTAT never satisfy <>,
	 * not in or not between.
	 */
	public Criteria andDelstatNotEqualTo(Integer value) {
		addCriterion("DELSTAT <>", value, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatGreaterThan(Integer value) {
		addCriterion("DELSTAT >", value, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("DELSTAT >=", value, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatLessThan(Integer value) {
		addCriterion("DELSTAT <", value, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatLessThanOrEqualTo(Integer value) {
		addCriterion("DELSTAT <=", value, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatLike(Integer value) {
		addCriterion("DELSTAT like", value, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatNotLike(Integer value) {
		addCriterion("DELSTAT not like", value, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatIn(List<Integer> values) {
		addCriterion("DELSTAT in", values, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatNotIn(List<Integer> values) {
		addCriterion("DELSTAT not in", values, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatBetween(Integer value1, Integer value2) {
		addCriterion("DELSTAT between", value1, value2, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatNotBetween(Integer value1, Integer value2) {
		addCriterion("DELSTAT not between", value1, value2, "delstat");
		return (Criteria) this;
	}

	public Criteria andRefdockeyIsNull() {
		addCriterion("REFDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andRefdockeyIsNotNull() {
		addCriterion("REFDOCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andRefdockeyEqualTo(String value) {
		addCriterion("REFDOCKEY =", value, "refdockey");
		return (Criteria) this;
	}

	public Criteria andRefdockeyNotEqualTo(String value) {
		addCriterion("REFDOCKEY <>", value, "refdockey");
		return (Criteria) this;
	}

	/**
	 * On this string column the comparison follows the database collation, not numeric order. "10"
	 * sorts before "9", so greater than "9" does not take "10".
	 */
	public Criteria andRefdockeyGreaterThan(String value) {
		addCriterion("REFDOCKEY >", value, "refdockey");
		return (Criteria) this;
	}

	public Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("REFDOCKEY >=", value, "refdockey");
		return (Criteria) this;
	}

	public Criteria andRefdockeyLessThan(String value) {
		addCriterion("REFDOCKEY <", value, "refdockey");
		return (Criteria) this;
	}

	public Criteria andRefdockeyLessThanOrEqualTo(String value) {
		addCriterion("REFDOCKEY <=", value, "refdockey");
		return (Criteria) this;
	}

	/**
	 * The value goes on as the pattern unchanged, and nothing here adds wildcards. A caller who
	 * wants a substring match passes them in, e.g. "%123%".
	 */
	public Criteria andRefdockeyLike(String value) {
		addCriterion("REFDOCKEY like", value, "refdockey");
		return (Criteria) this;
	}

	public Criteria andRefdockeyNotLike(String value) {
		addCriterion("REFDOCKEY not like", value, "refdockey");
		return (Criteria) this;
	}

	public Criteria andRefdockeyIn(List<String> values) {
		addCriterion("REFDOCKEY in", values, "refdockey");
		return (Criteria) this;
	}

	public Criteria andRefdockeyNotIn(List<String> values) {
		addCriterion("REFDOCKEY not in", values, "refdockey");
		return (Criteria) this;
	}

	/**
	 * The range is inclusive and ordered by collation. Between "A1" and "A3" also takes "A10" and
	 * "A2x", because both sort between the bounds.
	 */
	public Criteria andRefdockeyBetween(String value1, String value2) {
		addCriterion("REFDOCKEY between", value1, value2, "refdockey");
		return (Criteria) this;
	}

	public Criteria andRefdockeyNotBetween(String value1, String value2) {
		addCriterion("REFDOCKEY not between", value1, value2, "refdockey");
		return (Criteria) this;
	}

	public Criteria andRefdocnumIsNull() {
		addCriterion("REFDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andRefdocnumIsNotNull() {
		addCriterion("REFDOCNUM is not null");
		return (Criteria) this;
	}

	public Criteria andRefdocnumEqualTo(String value) {
		addCriterion("REFDOCNUM =", value, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumNotEqualTo(String value) {
		addCriterion("REFDOCNUM <>", value, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumGreaterThan(String value) {
		addCriterion("REFDOCNUM >", value, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFDOCNUM >=", value, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumLessThan(String value) {
		addCriterion("REFDOCNUM <", value, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumLessThanOrEqualTo(String value) {
		addCriterion("REFDOCNUM <=", value, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumLike(String value) {
		addCriterion("REFDOCNUM like", value, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumNotLike(String value) {
		addCriterion("REFDOCNUM not like", value, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumIn(List<String> values) {
		addCriterion("REFDOCNUM in", values, "refdocnum");
		return (Criteria) this;
	}

	/**
	 * As with the other NOT IN methods, a null element in the list makes the condition match no
	 * row, and a null REFDOCNUM is never kept.
	 */
	public Criteria andRefdocnumNotIn(List<String> values) {
		addCriterion("REFDOCNUM not in", values, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumBetween(String value1, String value2) {
		addCriterion("REFDOCNUM between", value1, value2, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumNotBetween(String value1, String value2) {
		addCriterion("REFDOCNUM not between", value1, value2, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocitemIsNull() {
		addCriterion("REFDOCITEM is null");
		return (Criteria) this;
	}

	public Criteria andRefdocitemIsNotNull() {
		addCriterion("REFDOCITEM is not null");
		return (Criteria) this;
	}

	/**
	 * REFDOCITEM has both Integer and String equality overloads. Both emit the same "REFDOCITEM ="
	 * condition and differ only in the type of the value handed on.
	 */
	public Criteria andRefdocitemEqualTo(Integer value) {
		addCriterion("REFDOCITEM =", value, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemEqualTo(String value) {
		addCriterion("REFDOCITEM =", value, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemNotEqualTo(Integer value) {
		addCriterion("REFDOCITEM <>", value, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemGreaterThan(Integer value) {
		addCriterion("REFDOCITEM >", value, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("REFDOCITEM >=", value, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemLessThan(Integer value) {
		addCriterion("REFDOCITEM <", value, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemLessThanOrEqualTo(Integer value) {
		addCriterion("REFDOCITEM <=", value, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemLike(Integer value) {
		addCriterion("REFDOCITEM like", value, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemNotLike(Integer value) {
		addCriterion("REFDOCITEM not like", value, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemIn(List<Integer> values) {
		addCriterion("REFDOCITEM in", values, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemNotIn(List<Integer> values) {
		addCriterion("REFDOCITEM not in", values, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemBetween(Integer value1, Integer value2) {
		addCriterion("REFDOCITEM between", value1, value2, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemNotBetween(Integer value1, Integer value2) {
		addCriterion("REFDOCITEM not between", value1, value2, "refdocitem");
		return (Criteria) this;
	}

	/**
	 * Only IS NULL and IS NOT NULL test for a missing CUSTOMER. Every comparison method below,
	 * negated ones included, skips rows where the column is null.
	 */
	public Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (Criteria) this;
	}

	public Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (Criteria) this;
	}

	public Criteria andCustomerEqualTo(String value) {
		addCriterion("CUSTOMER =", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (Criteria) this;
	}

	/**
	 * LIKE on CUSTOMER follows the database's case rules. Whether "abc%" matches "ABC1" depends on
	 * the column collation, not on this method.
	 */
	public Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerIn(List<String> values) {
		addCriterion("CUSTOMER in", values, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerBetween(String value1, String value2) {
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * Equality with a null value is never true in SQL, so use andCreatedbyIsNull to select rows
	 * without a creator.
	 */
	public Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}

}
