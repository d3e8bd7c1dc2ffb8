package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

/**
 * Every method appends one condition through addCriterion and returns this cast to
 * DBV_sst_docFcEx.Criteria so that calls can be chained. The cast throws ClassCastException at run
 * time if the instance is not a DBV_sst_docFcEx.Criteria. Column names and operators are fixed
 * text here, and only the values travel as separate arguments.
 */
@Deprecated
public class DBV_sst_docFcExGeneratedCriteria {

    /**
     * The null checks are the only way to select NULL columns. In SQL, HEXCHRATE = NULL is never
     * true, and none of the comparison methods below match a row whose HEXCHRATE is NULL.
     */
    public DBV_sst_docFcEx.Criteria andHexchrateIsNull() {
        addCriterion("HEXCHRATE is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andHexchrateIsNotNull() {
        addCriterion("HEXCHRATE is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * The comparison is exact. A rate computed in Java as 0.1 + 0.2 is passed as
     * 0.30000000000000004, not 0.3, so it misses a row holding 0.3. A narrow Between range around
     * the rate does not have that problem.
     */
    public DBV_sst_docFcEx.Criteria andHexchrateEqualTo(Double value) {
        addCriterion("HEXCHRATE =", value, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * This overload passes the value as a String for a column that the other methods treat as
     * Double. Turning text such as "1.5" into a number is left to addCriterion and the database.
     */
    public DBV_sst_docFcEx.Criteria andHexchrateEqualTo(String value) {
        addCriterion("HEXCHRATE =", value, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * Under SQL three-valued logic, <> is unknown for a NULL column, so rows whose HEXCHRATE is
     * NULL are not returned.
     */
    public DBV_sst_docFcEx.Criteria andHexchrateNotEqualTo(Double value) {
        addCriterion("HEXCHRATE <>", value, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andHexchrateGreaterThan(Double value) {
        addCriterion("HEXCHRATE >", value, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andHexchrateGreaterThanOrEqualTo(Double value) {
        addCriterion("HEXCHRATE >=", value, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andHexchrateLessThan(Double value) {
        addCriterion("HEXCHRATE <", value, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andHexchrateLessThanOrEqualTo(Double value) {
        addCriterion("HEXCHRATE <=", value, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andHexchrateLike(Double value) {
        addCriterion("HEXCHRATE like", value, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andHexchrateNotLike(Double value) {
        addCriterion("HEXCHRATE not like", value, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andHexchrateIn(List<Double> values) {
        addCriterion("HEXCHRATE in", values, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * If the list holds a null, SQL NOT IN is never true and no row matches at all.
     */
    public DBV_sst_docFcEx.Criteria andHexchrateNotIn(List<Double> values) {
        addCriterion("HEXCHRATE not in", values, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and needs the lower bound first. For example,
     * andHexchrateBetween(1.0, 2.0) matches both 1.0 and 2.0, while andHexchrateBetween(2.0, 1.0)
     * matches nothing.
     */
    public DBV_sst_docFcEx.Criteria andHexchrateBetween(Double value1, Double value2) {
        addCriterion("HEXCHRATE between", value1, value2, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andHexchrateNotBetween(Double value1, Double value2) {
        addCriterion("HEXCHRATE not between", value1, value2, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyIsNull() {
        addCriterion("BASECURRENCY is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyIsNotNull() {
        addCriterion("BASECURRENCY is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyEqualTo(String value) {
        addCriterion("BASECURRENCY =", value, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyNotEqualTo(String value) {
        addCriterion("BASECURRENCY <>", value, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * String columns are ordered by the database's character ordering, not by meaning. For
     * BASECURRENCY a range is therefore alphabetical only.
     */
    public DBV_sst_docFcEx.Criteria andBasecurrencyGreaterThan(String value) {
        addCriterion("BASECURRENCY >", value, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("BASECURRENCY >=", value, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyLessThan(String value) {
        addCriterion("BASECURRENCY <", value, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyLessThanOrEqualTo(String value) {
        addCriterion("BASECURRENCY <=", value, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * The caller supplies the LIKE wildcards: % stands for any run of characters and _ for exactly
     * one.
     */
    public DBV_sst_docFcEx.Criteria andBasecurrencyLike(String value) {
        addCriterion("BASECURRENCY like", value, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyNotLike(String value) {
        addCriterion("BASECURRENCY not like", value, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyIn(List<String> values) {
        addCriterion("BASECURRENCY in", values, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyNotIn(List<String> values) {
        addCriterion("BASECURRENCY not in", values, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyBetween(String value1, String value2) {
        addCriterion("BASECURRENCY between", value1, value2, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyNotBetween(String value1, String value2) {
        addCriterion("BASECURRENCY not between", value1, value2, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateIsNull() {
        addCriterion("BASEEXCHRATE is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateIsNotNull() {
        addCriterion("BASEEXCHRATE is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * As with HEXCHRATE, equality on a Double is exact, so a rate that went through floating-point
     * arithmetic may not equal the stored one.
     */
    public DBV_sst_docFcEx.Criteria andBaseexchrateEqualTo(Double value) {
        addCriterion("BASEEXCHRATE =", value, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * The value is passed as text, so any conversion to the column's numeric type happens outside
     * this method.
     */
    public DBV_sst_docFcEx.Criteria andBaseexchrateEqualTo(String value) {
        addCriterion("BASEEXCHRATE =", value, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * Rows whose BASEEXCHRATE is NULL are not returned by <>.
     */
    public DBV_sst_docFcEx.Criteria andBaseexchrateNotEqualTo(Double value) {
        addCriterion("BASEEXCHRATE <>", value, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateGreaterThan(Double value) {
        addCriterion("BASEEXCHRATE >", value, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateGreaterThanOrEqualTo(Double value) {
        addCriterion("BASEEXCHRATE >=", value, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateLessThan(Double value) {
        addCriterion("BASEEXCHRATE <", value, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateLessThanOrEqualTo(Double value) {
        addCriterion("BASEEXCHRATE <=", value, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateLike(Double value) {
        addCriterion("BASEEXCHRATE like", value, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateNotLike(Double value) {
        addCriterion("BASEEXCHRATE not like", value, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateIn(List<Double> values) {
        addCriterion("BASEEXCHRATE in", values, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateNotIn(List<Double> values) {
        addCriterion("BASEEXCHRATE not in", values, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateBetween(Double value1, Double value2) {
        addCriterion("BASEEXCHRATE between", value1, value2, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateNotBetween(Double value1, Double value2) {
        addCriterion("BASEEXCHRATE not between", value1, value2, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeIsNull() {
        addCriterion("EXCHTYPE is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeIsNotNull() {
        addCriterion("EXCHTYPE is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * EXCHTYPE is compared as an Integer, and the String overload below leaves the conversion of
     * its text to addCriterion and the database.
     */
    public DBV_sst_docFcEx.Criteria andExchtypeEqualTo(Integer value) {
        addCriterion("EXCHTYPE =", value, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeEqualTo(String value) {
        addCriterion("EXCHTYPE =", value, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeNotEqualTo(Integer value) {
        addCriterion("EXCHTYPE <>", value, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeGreaterThan(Integer value) {
        addCriterion("EXCHTYPE >", value, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("EXCHTYPE >=", value, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeLessThan(Integer value) {
        addCriterion("EXCHTYPE <", value, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeLessThanOrEqualTo(Integer value) {
        addCriterion("EXCHTYPE <=", value, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeLike(Integer value) {
        addCriterion("EXCHTYPE like", value, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeNotLike(Integer value) {
        addCriterion("EXCHTYPE not like", value, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeIn(List<Integer> values) {
        addCriterion("EXCHTYPE in", values, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeNotIn(List<Integer> values) {
        addCriterion("EXCHTYPE not in", values, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeBetween(Integer value1, Integer value2) {
        addCriterion("EXCHTYPE between", value1, value2, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("EXCHTYPE not between", value1, value2, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocnumIsNull() {
        addCriterion("EXTDOCNUM is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocnumIsNotNull() {
        addCriterion("EXTDOCNUM is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocnumEqualTo(String value) {
        addCriterion("EXTDOCNUM =", value, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocnumNotEqualTo(String value) {
        addCriterion("EXTDOCNUM <>", value, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * EXTDOCNUM is text, so ordering goes character by character. "10" sorts before "9", so
     * andExtdocnumGreaterThan("9") does not match "10".
     */
    public DBV_sst_docFcEx.Criteria andExtdocnumGreaterThan(String value) {
        addCriterion("EXTDOCNUM >", value, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCNUM >=", value, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocnumLessThan(String value) {
        addCriterion("EXTDOCNUM <", value, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocnumLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCNUM <=", value, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * The value is the whole LIKE pattern. Pass "AB%" to match numbers starting with AB. Without a
     * wildcard, the pattern only matches the exact text, like equality.
     */
    public DBV_sst_docFcEx.Criteria andExtdocnumLike(String value) {
        addCriterion("EXTDOCNUM like", value, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocnumNotLike(String value) {
        addCriterion("EXTDOCNUM not like", value, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * Each list element must equal the stored text exactly. A null element makes the matching
     * NotIn below return no rows.
     */
    public DBV_sst_docFcEx.Criteria andExtdocnumIn(List<String> values) {
        addCriterion("EXTDOCNUM in", values, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocnumNotIn(List<String> values) {
        addCriterion("EXTDOCNUM not in", values, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocnumBetween(String value1, String value2) {
        addCriterion("EXTDOCNUM between", value1, value2, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocnumNotBetween(String value1, String value2) {
        addCriterion("EXTDOCNUM not between", value1, value2, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocdateIsNull() {
        addCriterion("EXTDOCDATE is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocdateIsNotNull() {
        addCriterion("EXTDOCDATE is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * A java.util.Date carries time to the millisecond. If EXTDOCDATE also stores a time, equality
     * only hits rows with that exact instant. To cover one calendar day, use GreaterThanOrEqualTo
     * on its midnight together with LessThan on the next midnight.
     */
    public DBV_sst_docFcEx.Criteria andExtdocdateEqualTo(Date value) {
        addCriterion("EXTDOCDATE =", value, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * Date text passed here is interpreted by the database, so the expected format depends on it
     * and not on this class.
     */
    public DBV_sst_docFcEx.Criteria andExtdocdateEqualTo(String value) {
        addCriterion("EXTDOCDATE =", value, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocdateNotEqualTo(Date value) {
        addCriterion("EXTDOCDATE <>", value, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * Rows with a NULL EXTDOCDATE never satisfy any of the comparisons below; use
     * andExtdocdateIsNull to reach them.
     */
    public DBV_sst_docFcEx.Criteria andExtdocdateGreaterThan(Date value) {
        addCriterion("EXTDOCDATE >", value, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("EXTDOCDATE >=", value, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocdateLessThan(Date value) {
        addCriterion("EXTDOCDATE <", value, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocdateLessThanOrEqualTo(Date value) {
        addCriterion("EXTDOCDATE <=", value, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocdateLike(Date value) {
        addCriterion("EXTDOCDATE like", value, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocdateNotLike(Date value) {
        addCriterion("EXTDOCDATE not like", value, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocdateIn(List<Date> values) {
        addCriterion("EXTDOCDATE in", values, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocdateNotIn(List<Date> values) {
        addCriterion("EXTDOCDATE not in", values, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive. An upper bound set to midnight includes that exact instant but
     * excludes later times on the same day.
     */
    public DBV_sst_docFcEx.Criteria andExtdocdateBetween(Date value1, Date value2) {
        addCriterion("EXTDOCDATE between", value1, value2, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocdateNotBetween(Date value1, Date value2) {
        addCriterion("EXTDOCDATE not between", value1, value2, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdoctextIsNull() {
        addCriterion("EXTDOCTEXT is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdoctextIsNotNull() {
        addCriterion("EXTDOCTEXT is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * Equality compares the whole text. Use andExtdoctextLike with % around a fragment for partial
     * matches.
     */
    public DBV_sst_docFcEx.Criteria andExtdoctextEqualTo(String value) {
        addCriterion("EXTDOCTEXT =", value, "extdoctext");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdoctextNotEqualTo(String value) {
        addCriterion("EXTDOCTEXT <>", value, "extdoctext");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdoctextGreaterThan(String value) {
        addCriterion("EXTDOCTEXT >", value, "extdoctext");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdoctextGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCTEXT >=", value, "extdoctext");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdoctextLessThan(String value) {
        addCriterion("EXTDOCTEXT <", value, "extdoctext");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdoctextLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCTEXT <=", value, "extdoctext");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * The pattern goes in as given. For example, "%invoice%" matches the word anywhere in
     * EXTDOCTEXT, while "invoice" alone matches only that exact text.
     */
    public DBV_sst_docFcEx.Criteria andExtdoctextLike(String value) {
        addCriterion("EXTDOCTEXT like", value, "extdoctext");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdoctextIn(List<String> values) {
        addCriterion("EXTDOCTEXT in", values, "extdoctext");
        return (DBV_sst_docFcEx.Criteria) this;
    }

}
