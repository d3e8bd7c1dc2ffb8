package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_bomdocFcEx.Criteria;

/*
 * Fluent criteria methods that add filter conditions for the byproduct, scrap rate,
 * warehouse, storage place and issue fields.
 */
@Deprecated
public class DBV_sst_bomdocFcExGeneratedCriteria {


    /**
     * NULL is tested with IS NULL and takes no value, since in SQL a comparison with NULL is never
     * true and so could not find these rows.
     */
    public Criteria andByprodpartIsNull() {
        addCriterion("BYPRODPART is null");
        // The cast lets calls chain on the returned Criteria. It works only when the runtime
        // object is a Criteria; otherwise it throws ClassCastException here.
        return (Criteria) this;
    }

    public Criteria andByprodpartIsNotNull() {
        addCriterion("BYPRODPART is not null");
        return (Criteria) this;
    }

    public Criteria andByprodpartEqualTo(Double value) {
        addCriterion("BYPRODPART =", value, "byprodpart");
        return (Criteria) this;
    }

    /**
     * This overload for the same numeric column takes a String. The value is passed on as given,
     * with no parsing or conversion here.
     */
    public Criteria andByprodpartEqualTo(String value) {
        addCriterion("BYPRODPART =", value, "byprodpart");
        return (Criteria) this;
    }

