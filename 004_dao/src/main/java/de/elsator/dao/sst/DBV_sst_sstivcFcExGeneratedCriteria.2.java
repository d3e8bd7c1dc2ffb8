package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_sstivcFcEx.Criteria;

/**
 * Criteria builder methods for the SSTDATE and SSTBUSYEAR columns; each adds a condition
 * and returns this object as a Criteria.
 */
@Deprecated
public class DBV_sst_sstivcFcExGeneratedCriteria {

	/**
	 * In SQL, NOT BETWEEN is the complement of the inclusive BETWEEN range, so rows equal to
	 * either bound are left out. With bounds 5 and 7, the values 5, 6 and 7 are all excluded. A
	 * row whose column is NULL matches neither BETWEEN nor NOT BETWEEN.
	 */
	public Criteria andSstdateyyyymmNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYYMM not between", value1, value2, "sstdateyyyymm");
		// The cast succeeds only when the runtime object is a Criteria. On any other instance,
		// every builder method here throws ClassCastException instead of returning.
		return (Criteria) this;
	}

	/**
	 * In SQL, a comparison with NULL is never true, so a missing value has to be tested here
	 * rather than through EqualTo.
	 */
	public Criteria andSstdateyyyyqqIsNull() {
		addCriterion("SSTDATEYYYYQQ is null");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqIsNotNull() {
		addCriterion("SSTDATEYYYYQQ is not null");
		return (Criteria) this;
	}

	/**
	 * The last argument is the lower-case property name for the column. It stays paired with the
	 * column name in the first argument, so both must change together if the column is renamed.
	 */
	public Criteria andSstdateyyyyqqEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYQQ =", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	/**
	 * This String overload passes the same operator, column and property name as the Integer
	 * version, so only the type of the bound value differs.
	 */
	public Criteria andSstdateyyyyqqEqualTo(String value) {
		addCriterion("SSTDATEYYYYQQ =", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqNotEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYQQ <>", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqGreaterThan(Integer value) {
		addCriterion("SSTDATEYYYYQQ >", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqGreaterThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYQQ >=", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqLessThan(Integer value) {
		addCriterion("SSTDATEYYYYQQ <", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqLessThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYQQ <=", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqLike(Integer value) {
		addCriterion("SSTDATEYYYYQQ like", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqNotLike(Integer value) {
		addCriterion("SSTDATEYYYYQQ not like", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	/**
	 * Matches when the column equals any listed value. A row whose column is NULL never matches,
	 * whatever the list holds.
	 */
	public Criteria andSstdateyyyyqqIn(List<Integer> values) {
		addCriterion("SSTDATEYYYYQQ in", values, "sstdateyyyyqq");
		return (Criteria) this;
	}

	/**
	 * In SQL, NOT IN matches no row at all when any listed value is NULL, because each comparison
	 * with that NULL is unknown. A NULL column is never matched either.
	 */
	public Criteria andSstdateyyyyqqNotIn(List<Integer> values) {
		addCriterion("SSTDATEYYYYQQ not in", values, "sstdateyyyyqq");
		return (Criteria) this;
	}

	/**
	 * value1 is the lower bound and value2 the upper, and both are inclusive. With 5 and 7, the
	 * values 5, 6 and 7 match. With the bounds swapped to 7 and 5, standard SQL matches nothing.
	 */
	public Criteria andSstdateyyyyqqBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYYQQ between", value1, value2, "sstdateyyyyqq");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYYQQ not between", value1, value2, "sstdateyyyyqq");
		return (Criteria) this;
	}

	/**
	 * This block repeats the SSTDATEYYYYQQ operator set for SSTDATEYYYY, with only the column and
	 * property names changed. An operator added to or removed from one column block has to be
	 * mirrored in the others to keep callers' options the same.
	 */
	public Criteria andSstdateyyyyIsNull() {
		addCriterion("SSTDATEYYYY is null");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyIsNotNull() {
		addCriterion("SSTDATEYYYY is not null");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyEqualTo(Integer value) {
		addCriterion("SSTDATEYYYY =", value, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyEqualTo(String value) {
		addCriterion("SSTDATEYYYY =", value, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyNotEqualTo(Integer value) {
		addCriterion("SSTDATEYYYY <>", value, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyGreaterThan(Integer value) {
		addCriterion("SSTDATEYYYY >", value, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyGreaterThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEYYYY >=", value, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyLessThan(Integer value) {
		addCriterion("SSTDATEYYYY <", value, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyLessThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEYYYY <=", value, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyLike(Integer value) {
		addCriterion("SSTDATEYYYY like", value, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyNotLike(Integer value) {
		addCriterion("SSTDATEYYYY not like", value, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyIn(List<Integer> values) {
		addCriterion("SSTDATEYYYY in", values, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyNotIn(List<Integer> values) {
		addCriterion("SSTDATEYYYY not in", values, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYY between", value1, value2, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYY not between", value1, value2, "sstdateyyyy");
		return (Criteria) this;
	}

	/**
	 * SSTDATEQQ gets the same operator set, and each method appends one condition to this object
	 * and returns it for chaining.
	 */
	public Criteria andSstdateqqIsNull() {
		addCriterion("SSTDATEQQ is null");
		return (Criteria) this;
	}

	public Criteria andSstdateqqIsNotNull() {
		addCriterion("SSTDATEQQ is not null");
		return (Criteria) this;
	}

	public Criteria andSstdateqqEqualTo(Integer value) {
		addCriterion("SSTDATEQQ =", value, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqEqualTo(String value) {
		addCriterion("SSTDATEQQ =", value, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqNotEqualTo(Integer value) {
		addCriterion("SSTDATEQQ <>", value, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqGreaterThan(Integer value) {
		addCriterion("SSTDATEQQ >", value, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqGreaterThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEQQ >=", value, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqLessThan(Integer value) {
		addCriterion("SSTDATEQQ <", value, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqLessThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEQQ <=", value, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqLike(Integer value) {
		addCriterion("SSTDATEQQ like", value, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqNotLike(Integer value) {
		addCriterion("SSTDATEQQ not like", value, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqIn(List<Integer> values) {
		addCriterion("SSTDATEQQ in", values, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqNotIn(List<Integer> values) {
		addCriterion("SSTDATEQQ not in", values, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEQQ between", value1, value2, "sstdateqq");
		return (Criteria) this;
	}

	public Criteria andSstdateqqNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEQQ not between", value1, value2, "sstdateqq");
		return (Criteria) this;
	}

	/**
	 * SSTDATEMM follows the same pattern. Conditions added through successive calls are kept on
	 * the same object, so every call on one Criteria narrows the same condition group.
	 */
	public Criteria andSstdatemmIsNull() {
		addCriterion("SSTDATEMM is null");
		return (Criteria) this;
	}

	public Criteria andSstdatemmIsNotNull() {
		addCriterion("SSTDATEMM is not null");
		return (Criteria) this;
	}

	public Criteria andSstdatemmEqualTo(Integer value) {
		addCriterion("SSTDATEMM =", value, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmEqualTo(String value) {
		addCriterion("SSTDATEMM =", value, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmNotEqualTo(Integer value) {
		addCriterion("SSTDATEMM <>", value, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmGreaterThan(Integer value) {
		addCriterion("SSTDATEMM >", value, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmGreaterThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEMM >=", value, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmLessThan(Integer value) {
		addCriterion("SSTDATEMM <", value, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmLessThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEMM <=", value, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmLike(Integer value) {
		addCriterion("SSTDATEMM like", value, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmNotLike(Integer value) {
		addCriterion("SSTDATEMM not like", value, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmIn(List<Integer> values) {
		addCriterion("SSTDATEMM in", values, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmNotIn(List<Integer> values) {
		addCriterion("SSTDATEMM not in", values, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEMM between", value1, value2, "sstdatemm");
		return (Criteria) this;
	}

	public Criteria andSstdatemmNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEMM not between", value1, value2, "sstdatemm");
		return (Criteria) this;
	}

	/**
	 * SSTBUSYEARYYYYPP follows the same pattern. Its IsNull and IsNotNull methods take no value,
	 * because the condition text is complete on its own.
	 */
	public Criteria andSstbusyearyyyyppIsNull() {
		addCriterion("SSTBUSYEARYYYYPP is null");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppIsNotNull() {
		addCriterion("SSTBUSYEARYYYYPP is not null");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppEqualTo(Integer value) {
		addCriterion("SSTBUSYEARYYYYPP =", value, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppEqualTo(String value) {
		addCriterion("SSTBUSYEARYYYYPP =", value, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppNotEqualTo(Integer value) {
		addCriterion("SSTBUSYEARYYYYPP <>", value, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppGreaterThan(Integer value) {
		addCriterion("SSTBUSYEARYYYYPP >", value, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppGreaterThanOrEqualTo(Integer value) {
		addCriterion("SSTBUSYEARYYYYPP >=", value, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppLessThan(Integer value) {
		addCriterion("SSTBUSYEARYYYYPP <", value, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppLessThanOrEqualTo(Integer value) {
		addCriterion("SSTBUSYEARYYYYPP <=", value, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppLike(Integer value) {
		addCriterion("SSTBUSYEARYYYYPP like", value, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppNotLike(Integer value) {
		addCriterion("SSTBUSYEARYYYYPP not like", value, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppIn(List<Integer> values) {
		addCriterion("SSTBUSYEARYYYYPP in", values, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppNotIn(List<Integer> values) {
		addCriterion("SSTBUSYEARYYYYPP not in", values, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppBetween(Integer value1, Integer value2) {
		addCriterion("SSTBUSYEARYYYYPP between", value1, value2, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTBUSYEARYYYYPP not between", value1, value2, "sstbusyearyyyypp");
		return (Criteria) this;
	}

	/**
	 * SSTBUSYEARYYYY follows the same pattern. Its Between and NotBetween bounds, where present,
	 * keep the inclusive meaning described above.
	 */
	public Criteria andSstbusyearyyyyIsNull() {
		addCriterion("SSTBUSYEARYYYY is null");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyIsNotNull() {
		addCriterion("SSTBUSYEARYYYY is not null");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyEqualTo(Integer value) {
		addCriterion("SSTBUSYEARYYYY =", value, "sstbusyearyyyy");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyEqualTo(String value) {
		addCriterion("SSTBUSYEARYYYY =", value, "sstbusyearyyyy");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyNotEqualTo(Integer value) {
		addCriterion("SSTBUSYEARYYYY <>", value, "sstbusyearyyyy");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyGreaterThan(Integer value) {
		addCriterion("SSTBUSYEARYYYY >", value, "sstbusyearyyyy");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyGreaterThanOrEqualTo(Integer value) {
		addCriterion("SSTBUSYEARYYYY >=", value, "sstbusyearyyyy");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyLessThan(Integer value) {
		addCriterion("SSTBUSYEARYYYY <", value, "sstbusyearyyyy");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyLessThanOrEqualTo(Integer value) {
		addCriterion("SSTBUSYEARYYYY <=", value, "sstbusyearyyyy");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyLike(Integer value) {
		addCriterion("SSTBUSYEARYYYY like", value, "sstbusyearyyyy");
		return (Criteria) this;
	}
}
