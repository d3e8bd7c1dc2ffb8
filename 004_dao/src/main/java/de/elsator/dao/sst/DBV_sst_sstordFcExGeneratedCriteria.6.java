package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_sstordFcEx.Criteria;

/**
 * Each method appends one condition to this criteria object and returns it. The first argument is
 * the SQL text with the column name and operator written in; the last is the matching property
 * name in lower case. Renaming a column means changing both strings. The class is deprecated, so
 * every use draws a compiler warning.
 */
@Deprecated
public class DBV_sst_sstordFcExGeneratedCriteria {

    public Criteria andStkquantityIsNotNull() {
        // The column name and operator sit inside a fixed literal and are never built from
        // arguments, so only the bound values change between queries.
        addCriterion("STKQUANTITY is not null");
        // The cast succeeds only when the runtime object is a Criteria, which must therefore
        // extend this class; on any other subclass every method here throws ClassCastException.
        // Returning the same object lets calls be chained onto one condition set.
        return (Criteria) this;
    }

    /**
     * Double equality matches only the exact stored binary value, so a computed 0.1 + 0.2, which
     * is 0.30000000000000004, does not equal a stored 0.3. A Between range is the usual way to
     * match within a tolerance.
     */
    public Criteria andStkquantityEqualTo(Double value) {
        addCriterion("STKQUANTITY =", value, "stkquantity");
        return (Criteria) this;
    }

    /**
     * The String overload passes the text on unchanged as the bound value, so converting it to the
     * numeric STKQUANTITY type happens after this class, in the driver or the database. The same
     * holds for the other EqualTo(String) overloads on numeric columns.
     */
    public Criteria andStkquantityEqualTo(String value) {
        addCriterion("STKQUANTITY =", value, "stkquantity");
        return (Criteria) this;
    }

