package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_sstivcFcEx.Criteria;

/**
 * Builds query criteria with comparison and null-check methods for the acqprice,
 * acqpricefactor, acqpricequnit, currency, hcurrency, hexchrate and basecurrency columns.
 */
@Deprecated
public class DBV_sst_sstivcFcExGeneratedCriteria {

    /**
     * Has a String overload below, so a bare null argument will not compile because the call is
     * ambiguous; cast it to Double. The cast of this to Criteria works only when the runtime
     * object is a Criteria, otherwise it throws ClassCastException. Returning it lets conditions
     * chain.
     */
    public Criteria andAcqpriceEqualTo(Double value) {
        addCriterion("ACQPRICE =", value, "acqprice");
        return (Criteria) this;
    }

    /**
     * Builds the same ACQPRICE = condition as the Double overload. This method passes the text on
     * unchanged as the value and does no conversion itself.
     */
    public Criteria andAcqpriceEqualTo(String value) {
        addCriterion("ACQPRICE =", value, "acqprice");
        return (Criteria) this;
    }

    /**
     * An SQL <> test is never true for a row whose ACQPRICE is null, so those rows are left out.
     * Add a separate is-null condition to keep them.
     */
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

    /**
     * If the list holds a null, SQL NOT IN matches no rows at all, because every comparison with
     * null is unknown.
     */
    public Criteria andAcqpriceNotIn(List<Double> values) {
        addCriterion("ACQPRICE not in", values, "acqprice");
        return (Criteria) this;
    }

    /**
     * BETWEEN includes both ends: value1 1.5 and value2 3.0 match 1.5, 3.0 and everything between.
     * value1 is the lower bound. If value1 is above value2, standard SQL BETWEEN matches no rows.
     */
    public Criteria andAcqpriceBetween(Double value1, Double value2) {
        addCriterion("ACQPRICE between", value1, value2, "acqprice");
        return (Criteria) this;
    }

    /**
     * Excludes both bounds. Like <>, it also excludes rows where the column is null.
     */
    public Criteria andAcqpriceNotBetween(Double value1, Double value2) {
        addCriterion("ACQPRICE not between", value1, value2, "acqprice");
        return (Criteria) this;
    }

