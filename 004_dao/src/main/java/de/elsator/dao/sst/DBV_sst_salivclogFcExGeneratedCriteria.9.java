package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_salivclogFcEx.Criteria;

// Generated query-criteria methods for the currency, exchange rate, base currency, exchange type
// and archived-flag columns. Each method adds a condition through addCriterion and returns the
// criteria object for chaining.
@Deprecated
public class DBV_sst_salivclogFcExGeneratedCriteria {

    /**
     * Each method passes the SQL operator fragment, the bound value or values, and the column name
     * in lower case. The cast returns this same object so calls can be chained.
     */
    public Criteria andCurrencyNotIn(List<String> values) {
        addCriterion("CURRENCY not in", values, "currency");
        return (Criteria) this;
    }

    public Criteria andCurrencyBetween(String value1, String value2) {
        addCriterion("CURRENCY between", value1, value2, "currency");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both ends and, like <>, never matches a row whose CURRENCY is null.
     */
    public Criteria andCurrencyNotBetween(String value1, String value2) {
        addCriterion("CURRENCY not between", value1, value2, "currency");
        return (Criteria) this;
    }

    /**
     * A null check takes no value, so the whole condition sits in the operator text.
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

    /**
     * SQL <> never matches NULL, so rows with no HCURRENCY are left out. For example, HCURRENCY <>
     * 'EUR' skips the 'EUR' rows and also the null rows. The same holds for the not in and not
     * like conditions below.
     */
    public Criteria andHcurrencyNotEqualTo(String value) {
        addCriterion("HCURRENCY <>", value, "hcurrency");
        return (Criteria) this;
    }

    /**
     * On this text column, >, >=, < and <= follow the database's string ordering, not any currency
     * meaning. With a plain character ordering, 'CHF' < 'EUR' < 'USD'.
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

    /**
     * This is exact equality on a floating-point rate. A stored 1.1 need not equal the Double 1.1
     * bit for bit, so a narrow andHexchrateBetween range is the steadier way to match a known
     * rate.
     */
    public Criteria andHexchrateEqualTo(Double value) {
        addCriterion("HEXCHRATE =", value, "hexchrate");
        return (Criteria) this;
    }

    /**
     * As with the other String overloads, the text goes to the database as given; nothing here
     * checks that it holds a number.
     */
    public Criteria andHexchrateEqualTo(String value) {
        addCriterion("HEXCHRATE =", value, "hexchrate");
        return (Criteria) this;
    }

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
     * BETWEEN includes both ends, so between 1.0 and 2.0 matches 1.0 and 2.0 themselves. value1
     * must be the lower bound; when value1 is greater than value2, no row matches.
     */
    public Criteria andHexchrateBetween(Double value1, Double value2) {
        addCriterion("HEXCHRATE between", value1, value2, "hexchrate");
        return (Criteria) this;
    }

    public Criteria andHexchrateNotBetween(Double value1, Double value2) {
        addCriterion("HEXCHRATE not between", value1, value2, "hexchrate");
        return (Criteria) this;
    }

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

    public Criteria andBasecurrencyLike(String value) {
        addCriterion("BASECURRENCY like", value, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyNotLike(String value) {
        addCriterion("BASECURRENCY not like", value, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyIn(List<String> values) {
        addCriterion("BASECURRENCY in", values, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyNotIn(List<String> values) {
        addCriterion("BASECURRENCY not in", values, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyBetween(String value1, String value2) {
        addCriterion("BASECURRENCY between", value1, value2, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBasecurrencyNotBetween(String value1, String value2) {
        addCriterion("BASECURRENCY not between", value1, value2, "basecurrency");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateIsNull() {
        addCriterion("BASEEXCHRATE is null");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateIsNotNull() {
        addCriterion("BASEEXCHRATE is not null");
        return (Criteria) this;
    }

    /**
     * Exact floating-point equality, as with HEXCHRATE; a narrow andBaseexchrateBetween range
     * avoids misses from rounding.
     */
    public Criteria andBaseexchrateEqualTo(Double value) {
        addCriterion("BASEEXCHRATE =", value, "baseexchrate");
        return (Criteria) this;
    }

    /**
     * The string is passed through unparsed; converting it to a rate is left to the database.
     */
    public Criteria andBaseexchrateEqualTo(String value) {
        addCriterion("BASEEXCHRATE =", value, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateNotEqualTo(Double value) {
        addCriterion("BASEEXCHRATE <>", value, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateGreaterThan(Double value) {
        addCriterion("BASEEXCHRATE >", value, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateGreaterThanOrEqualTo(Double value) {
        addCriterion("BASEEXCHRATE >=", value, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateLessThan(Double value) {
        addCriterion("BASEEXCHRATE <", value, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateLessThanOrEqualTo(Double value) {
        addCriterion("BASEEXCHRATE <=", value, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateLike(Double value) {
        addCriterion("BASEEXCHRATE like", value, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateNotLike(Double value) {
        addCriterion("BASEEXCHRATE not like", value, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateIn(List<Double> values) {
        addCriterion("BASEEXCHRATE in", values, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateNotIn(List<Double> values) {
        addCriterion("BASEEXCHRATE not in", values, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateBetween(Double value1, Double value2) {
        addCriterion("BASEEXCHRATE between", value1, value2, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andBaseexchrateNotBetween(Double value1, Double value2) {
        addCriterion("BASEEXCHRATE not between", value1, value2, "baseexchrate");
        return (Criteria) this;
    }

    public Criteria andExchtypeIsNull() {
        addCriterion("EXCHTYPE is null");
        return (Criteria) this;
    }

    public Criteria andExchtypeIsNotNull() {
        addCriterion("EXCHTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andExchtypeEqualTo(Integer value) {
        addCriterion("EXCHTYPE =", value, "exchtype");
        return (Criteria) this;
    }

    /**
     * The string is passed through unparsed; comparing it against the Integer-typed column is left
     * to the database.
     */
    public Criteria andExchtypeEqualTo(String value) {
        addCriterion("EXCHTYPE =", value, "exchtype");
        return (Criteria) this;
    }

    public Criteria andExchtypeNotEqualTo(Integer value) {
        addCriterion("EXCHTYPE <>", value, "exchtype");
        return (Criteria) this;
    }

    public Criteria andExchtypeGreaterThan(Integer value) {
        addCriterion("EXCHTYPE >", value, "exchtype");
        return (Criteria) this;
    }

    public Criteria andExchtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("EXCHTYPE >=", value, "exchtype");
        return (Criteria) this;
    }

    public Criteria andExchtypeLessThan(Integer value) {
        addCriterion("EXCHTYPE <", value, "exchtype");
        return (Criteria) this;
    }

    public Criteria andExchtypeLessThanOrEqualTo(Integer value) {
        addCriterion("EXCHTYPE <=", value, "exchtype");
        return (Criteria) this;
    }

    public Criteria andExchtypeLike(Integer value) {
        addCriterion("EXCHTYPE like", value, "exchtype");
        return (Criteria) this;
    }

    public Criteria andExchtypeNotLike(Integer value) {
        addCriterion("EXCHTYPE not like", value, "exchtype");
        return (Criteria) this;
    }

    public Criteria andExchtypeIn(List<Integer> values) {
        addCriterion("EXCHTYPE in", values, "exchtype");
        return (Criteria) this;
    }

    public Criteria andExchtypeNotIn(List<Integer> values) {
        addCriterion("EXCHTYPE not in", values, "exchtype");
        return (Criteria) this;
    }

    /**
     * Bounds are inclusive, so between 1 and 3 matches the types 1, 2 and 3.
     */
    public Criteria andExchtypeBetween(Integer value1, Integer value2) {
        addCriterion("EXCHTYPE between", value1, value2, "exchtype");
        return (Criteria) this;
    }

    public Criteria andExchtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("EXCHTYPE not between", value1, value2, "exchtype");
        return (Criteria) this;
    }

    public Criteria andIsarchivedIsNull() {
        addCriterion("ISARCHIVED is null");
        return (Criteria) this;
    }

    public Criteria andIsarchivedIsNotNull() {
        addCriterion("ISARCHIVED is not null");
        return (Criteria) this;
    }

    public Criteria andIsarchivedEqualTo(Integer value) {
        addCriterion("ISARCHIVED =", value, "isarchived");
        return (Criteria) this;
    }

    /**
     * Maps the primitive flag onto the stored integer form: true becomes ISARCHIVED = 1 and false
     * becomes ISARCHIVED = 0. The parameter is primitive, so it can never be null; use
     * andIsarchivedIsNull to reach rows with no flag. A row holding any value other than 0 or 1
     * matches neither call.
     */
    public Criteria andIsarchivedEqualTo(boolean value) {
        if(value == true){
            // The int literal is boxed to Integer here, so this condition carries the same value
            // type as andIsarchivedEqualTo(Integer).
            addCriterion("ISARCHIVED =", 1, "isarchived");
        }else{
            addCriterion("ISARCHIVED =", 0, "isarchived");
        }
        return (Criteria) this;
    }

    /**
     * The string is passed through unparsed, so turning it into the column's numeric value is left
     * to the database.
     */
    public Criteria andIsarchivedEqualTo(String value) {
        addCriterion("ISARCHIVED =", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedNotEqualTo(Integer value) {
        addCriterion("ISARCHIVED <>", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedGreaterThan(Integer value) {
        addCriterion("ISARCHIVED >", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISARCHIVED >=", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedLessThan(Integer value) {
        addCriterion("ISARCHIVED <", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedLessThanOrEqualTo(Integer value) {
        addCriterion("ISARCHIVED <=", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedLike(Integer value) {
        addCriterion("ISARCHIVED like", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedNotLike(Integer value) {
        addCriterion("ISARCHIVED not like", value, "isarchived");
        return (Criteria) this;
    }

    /**
     * ISARCHIVED in (0, 1) matches rows with either flag value but never a null one, because IN
     * does not match NULL.
     */
    public Criteria andIsarchivedIn(List<Integer> values) {
        addCriterion("ISARCHIVED in", values, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedNotIn(List<Integer> values) {
        addCriterion("ISARCHIVED not in", values, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedBetween(Integer value1, Integer value2) {
        addCriterion("ISARCHIVED between", value1, value2, "isarchived");
        return (Criteria) this;
    }

}
