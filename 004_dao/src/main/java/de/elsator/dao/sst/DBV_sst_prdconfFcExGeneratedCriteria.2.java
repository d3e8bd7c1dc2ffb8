package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_prdconfFcEx.Criteria;

/**
 * Deprecated, so every use draws a compiler warning. Each method adds one condition on a single
 * column and returns the same object, so calls can be chained.
 */
@Deprecated
public class DBV_sst_prdconfFcExGeneratedCriteria {

    public Criteria andSetupendGreaterThan(Date value) {
        addCriterion("SETUPEND >", value, "setupend");
        return (Criteria) this;
    }

    public Criteria andSetupendGreaterThanOrEqualTo(Date value) {
        addCriterion("SETUPEND >=", value, "setupend");
        return (Criteria) this;
    }

    public Criteria andSetupendLessThan(Date value) {
        addCriterion("SETUPEND <", value, "setupend");
        return (Criteria) this;
    }

    public Criteria andSetupendLessThanOrEqualTo(Date value) {
        addCriterion("SETUPEND <=", value, "setupend");
        return (Criteria) this;
    }

    /**
     * The date is handed to LIKE exactly as given. Any % or _ wildcard pattern has to come from
     * the value itself, since none is added here.
     */
    public Criteria andSetupendLike(Date value) {
        addCriterion("SETUPEND like", value, "setupend");
        return (Criteria) this;
    }

    public Criteria andSetupendNotLike(Date value) {
        addCriterion("SETUPEND not like", value, "setupend");
        return (Criteria) this;
    }

    public Criteria andSetupendIn(List<Date> values) {
        addCriterion("SETUPEND in", values, "setupend");
        return (Criteria) this;
    }

