package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_invdocitemFcEx.Criteria;

/**
 * Each method appends one condition and returns this object cast to Criteria, so calls can be
 * chained. The cast only succeeds when the runtime instance is a Criteria; on any other instance
 * every method throws ClassCastException.
 */
@Deprecated
public class DBV_sst_invdocitemFcExGeneratedCriteria {

    /**
     * A null test carries no value, so the condition text is complete by itself and is added with
     * the one-argument form.
     */
    public Criteria andInvoldstkqtydetIsNull() {
        addCriterion("INVOLDSTKQTYDET is null");
        return (Criteria) this;
    }

    public Criteria andInvoldstkqtydetIsNotNull() {
        addCriterion("INVOLDSTKQTYDET is not null");
        return (Criteria) this;
    }

    /**
     * The Double is compared exactly. A value that cannot be held exactly in binary, such as 0.1,
     * may fail to match a stored value that prints the same.
     */
    public Criteria andInvoldstkqtydetEqualTo(Double value) {
        // The condition text ends with the operator, and the value is handed over separately
        // instead of being spliced into the string. The last argument is the lower-case property
        // name for this column.
        addCriterion("INVOLDSTKQTYDET =", value, "involdstkqtydet");
        return (Criteria) this;
    }

    /**
     * This overload passes the value as text against a numeric column. The result then depends on
     * how the database converts the string for the comparison.
     */
    public Criteria andInvoldstkqtydetEqualTo(String value) {
        addCriterion("INVOLDSTKQTYDET =", value, "involdstkqtydet");
        return (Criteria) this;
    }

    /**
     * Under SQL's three-valued logic, rows where INVOLDSTKQTYDET is null match neither = nor <>.
     * Use andInvoldstkqtydetIsNull to reach those rows.
     */
    public Criteria andInvoldstkqtydetNotEqualTo(Double value) {
        addCriterion("INVOLDSTKQTYDET <>", value, "involdstkqtydet");
        return (Criteria) this;
    }

    public Criteria andInvoldstkqtydetGreaterThan(Double value) {
        addCriterion("INVOLDSTKQTYDET >", value, "involdstkqtydet");
        return (Criteria) this;
    }

    public Criteria andInvoldstkqtydetGreaterThanOrEqualTo(Double value) {
        addCriterion("INVOLDSTKQTYDET >=", value, "involdstkqtydet");
        return (Criteria) this;
    }

    public Criteria andInvoldstkqtydetLessThan(Double value) {
        addCriterion("INVOLDSTKQTYDET <", value, "involdstkqtydet");
        return (Criteria) this;
    }

    public Criteria andInvoldstkqtydetLessThanOrEqualTo(Double value) {
        addCriterion("INVOLDSTKQTYDET <=", value, "involdstkqtydet");
        return (Criteria) this;
    }

    public Criteria andInvoldstkqtydetLike(Double value) {
        addCriterion("INVOLDSTKQTYDET like", value, "involdstkqtydet");
        return (Criteria) this;
    }

    public Criteria andInvoldstkqtydetNotLike(Double value) {
        addCriterion("INVOLDSTKQTYDET not like", value, "involdstkqtydet");
        return (Criteria) this;
    }

    /**
     * Each element of the list becomes one member of the IN set. Duplicates in the list do not
     * change which rows match.
     */
    public Criteria andInvoldstkqtydetIn(List<Double> values) {
        addCriterion("INVOLDSTKQTYDET in", values, "involdstkqtydet");
        return (Criteria) this;
    }

