package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_docFcEx.Criteria;

/**
 * Each method adds one condition, built from a SQL column-and-operator fragment, the value or
 * values, and a property name, then returns the same object so calls can be chained. Conditions
 * added in a row are joined by the method names' "and". The return casts this to Criteria, so
 * calling these methods on an instance that is not a Criteria throws ClassCastException.
 */
@Deprecated
public class DBV_sst_docFcExGeneratedCriteria {

    /**
     * The fragment text goes into the SQL unchanged. The operator here must stay in step with the
     * method name, or the query silently filters differently.
     */
    public Criteria andFreightcostGreaterThanOrEqualTo(Double value) {
        addCriterion("FREIGHTCOST >=", value, "freightcost");
        return (Criteria) this;
    }

    public Criteria andFreightcostLessThan(Double value) {
        addCriterion("FREIGHTCOST <", value, "freightcost");
        return (Criteria) this;
    }

    public Criteria andFreightcostLessThanOrEqualTo(Double value) {
        addCriterion("FREIGHTCOST <=", value, "freightcost");
        return (Criteria) this;
    }

    public Criteria andFreightcostLike(Double value) {
        addCriterion("FREIGHTCOST like", value, "freightcost");
        return (Criteria) this;
    }

    public Criteria andFreightcostNotLike(Double value) {
        addCriterion("FREIGHTCOST not like", value, "freightcost");
        return (Criteria) this;
    }

    /**
     * Each element of the list becomes one candidate value for IN. A row matches if its column
     * equals any of them.
     */
    public Criteria andFreightcostIn(List<Double> values) {
        addCriterion("FREIGHTCOST in", values, "freightcost");
        return (Criteria) this;
    }

