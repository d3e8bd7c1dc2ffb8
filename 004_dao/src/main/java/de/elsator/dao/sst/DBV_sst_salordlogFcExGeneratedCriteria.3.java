package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_salordlogFcEx.Criteria;

/**
 * Each method hands one condition for one column to addCriterion and returns this object. Column
 * names and operators are fixed text. Caller values are always passed as separate arguments and
 * are never joined into that text here.
 */
@Deprecated
public class DBV_sst_salordlogFcExGeneratedCriteria {
	public Criteria andMatgrpEqualTo(String value) {
		// The lowercase name is the only other place the column appears as text. Renaming the
		// column means changing both strings in every method for it.
		addCriterion("MATGRP =", value, "matgrp");
		// The cast only succeeds when the runtime object is a Criteria; any other instance throws
		// ClassCastException here. Returning the same object lets calls chain, each one adding
		// another condition.
		return (Criteria) this;
	}

	/**
	 * SQL <> never matches rows where MATGRP is NULL. To include those rows as well, add a
	 * separate null condition on another criteria.
	 */
	public Criteria andMatgrpNotEqualTo(String value) {
		addCriterion("MATGRP <>", value, "matgrp");
		return (Criteria) this;
	}

	/**
	 * The values are compared as text, not as numbers. Under a character-by-character ordering,
	 * "10" sorts before "9", so numeric-looking codes can fall outside the expected range.
	 */
	public Criteria andMatgrpGreaterThan(String value) {
		addCriterion("MATGRP >", value, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MATGRP >=", value, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpLessThan(String value) {
		addCriterion("MATGRP <", value, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpLessThanOrEqualTo(String value) {
		addCriterion("MATGRP <=", value, "matgrp");
		return (Criteria) this;
	}

	/**
	 * The value goes through unchanged, so this code adds no wildcards. The caller supplies them:
	 * andMatgrpLike("AB%") matches values starting with AB, while andMatgrpLike("AB") behaves like
	 * equality.
	 */
	public Criteria andMatgrpLike(String value) {
		addCriterion("MATGRP like", value, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpNotLike(String value) {
		addCriterion("MATGRP not like", value, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpIn(List<String> values) {
		addCriterion("MATGRP in", values, "matgrp");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, a NOT IN list that contains a null matches no rows at all. For
	 * example, COUNTRY not in ('DE', null) returns nothing, even for rows whose COUNTRY is 'FR'.
	 */
	public Criteria andMatgrpNotIn(List<String> values) {
		addCriterion("MATGRP not in", values, "matgrp");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds and expects value1 <= value2. Between "A" and "C" matches
	 * "A" and "C" themselves. With the bounds swapped, as "C" and "A", it matches nothing.
	 */
	public Criteria andMatgrpBetween(String value1, String value2) {
		addCriterion("MATGRP between", value1, value2, "matgrp");
		return (Criteria) this;
	}

	/**
	 * The negation of an inclusive range, so both bound values are excluded. Rows where the column
	 * is NULL match neither the between nor the not between form.
	 */
	public Criteria andMatgrpNotBetween(String value1, String value2) {
		addCriterion("MATGRP not between", value1, value2, "matgrp");
		return (Criteria) this;
	}

	/**
	 * Null checks take no value, so the single-argument form is used. Equality with a null value
	 * cannot stand in for this, because in SQL "= NULL" is never true.
	 */
	public Criteria andBusareaIsNull() {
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
		addCriterion("BUSAREA <>", value, "busarea");
		return (Criteria) this;
	}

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

	public Criteria andExtdoclabelIsNull() {
		addCriterion("EXTDOCLABEL is null");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelIsNotNull() {
		addCriterion("EXTDOCLABEL is not null");
		return (Criteria) this;
	}

	/**
	 * The value is compared exactly as given, including letter case and trailing spaces, unless
	 * the database collation says otherwise.
	 */
	public Criteria andExtdoclabelEqualTo(String value) {
		addCriterion("EXTDOCLABEL =", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelNotEqualTo(String value) {
		addCriterion("EXTDOCLABEL <>", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelGreaterThan(String value) {
		addCriterion("EXTDOCLABEL >", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelGreaterThanOrEqualTo(String value) {
		addCriterion("EXTDOCLABEL >=", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelLessThan(String value) {
		addCriterion("EXTDOCLABEL <", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelLessThanOrEqualTo(String value) {
		addCriterion("EXTDOCLABEL <=", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelLike(String value) {
		addCriterion("EXTDOCLABEL like", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelNotLike(String value) {
		addCriterion("EXTDOCLABEL not like", value, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelIn(List<String> values) {
		addCriterion("EXTDOCLABEL in", values, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelNotIn(List<String> values) {
		addCriterion("EXTDOCLABEL not in", values, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelBetween(String value1, String value2) {
		addCriterion("EXTDOCLABEL between", value1, value2, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelNotBetween(String value1, String value2) {
		addCriterion("EXTDOCLABEL not between", value1, value2, "extdoclabel");
		return (Criteria) this;
	}

	public Criteria andCountryIsNull() {
		addCriterion("COUNTRY is null");
		return (Criteria) this;
	}

	public Criteria andCountryIsNotNull() {
		addCriterion("COUNTRY is not null");
		return (Criteria) this;
	}

	public Criteria andCountryEqualTo(String value) {
		addCriterion("COUNTRY =", value, "country");
		return (Criteria) this;
	}

	public Criteria andCountryNotEqualTo(String value) {
		addCriterion("COUNTRY <>", value, "country");
		return (Criteria) this;
	}

	public Criteria andCountryGreaterThan(String value) {
		addCriterion("COUNTRY >", value, "country");
		return (Criteria) this;
	}

	public Criteria andCountryGreaterThanOrEqualTo(String value) {
		addCriterion("COUNTRY >=", value, "country");
		return (Criteria) this;
	}

	public Criteria andCountryLessThan(String value) {
		addCriterion("COUNTRY <", value, "country");
		return (Criteria) this;
	}

	public Criteria andCountryLessThanOrEqualTo(String value) {
		addCriterion("COUNTRY <=", value, "country");
		return (Criteria) this;
	}

	public Criteria andCountryLike(String value) {
		addCriterion("COUNTRY like", value, "country");
		return (Criteria) this;
	}

	public Criteria andCountryNotLike(String value) {
		addCriterion("COUNTRY not like", value, "country");
		return (Criteria) this;
	}

	/**
	 * The whole list is passed on as one argument. Keep the element order and duplicates in mind:
	 * duplicates do not change the result of an IN test.
	 */
	public Criteria andCountryIn(List<String> values) {
		addCriterion("COUNTRY in", values, "country");
		return (Criteria) this;
	}

	public Criteria andCountryNotIn(List<String> values) {
		addCriterion("COUNTRY not in", values, "country");
		return (Criteria) this;
	}

	public Criteria andCountryBetween(String value1, String value2) {
		addCriterion("COUNTRY between", value1, value2, "country");
		return (Criteria) this;
	}

	public Criteria andCountryNotBetween(String value1, String value2) {
		addCriterion("COUNTRY not between", value1, value2, "country");
		return (Criteria) this;
	}

	public Criteria andSstcountryIsNull() {
		addCriterion("SSTCOUNTRY is null");
		return (Criteria) this;
	}

	public Criteria andSstcountryIsNotNull() {
		addCriterion("SSTCOUNTRY is not null");
		return (Criteria) this;
	}

	public Criteria andSstcountryEqualTo(String value) {
		addCriterion("SSTCOUNTRY =", value, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryNotEqualTo(String value) {
		addCriterion("SSTCOUNTRY <>", value, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryGreaterThan(String value) {
		addCriterion("SSTCOUNTRY >", value, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryGreaterThanOrEqualTo(String value) {
		addCriterion("SSTCOUNTRY >=", value, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryLessThan(String value) {
		addCriterion("SSTCOUNTRY <", value, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryLessThanOrEqualTo(String value) {
		addCriterion("SSTCOUNTRY <=", value, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryLike(String value) {
		addCriterion("SSTCOUNTRY like", value, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryNotLike(String value) {
		addCriterion("SSTCOUNTRY not like", value, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryIn(List<String> values) {
		addCriterion("SSTCOUNTRY in", values, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryNotIn(List<String> values) {
		addCriterion("SSTCOUNTRY not in", values, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryBetween(String value1, String value2) {
		addCriterion("SSTCOUNTRY between", value1, value2, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstcountryNotBetween(String value1, String value2) {
		addCriterion("SSTCOUNTRY not between", value1, value2, "sstcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryIsNull() {
		addCriterion("SSTORGCOUNTRY is null");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryIsNotNull() {
		addCriterion("SSTORGCOUNTRY is not null");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryEqualTo(String value) {
		addCriterion("SSTORGCOUNTRY =", value, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryNotEqualTo(String value) {
		addCriterion("SSTORGCOUNTRY <>", value, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryGreaterThan(String value) {
		addCriterion("SSTORGCOUNTRY >", value, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryGreaterThanOrEqualTo(String value) {
		addCriterion("SSTORGCOUNTRY >=", value, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryLessThan(String value) {
		addCriterion("SSTORGCOUNTRY <", value, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryLessThanOrEqualTo(String value) {
		addCriterion("SSTORGCOUNTRY <=", value, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryLike(String value) {
		addCriterion("SSTORGCOUNTRY like", value, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryNotLike(String value) {
		addCriterion("SSTORGCOUNTRY not like", value, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryIn(List<String> values) {
		addCriterion("SSTORGCOUNTRY in", values, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryNotIn(List<String> values) {
		addCriterion("SSTORGCOUNTRY not in", values, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryBetween(String value1, String value2) {
		addCriterion("SSTORGCOUNTRY between", value1, value2, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstorgcountryNotBetween(String value1, String value2) {
		addCriterion("SSTORGCOUNTRY not between", value1, value2, "sstorgcountry");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyIsNull() {
		addCriterion("SSTBUSKEY is null");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyIsNotNull() {
		addCriterion("SSTBUSKEY is not null");
		return (Criteria) this;
	}

	/**
	 * Same pattern as the columns above. Range operators on this key compare text as well, so
	 * "100" sorts before "20".
	 */
	public Criteria andSstbuskeyEqualTo(String value) {
		addCriterion("SSTBUSKEY =", value, "sstbuskey");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyNotEqualTo(String value) {
		addCriterion("SSTBUSKEY <>", value, "sstbuskey");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyGreaterThan(String value) {
		addCriterion("SSTBUSKEY >", value, "sstbuskey");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyGreaterThanOrEqualTo(String value) {
		addCriterion("SSTBUSKEY >=", value, "sstbuskey");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyLessThan(String value) {
		addCriterion("SSTBUSKEY <", value, "sstbuskey");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyLessThanOrEqualTo(String value) {
		addCriterion("SSTBUSKEY <=", value, "sstbuskey");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyLike(String value) {
		addCriterion("SSTBUSKEY like", value, "sstbuskey");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyNotLike(String value) {
		addCriterion("SSTBUSKEY not like", value, "sstbuskey");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyIn(List<String> values) {
		addCriterion("SSTBUSKEY in", values, "sstbuskey");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyNotIn(List<String> values) {
		addCriterion("SSTBUSKEY not in", values, "sstbuskey");
		return (Criteria) this;
	}
}
