package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_invdocitemFcEx.Criteria;

/**
 * Every builder method here records one condition and returns this object cast to Criteria so that
 * calls can be chained. The cast only succeeds when the runtime instance is a Criteria. Calling
 * these methods on a plain instance of this class throws ClassCastException.
 */
@Deprecated
public class DBV_sst_invdocitemFcExGeneratedCriteria {

	/**
	 * SQL BETWEEN includes both ends, and value1 must be the lower bound. With value1 "B" and
	 * value2 "A", no row matches.
	 */
	public Criteria andStextBetween(String value1, String value2) {
		// The first argument is the column and operator as they appear in SQL, and the last is the
		// lowercase property name the value belongs to.
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both ends, so a row equal to value1 or value2 is left out. Rows where
	 * STEXT is null match neither this nor the BETWEEN form.
	 */
	public Criteria andStextNotBetween(String value1, String value2) {
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}

	// STEXT

	// BUSAREA

	public Criteria andBusareaIsNull() {
		// The null checks take no value because IS NULL and IS NOT NULL compare nothing. An "=
		// null" comparison would match no row at all.
		addCriterion("BUSAREA is null");
		return (Criteria) this;
	}

	public Criteria andBusareaIsNotNull() {
		addCriterion("BUSAREA is not null");
		return (Criteria) this;
	}

	public Criteria andBusareaEqualTo(String value) {
		addCriterion("BUSAREA =", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaNotEqualTo(String value) {
		// Rows with a null BUSAREA do not satisfy "<>" either. Add andBusareaIsNull as an
		// alternative if those rows are wanted.
		addCriterion("BUSAREA <>", value, "busarea");
		return (Criteria) this;
	}

	/**
	 * Values are strings, so on a text column the ordering follows text comparison under the
	 * database collation. For example, "10" sorts before "9".
	 */
	public Criteria andBusareaGreaterThan(String value) {
		addCriterion("BUSAREA >", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaGreaterThanOrEqualTo(String value) {
		addCriterion("BUSAREA >=", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaLessThan(String value) {
		addCriterion("BUSAREA <", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaLessThanOrEqualTo(String value) {
		addCriterion("BUSAREA <=", value, "busarea");
		return (Criteria) this;
	}

	/**
	 * The value is passed on unchanged, so wildcards such as % or _ must already be part of it.
	 * Without them, LIKE behaves as an equality test.
	 */
	public Criteria andBusareaLike(String value) {
		addCriterion("BUSAREA like", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaNotLike(String value) {
		addCriterion("BUSAREA not like", value, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaIn(List<String> values) {
		addCriterion("BUSAREA in", values, "busarea");
		return (Criteria) this;
	}

	/**
	 * In SQL, a null among the NOT IN values makes the test unknown for every row, so no row
	 * matches. Rows with a null BUSAREA never match either.
	 */
	public Criteria andBusareaNotIn(List<String> values) {
		addCriterion("BUSAREA not in", values, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaBetween(String value1, String value2) {
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (Criteria) this;
	}

	// BUSAREA

	// MATNUM

	public Criteria andMatnumIsNull() {
		// Each column block repeats the same operator set, and only the column name and property
		// name differ. The two must stay paired, as "MATNUM" with "matnum"; a mismatch attaches
		// the value to the wrong property.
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

	public Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	// MATNUM

	// WRH

	public Criteria andWrhIsNull() {
		addCriterion("WRH is null");
		return (Criteria) this;
	}

	public Criteria andWrhIsNotNull() {
		addCriterion("WRH is not null");
		return (Criteria) this;
	}

	public Criteria andWrhEqualTo(String value) {
		addCriterion("WRH =", value, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhNotEqualTo(String value) {
		addCriterion("WRH <>", value, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhGreaterThan(String value) {
		addCriterion("WRH >", value, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhGreaterThanOrEqualTo(String value) {
		addCriterion("WRH >=", value, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhLessThan(String value) {
		addCriterion("WRH <", value, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhLessThanOrEqualTo(String value) {
		addCriterion("WRH <=", value, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhLike(String value) {
		addCriterion("WRH like", value, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhNotLike(String value) {
		addCriterion("WRH not like", value, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhIn(List<String> values) {
		addCriterion("WRH in", values, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhNotIn(List<String> values) {
		addCriterion("WRH not in", values, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhBetween(String value1, String value2) {
		addCriterion("WRH between", value1, value2, "wrh");
		return (Criteria) this;
	}

	public Criteria andWrhNotBetween(String value1, String value2) {
		addCriterion("WRH not between", value1, value2, "wrh");
		return (Criteria) this;
	}

	// WRH

	// WRHAREA

	public Criteria andWrhareaIsNull() {
		addCriterion("WRHAREA is null");
		return (Criteria) this;
	}

	public Criteria andWrhareaIsNotNull() {
		addCriterion("WRHAREA is not null");
		return (Criteria) this;
	}

	public Criteria andWrhareaEqualTo(String value) {
		addCriterion("WRHAREA =", value, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaNotEqualTo(String value) {
		addCriterion("WRHAREA <>", value, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaGreaterThan(String value) {
		addCriterion("WRHAREA >", value, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREA >=", value, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaLessThan(String value) {
		addCriterion("WRHAREA <", value, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaLessThanOrEqualTo(String value) {
		addCriterion("WRHAREA <=", value, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaLike(String value) {
		addCriterion("WRHAREA like", value, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaNotLike(String value) {
		addCriterion("WRHAREA not like", value, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaIn(List<String> values) {
		addCriterion("WRHAREA in", values, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaNotIn(List<String> values) {
		addCriterion("WRHAREA not in", values, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaBetween(String value1, String value2) {
		addCriterion("WRHAREA between", value1, value2, "wrharea");
		return (Criteria) this;
	}

	public Criteria andWrhareaNotBetween(String value1, String value2) {
		addCriterion("WRHAREA not between", value1, value2, "wrharea");
		return (Criteria) this;
	}

	// WRHAREA

	// STKPLC

	public Criteria andStkplcIsNull() {
		addCriterion("STKPLC is null");
		return (Criteria) this;
	}

	public Criteria andStkplcIsNotNull() {
		addCriterion("STKPLC is not null");
		return (Criteria) this;
	}

	public Criteria andStkplcEqualTo(String value) {
		addCriterion("STKPLC =", value, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcNotEqualTo(String value) {
		addCriterion("STKPLC <>", value, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcGreaterThan(String value) {
		addCriterion("STKPLC >", value, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLC >=", value, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcLessThan(String value) {
		addCriterion("STKPLC <", value, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcLessThanOrEqualTo(String value) {
		addCriterion("STKPLC <=", value, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcLike(String value) {
		addCriterion("STKPLC like", value, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcNotLike(String value) {
		addCriterion("STKPLC not like", value, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcIn(List<String> values) {
		addCriterion("STKPLC in", values, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcNotIn(List<String> values) {
		addCriterion("STKPLC not in", values, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcBetween(String value1, String value2) {
		addCriterion("STKPLC between", value1, value2, "stkplc");
		return (Criteria) this;
	}

	public Criteria andStkplcNotBetween(String value1, String value2) {
		addCriterion("STKPLC not between", value1, value2, "stkplc");
		return (Criteria) this;
	}

	// STKPLC

	// STKKEY

	public Criteria andStkkeyIsNull() {
		addCriterion("STKKEY is null");
		return (Criteria) this;
	}

	public Criteria andStkkeyIsNotNull() {
		addCriterion("STKKEY is not null");
		return (Criteria) this;
	}

	public Criteria andStkkeyEqualTo(String value) {
		addCriterion("STKKEY =", value, "stkkey");
		return (Criteria) this;
	}

	public Criteria andStkkeyNotEqualTo(String value) {
		addCriterion("STKKEY <>", value, "stkkey");
		return (Criteria) this;
	}

	public Criteria andStkkeyGreaterThan(String value) {
		addCriterion("STKKEY >", value, "stkkey");
		return (Criteria) this;
	}

	public Criteria andStkkeyGreaterThanOrEqualTo(String value) {
		addCriterion("STKKEY >=", value, "stkkey");
		return (Criteria) this;
	}

	public Criteria andStkkeyLessThan(String value) {
		addCriterion("STKKEY <", value, "stkkey");
		return (Criteria) this;
	}

	public Criteria andStkkeyLessThanOrEqualTo(String value) {
		addCriterion("STKKEY <=", value, "stkkey");
		return (Criteria) this;
	}

	public Criteria andStkkeyLike(String value) {
		addCriterion("STKKEY like", value, "stkkey");
		return (Criteria) this;
	}

	public Criteria andStkkeyNotLike(String value) {
		addCriterion("STKKEY not like", value, "stkkey");
		return (Criteria) this;
	}

	public Criteria andStkkeyIn(List<String> values) {
		addCriterion("STKKEY in", values, "stkkey");
		return (Criteria) this;
	}

	public Criteria andStkkeyNotIn(List<String> values) {
		addCriterion("STKKEY not in", values, "stkkey");
		return (Criteria) this;
	}

	public Criteria andStkkeyBetween(String value1, String value2) {
		addCriterion("STKKEY between", value1, value2, "stkkey");
		return (Criteria) this;
	}

	public Criteria andStkkeyNotBetween(String value1, String value2) {
		addCriterion("STKKEY not between", value1, value2, "stkkey");
		return (Criteria) this;
	}

	// STKKEY

	// STKSPCKEY

	public Criteria andStkspckeyIsNull() {
		addCriterion("STKSPCKEY is null");
		return (Criteria) this;
	}

	public Criteria andStkspckeyIsNotNull() {
		addCriterion("STKSPCKEY is not null");
		return (Criteria) this;
	}

	public Criteria andStkspckeyEqualTo(String value) {
		addCriterion("STKSPCKEY =", value, "stkspckey");
		return (Criteria) this;
	}

	public Criteria andStkspckeyNotEqualTo(String value) {
		addCriterion("STKSPCKEY <>", value, "stkspckey");
		return (Criteria) this;
	}

	public Criteria andStkspckeyGreaterThan(String value) {
		addCriterion("STKSPCKEY >", value, "stkspckey");
		return (Criteria) this;
	}

	public Criteria andStkspckeyGreaterThanOrEqualTo(String value) {
		addCriterion("STKSPCKEY >=", value, "stkspckey");
		return (Criteria) this;
	}

	public Criteria andStkspckeyLessThan(String value) {
		addCriterion("STKSPCKEY <", value, "stkspckey");
		return (Criteria) this;
	}

	public Criteria andStkspckeyLessThanOrEqualTo(String value) {
		addCriterion("STKSPCKEY <=", value, "stkspckey");
		return (Criteria) this;
	}

	public Criteria andStkspckeyLike(String value) {
		addCriterion("STKSPCKEY like", value, "stkspckey");
		return (Criteria) this;
	}
}