    /**
     * SQL NOT IN matches no rows at all if the list contains a NULL, because every comparison with
     * NULL is unknown. Keep null elements out of the list.
     */
    public Criteria andFreightcostNotIn(List<Double> values) {
        addCriterion("FREIGHTCOST not in", values, "freightcost");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects value1 to be the lower bound. With 10.0 and 20.0,
     * rows holding exactly 10.0 or 20.0 match. With 20.0 and 10.0, no row matches.
     */
    public Criteria andFreightcostBetween(Double value1, Double value2) {
        addCriterion("FREIGHTCOST between", value1, value2, "freightcost");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN 10.0 AND 20.0 keeps only values below 10.0 or above 20.0. Rows where the column
     * is NULL match neither this nor the BETWEEN form.
     */
    public Criteria andFreightcostNotBetween(Double value1, Double value2) {
        addCriterion("FREIGHTCOST not between", value1, value2, "freightcost");
        return (Criteria) this;
    }

    /**
     * Only these IsNull and IsNotNull forms can test for NULL. A comparison such as "= NULL" never
     * matches in SQL, so these pass no value and only the fragment.
     */
    public Criteria andDepositamntIsNull() {
        addCriterion("DEPOSITAMNT is null");
        return (Criteria) this;
    }

    public Criteria andDepositamntIsNotNull() {
        addCriterion("DEPOSITAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andDepositamntEqualTo(Double value) {
        addCriterion("DEPOSITAMNT =", value, "depositamnt");
        return (Criteria) this;
    }

    /**
     * This overload binds the value as a String against the same column as the Double form. The
     * database decides how the text is compared with the stored number.
     */
    public Criteria andDepositamntEqualTo(String value) {
        addCriterion("DEPOSITAMNT =", value, "depositamnt");
        return (Criteria) this;
    }

    /**
     * In SQL, <> never matches rows where DEPOSITAMNT is NULL. To include them, also add
     * andDepositamntIsNull in a separate OR'ed criteria.
     */
    public Criteria andDepositamntNotEqualTo(Double value) {
        addCriterion("DEPOSITAMNT <>", value, "depositamnt");
        return (Criteria) this;
    }

    public Criteria andDepositamntGreaterThan(Double value) {
        addCriterion("DEPOSITAMNT >", value, "depositamnt");
        return (Criteria) this;
    }

    public Criteria andDepositamntGreaterThanOrEqualTo(Double value) {
        addCriterion("DEPOSITAMNT >=", value, "depositamnt");
        return (Criteria) this;
    }

    public Criteria andDepositamntLessThan(Double value) {
        addCriterion("DEPOSITAMNT <", value, "depositamnt");
        return (Criteria) this;
    }

    public Criteria andDepositamntLessThanOrEqualTo(Double value) {
        addCriterion("DEPOSITAMNT <=", value, "depositamnt");
        return (Criteria) this;
    }

    public Criteria andDepositamntLike(Double value) {
        addCriterion("DEPOSITAMNT like", value, "depositamnt");
        return (Criteria) this;
    }

    public Criteria andDepositamntNotLike(Double value) {
        addCriterion("DEPOSITAMNT not like", value, "depositamnt");
        return (Criteria) this;
    }

    public Criteria andDepositamntIn(List<Double> values) {
        addCriterion("DEPOSITAMNT in", values, "depositamnt");
        return (Criteria) this;
    }

    public Criteria andDepositamntNotIn(List<Double> values) {
        addCriterion("DEPOSITAMNT not in", values, "depositamnt");
        return (Criteria) this;
    }

    public Criteria andDepositamntBetween(Double value1, Double value2) {
        addCriterion("DEPOSITAMNT between", value1, value2, "depositamnt");
        return (Criteria) this;
    }

    public Criteria andDepositamntNotBetween(Double value1, Double value2) {
        addCriterion("DEPOSITAMNT not between", value1, value2, "depositamnt");
        return (Criteria) this;
    }

    /**
     * From here on, the ALYISMAMNT, ALYISEAMNT, ALYDSCAMNT and ADODSCAMNT groups repeat the
     * DEPOSITAMNT set. The same NULL, BETWEEN and NOT IN rules apply to each column.
     */
    public Criteria andAlyismamntIsNull() {
        addCriterion("ALYISMAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAlyismamntIsNotNull() {
        addCriterion("ALYISMAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andAlyismamntEqualTo(Double value) {
        addCriterion("ALYISMAMNT =", value, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntEqualTo(String value) {
        addCriterion("ALYISMAMNT =", value, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntNotEqualTo(Double value) {
        addCriterion("ALYISMAMNT <>", value, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntGreaterThan(Double value) {
        addCriterion("ALYISMAMNT >", value, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYISMAMNT >=", value, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntLessThan(Double value) {
        addCriterion("ALYISMAMNT <", value, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntLessThanOrEqualTo(Double value) {
        addCriterion("ALYISMAMNT <=", value, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntLike(Double value) {
        addCriterion("ALYISMAMNT like", value, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntNotLike(Double value) {
        addCriterion("ALYISMAMNT not like", value, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntIn(List<Double> values) {
        addCriterion("ALYISMAMNT in", values, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntNotIn(List<Double> values) {
        addCriterion("ALYISMAMNT not in", values, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntBetween(Double value1, Double value2) {
        addCriterion("ALYISMAMNT between", value1, value2, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntNotBetween(Double value1, Double value2) {
        addCriterion("ALYISMAMNT not between", value1, value2, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntIsNull() {
        addCriterion("ALYISEAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntIsNotNull() {
        addCriterion("ALYISEAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntEqualTo(Double value) {
        addCriterion("ALYISEAMNT =", value, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntEqualTo(String value) {
        addCriterion("ALYISEAMNT =", value, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntNotEqualTo(Double value) {
        addCriterion("ALYISEAMNT <>", value, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntGreaterThan(Double value) {
        addCriterion("ALYISEAMNT >", value, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYISEAMNT >=", value, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntLessThan(Double value) {
        addCriterion("ALYISEAMNT <", value, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntLessThanOrEqualTo(Double value) {
        addCriterion("ALYISEAMNT <=", value, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntLike(Double value) {
        addCriterion("ALYISEAMNT like", value, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntNotLike(Double value) {
        addCriterion("ALYISEAMNT not like", value, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntIn(List<Double> values) {
        addCriterion("ALYISEAMNT in", values, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntNotIn(List<Double> values) {
        addCriterion("ALYISEAMNT not in", values, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntBetween(Double value1, Double value2) {
        addCriterion("ALYISEAMNT between", value1, value2, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntNotBetween(Double value1, Double value2) {
        addCriterion("ALYISEAMNT not between", value1, value2, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntIsNull() {
        addCriterion("ALYDSCAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAlydscamntIsNotNull() {
        addCriterion("ALYDSCAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andAlydscamntEqualTo(Double value) {
        addCriterion("ALYDSCAMNT =", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntEqualTo(String value) {
        addCriterion("ALYDSCAMNT =", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntNotEqualTo(Double value) {
        addCriterion("ALYDSCAMNT <>", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntGreaterThan(Double value) {
        addCriterion("ALYDSCAMNT >", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYDSCAMNT >=", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntLessThan(Double value) {
        addCriterion("ALYDSCAMNT <", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntLessThanOrEqualTo(Double value) {
        addCriterion("ALYDSCAMNT <=", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntLike(Double value) {
        addCriterion("ALYDSCAMNT like", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntNotLike(Double value) {
        addCriterion("ALYDSCAMNT not like", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntIn(List<Double> values) {
        addCriterion("ALYDSCAMNT in", values, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntNotIn(List<Double> values) {
        addCriterion("ALYDSCAMNT not in", values, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntBetween(Double value1, Double value2) {
        addCriterion("ALYDSCAMNT between", value1, value2, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntNotBetween(Double value1, Double value2) {
        addCriterion("ALYDSCAMNT not between", value1, value2, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntIsNull() {
        addCriterion("ADODSCAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAdodscamntIsNotNull() {
        addCriterion("ADODSCAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andAdodscamntEqualTo(Double value) {
        addCriterion("ADODSCAMNT =", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntEqualTo(String value) {
        addCriterion("ADODSCAMNT =", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntNotEqualTo(Double value) {
        addCriterion("ADODSCAMNT <>", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntGreaterThan(Double value) {
        addCriterion("ADODSCAMNT >", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ADODSCAMNT >=", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntLessThan(Double value) {
        addCriterion("ADODSCAMNT <", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntLessThanOrEqualTo(Double value) {
        addCriterion("ADODSCAMNT <=", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntLike(Double value) {
        addCriterion("ADODSCAMNT like", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntNotLike(Double value) {
        addCriterion("ADODSCAMNT not like", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntIn(List<Double> values) {
        addCriterion("ADODSCAMNT in", values, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntNotIn(List<Double> values) {
        addCriterion("ADODSCAMNT not in", values, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntBetween(Double value1, Double value2) {
        addCriterion("ADODSCAMNT between", value1, value2, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntNotBetween(Double value1, Double value2) {
        addCriterion("ADODSCAMNT not between", value1, value2, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andHcurrencyIsNull() {
        addCriterion("HCURRENCY is null");
        return (Criteria) this;
    }

    public Criteria andHcurrencyIsNotNull() {
        addCriterion("HCURRENCY is not null");
        return (Criteria) this;
    }

    public Criteria andHcurrencyEqualTo(String value) {
        addCriterion("HCURRENCY =", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyNotEqualTo(String value) {
        addCriterion("HCURRENCY <>", value, "hcurrency");
        return (Criteria) this;
    }

    /**
     * HCURRENCY is compared as text, so >, <, and BETWEEN follow the database's collation, not any
     * numeric order. "B" sorts after "AB" even though it is shorter.
     */
    public Criteria andHcurrencyGreaterThan(String value) {
        addCriterion("HCURRENCY >", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("HCURRENCY >=", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyLessThan(String value) {
        addCriterion("HCURRENCY <", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyLessThanOrEqualTo(String value) {
        addCriterion("HCURRENCY <=", value, "hcurrency");
        return (Criteria) this;
    }

    /**
     * The value is passed as given, and nothing here adds % or _ wildcards. Without them, LIKE
     * behaves like an equality test, apart from any wildcard characters the caller's value already
     * contains.
     */
    public Criteria andHcurrencyLike(String value) {
        addCriterion("HCURRENCY like", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyNotLike(String value) {
        addCriterion("HCURRENCY not like", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyIn(List<String> values) {
        addCriterion("HCURRENCY in", values, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyNotIn(List<String> values) {
        addCriterion("HCURRENCY not in", values, "hcurrency");
        return (Criteria) this;
    }

    /**
     * As with the numeric columns, both bounds are included and value1 must sort before value2
     * under the collation, or nothing matches.
     */
    public Criteria andHcurrencyBetween(String value1, String value2) {
        addCriterion("HCURRENCY between", value1, value2, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyNotBetween(String value1, String value2) {
        addCriterion("HCURRENCY not between", value1, value2, "hcurrency");
        return (Criteria) this;
    }
}
