package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_mrp_mrpbasicFcEx.Criteria;

// Query-criteria methods that build conditions on the REFDOCOBJ, REFMRPDOCKEY, REFMRPDOCNUM,
// REFMRPDOCITEM, REFMRPDOCOBJ, REFPRDDOCKEY and REFPRDDOCNUM columns.
@Deprecated
public class DBV_mrp_mrpbasicFcExGeneratedCriteria {

    /**
     * Under SQL semantics, NOT IN matches no rows if the list holds a null, and rows whose
     * REFDOCOBJ is NULL are never matched.
     */
    public Criteria andRefdocobjNotIn(List<Long> values) {
            addCriterion("REFDOCOBJ not in", values, "refdocobj");
            // Every method ends this way so that conditions can be chained. The cast succeeds only
            // when this object is a Criteria at run time; otherwise it throws ClassCastException.
            return (Criteria) this;
        }

        /**
         * SQL BETWEEN includes both bounds and expects value1 <= value2. For example, bounds 5 and
         * 9 match 5, 9 and everything in between, while 9 and 5 match no rows.
         */
        public Criteria andRefdocobjBetween(Long value1, Long value2) {
            addCriterion("REFDOCOBJ between", value1, value2, "refdocobj");
            return (Criteria) this;
        }

        /**
         * NOT BETWEEN keeps only values outside the inclusive range. Rows where REFDOCOBJ is NULL
         * are excluded as well, because the comparison is unknown for them.
         */
        public Criteria andRefdocobjNotBetween(Long value1, Long value2) {
            addCriterion("REFDOCOBJ not between", value1, value2, "refdocobj");
            return (Criteria) this;
        }

        /**
         * Use this to find missing keys. An equality test against NULL is never true in SQL, so
         * andRefmrpdockeyEqualTo(null) cannot stand in for it.
         */
        public Criteria andRefmrpdockeyIsNull() {
            addCriterion("REFMRPDOCKEY is null");
            return (Criteria) this;
        }

        public Criteria andRefmrpdockeyIsNotNull() {
            addCriterion("REFMRPDOCKEY is not null");
            return (Criteria) this;
        }

        /**
         * The key is compared as text, so trailing spaces or case may matter depending on the
         * column type and collation.
         */
        public Criteria andRefmrpdockeyEqualTo(String value) {
            addCriterion("REFMRPDOCKEY =", value, "refmrpdockey");
            return (Criteria) this;
        }

        /**
         * In SQL, <> does not match NULL, so rows without a key drop out of the result. Add an
         * IsNull condition with or() if they are wanted too.
         */
        public Criteria andRefmrpdockeyNotEqualTo(String value) {
            addCriterion("REFMRPDOCKEY <>", value, "refmrpdockey");
            return (Criteria) this;
        }

        /**
         * This ordering comparison uses the database's text collation, not numeric order. With
         * digit strings, "100" sorts before "99".
         */
        public Criteria andRefmrpdockeyGreaterThan(String value) {
            addCriterion("REFMRPDOCKEY >", value, "refmrpdockey");
            return (Criteria) this;
        }

        public Criteria andRefmrpdockeyGreaterThanOrEqualTo(String value) {
            addCriterion("REFMRPDOCKEY >=", value, "refmrpdockey");
            return (Criteria) this;
        }

        public Criteria andRefmrpdockeyLessThan(String value) {
            addCriterion("REFMRPDOCKEY <", value, "refmrpdockey");
            return (Criteria) this;
        }

        public Criteria andRefmrpdockeyLessThanOrEqualTo(String value) {
            addCriterion("REFMRPDOCKEY <=", value, "refmrpdockey");
            return (Criteria) this;
        }

        /**
         * The value goes to addCriterion unchanged, so any % or _ wildcards have to be supplied by
         * the caller. Without them, LIKE behaves like an equality test.
         */
        public Criteria andRefmrpdockeyLike(String value) {
            addCriterion("REFMRPDOCKEY like", value, "refmrpdockey");
            return (Criteria) this;
        }

        /**
         * NOT LIKE also drops rows whose key is NULL, for the same reason as <>.
         */
        public Criteria andRefmrpdockeyNotLike(String value) {
            addCriterion("REFMRPDOCKEY not like", value, "refmrpdockey");
            return (Criteria) this;
        }

