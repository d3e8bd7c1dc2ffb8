package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_salivclogFcEx.Criteria;

/**
 * Condition builder: each method adds one SQL condition on a single column and returns the builder
 * for further chaining. The first argument holds the column name and operator, for example
 * "ALYISEAMNT in".
 */
@Deprecated
public class DBV_sst_salivclogFcExGeneratedCriteria {

    public Criteria andAlyiseamntIn(List<Double> values) {
        addCriterion("ALYISEAMNT in", values, "alyiseamnt");
        // The cast hands back this same object so calls can be chained. It succeeds only when the
        // runtime object is a Criteria, and otherwise throws ClassCastException.
        return (Criteria) this;
    }

    public Criteria andAlyiseamntNotIn(List<Double> values) {
        // In SQL, NOT IN matches no row when any of the values is null. Rows whose column is null
        // are never matched either.
        addCriterion("ALYISEAMNT not in", values, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntBetween(Double value1, Double value2) {
        // SQL BETWEEN includes both bounds and expects value1 to be the lower one. Between 1.0 and
        // 2.0 matches 1.0 and 2.0, while between 2.0 and 1.0 matches no row.
        addCriterion("ALYISEAMNT between", value1, value2, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntNotBetween(Double value1, Double value2) {
        addCriterion("ALYISEAMNT not between", value1, value2, "alyiseamnt");
        return (Criteria) this;
    }

    /**
     * This takes no value; the condition consists only of the column and the null test.
     */
    public Criteria andAlydscamntIsNull() {
        addCriterion("ALYDSCAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAlydscamntIsNotNull() {
        addCriterion("ALYDSCAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andAlydscamntEqualTo(Double value) {
        // Equality on a floating value matches only the exact stored number. For example, 0.1 +
        // 0.2 computed in Java is not the same double as 0.3, so derived amounts may not match.
        addCriterion("ALYDSCAMNT =", value, "alydscamnt");
        return (Criteria) this;
    }

    /**
     * This overload takes the amount as text. Because andAlydscamntEqualTo has both a Double and a
     * String form, a bare null argument does not compile and needs a cast such as (Double) null.
     * The same holds for the other column overloads below.
     */
    public Criteria andAlydscamntEqualTo(String value) {
        addCriterion("ALYDSCAMNT =", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntNotEqualTo(Double value) {
        // With SQL's <>, rows whose ALYDSCAMNT is null are not matched. Add andAlydscamntIsNull in
        // a separate condition group when those rows are wanted too.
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
        // NOT BETWEEN also leaves out rows where ALYDSCAMNT is null, because the comparison with
        // null is unknown rather than true.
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

    public Criteria andAcqpriceIsNull() {
        addCriterion("ACQPRICE is null");
        return (Criteria) this;
    }

    public Criteria andAcqpriceIsNotNull() {
        addCriterion("ACQPRICE is not null");
        return (Criteria) this;
    }

    public Criteria andAcqpriceEqualTo(Double value) {
        addCriterion("ACQPRICE =", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceEqualTo(String value) {
        addCriterion("ACQPRICE =", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceNotEqualTo(Double value) {
        addCriterion("ACQPRICE <>", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceGreaterThan(Double value) {
        addCriterion("ACQPRICE >", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("ACQPRICE >=", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceLessThan(Double value) {
        addCriterion("ACQPRICE <", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceLessThanOrEqualTo(Double value) {
        addCriterion("ACQPRICE <=", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceLike(Double value) {
        addCriterion("ACQPRICE like", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceNotLike(Double value) {
        addCriterion("ACQPRICE not like", value, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceIn(List<Double> values) {
        addCriterion("ACQPRICE in", values, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceNotIn(List<Double> values) {
        addCriterion("ACQPRICE not in", values, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceBetween(Double value1, Double value2) {
        addCriterion("ACQPRICE between", value1, value2, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpriceNotBetween(Double value1, Double value2) {
        addCriterion("ACQPRICE not between", value1, value2, "acqprice");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorIsNull() {
        addCriterion("ACQPRICEFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorIsNotNull() {
        addCriterion("ACQPRICEFACTOR is not null");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorEqualTo(Integer value) {
        // This column is compared as Integer, unlike the Double amount columns around it. Callers
        // must pass whole numbers.
        addCriterion("ACQPRICEFACTOR =", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorEqualTo(String value) {
        addCriterion("ACQPRICEFACTOR =", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorNotEqualTo(Integer value) {
        addCriterion("ACQPRICEFACTOR <>", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorGreaterThan(Integer value) {
        addCriterion("ACQPRICEFACTOR >", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("ACQPRICEFACTOR >=", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorLessThan(Integer value) {
        addCriterion("ACQPRICEFACTOR <", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("ACQPRICEFACTOR <=", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorLike(Integer value) {
        addCriterion("ACQPRICEFACTOR like", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorNotLike(Integer value) {
        addCriterion("ACQPRICEFACTOR not like", value, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorIn(List<Integer> values) {
        addCriterion("ACQPRICEFACTOR in", values, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorNotIn(List<Integer> values) {
        addCriterion("ACQPRICEFACTOR not in", values, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorBetween(Integer value1, Integer value2) {
        addCriterion("ACQPRICEFACTOR between", value1, value2, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("ACQPRICEFACTOR not between", value1, value2, "acqpricefactor");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitIsNull() {
        addCriterion("ACQPRICEQUNIT is null");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitIsNotNull() {
        addCriterion("ACQPRICEQUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT =", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT <>", value, "acqpricequnit");
        return (Criteria) this;
    }

    /**
     * String ordering follows the database's collation rather than numeric order, so under a
     * character-wise collation "10" sorts before "9".
     */
    public Criteria andAcqpricequnitGreaterThan(String value) {
        addCriterion("ACQPRICEQUNIT >", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitGreaterThanOrEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT >=", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitLessThan(String value) {
        addCriterion("ACQPRICEQUNIT <", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitLessThanOrEqualTo(String value) {
        addCriterion("ACQPRICEQUNIT <=", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitLike(String value) {
        addCriterion("ACQPRICEQUNIT like", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotLike(String value) {
        addCriterion("ACQPRICEQUNIT not like", value, "acqpricequnit");
        return (Criteria) this;
    }

    /**
     * Units are compared as text, so each entry must match the stored spelling; case sensitivity
     * depends on the database's collation.
     */
    public Criteria andAcqpricequnitIn(List<String> values) {
        addCriterion("ACQPRICEQUNIT in", values, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotIn(List<String> values) {
        addCriterion("ACQPRICEQUNIT not in", values, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitBetween(String value1, String value2) {
        addCriterion("ACQPRICEQUNIT between", value1, value2, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotBetween(String value1, String value2) {
        addCriterion("ACQPRICEQUNIT not between", value1, value2, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andCurrencyIsNull() {
        addCriterion("CURRENCY is null");
        return (Criteria) this;
    }

    public Criteria andCurrencyIsNotNull() {
        addCriterion("CURRENCY is not null");
        return (Criteria) this;
    }

    public Criteria andCurrencyEqualTo(String value) {
        addCriterion("CURRENCY =", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyNotEqualTo(String value) {
        addCriterion("CURRENCY <>", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyGreaterThan(String value) {
        addCriterion("CURRENCY >", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("CURRENCY >=", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyLessThan(String value) {
        addCriterion("CURRENCY <", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyLessThanOrEqualTo(String value) {
        addCriterion("CURRENCY <=", value, "currency");
        return (Criteria) this;
    }

    /**
     * The value is used as a LIKE pattern. This method adds no wildcards, so the caller must
     * include any % or _ it needs.
     */
    public Criteria andCurrencyLike(String value) {
        addCriterion("CURRENCY like", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyNotLike(String value) {
        addCriterion("CURRENCY not like", value, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyIn(List<String> values) {
        addCriterion("CURRENCY in", values, "currency");
        return (Criteria) this;
    }

}
