package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_sstordFcEx.Criteria;

/**
 * Deprecated criteria builder for the columns below. Each method records one condition on this
 * object and returns the same object, so calls can be chained.
 */
@Deprecated
public class DBV_sst_sstordFcExGeneratedCriteria {
	
	/**
	 * An IN list containing null never matches on that entry, because SQL compares null as
	 * unknown.
	 */
	public Criteria andMatnumIn(List<String> values) {
		// The first argument is the column name plus operator exactly as it will read in SQL. The
		// last is the lower-case property name for that column. A column rename has to change
		// both.
		addCriterion("MATNUM in", values, "matnum");
		// The cast succeeds only when this instance is a Criteria; on any other instance every
		// method here throws ClassCastException.
		return (Criteria) this;
	}

	/**
	 * With a null anywhere in the list, SQL NOT IN yields unknown for every row, so nothing
	 * matches.
	 */
	public Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (Criteria) this;
	}

	/**
	 * value1 is the lower bound and value2 the upper, both inclusive. With value1 greater than
	 * value2, for example "B" and "A", no row matches.
	 */
	public Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (Criteria) this;
	}

	/**
	 * Rows where MATNUM is null match neither this nor the plain between, because SQL comparisons
	 * with null are unknown.
	 */
	public Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (Criteria) this;
	}

	/**
	 * Null checks take no value. Passing null to EqualTo is not the same test, since "= null"
	 * never matches in SQL.
	 */
	public Criteria andMatgrpIsNull() {
		addCriterion("MATGRP is null");
		return (Criteria) this;
	}

	public Criteria andMatgrpIsNotNull() {
		addCriterion("MATGRP is not null");
		return (Criteria) this;
	}

	public Criteria andMatgrpEqualTo(String value) {
		addCriterion("MATGRP =", value, "matgrp");
		return (Criteria) this;
	}

	/**
	 * Rows whose MATGRP is null are not returned, because "<>" against null is unknown in SQL. Add
	 * an IsNull condition separately if those rows are wanted.
	 */
	public Criteria andMatgrpNotEqualTo(String value) {
		addCriterion("MATGRP <>", value, "matgrp");
		return (Criteria) this;
	}

	/**
	 * Strings compare by the database collation, not numerically. Under character order, for
	 * example, "10" is less than "9", so "> 9" does not match "10".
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
	 * The value is passed on unchanged as the LIKE pattern. A substring match needs the % or _
	 * wildcards inside the value itself, for example "%ABC%".
	 */
	public Criteria andMatgrpLike(String value) {
		addCriterion("MATGRP like", value, "matgrp");
		return (Criteria) this;
	}

	/**
	 * Like NotEqualTo, this skips rows whose MATGRP is null.
	 */
	public Criteria andMatgrpNotLike(String value) {
		addCriterion("MATGRP not like", value, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpIn(List<String> values) {
		addCriterion("MATGRP in", values, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpNotIn(List<String> values) {
		addCriterion("MATGRP not in", values, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpBetween(String value1, String value2) {
		addCriterion("MATGRP between", value1, value2, "matgrp");
		return (Criteria) this;
	}

	public Criteria andMatgrpNotBetween(String value1, String value2) {
		addCriterion("MATGRP not between", value1, value2, "matgrp");
		return (Criteria) this;
	}

	/**
	 * BUSAREA follows the same operator set and the same null rules as MATGRP above.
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

	/**
	 * Bounds are inclusive and ordered low to high, as for MATNUM.
	 */
	public Criteria andBusareaBetween(String value1, String value2) {
		addCriterion("BUSAREA between", value1, value2, "busarea");
		return (Criteria) this;
	}

	public Criteria andBusareaNotBetween(String value1, String value2) {
		addCriterion("BUSAREA not between", value1, value2, "busarea");
		return (Criteria) this;
	}

	/**
	 * EXTDOCLABEL follows the same pattern. Its range and like conditions use the database string
	 * ordering.
	 */
	public Criteria andExtdoclabelIsNull() {
		addCriterion("EXTDOCLABEL is null");
		return (Criteria) this;
	}

	public Criteria andExtdoclabelIsNotNull() {
		addCriterion("EXTDOCLABEL is not null");
		return (Criteria) this;
	}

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

	/**
	 * COUNTRY, SSTCOUNTRY and SSTORGCOUNTRY are separate columns, each with its own conditions. A
	 * condition on one does not filter the others.
	 */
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

	public Criteria andCountryIn(List<String> values) {
		addCriterion("COUNTRY in", values, "country");
		return (Criteria) this;
	}

	/**
	 * Keep nulls out of the list, as with MATNUM not in.
	 */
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

	/**
	 * For SSTBUSKEY, the null checks, equality, inequality and greater-than conditions here behave
	 * as described for the columns above.
	 */
	public Criteria andSstbuskeyIsNull() {
		addCriterion("SSTBUSKEY is null");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyIsNotNull() {
		addCriterion("SSTBUSKEY is not null");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyEqualTo(String value) {
		addCriterion("SSTBUSKEY =", value, "sstbuskey");
		return (Criteria) this;
	}

	public Criteria andSstbuskeyNotEqualTo(String value) {
		addCriterion("SSTBUSKEY <>", value, "sstbuskey");
		return (Criteria) this;
	}

	/**
	 * This is a string comparison under the database collation, so numeric-looking keys do not
	 * order by value.
	 */
	public Criteria andSstbuskeyGreaterThan(String value) {
		addCriterion("SSTBUSKEY >", value, "sstbuskey");
		return (Criteria) this;
	}


}
