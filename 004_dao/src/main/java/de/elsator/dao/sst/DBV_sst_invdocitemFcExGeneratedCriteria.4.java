package de.elsator.dao.sst;
import java.util.List;

/**
 * Marked deprecated, so every caller gets a compiler warning. Each method adds one condition for
 * one column and returns this object so that calls can chain, for example
 * andPricecurrencyEqualTo("EUR").andPricefactorGreaterThan(0).
 */
@Deprecated
public class DBV_sst_invdocitemFcExGeneratedCriteria {
    

    /**
     * SQL three-valued logic applies, so "VALPRICE <> 5" never matches rows where VALPRICE is
     * null. Add andValpriceIsNull separately if those rows are wanted.
     */
    public DBV_sst_invdocitemFcEx.Criteria andValpriceNotEqualTo(Double value) {
        addCriterion("VALPRICE <>", value, "valprice");
        // The cast succeeds only when the runtime object is a DBV_sst_invdocitemFcEx.Criteria. Any
        // other object throws ClassCastException here, after the condition has already been added.
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andValpriceGreaterThan(Double value) {
        addCriterion("VALPRICE >", value, "valprice");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Double values are compared exactly. For example, 0.1 + 0.2 as a Double is
     * 0.30000000000000004, so it does not equal a stored 0.3.
     */
    public DBV_sst_invdocitemFcEx.Criteria andValpriceGreaterThanOrEqualTo(Double value) {
        addCriterion("VALPRICE >=", value, "valprice");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andValpriceLessThan(Double value) {
        addCriterion("VALPRICE <", value, "valprice");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andValpriceLessThanOrEqualTo(Double value) {
        addCriterion("VALPRICE <=", value, "valprice");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * The Double is handed on as is. No wildcard is added here, so any pattern characters must
     * come from the value itself.
     */
    public DBV_sst_invdocitemFcEx.Criteria andValpriceLike(Double value) {
        addCriterion("VALPRICE like", value, "valprice");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andValpriceNotLike(Double value) {
        addCriterion("VALPRICE not like", value, "valprice");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * The list is handed on unchanged, with no null or empty check in this method.
     */
    public DBV_sst_invdocitemFcEx.Criteria andValpriceIn(List<Double> values) {
        addCriterion("VALPRICE in", values, "valprice");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andValpriceNotIn(List<Double> values) {
        addCriterion("VALPRICE not in", values, "valprice");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds, so 1.0 and 2.0 match 1.0, 1.5 and 2.0. The lower bound
     * must come first, because "between 2.0 and 1.0" matches no row.
     */
    public DBV_sst_invdocitemFcEx.Criteria andValpriceBetween(Double value1, Double value2) {
        addCriterion("VALPRICE between", value1, value2, "valprice");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * The bounds are excluded, and rows with a null VALPRICE match neither this nor
     * andValpriceBetween.
     */
    public DBV_sst_invdocitemFcEx.Criteria andValpriceNotBetween(Double value1, Double value2) {
        addCriterion("VALPRICE not between", value1, value2, "valprice");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * The condition is written as "is null" because "= null" never matches a row in SQL.
     */
    public DBV_sst_invdocitemFcEx.Criteria andPricefactorIsNull() {
        addCriterion("PRICEFACTOR is null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricefactorIsNotNull() {
        addCriterion("PRICEFACTOR is not null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricefactorEqualTo(Integer value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * The String is passed as given, with no parsing to Integer. As a result, "2" and Integer 2
     * reach the criterion as different Java types.
     */
    public DBV_sst_invdocitemFcEx.Criteria andPricefactorEqualTo(String value) {
        addCriterion("PRICEFACTOR =", value, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Rows with a null PRICEFACTOR are not matched by "<>", for the same three-valued-logic reason
     * as for VALPRICE.
     */
    public DBV_sst_invdocitemFcEx.Criteria andPricefactorNotEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <>", value, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricefactorGreaterThan(Integer value) {
        addCriterion("PRICEFACTOR >", value, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricefactorGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR >=", value, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricefactorLessThan(Integer value) {
        addCriterion("PRICEFACTOR <", value, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricefactorLessThanOrEqualTo(Integer value) {
        addCriterion("PRICEFACTOR <=", value, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * The Integer is handed on as is, with no wildcard added.
     */
    public DBV_sst_invdocitemFcEx.Criteria andPricefactorLike(Integer value) {
        addCriterion("PRICEFACTOR like", value, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricefactorNotLike(Integer value) {
        addCriterion("PRICEFACTOR not like", value, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Only the values in the list are matched, and a null element never matches under SQL IN. The
     * list itself is not checked here.
     */
    public DBV_sst_invdocitemFcEx.Criteria andPricefactorIn(List<Integer> values) {
        addCriterion("PRICEFACTOR in", values, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricefactorNotIn(List<Integer> values) {
        addCriterion("PRICEFACTOR not in", values, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive and value1 must be the smaller one. For example, between 1 and 3
     * matches 1, 2 and 3.
     */
    public DBV_sst_invdocitemFcEx.Criteria andPricefactorBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR between", value1, value2, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricefactorNotBetween(Integer value1, Integer value2) {
        addCriterion("PRICEFACTOR not between", value1, value2, "pricefactor");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyIsNull() {
        addCriterion("PRICECURRENCY is null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyIsNotNull() {
        addCriterion("PRICECURRENCY is not null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyEqualTo(String value) {
        addCriterion("PRICECURRENCY =", value, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyNotEqualTo(String value) {
        addCriterion("PRICECURRENCY <>", value, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * For String columns, <, >, <= and >= follow the database collation, not Java's
     * String.compareTo. Case and accent ordering may therefore differ from Java sorting.
     */
    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyGreaterThan(String value) {
        addCriterion("PRICECURRENCY >", value, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY >=", value, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyLessThan(String value) {
        addCriterion("PRICECURRENCY <", value, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyLessThanOrEqualTo(String value) {
        addCriterion("PRICECURRENCY <=", value, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * The pattern is used exactly as passed, so callers add % or _ themselves. "EU%" matches
     * values starting with EU, while "EU" alone behaves like equality.
     */
    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyLike(String value) {
        addCriterion("PRICECURRENCY like", value, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyNotLike(String value) {
        addCriterion("PRICECURRENCY not like", value, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyIn(List<String> values) {
        addCriterion("PRICECURRENCY in", values, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyNotIn(List<String> values) {
        addCriterion("PRICECURRENCY not in", values, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * String BETWEEN is inclusive at both ends under the same collation. For example, between "A"
     * and "C" does not match "CA", because "CA" sorts after "C".
     */
    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY between", value1, value2, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPricecurrencyNotBetween(String value1, String value2) {
        addCriterion("PRICECURRENCY not between", value1, value2, "pricecurrency");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateIsNull() {
        addCriterion("PRICEEXCHRATE is null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateIsNotNull() {
        addCriterion("PRICEEXCHRATE is not null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * The exchange rate can be given as a String. It goes through without conversion, unlike the
     * Double overload above.
     */
    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateEqualTo(String value) {
        addCriterion("PRICEEXCHRATE =", value, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * This is an exact Double inequality, so a rate stored as 1.0000001 differs from 1.0.
     */
    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateNotEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <>", value, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateGreaterThan(Double value) {
        addCriterion("PRICEEXCHRATE >", value, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE >=", value, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateLessThan(Double value) {
        addCriterion("PRICEEXCHRATE <", value, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateLessThanOrEqualTo(Double value) {
        addCriterion("PRICEEXCHRATE <=", value, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateLike(Double value) {
        addCriterion("PRICEEXCHRATE like", value, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateNotLike(Double value) {
        addCriterion("PRICEEXCHRATE not like", value, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateIn(List<Double> values) {
        addCriterion("PRICEEXCHRATE in", values, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateNotIn(List<Double> values) {
        addCriterion("PRICEEXCHRATE not in", values, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Both ends are inclusive, and value1 must be the smaller one for any row to match.
     */
    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateBetween(Double value1, Double value2) {
        addCriterion("PRICEEXCHRATE between", value1, value2, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andPriceexchrateNotBetween(Double value1, Double value2) {
        addCriterion("PRICEEXCHRATE not between", value1, value2, "priceexchrate");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdIsNull() {
        addCriterion("AVGPRICEUPD is null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdIsNotNull() {
        addCriterion("AVGPRICEUPD is not null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdEqualTo(Integer value) {
        addCriterion("AVGPRICEUPD =", value, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * The boolean maps onto the integer column as true to 1 and false to 0. As a result,
     * andAvgpriceupdEqualTo(true) adds the same condition as andAvgpriceupdEqualTo(1).
     */
    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdEqualTo(boolean value) {
        // Only 0 and 1 can come from this overload. Rows holding other integers, or null, are
        // matched by neither true nor false.
        if (value) {
            addCriterion("AVGPRICEUPD =", 1, "avgpriceupd");
        } else {
            addCriterion("AVGPRICEUPD =", 0, "avgpriceupd");
        }
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * The String is passed as given, so "true" is not converted to 1 here.
     */
    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdEqualTo(String value) {
        addCriterion("AVGPRICEUPD =", value, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * There is no boolean overload for "<>". Use an Integer: andAvgpriceupdNotEqualTo(1) matches 0
     * and other values, but not null.
     */
    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdNotEqualTo(Integer value) {
        addCriterion("AVGPRICEUPD <>", value, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdGreaterThan(Integer value) {
        addCriterion("AVGPRICEUPD >", value, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdGreaterThanOrEqualTo(Integer value) {
        addCriterion("AVGPRICEUPD >=", value, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdLessThan(Integer value) {
        addCriterion("AVGPRICEUPD <", value, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdLessThanOrEqualTo(Integer value) {
        addCriterion("AVGPRICEUPD <=", value, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdLike(Integer value) {
        addCriterion("AVGPRICEUPD like", value, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdNotLike(Integer value) {
        addCriterion("AVGPRICEUPD not like", value, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdIn(List<Integer> values) {
        addCriterion("AVGPRICEUPD in", values, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdNotIn(List<Integer> values) {
        addCriterion("AVGPRICEUPD not in", values, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive. For example, between 0 and 1 covers both values the boolean
     * overload can produce.
     */
    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdBetween(Integer value1, Integer value2) {
        addCriterion("AVGPRICEUPD between", value1, value2, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andAvgpriceupdNotBetween(Integer value1, Integer value2) {
        addCriterion("AVGPRICEUPD not between", value1, value2, "avgpriceupd");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyIsNull() {
        addCriterion("INVOLDSTKQTY is null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyIsNotNull() {
        addCriterion("INVOLDSTKQTY is not null");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Exact Double match. A quantity computed by arithmetic may miss a stored value by a rounding
     * error, so a narrow Between is the usual alternative.
     */
    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyEqualTo(Double value) {
        addCriterion("INVOLDSTKQTY =", value, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * The quantity can be given as a String. It goes through unconverted, beside the Double
     * overload.
     */
    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyEqualTo(String value) {
        addCriterion("INVOLDSTKQTY =", value, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyNotEqualTo(Double value) {
        addCriterion("INVOLDSTKQTY <>", value, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * This is a strict comparison, so GreaterThan(0.0) excludes rows whose quantity is exactly
     * 0.0.
     */
    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyGreaterThan(Double value) {
        addCriterion("INVOLDSTKQTY >", value, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("INVOLDSTKQTY >=", value, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyLessThan(Double value) {
        addCriterion("INVOLDSTKQTY <", value, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyLessThanOrEqualTo(Double value) {
        addCriterion("INVOLDSTKQTY <=", value, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyLike(Double value) {
        addCriterion("INVOLDSTKQTY like", value, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyNotLike(Double value) {
        addCriterion("INVOLDSTKQTY not like", value, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyIn(List<Double> values) {
        addCriterion("INVOLDSTKQTY in", values, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyNotIn(List<Double> values) {
        addCriterion("INVOLDSTKQTY not in", values, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive. For example, between 0.0 and 10.0 matches 0.0 and 10.0.
     */
    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyBetween(Double value1, Double value2) {
        addCriterion("INVOLDSTKQTY between", value1, value2, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }

    public DBV_sst_invdocitemFcEx.Criteria andInvoldstkqtyNotBetween(Double value1, Double value2) {
        addCriterion("INVOLDSTKQTY not between", value1, value2, "involdstkqty");
        return (DBV_sst_invdocitemFcEx.Criteria) this;
    }
}
