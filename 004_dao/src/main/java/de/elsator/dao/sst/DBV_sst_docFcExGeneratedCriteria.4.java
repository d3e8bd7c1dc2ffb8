package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_docFcEx.Criteria;

/**
 * Deprecated, yet every method still returns this object cast to Criteria, so it only works on an
 * instance that really is a DBV_sst_docFcEx.Criteria; on any other instance each call fails with
 * ClassCastException.
 */
@Deprecated
public class DBV_sst_docFcExGeneratedCriteria {

    /**
     * Every method adds one condition to this same Criteria and returns it, so calls can be
     * chained; the third argument is the property name that goes with the column in the condition
     * text.
     */
    public Criteria andShippingLessThanOrEqualTo(String value) {
        addCriterion("SHIPPING <=", value, "shipping");
        return (Criteria) this;
    }

    /**
     * The value goes to addCriterion unchanged; no % or _ wildcards are added here, so without
     * them LIKE behaves as plain equality.
     */
    public Criteria andShippingLike(String value) {
        addCriterion("SHIPPING like", value, "shipping");
        return (Criteria) this;
    }

    /**
     * NOT LIKE never matches rows where SHIPPING is null, because the comparison is unknown rather
     * than true.
     */
    public Criteria andShippingNotLike(String value) {
        addCriterion("SHIPPING not like", value, "shipping");
        return (Criteria) this;
    }

