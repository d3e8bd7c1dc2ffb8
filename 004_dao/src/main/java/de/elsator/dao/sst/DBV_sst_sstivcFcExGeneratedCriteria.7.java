package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_sstivcFcEx.Criteria;

/**
 * Deprecated condition builder for one table's columns. Each method adds one condition and returns
 * this object as Criteria, so calls chain. Every column offers the same set of operators, so a
 * change to one column's methods usually needs the same change on its siblings.
 */
@Deprecated
public class DBV_sst_sstivcFcExGeneratedCriteria {

    /**
     * The column name and operator are fixed SQL text, and only the value arguments come from the
     * caller. The lowercase third argument is the same for every operator of a column and must
     * change with it when the column is renamed.
     */
    public Criteria andPricefactorIsNotNull() {
        addCriterion("PRICEFACTOR is not null");
        return (Criteria) this;
    }

    public Criteria andPricefactorEqualTo(Integer value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (Criteria) this;
    }

    /**
     * Only equality has a String overload for this numeric column. The ordering comparisons take
     * Integer only, so they cannot be given text.
     */
    public Criteria andPricefactorEqualTo(String value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (Criteria) this;
    }

    /**
     * In SQL, <> never matches rows where the column is null. Combine it with
     * andPricefactorIsNull() to include those rows.
     */
    public Criteria andPricefactorNotEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorGreaterThan(Integer value) {
        addCriterion("PRICEFACTOR >", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR >=", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLessThan(Integer value) {
        addCriterion("PRICEFACTOR <", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorLike(Integer value) {
        addCriterion("PRICEFACTOR like", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorNotLike(Integer value) {
        addCriterion("PRICEFACTOR not like", value, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorIn(List<Integer> values) {
        addCriterion("PRICEFACTOR in", values, "pricefactor");
        return (Criteria) this;
    }

    /**
     * In SQL, NOT IN matches no rows at all if the list contains a null, because every comparison
     * with null is unknown.
     */
    public Criteria andPricefactorNotIn(List<Integer> values) {
        addCriterion("PRICEFACTOR not in", values, "pricefactor");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, so 1 and 5 matches 1 through 5. With the bounds swapped, 5
     * and 1, it matches nothing.
     */
    public Criteria andPricefactorBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
        return (Criteria) this;
    }

    public Criteria andPricequnitIsNull() {
        addCriterion("PRICEQUNIT is null");
        return (Criteria) this;
    }

    public Criteria andPricequnitIsNotNull() {
        addCriterion("PRICEQUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andPricequnitEqualTo(String value) {
        addCriterion("PRICEQUNIT =", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitNotEqualTo(String value) {
        addCriterion("PRICEQUNIT <>", value, "pricequnit");
        return (Criteria) this;
    }

    /**
     * This column is text, so ordering follows the database collation, not numeric value. Under
     * plain character order "10" sorts before "9".
     */
    public Criteria andPricequnitGreaterThan(String value) {
        addCriterion("PRICEQUNIT >", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitGreaterThanOrEqualTo(String value) {
        addCriterion("PRICEQUNIT >=", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitLessThan(String value) {
        addCriterion("PRICEQUNIT <", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitLessThanOrEqualTo(String value) {
        addCriterion("PRICEQUNIT <=", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitLike(String value) {
        addCriterion("PRICEQUNIT like", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitNotLike(String value) {
        addCriterion("PRICEQUNIT not like", value, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitIn(List<String> values) {
        addCriterion("PRICEQUNIT in", values, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitNotIn(List<String> values) {
        addCriterion("PRICEQUNIT not in", values, "pricequnit");
        return (Criteria) this;
    }

    /**
     * Both bounds are compared as text under the same collation rule. Under plain character order,
     * "A" to "C" includes "B2" but not "C1", since "C1" sorts after "C".
     */
    public Criteria andPricequnitBetween(String value1, String value2) {
        addCriterion("PRICEQUNIT between", value1, value2, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricequnitNotBetween(String value1, String value2) {
        addCriterion("PRICEQUNIT not between", value1, value2, "pricequnit");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyIsNull() {
        addCriterion("PRICEBASEQTY is null");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyIsNotNull() {
        addCriterion("PRICEBASEQTY is not null");
        return (Criteria) this;
    }

    /**
     * Equality on a floating-point column is exact. A value stored from 0.1 + 0.2 is
     * 0.30000000000000004 and does not equal 0.3, while a narrow Between range tolerates such
     * rounding.
     */
    public Criteria andPricebaseqtyEqualTo(Double value) {
        addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
        return (Criteria) this;
    }

    /**
     * As for the other numeric columns, text is accepted for equality only.
     */
    public Criteria andPricebaseqtyEqualTo(String value) {
        addCriterion("PRICEBASEQTY =", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyNotEqualTo(Double value) {
        addCriterion("PRICEBASEQTY <>", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyGreaterThan(Double value) {
        addCriterion("PRICEBASEQTY >", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICEBASEQTY >=", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyLessThan(Double value) {
        addCriterion("PRICEBASEQTY <", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyLessThanOrEqualTo(Double value) {
        addCriterion("PRICEBASEQTY <=", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyLike(Double value) {
        addCriterion("PRICEBASEQTY like", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyNotLike(Double value) {
        addCriterion("PRICEBASEQTY not like", value, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyIn(List<Double> values) {
        addCriterion("PRICEBASEQTY in", values, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyNotIn(List<Double> values) {
        addCriterion("PRICEBASEQTY not in", values, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyBetween(Double value1, Double value2) {
        addCriterion("PRICEBASEQTY between", value1, value2, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebaseqtyNotBetween(Double value1, Double value2) {
        addCriterion("PRICEBASEQTY not between", value1, value2, "pricebaseqty");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeIsNull() {
        addCriterion("PRICEBASETYPE is null");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeIsNotNull() {
        addCriterion("PRICEBASETYPE is not null");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeEqualTo(Integer value) {
        addCriterion("PRICEBASETYPE =", value, "pricebasetype");
        return (Criteria) this;
    }

    /**
     * Text is accepted for equality only. Ordering comparisons on this column take Integer.
     */
    public Criteria andPricebasetypeEqualTo(String value) {
        addCriterion("PRICEBASETYPE =", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeNotEqualTo(Integer value) {
        addCriterion("PRICEBASETYPE <>", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeGreaterThan(Integer value) {
        addCriterion("PRICEBASETYPE >", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEBASETYPE >=", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeLessThan(Integer value) {
        addCriterion("PRICEBASETYPE <", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEBASETYPE <=", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeLike(Integer value) {
        addCriterion("PRICEBASETYPE like", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeNotLike(Integer value) {
        addCriterion("PRICEBASETYPE not like", value, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeIn(List<Integer> values) {
        addCriterion("PRICEBASETYPE in", values, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeNotIn(List<Integer> values) {
        addCriterion("PRICEBASETYPE not in", values, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeBetween(Integer value1, Integer value2) {
        addCriterion("PRICEBASETYPE between", value1, value2, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPricebasetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("PRICEBASETYPE not between", value1, value2, "pricebasetype");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateIsNull() {
        addCriterion("PRICEEXCHRATE is null");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateIsNotNull() {
        addCriterion("PRICEEXCHRATE is not null");
        return (Criteria) this;
    }

    /**
     * The same exact-match rule applies as for PRICEBASEQTY. A rate computed by division, such as
     * 1/3, rarely equals a literal typed with fewer digits.
     */
    public Criteria andPriceexchrateEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
        return (Criteria) this;
    }

    /**
     * Text is accepted for equality only. Ordering comparisons on this rate take Double.
     */
    public Criteria andPriceexchrateEqualTo(String value) {
        addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateNotEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateGreaterThan(Double value) {
        addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateLessThan(Double value) {
        addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateLike(Double value) {
        addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateNotLike(Double value) {
        addCriterion("PRICEEXCHRATE not like", value, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateIn(List<Double> values) {
        addCriterion("PRICEEXCHRATE in", values, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateNotIn(List<Double> values) {
        addCriterion("PRICEEXCHRATE not in", values, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateBetween(Double value1, Double value2) {
        addCriterion("PRICEEXCHRATE between", value1, value2, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andPriceexchrateNotBetween(Double value1, Double value2) {
        addCriterion("PRICEEXCHRATE not between", value1, value2, "priceexchrate");
        return (Criteria) this;
    }

    public Criteria andRrpspriceIsNull() {
        addCriterion("RRPSPRICE is null");
        return (Criteria) this;
    }

    public Criteria andRrpspriceIsNotNull() {
        addCriterion("RRPSPRICE is not null");
        return (Criteria) this;
    }

    /**
     * Exact floating-point equality applies here too, so a price of 19.99 computed from other
     * amounts may miss a literal 19.99.
     */
    public Criteria andRrpspriceEqualTo(Double value) {
        addCriterion("RRPSPRICE =", value, "rrpsprice");
        return (Criteria) this;
    }

    /**
     * Text is accepted for equality only, matching the other numeric columns.
     */
    public Criteria andRrpspriceEqualTo(String value) {
        addCriterion("RRPSPRICE =", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceNotEqualTo(Double value) {
        addCriterion("RRPSPRICE <>", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceGreaterThan(Double value) {
        addCriterion("RRPSPRICE >", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceGreaterThanOrEqualTo(Double value) {
        addCriterion("RRPSPRICE >=", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceLessThan(Double value) {
        addCriterion("RRPSPRICE <", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceLessThanOrEqualTo(Double value) {
        addCriterion("RRPSPRICE <=", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceLike(Double value) {
        addCriterion("RRPSPRICE like", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceNotLike(Double value) {
        addCriterion("RRPSPRICE not like", value, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceIn(List<Double> values) {
        addCriterion("RRPSPRICE in", values, "rrpsprice");
        return (Criteria) this;
    }

    /**
     * If this list contains a null, the condition excludes every row, as with the other NOT IN
     * methods.
     */
    public Criteria andRrpspriceNotIn(List<Double> values) {
        addCriterion("RRPSPRICE not in", values, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceBetween(Double value1, Double value2) {
        addCriterion("RRPSPRICE between", value1, value2, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrpspriceNotBetween(Double value1, Double value2) {
        addCriterion("RRPSPRICE not between", value1, value2, "rrpsprice");
        return (Criteria) this;
    }

    public Criteria andRrppricecurrencyIsNull() {
        addCriterion("RRPPRICECURRENCY is null");
        return (Criteria) this;
    }

    public Criteria andRrppricecurrencyIsNotNull() {
        addCriterion("RRPPRICECURRENCY is not null");
        return (Criteria) this;
    }

    public Criteria andRrppricecurrencyEqualTo(String value) {
        addCriterion("RRPPRICECURRENCY =", value, "rrppricecurrency");
        return (Criteria) this;
    }
}
