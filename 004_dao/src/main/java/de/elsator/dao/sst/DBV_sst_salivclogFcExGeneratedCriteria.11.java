package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_salivclogFcEx.Criteria;

/**
 * Builds conditions on the SST weight, volume and amount columns and on MATGRPMAIN. Each method
 * adds one condition to this object and returns the same object, so calls can be chained. Since
 * the class is deprecated, every caller gets a compiler warning.
 */
@Deprecated
public class DBV_sst_salivclogFcExGeneratedCriteria {

    public Criteria andSstalydscamntGreaterThan(Double value) {
        // The column name and operator are fixed text here. The value is handed over separately
        // and is never written into this string.
        addCriterion("SSTALYDSCAMNT >", value, "sstalydscamnt");
        // The cast only succeeds when the runtime object is a Criteria. On any other instance,
        // addCriterion has already run before the ClassCastException is thrown, so the condition
        // stays added even though the call fails.
        return (Criteria) this;
    }

    public Criteria andSstalydscamntGreaterThanOrEqualTo(Double value) {
        addCriterion("SSTALYDSCAMNT >=", value, "sstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andSstalydscamntLessThan(Double value) {
        addCriterion("SSTALYDSCAMNT <", value, "sstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andSstalydscamntLessThanOrEqualTo(Double value) {
        addCriterion("SSTALYDSCAMNT <=", value, "sstalydscamnt");
        return (Criteria) this;
    }

    /**
     * The value is a Double, so it cannot contain % or _. This condition can only match the
     * column's text form in full and never a partial pattern.
     */
    public Criteria andSstalydscamntLike(Double value) {
        addCriterion("SSTALYDSCAMNT like", value, "sstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andSstalydscamntNotLike(Double value) {
        addCriterion("SSTALYDSCAMNT not like", value, "sstalydscamnt");
        return (Criteria) this;
    }

    /**
     * The whole list is passed on as one value. It is not expanded or checked here, so duplicates
     * and element order are passed on unchanged.
     */
    public Criteria andSstalydscamntIn(List<Double> values) {
        addCriterion("SSTALYDSCAMNT in", values, "sstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andSstalydscamntNotIn(List<Double> values) {
        addCriterion("SSTALYDSCAMNT not in", values, "sstalydscamnt");
        return (Criteria) this;
    }

    /**
     * The two values become the lower and upper bound in this order, and both bounds are
     * inclusive. With them reversed, for example 10.0 and 5.0, no row matches, because no value is
     * both at least 10.0 and at most 5.0.
     */
    public Criteria andSstalydscamntBetween(Double value1, Double value2) {
        addCriterion("SSTALYDSCAMNT between", value1, value2, "sstalydscamnt");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN with the bounds reversed, for example 10.0 and 5.0, is true for every non-null
     * value. That call therefore filters out only the rows where the column is null.
     */
    public Criteria andSstalydscamntNotBetween(Double value1, Double value2) {
        addCriterion("SSTALYDSCAMNT not between", value1, value2, "sstalydscamnt");
        return (Criteria) this;
    }

    /**
     * In SQL, = and <> never match a null column. Rows where the gross weight is null are found
     * only through this condition.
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
     * The match is exact. A Double computed as 0.1 + 0.2 is 0.30000000000000004 and does not equal
     * 0.3.
     */
    public Criteria andSstgrossweightEqualTo(Double value) {
        addCriterion("SSTGROSSWEIGHT =", value, "sstgrossweight");
        return (Criteria) this;
    }

    /**
     * This overload takes the value as text and passes it on without turning it into a Double. Any
     * conversion for the comparison is left to the database.
     */
    public Criteria andSstgrossweightEqualTo(String value) {
        addCriterion("SSTGROSSWEIGHT =", value, "sstgrossweight");
        return (Criteria) this;
    }

    /**
     * This also leaves out rows where the gross weight is null, because <> is never true for null.
     * To keep those rows as well, they have to be asked for separately with IsNull.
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

    /**
     * Same as the amount LIKE condition: a Double value holds no wildcard, so only a full match of
     * the column's text is possible.
     */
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

    public Criteria andSstnetweightEqualTo(Double value) {
        addCriterion("SSTNETWEIGHT =", value, "sstnetweight");
        return (Criteria) this;
    }

    /**
     * This overload sends the text as given and does not convert it to a Double.
     */
    public Criteria andSstnetweightEqualTo(String value) {
        addCriterion("SSTNETWEIGHT =", value, "sstnetweight");
        return (Criteria) this;
    }

    /**
     * Rows where the net weight is null are never matched by <>.
     */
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

    /**
     * This overload sends the text as given and does not convert it to a Double.
     */
    public Criteria andSstalyweightEqualTo(String value) {
        addCriterion("SSTALYWEIGHT =", value, "sstalyweight");
        return (Criteria) this;
    }

    /**
     * Rows where the value is null are never matched by <>.
     */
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

    /**
     * This overload sends the text as given and does not convert it to a Double.
     */
    public Criteria andSstvolumeEqualTo(String value) {
        addCriterion("SSTVOLUME =", value, "sstvolume");
        return (Criteria) this;
    }

    /**
     * Rows where the volume is null are never matched by <>.
     */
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

    /**
     * This overload sends the text as given and does not convert it to a Double.
     */
    public Criteria andSstadvpaymamntEqualTo(String value) {
        addCriterion("SSTADVPAYMAMNT =", value, "sstadvpaymamnt");
        return (Criteria) this;
    }

    /**
     * Rows where the advance payment amount is null are never matched by <>.
     */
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

    /**
     * Inclusive at both ends. The bounds must come lowest first, otherwise nothing matches.
     */
    public Criteria andSstadvpaymamntBetween(Double value1, Double value2) {
        addCriterion("SSTADVPAYMAMNT between", value1, value2, "sstadvpaymamnt");
        return (Criteria) this;
    }

    public Criteria andSstadvpaymamntNotBetween(Double value1, Double value2) {
        addCriterion("SSTADVPAYMAMNT not between", value1, value2, "sstadvpaymamnt");
        return (Criteria) this;
    }

    /**
     * MATGRPMAIN only has a null check here.
     */
    public Criteria andMatgrpmainIsNull() {
        addCriterion("MATGRPMAIN is null");
        return (Criteria) this;
    }

}
