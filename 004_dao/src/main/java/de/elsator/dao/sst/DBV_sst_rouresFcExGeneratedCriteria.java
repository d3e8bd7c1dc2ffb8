package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_rouresFcEx.Criteria;

// Generated criteria: query-condition methods for several columns (null checks,
// equality, ordering, like, in and between tests).
@Deprecated
public class DBV_sst_rouresFcExGeneratedCriteria {

    public Criteria andOpractsetupLike(String value) {
        // The value is passed on unchanged and no % wildcards are added here. Callers must put
        // them in the pattern themselves, since a pattern without wildcards matches only the exact
        // text.
        addCriterion("OPRACTSETUP like", value, "opractsetup");
        // The cast only succeeds when this object is a Criteria at run time; otherwise every
        // method here throws ClassCastException. It returns this same object, not a copy, so calls
        // can be chained on one instance.
        return (Criteria) this;
    }

    public Criteria andOpractsetupNotLike(String value) {
        addCriterion("OPRACTSETUP not like", value, "opractsetup");
        return (Criteria) this;
    }

    /**
     * The whole list is handed on as one argument. In SQL, a row whose column is NULL never
     * matches IN, whatever the list holds.
     */
    public Criteria andOpractsetupIn(List<String> values) {
        addCriterion("OPRACTSETUP in", values, "opractsetup");
        return (Criteria) this;
    }