    /**
     * In SQL a null column makes "<>" unknown rather than true, so rows where STKQUANTITY is null
     * are not returned by this condition.
     */
    public Criteria andStkquantityNotEqualTo(Double value) {
        addCriterion("STKQUANTITY <>", value, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityGreaterThan(Double value) {
        addCriterion("STKQUANTITY >", value, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityGreaterThanOrEqualTo(Double value) {
        addCriterion("STKQUANTITY >=", value, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityLessThan(Double value) {
        addCriterion("STKQUANTITY <", value, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityLessThanOrEqualTo(Double value) {
        addCriterion("STKQUANTITY <=", value, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityLike(Double value) {
        addCriterion("STKQUANTITY like", value, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityNotLike(Double value) {
        addCriterion("STKQUANTITY not like", value, "stkquantity");
        return (Criteria) this;
    }

    public Criteria andStkquantityIn(List<Double> values) {
        addCriterion("STKQUANTITY in", values, "stkquantity");
        return (Criteria) this;
    }

    /**
     * If the list holds a null, SQL NOT IN is never true and no row matches.
     */
    public Criteria andStkquantityNotIn(List<Double> values) {
        addCriterion("STKQUANTITY not in", values, "stkquantity");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends: bounds 5.0 and 10.0 match 5.0, 10.0 and everything in
     * between. If value1 is greater than value2, no row matches, so pass the lower bound first.
     */
    public Criteria andStkquantityBetween(Double value1, Double value2) {
        addCriterion("STKQUANTITY between", value1, value2, "stkquantity");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both ends and, like the other comparisons, also drops rows where the
     * column is null.
     */
    public Criteria andStkquantityNotBetween(Double value1, Double value2) {
        addCriterion("STKQUANTITY not between", value1, value2, "stkquantity");
        return (Criteria) this;
    }

    /**
     * These null checks take no value because "= null" is never true in SQL; use them rather than
     * EqualTo with a null argument.
     */
    public Criteria andStkunitIsNull() {
        addCriterion("STKUNIT is null");
        return (Criteria) this;
    }

    public Criteria andStkunitIsNotNull() {
        addCriterion("STKUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andStkunitEqualTo(String value) {
        addCriterion("STKUNIT =", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitNotEqualTo(String value) {
        addCriterion("STKUNIT <>", value, "stkunit");
        return (Criteria) this;
    }

    /**
     * Ordering of STKUNIT strings follows the database collation, so it can differ from Java's
     * String.compareTo, for example in how upper and lower case sort.
     */
    public Criteria andStkunitGreaterThan(String value) {
        addCriterion("STKUNIT >", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitGreaterThanOrEqualTo(String value) {
        addCriterion("STKUNIT >=", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitLessThan(String value) {
        addCriterion("STKUNIT <", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitLessThanOrEqualTo(String value) {
        addCriterion("STKUNIT <=", value, "stkunit");
        return (Criteria) this;
    }

    /**
     * The pattern is passed as given. Wildcards such as % or _ must be part of the value itself;
     * without them LIKE matches only the exact text.
     */
    public Criteria andStkunitLike(String value) {
        addCriterion("STKUNIT like", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitNotLike(String value) {
        addCriterion("STKUNIT not like", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitIn(List<String> values) {
        addCriterion("STKUNIT in", values, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitNotIn(List<String> values) {
        addCriterion("STKUNIT not in", values, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitBetween(String value1, String value2) {
        addCriterion("STKUNIT between", value1, value2, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitNotBetween(String value1, String value2) {
        addCriterion("STKUNIT not between", value1, value2, "stkunit");
        return (Criteria) this;
    }

    public Criteria andRefdocobjIsNull() {
        addCriterion("REFDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andRefdocobjIsNotNull() {
        addCriterion("REFDOCOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andRefdocobjEqualTo(Long value) {
        addCriterion("REFDOCOBJ =", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjEqualTo(String value) {
        addCriterion("REFDOCOBJ =", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjNotEqualTo(Long value) {
        addCriterion("REFDOCOBJ <>", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjGreaterThan(Long value) {
        addCriterion("REFDOCOBJ >", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFDOCOBJ >=", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjLessThan(Long value) {
        addCriterion("REFDOCOBJ <", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFDOCOBJ <=", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjLike(Long value) {
        addCriterion("REFDOCOBJ like", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjNotLike(Long value) {
        addCriterion("REFDOCOBJ not like", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjIn(List<Long> values) {
        addCriterion("REFDOCOBJ in", values, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjNotIn(List<Long> values) {
        addCriterion("REFDOCOBJ not in", values, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjBetween(Long value1, Long value2) {
        addCriterion("REFDOCOBJ between", value1, value2, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFDOCOBJ not between", value1, value2, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjIsNull() {
        addCriterion("REFMATOBJ is null");
        return (Criteria) this;
    }

    public Criteria andRefmatobjIsNotNull() {
        addCriterion("REFMATOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andRefmatobjEqualTo(Long value) {
        addCriterion("REFMATOBJ =", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjEqualTo(String value) {
        addCriterion("REFMATOBJ =", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjNotEqualTo(Long value) {
        addCriterion("REFMATOBJ <>", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjGreaterThan(Long value) {
        addCriterion("REFMATOBJ >", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFMATOBJ >=", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjLessThan(Long value) {
        addCriterion("REFMATOBJ <", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjLessThanOrEqualTo(Long value) {
        addCriterion("REFMATOBJ <=", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjLike(Long value) {
        addCriterion("REFMATOBJ like", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjNotLike(Long value) {
        addCriterion("REFMATOBJ not like", value, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjIn(List<Long> values) {
        addCriterion("REFMATOBJ in", values, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjNotIn(List<Long> values) {
        addCriterion("REFMATOBJ not in", values, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjBetween(Long value1, Long value2) {
        addCriterion("REFMATOBJ between", value1, value2, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andRefmatobjNotBetween(Long value1, Long value2) {
        addCriterion("REFMATOBJ not between", value1, value2, "refmatobj");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntIsNull() {
        addCriterion("SSTGROSSAMNT is null");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntIsNotNull() {
        addCriterion("SSTGROSSAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntEqualTo(Double value) {
        addCriterion("SSTGROSSAMNT =", value, "sstgrossamnt");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntEqualTo(String value) {
        addCriterion("SSTGROSSAMNT =", value, "sstgrossamnt");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntNotEqualTo(Double value) {
        addCriterion("SSTGROSSAMNT <>", value, "sstgrossamnt");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntGreaterThan(Double value) {
        addCriterion("SSTGROSSAMNT >", value, "sstgrossamnt");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntGreaterThanOrEqualTo(Double value) {
        addCriterion("SSTGROSSAMNT >=", value, "sstgrossamnt");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntLessThan(Double value) {
        addCriterion("SSTGROSSAMNT <", value, "sstgrossamnt");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntLessThanOrEqualTo(Double value) {
        addCriterion("SSTGROSSAMNT <=", value, "sstgrossamnt");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntLike(Double value) {
        addCriterion("SSTGROSSAMNT like", value, "sstgrossamnt");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntNotLike(Double value) {
        addCriterion("SSTGROSSAMNT not like", value, "sstgrossamnt");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntIn(List<Double> values) {
        addCriterion("SSTGROSSAMNT in", values, "sstgrossamnt");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntNotIn(List<Double> values) {
        addCriterion("SSTGROSSAMNT not in", values, "sstgrossamnt");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntBetween(Double value1, Double value2) {
        addCriterion("SSTGROSSAMNT between", value1, value2, "sstgrossamnt");
        return (Criteria) this;
    }

    public Criteria andSstgrossamntNotBetween(Double value1, Double value2) {
        addCriterion("SSTGROSSAMNT not between", value1, value2, "sstgrossamnt");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntIsNull() {
        addCriterion("SSTDSCFREEAMNT is null");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntIsNotNull() {
        addCriterion("SSTDSCFREEAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntEqualTo(Double value) {
        addCriterion("SSTDSCFREEAMNT =", value, "sstdscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntEqualTo(String value) {
        addCriterion("SSTDSCFREEAMNT =", value, "sstdscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntNotEqualTo(Double value) {
        addCriterion("SSTDSCFREEAMNT <>", value, "sstdscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntGreaterThan(Double value) {
        addCriterion("SSTDSCFREEAMNT >", value, "sstdscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntGreaterThanOrEqualTo(Double value) {
        addCriterion("SSTDSCFREEAMNT >=", value, "sstdscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntLessThan(Double value) {
        addCriterion("SSTDSCFREEAMNT <", value, "sstdscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntLessThanOrEqualTo(Double value) {
        addCriterion("SSTDSCFREEAMNT <=", value, "sstdscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntLike(Double value) {
        addCriterion("SSTDSCFREEAMNT like", value, "sstdscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntNotLike(Double value) {
        addCriterion("SSTDSCFREEAMNT not like", value, "sstdscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntIn(List<Double> values) {
        addCriterion("SSTDSCFREEAMNT in", values, "sstdscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntNotIn(List<Double> values) {
        addCriterion("SSTDSCFREEAMNT not in", values, "sstdscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntBetween(Double value1, Double value2) {
        addCriterion("SSTDSCFREEAMNT between", value1, value2, "sstdscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andSstdscfreeamntNotBetween(Double value1, Double value2) {
        addCriterion("SSTDSCFREEAMNT not between", value1, value2, "sstdscfreeamnt");
        return (Criteria) this;
    }

    public Criteria andSstdscamntIsNull() {
        addCriterion("SSTDSCAMNT is null");
        return (Criteria) this;
    }

}
