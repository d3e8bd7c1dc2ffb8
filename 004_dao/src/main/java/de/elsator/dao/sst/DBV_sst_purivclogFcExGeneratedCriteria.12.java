package de.elsator.dao.sst;

import de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria;

import java.util.List;

/*
 * Criteria methods for the FCSUM_SSTPACKAGINGCOST, FCSUM_SSTFREIGHTCOST, FCSUM_SSTALYISMAMNT,
 * FCSUM_SSTALYISEAMNT, FCSUM_SSTALYDSCAMNT and FCSUM_SSTGROSSWEIGHT columns. Each method adds
 * one condition and returns the criteria object for chaining.
 */
@Deprecated
public class DBV_sst_purivclogFcExGeneratedCriteria {

    /**
     * BETWEEN includes both bounds and expects value1 as the lower one: between 5.0 and 10.0
     * matches 5.0 and 10.0, but between 10.0 and 5.0 matches no row.
     */
    public Criteria andFcsumSstpackagingcostBetween(Double value1, Double value2) {
        // Column name and operator are fixed text; only the values travel as separate arguments,
        // and the last argument names the matching property.
        addCriterion("FCSUM_SSTPACKAGINGCOST between", value1, value2, "fcsumSstpackagingcost");
        // The cast only succeeds when the runtime object is a Criteria, otherwise it throws
        // ClassCastException; returning it lets conditions chain.
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both bounds and rows where the column is NULL: not between 5.0 and 10.0
     * keeps 4.9 and 10.1 but drops 5.0 and NULL.
     */
    public Criteria andFcsumSstpackagingcostNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTPACKAGINGCOST not between", value1, value2, "fcsumSstpackagingcost");
        return (Criteria) this;
    }

