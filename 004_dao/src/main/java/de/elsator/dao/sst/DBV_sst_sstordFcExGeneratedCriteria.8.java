package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_sstordFcEx.Criteria;

/*
 * Generated query-criteria methods for the FCSUM weight, volume, advance payment
 * and stock quantity columns, each offering null checks, comparisons, LIKE, IN
 * and BETWEEN conditions.
 */
@Deprecated
public class DBV_sst_sstordFcExGeneratedCriteria {

    /**
     * Returns this object cast to Criteria so calls can be chained on one instance. The cast is
     * checked at run time, and an instance that is not a Criteria throws ClassCastException. The
     * same cast ends every method below.
     */
    public Criteria andFcsumSstgrossweightBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTGROSSWEIGHT between", value1, value2, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN is false for rows where the column is NULL, so those rows drop out as well as
     * the ones inside the range.
     */
    public Criteria andFcsumSstgrossweightNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTGROSSWEIGHT not between", value1, value2, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    /**
     * Use this to find NULL values, because SQL comparison operators never match NULL, not even
     * "=".
     */
    public Criteria andFcsumSstnetweightIsNull() {
        addCriterion("FCSUM_SSTNETWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightIsNotNull() {
        addCriterion("FCSUM_SSTNETWEIGHT is not null");
        return (Criteria) this;
    }

    /**
     * The comparison is exact, so a Double computed in Java may miss the value it looks like. For
     * example, 0.1 + 0.2 gives 0.30000000000000004, which is not equal to 0.3.
     */
    public Criteria andFcsumSstnetweightEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETWEIGHT =", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    /**
     * Uses the same column and operator as the Double overload but passes the value as text. How
     * the text is compared with the column is up to the database.
     */
    public Criteria andFcsumSstnetweightEqualTo(String value) {
        addCriterion("FCSUM_SSTNETWEIGHT =", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    /**
     * Rows where the column is NULL never satisfy "<>", so they are excluded here too. Add
     * andFcsumSstnetweightIsNull with OR logic to keep them.
     */
    public Criteria andFcsumSstnetweightNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETWEIGHT <>", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightGreaterThan(Double value) {
        addCriterion("FCSUM_SSTNETWEIGHT >", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETWEIGHT >=", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightLessThan(Double value) {
        addCriterion("FCSUM_SSTNETWEIGHT <", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETWEIGHT <=", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightLike(Double value) {
        addCriterion("FCSUM_SSTNETWEIGHT like", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightNotLike(Double value) {
        addCriterion("FCSUM_SSTNETWEIGHT not like", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    /**
     * A row matches if the column equals any element of the list. A null element can never match
     * anything.
     */
    public Criteria andFcsumSstnetweightIn(List<Double> values) {
        addCriterion("FCSUM_SSTNETWEIGHT in", values, "fcsumSstnetweight");
        return (Criteria) this;
    }

    /**
     * If the list contains a null element, NOT IN matches no row at all. Rows where the column is
     * NULL are excluded as well.
     */
    public Criteria andFcsumSstnetweightNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTNETWEIGHT not in", values, "fcsumSstnetweight");
        return (Criteria) this;
    }

    /**
     * Same inclusive rule as the gross weight range: value1 is the lower bound and value2 the
     * upper.
     */
    public Criteria andFcsumSstnetweightBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTNETWEIGHT between", value1, value2, "fcsumSstnetweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTNETWEIGHT not between", value1, value2, "fcsumSstnetweight");
        return (Criteria) this;
    }

    /**
     * The FCSUM_SSTALYWEIGHT methods mirror the FCSUM_SSTNETWEIGHT ones one for one. The notes on
     * NULL, exact equality and range order apply here too. Keep the column text and the property
     * name matched within this group.
     */
    public Criteria andFcsumSstalyweightIsNull() {
        addCriterion("FCSUM_SSTALYWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightIsNotNull() {
        addCriterion("FCSUM_SSTALYWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYWEIGHT =", value, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightEqualTo(String value) {
        addCriterion("FCSUM_SSTALYWEIGHT =", value, "fcsumSstalyweight");
        return (Criteria) this;
    }

    /**
     * As with net weight, rows where the column is NULL are left out by "<>".
     */
    public Criteria andFcsumSstalyweightNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYWEIGHT <>", value, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightGreaterThan(Double value) {
        addCriterion("FCSUM_SSTALYWEIGHT >", value, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYWEIGHT >=", value, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightLessThan(Double value) {
        addCriterion("FCSUM_SSTALYWEIGHT <", value, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYWEIGHT <=", value, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightLike(Double value) {
        addCriterion("FCSUM_SSTALYWEIGHT like", value, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightNotLike(Double value) {
        addCriterion("FCSUM_SSTALYWEIGHT not like", value, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightIn(List<Double> values) {
        addCriterion("FCSUM_SSTALYWEIGHT in", values, "fcsumSstalyweight");
        return (Criteria) this;
    }

    /**
     * A null element in the list makes NOT IN match no row.
     */
    public Criteria andFcsumSstalyweightNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTALYWEIGHT not in", values, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTALYWEIGHT between", value1, value2, "fcsumSstalyweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyweightNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTALYWEIGHT not between", value1, value2, "fcsumSstalyweight");
        return (Criteria) this;
    }

    /**
     * The FCSUM_SSTVOLUME methods follow the same pattern. The column text in each SQL fragment
     * and the property name "fcsumSstvolume" must agree with each other across all of them.
     */
    public Criteria andFcsumSstvolumeIsNull() {
        addCriterion("FCSUM_SSTVOLUME is null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeIsNotNull() {
        addCriterion("FCSUM_SSTVOLUME is not null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeEqualTo(Double value) {
        addCriterion("FCSUM_SSTVOLUME =", value, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeEqualTo(String value) {
        addCriterion("FCSUM_SSTVOLUME =", value, "fcsumSstvolume");
        return (Criteria) this;
    }

    /**
     * Rows where FCSUM_SSTVOLUME is NULL are not returned by "<>".
     */
    public Criteria andFcsumSstvolumeNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTVOLUME <>", value, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeGreaterThan(Double value) {
        addCriterion("FCSUM_SSTVOLUME >", value, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTVOLUME >=", value, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeLessThan(Double value) {
        addCriterion("FCSUM_SSTVOLUME <", value, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTVOLUME <=", value, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeLike(Double value) {
        addCriterion("FCSUM_SSTVOLUME like", value, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeNotLike(Double value) {
        addCriterion("FCSUM_SSTVOLUME not like", value, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeIn(List<Double> values) {
        addCriterion("FCSUM_SSTVOLUME in", values, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTVOLUME not in", values, "fcsumSstvolume");
        return (Criteria) this;
    }

    /**
     * Both bounds are included, and a lower bound above the upper one matches nothing.
     */
    public Criteria andFcsumSstvolumeBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTVOLUME between", value1, value2, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTVOLUME not between", value1, value2, "fcsumSstvolume");
        return (Criteria) this;
    }

    /**
     * The FCSUM_SSTADVPAYMAMNT methods repeat the same set of conditions. The earlier notes on
     * NULL handling and exact equality hold for this column too.
     */
    public Criteria andFcsumSstadvpaymamntIsNull() {
        addCriterion("FCSUM_SSTADVPAYMAMNT is null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntIsNotNull() {
        addCriterion("FCSUM_SSTADVPAYMAMNT is not null");
        return (Criteria) this;
    }

    /**
     * Compared exactly. A sum built from Double arithmetic in Java may differ in its last digits
     * from the value it is meant to equal.
     */
    public Criteria andFcsumSstadvpaymamntEqualTo(Double value) {
        addCriterion("FCSUM_SSTADVPAYMAMNT =", value, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntEqualTo(String value) {
        addCriterion("FCSUM_SSTADVPAYMAMNT =", value, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTADVPAYMAMNT <>", value, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntGreaterThan(Double value) {
        addCriterion("FCSUM_SSTADVPAYMAMNT >", value, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTADVPAYMAMNT >=", value, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntLessThan(Double value) {
        addCriterion("FCSUM_SSTADVPAYMAMNT <", value, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTADVPAYMAMNT <=", value, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntLike(Double value) {
        addCriterion("FCSUM_SSTADVPAYMAMNT like", value, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntNotLike(Double value) {
        addCriterion("FCSUM_SSTADVPAYMAMNT not like", value, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntIn(List<Double> values) {
        addCriterion("FCSUM_SSTADVPAYMAMNT in", values, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    /**
     * A null element in the list makes NOT IN match no row. Rows where the column is NULL are
     * excluded too.
     */
    public Criteria andFcsumSstadvpaymamntNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTADVPAYMAMNT not in", values, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTADVPAYMAMNT between", value1, value2, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTADVPAYMAMNT not between", value1, value2, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    /**
     * The FCSUM_STKQUANTITY methods end the list and follow the same pattern. New conditions for
     * this column should keep the same column text and the property name "fcsumStkquantity".
     */
    public Criteria andFcsumStkquantityIsNull() {
        addCriterion("FCSUM_STKQUANTITY is null");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityIsNotNull() {
        addCriterion("FCSUM_STKQUANTITY is not null");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityEqualTo(Double value) {
        addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityEqualTo(String value) {
        addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    /**
     * Rows where FCSUM_STKQUANTITY is NULL never satisfy "<>".
     */
    public Criteria andFcsumStkquantityNotEqualTo(Double value) {
        addCriterion("FCSUM_STKQUANTITY <>", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityGreaterThan(Double value) {
        addCriterion("FCSUM_STKQUANTITY >", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_STKQUANTITY >=", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityLessThan(Double value) {
        addCriterion("FCSUM_STKQUANTITY <", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_STKQUANTITY <=", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityLike(Double value) {
        addCriterion("FCSUM_STKQUANTITY like", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityNotLike(Double value) {
        addCriterion("FCSUM_STKQUANTITY not like", value, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityIn(List<Double> values) {
        addCriterion("FCSUM_STKQUANTITY in", values, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityNotIn(List<Double> values) {
        addCriterion("FCSUM_STKQUANTITY not in", values, "fcsumStkquantity");
        return (Criteria) this;
    }

    /**
     * Both bounds are included. For example, 0.0 and 10.0 match a quantity of exactly 0.0 or 10.0.
     */
    public Criteria andFcsumStkquantityBetween(Double value1, Double value2) {
        addCriterion("FCSUM_STKQUANTITY between", value1, value2, "fcsumStkquantity");
        return (Criteria) this;
    }

    /**
     * Rows where the column is NULL are outside both BETWEEN and NOT BETWEEN.
     */
    public Criteria andFcsumStkquantityNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_STKQUANTITY not between", value1, value2, "fcsumStkquantity");
        return (Criteria) this;
    }
}
