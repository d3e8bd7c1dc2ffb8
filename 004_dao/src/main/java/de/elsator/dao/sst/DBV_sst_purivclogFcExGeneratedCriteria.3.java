package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria;

/*
 * Generated criteria methods that add SQL-style conditions for the CUSTOMER,
 * CUSGRP, SALDEPT, SALAREA, IRCCUSTOMER, GRCCUSTOMER and VENDOR columns, plus
 * one range check for GRCPOSTCODE.
 */
@Deprecated
public class DBV_sst_purivclogFcExGeneratedCriteria {

	/**
	 * NOT BETWEEN keeps rows outside the inclusive range on both ends. With "1000" and "1999",
	 * "1500" is dropped and "2" is kept, because strings compare by character and "2" sorts after
	 * "1999".
	 */
	public Criteria andGrcpostcodeNotBetween(String value1, String value2) {
		addCriterion("GRCPOSTCODE not between", value1, value2, "grcpostcode");
		// The cast holds only when this object is also a Criteria; otherwise every method here
		// throws ClassCastException instead of returning.
		return (Criteria) this;
	}

	/**
	 * In SQL a NULL test has no operand, and "= NULL" never matches, so NULL checks need these
	 * methods rather than EqualTo.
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

	/**
	 * In SQL, <> also drops rows where CUSTOMER is NULL. To keep them, the caller must add a
	 * separate IsNull condition.
	 */
	public Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (Criteria) this;
	}

	/**
	 * Values are strings, so order follows the database's string collation, not numeric order.
	 * "10" sorts before "9".
	 */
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
	 * No wildcard is added here. The caller must put % or _ into the value, or the match is plain
	 * equality.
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

	/**
	 * In SQL, NOT IN matches no row at all if the list holds a NULL. A NULL CUSTOMER is never
	 * matched either.
	 */
	public Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (Criteria) this;
	}

	/**
	 * BETWEEN includes both bounds and expects value1 to be the lower one. With "B" and "A", no
	 * row matches.
	 */
	public Criteria andCustomerBetween(String value1, String value2) {
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (Criteria) this;
	}

	/**
	 * Each column repeats the same set of operators. Only the column text and the lower-case name
	 * passed last differ.
	 */
	public Criteria andCusgrpIsNull() {
		addCriterion("CUSGRP is null");
		return (Criteria) this;
	}

	/**
	 * Every method returns the same object so several conditions can be chained in one expression.
	 */
	public Criteria andCusgrpIsNotNull() {
		addCriterion("CUSGRP is not null");
		return (Criteria) this;
	}

	public Criteria andCusgrpEqualTo(String value) {
		addCriterion("CUSGRP =", value, "cusgrp");
		return (Criteria) this;
	}

	public Criteria andCusgrpNotEqualTo(String value) {
		addCriterion("CUSGRP <>", value, "cusgrp");
		return (Criteria) this;
	}

	public Criteria andCusgrpGreaterThan(String value) {
		addCriterion("CUSGRP >", value, "cusgrp");
		return (Criteria) this;
	}

	public Criteria andCusgrpGreaterThanOrEqualTo(String value) {
		addCriterion("CUSGRP >=", value, "cusgrp");
		return (Criteria) this;
	}

	public Criteria andCusgrpLessThan(String value) {
		addCriterion("CUSGRP <", value, "cusgrp");
		return (Criteria) this;
	}

	public Criteria andCusgrpLessThanOrEqualTo(String value) {
		addCriterion("CUSGRP <=", value, "cusgrp");
		return (Criteria) this;
	}

	public Criteria andCusgrpLike(String value) {
		addCriterion("CUSGRP like", value, "cusgrp");
		return (Criteria) this;
	}

	public Criteria andCusgrpNotLike(String value) {
		addCriterion("CUSGRP not like", value, "cusgrp");
		return (Criteria) this;
	}

	public Criteria andCusgrpIn(List<String> values) {
		addCriterion("CUSGRP in", values, "cusgrp");
		return (Criteria) this;
	}

	public Criteria andCusgrpNotIn(List<String> values) {
		addCriterion("CUSGRP not in", values, "cusgrp");
		return (Criteria) this;
	}

	/**
	 * As with CUSTOMER, both bounds are inclusive and compare as strings, so value1 must sort
	 * first.
	 */
	public Criteria andCusgrpBetween(String value1, String value2) {
		addCriterion("CUSGRP between", value1, value2, "cusgrp");
		return (Criteria) this;
	}

	public Criteria andCusgrpNotBetween(String value1, String value2) {
		addCriterion("CUSGRP not between", value1, value2, "cusgrp");
		return (Criteria) this;
	}

	public Criteria andSaldeptIsNull() {
		addCriterion("SALDEPT is null");
		return (Criteria) this;
	}

	public Criteria andSaldeptIsNotNull() {
		addCriterion("SALDEPT is not null");
		return (Criteria) this;
	}

	public Criteria andSaldeptEqualTo(String value) {
		addCriterion("SALDEPT =", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptNotEqualTo(String value) {
		addCriterion("SALDEPT <>", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptGreaterThan(String value) {
		addCriterion("SALDEPT >", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptGreaterThanOrEqualTo(String value) {
		addCriterion("SALDEPT >=", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptLessThan(String value) {
		addCriterion("SALDEPT <", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptLessThanOrEqualTo(String value) {
		addCriterion("SALDEPT <=", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptLike(String value) {
		addCriterion("SALDEPT like", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptNotLike(String value) {
		addCriterion("SALDEPT not like", value, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptIn(List<String> values) {
		addCriterion("SALDEPT in", values, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptNotIn(List<String> values) {
		addCriterion("SALDEPT not in", values, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptBetween(String value1, String value2) {
		addCriterion("SALDEPT between", value1, value2, "saldept");
		return (Criteria) this;
	}

	public Criteria andSaldeptNotBetween(String value1, String value2) {
		addCriterion("SALDEPT not between", value1, value2, "saldept");
		return (Criteria) this;
	}

	/**
	 * SALAREA follows the CUSTOMER pattern. Comparisons are string comparisons under the database
	 * collation.
	 */
	public Criteria andSalareaIsNull() {
		addCriterion("SALAREA is null");
		return (Criteria) this;
	}

	public Criteria andSalareaIsNotNull() {
		addCriterion("SALAREA is not null");
		return (Criteria) this;
	}

	public Criteria andSalareaEqualTo(String value) {
		addCriterion("SALAREA =", value, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaNotEqualTo(String value) {
		addCriterion("SALAREA <>", value, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaGreaterThan(String value) {
		addCriterion("SALAREA >", value, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaGreaterThanOrEqualTo(String value) {
		addCriterion("SALAREA >=", value, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaLessThan(String value) {
		addCriterion("SALAREA <", value, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaLessThanOrEqualTo(String value) {
		addCriterion("SALAREA <=", value, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaLike(String value) {
		addCriterion("SALAREA like", value, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaNotLike(String value) {
		addCriterion("SALAREA not like", value, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaIn(List<String> values) {
		addCriterion("SALAREA in", values, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaNotIn(List<String> values) {
		addCriterion("SALAREA not in", values, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaBetween(String value1, String value2) {
		addCriterion("SALAREA between", value1, value2, "salarea");
		return (Criteria) this;
	}

	public Criteria andSalareaNotBetween(String value1, String value2) {
		addCriterion("SALAREA not between", value1, value2, "salarea");
		return (Criteria) this;
	}

	public Criteria andIrccustomerIsNull() {
		addCriterion("IRCCUSTOMER is null");
		return (Criteria) this;
	}

	public Criteria andIrccustomerIsNotNull() {
		addCriterion("IRCCUSTOMER is not null");
		return (Criteria) this;
	}

	public Criteria andIrccustomerEqualTo(String value) {
		addCriterion("IRCCUSTOMER =", value, "irccustomer");
		return (Criteria) this;
	}

	/**
	 * As with CUSTOMER, rows with a NULL IRCCUSTOMER fail <> and need an explicit IsNull to be
	 * included.
	 */
	public Criteria andIrccustomerNotEqualTo(String value) {
		addCriterion("IRCCUSTOMER <>", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerGreaterThan(String value) {
		addCriterion("IRCCUSTOMER >", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerGreaterThanOrEqualTo(String value) {
		addCriterion("IRCCUSTOMER >=", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerLessThan(String value) {
		addCriterion("IRCCUSTOMER <", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerLessThanOrEqualTo(String value) {
		addCriterion("IRCCUSTOMER <=", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerLike(String value) {
		addCriterion("IRCCUSTOMER like", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerNotLike(String value) {
		addCriterion("IRCCUSTOMER not like", value, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerIn(List<String> values) {
		addCriterion("IRCCUSTOMER in", values, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerNotIn(List<String> values) {
		addCriterion("IRCCUSTOMER not in", values, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerBetween(String value1, String value2) {
		addCriterion("IRCCUSTOMER between", value1, value2, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andIrccustomerNotBetween(String value1, String value2) {
		addCriterion("IRCCUSTOMER not between", value1, value2, "irccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerIsNull() {
		addCriterion("GRCCUSTOMER is null");
		return (Criteria) this;
	}

	public Criteria andGrccustomerIsNotNull() {
		addCriterion("GRCCUSTOMER is not null");
		return (Criteria) this;
	}

	public Criteria andGrccustomerEqualTo(String value) {
		addCriterion("GRCCUSTOMER =", value, "grccustomer");
		return (Criteria) this;
	}

	/**
	 * Rows with a NULL GRCCUSTOMER fail <> for the same SQL reason.
	 */
	public Criteria andGrccustomerNotEqualTo(String value) {
		addCriterion("GRCCUSTOMER <>", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerGreaterThan(String value) {
		addCriterion("GRCCUSTOMER >", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerGreaterThanOrEqualTo(String value) {
		addCriterion("GRCCUSTOMER >=", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerLessThan(String value) {
		addCriterion("GRCCUSTOMER <", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerLessThanOrEqualTo(String value) {
		addCriterion("GRCCUSTOMER <=", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerLike(String value) {
		addCriterion("GRCCUSTOMER like", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerNotLike(String value) {
		addCriterion("GRCCUSTOMER not like", value, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerIn(List<String> values) {
		addCriterion("GRCCUSTOMER in", values, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerNotIn(List<String> values) {
		addCriterion("GRCCUSTOMER not in", values, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerBetween(String value1, String value2) {
		addCriterion("GRCCUSTOMER between", value1, value2, "grccustomer");
		return (Criteria) this;
	}

	public Criteria andGrccustomerNotBetween(String value1, String value2) {
		addCriterion("GRCCUSTOMER not between", value1, value2, "grccustomer");
		return (Criteria) this;
	}

	/**
	 * VENDOR has the null, comparison and pattern operators but no list or range methods in this
	 * class.
	 */
	public Criteria andVendorIsNull() {
		addCriterion("VENDOR is null");
		return (Criteria) this;
	}

	public Criteria andVendorIsNotNull() {
		addCriterion("VENDOR is not null");
		return (Criteria) this;
	}

	public Criteria andVendorEqualTo(String value) {
		addCriterion("VENDOR =", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotEqualTo(String value) {
		addCriterion("VENDOR <>", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorGreaterThan(String value) {
		addCriterion("VENDOR >", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorGreaterThanOrEqualTo(String value) {
		addCriterion("VENDOR >=", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorLessThan(String value) {
		addCriterion("VENDOR <", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorLessThanOrEqualTo(String value) {
		addCriterion("VENDOR <=", value, "vendor");
		return (Criteria) this;
	}

	/**
	 * The pattern is passed through unchanged, so any % or _ in a vendor code acts as a wildcard.
	 */
	public Criteria andVendorLike(String value) {
		addCriterion("VENDOR like", value, "vendor");
		return (Criteria) this;
	}

	public Criteria andVendorNotLike(String value) {
		addCriterion("VENDOR not like", value, "vendor");
		return (Criteria) this;
	}
}
