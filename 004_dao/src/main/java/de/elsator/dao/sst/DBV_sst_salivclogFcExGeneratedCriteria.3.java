package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_salivclogFcEx.Criteria;

@Deprecated
public class DBV_sst_salivclogFcExGeneratedCriteria {

        /**
         * SQL BETWEEN includes both ends, and value1 is the lower bound. For example, "A100" and
         * "A199" matches both "A100" and "A199". If value1 sorts after value2, no row matches,
         * because the bounds are not swapped.
         */
        public Criteria andMatnumBetween(String value1, String value2) {
            addCriterion("MATNUM between", value1, value2, "matnum");
            // The cast only succeeds when the runtime object is a Criteria; otherwise it throws
            // ClassCastException. Returning it lets a caller write
            // andMatnumBetween(..).andMatgrpEqualTo(..).
            return (Criteria) this;
        }

        /**
         * Under SQL rules, rows where MATNUM is NULL satisfy neither BETWEEN nor NOT BETWEEN. Add
         * andMatnum IS NULL handling separately if those rows should be included.
         */
        public Criteria andMatnumNotBetween(String value1, String value2) {
            addCriterion("MATNUM not between", value1, value2, "matnum");
            return (Criteria) this;
        }

        /**
         * This is the only way to select rows with a missing MATGRP. In SQL, a comparison with
         * NULL, such as MATGRP = NULL, is never true.
         */
        public Criteria andMatgrpIsNull() {
            addCriterion("MATGRP is null");
            return (Criteria) this;
        }

        public Criteria andMatgrpIsNotNull() {
            addCriterion("MATGRP is not null");
            return (Criteria) this;
        }

        /**
         * The first argument is the column and operator as one string, and the last names the
         * property. When a column is renamed, both must change together, as in every method of
         * this class.
         */
        public Criteria andMatgrpEqualTo(String value) {
            addCriterion("MATGRP =", value, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpNotEqualTo(String value) {
            // The <> operator excludes rows where MATGRP is NULL as well as rows equal to value.
            // Pair it with andMatgrpIsNull if missing values should count as "not equal".
            addCriterion("MATGRP <>", value, "matgrp");
            return (Criteria) this;
        }

        /**
         * The values are Java strings, so for a text column the ordering is character by character
         * under the database's collation, not numeric. For example, "10" sorts before "9".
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
         * No wildcards are added to the value, so callers must include them. For example, "DE%"
         * matches values starting with DE, while "DE" alone behaves like equality.
         */
        public Criteria andMatgrpLike(String value) {
            addCriterion("MATGRP like", value, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpNotLike(String value) {
            // NOT LIKE also drops rows where MATGRP is NULL, since a NULL comparison is not true
            // in SQL.
            addCriterion("MATGRP not like", value, "matgrp");
            return (Criteria) this;
        }

        /**
         * Each list element becomes one candidate value for MATGRP. Duplicate elements do not
         * change which rows match.
         */
        public Criteria andMatgrpIn(List<String> values) {
            addCriterion("MATGRP in", values, "matgrp");
            return (Criteria) this;
        }

        public Criteria andMatgrpNotIn(List<String> values) {
            // If the database column contains NULL, NOT IN does not select that row. Any NULL
            // inside the list itself makes NOT IN match no rows at all under SQL rules.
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
            // SSTCOUNTRY and SSTORGCOUNTRY are separate columns with separate methods. A condition
            // on one does not restrict the other, and neither is tied to COUNTRY.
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
         * SSTBUSKEY is filtered by string equality and ordering only, like the other text columns.
         * For a value with padding or a different letter case, the result of = depends on the
         * column type and collation in the database.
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
}
