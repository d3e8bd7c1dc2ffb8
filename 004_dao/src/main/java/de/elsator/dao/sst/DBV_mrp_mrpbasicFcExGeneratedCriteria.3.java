package de.elsator.dao.sst;

import java.util.List;

/**
 * Deprecated, so every caller gets a compiler warning. Each method adds one condition on one
 * column and returns this object cast to DBV_mrp_mrpbasicFcEx.Criteria so calls can be chained.
 * The cast only succeeds when the runtime object is that Criteria type.
 */
@Deprecated
public class DBV_mrp_mrpbasicFcExGeneratedCriteria {

    /**
     * The first argument is literal SQL text: the column name followed by the operator. The value
     * is passed separately. The last argument is the lower-case property name for the same column,
     * and it has to stay in step with the column text if either is renamed.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumEqualTo(String value) {
        addCriterion("REFPRDDOCNUM =", value, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * SQL <> never matches a NULL column, so rows where REFPRDDOCNUM is NULL are left out as well
     * as rows equal to the value.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumNotEqualTo(String value) {
        addCriterion("REFPRDDOCNUM <>", value, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * With text values the database orders by its character rules, not by number. For example,
     * "10" is less than "9" because '1' sorts before '9', so a range on document numbers of
     * different lengths can skip rows.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumGreaterThan(String value) {
        addCriterion("REFPRDDOCNUM >", value, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCNUM >=", value, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumLessThan(String value) {
        addCriterion("REFPRDDOCNUM <", value, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumLessThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCNUM <=", value, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * The value is passed on unchanged and no wildcard is added here. Callers must include any '%'
     * or '_' themselves; without one, the pattern only matches the exact text.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumLike(String value) {
        addCriterion("REFPRDDOCNUM like", value, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * Under SQL three-valued logic, a NULL column matches neither LIKE nor NOT LIKE, so NULL rows
     * are excluded here too.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumNotLike(String value) {
        addCriterion("REFPRDDOCNUM not like", value, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * Each list element becomes one member of the IN list. Duplicate elements do not change which
     * rows match.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumIn(List<String> values) {
        addCriterion("REFPRDDOCNUM in", values, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * If the list contains a null, SQL NOT IN matches no row at all, because the comparison with
     * NULL is unknown for every row.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumNotIn(List<String> values) {
        addCriterion("REFPRDDOCNUM not in", values, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects value1 to be the lower bound. Swapped bounds,
     * such as "B" then "A", match nothing in standard SQL.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumBetween(String value1, String value2) {
        addCriterion("REFPRDDOCNUM between", value1, value2, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * This excludes rows inside the inclusive range and also rows where the column is NULL.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocnumNotBetween(String value1, String value2) {
        addCriterion("REFPRDDOCNUM not between", value1, value2, "refprddocnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * Null checks take no value: the whole condition is the literal text, so nothing is bound as a
     * parameter.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumIsNull() {
        addCriterion("RESERNUM is null");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumIsNotNull() {
        addCriterion("RESERNUM is not null");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumEqualTo(Long value) {
        addCriterion("RESERNUM =", value, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * Only equality has a String overload on RESERNUM; every other comparison takes Long. The
     * String is bound as given, so the match depends on how the database compares it with the
     * numeric column.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumEqualTo(String value) {
        addCriterion("RESERNUM =", value, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumNotEqualTo(Long value) {
        addCriterion("RESERNUM <>", value, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * Numeric bounds compare by value, so 9 is less than 10, unlike the text comparisons on
     * REFPRDDOCNUM.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumGreaterThan(Long value) {
        addCriterion("RESERNUM >", value, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumGreaterThanOrEqualTo(Long value) {
        addCriterion("RESERNUM >=", value, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumLessThan(Long value) {
        addCriterion("RESERNUM <", value, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumLessThanOrEqualTo(Long value) {
        addCriterion("RESERNUM <=", value, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * A Long cannot carry '%' or '_', so no wildcard pattern can be written through this method.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumLike(Long value) {
        addCriterion("RESERNUM like", value, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * As with NOT LIKE on text, rows where RESERNUM is NULL match neither this nor
     * andResernumLike.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumNotLike(Long value) {
        addCriterion("RESERNUM not like", value, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * The list element type is Long, matching the numeric overloads rather than the String
     * equality overload.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumIn(List<Long> values) {
        addCriterion("RESERNUM in", values, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumNotIn(List<Long> values) {
        addCriterion("RESERNUM not in", values, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * Both bounds are included: 100 and 200 match 100, 200 and every value between.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumBetween(Long value1, Long value2) {
        addCriterion("RESERNUM between", value1, value2, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andResernumNotBetween(Long value1, Long value2) {
        addCriterion("RESERNUM not between", value1, value2, "resernum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumIsNull() {
        addCriterion("BOMITEMNUM is null");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumIsNotNull() {
        addCriterion("BOMITEMNUM is not null");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * BOMITEMNUM conditions take String throughout, so ordering and ranges follow the database's
     * text rules, as for REFPRDDOCNUM.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumEqualTo(String value) {
        addCriterion("BOMITEMNUM =", value, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumNotEqualTo(String value) {
        addCriterion("BOMITEMNUM <>", value, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * Text ordering applies here: "0020" is less than "10" because '0' sorts before '1'.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumGreaterThan(String value) {
        addCriterion("BOMITEMNUM >", value, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumGreaterThanOrEqualTo(String value) {
        addCriterion("BOMITEMNUM >=", value, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumLessThan(String value) {
        addCriterion("BOMITEMNUM <", value, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumLessThanOrEqualTo(String value) {
        addCriterion("BOMITEMNUM <=", value, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumLike(String value) {
        addCriterion("BOMITEMNUM like", value, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumNotLike(String value) {
        addCriterion("BOMITEMNUM not like", value, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumIn(List<String> values) {
        addCriterion("BOMITEMNUM in", values, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumNotIn(List<String> values) {
        addCriterion("BOMITEMNUM not in", values, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * Inclusive at both ends, and value1 must be the lower bound in text order for any row to
     * match.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumBetween(String value1, String value2) {
        addCriterion("BOMITEMNUM between", value1, value2, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andBomitemnumNotBetween(String value1, String value2) {
        addCriterion("BOMITEMNUM not between", value1, value2, "bomitemnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumIsNull() {
        addCriterion("CONFNUM is null");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumIsNotNull() {
        addCriterion("CONFNUM is not null");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumEqualTo(Long value) {
        addCriterion("CONFNUM =", value, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * This String overload exists only for equality on CONFNUM; the other comparisons accept Long
     * only.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumEqualTo(String value) {
        addCriterion("CONFNUM =", value, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumNotEqualTo(Long value) {
        addCriterion("CONFNUM <>", value, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumGreaterThan(Long value) {
        addCriterion("CONFNUM >", value, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumGreaterThanOrEqualTo(Long value) {
        addCriterion("CONFNUM >=", value, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumLessThan(Long value) {
        addCriterion("CONFNUM <", value, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumLessThanOrEqualTo(Long value) {
        addCriterion("CONFNUM <=", value, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * A Long has no wildcard characters, so LIKE here cannot express a partial match through the
     * argument.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumLike(Long value) {
        addCriterion("CONFNUM like", value, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumNotLike(Long value) {
        addCriterion("CONFNUM not like", value, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumIn(List<Long> values) {
        addCriterion("CONFNUM in", values, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumNotIn(List<Long> values) {
        addCriterion("CONFNUM not in", values, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumBetween(Long value1, Long value2) {
        addCriterion("CONFNUM between", value1, value2, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andConfnumNotBetween(Long value1, Long value2) {
        addCriterion("CONFNUM not between", value1, value2, "confnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumIsNull() {
        addCriterion("OPRNUM is null");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumIsNotNull() {
        addCriterion("OPRNUM is not null");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * OPRNUM conditions take Integer, except the String equality overload below.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumEqualTo(Integer value) {
        addCriterion("OPRNUM =", value, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * This String overload exists only for equality; ranges, IN and BETWEEN on OPRNUM take
     * Integer.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumEqualTo(String value) {
        addCriterion("OPRNUM =", value, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumNotEqualTo(Integer value) {
        addCriterion("OPRNUM <>", value, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumGreaterThan(Integer value) {
        addCriterion("OPRNUM >", value, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("OPRNUM >=", value, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumLessThan(Integer value) {
        addCriterion("OPRNUM <", value, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumLessThanOrEqualTo(Integer value) {
        addCriterion("OPRNUM <=", value, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * An Integer cannot hold '%' or '_', so this LIKE has no way to receive a wildcard pattern.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumLike(Integer value) {
        addCriterion("OPRNUM like", value, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumNotLike(Integer value) {
        addCriterion("OPRNUM not like", value, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumIn(List<Integer> values) {
        addCriterion("OPRNUM in", values, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * A null inside the list makes SQL NOT IN match no rows.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumNotIn(List<Integer> values) {
        addCriterion("OPRNUM not in", values, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * Inclusive: 10 and 30 match 10, 30 and the values between. Give the lower bound first.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumBetween(Integer value1, Integer value2) {
        addCriterion("OPRNUM between", value1, value2, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andOprnumNotBetween(Integer value1, Integer value2) {
        addCriterion("OPRNUM not between", value1, value2, "oprnum");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjIsNull() {
        addCriterion("REFPRDDOCOBJ is null");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjIsNotNull() {
        addCriterion("REFPRDDOCOBJ is not null");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * This String overload exists only for equality on REFPRDDOCOBJ; the other comparisons take
     * Long.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjEqualTo(String value) {
        addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjNotEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ <>", value, "refprddocobj");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjGreaterThan(Long value) {
        addCriterion("REFPRDDOCOBJ >", value, "refprddocobj");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ >=", value, "refprddocobj");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjLessThan(Long value) {
        addCriterion("REFPRDDOCOBJ <", value, "refprddocobj");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ <=", value, "refprddocobj");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * A Long carries no wildcard, so this LIKE cannot receive a partial-match pattern through its
     * argument.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjLike(Long value) {
        addCriterion("REFPRDDOCOBJ like", value, "refprddocobj");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * Rows where REFPRDDOCOBJ is NULL satisfy neither LIKE nor NOT LIKE.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjNotLike(Long value) {
        addCriterion("REFPRDDOCOBJ not like", value, "refprddocobj");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

    /**
     * Each element becomes one IN member; duplicates leave the result unchanged.
     */
    public de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria andRefprddocobjIn(List<Long> values) {
        addCriterion("REFPRDDOCOBJ in", values, "refprddocobj");
        return (de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria) this;
    }

}
