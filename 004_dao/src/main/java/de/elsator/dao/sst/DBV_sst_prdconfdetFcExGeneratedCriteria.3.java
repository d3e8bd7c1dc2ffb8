package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_prdconfdetFcEx.Criteria;

/*
 * Builds query criteria for the BATCHNUM, SRLNUM, COONUM, PCKREF,
 * PRDDOCOBJ, PRDDOCTYPE and PRDDOCSTAT columns.
 */
@Deprecated
public class DBV_sst_prdconfdetFcExGeneratedCriteria {

    /**
     * Every method returns this same instance cast to Criteria, so calls can be chained and each
     * one adds to the same object. The cast succeeds only when the runtime object is a Criteria;
     * otherwise it throws ClassCastException.
     */
    public Criteria andBatchnumNotEqualTo(String value) {
        addCriterion("BATCHNUM <>", value, "batchnum");
        return (Criteria) this;
    }

    /**
     * BATCHNUM is compared as text, so the order follows the database collation and is not
     * numeric. Under a plain character ordering "100" > "99" is false, because '1' sorts before
     * '9'.
     */
    public Criteria andBatchnumGreaterThan(String value) {
        addCriterion("BATCHNUM >", value, "batchnum");
        return (Criteria) this;
    }

    public Criteria andBatchnumGreaterThanOrEqualTo(String value) {
        addCriterion("BATCHNUM >=", value, "batchnum");
        return (Criteria) this;
    }

    public Criteria andBatchnumLessThan(String value) {
        addCriterion("BATCHNUM <", value, "batchnum");
        return (Criteria) this;
    }

    public Criteria andBatchnumLessThanOrEqualTo(String value) {
        addCriterion("BATCHNUM <=", value, "batchnum");
        return (Criteria) this;
    }

    public Criteria andBatchnumLike(String value) {
        addCriterion("BATCHNUM like", value, "batchnum");
        return (Criteria) this;
    }

    public Criteria andBatchnumNotLike(String value) {
        addCriterion("BATCHNUM not like", value, "batchnum");
        return (Criteria) this;
    }

    /**
     * Duplicates in the list do not duplicate result rows, because IN matches each row at most
     * once.
     */
    public Criteria andBatchnumIn(List<String> values) {
        addCriterion("BATCHNUM in", values, "batchnum");
        return (Criteria) this;
    }

