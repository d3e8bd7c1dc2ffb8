package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_sstivcFcEx.Criteria;

/**
 * Each method appends one condition on one column and returns this same object, so calls can be
 * chained. The cast to Criteria succeeds only when the runtime instance is a Criteria; any other
 * instance throws ClassCastException on the first call. The first argument to addCriterion is the
 * SQL text for the column and its operator, so the column name must match the table exactly. The
 * last argument is the matching property name in lower case.
 */
@Deprecated
public class DBV_sst_sstivcFcExGeneratedCriteria {
    /**
     * Under standard SQL, a row whose VATAMNT is NULL never satisfies NOT IN. If the list itself
     * holds a null, NOT IN matches no row at all.
     */
    public Criteria andVatamntNotIn(List<Double> values) {
            addCriterion("VATAMNT not in", values, "vatamnt");
            return (Criteria) this;
        }

        /**
         * BETWEEN includes both ends and expects value1 to be the lower bound. For example,
         * between 10.0 and 20.0 matches 10.0 and 20.0, while between 20.0 and 10.0 matches
         * nothing.
         */
        public Criteria andVatamntBetween(Double value1, Double value2) {
            addCriterion("VATAMNT between", value1, value2, "vatamnt");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN excludes both bounds, and a NULL column value is never matched.
         */
        public Criteria andVatamntNotBetween(Double value1, Double value2) {
            addCriterion("VATAMNT not between", value1, value2, "vatamnt");
            return (Criteria) this;
        }

        /**
         * A NULL column is tested with this method, not with EqualTo. In SQL, "= NULL" is never
         * true, so it would match no row.
         */
        public Criteria andAdvpayamntrateIsNull() {
            addCriterion("ADVPAYAMNTRATE is null");
            return (Criteria) this;
        }

        public Criteria andAdvpayamntrateIsNotNull() {
            addCriterion("ADVPAYAMNTRATE is not null");
            return (Criteria) this;
        }

        /**
         * Equality on floating-point values is exact. A rate stored as 0.1 + 0.2 is
         * 0.30000000000000004, so EqualTo(0.3) will not find it. Use Between with a small
         * tolerance when the value may carry rounding.
         */
        public Criteria andAdvpayamntrateEqualTo(Double value) {
            addCriterion("ADVPAYAMNTRATE =", value, "advpayamntrate");
            return (Criteria) this;
        }

        /**
         * This overload takes the comparison value as a String, not a Double. It is the only
         * String form for this column; every other operator here takes a Double.
         */
        public Criteria andAdvpayamntrateEqualTo(String value) {
            addCriterion("ADVPAYAMNTRATE =", value, "advpayamntrate");
            return (Criteria) this;
        }

        /**
         * Under SQL three-valued logic, a row with a NULL rate is not returned by "<>", even
         * though NULL differs from the value.
         */
        public Criteria andAdvpayamntrateNotEqualTo(Double value) {
            addCriterion("ADVPAYAMNTRATE <>", value, "advpayamntrate");
            return (Criteria) this;
        }

        /**
         * The Double is passed as an object, so a null argument is handed to addCriterion
         * unchanged. Primitive doubles are auto-boxed.
         */
        public Criteria andAdvpayamntrateGreaterThan(Double value) {
            addCriterion("ADVPAYAMNTRATE >", value, "advpayamntrate");
            return (Criteria) this;
        }

        public Criteria andAdvpayamntrateGreaterThanOrEqualTo(Double value) {
            addCriterion("ADVPAYAMNTRATE >=", value, "advpayamntrate");
            return (Criteria) this;
        }

        public Criteria andAdvpayamntrateLessThan(Double value) {
            addCriterion("ADVPAYAMNTRATE <", value, "advpayamntrate");
            return (Criteria) this;
        }

        public Criteria andAdvpayamntrateLessThanOrEqualTo(Double value) {
            addCriterion("ADVPAYAMNTRATE <=", value, "advpayamntrate");
            return (Criteria) this;
        }

        /**
         * LIKE is given the Double value as-is. No wildcard characters are added here, so the
         * match depends on how the database turns the number into text.
         */
        public Criteria andAdvpayamntrateLike(Double value) {
            addCriterion("ADVPAYAMNTRATE like", value, "advpayamntrate");
            return (Criteria) this;
        }

        public Criteria andAdvpayamntrateNotLike(Double value) {
            addCriterion("ADVPAYAMNTRATE not like", value, "advpayamntrate");
            return (Criteria) this;
        }

        /**
         * The list is passed through as one value, and every element becomes a member of the IN
         * set. Repeated elements do not change which rows match.
         */
        public Criteria andAdvpayamntrateIn(List<Double> values) {
            addCriterion("ADVPAYAMNTRATE in", values, "advpayamntrate");
            return (Criteria) this;
        }

        /**
         * As with VATAMNT, NULL rates are never returned, and a null element in the list makes NOT
         * IN match nothing.
         */
        public Criteria andAdvpayamntrateNotIn(List<Double> values) {
            addCriterion("ADVPAYAMNTRATE not in", values, "advpayamntrate");
            return (Criteria) this;
        }

        /**
         * Both bounds are inclusive, and value1 should not be greater than value2. Otherwise no
         * row matches.
         */
        public Criteria andAdvpayamntrateBetween(Double value1, Double value2) {
            addCriterion("ADVPAYAMNTRATE between", value1, value2, "advpayamntrate");
            return (Criteria) this;
        }

        public Criteria andAdvpayamntrateNotBetween(Double value1, Double value2) {
            addCriterion("ADVPAYAMNTRATE not between", value1, value2, "advpayamntrate");
            return (Criteria) this;
        }

        /**
         * The null tests take no value, so they call the single-argument form of addCriterion.
         */
        public Criteria andDsccashbaseamntIsNull() {
            addCriterion("DSCCASHBASEAMNT is null");
            return (Criteria) this;
        }

        public Criteria andDsccashbaseamntIsNotNull() {
            addCriterion("DSCCASHBASEAMNT is not null");
            return (Criteria) this;
        }

        /**
         * The equality caveat for doubles applies here too. For example, 1.1 * 3 gives
         * 3.3000000000000003, not 3.3.
         */
        public Criteria andDsccashbaseamntEqualTo(Double value) {
            addCriterion("DSCCASHBASEAMNT =", value, "dsccashbaseamnt");
            return (Criteria) this;
        }

        /**
         * Like the rate column, this one also accepts its equality value as a String.
         */
        public Criteria andDsccashbaseamntEqualTo(String value) {
            addCriterion("DSCCASHBASEAMNT =", value, "dsccashbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDsccashbaseamntNotEqualTo(Double value) {
            addCriterion("DSCCASHBASEAMNT <>", value, "dsccashbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDsccashbaseamntGreaterThan(Double value) {
            addCriterion("DSCCASHBASEAMNT >", value, "dsccashbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDsccashbaseamntGreaterThanOrEqualTo(Double value) {
            addCriterion("DSCCASHBASEAMNT >=", value, "dsccashbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDsccashbaseamntLessThan(Double value) {
            addCriterion("DSCCASHBASEAMNT <", value, "dsccashbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDsccashbaseamntLessThanOrEqualTo(Double value) {
            addCriterion("DSCCASHBASEAMNT <=", value, "dsccashbaseamnt");
            return (Criteria) this;
        }

        /**
         * LIKE on a numeric column gets the Double unchanged, with no wildcards added.
         */
        public Criteria andDsccashbaseamntLike(Double value) {
            addCriterion("DSCCASHBASEAMNT like", value, "dsccashbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDsccashbaseamntNotLike(Double value) {
            addCriterion("DSCCASHBASEAMNT not like", value, "dsccashbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDsccashbaseamntIn(List<Double> values) {
            addCriterion("DSCCASHBASEAMNT in", values, "dsccashbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDsccashbaseamntNotIn(List<Double> values) {
            addCriterion("DSCCASHBASEAMNT not in", values, "dsccashbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDsccashbaseamntBetween(Double value1, Double value2) {
            addCriterion("DSCCASHBASEAMNT between", value1, value2, "dsccashbaseamnt");
            return (Criteria) this;
        }

        public Criteria andDsccashbaseamntNotBetween(Double value1, Double value2) {
            addCriterion("DSCCASHBASEAMNT not between", value1, value2, "dsccashbaseamnt");
            return (Criteria) this;
        }

        /**
         * The cost columns below follow the same pattern as the amount columns: NULL checks,
         * comparisons, LIKE, IN and BETWEEN.
         */
        public Criteria andExtracostIsNull() {
            addCriterion("EXTRACOST is null");
            return (Criteria) this;
        }

        public Criteria andExtracostIsNotNull() {
            addCriterion("EXTRACOST is not null");
            return (Criteria) this;
        }

        public Criteria andExtracostEqualTo(Double value) {
            addCriterion("EXTRACOST =", value, "extracost");
            return (Criteria) this;
        }

        /**
         * This is the String form of equality for EXTRACOST; the other operators take a Double.
         */
        public Criteria andExtracostEqualTo(String value) {
            addCriterion("EXTRACOST =", value, "extracost");
            return (Criteria) this;
        }

        public Criteria andExtracostNotEqualTo(Double value) {
            addCriterion("EXTRACOST <>", value, "extracost");
            return (Criteria) this;
        }

        public Criteria andExtracostGreaterThan(Double value) {
            addCriterion("EXTRACOST >", value, "extracost");
            return (Criteria) this;
        }

        public Criteria andExtracostGreaterThanOrEqualTo(Double value) {
            addCriterion("EXTRACOST >=", value, "extracost");
            return (Criteria) this;
        }

        public Criteria andExtracostLessThan(Double value) {
            addCriterion("EXTRACOST <", value, "extracost");
            return (Criteria) this;
        }

        public Criteria andExtracostLessThanOrEqualTo(Double value) {
            addCriterion("EXTRACOST <=", value, "extracost");
            return (Criteria) this;
        }

        public Criteria andExtracostLike(Double value) {
            addCriterion("EXTRACOST like", value, "extracost");
            return (Criteria) this;
        }

        public Criteria andExtracostNotLike(Double value) {
            addCriterion("EXTRACOST not like", value, "extracost");
            return (Criteria) this;
        }

        public Criteria andExtracostIn(List<Double> values) {
            addCriterion("EXTRACOST in", values, "extracost");
            return (Criteria) this;
        }

        /**
         * A row with a NULL EXTRACOST is never returned by NOT IN.
         */
        public Criteria andExtracostNotIn(List<Double> values) {
            addCriterion("EXTRACOST not in", values, "extracost");
            return (Criteria) this;
        }

        public Criteria andExtracostBetween(Double value1, Double value2) {
            addCriterion("EXTRACOST between", value1, value2, "extracost");
            return (Criteria) this;
        }

        public Criteria andExtracostNotBetween(Double value1, Double value2) {
            addCriterion("EXTRACOST not between", value1, value2, "extracost");
            return (Criteria) this;
        }

        public Criteria andCustomcostIsNull() {
            addCriterion("CUSTOMCOST is null");
            return (Criteria) this;
        }

        public Criteria andCustomcostIsNotNull() {
            addCriterion("CUSTOMCOST is not null");
            return (Criteria) this;
        }

        public Criteria andCustomcostEqualTo(Double value) {
            addCriterion("CUSTOMCOST =", value, "customcost");
            return (Criteria) this;
        }

        /**
         * CUSTOMCOST also takes its equality value as a String through this overload.
         */
        public Criteria andCustomcostEqualTo(String value) {
            addCriterion("CUSTOMCOST =", value, "customcost");
            return (Criteria) this;
        }

        public Criteria andCustomcostNotEqualTo(Double value) {
            addCriterion("CUSTOMCOST <>", value, "customcost");
            return (Criteria) this;
        }

        public Criteria andCustomcostGreaterThan(Double value) {
            addCriterion("CUSTOMCOST >", value, "customcost");
            return (Criteria) this;
        }

        public Criteria andCustomcostGreaterThanOrEqualTo(Double value) {
            addCriterion("CUSTOMCOST >=", value, "customcost");
            return (Criteria) this;
        }

        public Criteria andCustomcostLessThan(Double value) {
            addCriterion("CUSTOMCOST <", value, "customcost");
            return (Criteria) this;
        }

        public Criteria andCustomcostLessThanOrEqualTo(Double value) {
            addCriterion("CUSTOMCOST <=", value, "customcost");
            return (Criteria) this;
        }

        public Criteria andCustomcostLike(Double value) {
            addCriterion("CUSTOMCOST like", value, "customcost");
            return (Criteria) this;
        }

        public Criteria andCustomcostNotLike(Double value) {
            addCriterion("CUSTOMCOST not like", value, "customcost");
            return (Criteria) this;
        }

        public Criteria andCustomcostIn(List<Double> values) {
            addCriterion("CUSTOMCOST in", values, "customcost");
            return (Criteria) this;
        }

        public Criteria andCustomcostNotIn(List<Double> values) {
            addCriterion("CUSTOMCOST not in", values, "customcost");
            return (Criteria) this;
        }

        /**
         * Both bounds are inclusive, with value1 as the lower limit.
         */
        public Criteria andCustomcostBetween(Double value1, Double value2) {
            addCriterion("CUSTOMCOST between", value1, value2, "customcost");
            return (Criteria) this;
        }

        public Criteria andCustomcostNotBetween(Double value1, Double value2) {
            addCriterion("CUSTOMCOST not between", value1, value2, "customcost");
            return (Criteria) this;
        }

        public Criteria andInsurancecostIsNull() {
            addCriterion("INSURANCECOST is null");
            return (Criteria) this;
        }

        public Criteria andInsurancecostIsNotNull() {
            addCriterion("INSURANCECOST is not null");
            return (Criteria) this;
        }

        public Criteria andInsurancecostEqualTo(Double value) {
            addCriterion("INSURANCECOST =", value, "insurancecost");
            return (Criteria) this;
        }

        /**
         * This is the String equality form for INSURANCECOST.
         */
        public Criteria andInsurancecostEqualTo(String value) {
            addCriterion("INSURANCECOST =", value, "insurancecost");
            return (Criteria) this;
        }

        public Criteria andInsurancecostNotEqualTo(Double value) {
            addCriterion("INSURANCECOST <>", value, "insurancecost");
            return (Criteria) this;
        }

        public Criteria andInsurancecostGreaterThan(Double value) {
            addCriterion("INSURANCECOST >", value, "insurancecost");
            return (Criteria) this;
        }

        public Criteria andInsurancecostGreaterThanOrEqualTo(Double value) {
            addCriterion("INSURANCECOST >=", value, "insurancecost");
            return (Criteria) this;
        }

        public Criteria andInsurancecostLessThan(Double value) {
            addCriterion("INSURANCECOST <", value, "insurancecost");
            return (Criteria) this;
        }

        public Criteria andInsurancecostLessThanOrEqualTo(Double value) {
            addCriterion("INSURANCECOST <=", value, "insurancecost");
            return (Criteria) this;
        }

        /**
         * The LIKE operand is the Double itself, without wildcards.
         */
        public Criteria andInsurancecostLike(Double value) {
            addCriterion("INSURANCECOST like", value, "insurancecost");
            return (Criteria) this;
        }

        public Criteria andInsurancecostNotLike(Double value) {
            addCriterion("INSURANCECOST not like", value, "insurancecost");
            return (Criteria) this;
        }

        public Criteria andInsurancecostIn(List<Double> values) {
            addCriterion("INSURANCECOST in", values, "insurancecost");
            return (Criteria) this;
        }

        public Criteria andInsurancecostNotIn(List<Double> values) {
            addCriterion("INSURANCECOST not in", values, "insurancecost");
            return (Criteria) this;
        }

        public Criteria andInsurancecostBetween(Double value1, Double value2) {
            addCriterion("INSURANCECOST between", value1, value2, "insurancecost");
            return (Criteria) this;
        }

        public Criteria andInsurancecostNotBetween(Double value1, Double value2) {
            addCriterion("INSURANCECOST not between", value1, value2, "insurancecost");
            return (Criteria) this;
        }

        public Criteria andPackagingcostIsNull() {
            addCriterion("PACKAGINGCOST is null");
            return (Criteria) this;
        }

        public Criteria andPackagingcostIsNotNull() {
            addCriterion("PACKAGINGCOST is not null");
            return (Criteria) this;
        }

        public Criteria andPackagingcostEqualTo(Double value) {
            addCriterion("PACKAGINGCOST =", value, "packagingcost");
            return (Criteria) this;
        }

        /**
         * This is the String equality form for PACKAGINGCOST.
         */
        public Criteria andPackagingcostEqualTo(String value) {
            addCriterion("PACKAGINGCOST =", value, "packagingcost");
            return (Criteria) this;
        }

        public Criteria andPackagingcostNotEqualTo(Double value) {
            addCriterion("PACKAGINGCOST <>", value, "packagingcost");
            return (Criteria) this;
        }

        public Criteria andPackagingcostGreaterThan(Double value) {
            addCriterion("PACKAGINGCOST >", value, "packagingcost");
            return (Criteria) this;
        }

        public Criteria andPackagingcostGreaterThanOrEqualTo(Double value) {
            addCriterion("PACKAGINGCOST >=", value, "packagingcost");
            return (Criteria) this;
        }

        public Criteria andPackagingcostLessThan(Double value) {
            addCriterion("PACKAGINGCOST <", value, "packagingcost");
            return (Criteria) this;
        }

        public Criteria andPackagingcostLessThanOrEqualTo(Double value) {
            addCriterion("PACKAGINGCOST <=", value, "packagingcost");
            return (Criteria) this;
        }

        public Criteria andPackagingcostLike(Double value) {
            addCriterion("PACKAGINGCOST like", value, "packagingcost");
            return (Criteria) this;
        }

        public Criteria andPackagingcostNotLike(Double value) {
            addCriterion("PACKAGINGCOST not like", value, "packagingcost");
            return (Criteria) this;
        }

        public Criteria andPackagingcostIn(List<Double> values) {
            addCriterion("PACKAGINGCOST in", values, "packagingcost");
            return (Criteria) this;
        }

        public Criteria andPackagingcostNotIn(List<Double> values) {
            addCriterion("PACKAGINGCOST not in", values, "packagingcost");
            return (Criteria) this;
        }

        /**
         * Both bounds are inclusive. A reversed pair, such as 50.0 and 5.0, matches no row.
         */
        public Criteria andPackagingcostBetween(Double value1, Double value2) {
            addCriterion("PACKAGINGCOST between", value1, value2, "packagingcost");
            return (Criteria) this;
        }
}