    /**
     * If the list holds a null, SQL NOT IN matches no row at all, because comparing with null is
     * never true.
     */
    public Criteria andSetupendNotIn(List<Date> values) {
        addCriterion("SETUPEND not in", values, "setupend");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and means value1 <= SETUPEND <= value2. Pass the earlier date
     * first: with value1 after value2 no row matches.
     */
    public Criteria andSetupendBetween(Date value1, Date value2) {
        addCriterion("SETUPEND between", value1, value2, "setupend");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN leaves out both end dates as well as everything between them. Rows where
     * SETUPEND is null match neither this nor andSetupendBetween.
     */
    public Criteria andSetupendNotBetween(Date value1, Date value2) {
        addCriterion("SETUPEND not between", value1, value2, "setupend");
        return (Criteria) this;
    }

    /**
     * Use this rather than an equality test with null: in SQL, "PRDLOTNUM = null" is never true
     * and would return no rows.
     */
    public Criteria andPrdlotnumIsNull() {
        addCriterion("PRDLOTNUM is null");
        return (Criteria) this;
    }

    public Criteria andPrdlotnumIsNotNull() {
        addCriterion("PRDLOTNUM is not null");
        return (Criteria) this;
    }

    public Criteria andPrdlotnumEqualTo(Integer value) {
        addCriterion("PRDLOTNUM =", value, "prdlotnum");
        return (Criteria) this;
    }

    /**
     * This String overload fills the same PRDLOTNUM "=" condition as the Integer version. How the
     * text compares against the column is left to the database.
     */
    public Criteria andPrdlotnumEqualTo(String value) {
        addCriterion("PRDLOTNUM =", value, "prdlotnum");
        return (Criteria) this;
    }

    /**
     * SQL <> also leaves out rows where PRDLOTNUM is null. Add andPrdlotnumIsNull in a separate
     * criteria set if those rows are wanted.
     */
    public Criteria andPrdlotnumNotEqualTo(Integer value) {
        addCriterion("PRDLOTNUM <>", value, "prdlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdlotnumGreaterThan(Integer value) {
        addCriterion("PRDLOTNUM >", value, "prdlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdlotnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDLOTNUM >=", value, "prdlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdlotnumLessThan(Integer value) {
        addCriterion("PRDLOTNUM <", value, "prdlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdlotnumLessThanOrEqualTo(Integer value) {
        addCriterion("PRDLOTNUM <=", value, "prdlotnum");
        return (Criteria) this;
    }

    /**
     * LIKE is given an Integer here. No wildcard is added, so the match depends on how the
     * database turns the number into text.
     */
    public Criteria andPrdlotnumLike(Integer value) {
        addCriterion("PRDLOTNUM like", value, "prdlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdlotnumNotLike(Integer value) {
        addCriterion("PRDLOTNUM not like", value, "prdlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdlotnumIn(List<Integer> values) {
        addCriterion("PRDLOTNUM in", values, "prdlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdlotnumNotIn(List<Integer> values) {
        addCriterion("PRDLOTNUM not in", values, "prdlotnum");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive. For example, 5 and 8 match lot numbers 5, 6, 7 and 8, while 8 and
     * 5 match none.
     */
    public Criteria andPrdlotnumBetween(Integer value1, Integer value2) {
        addCriterion("PRDLOTNUM between", value1, value2, "prdlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdlotnumNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDLOTNUM not between", value1, value2, "prdlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdoprlotnumIsNull() {
        addCriterion("PRDOPRLOTNUM is null");
        return (Criteria) this;
    }

    public Criteria andPrdoprlotnumIsNotNull() {
        addCriterion("PRDOPRLOTNUM is not null");
        return (Criteria) this;
    }

    public Criteria andPrdoprlotnumEqualTo(Integer value) {
        addCriterion("PRDOPRLOTNUM =", value, "prdoprlotnum");
        return (Criteria) this;
    }

    /**
     * This overload takes a String for the same column as the Integer methods. Both put the same
     * "PRDOPRLOTNUM =" text in front of the value.
     */
    public Criteria andPrdoprlotnumEqualTo(String value) {
        addCriterion("PRDOPRLOTNUM =", value, "prdoprlotnum");
        return (Criteria) this;
    }

    /**
     * Rows with a null PRDOPRLOTNUM fail <> as well, because any comparison with null is unknown
     * in SQL.
     */
    public Criteria andPrdoprlotnumNotEqualTo(Integer value) {
        addCriterion("PRDOPRLOTNUM <>", value, "prdoprlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdoprlotnumGreaterThan(Integer value) {
        addCriterion("PRDOPRLOTNUM >", value, "prdoprlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdoprlotnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDOPRLOTNUM >=", value, "prdoprlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdoprlotnumLessThan(Integer value) {
        addCriterion("PRDOPRLOTNUM <", value, "prdoprlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdoprlotnumLessThanOrEqualTo(Integer value) {
        addCriterion("PRDOPRLOTNUM <=", value, "prdoprlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdoprlotnumLike(Integer value) {
        addCriterion("PRDOPRLOTNUM like", value, "prdoprlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdoprlotnumNotLike(Integer value) {
        addCriterion("PRDOPRLOTNUM not like", value, "prdoprlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdoprlotnumIn(List<Integer> values) {
        addCriterion("PRDOPRLOTNUM in", values, "prdoprlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdoprlotnumNotIn(List<Integer> values) {
        addCriterion("PRDOPRLOTNUM not in", values, "prdoprlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdoprlotnumBetween(Integer value1, Integer value2) {
        addCriterion("PRDOPRLOTNUM between", value1, value2, "prdoprlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdoprlotnumNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDOPRLOTNUM not between", value1, value2, "prdoprlotnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumIsNull() {
        addCriterion("SHIFTNUM is null");
        return (Criteria) this;
    }

    public Criteria andShiftnumIsNotNull() {
        addCriterion("SHIFTNUM is not null");
        return (Criteria) this;
    }

    /**
     * SHIFTNUM takes Strings, so every comparison below works on text, not numbers.
     */
    public Criteria andShiftnumEqualTo(String value) {
        addCriterion("SHIFTNUM =", value, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumNotEqualTo(String value) {
        addCriterion("SHIFTNUM <>", value, "shiftnum");
        return (Criteria) this;
    }

    /**
     * Text order is character by character, so "10" sorts before "9". Range tests on SHIFTNUM
     * follow that order rather than numeric size.
     */
    public Criteria andShiftnumGreaterThan(String value) {
        addCriterion("SHIFTNUM >", value, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumGreaterThanOrEqualTo(String value) {
        addCriterion("SHIFTNUM >=", value, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumLessThan(String value) {
        addCriterion("SHIFTNUM <", value, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumLessThanOrEqualTo(String value) {
        addCriterion("SHIFTNUM <=", value, "shiftnum");
        return (Criteria) this;
    }

    /**
     * The value reaches LIKE unchanged. Put % (any run of characters) or _ (one character) in it
     * yourself for a partial match.
     */
    public Criteria andShiftnumLike(String value) {
        addCriterion("SHIFTNUM like", value, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumNotLike(String value) {
        addCriterion("SHIFTNUM not like", value, "shiftnum");
        return (Criteria) this;
    }

    /**
     * The third argument is the lower-case field name. It must stay in step with the column named
     * in the first argument for the same field.
     */
    public Criteria andShiftnumIn(List<String> values) {
        addCriterion("SHIFTNUM in", values, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumNotIn(List<String> values) {
        addCriterion("SHIFTNUM not in", values, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumBetween(String value1, String value2) {
        addCriterion("SHIFTNUM between", value1, value2, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumNotBetween(String value1, String value2) {
        addCriterion("SHIFTNUM not between", value1, value2, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andPersnumIsNull() {
        addCriterion("PERSNUM is null");
        return (Criteria) this;
    }

    public Criteria andPersnumIsNotNull() {
        addCriterion("PERSNUM is not null");
        return (Criteria) this;
    }

    public Criteria andPersnumEqualTo(String value) {
        addCriterion("PERSNUM =", value, "persnum");
        return (Criteria) this;
    }

    /**
     * As with the other <> methods, rows where PERSNUM is null are not returned.
     */
    public Criteria andPersnumNotEqualTo(String value) {
        addCriterion("PERSNUM <>", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumGreaterThan(String value) {
        addCriterion("PERSNUM >", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumGreaterThanOrEqualTo(String value) {
        addCriterion("PERSNUM >=", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumLessThan(String value) {
        addCriterion("PERSNUM <", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumLessThanOrEqualTo(String value) {
        addCriterion("PERSNUM <=", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumLike(String value) {
        addCriterion("PERSNUM like", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumNotLike(String value) {
        addCriterion("PERSNUM not like", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumIn(List<String> values) {
        addCriterion("PERSNUM in", values, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumNotIn(List<String> values) {
        addCriterion("PERSNUM not in", values, "persnum");
        return (Criteria) this;
    }

    /**
     * String BETWEEN uses text order, so "A" to "C" also matches "B9" but not "C1".
     */
    public Criteria andPersnumBetween(String value1, String value2) {
        addCriterion("PERSNUM between", value1, value2, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumNotBetween(String value1, String value2) {
        addCriterion("PERSNUM not between", value1, value2, "persnum");
        return (Criteria) this;
    }

    /**
     * The first argument is written into the SQL as column text. Renaming the column means
     * changing every string that starts with RESOURCE in this group.
     */
    public Criteria andResourceIsNull() {
        addCriterion("RESOURCE is null");
        return (Criteria) this;
    }

    public Criteria andResourceIsNotNull() {
        addCriterion("RESOURCE is not null");
        return (Criteria) this;
    }

    public Criteria andResourceEqualTo(String value) {
        addCriterion("RESOURCE =", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotEqualTo(String value) {
        addCriterion("RESOURCE <>", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceGreaterThan(String value) {
        addCriterion("RESOURCE >", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceGreaterThanOrEqualTo(String value) {
        addCriterion("RESOURCE >=", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceLessThan(String value) {
        addCriterion("RESOURCE <", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceLessThanOrEqualTo(String value) {
        addCriterion("RESOURCE <=", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceLike(String value) {
        addCriterion("RESOURCE like", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotLike(String value) {
        addCriterion("RESOURCE not like", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceIn(List<String> values) {
        addCriterion("RESOURCE in", values, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotIn(List<String> values) {
        addCriterion("RESOURCE not in", values, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceBetween(String value1, String value2) {
        addCriterion("RESOURCE between", value1, value2, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotBetween(String value1, String value2) {
        addCriterion("RESOURCE not between", value1, value2, "resource");
        return (Criteria) this;
    }

    /**
     * RESPLANT gets only the null, equality and ordering tests. No like, in or between methods are
     * written for it.
     */
    public Criteria andResplantIsNull() {
        addCriterion("RESPLANT is null");
        return (Criteria) this;
    }

    public Criteria andResplantIsNotNull() {
        addCriterion("RESPLANT is not null");
        return (Criteria) this;
    }

    public Criteria andResplantEqualTo(String value) {
        addCriterion("RESPLANT =", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantNotEqualTo(String value) {
        addCriterion("RESPLANT <>", value, "resplant");
        return (Criteria) this;
    }

    /**
     * Comparison is textual, as for the other String columns.
     */
    public Criteria andResplantGreaterThan(String value) {
        addCriterion("RESPLANT >", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantGreaterThanOrEqualTo(String value) {
        addCriterion("RESPLANT >=", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantLessThan(String value) {
        addCriterion("RESPLANT <", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantLessThanOrEqualTo(String value) {
        addCriterion("RESPLANT <=", value, "resplant");
        return (Criteria) this;
    }

}
