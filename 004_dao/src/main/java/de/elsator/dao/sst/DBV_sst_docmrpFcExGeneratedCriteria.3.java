package de.elsator.dao.sst;

import de.elsator.dao.sst.DBV_sst_docmrpFcEx.Criteria;
import java.util.List;

/**
 * Each method adds one condition on a single column and returns this object typed as Criteria so
 * calls can be chained. The cast succeeds only when the runtime object is a Criteria instance.
 */
@Deprecated
public class DBV_sst_docmrpFcExGeneratedCriteria {
    /**
     * If the list holds a null, SQL NOT IN is never true, so the condition matches no row. Rows
     * whose column is NULL are also excluded.
     */
    public Criteria andRefmrpdockeyNotIn(List<String> values) {
        addCriterion("REFMRPDOCKEY not in", values, "refmrpdockey");
        // The cast is the same for every method below. It fails with ClassCastException if this
        // object is not a Criteria.
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, and value1 must be the lower bound. With value2 below value1
     * the range is empty and no row matches.
     */
    public Criteria andRefmrpdockeyBetween(String value1, String value2) {
        addCriterion("REFMRPDOCKEY between", value1, value2, "refmrpdockey");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN drops both ends as well. Rows where the column is NULL match neither BETWEEN nor
     * NOT BETWEEN.
     */
    public Criteria andRefmrpdockeyNotBetween(String value1, String value2) {
        addCriterion("REFMRPDOCKEY not between", value1, value2, "refmrpdockey");
        return (Criteria) this;
    }

    /**
     * Null checks take no value, so only the column text and operator are passed on.
     */
    public Criteria andRefmrpdocnumIsNull() {
        addCriterion("REFMRPDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocnumIsNotNull() {
        addCriterion("REFMRPDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocnumEqualTo(String value) {
        addCriterion("REFMRPDOCNUM =", value, "refmrpdocnum");
        return (Criteria) this;
    }

    /**
     * SQL <> is never true for a NULL column, so rows with no value are left out. Combine with the
     * IsNull method to keep them.
     */
    public Criteria andRefmrpdocnumNotEqualTo(String value) {
        addCriterion("REFMRPDOCNUM <>", value, "refmrpdocnum");
        return (Criteria) this;
    }

    /**
     * This column is compared as text, character by character. For example "10" sorts before "9"
     * because '1' < '9', so "> 9" does not select "10".
     */
    public Criteria andRefmrpdocnumGreaterThan(String value) {
        addCriterion("REFMRPDOCNUM >", value, "refmrpdocnum");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("REFMRPDOCNUM >=", value, "refmrpdocnum");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocnumLessThan(String value) {
        addCriterion("REFMRPDOCNUM <", value, "refmrpdocnum");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocnumLessThanOrEqualTo(String value) {
        addCriterion("REFMRPDOCNUM <=", value, "refmrpdocnum");
        return (Criteria) this;
    }

    /**
     * The pattern is passed on unchanged here. Any % or _ wildcards must already be part of the
     * value the caller supplies.
     */
    public Criteria andRefmrpdocnumLike(String value) {
        addCriterion("REFMRPDOCNUM like", value, "refmrpdocnum");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocnumNotLike(String value) {
        addCriterion("REFMRPDOCNUM not like", value, "refmrpdocnum");
        return (Criteria) this;
    }

    /**
     * The list is passed on as one value. The SQL text carries only the operator and the column
     * name.
     */
    public Criteria andRefmrpdocnumIn(List<String> values) {
        addCriterion("REFMRPDOCNUM in", values, "refmrpdocnum");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocnumNotIn(List<String> values) {
        addCriterion("REFMRPDOCNUM not in", values, "refmrpdocnum");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocnumBetween(String value1, String value2) {
        addCriterion("REFMRPDOCNUM between", value1, value2, "refmrpdocnum");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocnumNotBetween(String value1, String value2) {
        addCriterion("REFMRPDOCNUM not between", value1, value2, "refmrpdocnum");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemIsNull() {
        addCriterion("REFMRPDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemIsNotNull() {
        addCriterion("REFMRPDOCITEM is not null");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemEqualTo(Integer value) {
        addCriterion("REFMRPDOCITEM =", value, "refmrpdocitem");
        return (Criteria) this;
    }

    /**
     * This overload takes the item value as text for callers that hold it as a String. It uses the
     * same SQL fragment as the Integer form.
     */
    public Criteria andRefmrpdocitemEqualTo(String value) {
        addCriterion("REFMRPDOCITEM =", value, "refmrpdocitem");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemNotEqualTo(Integer value) {
        addCriterion("REFMRPDOCITEM <>", value, "refmrpdocitem");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemGreaterThan(Integer value) {
        addCriterion("REFMRPDOCITEM >", value, "refmrpdocitem");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("REFMRPDOCITEM >=", value, "refmrpdocitem");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemLessThan(Integer value) {
        addCriterion("REFMRPDOCITEM <", value, "refmrpdocitem");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemLessThanOrEqualTo(Integer value) {
        addCriterion("REFMRPDOCITEM <=", value, "refmrpdocitem");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemLike(Integer value) {
        addCriterion("REFMRPDOCITEM like", value, "refmrpdocitem");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemNotLike(Integer value) {
        addCriterion("REFMRPDOCITEM not like", value, "refmrpdocitem");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemIn(List<Integer> values) {
        addCriterion("REFMRPDOCITEM in", values, "refmrpdocitem");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemNotIn(List<Integer> values) {
        addCriterion("REFMRPDOCITEM not in", values, "refmrpdocitem");
        return (Criteria) this;
    }

    /**
     * Both bounds are included, so BETWEEN 10 AND 20 covers 11 item values, 10 through 20.
     */
    public Criteria andRefmrpdocitemBetween(Integer value1, Integer value2) {
        addCriterion("REFMRPDOCITEM between", value1, value2, "refmrpdocitem");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("REFMRPDOCITEM not between", value1, value2, "refmrpdocitem");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjIsNull() {
        addCriterion("REFMRPDOCOBJ is null");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjIsNotNull() {
        addCriterion("REFMRPDOCOBJ is not null");
        return (Criteria) this;
    }

    /**
     * The Long form is used for the numeric comparison. The String overload below puts the same
     * "=" fragment on this column.
     */
    public Criteria andRefmrpdocobjEqualTo(Long value) {
        addCriterion("REFMRPDOCOBJ =", value, "refmrpdocobj");
        return (Criteria) this;
    }

    /**
     * This overload takes the value as text for callers that hold it as a String. Its operator and
     * column match the Long form above.
     */
    public Criteria andRefmrpdocobjEqualTo(String value) {
        addCriterion("REFMRPDOCOBJ =", value, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjNotEqualTo(Long value) {
        addCriterion("REFMRPDOCOBJ <>", value, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjGreaterThan(Long value) {
        addCriterion("REFMRPDOCOBJ >", value, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFMRPDOCOBJ >=", value, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjLessThan(Long value) {
        addCriterion("REFMRPDOCOBJ <", value, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFMRPDOCOBJ <=", value, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjLike(Long value) {
        addCriterion("REFMRPDOCOBJ like", value, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjNotLike(Long value) {
        addCriterion("REFMRPDOCOBJ not like", value, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjIn(List<Long> values) {
        addCriterion("REFMRPDOCOBJ in", values, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjNotIn(List<Long> values) {
        addCriterion("REFMRPDOCOBJ not in", values, "refmrpdocobj");
        return (Criteria) this;
    }

    /**
     * For example, BETWEEN 100 AND 100 matches only the value 100, since both ends count.
     */
    public Criteria andRefmrpdocobjBetween(Long value1, Long value2) {
        addCriterion("REFMRPDOCOBJ between", value1, value2, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefmrpdocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFMRPDOCOBJ not between", value1, value2, "refmrpdocobj");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyIsNull() {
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
        addCriterion("REFPRDDOCKEY <>", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyGreaterThan(String value) {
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
        addCriterion("REFPRDDOCKEY like", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotLike(String value) {
        addCriterion("REFPRDDOCKEY not like", value, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyIn(List<String> values) {
        addCriterion("REFPRDDOCKEY in", values, "refprddockey");
        return (Criteria) this;
    }

    public Criteria andRefprddockeyNotIn(List<String> values) {
        addCriterion("REFPRDDOCKEY not in", values, "refprddockey");
        return (Criteria) this;
    }

    /**
     * With text bounds the range follows string order. "A1" to "A9" includes "A10", because "A10"
     * sorts between them.
     */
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

    public Criteria andResernumIsNull() {
        addCriterion("RESERNUM is null");
        return (Criteria) this;
    }

    public Criteria andResernumIsNotNull() {
        addCriterion("RESERNUM is not null");
        return (Criteria) this;
    }

    /**
     * RESERNUM conditions come in a numeric form and a text form, as with the other numeric
     * columns.
     */
    public Criteria andResernumEqualTo(Long value) {
        addCriterion("RESERNUM =", value, "resernum");
        return (Criteria) this;
    }

    /**
     * Text overload of the equality check, for callers that keep the number as a String. It uses
     * the same "=" fragment as the Long form.
     */
    public Criteria andResernumEqualTo(String value) {
        addCriterion("RESERNUM =", value, "resernum");
        return (Criteria) this;
    }

    public Criteria andResernumNotEqualTo(Long value) {
        addCriterion("RESERNUM <>", value, "resernum");
        return (Criteria) this;
    }
}
