package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria;

/**
 * Criteria builder methods for the SSTALYDSCAMNT, SSTGROSSWEIGHT, SSTNETWEIGHT, SSTALYWEIGHT,
 * SSTVOLUME, SSTADVPAYMAMNT and MATGRPMAIN columns.
 */
@Deprecated
public class DBV_sst_purivclogFcExGeneratedCriteria {

    /**
     * Each method adds one condition and returns this same object cast to Criteria, so calls can
     * be chained. The cast throws ClassCastException unless the runtime object is a Criteria.
     */
    public Criteria andSstalydscamntGreaterThan(Double value) {
        // The first argument is the column with its SQL operator. The last is the column name in
        // lower case, passed along with the value.
        addCriterion("SSTALYDSCAMNT >", value, "sstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andSstalydscamntGreaterThanOrEqualTo(Double value) {
        addCriterion("SSTALYDSCAMNT >=", value, "sstalydscamnt");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, rows whose SSTALYDSCAMNT is NULL never satisfy <, <=, > or >=.
     * An IsNull condition is needed to reach them.
     */
    public Criteria andSstalydscamntLessThan(Double value) {
        addCriterion("SSTALYDSCAMNT <", value, "sstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andSstalydscamntLessThanOrEqualTo(Double value) {
        addCriterion("SSTALYDSCAMNT <=", value, "sstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andSstalydscamntLike(Double value) {
        addCriterion("SSTALYDSCAMNT like", value, "sstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andSstalydscamntNotLike(Double value) {
        addCriterion("SSTALYDSCAMNT not like", value, "sstalydscamnt");
        return (Criteria) this;
    }

    /**
     * IN matches by equality, so a NULL entry in values never matches a row whose column is NULL.
     */
    public Criteria andSstalydscamntIn(List<Double> values) {
        addCriterion("SSTALYDSCAMNT in", values, "sstalydscamnt");
        return (Criteria) this;
    }

    /**
     * Under SQL, NOT IN matches no row at all once values contains a NULL, because every
     * comparison with NULL is unknown. For example, [1.0, null] excludes every row.
     */
    public Criteria andSstalydscamntNotIn(List<Double> values) {
        addCriterion("SSTALYDSCAMNT not in", values, "sstalydscamnt");
        return (Criteria) this;
    }

    /**
     * BETWEEN is inclusive at both ends and expects value1 <= value2. Between 10.0 and 20.0
     * matches 10.0 and 20.0, but between 20.0 and 10.0 matches nothing.
     */
    public Criteria andSstalydscamntBetween(Double value1, Double value2) {
        addCriterion("SSTALYDSCAMNT between", value1, value2, "sstalydscamnt");
        return (Criteria) this;
    }

    /**
     * This is the complement of Between only for non-NULL rows. With 10.0 and 20.0 it keeps 9.99
     * and 20.01 but drops rows where the column is NULL.
     */
    public Criteria andSstalydscamntNotBetween(Double value1, Double value2) {
        addCriterion("SSTALYDSCAMNT not between", value1, value2, "sstalydscamnt");
        return (Criteria) this;
    }

    /**
     * Null checks compare against no value, so only the condition text is passed.
     */
    public Criteria andSstgrossweightIsNull() {
        addCriterion("SSTGROSSWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andSstgrossweightIsNotNull() {
        addCriterion("SSTGROSSWEIGHT is not null");
        return (Criteria) this;
    }

    /**
     * Equality on binary floating point is exact. For example, 0.1 + 0.2 gives 0.30000000000000004
     * as a Java double, which does not equal 0.3. A narrow Between range tolerates such rounding.
     */
    public Criteria andSstgrossweightEqualTo(Double value) {
        addCriterion("SSTGROSSWEIGHT =", value, "sstgrossweight");
        return (Criteria) this;
    }

    /**
     * Because Double and String overloads both exist, a bare null argument does not compile, since
     * the call is ambiguous. Casting it, as in (Double) null, selects one overload.
     */
    public Criteria andSstgrossweightEqualTo(String value) {
        addCriterion("SSTGROSSWEIGHT =", value, "sstgrossweight");
        return (Criteria) this;
    }

    /**
     * <> does not match rows where SSTGROSSWEIGHT is NULL, so those rows fall out of both EqualTo
     * and NotEqualTo results.
     */
    public Criteria andSstgrossweightNotEqualTo(Double value) {
        addCriterion("SSTGROSSWEIGHT <>", value, "sstgrossweight");
        return (Criteria) this;
    }

    public Criteria andSstgrossweightGreaterThan(Double value) {
        addCriterion("SSTGROSSWEIGHT >", value, "sstgrossweight");
        return (Criteria) this;
    }

    public Criteria andSstgrossweightGreaterThanOrEqualTo(Double value) {
        addCriterion("SSTGROSSWEIGHT >=", value, "sstgrossweight");
        return (Criteria) this;
    }

    public Criteria andSstgrossweightLessThan(Double value) {
        addCriterion("SSTGROSSWEIGHT <", value, "sstgrossweight");
        return (Criteria) this;
    }

    public Criteria andSstgrossweightLessThanOrEqualTo(Double value) {
        addCriterion("SSTGROSSWEIGHT <=", value, "sstgrossweight");
        return (Criteria) this;
    }

    public Criteria andSstgrossweightLike(Double value) {
        addCriterion("SSTGROSSWEIGHT like", value, "sstgrossweight");
        return (Criteria) this;
    }

    public Criteria andSstgrossweightNotLike(Double value) {
        addCriterion("SSTGROSSWEIGHT not like", value, "sstgrossweight");
        return (Criteria) this;
    }

    public Criteria andSstgrossweightIn(List<Double> values) {
        addCriterion("SSTGROSSWEIGHT in", values, "sstgrossweight");
        return (Criteria) this;
    }

    public Criteria andSstgrossweightNotIn(List<Double> values) {
        addCriterion("SSTGROSSWEIGHT not in", values, "sstgrossweight");
        return (Criteria) this;
    }

    /**
     * Both bounds go into one condition in the order given. Swapping value1 and value2 changes the
     * result, as shown for SSTALYDSCAMNT above.
     */
    public Criteria andSstgrossweightBetween(Double value1, Double value2) {
        addCriterion("SSTGROSSWEIGHT between", value1, value2, "sstgrossweight");
        return (Criteria) this;
    }

    public Criteria andSstgrossweightNotBetween(Double value1, Double value2) {
        addCriterion("SSTGROSSWEIGHT not between", value1, value2, "sstgrossweight");
        return (Criteria) this;
    }

    public Criteria andSstnetweightIsNull() {
        addCriterion("SSTNETWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andSstnetweightIsNotNull() {
        addCriterion("SSTNETWEIGHT is not null");
        return (Criteria) this;
    }

    /**
     * The same NULL and exact-equality rules as for SSTGROSSWEIGHT apply to this column and to the
     * ones after it.
     */
    public Criteria andSstnetweightEqualTo(Double value) {
        addCriterion("SSTNETWEIGHT =", value, "sstnetweight");
        return (Criteria) this;
    }

    public Criteria andSstnetweightEqualTo(String value) {
        addCriterion("SSTNETWEIGHT =", value, "sstnetweight");
        return (Criteria) this;
    }

    public Criteria andSstnetweightNotEqualTo(Double value) {
        addCriterion("SSTNETWEIGHT <>", value, "sstnetweight");
        return (Criteria) this;
    }

    public Criteria andSstnetweightGreaterThan(Double value) {
        addCriterion("SSTNETWEIGHT >", value, "sstnetweight");
        return (Criteria) this;
    }

    public Criteria andSstnetweightGreaterThanOrEqualTo(Double value) {
        addCriterion("SSTNETWEIGHT >=", value, "sstnetweight");
        return (Criteria) this;
    }

    public Criteria andSstnetweightLessThan(Double value) {
        addCriterion("SSTNETWEIGHT <", value, "sstnetweight");
        return (Criteria) this;
    }

    public Criteria andSstnetweightLessThanOrEqualTo(Double value) {
        addCriterion("SSTNETWEIGHT <=", value, "sstnetweight");
        return (Criteria) this;
    }

    public Criteria andSstnetweightLike(Double value) {
        addCriterion("SSTNETWEIGHT like", value, "sstnetweight");
        return (Criteria) this;
    }

    public Criteria andSstnetweightNotLike(Double value) {
        addCriterion("SSTNETWEIGHT not like", value, "sstnetweight");
        return (Criteria) this;
    }

    public Criteria andSstnetweightIn(List<Double> values) {
        addCriterion("SSTNETWEIGHT in", values, "sstnetweight");
        return (Criteria) this;
    }

    public Criteria andSstnetweightNotIn(List<Double> values) {
        addCriterion("SSTNETWEIGHT not in", values, "sstnetweight");
        return (Criteria) this;
    }

    public Criteria andSstnetweightBetween(Double value1, Double value2) {
        addCriterion("SSTNETWEIGHT between", value1, value2, "sstnetweight");
        return (Criteria) this;
    }

    public Criteria andSstnetweightNotBetween(Double value1, Double value2) {
        addCriterion("SSTNETWEIGHT not between", value1, value2, "sstnetweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightIsNull() {
        addCriterion("SSTALYWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andSstalyweightIsNotNull() {
        addCriterion("SSTALYWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andSstalyweightEqualTo(Double value) {
        addCriterion("SSTALYWEIGHT =", value, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightEqualTo(String value) {
        addCriterion("SSTALYWEIGHT =", value, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightNotEqualTo(Double value) {
        addCriterion("SSTALYWEIGHT <>", value, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightGreaterThan(Double value) {
        addCriterion("SSTALYWEIGHT >", value, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightGreaterThanOrEqualTo(Double value) {
        addCriterion("SSTALYWEIGHT >=", value, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightLessThan(Double value) {
        addCriterion("SSTALYWEIGHT <", value, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightLessThanOrEqualTo(Double value) {
        addCriterion("SSTALYWEIGHT <=", value, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightLike(Double value) {
        addCriterion("SSTALYWEIGHT like", value, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightNotLike(Double value) {
        addCriterion("SSTALYWEIGHT not like", value, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightIn(List<Double> values) {
        addCriterion("SSTALYWEIGHT in", values, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightNotIn(List<Double> values) {
        addCriterion("SSTALYWEIGHT not in", values, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightBetween(Double value1, Double value2) {
        addCriterion("SSTALYWEIGHT between", value1, value2, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstalyweightNotBetween(Double value1, Double value2) {
        addCriterion("SSTALYWEIGHT not between", value1, value2, "sstalyweight");
        return (Criteria) this;
    }

    public Criteria andSstvolumeIsNull() {
        addCriterion("SSTVOLUME is null");
        return (Criteria) this;
    }

    public Criteria andSstvolumeIsNotNull() {
        addCriterion("SSTVOLUME is not null");
        return (Criteria) this;
    }

    public Criteria andSstvolumeEqualTo(Double value) {
        addCriterion("SSTVOLUME =", value, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeEqualTo(String value) {
        addCriterion("SSTVOLUME =", value, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeNotEqualTo(Double value) {
        addCriterion("SSTVOLUME <>", value, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeGreaterThan(Double value) {
        addCriterion("SSTVOLUME >", value, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeGreaterThanOrEqualTo(Double value) {
        addCriterion("SSTVOLUME >=", value, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeLessThan(Double value) {
        addCriterion("SSTVOLUME <", value, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeLessThanOrEqualTo(Double value) {
        addCriterion("SSTVOLUME <=", value, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeLike(Double value) {
        addCriterion("SSTVOLUME like", value, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeNotLike(Double value) {
        addCriterion("SSTVOLUME not like", value, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeIn(List<Double> values) {
        addCriterion("SSTVOLUME in", values, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeNotIn(List<Double> values) {
        addCriterion("SSTVOLUME not in", values, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeBetween(Double value1, Double value2) {
        addCriterion("SSTVOLUME between", value1, value2, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstvolumeNotBetween(Double value1, Double value2) {
        addCriterion("SSTVOLUME not between", value1, value2, "sstvolume");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntIsNull() {
        addCriterion("SSTADVPAYMAMNT is null");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntIsNotNull() {
        addCriterion("SSTADVPAYMAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntEqualTo(Double value) {
        addCriterion("SSTADVPAYMAMNT =", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntEqualTo(String value) {
        addCriterion("SSTADVPAYMAMNT =", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntNotEqualTo(Double value) {
        addCriterion("SSTADVPAYMAMNT <>", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntGreaterThan(Double value) {
        addCriterion("SSTADVPAYMAMNT >", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntGreaterThanOrEqualTo(Double value) {
        addCriterion("SSTADVPAYMAMNT >=", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntLessThan(Double value) {
        addCriterion("SSTADVPAYMAMNT <", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntLessThanOrEqualTo(Double value) {
        addCriterion("SSTADVPAYMAMNT <=", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntLike(Double value) {
        addCriterion("SSTADVPAYMAMNT like", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntNotLike(Double value) {
        addCriterion("SSTADVPAYMAMNT not like", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntIn(List<Double> values) {
        addCriterion("SSTADVPAYMAMNT in", values, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntNotIn(List<Double> values) {
        addCriterion("SSTADVPAYMAMNT not in", values, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntBetween(Double value1, Double value2) {
        addCriterion("SSTADVPAYMAMNT between", value1, value2, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntNotBetween(Double value1, Double value2) {
        addCriterion("SSTADVPAYMAMNT not between", value1, value2, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andMatgrpmainIsNull() {
        addCriterion("MATGRPMAIN is null");
        return (Criteria) this;
    }

}