        public Criteria andRefmrpdockeyIn(List<String> values) {
            addCriterion("REFMRPDOCKEY in", values, "refmrpdockey");
            return (Criteria) this;
        }

        public Criteria andRefmrpdockeyNotIn(List<String> values) {
            addCriterion("REFMRPDOCKEY not in", values, "refmrpdockey");
            return (Criteria) this;
        }

        public Criteria andRefmrpdockeyBetween(String value1, String value2) {
            addCriterion("REFMRPDOCKEY between", value1, value2, "refmrpdockey");
            return (Criteria) this;
        }

        public Criteria andRefmrpdockeyNotBetween(String value1, String value2) {
            addCriterion("REFMRPDOCKEY not between", value1, value2, "refmrpdockey");
            return (Criteria) this;
        }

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

        public Criteria andRefmrpdocnumNotEqualTo(String value) {
            addCriterion("REFMRPDOCNUM <>", value, "refmrpdocnum");
            return (Criteria) this;
        }

        /**
         * REFMRPDOCNUM is a String column, so range tests order its values as text. For example,
         * "1000" > "999" is false under character ordering.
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

        public Criteria andRefmrpdocnumLike(String value) {
            addCriterion("REFMRPDOCNUM like", value, "refmrpdocnum");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocnumNotLike(String value) {
            addCriterion("REFMRPDOCNUM not like", value, "refmrpdocnum");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocnumIn(List<String> values) {
            addCriterion("REFMRPDOCNUM in", values, "refmrpdocnum");
            return (Criteria) this;
        }

        public Criteria andRefmrpdocnumNotIn(List<String> values) {
            addCriterion("REFMRPDOCNUM not in", values, "refmrpdocnum");
            return (Criteria) this;
        }

        /**
         * Both bounds are inclusive and are compared as text, so the bounds "10" and "20" also
         * match "100" and "1999".
         */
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

        /**
         * REFMRPDOCITEM comparisons that take an Integer are numeric, unlike the text comparisons
         * on the key and number columns.
         */
        public Criteria andRefmrpdocitemEqualTo(Integer value) {
            addCriterion("REFMRPDOCITEM =", value, "refmrpdocitem");
            return (Criteria) this;
        }

        /**
         * This String overload sits beside the Integer one for the same column, so a bare null
         * literal argument does not compile because it is ambiguous. A variable's static type
         * picks the overload.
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

        /**
         * The value goes to LIKE unchanged, so the result depends on how the database converts the
         * number for a pattern match.
         */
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
         * The range is inclusive at both ends. For example, bounds 10 and 20 match 10, 15 and 20,
         * but not 21.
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

        public Criteria andRefmrpdocobjEqualTo(Long value) {
            addCriterion("REFMRPDOCOBJ =", value, "refmrpdocobj");
            return (Criteria) this;
        }

        /**
         * Like REFMRPDOCITEM, this column has both a Long and a String EqualTo, so
         * andRefmrpdocobjEqualTo(null) is ambiguous at compile time. Cast the argument, or use
         * andRefmrpdocobjIsNull for nulls.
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

        /**
         * As with the other NOT IN forms, a null in the list empties the result, and NULL
         * REFMRPDOCOBJ rows never match.
         */
        public Criteria andRefmrpdocobjNotIn(List<Long> values) {
            addCriterion("REFMRPDOCOBJ not in", values, "refmrpdocobj");
            return (Criteria) this;
        }

        /**
         * The range is inclusive and numeric on Long values. For example, bounds 100L and 200L
         * match 11 values.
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

        /**
         * The REFPRDDOCKEY range tests compare text under the database collation, just as the
         * REFMRPDOCKEY ones do.
         */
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

        public Criteria andRefprddockeyBetween(String value1, String value2) {
            addCriterion("REFPRDDOCKEY between", value1, value2, "refprddockey");
            return (Criteria) this;
        }

        public Criteria andRefprddockeyNotBetween(String value1, String value2) {
            addCriterion("REFPRDDOCKEY not between", value1, value2, "refprddockey");
            return (Criteria) this;
        }

        /**
         * For REFPRDDOCNUM, this class has only the null checks.
         */
        public Criteria andRefprddocnumIsNull() {
            addCriterion("REFPRDDOCNUM is null");
            return (Criteria) this;
        }

        public Criteria andRefprddocnumIsNotNull() {
            addCriterion("REFPRDDOCNUM is not null");
            return (Criteria) this;
        }
}