    /**
     * In SQL, rows with a NULL column are never matched by NOT IN. A NULL element in the list
     * makes NOT IN match no row at all.
     */
    public Criteria andOpractsetupNotIn(List<String> values) {
        addCriterion("OPRACTSETUP not in", values, "opractsetup");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and the bounds must be given low first. For example, ('A',
     * 'C') matches 'A', 'B' and 'C', while ('C', 'A') matches nothing.
     */
    public Criteria andOpractsetupBetween(String value1, String value2) {
        addCriterion("OPRACTSETUP between", value1, value2, "opractsetup");
        return (Criteria) this;
    }

    /**
     * This matches only values outside the inclusive range. Rows with a NULL column match neither
     * this nor the Between form.
     */
    public Criteria andOpractsetupNotBetween(String value1, String value2) {
        addCriterion("OPRACTSETUP not between", value1, value2, "opractsetup");
        return (Criteria) this;
    }

    /**
     * A separate null test is needed because "= NULL" is never true in SQL, so EqualTo cannot find
     * NULL rows.
     */
    public Criteria andOpractppcIsNull() {
        addCriterion("OPRACTPPC is null");
        return (Criteria) this;
    }

    public Criteria andOpractppcIsNotNull() {
        addCriterion("OPRACTPPC is not null");
        return (Criteria) this;
    }

    public Criteria andOpractppcEqualTo(String value) {
        addCriterion("OPRACTPPC =", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcNotEqualTo(String value) {
        // In SQL, <> does not match rows where the column is NULL. To include them, combine this
        // with the IsNull test in a separate Criteria.
        addCriterion("OPRACTPPC <>", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcGreaterThan(String value) {
        // For this text column, ordering is by the database's string collation, not by number. For
        // example, '10' sorts before '9', so "> '9'" does not match '10'.
        addCriterion("OPRACTPPC >", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcGreaterThanOrEqualTo(String value) {
        addCriterion("OPRACTPPC >=", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcLessThan(String value) {
        addCriterion("OPRACTPPC <", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcLessThanOrEqualTo(String value) {
        addCriterion("OPRACTPPC <=", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcLike(String value) {
        addCriterion("OPRACTPPC like", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcNotLike(String value) {
        addCriterion("OPRACTPPC not like", value, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcIn(List<String> values) {
        addCriterion("OPRACTPPC in", values, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcNotIn(List<String> values) {
        addCriterion("OPRACTPPC not in", values, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcBetween(String value1, String value2) {
        addCriterion("OPRACTPPC between", value1, value2, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractppcNotBetween(String value1, String value2) {
        addCriterion("OPRACTPPC not between", value1, value2, "opractppc");
        return (Criteria) this;
    }

    public Criteria andOpractaddIsNull() {
        addCriterion("OPRACTADD is null");
        return (Criteria) this;
    }

    public Criteria andOpractaddIsNotNull() {
        addCriterion("OPRACTADD is not null");
        return (Criteria) this;
    }

    public Criteria andOpractaddEqualTo(String value) {
        addCriterion("OPRACTADD =", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotEqualTo(String value) {
        addCriterion("OPRACTADD <>", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddGreaterThan(String value) {
        addCriterion("OPRACTADD >", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddGreaterThanOrEqualTo(String value) {
        addCriterion("OPRACTADD >=", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddLessThan(String value) {
        addCriterion("OPRACTADD <", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddLessThanOrEqualTo(String value) {
        addCriterion("OPRACTADD <=", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddLike(String value) {
        addCriterion("OPRACTADD like", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotLike(String value) {
        addCriterion("OPRACTADD not like", value, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddIn(List<String> values) {
        addCriterion("OPRACTADD in", values, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotIn(List<String> values) {
        addCriterion("OPRACTADD not in", values, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddBetween(String value1, String value2) {
        addCriterion("OPRACTADD between", value1, value2, "opractadd");
        return (Criteria) this;
    }

    public Criteria andOpractaddNotBetween(String value1, String value2) {
        addCriterion("OPRACTADD not between", value1, value2, "opractadd");
        return (Criteria) this;
    }

    public Criteria andRestimetypeIsNull() {
        addCriterion("RESTIMETYPE is null");
        return (Criteria) this;
    }

    public Criteria andRestimetypeIsNotNull() {
        addCriterion("RESTIMETYPE is not null");
        return (Criteria) this;
    }

    public Criteria andRestimetypeEqualTo(Integer value) {
        addCriterion("RESTIMETYPE =", value, "restimetype");
        return (Criteria) this;
    }

    /**
     * Only equality has a String overload for this column; the other comparisons here take
     * Integer. The text is passed on unchanged under the same property name as the Integer form.
     */
    public Criteria andRestimetypeEqualTo(String value) {
        addCriterion("RESTIMETYPE =", value, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeNotEqualTo(Integer value) {
        addCriterion("RESTIMETYPE <>", value, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeGreaterThan(Integer value) {
        addCriterion("RESTIMETYPE >", value, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("RESTIMETYPE >=", value, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeLessThan(Integer value) {
        addCriterion("RESTIMETYPE <", value, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeLessThanOrEqualTo(Integer value) {
        addCriterion("RESTIMETYPE <=", value, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeLike(Integer value) {
        addCriterion("RESTIMETYPE like", value, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeNotLike(Integer value) {
        addCriterion("RESTIMETYPE not like", value, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeIn(List<Integer> values) {
        addCriterion("RESTIMETYPE in", values, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeNotIn(List<Integer> values) {
        addCriterion("RESTIMETYPE not in", values, "restimetype");
        return (Criteria) this;
    }

    /**
     * Bounds are inclusive. For example, (1, 3) matches 1, 2 and 3, and a reversed pair like (3,
     * 1) matches no row.
     */
    public Criteria andRestimetypeBetween(Integer value1, Integer value2) {
        addCriterion("RESTIMETYPE between", value1, value2, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimetypeNotBetween(Integer value1, Integer value2) {
        addCriterion("RESTIMETYPE not between", value1, value2, "restimetype");
        return (Criteria) this;
    }

    public Criteria andRestimeratioIsNull() {
        addCriterion("RESTIMERATIO is null");
        return (Criteria) this;
    }

    public Criteria andRestimeratioIsNotNull() {
        addCriterion("RESTIMERATIO is not null");
        return (Criteria) this;
    }

    public Criteria andRestimeratioEqualTo(Double value) {
        // Floating-point equality is exact, so a stored value that differs in its last bits from
        // the given Double does not match. A narrow Between range tolerates such differences.
        addCriterion("RESTIMERATIO =", value, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioEqualTo(String value) {
        // This is a text overload of the same "=" test. Only equality accepts a String for this
        // column, and the value is not converted to Double here.
        addCriterion("RESTIMERATIO =", value, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioNotEqualTo(Double value) {
        addCriterion("RESTIMERATIO <>", value, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioGreaterThan(Double value) {
        addCriterion("RESTIMERATIO >", value, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioGreaterThanOrEqualTo(Double value) {
        addCriterion("RESTIMERATIO >=", value, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioLessThan(Double value) {
        addCriterion("RESTIMERATIO <", value, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioLessThanOrEqualTo(Double value) {
        addCriterion("RESTIMERATIO <=", value, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioLike(Double value) {
        addCriterion("RESTIMERATIO like", value, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioNotLike(Double value) {
        addCriterion("RESTIMERATIO not like", value, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioIn(List<Double> values) {
        addCriterion("RESTIMERATIO in", values, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioNotIn(List<Double> values) {
        addCriterion("RESTIMERATIO not in", values, "restimeratio");
        return (Criteria) this;
    }

    /**
     * Both Double bounds are included in the range, low bound first. For example, (0.5, 1.5)
     * matches 0.5 and 1.5 themselves.
     */
    public Criteria andRestimeratioBetween(Double value1, Double value2) {
        addCriterion("RESTIMERATIO between", value1, value2, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andRestimeratioNotBetween(Double value1, Double value2) {
        addCriterion("RESTIMERATIO not between", value1, value2, "restimeratio");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeIsNull() {
        addCriterion("SCHWAITTIME is null");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeIsNotNull() {
        addCriterion("SCHWAITTIME is not null");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeEqualTo(Double value) {
        addCriterion("SCHWAITTIME =", value, "schwaittime");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeEqualTo(String value) {
        // This is the same text overload pattern as for RESTIMERATIO: the "=" test only, with the
        // String handed on without conversion.
        addCriterion("SCHWAITTIME =", value, "schwaittime");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeNotEqualTo(Double value) {
        addCriterion("SCHWAITTIME <>", value, "schwaittime");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeGreaterThan(Double value) {
        addCriterion("SCHWAITTIME >", value, "schwaittime");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeGreaterThanOrEqualTo(Double value) {
        addCriterion("SCHWAITTIME >=", value, "schwaittime");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeLessThan(Double value) {
        addCriterion("SCHWAITTIME <", value, "schwaittime");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeLessThanOrEqualTo(Double value) {
        addCriterion("SCHWAITTIME <=", value, "schwaittime");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeLike(Double value) {
        addCriterion("SCHWAITTIME like", value, "schwaittime");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeNotLike(Double value) {
        addCriterion("SCHWAITTIME not like", value, "schwaittime");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeIn(List<Double> values) {
        addCriterion("SCHWAITTIME in", values, "schwaittime");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeNotIn(List<Double> values) {
        addCriterion("SCHWAITTIME not in", values, "schwaittime");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeBetween(Double value1, Double value2) {
        addCriterion("SCHWAITTIME between", value1, value2, "schwaittime");
        return (Criteria) this;
    }

    public Criteria andSchwaittimeNotBetween(Double value1, Double value2) {
        addCriterion("SCHWAITTIME not between", value1, value2, "schwaittime");
        return (Criteria) this;
    }

    public Criteria andTunitIsNull() {
        addCriterion("TUNIT is null");
        return (Criteria) this;
    }

    public Criteria andTunitIsNotNull() {
        addCriterion("TUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andTunitEqualTo(String value) {
        addCriterion("TUNIT =", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotEqualTo(String value) {
        addCriterion("TUNIT <>", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitGreaterThan(String value) {
        addCriterion("TUNIT >", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitGreaterThanOrEqualTo(String value) {
        addCriterion("TUNIT >=", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitLessThan(String value) {
        addCriterion("TUNIT <", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitLessThanOrEqualTo(String value) {
        addCriterion("TUNIT <=", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitLike(String value) {
        addCriterion("TUNIT like", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotLike(String value) {
        addCriterion("TUNIT not like", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitIn(List<String> values) {
        addCriterion("TUNIT in", values, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotIn(List<String> values) {
        addCriterion("TUNIT not in", values, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitBetween(String value1, String value2) {
        // Text bounds follow collation order, not numeric order. For example, ('1', '2') also
        // matches '10' and '199', because they sort between the bounds.
        addCriterion("TUNIT between", value1, value2, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotBetween(String value1, String value2) {
        addCriterion("TUNIT not between", value1, value2, "tunit");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysIsNull() {
        // SCHLEADDAYS has only the null tests shown in this class; any other conditions on it
        // cannot be built through these methods.
        addCriterion("SCHLEADDAYS is null");
        return (Criteria) this;
    }

    public Criteria andSchleaddaysIsNotNull() {
        addCriterion("SCHLEADDAYS is not null");
        return (Criteria) this;
    }
}
