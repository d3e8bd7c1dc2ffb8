package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_salivclogFcEx.Criteria;

// This file is an excerpt of a larger class. It holds the criteria methods for the FCSUM_SST and
// FCSUM_STK columns: range, null, equality, comparison, like and membership tests. These methods
// use the following members, declared elsewhere in the class:
//   protected void addCriterion(String condition)
//   protected void addCriterion(String condition, Object value, String property)
//   protected void addCriterion(String condition, Object value1, Object value2, String property)
@Deprecated
public class DBV_sst_salivclogFcExGeneratedCriteria {
    /**
     * SQL BETWEEN includes both bounds and expects value1 to be the lower one. Between 1.0 and 5.0
     * matches 1.0 and 5.0; between 5.0 and 1.0 matches no rows.
     */
    public Criteria andFcsumSstgrossweightBetween(Double value1, Double value2) {
        // The column name is literal text inside the condition string, and the last argument is
        // the property name, kept separately. Renaming the column means editing both strings in
        // every method for that column.
        addCriterion("FCSUM_SSTGROSSWEIGHT between", value1, value2, "fcsumSstgrossweight");
        // The cast compiles for any object, but at run time it throws ClassCastException unless
        // this instance is a Criteria. Every method here relies on that and returns the same
        // object, so calls can be chained, as in
        // andFcsumSstnetweightIsNotNull().andFcsumSstnetweightGreaterThan(0.0).
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN also leaves out rows where the column is NULL, because comparing with NULL is
     * unknown rather than true.
     */
    public Criteria andFcsumSstgrossweightNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTGROSSWEIGHT not between", value1, value2, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    /**
     * In SQL "= NULL" is never true, so null tests need these dedicated forms, which take no
     * value.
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
     * Equality on a Double matches only exactly equal values. In Java 0.1 + 0.2 is
     * 0.30000000000000004, which does not equal 0.3, so computed values may miss rows that look
     * equal.
     */
    public Criteria andFcsumSstnetweightEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETWEIGHT =", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetweightEqualTo(String value) {
        addCriterion("FCSUM_SSTNETWEIGHT =", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    /**
     * "<>" excludes rows where the column is NULL as well. Add an IsNull test in another criteria
     * group if those rows are wanted too.
     */
    public Criteria andFcsumSstnetweightNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETWEIGHT <>", value, "fcsumSstnetweight");
        return (Criteria) this;
    }

    /**
     * ">" leaves out the bound itself and ">=" keeps it. A NULL column satisfies neither.
     */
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
     * A row matches if its value equals any element of the list, so duplicate elements do not
     * change the result.
     */
    public Criteria andFcsumSstnetweightIn(List<Double> values) {
        addCriterion("FCSUM_SSTNETWEIGHT in", values, "fcsumSstnetweight");
        return (Criteria) this;
    }

    /**
     * NOT IN matches no rows at all if the list holds a null, because every comparison with that
     * NULL is unknown.
     */
    public Criteria andFcsumSstnetweightNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTNETWEIGHT not in", values, "fcsumSstnetweight");
        return (Criteria) this;
    }

    /**
     * Same bound rules as the gross weight range: both ends are included and value1 must not
     * exceed value2.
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
     * The FCSUM_SSTALYWEIGHT methods repeat the pattern above unchanged. Only the column text and
     * the property name differ.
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
     * FCSUM_SSTVOLUME uses the same operator set. A null in a NOT IN list, or reversed BETWEEN
     * bounds, empties the result here just as for the weight columns.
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

    public Criteria andFcsumSstvolumeBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTVOLUME between", value1, value2, "fcsumSstvolume");
        return (Criteria) this;
    }

    public Criteria andFcsumSstvolumeNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTVOLUME not between", value1, value2, "fcsumSstvolume");
        return (Criteria) this;
    }

    /**
     * FCSUM_SSTADVPAYMAMNT keeps the column spelling exactly as written. The condition text must
     * match the database column character for character.
     */
    public Criteria andFcsumSstadvpaymamntIsNull() {
        addCriterion("FCSUM_SSTADVPAYMAMNT is null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntIsNotNull() {
        addCriterion("FCSUM_SSTADVPAYMAMNT is not null");
        return (Criteria) this;
    }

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

    public Criteria andFcsumSstadvpaymamntNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTADVPAYMAMNT not in", values, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    /**
     * The bounds are inclusive, so 100.0 between 100.0 and 200.0 matches.
     */
    public Criteria andFcsumSstadvpaymamntBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTADVPAYMAMNT between", value1, value2, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstadvpaymamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTADVPAYMAMNT not between", value1, value2, "fcsumSstadvpaymamnt");
        return (Criteria) this;
    }

    /**
     * The FCSUM_STK columns start here and follow the same pattern as the FCSUM_SST columns.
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
     * value1 is the lower bound. Between 10.0 and 10.0 matches only rows equal to 10.0.
     */
    public Criteria andFcsumStkquantityBetween(Double value1, Double value2) {
        addCriterion("FCSUM_STKQUANTITY between", value1, value2, "fcsumStkquantity");
        return (Criteria) this;
    }

    public Criteria andFcsumStkquantityNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_STKQUANTITY not between", value1, value2, "fcsumStkquantity");
        return (Criteria) this;
    }
}
