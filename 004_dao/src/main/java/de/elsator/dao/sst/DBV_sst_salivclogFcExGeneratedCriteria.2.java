package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_salivclogFcEx.Criteria;

/**
 * Builds query criteria for the sst salivclog table: null, equality, range,
 * like and membership conditions per column.
 */
@Deprecated
public class DBV_sst_salivclogFcExGeneratedCriteria {

	/**
	 * Rows where SSTDATEYYYYMM is NULL never satisfy NOT IN under SQL three-valued logic. Add an
	 * IsNull condition in a separate OR'ed Criteria if such rows should also match.
	 */
	public Criteria andSstdateyyyymmNotIn(List<Integer> values) {
		addCriterion("SSTDATEYYYYMM not in", values, "sstdateyyyymm");
		// Returning this cast to Criteria allows chained calls. The cast succeeds only when the
		// runtime instance is a Criteria; otherwise the first call throws ClassCastException.
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds and expects the lower bound first. For example, (202101,
	 * 202103) matches 202101, 202102 and 202103, while (202103, 202101) matches no row.
	 */
	public Criteria andSstdateyyyymmBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYYMM between", value1, value2, "sstdateyyyymm");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both bounds. Rows with a NULL column are excluded as well, because the
	 * comparison is unknown rather than true.
	 */
	public Criteria andSstdateyyyymmNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYYMM not between", value1, value2,
				"sstdateyyyymm");
		return (Criteria) this;
	}


	/**
	 * This is the only way to select NULL rows here, since "= value" with a null value is never
	 * true in SQL.
	 */
	public Criteria andSstdateyyyyqqIsNull() {
		addCriterion("SSTDATEYYYYQQ is null");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqIsNotNull() {
		addCriterion("SSTDATEYYYYQQ is not null");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqEqualTo(Integer value) {
		addCriterion("SSTDATEYYYYQQ =", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	/**
	 * With both Integer and String overloads present, a call with a bare null literal is ambiguous
	 * and does not compile. The caller has to cast the null to pick an overload.
	 */
	public Criteria andSstdateyyyyqqEqualTo(String value) {
		addCriterion("SSTDATEYYYYQQ =", value, "sstdateyyyyqq");
		return (Criteria) this;
	}

	/**
	 * Like NOT IN, the <> condition skips rows whose column is NULL.
	 */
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
	 * SQL IN ignores the order of the list and any duplicate entries, so [3, 1, 3] selects the
	 * same rows as [1, 3].
	 */
	public Criteria andSstdateyyyyqqIn(List<Integer> values) {
		addCriterion("SSTDATEYYYYQQ in", values, "sstdateyyyyqq");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqNotIn(List<Integer> values) {
		addCriterion("SSTDATEYYYYQQ not in", values, "sstdateyyyyqq");
		return (Criteria) this;
	}

	/**
	 * Same inclusive range rule as the SSTDATEYYYYMM range: value1 must be the lower bound.
	 */
	public Criteria andSstdateyyyyqqBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYYQQ between", value1, value2, "sstdateyyyyqq");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyqqNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTDATEYYYYQQ not between", value1, value2,
				"sstdateyyyyqq");
		return (Criteria) this;
	}


	/**
	 * Each column repeats the same set of conditions. The first argument is written verbatim into
	 * the SQL text, so it must match the column name exactly. The last argument is the property
	 * name reported with the value, so a rename must change both strings together.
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

	/**
	 * Overload taking a String for the same column, with the same null-literal ambiguity as the
	 * other String overloads.
	 */
	public Criteria andSstdateyyyyEqualTo(String value) {
		addCriterion("SSTDATEYYYY =", value, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyNotEqualTo(Integer value) {
		addCriterion("SSTDATEYYYY <>", value, "sstdateyyyy");
		return (Criteria) this;
	}

	/**
	 * A strict comparison, so the given value itself is excluded. For example, > 2020 starts at
	 * 2021; use GreaterThanOrEqualTo to include 2020.
	 */
	public Criteria andSstdateyyyyGreaterThan(Integer value) {
		addCriterion("SSTDATEYYYY >", value, "sstdateyyyy");
		return (Criteria) this;
	}

	public Criteria andSstdateyyyyGreaterThanOrEqualTo(Integer value) {
		addCriterion("SSTDATEYYYY >=", value, "sstdateyyyy");
		return (Criteria) this;
	}

	/**
	 * A strict comparison. For example, < 2020 stops at 2019, so the bound itself is never
	 * matched.
	 */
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
	 * Conditions for SSTDATEQQ. These follow the same NULL rules: only IsNull matches rows where
	 * the column is NULL.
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
	 * Conditions for SSTDATEMM. The column name in the SQL fragment and the property name must
	 * stay in step.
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
	 * Conditions for SSTBUSYEARYYYYPP. Its Between methods wrap the property name onto a second
	 * line, but it is the same four-argument call as for the other columns.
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
		addCriterion("SSTBUSYEARYYYYPP between", value1, value2,
				"sstbusyearyyyypp");
		return (Criteria) this;
	}

	public Criteria andSstbusyearyyyyppNotBetween(Integer value1, Integer value2) {
		addCriterion("SSTBUSYEARYYYYPP not between", value1, value2,
				"sstbusyearyyyypp");
		return (Criteria) this;
	}

	/**
	 * Conditions for SSTBUSYEARYYYY. This column currently offers only null, equality, inequality
	 * and greater-than conditions.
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
		// Strict lower bound: rows equal to the given value are not returned.
		return (Criteria) this;
	}

}
