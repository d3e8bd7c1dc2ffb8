package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_invdocitemFcEx.Criteria;

// Each method adds one column condition and returns this instance as the concrete Criteria.
@Deprecated
public class DBV_sst_invdocitemFcExGeneratedCriteria {

// vvvvvvvvvvvvvvvvvv columns vvvvvvvvvvvvvvvvvvv
	public Criteria andRefdocnumBetween(String value1, String value2) {
        // Both bounds are included, value1 as the lower and value2 as the upper. In standard SQL a
        // reversed pair, such as "B" and "A", matches no row. The first argument is SQL text with
        // the column name and operator, and the last is the property name; each method must keep
        // the two naming the same column.
        addCriterion("REFDOCNUM between", value1, value2, "refdocnum");
        // The cast succeeds only when the runtime object is a Criteria subclass; otherwise every
        // method here throws ClassCastException.
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotBetween(String value1, String value2) {
        // Both bound values are excluded as well. A row whose REFDOCNUM is null is matched neither
        // by between nor by not between.
        addCriterion("REFDOCNUM not between", value1, value2, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyIsNull() {
        // The condition is complete SQL text, so no value or property name is passed.
        addCriterion("REFPRDDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyIsNotNull() {
        addCriterion("REFPRDDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyEqualTo(String value) {
        addCriterion("REFPRDDOCKEY =", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotEqualTo(String value) {
        // Under SQL's three-valued logic, rows where REFPRDDOCKEY is null do not satisfy <>
        // either. They need the is-null condition to be found.
        addCriterion("REFPRDDOCKEY <>", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyGreaterThan(String value) {
        // On a text column this compares strings character by character in the database collation,
        // not numerically. "10" sorts before "9", so "10" > "9" is false.
        addCriterion("REFPRDDOCKEY >", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCKEY >=", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyLessThan(String value) {
        addCriterion("REFPRDDOCKEY <", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyLessThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCKEY <=", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyLike(String value) {
        // The value is passed on unchanged, so the caller supplies any % or _ wildcards. Without
        // them this behaves like an equality test.
        addCriterion("REFPRDDOCKEY like", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotLike(String value) {
        addCriterion("REFPRDDOCKEY not like", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyIn(List<String> values) {
        // Each list element becomes one alternative of the in condition.
        addCriterion("REFPRDDOCKEY in", values, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotIn(List<String> values) {
        // In SQL, not in with a null among the values matches no row, because every comparison
        // with null is unknown.
        addCriterion("REFPRDDOCKEY not in", values, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyBetween(String value1, String value2) {
        addCriterion("REFPRDDOCKEY between", value1, value2, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotBetween(String value1, String value2) {
        addCriterion("REFPRDDOCKEY not between", value1, value2, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumIsNull() {
        addCriterion("REFPRDDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumIsNotNull() {
        addCriterion("REFPRDDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumEqualTo(String value) {
        addCriterion("REFPRDDOCNUM =", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumNotEqualTo(String value) {
        addCriterion("REFPRDDOCNUM <>", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumGreaterThan(String value) {
        // REFPRDDOCNUM is compared as text here, so ordering follows the collation. For example,
        // "100" < "99".
        addCriterion("REFPRDDOCNUM >", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCNUM >=", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumLessThan(String value) {
        addCriterion("REFPRDDOCNUM <", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumLessThanOrEqualTo(String value) {
        addCriterion("REFPRDDOCNUM <=", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumLike(String value) {
        addCriterion("REFPRDDOCNUM like", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumNotLike(String value) {
        addCriterion("REFPRDDOCNUM not like", value, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumIn(List<String> values) {
        addCriterion("REFPRDDOCNUM in", values, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumNotIn(List<String> values) {
        addCriterion("REFPRDDOCNUM not in", values, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumBetween(String value1, String value2) {
        addCriterion("REFPRDDOCNUM between", value1, value2, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocnumNotBetween(String value1, String value2) {
        addCriterion("REFPRDDOCNUM not between", value1, value2, "refprddocnum");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjIsNull() {
        addCriterion("REFPRDDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjIsNotNull() {
        addCriterion("REFPRDDOCOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
        return (Criteria) this;
    }

    /**
     * This overload passes the text as given to the same = condition on a numeric column. Any
     * conversion is left to the mapping layer or the database; none happens here.
     */
    public Criteria andRefprddocobjEqualTo(String value) {
        addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjNotEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ <>", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjGreaterThan(Long value) {
        addCriterion("REFPRDDOCOBJ >", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ >=", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjLessThan(Long value) {
        addCriterion("REFPRDDOCOBJ <", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ <=", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjLike(Long value) {
        addCriterion("REFPRDDOCOBJ like", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjNotLike(Long value) {
        addCriterion("REFPRDDOCOBJ not like", value, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjIn(List<Long> values) {
        addCriterion("REFPRDDOCOBJ in", values, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjNotIn(List<Long> values) {
        addCriterion("REFPRDDOCOBJ not in", values, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjBetween(Long value1, Long value2) {
        // Both bounds are included. For example, 5 and 7 match 5, 6 and 7.
        addCriterion("REFPRDDOCOBJ between", value1, value2, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFPRDDOCOBJ not between", value1, value2, "refprddocobj");
        return (Criteria) this;
    }

    public Criteria andInvdocdateIsNull() {
        addCriterion("INVDOCDATE is null");
        return (Criteria) this;
    }

    public Criteria andInvdocdateIsNotNull() {
        addCriterion("INVDOCDATE is not null");
        return (Criteria) this;
    }

    /**
     * A java.util.Date carries a time of day down to milliseconds. Equality therefore matches only
     * stored values with that exact instant, not the whole day.
     */
    public Criteria andInvdocdateEqualTo(Date value) {
        addCriterion("INVDOCDATE =", value, "invdocdate");
        return (Criteria) this;
    }

    /**
     * The text is handed over unchanged, so its format must be one that the mapping layer or the
     * database accepts for INVDOCDATE.
     */
    public Criteria andInvdocdateEqualTo(String value) {
        addCriterion("INVDOCDATE =", value, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateNotEqualTo(Date value) {
        addCriterion("INVDOCDATE <>", value, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateGreaterThan(Date value) {
        addCriterion("INVDOCDATE >", value, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("INVDOCDATE >=", value, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateLessThan(Date value) {
        addCriterion("INVDOCDATE <", value, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateLessThanOrEqualTo(Date value) {
        addCriterion("INVDOCDATE <=", value, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateLike(Date value) {
        addCriterion("INVDOCDATE like", value, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateNotLike(Date value) {
        addCriterion("INVDOCDATE not like", value, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateIn(List<Date> values) {
        addCriterion("INVDOCDATE in", values, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateNotIn(List<Date> values) {
        addCriterion("INVDOCDATE not in", values, "invdocdate");
        return (Criteria) this;
    }

    /**
     * Both ends are included. An upper bound set to midnight leaves out rows later on that same
     * day.
     */
    public Criteria andInvdocdateBetween(Date value1, Date value2) {
        addCriterion("INVDOCDATE between", value1, value2, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andInvdocdateNotBetween(Date value1, Date value2) {
        addCriterion("INVDOCDATE not between", value1, value2, "invdocdate");
        return (Criteria) this;
    }

    public Criteria andPostdateIsNull() {
        addCriterion("POSTDATE is null");
        return (Criteria) this;
    }

    public Criteria andPostdateIsNotNull() {
        addCriterion("POSTDATE is not null");
        return (Criteria) this;
    }

    public Criteria andPostdateEqualTo(Date value) {
        addCriterion("POSTDATE =", value, "postdate");
        return (Criteria) this;
    }

    /**
     * Like the INVDOCDATE text overload, the string goes through unconverted and its format must
     * suit the database.
     */
    public Criteria andPostdateEqualTo(String value) {
        addCriterion("POSTDATE =", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateNotEqualTo(Date value) {
        addCriterion("POSTDATE <>", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateGreaterThan(Date value) {
        addCriterion("POSTDATE >", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateGreaterThanOrEqualTo(Date value) {
        addCriterion("POSTDATE >=", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateLessThan(Date value) {
        addCriterion("POSTDATE <", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateLessThanOrEqualTo(Date value) {
        addCriterion("POSTDATE <=", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateLike(Date value) {
        addCriterion("POSTDATE like", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateNotLike(Date value) {
        addCriterion("POSTDATE not like", value, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateIn(List<Date> values) {
        addCriterion("POSTDATE in", values, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateNotIn(List<Date> values) {
        addCriterion("POSTDATE not in", values, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateBetween(Date value1, Date value2) {
        addCriterion("POSTDATE between", value1, value2, "postdate");
        return (Criteria) this;
    }

    public Criteria andPostdateNotBetween(Date value1, Date value2) {
        // Rows with a null POSTDATE match neither the between nor the not-between condition.
        addCriterion("POSTDATE not between", value1, value2, "postdate");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyIsNull() {
        addCriterion("INVTRNKEY is null");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyIsNotNull() {
        addCriterion("INVTRNKEY is not null");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyEqualTo(String value) {
        addCriterion("INVTRNKEY =", value, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyNotEqualTo(String value) {
        addCriterion("INVTRNKEY <>", value, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyGreaterThan(String value) {
        // INVTRNKEY is text, so "greater than" means later in the collation order, not a larger
        // number.
        addCriterion("INVTRNKEY >", value, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyGreaterThanOrEqualTo(String value) {
        addCriterion("INVTRNKEY >=", value, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyLessThan(String value) {
        addCriterion("INVTRNKEY <", value, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyLessThanOrEqualTo(String value) {
        addCriterion("INVTRNKEY <=", value, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyLike(String value) {
        addCriterion("INVTRNKEY like", value, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyNotLike(String value) {
        addCriterion("INVTRNKEY not like", value, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyIn(List<String> values) {
        addCriterion("INVTRNKEY in", values, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyNotIn(List<String> values) {
        addCriterion("INVTRNKEY not in", values, "invtrnkey");
        return (Criteria) this;
    }

    public Criteria andInvtrnkeyBetween(String value1, String value2) {
        addCriterion("INVTRNKEY between", value1, value2, "invtrnkey");
        return (Criteria) this;
    }

}