    /**
     * The list is passed through as one argument, so its size and content are decided by the
     * caller; duplicates do not change which rows match.
     */
    public Criteria andShippingIn(List<String> values) {
        addCriterion("SHIPPING in", values, "shipping");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, a null element in the list makes NOT IN match no rows at all;
     * rows whose SHIPPING is null are never returned either.
     */
    public Criteria andShippingNotIn(List<String> values) {
        addCriterion("SHIPPING not in", values, "shipping");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, so "A" and "C" match "A" and "C" themselves; value1 must be
     * the lower bound, because with value1 greater than value2 no row matches.
     */
    public Criteria andShippingBetween(String value1, String value2) {
        addCriterion("SHIPPING between", value1, value2, "shipping");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both ends and, like every negated form here, also leaves out rows where
     * the column is null.
     */
    public Criteria andShippingNotBetween(String value1, String value2) {
        addCriterion("SHIPPING not between", value1, value2, "shipping");
        return (Criteria) this;
    }

    /**
     * The null checks use the one-argument addCriterion because IS NULL binds no value; the column
     * name is part of the fixed condition text.
     */
    public Criteria andPaymcondIsNull() {
        addCriterion("PAYMCOND is null");
        return (Criteria) this;
    }

    public Criteria andPaymcondIsNotNull() {
        addCriterion("PAYMCOND is not null");
        return (Criteria) this;
    }

    public Criteria andPaymcondEqualTo(String value) {
        addCriterion("PAYMCOND =", value, "paymcond");
        return (Criteria) this;
    }

    /**
     * Rows whose PAYMCOND is null do not satisfy <> in SQL; add andPaymcondIsNull in a separate OR
     * group to include them.
     */
    public Criteria andPaymcondNotEqualTo(String value) {
        addCriterion("PAYMCOND <>", value, "paymcond");
        return (Criteria) this;
    }

    /**
     * The argument is a String, so the comparison follows the database's text ordering for this
     * column; on text "10" sorts before "9".
     */
    public Criteria andPaymcondGreaterThan(String value) {
        addCriterion("PAYMCOND >", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondGreaterThanOrEqualTo(String value) {
        addCriterion("PAYMCOND >=", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondLessThan(String value) {
        addCriterion("PAYMCOND <", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondLessThanOrEqualTo(String value) {
        addCriterion("PAYMCOND <=", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondLike(String value) {
        addCriterion("PAYMCOND like", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotLike(String value) {
        addCriterion("PAYMCOND not like", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondIn(List<String> values) {
        addCriterion("PAYMCOND in", values, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotIn(List<String> values) {
        addCriterion("PAYMCOND not in", values, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondBetween(String value1, String value2) {
        addCriterion("PAYMCOND between", value1, value2, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotBetween(String value1, String value2) {
        addCriterion("PAYMCOND not between", value1, value2, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymkeyIsNull() {
        addCriterion("PAYMKEY is null");
        return (Criteria) this;
    }

    public Criteria andPaymkeyIsNotNull() {
        addCriterion("PAYMKEY is not null");
        return (Criteria) this;
    }

    public Criteria andPaymkeyEqualTo(String value) {
        addCriterion("PAYMKEY =", value, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyNotEqualTo(String value) {
        addCriterion("PAYMKEY <>", value, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyGreaterThan(String value) {
        addCriterion("PAYMKEY >", value, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyGreaterThanOrEqualTo(String value) {
        addCriterion("PAYMKEY >=", value, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyLessThan(String value) {
        addCriterion("PAYMKEY <", value, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyLessThanOrEqualTo(String value) {
        addCriterion("PAYMKEY <=", value, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyLike(String value) {
        addCriterion("PAYMKEY like", value, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyNotLike(String value) {
        addCriterion("PAYMKEY not like", value, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyIn(List<String> values) {
        addCriterion("PAYMKEY in", values, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyNotIn(List<String> values) {
        addCriterion("PAYMKEY not in", values, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyBetween(String value1, String value2) {
        addCriterion("PAYMKEY between", value1, value2, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyNotBetween(String value1, String value2) {
        addCriterion("PAYMKEY not between", value1, value2, "paymkey");
        return (Criteria) this;
    }

    /**
     * The DELCOND methods repeat the SHIPPING and PAYMCOND pattern: each operator is fixed text
     * with the column name, and only the value is passed separately.
     */
    public Criteria andDelcondIsNull() {
        addCriterion("DELCOND is null");
        return (Criteria) this;
    }

    public Criteria andDelcondIsNotNull() {
        addCriterion("DELCOND is not null");
        return (Criteria) this;
    }

    public Criteria andDelcondEqualTo(String value) {
        addCriterion("DELCOND =", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondNotEqualTo(String value) {
        addCriterion("DELCOND <>", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondGreaterThan(String value) {
        addCriterion("DELCOND >", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondGreaterThanOrEqualTo(String value) {
        addCriterion("DELCOND >=", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondLessThan(String value) {
        addCriterion("DELCOND <", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondLessThanOrEqualTo(String value) {
        addCriterion("DELCOND <=", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondLike(String value) {
        addCriterion("DELCOND like", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondNotLike(String value) {
        addCriterion("DELCOND not like", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondIn(List<String> values) {
        addCriterion("DELCOND in", values, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondNotIn(List<String> values) {
        addCriterion("DELCOND not in", values, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondBetween(String value1, String value2) {
        addCriterion("DELCOND between", value1, value2, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondNotBetween(String value1, String value2) {
        addCriterion("DELCOND not between", value1, value2, "delcond");
        return (Criteria) this;
    }

    public Criteria andPurdeptIsNull() {
        addCriterion("PURDEPT is null");
        return (Criteria) this;
    }

    public Criteria andPurdeptIsNotNull() {
        addCriterion("PURDEPT is not null");
        return (Criteria) this;
    }

    public Criteria andPurdeptEqualTo(String value) {
        addCriterion("PURDEPT =", value, "purdept");
        return (Criteria) this;
    }

    public Criteria andPurdeptNotEqualTo(String value) {
        addCriterion("PURDEPT <>", value, "purdept");
        return (Criteria) this;
    }

    public Criteria andPurdeptGreaterThan(String value) {
        addCriterion("PURDEPT >", value, "purdept");
        return (Criteria) this;
    }

    public Criteria andPurdeptGreaterThanOrEqualTo(String value) {
        addCriterion("PURDEPT >=", value, "purdept");
        return (Criteria) this;
    }

    public Criteria andPurdeptLessThan(String value) {
        addCriterion("PURDEPT <", value, "purdept");
        return (Criteria) this;
    }

    public Criteria andPurdeptLessThanOrEqualTo(String value) {
        addCriterion("PURDEPT <=", value, "purdept");
        return (Criteria) this;
    }

    public Criteria andPurdeptLike(String value) {
        addCriterion("PURDEPT like", value, "purdept");
        return (Criteria) this;
    }

    public Criteria andPurdeptNotLike(String value) {
        addCriterion("PURDEPT not like", value, "purdept");
        return (Criteria) this;
    }

    public Criteria andPurdeptIn(List<String> values) {
        addCriterion("PURDEPT in", values, "purdept");
        return (Criteria) this;
    }

    public Criteria andPurdeptNotIn(List<String> values) {
        addCriterion("PURDEPT not in", values, "purdept");
        return (Criteria) this;
    }

    public Criteria andPurdeptBetween(String value1, String value2) {
        addCriterion("PURDEPT between", value1, value2, "purdept");
        return (Criteria) this;
    }

    public Criteria andPurdeptNotBetween(String value1, String value2) {
        addCriterion("PURDEPT not between", value1, value2, "purdept");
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
     * Renaming a column means changing the condition text in every method of its group, because
     * the name is written into each string literal.
     */
    public Criteria andPricelistIsNull() {
        addCriterion("PRICELIST is null");
        return (Criteria) this;
    }

    public Criteria andPricelistIsNotNull() {
        addCriterion("PRICELIST is not null");
        return (Criteria) this;
    }

    public Criteria andPricelistEqualTo(String value) {
        addCriterion("PRICELIST =", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotEqualTo(String value) {
        addCriterion("PRICELIST <>", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistGreaterThan(String value) {
        addCriterion("PRICELIST >", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistGreaterThanOrEqualTo(String value) {
        addCriterion("PRICELIST >=", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistLessThan(String value) {
        addCriterion("PRICELIST <", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistLessThanOrEqualTo(String value) {
        addCriterion("PRICELIST <=", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistLike(String value) {
        addCriterion("PRICELIST like", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotLike(String value) {
        addCriterion("PRICELIST not like", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistIn(List<String> values) {
        addCriterion("PRICELIST in", values, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotIn(List<String> values) {
        addCriterion("PRICELIST not in", values, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistBetween(String value1, String value2) {
        addCriterion("PRICELIST between", value1, value2, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotBetween(String value1, String value2) {
        addCriterion("PRICELIST not between", value1, value2, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricemultiplierIsNull() {
        addCriterion("PRICEMULTIPLIER is null");
        return (Criteria) this;
    }

    public Criteria andPricemultiplierIsNotNull() {
        addCriterion("PRICEMULTIPLIER is not null");
        return (Criteria) this;
    }

    /**
     * Equality on a floating value is exact, so a value computed in Java may miss a stored one;
     * 0.1 + 0.2 gives 0.30000000000000004, not 0.3. A Between range tolerates such drift.
     */
    public Criteria andPricemultiplierEqualTo(Double value) {
        addCriterion("PRICEMULTIPLIER =", value, "pricemultiplier");
        return (Criteria) this;
    }

    /**
     * With two overloads of andPricemultiplierEqualTo, a bare null argument does not compile
     * because Double and String are both candidates; callers must cast, as in (Double) null, or
     * use andPricemultiplierIsNull.
     */
    public Criteria andPricemultiplierEqualTo(String value) {
        addCriterion("PRICEMULTIPLIER =", value, "pricemultiplier");
        return (Criteria) this;
    }

    public Criteria andPricemultiplierNotEqualTo(Double value) {
        addCriterion("PRICEMULTIPLIER <>", value, "pricemultiplier");
        return (Criteria) this;
    }

    public Criteria andPricemultiplierGreaterThan(Double value) {
        addCriterion("PRICEMULTIPLIER >", value, "pricemultiplier");
        return (Criteria) this;
    }

    public Criteria andPricemultiplierGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICEMULTIPLIER >=", value, "pricemultiplier");
        return (Criteria) this;
    }

    public Criteria andPricemultiplierLessThan(Double value) {
        addCriterion("PRICEMULTIPLIER <", value, "pricemultiplier");
        return (Criteria) this;
    }

    public Criteria andPricemultiplierLessThanOrEqualTo(Double value) {
        addCriterion("PRICEMULTIPLIER <=", value, "pricemultiplier");
        return (Criteria) this;
    }

    public Criteria andPricemultiplierLike(Double value) {
        addCriterion("PRICEMULTIPLIER like", value, "pricemultiplier");
        return (Criteria) this;
    }

    public Criteria andPricemultiplierNotLike(Double value) {
        addCriterion("PRICEMULTIPLIER not like", value, "pricemultiplier");
        return (Criteria) this;
    }

    /**
     * Elements are compared with exact equality, so the same floating-point caveat as for the
     * Double equality applies to every list entry.
     */
    public Criteria andPricemultiplierIn(List<Double> values) {
        addCriterion("PRICEMULTIPLIER in", values, "pricemultiplier");
        return (Criteria) this;
    }

    public Criteria andPricemultiplierNotIn(List<Double> values) {
        addCriterion("PRICEMULTIPLIER not in", values, "pricemultiplier");
        return (Criteria) this;
    }
}
