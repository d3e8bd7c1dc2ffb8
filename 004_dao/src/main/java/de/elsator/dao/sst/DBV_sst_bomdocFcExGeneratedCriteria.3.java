package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_bomdocFcEx.Criteria;

/*
 * Criteria methods for the BOMBASEQUNIT, PCKUNIT, PACKAGING, PACKAGINGWRAP, PCKFACTOR, PCKMATNUM
 * and PRDCOND columns.
 */
@Deprecated
public class DBV_sst_bomdocFcExGeneratedCriteria {

	/**
	 * Each method adds one condition on its column and returns this same object cast to Criteria,
	 * so calls can be chained. The column name and operator are fixed text here; only the values
	 * come from the caller.
	 */
	public Criteria andBombasequnitNotLike(String value) {
		addCriterion("BOMBASEQUNIT not like", value, "bombasequnit");
		return (Criteria) this;
	}

	public Criteria andBombasequnitIn(List<String> values) {
		addCriterion("BOMBASEQUNIT in", values, "bombasequnit");
		return (Criteria) this;
	}

	/**
	 * Under standard SQL, NOT IN is never true if the list holds a null, so then no row matches.
	 * Rows whose BOMBASEQUNIT is null are not matched either.
	 */
	public Criteria andBombasequnitNotIn(List<String> values) {
		addCriterion("BOMBASEQUNIT not in", values, "bombasequnit");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds and needs value1 <= value2. With swapped bounds, such as
	 * "M" and "A", no row matches. On this text column the order is string order, so "10" falls
	 * before "9".
	 */
	public Criteria andBombasequnitBetween(String value1, String value2) {
		addCriterion("BOMBASEQUNIT between", value1, value2, "bombasequnit");
		return (Criteria) this;
	}

	public Criteria andBombasequnitNotBetween(String value1, String value2) {
		addCriterion("BOMBASEQUNIT not between", value1, value2, "bombasequnit");
		return (Criteria) this;
	}

	public Criteria andPckunitIsNull() {
		addCriterion("PCKUNIT is null");
		return (Criteria) this;
	}

	public Criteria andPckunitIsNotNull() {
		addCriterion("PCKUNIT is not null");
		return (Criteria) this;
	}

	public Criteria andPckunitEqualTo(String value) {
		addCriterion("PCKUNIT =", value, "pckunit");
		return (Criteria) this;
	}

	/**
	 * Under SQL null logic a null PCKUNIT is neither equal nor unequal to any value. Rows with
	 * PCKUNIT null are therefore left out here and are found only with andPckunitIsNull.
	 */
	public Criteria andPckunitNotEqualTo(String value) {
		addCriterion("PCKUNIT <>", value, "pckunit");
		return (Criteria) this;
	}

	/**
	 * PCKUNIT is compared as text, not as a number: "100" > "20" is false, because '1' sorts
	 * before '2'.
	 */
	public Criteria andPckunitGreaterThan(String value) {
		addCriterion("PCKUNIT >", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitGreaterThanOrEqualTo(String value) {
		addCriterion("PCKUNIT >=", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitLessThan(String value) {
		addCriterion("PCKUNIT <", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitLessThanOrEqualTo(String value) {
		addCriterion("PCKUNIT <=", value, "pckunit");
		return (Criteria) this;
	}

	/**
	 * The value is passed on unchanged and no wildcard is added in this method. A substring match
	 * therefore needs the pattern from the caller, e.g. "%kg%" rather than "kg".
	 */
	public Criteria andPckunitLike(String value) {
		addCriterion("PCKUNIT like", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitNotLike(String value) {
		addCriterion("PCKUNIT not like", value, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitIn(List<String> values) {
		addCriterion("PCKUNIT in", values, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitNotIn(List<String> values) {
		addCriterion("PCKUNIT not in", values, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitBetween(String value1, String value2) {
		addCriterion("PCKUNIT between", value1, value2, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPckunitNotBetween(String value1, String value2) {
		addCriterion("PCKUNIT not between", value1, value2, "pckunit");
		return (Criteria) this;
	}

	public Criteria andPackagingIsNull() {
		addCriterion("PACKAGING is null");
		return (Criteria) this;
	}

	public Criteria andPackagingIsNotNull() {
		addCriterion("PACKAGING is not null");
		return (Criteria) this;
	}

	public Criteria andPackagingEqualTo(String value) {
		addCriterion("PACKAGING =", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotEqualTo(String value) {
		addCriterion("PACKAGING <>", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingGreaterThan(String value) {
		addCriterion("PACKAGING >", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGING >=", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLessThan(String value) {
		addCriterion("PACKAGING <", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLessThanOrEqualTo(String value) {
		addCriterion("PACKAGING <=", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingLike(String value) {
		addCriterion("PACKAGING like", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotLike(String value) {
		addCriterion("PACKAGING not like", value, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingIn(List<String> values) {
		addCriterion("PACKAGING in", values, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotIn(List<String> values) {
		addCriterion("PACKAGING not in", values, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingBetween(String value1, String value2) {
		addCriterion("PACKAGING between", value1, value2, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingNotBetween(String value1, String value2) {
		addCriterion("PACKAGING not between", value1, value2, "packaging");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapIsNull() {
		addCriterion("PACKAGINGWRAP is null");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapIsNotNull() {
		addCriterion("PACKAGINGWRAP is not null");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapEqualTo(String value) {
		addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotEqualTo(String value) {
		addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapGreaterThan(String value) {
		addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
		addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapLessThan(String value) {
		addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapLessThanOrEqualTo(String value) {
		addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapLike(String value) {
		addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotLike(String value) {
		addCriterion("PACKAGINGWRAP not like", value, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapIn(List<String> values) {
		addCriterion("PACKAGINGWRAP in", values, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotIn(List<String> values) {
		addCriterion("PACKAGINGWRAP not in", values, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapBetween(String value1, String value2) {
		addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPackagingwrapNotBetween(String value1, String value2) {
		addCriterion("PACKAGINGWRAP not between", value1, value2, "packagingwrap");
		return (Criteria) this;
	}

	public Criteria andPckfactorIsNull() {
		addCriterion("PCKFACTOR is null");
		return (Criteria) this;
	}

	public Criteria andPckfactorIsNotNull() {
		addCriterion("PCKFACTOR is not null");
		return (Criteria) this;
	}

	/**
	 * This is an exact floating-point match. A factor computed as 0.1 + 0.2 is 0.30000000000000004
	 * and will not equal 0.3, so a narrow andPckfactorBetween range is the way to match computed
	 * factors.
	 */
	public Criteria andPckfactorEqualTo(Double value) {
		addCriterion("PCKFACTOR =", value, "pckfactor");
		return (Criteria) this;
	}

	/**
	 * A bare null passed to andPckfactorEqualTo does not compile, because both the Double and the
	 * String overload accept it. Cast the argument to pick one, or use andPckfactorIsNull to find
	 * rows without a factor.
	 */
	public Criteria andPckfactorEqualTo(String value) {
		addCriterion("PCKFACTOR =", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorNotEqualTo(Double value) {
		addCriterion("PCKFACTOR <>", value, "pckfactor");
		return (Criteria) this;
	}

	/**
	 * PCKFACTOR is compared numerically, so 100.0 > 20.0 holds, unlike the text columns. A null
	 * PCKFACTOR satisfies none of these comparisons.
	 */
	public Criteria andPckfactorGreaterThan(Double value) {
		addCriterion("PCKFACTOR >", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorGreaterThanOrEqualTo(Double value) {
		addCriterion("PCKFACTOR >=", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorLessThan(Double value) {
		addCriterion("PCKFACTOR <", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorLessThanOrEqualTo(Double value) {
		addCriterion("PCKFACTOR <=", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorLike(Double value) {
		addCriterion("PCKFACTOR like", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorNotLike(Double value) {
		addCriterion("PCKFACTOR not like", value, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorIn(List<Double> values) {
		addCriterion("PCKFACTOR in", values, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckfactorNotIn(List<Double> values) {
		addCriterion("PCKFACTOR not in", values, "pckfactor");
		return (Criteria) this;
	}

	/**
	 * Both bounds are included: 1.0 to 2.0 matches factors of exactly 1.0 and exactly 2.0. Bounds
	 * given as 2.0 and 1.0 match nothing.
	 */
	public Criteria andPckfactorBetween(Double value1, Double value2) {
		addCriterion("PCKFACTOR between", value1, value2, "pckfactor");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN, like BETWEEN, is unknown for a null PCKFACTOR, so rows without a factor are not
	 * returned by this condition.
	 */
	public Criteria andPckfactorNotBetween(Double value1, Double value2) {
		addCriterion("PCKFACTOR not between", value1, value2, "pckfactor");
		return (Criteria) this;
	}

	public Criteria andPckmatnumIsNull() {
		addCriterion("PCKMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andPckmatnumIsNotNull() {
		addCriterion("PCKMATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andPckmatnumEqualTo(String value) {
		addCriterion("PCKMATNUM =", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotEqualTo(String value) {
		addCriterion("PCKMATNUM <>", value, "pckmatnum");
		return (Criteria) this;
	}

	/**
	 * PCKMATNUM is text, so greater and less follow string order, not numeric order. With numbers
	 * of different lengths, "999" > "1000" holds.
	 */
	public Criteria andPckmatnumGreaterThan(String value) {
		addCriterion("PCKMATNUM >", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("PCKMATNUM >=", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumLessThan(String value) {
		addCriterion("PCKMATNUM <", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumLessThanOrEqualTo(String value) {
		addCriterion("PCKMATNUM <=", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumLike(String value) {
		addCriterion("PCKMATNUM like", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotLike(String value) {
		addCriterion("PCKMATNUM not like", value, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumIn(List<String> values) {
		addCriterion("PCKMATNUM in", values, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotIn(List<String> values) {
		addCriterion("PCKMATNUM not in", values, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumBetween(String value1, String value2) {
		addCriterion("PCKMATNUM between", value1, value2, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPckmatnumNotBetween(String value1, String value2) {
		addCriterion("PCKMATNUM not between", value1, value2, "pckmatnum");
		return (Criteria) this;
	}

	public Criteria andPrdcondIsNull() {
		addCriterion("PRDCOND is null");
		return (Criteria) this;
	}

	public Criteria andPrdcondIsNotNull() {
		addCriterion("PRDCOND is not null");
		return (Criteria) this;
	}

	public Criteria andPrdcondEqualTo(String value) {
		addCriterion("PRDCOND =", value, "prdcond");
		return (Criteria) this;
	}

	/**
	 * Rows with PRDCOND null are excluded by <> as well as by =. Only andPrdcondIsNull returns
	 * them.
	 */
	public Criteria andPrdcondNotEqualTo(String value) {
		addCriterion("PRDCOND <>", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondGreaterThan(String value) {
		addCriterion("PRDCOND >", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondGreaterThanOrEqualTo(String value) {
		addCriterion("PRDCOND >=", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondLessThan(String value) {
		addCriterion("PRDCOND <", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondLessThanOrEqualTo(String value) {
		addCriterion("PRDCOND <=", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondLike(String value) {
		addCriterion("PRDCOND like", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondNotLike(String value) {
		addCriterion("PRDCOND not like", value, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondIn(List<String> values) {
		addCriterion("PRDCOND in", values, "prdcond");
		return (Criteria) this;
	}

	/**
	 * As with any NOT IN, a null in the list makes the condition match no row.
	 */
	public Criteria andPrdcondNotIn(List<String> values) {
		addCriterion("PRDCOND not in", values, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondBetween(String value1, String value2) {
		addCriterion("PRDCOND between", value1, value2, "prdcond");
		return (Criteria) this;
	}

	public Criteria andPrdcondNotBetween(String value1, String value2) {
		addCriterion("PRDCOND not between", value1, value2, "prdcond");
		return (Criteria) this;
	}
}