    /**
     * Null checks pass no value, so the one-argument addCriterion receives the whole condition
     * text.
     */
    public Criteria andAcqpricefactorIsNull() {
        addCriterion("ACQPRICEFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andAcqpricefactorIsNotNull() {
        addCriterion("ACQPRICEFACTOR is not null");
        return (Criteria) this;
    }

    /**
     * The first argument is the upper-case column name plus the operator, and the last is the
     * lower-case property name. Keep both naming the same column when copying a block for a new
     * column.
     */
    public Criteria andAcqpricefactorEqualTo(Integer value) {
        addCriterion("ACQPRICEFACTOR =", value, "acqpricefactor");
        return (Criteria) this;
    }

    /**
     * Same ACQPRICEFACTOR = condition as the Integer overload, with the value handed on as text. A
     * bare null argument is ambiguous here too.
     */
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
     * Ordering tests on text follow the database's collation rules, not Java's String.compareTo.
     * Mixed-case or accented values may therefore order differently than in Java.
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

    /**
     * The value is the LIKE pattern exactly as given. Percent and underscore act as wildcards, and
     * this method adds none. Matching units that start with K needs the caller to pass "K%".
     */
    public Criteria andAcqpricequnitLike(String value) {
        addCriterion("ACQPRICEQUNIT like", value, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotLike(String value) {
        addCriterion("ACQPRICEQUNIT not like", value, "acqpricequnit");
        return (Criteria) this;
    }

    /**
     * IN matches a row when the column equals any listed value. A null entry never matches a null
     * column; use the is-null check for that.
     */
    public Criteria andAcqpricequnitIn(List<String> values) {
        addCriterion("ACQPRICEQUNIT in", values, "acqpricequnit");
        return (Criteria) this;
    }

    public Criteria andAcqpricequnitNotIn(List<String> values) {
        addCriterion("ACQPRICEQUNIT not in", values, "acqpricequnit");
        return (Criteria) this;
    }

    /**
     * On text, BETWEEN "A" and "C" includes "C" but, under the usual collation, not "CA", because
     * "CA" sorts after "C".
     */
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
     * Same pattern rule as the other LIKE methods: wildcards come only from the caller's value.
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

    public Criteria andCurrencyNotIn(List<String> values) {
        addCriterion("CURRENCY not in", values, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyBetween(String value1, String value2) {
        addCriterion("CURRENCY between", value1, value2, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyNotBetween(String value1, String value2) {
        addCriterion("CURRENCY not between", value1, value2, "currency");
        return (Criteria) this;
    }

    /**
     * IsNull and IsNotNull are the only conditions here that select rows where HCURRENCY is null.
     * Every value comparison skips them.
     */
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

    public Criteria andHcurrencyBetween(String value1, String value2) {
        addCriterion("HCURRENCY between", value1, value2, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyNotBetween(String value1, String value2) {
        addCriterion("HCURRENCY not between", value1, value2, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHexchrateIsNull() {
        addCriterion("HEXCHRATE is null");
        return (Criteria) this;
    }

    public Criteria andHexchrateIsNotNull() {
        addCriterion("HEXCHRATE is not null");
        return (Criteria) this;
    }

    public Criteria andHexchrateEqualTo(Double value) {
        addCriterion("HEXCHRATE =", value, "hexchrate");
        return (Criteria) this;
    }

    /**
     * Text overload of the HEXCHRATE equality. As with ACQPRICE, a bare null argument does not
     * compile; cast it to Double or String.
     */
    public Criteria andHexchrateEqualTo(String value) {
        addCriterion("HEXCHRATE =", value, "hexchrate");
        return (Criteria) this;
    }

    /**
     * Rows with a null HEXCHRATE do not satisfy <>, so they are left out unless an is-null
     * condition is added.
     */
    public Criteria andHexchrateNotEqualTo(Double value) {
        addCriterion("HEXCHRATE <>", value, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateGreaterThan(Double value) {
        addCriterion("HEXCHRATE >", value, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateGreaterThanOrEqualTo(Double value) {
        addCriterion("HEXCHRATE >=", value, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateLessThan(Double value) {
        addCriterion("HEXCHRATE <", value, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateLessThanOrEqualTo(Double value) {
        addCriterion("HEXCHRATE <=", value, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateLike(Double value) {
        addCriterion("HEXCHRATE like", value, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateNotLike(Double value) {
        addCriterion("HEXCHRATE not like", value, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateIn(List<Double> values) {
        addCriterion("HEXCHRATE in", values, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateNotIn(List<Double> values) {
        addCriterion("HEXCHRATE not in", values, "hexchrate");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends: value1 0.5 and value2 2.0 keep rates of exactly 0.5 and 2.0.
     */
    public Criteria andHexchrateBetween(Double value1, Double value2) {
        addCriterion("HEXCHRATE between", value1, value2, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateNotBetween(Double value1, Double value2) {
        addCriterion("HEXCHRATE not between", value1, value2, "hexchrate");
        return (Criteria) this;
    }

    /**
     * Null test on BASECURRENCY. It takes no value and is the only way shown here to select rows
     * without a base currency.
     */
    public Criteria andBasecurrencyIsNull() {
        addCriterion("BASECURRENCY is null");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyIsNotNull() {
        addCriterion("BASECURRENCY is not null");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyEqualTo(String value) {
        addCriterion("BASECURRENCY =", value, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyNotEqualTo(String value) {
        addCriterion("BASECURRENCY <>", value, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyGreaterThan(String value) {
        addCriterion("BASECURRENCY >", value, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("BASECURRENCY >=", value, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyLessThan(String value) {
        addCriterion("BASECURRENCY <", value, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyLessThanOrEqualTo(String value) {
        addCriterion("BASECURRENCY <=", value, "basecurrency");
        return (Criteria) this;
    }

}