    public Criteria andInvoldstkqtydetNotIn(List<Double> values) {
        addCriterion("INVOLDSTKQTYDET not in", values, "involdstkqtydet");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and is not symmetric. BETWEEN 1 and 3 keeps 1, 2 and 3, but
     * BETWEEN 3 and 1 matches no row, so value1 must be the lower bound.
     */
    public Criteria andInvoldstkqtydetBetween(Double value1, Double value2) {
        addCriterion("INVOLDSTKQTYDET between", value1, value2, "involdstkqtydet");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN 1 and 3 keeps 0 and 4 but drops 1 and 3. Rows where the column is null are
     * dropped as well.
     */
    public Criteria andInvoldstkqtydetNotBetween(Double value1, Double value2) {
        addCriterion("INVOLDSTKQTYDET not between", value1, value2, "involdstkqtydet");
        return (Criteria) this;
    }

    public Criteria andInvdocobjIsNull() {
        addCriterion("INVDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andInvdocobjIsNotNull() {
        addCriterion("INVDOCOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andInvdocobjEqualTo(Long value) {
        addCriterion("INVDOCOBJ =", value, "invdocobj");
        return (Criteria) this;
    }

    /**
     * Same text overload as for INVOLDSTKQTYDET. The string is compared against a Long column as
     * given.
     */
    public Criteria andInvdocobjEqualTo(String value) {
        addCriterion("INVDOCOBJ =", value, "invdocobj");
        return (Criteria) this;
    }

    public Criteria andInvdocobjNotEqualTo(Long value) {
        addCriterion("INVDOCOBJ <>", value, "invdocobj");
        return (Criteria) this;
    }

    public Criteria andInvdocobjGreaterThan(Long value) {
        addCriterion("INVDOCOBJ >", value, "invdocobj");
        return (Criteria) this;
    }

    public Criteria andInvdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("INVDOCOBJ >=", value, "invdocobj");
        return (Criteria) this;
    }

    public Criteria andInvdocobjLessThan(Long value) {
        addCriterion("INVDOCOBJ <", value, "invdocobj");
        return (Criteria) this;
    }

    public Criteria andInvdocobjLessThanOrEqualTo(Long value) {
        addCriterion("INVDOCOBJ <=", value, "invdocobj");
        return (Criteria) this;
    }

    public Criteria andInvdocobjLike(Long value) {
        addCriterion("INVDOCOBJ like", value, "invdocobj");
        return (Criteria) this;
    }

    public Criteria andInvdocobjNotLike(Long value) {
        addCriterion("INVDOCOBJ not like", value, "invdocobj");
        return (Criteria) this;
    }

    public Criteria andInvdocobjIn(List<Long> values) {
        addCriterion("INVDOCOBJ in", values, "invdocobj");
        return (Criteria) this;
    }

    public Criteria andInvdocobjNotIn(List<Long> values) {
        addCriterion("INVDOCOBJ not in", values, "invdocobj");
        return (Criteria) this;
    }

    /**
     * Long bounds follow the same inclusive rule. Between 5 and 7 keeps 5, 6 and 7.
     */
    public Criteria andInvdocobjBetween(Long value1, Long value2) {
        addCriterion("INVDOCOBJ between", value1, value2, "invdocobj");
        return (Criteria) this;
    }

    public Criteria andInvdocobjNotBetween(Long value1, Long value2) {
        addCriterion("INVDOCOBJ not between", value1, value2, "invdocobj");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumIsNull() {
        addCriterion("INVPOSTSEQNUM is null");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumIsNotNull() {
        addCriterion("INVPOSTSEQNUM is not null");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumEqualTo(Long value) {
        addCriterion("INVPOSTSEQNUM =", value, "invpostseqnum");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumEqualTo(String value) {
        addCriterion("INVPOSTSEQNUM =", value, "invpostseqnum");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumNotEqualTo(Long value) {
        addCriterion("INVPOSTSEQNUM <>", value, "invpostseqnum");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumGreaterThan(Long value) {
        addCriterion("INVPOSTSEQNUM >", value, "invpostseqnum");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumGreaterThanOrEqualTo(Long value) {
        addCriterion("INVPOSTSEQNUM >=", value, "invpostseqnum");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumLessThan(Long value) {
        addCriterion("INVPOSTSEQNUM <", value, "invpostseqnum");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumLessThanOrEqualTo(Long value) {
        addCriterion("INVPOSTSEQNUM <=", value, "invpostseqnum");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumLike(Long value) {
        addCriterion("INVPOSTSEQNUM like", value, "invpostseqnum");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumNotLike(Long value) {
        addCriterion("INVPOSTSEQNUM not like", value, "invpostseqnum");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumIn(List<Long> values) {
        addCriterion("INVPOSTSEQNUM in", values, "invpostseqnum");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumNotIn(List<Long> values) {
        addCriterion("INVPOSTSEQNUM not in", values, "invpostseqnum");
        return (Criteria) this;
    }

    /**
     * INVPOSTSEQNUM bounds work the same way. Passing the larger number first yields an empty
     * result, not an error from this method.
     */
    public Criteria andInvpostseqnumBetween(Long value1, Long value2) {
        addCriterion("INVPOSTSEQNUM between", value1, value2, "invpostseqnum");
        return (Criteria) this;
    }

    public Criteria andInvpostseqnumNotBetween(Long value1, Long value2) {
        addCriterion("INVPOSTSEQNUM not between", value1, value2, "invpostseqnum");
        return (Criteria) this;
    }

    public Criteria andRefdockeyIsNull() {
        addCriterion("REFDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andRefdockeyIsNotNull() {
        addCriterion("REFDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andRefdockeyEqualTo(String value) {
        addCriterion("REFDOCKEY =", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotEqualTo(String value) {
        addCriterion("REFDOCKEY <>", value, "refdockey");
        return (Criteria) this;
    }

    /**
     * REFDOCKEY is text, so ordering follows the database collation, not numeric value. "10" sorts
     * before "9", so a range over numeric-looking keys can skip or include unexpected rows.
     */
    public Criteria andRefdockeyGreaterThan(String value) {
        addCriterion("REFDOCKEY >", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY >=", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLessThan(String value) {
        addCriterion("REFDOCKEY <", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyLessThanOrEqualTo(String value) {
        addCriterion("REFDOCKEY <=", value, "refdockey");
        return (Criteria) this;
    }

    /**
     * The value is passed as given, and no % or _ is added here. The caller supplies any
     * wildcards, for example "AB%" to match keys starting with AB.
     */
    public Criteria andRefdockeyLike(String value) {
        addCriterion("REFDOCKEY like", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotLike(String value) {
        addCriterion("REFDOCKEY not like", value, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyIn(List<String> values) {
        addCriterion("REFDOCKEY in", values, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotIn(List<String> values) {
        addCriterion("REFDOCKEY not in", values, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyBetween(String value1, String value2) {
        addCriterion("REFDOCKEY between", value1, value2, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdockeyNotBetween(String value1, String value2) {
        addCriterion("REFDOCKEY not between", value1, value2, "refdockey");
        return (Criteria) this;
    }

    public Criteria andRefdocobjIsNull() {
        addCriterion("REFDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andRefdocobjIsNotNull() {
        addCriterion("REFDOCOBJ is not null");
        return (Criteria) this;
    }

    public Criteria andRefdocobjEqualTo(Long value) {
        addCriterion("REFDOCOBJ =", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjEqualTo(String value) {
        addCriterion("REFDOCOBJ =", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjNotEqualTo(Long value) {
        addCriterion("REFDOCOBJ <>", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjGreaterThan(Long value) {
        addCriterion("REFDOCOBJ >", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFDOCOBJ >=", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjLessThan(Long value) {
        addCriterion("REFDOCOBJ <", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFDOCOBJ <=", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjLike(Long value) {
        addCriterion("REFDOCOBJ like", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjNotLike(Long value) {
        addCriterion("REFDOCOBJ not like", value, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjIn(List<Long> values) {
        addCriterion("REFDOCOBJ in", values, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjNotIn(List<Long> values) {
        addCriterion("REFDOCOBJ not in", values, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjBetween(Long value1, Long value2) {
        addCriterion("REFDOCOBJ between", value1, value2, "refdocobj");
        return (Criteria) this;
    }

    public Criteria andRefdocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFDOCOBJ not between", value1, value2, "refdocobj");
        return (Criteria) this;
    }

    /**
     * Null tests on REFDOCNUM are needed to find rows that every comparison and LIKE condition
     * below would skip.
     */
    public Criteria andRefdocnumIsNull() {
        addCriterion("REFDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefdocnumIsNotNull() {
        addCriterion("REFDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefdocnumEqualTo(String value) {
        addCriterion("REFDOCNUM =", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotEqualTo(String value) {
        addCriterion("REFDOCNUM <>", value, "refdocnum");
        return (Criteria) this;
    }

    /**
     * REFDOCNUM compares as text, so "100" > "99" is false under a character-by-character
     * collation.
     */
    public Criteria andRefdocnumGreaterThan(String value) {
        addCriterion("REFDOCNUM >", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFDOCNUM >=", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumLessThan(String value) {
        addCriterion("REFDOCNUM <", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumLessThanOrEqualTo(String value) {
        addCriterion("REFDOCNUM <=", value, "refdocnum");
        return (Criteria) this;
    }

    /**
     * As with REFDOCKEY, wildcards come from the caller. Without % or _ this behaves like an
     * equality test.
     */
    public Criteria andRefdocnumLike(String value) {
        addCriterion("REFDOCNUM like", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumNotLike(String value) {
        addCriterion("REFDOCNUM not like", value, "refdocnum");
        return (Criteria) this;
    }

    public Criteria andRefdocnumIn(List<String> values) {
        addCriterion("REFDOCNUM in", values, "refdocnum");
        return (Criteria) this;
    }

    /**
     * In SQL, if the list holds a null, NOT IN matches no row, because every comparison with the
     * null is unknown.
     */
    public Criteria andRefdocnumNotIn(List<String> values) {
        addCriterion("REFDOCNUM not in", values, "refdocnum");
        return (Criteria) this;
    }

}
