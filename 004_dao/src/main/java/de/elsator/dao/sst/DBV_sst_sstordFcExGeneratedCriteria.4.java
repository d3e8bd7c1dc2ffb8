package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_sstordFcEx.Criteria;

/*
 * Criteria methods for the GRCPOSTCODE, CUSTOMER, CUSGRP, SALDEPT, SALAREA, IRCCUSTOMER,
 * GRCCUSTOMER and VENDOR columns.
 */
@Deprecated
public class DBV_sst_sstordFcExGeneratedCriteria {
	        /**
	         * Rows with a null GRCPOSTCODE never match "not in". If the list itself holds a null,
	         * the condition matches no row at all, because SQL treats every comparison with null
	         * as unknown.
	         */
	        public Criteria andGrcpostcodeNotIn(List<String> values) {
	            // The first argument is SQL text with the column name written into it, and the
	            // last is the lowercase property name. Renaming a column means changing both
	            // literals in every method of its block.
	            addCriterion("GRCPOSTCODE not in", values, "grcpostcode");
	            // Returns the same object cast to Criteria so that calls can be chained. The cast
	            // throws ClassCastException unless the runtime object is a Criteria.
	            return (Criteria) this;
	        }

	        /**
	         * BETWEEN includes both bounds and expects value1 <= value2. With the bounds swapped,
	         * for example 'B' and 'A', no row matches.
	         */
	        public Criteria andGrcpostcodeBetween(String value1, String value2) {
	            addCriterion("GRCPOSTCODE between", value1, value2, "grcpostcode");
	            return (Criteria) this;
	        }

	        /**
	         * NOT BETWEEN leaves out both bounds, so a value equal to value1 or value2 is not
	         * matched. Rows where the column is null are not matched either.
	         */
	        public Criteria andGrcpostcodeNotBetween(String value1, String value2) {
	            addCriterion("GRCPOSTCODE not between", value1, value2, "grcpostcode");
	            return (Criteria) this;
	        }

	        /**
	         * "is null" is used because "= null" never matches in SQL. No value is bound, so only
	         * the fragment is passed.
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
	         * "<>" never matches a row whose CUSTOMER is null, since SQL treats that comparison as
	         * unknown. Such rows need their own IsNull condition if they must be found.
	         */
	        public Criteria andCustomerNotEqualTo(String value) {
	            addCriterion("CUSTOMER <>", value, "customer");
	            return (Criteria) this;
	        }

	        /**
	         * The column is compared as text. Under a character-by-character ordering "10" sorts
	         * before "9", so GreaterThan "9" does not return "10".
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
	         * The value goes on unchanged, so the caller must supply any % or _ wildcards. A
	         * pattern without wildcards, such as "ABC", works like an equality test.
	         */
	        public Criteria andCustomerLike(String value) {
	            addCriterion("CUSTOMER like", value, "customer");
	            return (Criteria) this;
	        }

	        /**
	         * NOT LIKE also skips rows where CUSTOMER is null.
	         */
	        public Criteria andCustomerNotLike(String value) {
	            addCriterion("CUSTOMER not like", value, "customer");
	            return (Criteria) this;
	        }

	        /**
	         * Each list element is one candidate value. Duplicates only repeat a match and do not
	         * change which rows are found.
	         */
	        public Criteria andCustomerIn(List<String> values) {
	            addCriterion("CUSTOMER in", values, "customer");
	            return (Criteria) this;
	        }

	        public Criteria andCustomerNotIn(List<String> values) {
	            addCriterion("CUSTOMER not in", values, "customer");
	            return (Criteria) this;
	        }

	        /**
	         * Same inclusive range rule as andGrcpostcodeBetween: both bounds count, and value1
	         * must not be greater than value2.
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
	         * CUSGRP has the same conditions as CUSTOMER, and the same null, text-ordering and
	         * wildcard rules apply.
	         */
	        public Criteria andCusgrpIsNull() {
	            addCriterion("CUSGRP is null");
	            return (Criteria) this;
	        }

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

	        public Criteria andCusgrpBetween(String value1, String value2) {
	            addCriterion("CUSGRP between", value1, value2, "cusgrp");
	            return (Criteria) this;
	        }

	        public Criteria andCusgrpNotBetween(String value1, String value2) {
	            addCriterion("CUSGRP not between", value1, value2, "cusgrp");
	            return (Criteria) this;
	        }

	        /**
	         * SALDEPT follows the CUSTOMER pattern. Keep the "SALDEPT" literal and "saldept" in
	         * step if the column is renamed.
	         */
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
	         * SALAREA follows the CUSTOMER pattern. Keep the "SALAREA" literal and "salarea" in
	         * step if the column is renamed.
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

	        /**
	         * IRCCUSTOMER follows the CUSTOMER pattern. Keep the "IRCCUSTOMER" literal and
	         * "irccustomer" in step if the column is renamed.
	         */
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

	        /**
	         * GRCCUSTOMER follows the CUSTOMER pattern. Keep the "GRCCUSTOMER" literal and
	         * "grccustomer" in step if the column is renamed.
	         */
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
	         * VENDOR has the null checks and the comparisons up to LessThanOrEqualTo. Its ordering
	         * is textual like the other columns.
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

	}