    /**
     * Under SQL rules a row whose BYPRODPART is NULL satisfies neither = nor <>, so NULL rows
     * never match this filter either.
     */
    public Criteria andByprodpartNotEqualTo(Double value) {
        addCriterion("BYPRODPART <>", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartGreaterThan(Double value) {
        addCriterion("BYPRODPART >", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartGreaterThanOrEqualTo(Double value) {
        addCriterion("BYPRODPART >=", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartLessThan(Double value) {
        addCriterion("BYPRODPART <", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartLessThanOrEqualTo(Double value) {
        addCriterion("BYPRODPART <=", value, "byprodpart");
        return (Criteria) this;
    }

    /**
     * LIKE on a Double column passes the number as given. No % or _ wildcards are added here.
     */
    public Criteria andByprodpartLike(Double value) {
        addCriterion("BYPRODPART like", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartNotLike(Double value) {
        addCriterion("BYPRODPART not like", value, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartIn(List<Double> values) {
        addCriterion("BYPRODPART in", values, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartNotIn(List<Double> values) {
        // Under SQL rules one NULL among the values makes NOT IN match no row at all. Rows whose
        // column is NULL are never matched either.
        addCriterion("BYPRODPART not in", values, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartBetween(Double value1, Double value2) {
        // The two values are passed in order. SQL BETWEEN includes both ends and matches nothing
        // when the first bound exceeds the second, e.g. between 5.0 and 2.0.
        addCriterion("BYPRODPART between", value1, value2, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andByprodpartNotBetween(Double value1, Double value2) {
        addCriterion("BYPRODPART not between", value1, value2, "byprodpart");
        return (Criteria) this;
    }

    public Criteria andBomscraprateIsNull() {
        addCriterion("BOMSCRAPRATE is null");
        return (Criteria) this;
    }

    public Criteria andBomscraprateIsNotNull() {
        addCriterion("BOMSCRAPRATE is not null");
        return (Criteria) this;
    }

    public Criteria andBomscraprateEqualTo(Double value) {
        addCriterion("BOMSCRAPRATE =", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateEqualTo(String value) {
        addCriterion("BOMSCRAPRATE =", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateNotEqualTo(Double value) {
        addCriterion("BOMSCRAPRATE <>", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateGreaterThan(Double value) {
        addCriterion("BOMSCRAPRATE >", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateGreaterThanOrEqualTo(Double value) {
        addCriterion("BOMSCRAPRATE >=", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateLessThan(Double value) {
        addCriterion("BOMSCRAPRATE <", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateLessThanOrEqualTo(Double value) {
        addCriterion("BOMSCRAPRATE <=", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateLike(Double value) {
        addCriterion("BOMSCRAPRATE like", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateNotLike(Double value) {
        addCriterion("BOMSCRAPRATE not like", value, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateIn(List<Double> values) {
        addCriterion("BOMSCRAPRATE in", values, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateNotIn(List<Double> values) {
        addCriterion("BOMSCRAPRATE not in", values, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateBetween(Double value1, Double value2) {
        // As with BYPRODPART, both bounds are inclusive: between 0.0 and 0.05 keeps rows at
        // exactly 0.05.
        addCriterion("BOMSCRAPRATE between", value1, value2, "bomscraprate");
        return (Criteria) this;
    }

    public Criteria andBomscraprateNotBetween(Double value1, Double value2) {
        addCriterion("BOMSCRAPRATE not between", value1, value2, "bomscraprate");
        return (Criteria) this;
    }

    /**
     * The WRHREC conditions take String values, unlike the Double ones above, so range and LIKE
     * tests follow text rules.
     */
    public Criteria andWrhrecIsNull() {
        addCriterion("WRHREC is null");
        return (Criteria) this;
    }

    public Criteria andWrhrecIsNotNull() {
        addCriterion("WRHREC is not null");
        return (Criteria) this;
    }

    public Criteria andWrhrecEqualTo(String value) {
        addCriterion("WRHREC =", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotEqualTo(String value) {
        addCriterion("WRHREC <>", value, "wrhrec");
        return (Criteria) this;
    }

    /**
     * WRHREC is compared as text, so order follows the database collation, not numeric value: '10'
     * sorts before '9' and so counts as less than it.
     */
    public Criteria andWrhrecGreaterThan(String value) {
        addCriterion("WRHREC >", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHREC >=", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecLessThan(String value) {
        addCriterion("WRHREC <", value, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecLessThanOrEqualTo(String value) {
        addCriterion("WRHREC <=", value, "wrhrec");
        return (Criteria) this;
    }

    /**
     * The caller must supply any % or _ wildcards. Without them LIKE matches only the exact text,
     * much like EqualTo.
     */
    public Criteria andWrhrecLike(String value) {
        addCriterion("WRHREC like", value, "wrhrec");
        return (Criteria) this;
    }

    /**
     * Under SQL rules NOT LIKE leaves out rows whose WRHREC is NULL as well as rows that match the
     * pattern.
     */
    public Criteria andWrhrecNotLike(String value) {
        addCriterion("WRHREC not like", value, "wrhrec");
        return (Criteria) this;
    }

    /**
     * The list is passed on as given. Duplicate values change nothing under SQL IN.
     */
    public Criteria andWrhrecIn(List<String> values) {
        addCriterion("WRHREC in", values, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotIn(List<String> values) {
        addCriterion("WRHREC not in", values, "wrhrec");
        return (Criteria) this;
    }

    /**
     * String bounds are compared by collation. For example, between 'A' and 'C' includes 'B' but
     * not 'CA', which sorts after 'C'.
     */
    public Criteria andWrhrecBetween(String value1, String value2) {
        addCriterion("WRHREC between", value1, value2, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrhrecNotBetween(String value1, String value2) {
        addCriterion("WRHREC not between", value1, value2, "wrhrec");
        return (Criteria) this;
    }

    public Criteria andWrharearecIsNull() {
        addCriterion("WRHAREAREC is null");
        return (Criteria) this;
    }

    public Criteria andWrharearecIsNotNull() {
        addCriterion("WRHAREAREC is not null");
        return (Criteria) this;
    }

    public Criteria andWrharearecEqualTo(String value) {
        addCriterion("WRHAREAREC =", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecNotEqualTo(String value) {
        addCriterion("WRHAREAREC <>", value, "wrharearec");
        return (Criteria) this;
    }

    /**
     * As with WRHREC, these range tests compare text, not numbers.
     */
    public Criteria andWrharearecGreaterThan(String value) {
        addCriterion("WRHAREAREC >", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecGreaterThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC >=", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecLessThan(String value) {
        addCriterion("WRHAREAREC <", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecLessThanOrEqualTo(String value) {
        addCriterion("WRHAREAREC <=", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecLike(String value) {
        addCriterion("WRHAREAREC like", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecNotLike(String value) {
        addCriterion("WRHAREAREC not like", value, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecIn(List<String> values) {
        addCriterion("WRHAREAREC in", values, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecNotIn(List<String> values) {
        addCriterion("WRHAREAREC not in", values, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecBetween(String value1, String value2) {
        addCriterion("WRHAREAREC between", value1, value2, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andWrharearecNotBetween(String value1, String value2) {
        addCriterion("WRHAREAREC not between", value1, value2, "wrharearec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecIsNull() {
        addCriterion("STKPLCREC is null");
        return (Criteria) this;
    }

    public Criteria andStkplcrecIsNotNull() {
        addCriterion("STKPLCREC is not null");
        return (Criteria) this;
    }

    /**
     * Equality on a String column follows the database collation, which can treat case or trailing
     * spaces differently from Java String.equals.
     */
    public Criteria andStkplcrecEqualTo(String value) {
        addCriterion("STKPLCREC =", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecNotEqualTo(String value) {
        addCriterion("STKPLCREC <>", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecGreaterThan(String value) {
        addCriterion("STKPLCREC >", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecGreaterThanOrEqualTo(String value) {
        addCriterion("STKPLCREC >=", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecLessThan(String value) {
        addCriterion("STKPLCREC <", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecLessThanOrEqualTo(String value) {
        addCriterion("STKPLCREC <=", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecLike(String value) {
        addCriterion("STKPLCREC like", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecNotLike(String value) {
        addCriterion("STKPLCREC not like", value, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecIn(List<String> values) {
        addCriterion("STKPLCREC in", values, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecNotIn(List<String> values) {
        addCriterion("STKPLCREC not in", values, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecBetween(String value1, String value2) {
        addCriterion("STKPLCREC between", value1, value2, "stkplcrec");
        return (Criteria) this;
    }

    public Criteria andStkplcrecNotBetween(String value1, String value2) {
        addCriterion("STKPLCREC not between", value1, value2, "stkplcrec");
        return (Criteria) this;
    }

    /**
     * Each column's methods repeat the same set of operators, so a change to one group's pattern
     * must be carried to the others by hand.
     */
    public Criteria andWrhissIsNull() {
        addCriterion("WRHISS is null");
        return (Criteria) this;
    }

    public Criteria andWrhissIsNotNull() {
        addCriterion("WRHISS is not null");
        return (Criteria) this;
    }

    public Criteria andWrhissEqualTo(String value) {
        addCriterion("WRHISS =", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissNotEqualTo(String value) {
        addCriterion("WRHISS <>", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissGreaterThan(String value) {
        addCriterion("WRHISS >", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissGreaterThanOrEqualTo(String value) {
        addCriterion("WRHISS >=", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissLessThan(String value) {
        addCriterion("WRHISS <", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissLessThanOrEqualTo(String value) {
        addCriterion("WRHISS <=", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissLike(String value) {
        addCriterion("WRHISS like", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissNotLike(String value) {
        addCriterion("WRHISS not like", value, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissIn(List<String> values) {
        addCriterion("WRHISS in", values, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissNotIn(List<String> values) {
        addCriterion("WRHISS not in", values, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissBetween(String value1, String value2) {
        addCriterion("WRHISS between", value1, value2, "wrhiss");
        return (Criteria) this;
    }

    public Criteria andWrhissNotBetween(String value1, String value2) {
        addCriterion("WRHISS not between", value1, value2, "wrhiss");
        return (Criteria) this;
    }

    /**
     * For WRHAREAISS this class defines only the null tests and the equality pair. Other operators
     * for this column are not available through these methods.
     */
    public Criteria andWrhareaissIsNull() {
        addCriterion("WRHAREAISS is null");
        return (Criteria) this;
    }

    public Criteria andWrhareaissIsNotNull() {
        addCriterion("WRHAREAISS is not null");
        return (Criteria) this;
    }

    public Criteria andWrhareaissEqualTo(String value) {
        addCriterion("WRHAREAISS =", value, "wrhareaiss");
        return (Criteria) this;
    }

    public Criteria andWrhareaissNotEqualTo(String value) {
        addCriterion("WRHAREAISS <>", value, "wrhareaiss");
        return (Criteria) this;
    }

}