    /**
     * Use this to reach missing values; in SQL a comparison such as = NULL is never true, so the
     * value-taking methods cannot match NULL rows.
     */
    public Criteria andFcsumSstfreightcostIsNull() {
        addCriterion("FCSUM_SSTFREIGHTCOST is null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstfreightcostIsNotNull() {
        addCriterion("FCSUM_SSTFREIGHTCOST is not null");
        return (Criteria) this;
    }

    /**
     * Compares the stored double exactly, so a computed value such as 0.1 + 0.2
     * (0.30000000000000004) will not equal a stored 0.3.
     */
    public Criteria andFcsumSstfreightcostEqualTo(Double value) {
        addCriterion("FCSUM_SSTFREIGHTCOST =", value, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    /**
     * Same condition and property as the Double overload with the value given as text; a bare null
     * argument is ambiguous between the two overloads and needs a cast to compile.
     */
    public Criteria andFcsumSstfreightcostEqualTo(String value) {
        addCriterion("FCSUM_SSTFREIGHTCOST =", value, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    /**
     * Rows where the column is NULL are not returned by <>; add an IsNull condition in a separate
     * criteria group to include them.
     */
    public Criteria andFcsumSstfreightcostNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTFREIGHTCOST <>", value, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    public Criteria andFcsumSstfreightcostGreaterThan(Double value) {
        addCriterion("FCSUM_SSTFREIGHTCOST >", value, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    public Criteria andFcsumSstfreightcostGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTFREIGHTCOST >=", value, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    public Criteria andFcsumSstfreightcostLessThan(Double value) {
        addCriterion("FCSUM_SSTFREIGHTCOST <", value, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    public Criteria andFcsumSstfreightcostLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTFREIGHTCOST <=", value, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    public Criteria andFcsumSstfreightcostLike(Double value) {
        addCriterion("FCSUM_SSTFREIGHTCOST like", value, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    public Criteria andFcsumSstfreightcostNotLike(Double value) {
        addCriterion("FCSUM_SSTFREIGHTCOST not like", value, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    /**
     * Duplicate list entries do not change the result, since SQL IN matches a row once however
     * often its value appears.
     */
    public Criteria andFcsumSstfreightcostIn(List<Double> values) {
        addCriterion("FCSUM_SSTFREIGHTCOST in", values, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    /**
     * If the list holds a null element, SQL NOT IN is never true, so no row matches; rows whose
     * column is NULL are excluded as well.
     */
    public Criteria andFcsumSstfreightcostNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTFREIGHTCOST not in", values, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    /**
     * Same bound rules as the packaging cost range: inclusive, lower bound first.
     */
    public Criteria andFcsumSstfreightcostBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTFREIGHTCOST between", value1, value2, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    public Criteria andFcsumSstfreightcostNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTFREIGHTCOST not between", value1, value2, "fcsumSstfreightcost");
        return (Criteria) this;
    }

    /**
     * Same operator set as FCSUM_SSTFREIGHTCOST; the column text and the property name must change
     * together when copying a method.
     */
    public Criteria andFcsumSstalyismamntIsNull() {
        addCriterion("FCSUM_SSTALYISMAMNT is null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntIsNotNull() {
        addCriterion("FCSUM_SSTALYISMAMNT is not null");
        return (Criteria) this;
    }

    /**
     * Exact double equality applies here as for freight cost.
     */
    public Criteria andFcsumSstalyismamntEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYISMAMNT =", value, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    /**
     * A null argument needs a cast to pick this overload or the Double one.
     */
    public Criteria andFcsumSstalyismamntEqualTo(String value) {
        addCriterion("FCSUM_SSTALYISMAMNT =", value, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYISMAMNT <>", value, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntGreaterThan(Double value) {
        addCriterion("FCSUM_SSTALYISMAMNT >", value, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYISMAMNT >=", value, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntLessThan(Double value) {
        addCriterion("FCSUM_SSTALYISMAMNT <", value, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYISMAMNT <=", value, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntLike(Double value) {
        addCriterion("FCSUM_SSTALYISMAMNT like", value, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntNotLike(Double value) {
        addCriterion("FCSUM_SSTALYISMAMNT not like", value, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntIn(List<Double> values) {
        addCriterion("FCSUM_SSTALYISMAMNT in", values, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTALYISMAMNT not in", values, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTALYISMAMNT between", value1, value2, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyismamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTALYISMAMNT not between", value1, value2, "fcsumSstalyismamnt");
        return (Criteria) this;
    }

    /**
     * Same operator set as FCSUM_SSTFREIGHTCOST; keep column text and property name paired.
     */
    public Criteria andFcsumSstalyiseamntIsNull() {
        addCriterion("FCSUM_SSTALYISEAMNT is null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntIsNotNull() {
        addCriterion("FCSUM_SSTALYISEAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYISEAMNT =", value, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntEqualTo(String value) {
        addCriterion("FCSUM_SSTALYISEAMNT =", value, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYISEAMNT <>", value, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntGreaterThan(Double value) {
        addCriterion("FCSUM_SSTALYISEAMNT >", value, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYISEAMNT >=", value, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntLessThan(Double value) {
        addCriterion("FCSUM_SSTALYISEAMNT <", value, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYISEAMNT <=", value, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntLike(Double value) {
        addCriterion("FCSUM_SSTALYISEAMNT like", value, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntNotLike(Double value) {
        addCriterion("FCSUM_SSTALYISEAMNT not like", value, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntIn(List<Double> values) {
        addCriterion("FCSUM_SSTALYISEAMNT in", values, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTALYISEAMNT not in", values, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    /**
     * Inclusive range; value1 must not exceed value2 or no row matches.
     */
    public Criteria andFcsumSstalyiseamntBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTALYISEAMNT between", value1, value2, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalyiseamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTALYISEAMNT not between", value1, value2, "fcsumSstalyiseamnt");
        return (Criteria) this;
    }

    /**
     * Same operator set as FCSUM_SSTFREIGHTCOST; keep column text and property name paired.
     */
    public Criteria andFcsumSstalydscamntIsNull() {
        addCriterion("FCSUM_SSTALYDSCAMNT is null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntIsNotNull() {
        addCriterion("FCSUM_SSTALYDSCAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYDSCAMNT =", value, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntEqualTo(String value) {
        addCriterion("FCSUM_SSTALYDSCAMNT =", value, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYDSCAMNT <>", value, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntGreaterThan(Double value) {
        addCriterion("FCSUM_SSTALYDSCAMNT >", value, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYDSCAMNT >=", value, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntLessThan(Double value) {
        addCriterion("FCSUM_SSTALYDSCAMNT <", value, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTALYDSCAMNT <=", value, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntLike(Double value) {
        addCriterion("FCSUM_SSTALYDSCAMNT like", value, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntNotLike(Double value) {
        addCriterion("FCSUM_SSTALYDSCAMNT not like", value, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntIn(List<Double> values) {
        addCriterion("FCSUM_SSTALYDSCAMNT in", values, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTALYDSCAMNT not in", values, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    /**
     * Inclusive range; value1 must not exceed value2 or no row matches.
     */
    public Criteria andFcsumSstalydscamntBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTALYDSCAMNT between", value1, value2, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstalydscamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTALYDSCAMNT not between", value1, value2, "fcsumSstalydscamnt");
        return (Criteria) this;
    }

    /**
     * Same operator set as the other amount columns, but this class has no range methods for
     * FCSUM_SSTGROSSWEIGHT.
     */
    public Criteria andFcsumSstgrossweightIsNull() {
        addCriterion("FCSUM_SSTGROSSWEIGHT is null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstgrossweightIsNotNull() {
        addCriterion("FCSUM_SSTGROSSWEIGHT is not null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstgrossweightEqualTo(Double value) {
        addCriterion("FCSUM_SSTGROSSWEIGHT =", value, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstgrossweightEqualTo(String value) {
        addCriterion("FCSUM_SSTGROSSWEIGHT =", value, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstgrossweightNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTGROSSWEIGHT <>", value, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstgrossweightGreaterThan(Double value) {
        addCriterion("FCSUM_SSTGROSSWEIGHT >", value, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstgrossweightGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTGROSSWEIGHT >=", value, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstgrossweightLessThan(Double value) {
        addCriterion("FCSUM_SSTGROSSWEIGHT <", value, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstgrossweightLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTGROSSWEIGHT <=", value, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstgrossweightLike(Double value) {
        addCriterion("FCSUM_SSTGROSSWEIGHT like", value, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstgrossweightNotLike(Double value) {
        addCriterion("FCSUM_SSTGROSSWEIGHT not like", value, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    public Criteria andFcsumSstgrossweightIn(List<Double> values) {
        addCriterion("FCSUM_SSTGROSSWEIGHT in", values, "fcsumSstgrossweight");
        return (Criteria) this;
    }

    /**
     * A null element in the list makes the condition match no rows.
     */
    public Criteria andFcsumSstgrossweightNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTGROSSWEIGHT not in", values, "fcsumSstgrossweight");
        return (Criteria) this;
    }
}