    public Criteria andBatchnumNotIn(List<String> values) {
        addCriterion("BATCHNUM not in", values, "batchnum");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both bounds and expects value1 to be the lower one. With value1 "B" and
     * value2 "A", no row matches.
     */
    public Criteria andBatchnumBetween(String value1, String value2) {
        addCriterion("BATCHNUM between", value1, value2, "batchnum");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both bounds. Rows whose BATCHNUM is NULL match neither this condition
     * nor the BETWEEN form.
     */
    public Criteria andBatchnumNotBetween(String value1, String value2) {
        addCriterion("BATCHNUM not between", value1, value2, "batchnum");
        return (Criteria) this;
    }

    /**
     * This is the only way to select rows where SRLNUM is NULL. Under SQL three-valued logic, =,
     * <>, like and in never match a NULL column.
     */
    public Criteria andSrlnumIsNull() {
        addCriterion("SRLNUM is null");
        return (Criteria) this;
    }

    public Criteria andSrlnumIsNotNull() {
        addCriterion("SRLNUM is not null");
        return (Criteria) this;
    }

    public Criteria andSrlnumEqualTo(String value) {
        addCriterion("SRLNUM =", value, "srlnum");
        return (Criteria) this;
    }

    public Criteria andSrlnumNotEqualTo(String value) {
        addCriterion("SRLNUM <>", value, "srlnum");
        return (Criteria) this;
    }

    public Criteria andSrlnumGreaterThan(String value) {
        addCriterion("SRLNUM >", value, "srlnum");
        return (Criteria) this;
    }

    public Criteria andSrlnumGreaterThanOrEqualTo(String value) {
        addCriterion("SRLNUM >=", value, "srlnum");
        return (Criteria) this;
    }

    public Criteria andSrlnumLessThan(String value) {
        addCriterion("SRLNUM <", value, "srlnum");
        return (Criteria) this;
    }

    public Criteria andSrlnumLessThanOrEqualTo(String value) {
        addCriterion("SRLNUM <=", value, "srlnum");
        return (Criteria) this;
    }

    public Criteria andSrlnumLike(String value) {
        addCriterion("SRLNUM like", value, "srlnum");
        return (Criteria) this;
    }

    public Criteria andSrlnumNotLike(String value) {
        addCriterion("SRLNUM not like", value, "srlnum");
        return (Criteria) this;
    }

    public Criteria andSrlnumIn(List<String> values) {
        addCriterion("SRLNUM in", values, "srlnum");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL SRLNUM are not returned by NOT IN. A list that itself holds a null makes
     * the condition match no row at all.
     */
    public Criteria andSrlnumNotIn(List<String> values) {
        addCriterion("SRLNUM not in", values, "srlnum");
        return (Criteria) this;
    }

    public Criteria andSrlnumBetween(String value1, String value2) {
        addCriterion("SRLNUM between", value1, value2, "srlnum");
        return (Criteria) this;
    }

    public Criteria andSrlnumNotBetween(String value1, String value2) {
        addCriterion("SRLNUM not between", value1, value2, "srlnum");
        return (Criteria) this;
    }

    public Criteria andCoonumIsNull() {
        addCriterion("COONUM is null");
        return (Criteria) this;
    }

    public Criteria andCoonumIsNotNull() {
        addCriterion("COONUM is not null");
        return (Criteria) this;
    }

    public Criteria andCoonumEqualTo(String value) {
        addCriterion("COONUM =", value, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumNotEqualTo(String value) {
        addCriterion("COONUM <>", value, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumGreaterThan(String value) {
        addCriterion("COONUM >", value, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumGreaterThanOrEqualTo(String value) {
        addCriterion("COONUM >=", value, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumLessThan(String value) {
        addCriterion("COONUM <", value, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumLessThanOrEqualTo(String value) {
        addCriterion("COONUM <=", value, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumLike(String value) {
        addCriterion("COONUM like", value, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumNotLike(String value) {
        addCriterion("COONUM not like", value, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumIn(List<String> values) {
        addCriterion("COONUM in", values, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumNotIn(List<String> values) {
        addCriterion("COONUM not in", values, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumBetween(String value1, String value2) {
        addCriterion("COONUM between", value1, value2, "coonum");
        return (Criteria) this;
    }

    public Criteria andCoonumNotBetween(String value1, String value2) {
        addCriterion("COONUM not between", value1, value2, "coonum");
        return (Criteria) this;
    }

    public Criteria andPckrefIsNull() {
        addCriterion("PCKREF is null");
        return (Criteria) this;
    }

    public Criteria andPckrefIsNotNull() {
        addCriterion("PCKREF is not null");
        return (Criteria) this;
    }

    public Criteria andPckrefEqualTo(Long value) {
        addCriterion("PCKREF =", value, "pckref");
        return (Criteria) this;
    }

    /**
     * This overload takes the value as text instead of a Long, with the same operator and property
     * name as the Long version. PRDDOCOBJ, PRDDOCTYPE and PRDDOCSTAT have the same kind of String
     * overload for equality only.
     */
    public Criteria andPckrefEqualTo(String value) {
        addCriterion("PCKREF =", value, "pckref");
        return (Criteria) this;
    }

    public Criteria andPckrefNotEqualTo(Long value) {
        addCriterion("PCKREF <>", value, "pckref");
        return (Criteria) this;
    }

    /**
     * PCKREF takes Long values, so here the ordering is numeric, unlike the String columns above:
     * 100 > 99 holds.
     */
    public Criteria andPckrefGreaterThan(Long value) {
        addCriterion("PCKREF >", value, "pckref");
        return (Criteria) this;
    }

    public Criteria andPckrefGreaterThanOrEqualTo(Long value) {
        addCriterion("PCKREF >=", value, "pckref");
        return (Criteria) this;
    }

    public Criteria andPckrefLessThan(Long value) {
        addCriterion("PCKREF <", value, "pckref");
        return (Criteria) this;
    }

    public Criteria andPckrefLessThanOrEqualTo(Long value) {
        addCriterion("PCKREF <=", value, "pckref");
        return (Criteria) this;
    }

    public Criteria andPckrefLike(Long value) {
        addCriterion("PCKREF like", value, "pckref");
        return (Criteria) this;
    }

    public Criteria andPckrefNotLike(Long value) {
        addCriterion("PCKREF not like", value, "pckref");
        return (Criteria) this;
    }

    public Criteria andPckrefIn(List<Long> values) {
        addCriterion("PCKREF in", values, "pckref");
        return (Criteria) this;
    }

    public Criteria andPckrefNotIn(List<Long> values) {
        addCriterion("PCKREF not in", values, "pckref");
        return (Criteria) this;
    }

    public Criteria andPckrefBetween(Long value1, Long value2) {
        addCriterion("PCKREF between", value1, value2, "pckref");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN with 5 and 10 keeps 4 and 11 but drops 5, 10 and every NULL PCKREF.
     */
    public Criteria andPckrefNotBetween(Long value1, Long value2) {
        addCriterion("PCKREF not between", value1, value2, "pckref");
        return (Criteria) this;
    }

    public Criteria andPrddocobjIsNull() {
        addCriterion("PRDDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andPrddocobjIsNotNull() {
        addCriterion("PRDDOCOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andPrddocobjEqualTo(Long value) {
        addCriterion("PRDDOCOBJ =", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjEqualTo(String value) {
        addCriterion("PRDDOCOBJ =", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjNotEqualTo(Long value) {
        addCriterion("PRDDOCOBJ <>", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjGreaterThan(Long value) {
        addCriterion("PRDDOCOBJ >", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("PRDDOCOBJ >=", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjLessThan(Long value) {
        addCriterion("PRDDOCOBJ <", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjLessThanOrEqualTo(Long value) {
        addCriterion("PRDDOCOBJ <=", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjLike(Long value) {
        addCriterion("PRDDOCOBJ like", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjNotLike(Long value) {
        addCriterion("PRDDOCOBJ not like", value, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjIn(List<Long> values) {
        addCriterion("PRDDOCOBJ in", values, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjNotIn(List<Long> values) {
        addCriterion("PRDDOCOBJ not in", values, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjBetween(Long value1, Long value2) {
        addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddocobjNotBetween(Long value1, Long value2) {
        addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeIsNull() {
        addCriterion("PRDDOCTYPE is null");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeIsNotNull() {
        addCriterion("PRDDOCTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE =", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeEqualTo(String value) {
        addCriterion("PRDDOCTYPE =", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeNotEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE <>", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeGreaterThan(Integer value) {
        addCriterion("PRDDOCTYPE >", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE >=", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeLessThan(Integer value) {
        addCriterion("PRDDOCTYPE <", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCTYPE <=", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeLike(Integer value) {
        addCriterion("PRDDOCTYPE like", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeNotLike(Integer value) {
        addCriterion("PRDDOCTYPE not like", value, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeIn(List<Integer> values) {
        addCriterion("PRDDOCTYPE in", values, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeNotIn(List<Integer> values) {
        addCriterion("PRDDOCTYPE not in", values, "prddoctype");
        return (Criteria) this;
    }

    /**
     * PRDDOCTYPE uses Integer values, so both bounds are compared numerically. With 1 and 3, the
     * values 1, 2 and 3 match.
     */
    public Criteria andPrddoctypeBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCTYPE between", value1, value2, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddoctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCTYPE not between", value1, value2, "prddoctype");
        return (Criteria) this;
    }

    public Criteria andPrddocstatIsNull() {
        addCriterion("PRDDOCSTAT is null");
        return (Criteria) this;
    }

    public Criteria andPrddocstatIsNotNull() {
        addCriterion("PRDDOCSTAT is not null");
        return (Criteria) this;
    }

    public Criteria andPrddocstatEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatEqualTo(String value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatNotEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT <>", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatGreaterThan(Integer value) {
        addCriterion("PRDDOCSTAT >", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT >=", value, "prddocstat");
        return (Criteria) this;
    }

    public Criteria andPrddocstatLessThan(Integer value) {
        addCriterion("PRDDOCSTAT <", value, "prddocstat");
        return (Criteria) this;
    }

}
